/*
 * Opens SchoolDetailActivity for a tapped recommended-school row, passing as schoolId the id of
 * the SchoolBean at that position in the activity's recommendSchools; long presses do nothing.
 */
package com.app.houxue.activity.school;

import android.content.Intent;
import android.view.View;

import com.app.houxue.util.RecyclerItemClickListener;

class SchoolSubsidiaryActivity$2 implements RecyclerItemClickListener.OnItemClickListener
  {
    final  SchoolSubsidiaryActivity activity;
  
    SchoolSubsidiaryActivity$2(SchoolSubsidiaryActivity paramaSchoolSubsidiaryActivity)
    {
     this.activity = paramaSchoolSubsidiaryActivity;
    }
  
    @Override
    public void onItemClick(View paramView, int paramAnonymousInt)
    {
      Intent localIntent = new Intent(activity, SchoolDetailActivity.class);
      // The position maps one-to-one to recommendSchools, which onSuccess builds in the adapter's
      // order.
      localIntent.putExtra("schoolId", activity.recommendSchools.get(paramAnonymousInt).getSchoolId());
      activity.startActivity(localIntent);
    }
    
    @Override
    public void onItemLongClick(View paramView, int paramAnonymousInt)
    {
    }
  }
