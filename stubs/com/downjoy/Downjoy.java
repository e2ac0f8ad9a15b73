package com.downjoy;

import android.app.Activity;

// Stand-in for the sign-in service.
public class Downjoy {
    private static int logins;

    public static void init(Activity activity) {
    }

    public static String login() {
        return "downjoy" + ++logins;
    }

    public static void logout() {
    }

    public static void accountCenter() {
    }

    public static void submitRole(String roleName) {
    }
}
