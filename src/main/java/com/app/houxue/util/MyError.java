/*
 * Crash handler that init installs as the default uncaught-exception handler. On a crash it shows
 * a toast from a helper thread and collects app version and Build fields into deviceInfo. It then
 * writes those fields and the stack trace to a timestamped file under the external storage root
 * and passes the exception on to the handler installed before it. reportError writes a non-fatal
 * message to the same kind of file and shows a toast. init must run before reportError or any
 * crash, since the context is set only there.
 */
package com.app.houxue.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.app.houxue.widget.MyToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.Thread.UncaughtExceptionHandler;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("SimpleDateFormat")
public class MyError implements UncaughtExceptionHandler {
    private static MyError instance = null;
    /**
     * Folder path, relative to the external storage root.
     */
    private final String errorDir = "demo/error";
    Context context;
    private UncaughtExceptionHandler defaultHandler;
    /**
     * Accumulates across calls; collecting again overwrites the same keys.
     */
    private Map<String, String> deviceInfo = new HashMap<String, String>();
    private DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

    private MyError() {
    }

    /**
     * 获取MyError实例 
     * @return 获取到的实例
     */
    public static MyError getInstance() {
        if (instance == null) {
            instance = new MyError();
        }
        return instance;
    }
    /**
     * 写入错误文件
     * @param errorMsg 错误字符串
     * @return 错误文件名，失败时为null
     */
    private String writeErrorFile(String errorMsg) {
        String fileName = null;
        try {
            String time = dateFormat.format(new Date());
            // The file name is ERROR_ plus the yyyyMMdd_HHmmss time plus the device id, or
            // unknownimei when the id is empty. Any exception from here to the write is logged and
            // makes the method return null.
            String deviceInfo = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            fileName = "ERROR_" + time + "_" + (TextUtils.isEmpty(deviceInfo) ? "unknownimei" : deviceInfo) + ".txt";
            File sdCardDir = null;
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                sdCardDir = Environment.getExternalStorageDirectory();//获取跟目录
            }
            // 创建用于存放错误日志的文件夹 
            File dir = new File(sdCardDir + File.separator + errorDir);
            // mkdirs also creates any missing parent directories.
            if (!dir.exists())
                dir.mkdirs();
            // 生成构造对应错误文件 
            File errorFile = new File(dir + File.separator + fileName);
            // 创建出对应的文件输出流
            try (FileOutputStream fos = new FileOutputStream(errorFile)) {
                // 使用文件输出流在sdcard下生成错误日志 
                fos.write(errorMsg.getBytes());
            }
        } catch (Exception e) {
            Log.e("demoAPPMyError消息", "在写文件时报错", e);
            return null;
        }
        return fileName;
    }

    /**
     * 将捕获到的异常转换成字符串,以便记录下来
     */
    public static String stackTraceToString(Throwable e) {
        if (e != null) {
            boolean unknownHost = false;
            // Walks the whole cause chain, so an UnknownHostException wrapped at any depth is
            // found.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof UnknownHostException) {
                    unknownHost = true;
                    break;
                }
            }
            // 如果是unknownHost错误，返回空字符串
            if (unknownHost) {
                return "";
            } else {
                Writer w = new StringWriter();
                PrintWriter pw = new PrintWriter(w);
                e.printStackTrace(pw);
                // Each "Caused by" line gets two blank lines before it, so nested causes stand
                // apart in the report.
                return w.toString().replace("Caused by", "\n\nCaused by");
            }
        }
        return "";
    }

    /**
     * 对发生的异常进行处理
     * @param ex 发生的异常
     * @return 始终返回false
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        // Toast needs a thread with a Looper; the helper prepares one and loop() keeps that thread
        // alive so the toast can show while the crashing thread continues.
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                Toast.makeText(context, "对不起，程序异常,请联系我们。", Toast.LENGTH_LONG).show();
                Looper.loop();
            }
        }.start();
        collectDeviceInfo(context);//收集关于设备的信息
        // buildErrorReport returns the file name, so the log shows that name, or the text null
        // when writing failed.
        String errMsg = buildErrorReport(ex);//build报告
        Log.e("demoAPPMyError消息", String.valueOf(errMsg));
        return false;
    }

    /**
     * 生成包含手机的配置信息和发生的异常信息的报告，并写入文件
     * @param ex 上一方法中捕获的异常信息
     * @return 错误文件名
     */
    private String buildErrorReport(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        // Each device entry becomes one "[key, value]" line; since this is a HashMap, the lines
        // have no fixed order.
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            sb.append("[").append(entry.getKey()).append(", ").append(entry.getValue()).append("]\n");
        }
        sb.append("\n" + MyError.stackTraceToString(ex));//转换为字符串
        return writeErrorFile(sb.toString());//写入文件中
    }

    /**
     * 初始化 
     * @param context 上下文
     */
    public void init(Context context) {
        this.context = context;
        // The previous handler is kept so crashes still reach it after the report is written.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void reportError(String extra, String message) {
        // e.g. extra "login" and message "timeout" give "--------login--------" with "timeout" on
        // the next line.
        String errMsg = String.format("--------%s--------\n%s", extra, message);
        Log.e("demoAPPMyError消息", errMsg);
        MyToast.show(context, "数据获取失败，请稍后再试！");

        writeErrorFile(errMsg);
    }

    public void collectDeviceInfo(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            //获取包信息
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                // A missing versionName is stored as the text null.
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                deviceInfo.put("versionName", versionName);
                deviceInfo.put("versionCode", versionCode);
            }
        } catch (NameNotFoundException e) {
            Log.e("demoAPPMyError消息", "在获取包信息时报错", e);
        }
        //通过反射获取设备信息
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // Build's fields are static, hence get(null); a field whose value is null throws
                // on toString, and that field is skipped by the catch, as is any other failure.
                deviceInfo.put(field.getName(), field.get(null).toString());
                Log.d("demoAPPMyError消息", field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                Log.e("demoAPPMyError消息", "在收集存储设备信息时报错", e);
            }
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false in every case, so the previous handler receives the crash
        // whenever one exists. The three-second sleep and the process kill run only when none was
        // installed.
        if (!handleException(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {//退出程序
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                Log.e("demoAPPMyError消息", "error : ", e);
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }


}
