/*
 * Holds two shared string constants that other classes read by name.
 */
package com.mirodex.dr.jjsjhfds.constant;

public class AppConst {
    public static final String TAG = "TTMediationSDK";
    public static final String TAG_PRE = "TMediationSDK_DEMO_";
}
