/*
 * Singleton that forwards init, login, account center, logout and role submission to Downjoy;
 * init, login and logout report to the host fetchers with code 0 whatever Downjoy did.
 */
package com.zenrotor.huounion.downjoy;

import android.app.Activity;

import com.downjoy.Downjoy;
import com.zenrotor.huounion.sdk.app.HuoUnionAppFetcher;
import com.zenrotor.huounion.sdk.user.HuoUnionUserFetcher;
import com.zenrotor.huounion.sdk.user.HuoUnionUserInfo;

class a {
    private static final a instance = new a();

    static a a() {
        return instance;
    }

    void init(Activity activity) {
        Downjoy.init(activity);
        HuoUnionAppFetcher.onResult(0, "初始化成功");
    }

    void login() {
        // The string from Downjoy.login becomes the message, and true marks a login; logout below
        // sends a fixed message with false.
        HuoUnionUserFetcher.accountResult(0, Downjoy.login(), true);
    }

    void accountCenter() {
        Downjoy.accountCenter();
    }

    void logout() {
        Downjoy.logout();
        HuoUnionUserFetcher.accountResult(0, "注销成功", false);
    }

    void submitRole(HuoUnionUserInfo userInfo) {
        Downjoy.submitRole(userInfo.roleName);
    }
}
