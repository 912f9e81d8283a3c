/*
 * Stores one first-launch flag in the "welcome" preferences file. The flag reads true until
 * setFirstTimeLaunch(false) is written, which WelcomeActivity does when its start button is
 * pressed.
 */
package com.app.houxue.activity;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    private Context context;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    // shared pref mode
    private int mode = 0;

    public PrefManager(Context context) {
        this.context = context;
        prefs = this.context.getSharedPreferences("welcome", mode);
        editor = prefs.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean("IsFirstTimeLaunch", isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        return prefs.getBoolean("IsFirstTimeLaunch", true);
    }

}
