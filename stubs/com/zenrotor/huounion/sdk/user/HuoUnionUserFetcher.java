package com.zenrotor.huounion.sdk.user;

// Stand-in for the host SDK.
public class HuoUnionUserFetcher {
    public static String result;

    public static void accountResult(int code, String msg, boolean login) {
        result = code + " " + msg + " " + login;
    }
}
