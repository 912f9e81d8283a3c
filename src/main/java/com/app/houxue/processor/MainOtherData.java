/*
 * Runs two startup steps when it is constructed: it loads or creates a persistent customer id and
 * chooses the API base URL. Both results are written into the AppConfig singleton, so code that
 * reads customerId or apiBaseUrl must run after this constructor.
 */
package com.app.houxue.processor;

import android.app.Activity;
import android.os.Environment;

import com.app.houxue.AppConfig;
import com.app.houxue.util.Util;

import java.io.File;
import java.util.Date;

public class MainOtherData {

    private Activity activity;

    public MainOtherData(Activity activity)
    {
        this.activity=activity;
        initImportantCode();
        initApiUrl();
    }
    private void initImportantCode() {
        File file = new File(AppConfig.getInstance().storageDir + "/important.ipt");
        if (file.exists()) {
            // A file left by an earlier run is read back, so the id stays the same across
            // launches.
            AppConfig.getInstance().customerId = Util.readFile(AppConfig.getInstance().storageDir, "important.ipt");
        } else {
            Util.createFile(AppConfig.getInstance().storageDir, "important.ipt");
            String timeMillis = Long.toString(new Date().getTime());
            // A new id joins Util.randomString(10), the current epoch milliseconds and
            // Util.randomString(9). The file is created first so that writeFile has a target.
            AppConfig.getInstance().customerId = Util.randomString(10) + timeMillis + Util.randomString(9);
            Util.writeFile(AppConfig.getInstance().customerId, AppConfig.getInstance().storageDir + "/important.ipt");
        }
    }
    private void initApiUrl() {
        File file1 = new File(Environment.getExternalStorageDirectory() + File.separator + "/eduapp/" + File.separator + "eduapp-test.txt");
        // A marker file on external storage switches to the internal host; without it the public
        // host is used.
        if (file1.exists()) {
            AppConfig.getInstance().apiBaseUrl = AppConfig.host("http://api-internal.example/");
        } else {
            AppConfig.getInstance().apiBaseUrl = AppConfig.host("http://api.example/");
        }
    }
}
