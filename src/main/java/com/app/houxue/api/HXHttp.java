/*
 * Wraps a protobuf request with loading indicator handling, a network check and error mapping. A
 * constructor can show the loading indicator. When no connection is active, it also shows a prompt
 * dialog whose click can open system settings and sets the shared statusCode to 1000.
 * parseResponse copies the code header into the static responseCode and statusCode, which every
 * instance shares. It turns a non-200 status whose body parses as a matching error message into a
 * Volley error, and otherwise returns the raw bytes as success.
 */
package com.app.houxue.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.app.houxue.protobuffer.ProtoHxerror$hxerror;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.google.protobuf.InvalidProtocolBufferException;

public class HXHttp extends ProtobufRequest implements PromptDialog$DialogCallBack {
    /**
     * Being static, the value keeps the last code seen, including 1000 from an offline
     * constructor, until a later response carries a code header.
     */
    public static int statusCode = 0;
    public static int responseCode = 0;
    private Context con = null;
    /**
     * Set true once this instance shows its prompt dialog and cleared when the dialog is clicked.
     */
    private boolean dialogShowing = false;
    private PromptDialog promptDialog;

    public HXHttp(Context context, String url, byte[] body, ProtobufRequest$BaseCallback c) {
        super(url, body, c);
        this.con = context;
        // This constructor always shows the loading indicator, while the other does so only when
        // isCancel is true.
        Util.showLoading(this.con);
    }

    public HXHttp(Context context, boolean isCancel, String url, byte[] body, ProtobufRequest$BaseCallback c) {
        super(url, body, c);
        this.con = context;
        if (isCancel) {
            Util.showLoading(this.con);
        }
        if (!isNetworkConnected(context) && !this.dialogShowing) {
            this.promptDialog = new PromptDialog(context, "\u60a8\u7684\u624b\u673a\u7f51\u7edc\u4e0d\u6d41\u7545\u54e6", "\u8bf7\u68c0\u67e5\u624b\u673a\u662f\u5426\u8054\u7f51", 0);
            this.promptDialog.setButtonText("\u53d6\u6d88", "\u89e3\u51b3\u65b9\u6848");
            this.promptDialog.setDialogCallBack(this);
            this.promptDialog.show();
            this.dialogShowing = true;
            statusCode = 1000;
        }
    }

    /**
     * Returns true only when the active network is in the CONNECTED state; a null context, null
     * manager or no active network gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean flag = false;
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            if (mConnectivityManager != null) {
                NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                if (mNetworkInfo != null) {
                    return mNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
                }
            }
        }
        return flag;
    }

    public static boolean isWifiConnected(Context context) {
        boolean flag = false;
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            if (mConnectivityManager != null) {
                NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                if (mNetworkInfo != null) {
                    // Type 1 is ConnectivityManager.TYPE_WIFI, so a connected mobile network
                    // yields false.
                    return mNetworkInfo.getState() == NetworkInfo.State.CONNECTED && mNetworkInfo.getType() == 1;
                }
            }
        }
        return flag;
    }

    @Override
    protected Response<byte[]> parseResponse(NetworkResponse response, Cache.Entry cache) {
        ProtoHxerror$hxerror mError;
        // The header is parsed with parseInt, so a non-numeric code throws NumberFormatException.
        if (response.headers.get("code") != null) {
            responseCode = Integer.parseInt(response.headers.get("code"));
        }
        String tempString = response.headers.get("msg");
        if (!(tempString == null || "".equals(tempString))) {
            Log.e("msg", tempString);
        }
        if (response.headers.get("code") != null) {
            statusCode = Integer.parseInt(response.headers.get("code"));
        }
        // 811 is not logged as an error
        if (!(statusCode == 200 || statusCode == 811)) {
            Log.e("=======>>>>>", "\u51fa\u73b0\u9519\u8bef\uff1a" + statusCode);
        }
        // For example, status 1003 with a body whose code is 1003 returns an error even when the
        // message is empty, as long as con is set. Another status needs a non-empty message. A
        // mismatched code or an empty message falls through to success.
        if (statusCode != 200) {
            try {
                mError = ProtoHxerror$hxerror.parseFrom(response.data);
                if (mError != null && statusCode == mError.getCode()) {
                    String str = mError.getMsg();
                    if (this.con != null && mError.getCode() == 1003) {
                        Util.hideLoading();
                        return Response.error(new VolleyError(str));
                    } else if (str.length() > 0) {
                        Util.hideLoading();
                        return Response.error(new VolleyError(str));
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                Util.hideLoading();
                return Response.error(new ParseError(e));
            }
        }
        // When the context is a finishing Activity, null is returned instead of a response.
        if (this.con != null) {
            if ((this.con instanceof Activity) && ((Activity) this.con).isFinishing()) {
                return null;
            }
        }
        return Response.success(response.data, cache);
    }

    @Override
    public void onDialogClick(int which) {
        if (this.promptDialog != null) {
            this.dialogShowing = false;
            this.promptDialog.dismiss();
            if (which == 0) {
                this.con.startActivity(new Intent("android.settings.SETTINGS"));
            }
        }
    }
}
