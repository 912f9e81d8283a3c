/*
 * Acts as a once-a-minute watchdog: on each time-tick broadcast it scans the running services for
 * two class names and, for each one not found, sends a restart broadcast that its receiver is
 * expected to act on. No state is kept between ticks, so every tick repeats the full check.
 */
package com.app.houxue.service;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

public class BroadcastAlarmReceiver extends BroadcastReceiver {
    /**
     * 分钟定时器的广播接收器 </p>
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        /**
         * 分钟定时器 -> 类广播action -> android.intent.action.TIME_TICK
         * 每一分钟都会触发此Action -> 监控服务
         */
        if (intent != null && intent.getAction() != null && intent.getAction().equals(Intent.ACTION_TIME_TICK)){

            if (intent != null) {
                Log.i("BroadcastAlarmReceiver", "onReceive -> " + intent.getAction());
            } else {
                Log.i("BroadcastAlarmReceiver", "onReceive");
            }

            // Both flags stay false unless a matching entry is found, so a service missing from
            // the list leaves its flag false and gets a restart broadcast below.
            boolean isCoreServer = false;
            boolean isKeepliveService = false;
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for the whole list rather than a capped count, so a target
            // late in the list is not missed and restarted needlessly.
            List<RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
            for (RunningServiceInfo s : services){
                //判断服务是否存在; 若被系统清理, 启动服务
                //核心服务
                if ("com.houxue.xueyouquan.service.CoreService".equals(s.service.getClassName())){
                    isCoreServer = true;
                }
                //保活服务
                else if  ("com.houxue.xueyouquan.service.KeepliveService".equals(s.service.getClassName())){
                    isKeepliveService = true;
                }

            }
            //重启核心服务
            if (!isCoreServer){
                context.sendBroadcast(new Intent("com.houxue.xueyouquan.service.Core.restart"));
                Log.i("BroadcastAlarmReceiver", "onReceive -> core server restart");
            }
            if (!isKeepliveService){
                context.sendBroadcast(new Intent("com.houxue.xueyouquan.service.Keeplive.restart"));
                Log.i("BroadcastAlarmReceiver", "onReceive -> keeplive service restart");
            }
        }
    }
}
