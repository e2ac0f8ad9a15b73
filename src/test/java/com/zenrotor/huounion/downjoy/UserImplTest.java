/*
 * Logs in and then out through UserImpl, checking the code, message and flag that the fetcher
 * records; downjoy1 holds only if Downjoy.login has not run earlier in this JVM.
 */
package com.zenrotor.huounion.downjoy;

import static org.junit.Assert.assertEquals;

import com.zenrotor.huounion.sdk.user.HuoUnionUserFetcher;

import org.junit.Test;

public class UserImplTest {
    @Test
    public void logsInAndOut() {
        UserImpl user = new UserImpl(null);
        user.login();
        assertEquals("0 downjoy1 true", HuoUnionUserFetcher.result);
        user.logout();
        assertEquals("0 注销成功 false", HuoUnionUserFetcher.result);
    }
}
