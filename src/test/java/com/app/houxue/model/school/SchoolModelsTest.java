/*
 * Runs SchoolModel and SchoolMainModel against a local app server over a real Volley queue under
 * Robolectric. A Screen object implements both models' callbacks and puts whatever it gets into
 * one shared reference. awaitReply turns the main looper until something arrives, then clears it
 * for the next request. The single test fetches a filtered school list, then a page past its end,
 * then the detail page of the school the list returned, so its calls depend on that order.
 */
package com.app.houxue.model.school;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp;
import com.app.houxue.processor.MainOtherData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SchoolModelsTest {
    /**
     * Holds one result at a time: either a reply message or the Integer error code.
     */
    private final AtomicReference<Object> reply = new AtomicReference<>();

    /** Collects what a model hands its screen: the reply, or the error code. */
    private class Screen implements SchoolModel$School, SchoolMainModel$SchoolMain {
        public void onSuccess(ProtoSchoolListResp$SchoolListResp resp) {
            reply.set(resp);
        }

        public void onSuccess(ProtoSchoolMainDetailResp$SchoolMainDetailResp resp) {
            reply.set(resp);
        }

        /**
         * Only the code is kept, and the message text is dropped.
         */
        public void onError(String msg, int code) {
            reply.set(code);
        }
    }

    /** Volley hands replies to the main looper: run it until the model's callback came. */
    private Object awaitReply() throws InterruptedException {
        // At most 1000 rounds of 10 ms sleeps, about ten seconds. The model's callback is
        // delivered on the main looper, which only runs when idled here.
        for (int i = 0; i < 1000 && reply.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returns null on timeout, which makes the test's cast or assertEquals fail. getAndSet
        // resets the reference for the next request.
        return reply.getAndSet(null);
    }

    @After
    public void clearServerSetting() {
        // Clearing the server property keeps it from reaching other test classes.
        System.clearProperty("houxue.server");
    }

    @Test
    public void schoolListFiltersByCityAndCategoryAndTheSchoolPageFollows() throws Exception {
        // The server's base address reaches the app through the houxue.server property.
        System.setProperty("houxue.server", AppServer.start());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        new MainOtherData(activity);
        RequestQueue queue = Volley.newRequestQueue(activity);
        Screen screen = new Screen();

        // 南京 (the default city, 2), category 外语 (1): only the school teaching 雅思/托福 there
        new SchoolModel(activity, screen).requestSchoolList(queue, false, 0, "", 1, 1, 10, "", "t");
        ProtoSchoolListResp$SchoolListResp list = (ProtoSchoolListResp$SchoolListResp) awaitReply();
        assertEquals(1, list.getGeneralschoollistdataCount());
        assertEquals("南京新航道外语学校", list.getGeneralschoollistdata(0).getSchoolname());
        // a page past the end is the empty list the screens show for 811
        new SchoolModel(activity, screen).requestSchoolList(queue, false, 0, "", 1, 2, 10, "", "t");
        // The empty page arrives through onError as code 811.
        assertEquals(811, awaitReply());

        // The detail request uses the school id from the list reply, so it depends on the first
        // request.
        new SchoolMainModel(activity, screen).requestSchoolMain(queue, list.getGeneralschoollistdata(0).getSchoolid(), 2, "t");
        ProtoSchoolMainDetailResp$SchoolMainDetailResp school = (ProtoSchoolMainDetailResp$SchoolMainDetailResp) awaitReply();
        assertEquals("南京新航道外语学校", school.getSchoolname());
        assertEquals(3, school.getCoursenum());
        assertEquals("雅思7分冲刺班", school.getRecommendcoursedata(0).getCoursename());
    }
}
