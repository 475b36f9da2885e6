/*
 * Exercises BtgoSettings under Robolectric, using the store's setters and checking both its
 * getters and the raw entries that file() reads from the application's preferences. Each test
 * starts from a cleared singleton, user id 1001 and a UTC+8 default zone. Per-user values are
 * checked by switching UserManager's id in the middle of a test. Date windows are checked against
 * the store's own day boundaries and the wall clock in seconds.
 */
package com.brivivia.sdk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.brivivia.framework.FwManager;
import com.brivivia.sdk.common.user.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * Robolectric supplies a working Application and SharedPreferences on the JVM, which both the
 * store and file() need.
 */
@RunWith(RobolectricTestRunner.class)
public class BtgoSettingsTest {

    /**
     * Seconds in a day; the store's times are epoch seconds, as the comparisons with now() show.
     */
    private static final long DAY = 86400;

    /**
     * Captured when the test object is built, before setUp changes it, so tearDown can restore the
     * JVM-wide default for later tests.
     */
    private final TimeZone mTimeZone = TimeZone.getDefault();
    private Application mApp;
    private BtgoSettings mSettings;

    @Before
    public void setUp() {
        // UTC+8 has no daylight saving, so local midnight is exact.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // Drops the cached singleton so each test builds a fresh store instead of reusing one from
        // an earlier test.
        BtgoSettings.sInstance = null;
        mApp = RuntimeEnvironment.getApplication();
        // The application is handed to FwManager before the store is created; file() reads this
        // same application's preferences, where the assertions expect the store's writes.
        FwManager.init(mApp);
        // With this id, per-user keys end in 1001, e.g. SDK_RED_DOT_MSG_1001.
        UserManager.setUserId("1001");
        mSettings = BtgoSettings.getDefaultInstance();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(mTimeZone);
    }

    /**
     * Opens the store's backing file directly, so tests can check key names and raw values, not
     * only round trips through the store.
     */
    private SharedPreferences file() {
        return mApp.getSharedPreferences("btgo_setting", Context.MODE_PRIVATE);
    }

    /**
     * Wall-clock time in whole seconds, the unit the store uses for day starts and deadlines.
     */
    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void oneStoreKeepsItsValuesInTheSettingFile() {
        assertSame(mSettings, BtgoSettings.getDefaultInstance());
        // getInstance(null) is expected to hand back the same cached instance as
        // getDefaultInstance.
        assertSame(mSettings, BtgoSettings.getInstance(null));
        mSettings.setAppPushMsgId(7);
        assertEquals(7, file().getInt("APP_PUSH_MSG_ID", 0));

        // Clearing the cache and rebuilding shows the value lives in the file, not in the old
        // object.
        BtgoSettings.sInstance = null;
        BtgoSettings fresh = BtgoSettings.getDefaultInstance();
        assertTrue(fresh != mSettings);
        assertEquals(7, fresh.getAppPushMsgId());
    }

    @Test
    public void loginState() {
        assertFalse(mSettings.isUserLogout());
        assertFalse(mSettings.isUserAutoLogin());
        mSettings.setUserLogout(true);
        mSettings.setUserAutoLogin(true);
        assertTrue(mSettings.isUserLogout());
        assertTrue(mSettings.isUserAutoLogin());
    }

