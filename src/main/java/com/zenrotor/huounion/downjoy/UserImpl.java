/*
 * Implements IUser by forwarding each account action to a.a(), which the constructor initializes
 * with the given activity. Login checks that the SDK reports initialization; if not, it reports a
 * failed login and retries initialization instead of logging in.
 */
package com.zenrotor.huounion.downjoy;

import android.app.Activity;

import com.zenrotor.huounion.sdk.HuoUnionSDK;
import com.zenrotor.huounion.sdk.app.HuoUnionAppFetcher;
import com.zenrotor.huounion.sdk.user.HuoUnionUserFetcher;
import com.zenrotor.huounion.sdk.user.HuoUnionUserInfo;
import com.zenrotor.huounion.sdk.user.IUser;

public class UserImpl implements IUser {
    private final String tag = "UserImpl";
    public UserImpl(Activity activity) {
        //初始化渠道SDK
        a.a().init(activity);
    }

    @Override
    public void login() {
        // On this path the login attempt ends after reporting failure with code -1, and login is
        // not retried, so the caller must call login again once initialization succeeds.
        if(!HuoUnionAppFetcher.isSDKInitialized()){
            HuoUnionUserFetcher.accountResult(-1, "登录失败", false);
            Activity activity = HuoUnionSDK.getInstance().getContext();
            // With no activity, initialization cannot be retried, so an app-level failure is
            // reported instead.
            if (activity == null){
                HuoUnionAppFetcher.onResult(-1, "游戏资源加载失败");
            }else {
                a.a().init(activity);
            }
            return;
        }
        //登陆
        HuoUnionSDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                a.a().login();
            }
        });
    }

    @Override
    public void switchLogin() {
        //切换账号
        a.a().logout();
    }

    @Override
    public void showAccountCenter() {
        //打开账号中心
        a.a().accountCenter();
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        // Returns true for every method name, including null.
        return true;
    }

    @Override
    public void logout() {
        //退出当前帐号
        a.a().logout();
    }

    @Override
    public void submitRoleEvent(HuoUnionUserInfo userInfo) {
        //提交角色信息
        a.a().submitRole(userInfo);
    }

    /**
     * Left empty, so showing or hiding the float button has no effect.
     */
    @Override
    public void showFloatButton() {
    }

    @Override
    public void hideFloatButton() {
    }
}
