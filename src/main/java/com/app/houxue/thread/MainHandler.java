/*
 * Runs on the main thread and turns frames posted by the socket threads into app broadcasts, using
 * each frame's command id as the message's what. Login replies either re-trigger login or, on
 * first login, initialize the database, parse the reply, start the keep-alive service and announce
 * success. Chat frames from either protocol version are parsed into string maps and rebroadcast to
 * this app only. The context is held weakly, and messages are dropped once it has been collected.
 */
package com.app.houxue.thread;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.bean.LoginBeanNew;
import com.app.houxue.model.LoginModel;
import com.app.houxue.model.chat.ChatModel;
import com.app.houxue.model.chat.ChatModelNew;
import com.app.houxue.service.KeepliveUtils;
import com.app.houxue.service.LoginBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class MainHandler extends Handler {

    private WeakReference<Context> contextRef;

    public MainHandler(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Copies the parsed fields into a broadcast restricted to this app's package. Content equal to
     * "{^08}" forces messtype to "2". Callers have already ensured that the content is non-null.
     */
    private void broadcastChat(HashMap<String, String> map, Context context) {
        String cusId = map.get("cusid");
        String workId = map.get("workid");
        String name = map.get("name");
        String type = map.get("messtype");
        String content = map.get("cusmessage");
        String sendTime = map.get("messtime");
        String seqno = map.get("seqno");
        if (content.equals("{^08}")) type = "2";
        Intent intent = new Intent("com.houxue.kefu.ui.ChatActivity");
        intent.putExtra("cusid", cusId);
        intent.putExtra("workid", workId);
        intent.putExtra("name", name);
        intent.putExtra("messtype", type);
        intent.putExtra("messtime", sendTime);
        intent.putExtra("cusmessage", content);
        intent.putExtra("seqno", seqno);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    @Override
    public void handleMessage(Message msg) {
        Context context = contextRef.get();
        if (context == null) return;

        switch (msg.what) {
            case 32769:
                Log.e("旧服务器发送信息回应：", ChatModel.parseHeaderCommand((byte[]) msg.obj) + "");
                break;
            case 1289:
                Log.e("新服务器发送信息回应：", ChatModelNew.parseSeqNo((byte[]) msg.obj) + "");
                break;
            case 1283:
                // When AppConfig.enabled is set, the reply only re-sends the LOGIN broadcast, and
                // the reply bytes go unparsed.
                if (AppConfig.enabled) {
                    Log.e("新服务器", "重新登录");
                    context.sendBroadcast(new Intent("com.houxue.kefu.service.LOGIN"));
                } else {
                    Log.e("新服务器", "登录");
                    AppContext.getDataSource().initDatabaseName();
                    LoginModel.parseLoginResponse((byte[]) msg.obj);
                    KeepliveUtils.bindKeepliveService(AppContext.getContext());
                    KeepliveUtils.setCusId(AppConfig.getInstance().customerId);
                    // Copies the version-2 login fields into the keep-alive service's own bean
                    // type, so that service can log in again by itself.
                    LoginBeanNew loginBean = AppContext.getLoginBean();
                    LoginBean anotherBean = new LoginBean();
                    anotherBean.setQiyeId(loginBean.getQiyeId());
                    anotherBean.setFromNum(loginBean.getFromNum());
                    anotherBean.setAreaIds(loginBean.getAreaIds());
                    anotherBean.setRoleIds(loginBean.getRoleIds());
                    KeepliveUtils.setLoginBean(anotherBean);
                    Intent intent = new Intent("com.houxue.kefu.service.LOGIN");
                    context.sendBroadcast(intent);
                    context.sendBroadcast(new Intent("com.houxue.kefu.ui.ChatLogin"));
                }
                break;
            case 771:
                if (AppConfig.enabled) {

                    Intent intent = new Intent("com.houxue.kefu.service.LOGIN");
                    context.sendBroadcast(intent);
                } else {
                    AppContext.getDataSource().initDatabaseName();
                    Intent intent = new Intent("com.houxue.kefu.service.LOGIN");
                    context.sendBroadcast(intent);

                    // Only the version-1 login path sends the network-available broadcast.
                    context.sendBroadcast(new Intent("com.houxue.xueyouquan.action.networkavailable"));
                    Log.e("旧版登录", "聊天广播");
                    Intent intChatLogin = new Intent("com.houxue.kefu.ui.ChatLogin");//登录成功
                    context.sendBroadcast(intChatLogin);
                }
                break;
            case 8194:
                Log.e("MainHandler", "收到坐席消息");
                HashMap<String, String> map = ChatModel.parseMessage((byte[]) msg.obj);
                // Chat frames that fail to parse, have no content or carry "{^03}" are swallowed
                // without a broadcast.
                if (map == null || map.get("cusmessage") == null || map.get("cusmessage").equals("{^03}"))
                    break;
                else broadcastChat(map, context);
                break;
            case 1296:
                HashMap<String, String> m = ChatModelNew.parseMessage((byte[]) msg.obj);
                if (m == null || m.get("cusmessage") == null || m.get("cusmessage").equals("{^03}"))
                    break;
                else broadcastChat(m, context);
                break;
            default:
                break;
        }
    }
}
