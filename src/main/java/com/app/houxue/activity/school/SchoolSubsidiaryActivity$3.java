/*
 * Page-change listener the activity sets on its tab bar; all three callbacks have empty bodies, so
 * selecting, scrolling or settling a page runs no code in this class.
 */
package com.app.houxue.activity.school;

import com.app.houxue.widget.bar.CourseDetailBarLayout;

class SchoolSubsidiaryActivity$3 implements CourseDetailBarLayout.OnNaPageChangeListener
  {
    final  SchoolSubsidiaryActivity activity;
  
    SchoolSubsidiaryActivity$3(SchoolSubsidiaryActivity paramaSchoolSubsidiaryActivity)
    {
     this.activity = paramaSchoolSubsidiaryActivity;
    }
    
  
    @Override
    public void onPageSelected(int paramAnonymousInt) {}
  
    @Override
    public void onPageScrolled(int paramAnonymousInt1, float paramAnonymousFloat, int paramAnonymousInt2) {}
  
    @Override
    public void onPageScrollStateChanged(int paramAnonymousInt) {}
  }
