package com.velbetra.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * LauncherActivity for TWA. Inherit the main logic from the browser helper's LauncherActivity.
 **/

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * Leaves the screen orientation unspecified so the system chooses it.
     **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so this request replaces any orientation requested during the
        // base class's startup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Defers to the parent implementation.
     **/
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
}
