// Stand-in for the browser helper's DelegationService with extra-command handlers.
package K;

public class e_2 extends com.google.androidbrowserhelper.trusted.DelegationService {
    public void k(Object handler) {
    }
}
