/*
 * Checks Util's static helpers on sample inputs, covering phone and password rules, version
 * ordering, keyword highlighting, price text on TextViews, and the loading dialog. Robolectric
 * supplies the activity, views and dialog shadow.
 */
package com.app.houxue.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilTest {

    @Test
    public void phoneAndPasswordChecks() {
        // An 11-digit number starting 139 passes. A 129 prefix fails, and so do only 10 digits.
        assertTrue(Util.isPhoneNumber("13912345678"));
        assertFalse(Util.isPhoneNumber("12912345678"));
        assertFalse(Util.isPhoneNumber("1391234567"));
        // Six letters and digits pass, five are too short, and an underscore fails isValidPassword
        // although containsIllegalChars below lets it through.
        assertTrue(Util.isValidPassword("abc123"));
        assertFalse(Util.isValidPassword("abc12"));
        assertFalse(Util.isValidPassword("abc_123"));
        // ChangePasswordActivity rejects spaces and Chinese before the length/letter rule
        assertTrue(Util.containsIllegalChars("abc 123"));
        assertTrue(Util.containsIllegalChars("密码abc123"));
        assertFalse(Util.containsIllegalChars("abc_123"));
    }

    @Test
    public void updateIsForcedOnlyWhenTheMinimumVersionIsNewer() {
        assertEquals(1, Util.compareVersions("3.0.1", "3.0.0.6"));
        assertEquals(1, Util.compareVersions("3.0.0.10", "3.0.0.6"));
        assertEquals(-1, Util.compareVersions("3.0.0.5", "3.0.0.6"));
        assertEquals(0, Util.compareVersions("3.0.0.6", "3.0.0.6"));
    }

    @Test
    public void searchWordIsHighlightedEverywhereItOccurs() {
        // The keywords come as a list, and the result is appended to the StringBuffer passed in.
        // Every occurrence is wrapped in its own font tag.
        String html = Util.highlightKeywords("英语口语英语", new ArrayList<>(Arrays.asList("英语")), new StringBuffer()).toString();
        assertEquals("<font color='#ff6600'>英语</font>口语<font color='#ff6600'>英语</font>", html);
    }

    @Test
    public void priceTypesShowStruckOriginalOrDiscount() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        TextView price = new TextView(activity);
        TextView original = new TextView(activity);
        // With type 1, "80.0" is shown as "¥80" without the trailing ".0", and the original price
        // is struck through.
        Util.setPriceText(activity, price, original, "80.0", "100", 1);
        assertEquals("¥80", price.getText().toString());
        assertEquals("¥100", original.getText().toString());
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        // Type 2 shows the original price with a leading "- " instead.
        Util.setPriceText(activity, price, original, "80", "100", 2);
        assertEquals("- ¥100", original.getText().toString());

        // A price that is not a number is shown as given, and the original-price view is hidden.
        Util.setPriceText(activity, price, original, "面议", "", 1);
        assertEquals("面议", price.getText().toString());
        assertEquals(View.GONE, original.getVisibility());
    }

    @Test
    public void loadingDialogShowsOnTheScreenAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().visible().get();
        Util.showLoading(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Util.hideLoading();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // a context that is not a screen gets no dialog
        Util.showLoading(activity.getApplicationContext());
        Util.hideLoading();
    }
}
