/*
 * Opens CourseDetailsActivity for a tapped recommended-course row, passing as courseId the id of
 * the CourseBean at that position in the activity's recommendCourses; long presses do nothing.
 */
package com.app.houxue.activity.school;

import android.content.Intent;
import android.view.View;

import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.util.RecyclerItemClickListener;

class SchoolSubsidiaryActivity$1 implements RecyclerItemClickListener.OnItemClickListener
  {
    final  SchoolSubsidiaryActivity activity;
  
    SchoolSubsidiaryActivity$1(SchoolSubsidiaryActivity paramaSchoolSubsidiaryActivity)
    {
     this.activity = paramaSchoolSubsidiaryActivity;
    }
  
    @Override
    public void onItemClick(View paramView, int paramAnonymousInt)
    {
      Intent localIntent = new Intent(activity, CourseDetailsActivity.class);
      // The position indexes recommendCourses directly, so it relies on the course adapter being
      // built from that same list in the same order.
      localIntent.putExtra("courseId", activity.recommendCourses.get(paramAnonymousInt).getCourseId());
      activity.startActivity(localIntent);
    }
    
    @Override
    public void onItemLongClick(View paramView, int paramAnonymousInt)
    {
    }
  }
