package com.brivivia.framework;

import android.content.Context;

/**
 * Holds the framework's global context, handed in by the app at start.
 */
public class FwManager {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