    @Test
    public void redDotsAreKeptPerUserAndSlot() {
        mSettings.setSdkRedDotMsg(5);
        mSettings.setSdkRedDotVersion(1, "2.0");
        mSettings.setSdkRedDotLastTime(1, 100L);
        mSettings.setSdkGameHdRedDotLastTime(200L);
        assertEquals(5, mSettings.getSdkRedDotMsg());
        assertEquals("2.0", mSettings.getSdkRedDotVersion(1));
        // Unset slots read back as an empty string and 0, not null.
        assertEquals("", mSettings.getSdkRedDotVersion(2));
        assertEquals(100L, mSettings.getSdkRedDotLastTime(1));
        assertEquals(0L, mSettings.getSdkRedDotLastTime(2));
        assertEquals(200L, mSettings.getSdkGameHdRedDotLastTime());

        // The stored keys keep their format, so values written before stay readable.
        assertEquals(5, file().getInt("SDK_RED_DOT_MSG_1001", 0));
        // Version and last-time keys put the user id first and then the slot, so user 1001, slot 1
        // gives the suffix _1001_1.
        assertEquals("2.0", file().getString("SDK_RED_DOT_VERSION_1001_1", null));
        assertEquals(100L, file().getLong("SDK_RED_DOT_LAST_TIME_1001_1", 0));
        // This key joins the user id with no underscore, unlike the others.
        assertEquals(200L, file().getLong("SDK_GAME_HD_RED_DOT_LAST_TIME1001", 0));

        // The store reads the user id on each call, so after the switch the same object sees user
        // 1002's empty keys and returns every default.
        UserManager.setUserId("1002");
        assertEquals(0, mSettings.getSdkRedDotMsg());
        assertEquals("", mSettings.getSdkRedDotVersion(1));
        assertEquals(0L, mSettings.getSdkRedDotLastTime(1));
        assertEquals(0L, mSettings.getSdkGameHdRedDotLastTime());
    }

