/*
 * Reports the current network state on each connectivity change broadcast. Below API 23 it logs
 * which of wifi and mobile data are connected; from API 23 on it lists every network the system
 * reports and shows the result as a short toast. Nothing is stored between broadcasts.
 */
package com.app.houxue.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

/**
 * 监听网络的变化
 */
public class BroadcastNetworkChanged extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
//        接受网络变化类型
        System.out.println("网络状态发生变化");
//        这里需要添加兼容性
        if (Build.VERSION.SDK_INT < 23) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
//        API 23 以下的
//        获取WIFI当前的状态
            NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
//        获取移动数据的当前状态
            NetworkInfo mNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // A missing NetworkInfo counts as disconnected, and the null check keeps the branches
            // below from failing on it.
            boolean wifiConnected = wifiNetworkInfo != null && wifiNetworkInfo.isConnected();
            boolean mConnected = mNetworkInfo != null && mNetworkInfo.isConnected();
            // The four branches cover every combination of the two flags; for example, wifi
            // connected with mobile down falls to the second branch.
            if (wifiConnected && mConnected) {

                Log.e("切换网络", "wifi连接，移动数据连接");
            }
            else if (wifiConnected && !mConnected) {

                Log.e("切换网络", "移动数据断开，wifi连接");
            }
            else if (!wifiConnected && mConnected) {

                Log.e("切换网络", "wifi断开，移动数据连接");
            }
            else {
                Log.e("切换网络", "wifi断开，移动数据断开");
            }
        }
        else {
            System.out.println("API level 大于23");
//            API 23以上
//            需要兼容新的API
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
//            获取所有的网络变化信息
            Network[] allNetworks = connectivityManager.getAllNetworks();
//            状态信息
            StringBuilder message = new StringBuilder();
//            遍历网络所有的状态信息通知所有的状态信息
            for (int i = 0; i < allNetworks.length; i++) {

                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(allNetworks[i]);
                // getNetworkInfo may return null for a listed network, and such entries are
                // skipped rather than dereferenced.
                if (networkInfo == null) {
                    continue;
                }

                // Entries are joined with no separator, so two networks read like "WIFI connect is
                // trueMOBILE connect is false"; with no networks the toast text is empty.
                message.append(networkInfo.getTypeName() + " connect is " + networkInfo.isConnected());

            }
//            通知所有的网络变化信息
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show();

        }


    }
}
