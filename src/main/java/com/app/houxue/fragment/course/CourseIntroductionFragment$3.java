/*
 * Runnable that logs its message field at error level when run.
 */
package com.app.houxue.fragment.course;

import android.util.Log;

class CourseIntroductionFragment$3 implements Runnable
{
    String message;
    
    @Override
    public void run() {
        Log.e("点击", this.message);
    }
}
