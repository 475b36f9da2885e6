/*
 * Persists app and SDK flags, counters, timestamps and short strings in one preference store named
 * "btgo_setting", through the base helper's typed get and put calls, and hands out one lazily
 * created shared instance. Many keys are scoped per user by appending UserManager.getUserId(), and
 * some also append a position, so the user current at call time decides which entry is touched; a
 * setter and its getter must run under the same user. Each no-reminder flag is kept as a deadline
 * in epoch seconds: its setter stores today's local midnight or the midnight three days later, and
 * its check compares that value with now or with today's start, treating 0 as no deadline. Tip
 * strings are read as a JSON array and decoded with Gson on every read.
 */
package com.brivivia.sdk.common.utils;

import android.content.Context;

import com.brivivia.framework.FwManager;
import com.brivivia.framework.base.BasePreferenceHelper;
import com.brivivia.sdk.common.user.UserManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

/**
 * 应用偏好设置
 */
public class BtgoSettings extends BasePreferenceHelper {

    /**
     * Each constant's string is the name the value is stored under, so renaming one leaves values
     * saved under the old name unread.
     */
    private static final String KEY_PRIVACY_VERSION_CODE = "PRIVACY_VERSION_CODE";
    private static final String KEY_HAS_CONFIRMED_PRIVACY_POLICY = "HAS_CONFIRM_PRIVACY_POLICY";
    private static final String KEY_APP_HAS_USED_ALIPAY = "APP_HAS_USED_ALIPAY";
    private static final String KEY_HAS_REQUESTED_PERMISSION_WHEN_LUANCH = "HAS_REQUEST_PERMISSION_WHEN_LUANCH";
    private static final String KEY_FIRST_INSTALL_DATE = "FIRST_INSTALL_DATE";
    private static final String KEY_PERSONAL_MSG_LAST_TIME = "PERSONAL_MSG_LAST_TIME";
    private static final String KEY_SYSTEM_MSG_LAST_TIME = "SYSTEM_MSG_LAST_TIME";
    private static final String KEY_SDK_GAME_HD_RED_DOT_LAST_TIME = "SDK_GAME_HD_RED_DOT_LAST_TIME";
    private static final String KEY_IS_SHOW_DOWNLOAD_APP_TIP = "IS_SHOW_DOWNLOAD_APP_TIP";
    private static final String KEY_PAY_TYPE_WHEN_CLICK_PAY_NOW = "PAY_TYPE_WHEN_CLICK_PAY_NOW";
    private static final String KEY_APP_TIPS_LIST_JSON = "APP_TIPS_LIST_JSON";
    private static final String KEY_REBATE_LIST_LAST_PAY_TIME = "REBATE_LIST_LAST_PAY_TIME";
    private static final String KEY_APP_PUSH_MSG_ID = "APP_PUSH_MSG_ID";
    private static final String KEY_UPDATE_PUSH_MSG_ID = "UPDATE_PUSH_MSG_ID";
    private static final String KEY_TEXT_PUSH_MSG_ID = "TEXT_PUSH_MSG_ID";
    private static final String KEY_TOU_TIAO_OAID_CACHE = "TOU_TIAO_OAID_CACHE";
    private static final String KEY_LAST_USER_DATA_FILE_PATH = "LAST_USER_DATA_FILE_PATH";
    private static final String KEY_UPDATE_DOWNLOAD_MANAGER_REQUEST_ID = "UPDATE_DOWNLOAD_MANAGER_REQUEST_ID";
    private static final String KEY_SERVER_HOST_TYPE = "SERVER_HOST_TYPE";
    private static final String KEY_SDK_IS_OPEN_PHONE_REG = "SDK_IS_OPEN_PHONE_REG";
    private static final String KEY_IS_FIRST_LOAD_SDK_CONFIG = "IS_FIRST_LOAD_SDK_CONFIG";
    private static final String KEY_HAS_SHOW_VIP_SERVICE_DIALOG = "HAS_SHOW_VIP_SERVICE_DIALOG";
    private static final String KEY_HAS_REPORT_STATIS_ACTIVATION = "HAS_REPORT_STATIS_ACTIVATION";
    private static final String KEY_HAS_LAUNCHERED_BTGO_APP = "HAS_LAUNCHERED_BTGO_APP";
    private static final String KEY_QIYU_APP_KEY = "QIYU_APP_KEY";
    private static final String KEY_SDK_DEBUG_SCREEN_ORIENTATION = "SDK_DEBUG_SCREEN_ORIENTATION";

