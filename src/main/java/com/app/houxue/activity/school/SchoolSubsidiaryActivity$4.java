/*
 * Hides the shared loading indicator through Util.hideLoading; onSuccess posts it with a 2000 ms
 * delay after applying the detail response.
 */
package com.app.houxue.activity.school;

import com.app.houxue.util.Util;

class SchoolSubsidiaryActivity$4 implements Runnable
  {
    final  SchoolSubsidiaryActivity activity;
  
    SchoolSubsidiaryActivity$4(SchoolSubsidiaryActivity paramaSchoolSubsidiaryActivity)
    {
     this.activity = paramaSchoolSubsidiaryActivity;
    }
  
    @Override
    public void run()
    {
      Util.hideLoading();
    }
  }
