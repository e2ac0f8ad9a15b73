package com.zenrotor.huounion.sdk.user;

// Stand-in for the host SDK.
public class HuoUnionUserInfo {
    public String roleName;
}
