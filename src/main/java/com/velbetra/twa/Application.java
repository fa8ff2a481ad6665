/*
 * Application subclass whose onCreate only runs the base class setup.
 */
package com.velbetra.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
