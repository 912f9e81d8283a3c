/*
 * Tracks live activities in a static stack so the app can finish one by class, finish all of them,
 * or exit. Activities call addActivity and removeActivity to keep it current. getInstance must run
 * first because it creates the stack; until then the static getActivity returns null and the
 * instance methods fail.
 */
package com.app.houxue;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 * 
 */
public class AppManager{
	
	private static Stack<Activity> activityStack;
	private static AppManager  instance;
	private  AppManager(){}
	/**
	 * 单一实例  
	 */
	public static AppManager getInstance(){
		if(instance==null){
			instance=new AppManager();
		}
		if(activityStack==null){
			activityStack=new Stack<Activity>();
		}
		return instance;
	}
	
	
	/**
	 * 添加Activity到Stack
	 * @param activity
	 */
	public void addActivity(Activity activity){
		activityStack.add(activity);
	}
	

	/**
	 * 从Stack中移除Activity（界面销毁时调用）
	 */
	public void removeActivity(Activity activity){
		activityStack.remove(activity);
	}

	/**
	 *  退出应用程序
	 */
	public void exitApp(Context context){
		// Finishes and removes every tracked activity, then kills the process; any exception is
		// swallowed.
		try{
			finishAllActivities();
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(0);
		}catch(Exception e){
			
		}
		
	}
	
	
	
	/**
	 * 结束指定类名的Activity
	 * @param cls
	 */
	public void finishActivityByClass(Class<?> cls){ 
		for (Activity activity : activityStack) {
			if(activity.getClass().equals(cls)){
				// Only the first match is finished; breaking at once also stops the loop from
				// iterating a stack that finishActivity has just modified.
				finishActivity(activity);
				break;
			}
		}
	}
	
	
	/**
	 * 结束所有Activity
	 */
	public void finishAllActivities() {
		int size = activityStack.size();
		// Runs as many passes as the stack had entries, each finishing the current top, which
		// finishActivity removes so the next pass sees a new top; clear() then drops anything
		// left, such as null entries.
		for (int i = 0; i < size; i++) {
			int index = activityStack.size() - 1;
			if (activityStack.get(index) != null) {
				finishActivity(activityStack.get(index));
			}
		}
		activityStack.clear();
	}
	
	/**
	 * 结束activity，去掉堆栈引用
	 * @param activity
	 */
	public void finishActivity(Activity activity) {  
        if (activity != null) {  
            if (!activity.isFinishing()) {  
            	activityStack.remove(activity);
                activity.finish();  
            } else if (activity.isFinishing()) {
            	activityStack.remove(activity);  
            } else {  
                Log.e("activityStack", "数量:" + activityStack.size());  
            }  
        } else { 
            Log.e("activityStack", "activity==null" + "数量:" + activityStack.size());  
        }  
    } 


	public static Activity getActivity(Class<?> cls){ 
		if(activityStack==null||activityStack.size()<=0)return null;
		for (Activity activity : activityStack) {
			if(activity.getClass().equals(cls)){
				return  activity;
			}
		}
		return null;
	}

	/**
	 * Returns the live stack, not a copy, so changes by callers affect tracking.
	 */
	public Stack<Activity> getActivityStack() {
		return activityStack;
	}
}
