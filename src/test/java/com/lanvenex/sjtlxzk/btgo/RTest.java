/*
 * Checks that the ids in R resolve inside the test application's package and that resources load
 * through them. One test walks every nested R class by reflection. The other inflates a layout,
 * loads a drawable and a string, and checks a styleable index by id.
 */
package com.lanvenex.sjtlxzk.btgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.brivivia.framework.FwManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private Application mApp;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        // ActivityAdapter.getResId reads its context from FwManager, so init has to run before any
        // id is looked up.
        FwManager.init(mApp);
    }

    @Test
    public void everyIdResolvesAndStyleablesAscend() throws Exception {
        assertEquals("com.lanvenex.sjtlxzk.btgo", mApp.getPackageName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int[] arrays must be strictly ascending, with the array's name as the
                // failure message; styleable int fields are indices into those arrays and are
                // skipped.
                if (type == R.styleable.class && field.getType() == int[].class) {
                    int[] attrs = (int[]) field.get(null);
                    for (int i = 1; i < attrs.length; i++) {
                        assertTrue(field.getName(), attrs[i - 1] < attrs[i]);
                    }
                } else if (type != R.styleable.class) {
                    // getResId returns 0 for a name the package lacks, so a zero id flags a
                    // missing resource, reported as Type.field.
                    assertNotEquals(type.getSimpleName() + "." + field.getName(), 0, field.getInt(null));
                }
            }
        }
    }

    @Test
    public void resourcesLoadThroughTheirIds() {
        assertTrue(LayoutInflater.from(mApp).inflate(R.layout.ppx_fragment_auto_login, null) instanceof FrameLayout);
        assertNotNull(mApp.getDrawable(R.drawable.ppx_bg_btn_pressed_14));
        assertEquals("", mApp.getString(R.string.ppx_feedback));
        // The index constant must pick the ratio attribute out of its styleable array.
        assertEquals(R.attr.ratio, R.styleable.AutoFitLayout[R.styleable.AutoFitLayout_ratio]);
    }
}
