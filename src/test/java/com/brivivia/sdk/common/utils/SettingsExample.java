/*
 * Shows the order a host must follow: FwManager.init first, then a user id set through UserManager
 * before reading or writing per-user settings. It prints a few resource ids, writes values for two
 * users through the one store and prints what each user reads back. It asserts nothing and only
 * prints.
 */
package com.brivivia.sdk.common.utils;

import com.brivivia.framework.FwManager;
import com.brivivia.sdk.common.user.UserManager;
import com.lanvenex.sjtlxzk.btgo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The caller's part: hand the SDK the application, log users in, and use the settings store.
 * Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsExample {

    @Test
    public void run() {
        FwManager.init(RuntimeEnvironment.getApplication());
        System.out.println("R.layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.id.close = 0x" + Integer.toHexString(R.id.close));
        System.out.println("R.drawable.ic_launcher = 0x" + Integer.toHexString(R.drawable.ic_launcher));
        System.out.println("R.attr.ratio = 0x" + Integer.toHexString(R.attr.ratio));

        String[] users = {"10001", "10002"};
        // getDefaultInstance returns the same object on each pass; only the user id it reads on
        // each call changes, so user 10001 gets red dots 3 and the three-day notice, and 10002
        // gets 4 and no notice.
        for (int i = 0; i < users.length; i++) {
            UserManager.setUserId(users[i]);
            BtgoSettings settings = BtgoSettings.getDefaultInstance();
            settings.setSdkRedDotMsg(3 + i);
            settings.setBoxNoticeNoReminderThreeDay(i == 0);
        }
        // The push id's key carries no user, so both users read 42.
        BtgoSettings.getDefaultInstance().setAppPushMsgId(42);
        for (String user : users) {
            UserManager.setUserId(user);
            BtgoSettings settings = BtgoSettings.getDefaultInstance();
            // Expected lines: user 10001 shows 3, 42, false; user 10002 shows 4, 42, true.
            System.out.println("user " + user + ": red dots " + settings.getSdkRedDotMsg()
                    + ", push id " + settings.getAppPushMsgId()
                    + ", isBoxNoticeDismissedForThreeDays " + settings.isBoxNoticeDismissedForThreeDays());
        }
    }
}
