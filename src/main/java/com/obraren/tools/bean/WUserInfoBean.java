package com.obraren.tools.bean;

/**
 * The user's account state. There is no sign-in service here, so the user is never a member.
 */
public class WUserInfoBean {
    public boolean isRegisterInToday;

    public boolean isMember() {
        return false;
    }
}