    private static final String KEY_USER_IS_LOGOUT = "USER_IS_LOGOUT";
    private static final String KEY_USER_IS_AUTO_LOGIN = "USER_IS_AUTO_LOGIN";


    /**
     * The prefixes are completed with the user id, and for the red-dot version and time also with
     * "_" plus a position, so each user and slot gets its own entry.
     */
    private static final String KEY_SDK_RED_DOT_MSG_PREFIX = "SDK_RED_DOT_MSG_";
    private static final String KEY_SDK_RED_DOT_VERSION_PREFIX = "SDK_RED_DOT_VERSION_";
    private static final String KEY_SDK_RED_DOT_LAST_TIME_PREFIX = "SDK_RED_DOT_LAST_TIME_";

    private static final String KEY_GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_PREFIX = "GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_";
    private static final String KEY_BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_PREFIX = "BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_";
    private static final String KEY_BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_PREFIX = "BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_";
    private static final String KEY_BOX_NOTICE_NO_REMINDER_THREEDAY_PREFIX = "BOX_NOTICE_NO_REMINDER_THREEDAY_";

    /**
     * Set once by getInstance and then returned to every caller.
     */
    public static BtgoSettings sInstance;

    public BtgoSettings(Context context, String name) {
        super(context, name);
    }

    /**
     * Synchronized, so concurrent first calls create one instance; only the context passed on the
     * first call is used and later contexts are ignored.
     */
    public synchronized static BtgoSettings getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BtgoSettings(context, "btgo_setting");
        }
        return sInstance;
    }

    /**
     * Relies on FwManager already holding a context, since that context is what creates the
     * instance on first use.
     */
    public synchronized static BtgoSettings getDefaultInstance() {
        Context context = FwManager.getContext();
        return getInstance(context);
    }

    /**
     * Reads false when the flag was never written.
     */
    public boolean isUserLogout() {
        return getBoolean(KEY_USER_IS_LOGOUT, false);
    }

    public final boolean isUserAutoLogin() {
        return getBoolean(KEY_USER_IS_AUTO_LOGIN, false);
    }

    public void setUserLogout(boolean logout) {
        putBoolean(KEY_USER_IS_LOGOUT, logout);
    }

    public final void setUserAutoLogin(boolean autoLogin) {
        putBoolean(KEY_USER_IS_AUTO_LOGIN, autoLogin);
    }

    /**
     * The count is kept per user; if getUserId returns 42, the key is "SDK_RED_DOT_MSG_42", and
     * another user reads 0 until their own count is set.
     */
    public void setSdkRedDotMsg(int num) {
        String key = KEY_SDK_RED_DOT_MSG_PREFIX + UserManager.getUserId();
        putInt(key, num);
    }

    public int getSdkRedDotMsg() {
        String key = KEY_SDK_RED_DOT_MSG_PREFIX + UserManager.getUserId();
        return getInt(key, 0);
    }

    /**
     * Key combines user and position; for user 42 and position 3 it is "SDK_RED_DOT_VERSION_42_3",
     * and the getter returns "" for a slot never written.
     */
    public void setSdkRedDotVersion(int position, String versionName) {
        String key = KEY_SDK_RED_DOT_VERSION_PREFIX + UserManager.getUserId() + "_" + position;
        putString(key, versionName);
    }

    public String getSdkRedDotVersion(int position) {
        String key = KEY_SDK_RED_DOT_VERSION_PREFIX + UserManager.getUserId() + "_" + position;
        return getString(key, "");
    }

    public void setSdkRedDotLastTime(int position, long time) {
        String key = KEY_SDK_RED_DOT_LAST_TIME_PREFIX + UserManager.getUserId() + "_" + position;
        putLong(key, time);
    }

    /**
     * Returns 0 for a user and position pair that has no stored time.
     */
    public long getSdkRedDotLastTime(int position) {
        String key = KEY_SDK_RED_DOT_LAST_TIME_PREFIX + UserManager.getUserId() + "_" + position;
        return getLong(key, 0);
    }

    public void setPersonalMsgLastTime(long time) {
        putLong(KEY_PERSONAL_MSG_LAST_TIME, time);
    }

    public void setSystemMsgLastTime(long time) {
        putLong(KEY_SYSTEM_MSG_LAST_TIME, time);
    }

    public long getSystemMsgLastTime() {
        return getLong(KEY_SYSTEM_MSG_LAST_TIME, 0);
    }


    /**
     * The user id follows the key with no separator, so user 42 maps to
     * "SDK_GAME_HD_RED_DOT_LAST_TIME42".
     */
    public void setSdkGameHdRedDotLastTime(long time) {
        String key = KEY_SDK_GAME_HD_RED_DOT_LAST_TIME + UserManager.getUserId();
        putLong(key, time);
    }

    public long getSdkGameHdRedDotLastTime() {
        String key = KEY_SDK_GAME_HD_RED_DOT_LAST_TIME + UserManager.getUserId();
        return getLong(key, 0);
    }

    public void setShowDownloadAppTip(boolean isShow) {
        putBoolean(KEY_IS_SHOW_DOWNLOAD_APP_TIP, isShow);
    }

    /**
     * Expects the stored text to be a JSON array of strings such as ["a","b"]; any parse exception
     * yields null, so callers must handle null as well as an empty list.
     */
    public List<String> getAppTipsList() {
        try {
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            return new Gson().fromJson(getString(KEY_APP_TIPS_LIST_JSON, ""), type);
        } catch (Exception e) {
            return null;
        }
    }

    public void setRebateListLastPayTime(String date) {
        putString(KEY_REBATE_LIST_LAST_PAY_TIME, date);
    }

    public String getRebateListLastPayTime() {
        return getString(KEY_REBATE_LIST_LAST_PAY_TIME, "");
    }

    public void setAppPushMsgId(int id) {
        putInt(KEY_APP_PUSH_MSG_ID, id);
    }

    /**
     * The three push id getters return -1 when no id has been stored.
     */
    public int getAppPushMsgId() {
        return getInt(KEY_APP_PUSH_MSG_ID, -1);
    }

    public void setUpdatePushMsgId(int id) {
        putInt(KEY_UPDATE_PUSH_MSG_ID, id);
    }

    public int getUpdatePushMsgId() {
        return getInt(KEY_UPDATE_PUSH_MSG_ID, -1);
    }

    public void setTextPushMsgId(int id) {
        putInt(KEY_TEXT_PUSH_MSG_ID, id);
    }

    public int getTextPushMsgId() {
        return getInt(KEY_TEXT_PUSH_MSG_ID, -1);
    }


    /**
     * Returns true when no deadline is stored (0) or when the stored three-day deadline, in
     * seconds, is already earlier than the current second; it stays false until that moment.
     */
    public boolean isBoxNoticeDismissedForThreeDays() {
        String key = KEY_BOX_NOTICE_NO_REMINDER_THREEDAY_PREFIX + UserManager.getUserId();
        long deadlineTime = getLong(key, 0);
        if (deadlineTime <= 0) {
            return true;
        } else {
            long nowTime = System.currentTimeMillis() / 1000;
            return deadlineTime < nowTime;
        }
    }

    /**
     * The setter stores today's start, so on the same day the two values are equal and this
     * returns false; after the next local midnight today's start is larger and it returns true
     * again.
     */
    public boolean isGameActivityNoticeDismissedToday() {
        String key = KEY_GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_PREFIX + UserManager.getUserId();
        long deadlineTime = getLong(key, 0);
        if (deadlineTime <= 0) {
            return true;
        } else {
            long nowTime = getTodayStartTime();
            return deadlineTime < nowTime;
        }
    }

    /**
     * Paired with setBuildConnectionVipDialogNoReminder, which stores the three-day deadline; the
     * check against the current second matches the box notice check.
     */
    public boolean isBuildConnectionVipDialogDismissed() {
        String key = KEY_BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_PREFIX + UserManager.getUserId();
        long deadlineTime = getLong(key, 0);
        if (deadlineTime <= 0) {
            return true;
        } else {
            long nowTime = System.currentTimeMillis() / 1000;
            return deadlineTime < nowTime;
        }
    }

    /**
     * Example in a zone at UTC+8 (offset 28800 s) with now = 1,000,000: (1,000,000 + 28,800) %
     * 86,400 = 78,400, today's start is 921,600, and adding 259,200 gives a deadline of 1,180,800
     * seconds.
     */
    public final long getThreeDayDeadline() {
        long nowTime = System.currentTimeMillis() / 1000;
        // The clock plus the zone's current offset, daylight saving included, modulo 86400, gives
        // the seconds since local midnight.
        return nowTime - (nowTime + TimeZone.getDefault().getOffset(nowTime * 1000) / 1000) % (3600 * 24) + 3600 * 24 * 3;
    }

    /**
     * Same midnight computation as the three-day deadline, without the added days; with the
     * figures above it returns 921,600.
     */
    public final long getTodayStartTime() {
        long nowTime = System.currentTimeMillis() / 1000;
        return nowTime - (nowTime + TimeZone.getDefault().getOffset(nowTime * 1000) / 1000) % (3600 * 24);
    }

    public void setTouTiaoOaidCache(String oaid) {
        putString(KEY_TOU_TIAO_OAID_CACHE, oaid);
    }

    public String getTouTiaoOaidCache() {
        return getString(KEY_TOU_TIAO_OAID_CACHE, "");
    }

    public void setLastUserDataFilePath(String path) {
        putString(KEY_LAST_USER_DATA_FILE_PATH, path);
    }

    public String getLastUserDataFilePath() {
        return getString(KEY_LAST_USER_DATA_FILE_PATH, "");
    }

    public void setUpdateDownloadRequestId(long id) {
        putLong(KEY_UPDATE_DOWNLOAD_MANAGER_REQUEST_ID, id);
    }

    public long getUpdateDownloadRequestId() {
        return getLong(KEY_UPDATE_DOWNLOAD_MANAGER_REQUEST_ID, 0);
    }

    /**
     * The caller's key is appended directly, so "release" becomes "SERVER_HOST_TYPErelease"; the
     * getter returns -1 when that entry is absent.
     */
    public void setServerHostType(String key, int type) {
        String serverHostTypeKey = KEY_SERVER_HOST_TYPE + key;
        putInt(serverHostTypeKey, type);
    }

    public int getServerHostType(String key) {
        String serverHostTypeKey = KEY_SERVER_HOST_TYPE + key;
        return getInt(serverHostTypeKey, -1);
    }

    public void setPhoneRegOpen(boolean phoneRegOpen) {
        putBoolean(KEY_SDK_IS_OPEN_PHONE_REG, phoneRegOpen);
    }

    public boolean isPhoneRegOpen() {
        return getBoolean(KEY_SDK_IS_OPEN_PHONE_REG, false);
    }

    public void setFirstLoadSdkConfig(int num) {
        putInt(KEY_IS_FIRST_LOAD_SDK_CONFIG, num);
    }

    /**
     * Returns 1 when nothing has been stored, so a fresh install reads 1 until a value is written.
     */
    public int getFirstLoadSdkConfig() {
        return getInt(KEY_IS_FIRST_LOAD_SDK_CONFIG, 1);
    }

    public void setShowVipServiceDialog(boolean show) {
        putBoolean(KEY_HAS_SHOW_VIP_SERVICE_DIALOG, show);
    }

    public boolean hasShownVipServiceDialog() {
        return getBoolean(KEY_HAS_SHOW_VIP_SERVICE_DIALOG, false);
    }

    public void setHasReportedStatisActivation(boolean flag) {
        putBoolean(KEY_HAS_REPORT_STATIS_ACTIVATION, flag);
    }

    public boolean hasReportedStatisAcivation() {
        return getBoolean(KEY_HAS_REPORT_STATIS_ACTIVATION, false);
    }

    public void setAppHasUsedAlipay(boolean hasUsed) {
        putBoolean(KEY_APP_HAS_USED_ALIPAY, hasUsed);
    }

    public void setHasLaunchedBtgoApp(boolean launched) {
        putBoolean(KEY_HAS_LAUNCHERED_BTGO_APP, launched);
    }

    /**
     * Returns 0 when no install date has been stored.
     */
    public long getFirstInstallDate() {
        return getLong(KEY_FIRST_INSTALL_DATE, 0);
    }

    public void setPayTypeWhenClickPayNow(int payType) {
        putInt(KEY_PAY_TYPE_WHEN_CLICK_PAY_NOW, payType);
    }

    public int getPayTypeWhenClickPayNow() {
        return getInt(KEY_PAY_TYPE_WHEN_CLICK_PAY_NOW, 0);
    }

    public void setQiyuAppKey(String key) {
        putString(KEY_QIYU_APP_KEY, key);
    }

    /**
     * Reads the list through the shared default instance rather than this one; returns "" for a
     * null or empty list or any exception, otherwise one entry picked uniformly from index 0 to
     * size minus 1.
     */
    public String getRandomAppTip() {
        try {
            List<String> list = getDefaultInstance().getAppTipsList();
            if (list == null || list.size() == 0) {
                return "";
            }
            Random random = new Random();
            int index = random.nextInt(list.size());
            return list.get(index);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * True stores the three-day deadline and false stores 0; since the check treats 0 as no
     * deadline, false makes it return true right away.
     */
    public void setBoxNoticeNoReminderThreeDay(boolean flag) {
        String key = KEY_BOX_NOTICE_NO_REMINDER_THREEDAY_PREFIX + UserManager.getUserId();
        if (flag) {
            putLong(key, getThreeDayDeadline());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * Storing today's start keeps isGameActivityNoticeDismissedToday false until the next local
     * midnight; false stores 0, which makes it true at once.
     */
    public void setGameActivityNoticeDismissedToday(boolean flag) {
        String key = KEY_GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_PREFIX + UserManager.getUserId();
        if (flag) {
            putLong(key, getTodayStartTime());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * Same same-day comparison as the game activity check, on its own per-user key set by
     * setBuildConnectionVipDialogNoReminderToday.
     */
    public boolean isBuildConnectionVipDialogDismissedToday() {
        String key = KEY_BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_PREFIX + UserManager.getUserId();
        long deadlineTime = getLong(key, 0);
        if (deadlineTime <= 0) {
            return true;
        } else {
            long nowTime = getTodayStartTime();
            return deadlineTime < nowTime;
        }
    }

    /**
     * Writes the per-user key that isBuildConnectionVipDialogDismissed reads: the three-day
     * deadline for true, 0 for false.
     */
    public void setBuildConnectionVipDialogNoReminder(boolean flag) {
        String key = KEY_BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_PREFIX + UserManager.getUserId();
        if (flag) {
            putLong(key, getThreeDayDeadline());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * Writes today's start for true, so the today check stays false until midnight; 0 for false.
     */
    public void setBuildConnectionVipDialogNoReminderToday(boolean flag) {
        String key = KEY_BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_PREFIX + UserManager.getUserId();
        if (flag) {
            putLong(key, getTodayStartTime());
        } else {
            putLong(key, 0);
        }
    }

    public boolean hasLaunchedBtgoApp() {
        return getBoolean(KEY_HAS_LAUNCHERED_BTGO_APP, false);
    }

    public void setPrivacyVersionCode(int versionCode) {
        putInt(KEY_PRIVACY_VERSION_CODE, versionCode);
    }

    public int getPrivacyVersionCode() {
        // Returns 0 when no privacy version has been recorded.
        return getInt(KEY_PRIVACY_VERSION_CODE, 0);
    }

    public void setSdkDebugScreenOrientation(int orientation) {
        putInt(KEY_SDK_DEBUG_SCREEN_ORIENTATION, orientation);
    }

    /**
     * -100 acts as an "unset" marker, so a stored 0 counts as present while the getter's default
     * of 0 cannot tell the two apart; a stored -100 also reads as absent.
     */
    public boolean hasSdkDebugScreenOrientation() {
        return getInt(KEY_SDK_DEBUG_SCREEN_ORIENTATION, -100) != -100;
    }

    public int getSdkDebugScreenOrientation() {
        return getInt(KEY_SDK_DEBUG_SCREEN_ORIENTATION, 0);
    }

    public void setHasConfirmedPrivacyPolicy(boolean confirmed) {
        putBoolean(KEY_HAS_CONFIRMED_PRIVACY_POLICY, confirmed);
    }

    public boolean hasConfirmedPrivacyPolicy() {
        // Reads false until the confirmation has been stored.
        return getBoolean(KEY_HAS_CONFIRMED_PRIVACY_POLICY, false);
    }

    public boolean hasRequestedPermissionWhenLaunch() {
        return getBoolean(KEY_HAS_REQUESTED_PERMISSION_WHEN_LUANCH, false);
    }

    public void setHasRequestedPermissionWhenLaunch(boolean requested) {
        putBoolean(KEY_HAS_REQUESTED_PERMISSION_WHEN_LUANCH, requested);
    }

}
