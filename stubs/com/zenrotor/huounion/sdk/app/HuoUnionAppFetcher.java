package com.zenrotor.huounion.sdk.app;

// Stand-in for the host SDK.
public class HuoUnionAppFetcher {
    private static boolean initialized;

    public static boolean isSDKInitialized() {
        return initialized;
    }

    public static void onResult(int code, String msg) {
        initialized = code == 0;
    }
}
