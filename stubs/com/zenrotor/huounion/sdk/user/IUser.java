package com.zenrotor.huounion.sdk.user;

// Stand-in for the host SDK.
public interface IUser {
    void login();
    void switchLogin();
    void showAccountCenter();
    boolean isSupportMethod(String methodName);
    void logout();
    void submitRoleEvent(HuoUnionUserInfo userInfo);
    void showFloatButton();
    void hideFloatButton();
}
