// Stand-in for the browser helper's location delegation handler.
package J;

public class b_2 {
}