    @Test
    public void dayBoundariesAreLocalMidnightInSeconds() {
        long start = mSettings.getTodayStartTime();
        // Midnight in UTC+8 is 16:00 UTC of the day before, so adding 8 hours to a local midnight
        // gives a whole multiple of DAY; start = 19999*86400 - 28800 would pass.
        assertEquals(0, (start + 8 * 3600) % DAY);
        assertTrue(now() - start >= 0 && now() - start < DAY);
        long deadline = mSettings.getThreeDayDeadline();
        assertEquals(0, (deadline + 8 * 3600) % DAY);
        // A local midnight more than two and at most three days ahead can only be today's start
        // plus three days: at 10:00, deadline - now = 72h - 10h = 62h, inside (48h, 72h].
        assertTrue(deadline - now() > 2 * DAY && deadline - now() <= 3 * DAY);

        // Under daylight saving too, in whichever zone keeps it all day today (one always does).
        for (String name : new String[]{"America/New_York", "Australia/Sydney"}) {
            ZoneId zone = ZoneId.of(name);
            ZonedDateTime midnight = LocalDate.now(zone).atStartOfDay(zone);
            // The zone is switched only when both today's midnight and now fall in daylight
            // saving; tearDown puts the default back afterwards.
            if (zone.getRules().isDaylightSavings(midnight.toInstant()) && zone.getRules().isDaylightSavings(Instant.now())) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                // Expects today's start to follow the zone's actual offset, not a fixed one.
                assertEquals(midnight.toEpochSecond(), mSettings.getTodayStartTime());
            }
        }
    }

    @Test
    public void threeDayWindowsHoldUntilTheDeadline() {
        // With nothing stored, each of these checks returns true; after set(true) it returns false
        // until its deadline passes.
        assertTrue(mSettings.isBoxNoticeDismissedForThreeDays());
        assertTrue(mSettings.isBuildConnectionVipDialogDismissed());
        mSettings.setBoxNoticeNoReminderThreeDay(true);
        mSettings.setBuildConnectionVipDialogNoReminder(true);
        assertFalse(mSettings.isBoxNoticeDismissedForThreeDays());
        assertFalse(mSettings.isBuildConnectionVipDialogDismissed());
        // The stored value is the deadline itself, under a key suffixed with the user id.
        assertEquals(mSettings.getThreeDayDeadline(), file().getLong("BOX_NOTICE_NO_REMINDER_THREEDAY_1001", 0));
        // The other windows and the other user are untouched.
        assertTrue(mSettings.isBuildConnectionVipDialogDismissedToday());
        UserManager.setUserId("1002");
        assertTrue(mSettings.isBoxNoticeDismissedForThreeDays());
        UserManager.setUserId("1001");

        // Passing false makes the check return true again.
        mSettings.setBoxNoticeNoReminderThreeDay(false);
        assertTrue(mSettings.isBoxNoticeDismissedForThreeDays());
        // A stored deadline one second in the past makes the check true, so the check compares the
        // stored deadline with the current time.
        mSettings.putLong("BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_1001", now() - 1);
        assertTrue(mSettings.isBuildConnectionVipDialogDismissed());
    }

    @Test
    public void todayWindowsHoldForTheLocalDay() {
        assertTrue(mSettings.isGameActivityNoticeDismissedToday());
        assertTrue(mSettings.isBuildConnectionVipDialogDismissedToday());
        mSettings.setGameActivityNoticeDismissedToday(true);
        mSettings.setBuildConnectionVipDialogNoReminderToday(true);
        assertFalse(mSettings.isGameActivityNoticeDismissedToday());
        assertFalse(mSettings.isBuildConnectionVipDialogDismissedToday());
        // The today flag leaves the same dialog's three-day window untouched.
        assertTrue(mSettings.isBuildConnectionVipDialogDismissed());

        mSettings.setGameActivityNoticeDismissedToday(false);
        assertTrue(mSettings.isGameActivityNoticeDismissedToday());
        // A mark at yesterday's day start counts as expired, so a mark holds only within the
        // current local day.
        mSettings.putLong("BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_1001", mSettings.getTodayStartTime() - DAY);
        assertTrue(mSettings.isBuildConnectionVipDialogDismissedToday());
    }

    @Test
    public void appTipsFromTheStoredList() {
        // With no list stored, the list is null and the random tip falls back to an empty string.
        assertNull(mSettings.getAppTipsList());
        assertEquals("", mSettings.getRandomAppTip());

        mSettings.putString("APP_TIPS_LIST_JSON", "[\"a\",\"b\"]");
        assertEquals(Arrays.asList("a", "b"), mSettings.getAppTipsList());
        // The pick is random, so the test checks only that it is one of the list's entries.
        assertTrue(Arrays.asList("a", "b").contains(mSettings.getRandomAppTip()));

        mSettings.putString("APP_TIPS_LIST_JSON", "[]");
        assertEquals("", mSettings.getRandomAppTip());

        // Unparsable JSON is treated like a missing list instead of throwing.
        mSettings.putString("APP_TIPS_LIST_JSON", "{not json");
        assertNull(mSettings.getAppTipsList());
        assertEquals("", mSettings.getRandomAppTip());
    }

    @Test
    public void pushMessageIds() {
        // Each push id defaults to -1.
        assertEquals(-1, mSettings.getAppPushMsgId());
        assertEquals(-1, mSettings.getUpdatePushMsgId());
        assertEquals(-1, mSettings.getTextPushMsgId());
        mSettings.setAppPushMsgId(1);
        mSettings.setUpdatePushMsgId(2);
        mSettings.setTextPushMsgId(3);
        assertEquals(1, mSettings.getAppPushMsgId());
        assertEquals(2, mSettings.getUpdatePushMsgId());
        assertEquals(3, mSettings.getTextPushMsgId());
    }

    @Test
    public void serverHostTypePerKey() {
        // Host types are stored per key, and each key defaults to -1 on its own.
        assertEquals(-1, mSettings.getServerHostType("pay"));
        mSettings.setServerHostType("pay", 2);
        assertEquals(2, mSettings.getServerHostType("pay"));
        assertEquals(-1, mSettings.getServerHostType("login"));
    }

    @Test
    public void privacyAndFirstLaunchFlags() {
        assertEquals(0, mSettings.getPrivacyVersionCode());
        assertFalse(mSettings.hasConfirmedPrivacyPolicy());
        assertFalse(mSettings.hasRequestedPermissionWhenLaunch());
        assertFalse(mSettings.hasLaunchedBtgoApp());
        assertFalse(mSettings.hasReportedStatisAcivation());
        assertFalse(mSettings.hasShownVipServiceDialog());
        mSettings.setPrivacyVersionCode(3);
        mSettings.setHasConfirmedPrivacyPolicy(true);
        mSettings.setHasRequestedPermissionWhenLaunch(true);
        mSettings.setHasLaunchedBtgoApp(true);
        mSettings.setHasReportedStatisActivation(true);
        mSettings.setShowVipServiceDialog(true);
        assertEquals(3, mSettings.getPrivacyVersionCode());
        assertTrue(mSettings.hasConfirmedPrivacyPolicy());
        assertTrue(mSettings.hasRequestedPermissionWhenLaunch());
        assertTrue(mSettings.hasLaunchedBtgoApp());
        assertTrue(mSettings.hasReportedStatisAcivation());
        assertTrue(mSettings.hasShownVipServiceDialog());
    }

    @Test
    public void otherValuesAndTheirDefaults() {
        assertEquals(0L, mSettings.getSystemMsgLastTime());
        assertEquals("", mSettings.getRebateListLastPayTime());
        assertEquals("", mSettings.getTouTiaoOaidCache());
        assertEquals("", mSettings.getLastUserDataFilePath());
        assertEquals(0L, mSettings.getUpdateDownloadRequestId());
        assertFalse(mSettings.isPhoneRegOpen());
        // The only default in this group that isn't zero, false or empty.
        assertEquals(1, mSettings.getFirstLoadSdkConfig());
        assertEquals(0L, mSettings.getFirstInstallDate());
        assertEquals(0, mSettings.getPayTypeWhenClickPayNow());

        mSettings.setPersonalMsgLastTime(10L);
        mSettings.setSystemMsgLastTime(11L);
        mSettings.setShowDownloadAppTip(true);
        mSettings.setRebateListLastPayTime("2026-12-01");
        mSettings.setTouTiaoOaidCache("oaid");
        mSettings.setLastUserDataFilePath("/data/u");
        mSettings.setUpdateDownloadRequestId(12L);
        mSettings.setPhoneRegOpen(true);
        mSettings.setFirstLoadSdkConfig(0);
        mSettings.setAppHasUsedAlipay(true);
        mSettings.setPayTypeWhenClickPayNow(2);
        mSettings.setQiyuAppKey("qiyu");
        // Values with no getter in use here are checked straight in the file under their key
        // names.
        assertEquals(10L, file().getLong("PERSONAL_MSG_LAST_TIME", 0));
        assertEquals(11L, mSettings.getSystemMsgLastTime());
        assertTrue(file().getBoolean("IS_SHOW_DOWNLOAD_APP_TIP", false));
        assertEquals("2026-12-01", mSettings.getRebateListLastPayTime());
        assertEquals("oaid", mSettings.getTouTiaoOaidCache());
        assertEquals("/data/u", mSettings.getLastUserDataFilePath());
        assertEquals(12L, mSettings.getUpdateDownloadRequestId());
        assertTrue(mSettings.isPhoneRegOpen());
        assertEquals(0, mSettings.getFirstLoadSdkConfig());
        assertTrue(file().getBoolean("APP_HAS_USED_ALIPAY", false));
        assertEquals(2, mSettings.getPayTypeWhenClickPayNow());
        assertEquals("qiyu", file().getString("QIYU_APP_KEY", null));
    }

    @Test
    public void debugScreenOrientationMarker() {
        // A fresh file reports no orientation and returns 0; storing 0 then counts as present, so
        // presence doesn't depend on a non-zero value.
        assertFalse(mSettings.hasSdkDebugScreenOrientation());
        assertEquals(0, mSettings.getSdkDebugScreenOrientation());
        mSettings.setSdkDebugScreenOrientation(0);
        assertTrue(mSettings.hasSdkDebugScreenOrientation());
        mSettings.setSdkDebugScreenOrientation(1);
        assertEquals(1, mSettings.getSdkDebugScreenOrientation());
        // Storing -100 makes the check report no orientation again.
        mSettings.setSdkDebugScreenOrientation(-100);
        assertFalse(mSettings.hasSdkDebugScreenOrientation());
    }
}
