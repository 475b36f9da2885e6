package com.brivivia.sdk.common.user;

/**
 * The logged-in user; the login flow sets the id.
 */
public class UserManager {

    private static String sUserId = "";

    public static String getUserId() {
        return sUserId;
    }

    public static void setUserId(String userId) {
        sUserId = userId;
    }
}
