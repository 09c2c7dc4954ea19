/*
 * Keeps the context given to init in a static field and reads the CHANNEL string from the
 * application's manifest meta-data on each getFlavor call. init must run first, and a failed
 * package lookup yields an empty string.
 */
package com.mirodex.dr.jjsjhfds.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Build facts read from the manifest: the channel is the CHANNEL meta-data.
 */
public class APKVersionCodeUtils {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static String getFlavor() {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
