/*
 * Stand-in for the channel's ActivityAdapter, outside code that no registry serves. It keeps only
 * the member R calls: the id of a resource by name and type in the app's own package.
 */
package com.quicksdk.apiadapter.btgo_804;

import android.content.Context;

import com.brivivia.framework.FwManager;

public class ActivityAdapter {

    /**
     * Returns 0 where the app's package holds no such resource.
     */
    public static int getResId(String name, String type) {
        Context context = FwManager.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
