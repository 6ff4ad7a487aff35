/*
 * Robolectric tests that launch MainActivity through its full lifecycle and inspect the children
 * of R.id.content. The expected children are a status row (0), a card (1), a divider (2) and two
 * menu rows (3 and 4). They check the layout, the links started by the menu rows, the divider
 * height at low density, the version code shown for an installed package, and the popup opened by
 * tapping the card.
 */
package com.alrarel.auxiliary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.flow.CompatUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start() {
        // setup() runs create, start, postCreate, resume and makes the activity visible, so the
        // views exist when it returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void onCreateBuildsStatusRowCardDividerAndTwoMenuRows() {
        LinearLayout content = start().findViewById(R.id.content);
        assertEquals(5, content.getChildCount());
        LinearLayout card = (LinearLayout) content.getChildAt(1);
        // The card's second child is the column of four texts. Its first text must not be empty.
        LinearLayout texts = (LinearLayout) card.getChildAt(1);
        assertEquals(4, texts.getChildCount());
        assertTrue(((TextView) texts.getChildAt(0)).getText().length() > 0);
        // A second launch finds the shared state as the first left it.
        assertEquals(5, ((LinearLayout) start().findViewById(R.id.content)).getChildCount());
    }

    @Test
    public void menuRowsStartTheirLinks() {
        MainActivity activity = start();
        LinearLayout content = activity.findViewById(R.id.content);
        String[] paths = new String[2];
        for (int row = 0; row < 2; row++) {
            content.getChildAt(3 + row).performClick();
            // getNextStartedActivity pops started intents in order, so each click's intent is read
            // before the next click.
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertNotNull(intent);
            paths[row] = intent.getDataString();
        }
        assertTrue(!paths[0].equals(paths[1]));
        // With no app to handle the link, a tap does nothing instead of crashing.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        content.getChildAt(3).performClick();
    }

    @Test
    @Config(qualifiers = "ldpi")
    public void onePixelDividerStaysOnALowDensityScreen() {
        LinearLayout content = start().findViewById(R.id.content);
        assertEquals(1, content.getChildAt(2).getLayoutParams().height);
    }

    @Test
    public void cardShowsTheOtherAppsVersionCodeAndNoNullName() {
        PackageInfo info = new PackageInfo();
        // The package name is built from MainActivity's own table with these arguments, so the
        // card is expected to read this installed package.
        info.packageName = CompatUtil.slice(MainActivity.getEncodedShorts(), 126, 12, 2306);
        info.versionCode = 4321;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        LinearLayout texts = (LinearLayout) ((LinearLayout) ((LinearLayout) start().findViewById(R.id.content))
                .getChildAt(1)).getChildAt(1);
        String shown = "";
        for (int i = 0; i < texts.getChildCount(); i++) {
            // Each text is followed by a newline, so a failed assertion prints every line of the
            // card.
            shown += ((TextView) texts.getChildAt(i)).getText() + "\n";
        }
        assertTrue(shown, shown.contains("4321"));
        assertFalse(shown, shown.contains("null"));
    }

    @Test
    public void cardOpensTheSettingsPopup() {
        MainActivity activity = start();
        LinearLayout content = activity.findViewById(R.id.content);
        content.getChildAt(1).performClick();
        // The popup appears only after queued main-looper work runs, so the looper is idled before
        // it is looked up.
        ShadowLooper.idleMainLooper();
        PopupWindow popup = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
    }
}
