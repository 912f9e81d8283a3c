/*
 * Checks what MainOtherData and Urls do with the shared AppConfig. Building MainOtherData gives
 * the visitor a 32-character id, and it brings back the same id after the field is cleared. The
 * URL fields of Urls follow apiBaseUrl when the base changes after Urls was first read.
 */
package com.app.houxue.processor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.app.houxue.AppConfig;
import com.app.houxue.util.Urls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainOtherDataTest {

    @Test
    public void visitorIdIsKeptAndEveryUrlFollowsTheApiBase() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        new MainOtherData(activity);
        String visitorId = AppConfig.getInstance().customerId;
        // the chat login copies it into a 32-byte field
        assertEquals(32, visitorId.length());
        // Clearing the field and building again must restore the same id, so the id is kept
        // somewhere besides this field.
        AppConfig.getInstance().customerId = "";
        new MainOtherData(activity);
        assertEquals(visitorId, AppConfig.getInstance().customerId);

        assertEquals(AppConfig.host("http://api.example/courseList"), Urls.getInstance().courseListUrl);
        // The base is set after courseListUrl was already read, so the URLs below show they follow
        // the current base.
        AppConfig.getInstance().apiBaseUrl = "http://localhost:8080/";
        assertEquals("http://localhost:8080/login", Urls.getInstance().loginUrl);
        assertEquals("http://localhost:8080/verifyThirdphone", Urls.getInstance().verifyThirdphoneUrl);
    }
}
