package com.zenrotor.huounion.sdk;

import android.app.Activity;

// Stand-in for the host SDK.
public class HuoUnionSDK {
    private static final HuoUnionSDK instance = new HuoUnionSDK();
    public Activity context;

    public static HuoUnionSDK getInstance() {
        return instance;
    }

    public Activity getContext() {
        return context;
    }

    public void runOnMainThread(Runnable runnable) {
        runnable.run();
    }
}
