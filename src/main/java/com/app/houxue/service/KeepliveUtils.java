/*
 * Offers static helpers that drive KeepliveService through a bound IKeepliveService proxy and fall
 * back to broadcasts for presence and payloads when no proxy is bound. bindKeepliveService starts
 * the service with the configured mode, then binds per Context. ServiceBinder stores the proxy on
 * connect and pushes cusId and workId from AppContext's chat bean. The proxy is cleared on
 * disconnect or when the last Context unbinds; without it, the login bean, workId and cusId
 * setters just log and drop their values.
 */
package com.app.houxue.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;

import java.util.HashMap;

public class KeepliveUtils {
    /**
     * Shared proxy that stays null until a connection completes; every helper checks it before
     * use.
     */
    public static IKeepliveService service = null;
    /**
     * Holds one connection per Context, so binding the same Context again replaces and unbinds the
     * old connection, and unbinding can find it.
     */
    private static HashMap<Context, KeepliveUtils.ServiceBinder> binders = new HashMap();

    public KeepliveUtils() {
    }

    /**
     * The fallback sends LOGOUT rather than LEAVE when going offline, so the service also clears
     * the session and sends 2103.
     */
    public static void setOnline(Context context, boolean online) {
        if (service != null) {
            try {
                Log.i("KeepliveUtils", "setOnline..." + online);
                service.setKeepAlive(online);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            if (online) {
                context.sendBroadcast(new Intent("com.houxue.kefu.service.ONLINE"));
            } else {
                context.sendBroadcast(new Intent("com.houxue.kefu.service.LOGOUT"));
            }

            Log.i("KeepliveUtils", "setOnline,service is null");
        }

    }

    /**
     * isRunning is only logged; the payload is sent either way. The fallback uses the "msg" key
     * that ActionReceiver reads and is scoped to this package.
     */
    public static void sendMessage(Context context, byte[] prequest) {
        if (service != null) {
            try {
                Log.i("KeepliveUtils", "sendMessage...");
                if (service.isRunning()) {
                    Log.i("KeepliveUtils", "socket...正常");
                } else {
                    Log.i("KeepliveUtils", "socket...断开");
                }

                service.setPayload(prequest);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent("com.houxue.kefu.service.SENDBYTE");
            intent.setPackage(context.getPackageName());
            Bundle b = new Bundle();
            b.putByteArray("msg", prequest);
            intent.putExtras(b);
            context.sendBroadcast(intent);
            Log.i("KeepliveUtils", "sendMessage,service is null");
        }

    }

    /**
     * There is no broadcast fallback, so a bean set while unbound is lost.
     */
    public static void setLoginBean(LoginBean bean) {
        if (service != null) {
            try {
                Log.i("KeepliveUtils", "setLoginBean...");
                service.setLoginBean(bean);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.i("KeepliveUtils", "setLoginBean,service is null");
        }

    }

    public static void setWorkId(String service_workId) {
        if (service != null) {
            try {
                Log.i("KeepliveUtils", "setServiceWorkid...");
                service.setServiceTag(service_workId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.i("KeepliveUtils", "getIsLogined,service is null");
        }

    }

    /**
     * Returns false both when unbound and when the remote call fails.
     */
    public static boolean isLogined() {
        if (service != null) {
            try {
                Log.i("KeepliveUtils", "getIsLogined...");
                return service.isLoggedIn();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.i("KeepliveUtils", "getIsLogined,service is null");
        }

        return false;
    }

    public static boolean bindKeepliveService(Context context) {
        return bindKeepliveService(context, (ServiceConnection) null);
    }

    /**
     * Starting before binding hands the mode to onStartCommand and keeps the service running after
     * unbind; binding with flags 0 does not create the service itself.
     */
    public static boolean bindKeepliveService(Context context, ServiceConnection connection) {
        Intent intent = new Intent(context, KeepliveService.class);
        intent.putExtra("isNew", AppConfig.getInstance().mode);
        context.startService(intent);
        KeepliveUtils.ServiceBinder sb = new KeepliveUtils.ServiceBinder(connection);
        KeepliveUtils.ServiceBinder old = binders.put(context, sb);
        if (old != null) {
            context.unbindService(old);
        }
        return context.bindService(intent.setClass(context, KeepliveService.class), sb, 0);
    }

    /**
     * The proxy is dropped only when no Context remains bound, since the other Contexts share it.
     */
    public static void unbindKeepliveService(Context activity) {
        KeepliveUtils.ServiceBinder binder = (KeepliveUtils.ServiceBinder) binders.remove(activity);
        if (binder == null) {
            Log.e("KeepliveUtils", "Trying to unbind for unknown Context");
        } else {
            activity.unbindService(binder);
            if (binders.isEmpty()) {
                service = null;
            }
        }

    }

    /**
     * 解除绑定并停止KeepliveService
     */
    public static void stopKeepliveService(Context context) {
        unbindKeepliveService(context);
        context.stopService(new Intent(context, KeepliveService.class));
    }

    public static void setCusId(String service_cusId) {
        if (service != null) {
            try {
                Log.i("KeepliveUtils", "setServiceCusid...");
                service.setUrl(service_cusId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.i("KeepliveUtils", "getIsLogined,service is null");
        }

    }

    /**
     * Does nothing while unbound; otherwise the SHUTDOWN broadcast makes the service clear running
     * and stop itself.
     */
    public static void shutdownService(Context context) {
        if (service != null) {
            context.sendBroadcast(new Intent("com.houxue.kefu.service.SHUTDOWN"));
        }

    }

    /**
     * Wraps an optional caller connection and forwards both callbacks to it.
     */
    static class ServiceBinder implements ServiceConnection {
        ServiceConnection connection;

        ServiceBinder(ServiceConnection connection) {
            this.connection = connection;
        }

        public void onServiceConnected(ComponentName className, IBinder binder) {
            KeepliveUtils.service = IKeepliveService$Stub.asInterface(binder);
            if (this.connection != null) {
                this.connection.onServiceConnected(className, binder);
            }
            // Runs after the proxy is stored so these setters reach the service; the loop needs
            // both ids non-null before it will relogin.
            KeepliveUtils.setCusId(AppContext.getChatBean().getCusId());
            KeepliveUtils.setWorkId(AppContext.getChatBean().getWorkId());
        }

        public void onServiceDisconnected(ComponentName className) {
            if (this.connection != null) {
                this.connection.onServiceDisconnected(className);
            }

            KeepliveUtils.service = null;
        }
    }
}
