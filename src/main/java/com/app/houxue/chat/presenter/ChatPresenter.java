/*
 * Decides how the chat screen starts and how user messages are sent. checkVersion asks the server
 * for a mode. onVersionLoaded stores that mode in the global AppConfig. It then requests seat info
 * for mode 1, which is answered in onSeatInfo or onSeatError, or rule info for mode 2, which is
 * answered in showData or showError. Success fills global AppContext beans and calls
 * chatView.onChatReady. Each failure path ends in onVersionError, which opens the apply form and
 * closes this activity. sendMessage reads the stored mode, so it relies on checkVersion having
 * finished first.
 */
package com.app.houxue.chat.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.api.ProtoSeatInfoResp;
import com.app.houxue.api.ProtoSeatInfoResp$SeatInfoResp;
import com.app.houxue.api.ProtoVersionConversionResp;
import com.app.houxue.api.ProtoVersionConversionResp$VersionConversionResp;
import com.app.houxue.bean.LoginBeanNew;
import com.app.houxue.chat.ui.IChatView;
import com.app.houxue.model.LoginModel;
import com.app.houxue.model.chat.ChatModel;
import com.app.houxue.model.chat.ChatModel$WorkId;
import com.app.houxue.model.chat.ChatModelNew;
import com.app.houxue.model.chat.ChatMsgEntity;
import com.app.houxue.model.chat.VersionModel;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This presenter is passed as the callback to each model it creates, so every reply arrives on one
 * of the overridden methods below.
 */
public class ChatPresenter implements IChatPresenter, ChatModel$WorkId, ChatModelNew.ForNew,VersionModel.Version {
    private final String logTag = "ChatPresenter";

    private Activity activity;
    private IChatView chatView;
    private int courseId;
    private int schoolId;
    /**
     * These two values are passed unchanged to ChatModel.sendGroupMessage on the non-mode-2 path
     * and are used nowhere else.
     */
    String extraFirst,extraSecond;
    /**
     * A schoolId or courseId of -1 keeps that key out of the seat request, and both ids are
     * forwarded to the apply form on failure.
     */
    public ChatPresenter(Activity activity, int schoolId, int courseId,String extraFirst,String extraSecond, IChatView chatView) {
        this.activity = activity;
        this.schoolId = schoolId;
        this.courseId = courseId;
        this.chatView = chatView;
        this.extraFirst=extraFirst;
        this.extraSecond=extraSecond;

    }


    @Override
    public void checkVersion(){
        // This presenter is the callback, and the server reply comes back in onVersionLoaded.
        VersionModel versionModel = new VersionModel(activity,this);
        versionModel.requestVersion(AppContext.requestQueue, "ChatActivity");
    }

    @Override
    public void onVersionLoaded(ProtoVersionConversionResp$VersionConversionResp versionConversionResp) {
        // The mode is kept globally because sendMessage later chooses its send path from it.
        AppConfig.getInstance().mode = versionConversionResp.getVersiontag();
        if (AppConfig.getInstance().mode == 1) {
            ChatModel model = new ChatModel(activity, this);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("areaId", String.valueOf(AppConfig.getInstance().cityId));
            // cityCode is refilled from the domain for cityId when it is absent or holds the
            // literal text "null".
            if (AppConfig.getInstance().cityCode == null || AppConfig.getInstance().cityCode.equals("null")) {
                AppConfig.getInstance().cityCode = AppContext.getCommonDataSource().getAreaDomain(String.valueOf(AppConfig.getInstance().cityId));
            }
            hashMap.put("domain", AppConfig.getInstance().cityCode);
            hashMap.put("cusId", AppConfig.getInstance().customerId);
            if (schoolId != -1) {
                hashMap.put("schoolId", schoolId + "");
            }
            if (courseId != -1) {
                hashMap.put("courseId", courseId + "");
            }
            // The seat reply is handled in onSeatInfo, and request errors go to onSeatError.
            model.requestSeatInfo(AppContext.requestQueue, hashMap);
        } else if (AppConfig.getInstance().mode == 2) {
            ChatModelNew model=new ChatModelNew(activity, this);
            // Both arguments are fixed at "3", and the reply arrives in showData, or in showError
            // on failure.
            model.requestRuleInfo(AppContext.requestQueue,"3","3");
        } else {
           // Any mode other than 1 or 2, including 0, sends the user to the apply form.
           onVersionError("没有取到版本", -1);
        }
    }

    @Override
    public void showError(String errorInfo) {
        onVersionError(errorInfo, -1);
    }

    @Override
    public void onVersionError(String errorInfo, int code) {
        Log.e("版本", "失败");
        // This is the shared fallback for every failure path. It opens the apply form with
        // applyType 2 and the same school and course ids, then finishes this activity.
        Intent itent = new Intent(activity, OrderApplyActivity.class);
        itent.putExtra("applyType", 2);
        itent.putExtra("schoolId", schoolId);
        itent.putExtra("courseId", courseId);
        activity.startActivity(itent);
        AppManager.getInstance().finishActivity(activity);
    }
    /**
     * Handles the mode 2 reply: areaids and roleids go into a new global login bean with fromNum
     * and qiyeId fixed at 3. If either key is missing, the JSONException is printed and the user
     * falls back to the apply form.
     */
    @Override
    public void showData(JSONObject obj) {
        try {
            String areaid=obj.getString("areaids");
            String roleids=obj.getString("roleids");
            LoginBeanNew loginBeanNew=new LoginBeanNew();
            loginBeanNew.setAreaIds(areaid);
            loginBeanNew.setFromNum(3);
            loginBeanNew.setQiyeId(3);
            loginBeanNew.setRoleIds(roleids);
            AppContext.setLoginBean(loginBeanNew);
            chatView.onChatReady();
        } catch (JSONException e) {
            e.printStackTrace();
            onVersionError(e.getMessage(), -1);
        }
    }


    @Override
    public void onSeatInfo(ProtoSeatInfoResp$SeatInfoResp seatInfoResp) {
        // Seat state 1 copies the seat's fields into the global chat bean. State 0 falls back to
        // the apply form after a delay, and any other state does nothing here.
        if (seatInfoResp.getSeatstate() == 1) {
            Log.e("cusId=", seatInfoResp.getCusid());
            // A cusId already in the chat bean is kept, and the server's value only fills an empty
            // slot.
            if (Util.isEmpty(AppContext.getChatBean().getCusId())) {
                AppContext.getChatBean().setCusId(seatInfoResp.getCusid());
            } else {
                Log.e("cusId2=", AppContext.getChatBean().getCusId());
            }
            AppContext.getChatBean().setWorkId(String.valueOf(seatInfoResp.getSessionid()));
            AppContext.getChatBean().setSiteId(String.valueOf(seatInfoResp.getSiteid()));
            AppContext.getChatBean().setWorkId(seatInfoResp.getWorkid());
            AppContext.getChatBean().setRefer(seatInfoResp.getRefer());
            AppContext.getChatBean().setNickname(seatInfoResp.getNickname());
            AppContext.getChatBean().setRemark("");
            AppContext.getChatBean().setPhone(seatInfoResp.getPhone());
            AppContext.getChatBean().setStatus(seatInfoResp.getSeatstate());
            // If either value is still null the chat cannot start, so loading is hidden, a toast
            // is shown and the activity is closed.
            if (AppContext.getChatBean().getWorkId() != null && AppContext.getChatBean().getCusId() != null) {
                chatView.onChatReady();
            } else {
                Util.hideLoading();
                MyToast.show(activity, "在线咨询加载失败,请重新进入");
                AppManager.getInstance().finishActivity(activity);
            }
        } else if (seatInfoResp.getSeatstate() == 0) {
            // The one-second delay runs on a Handler created here, so it is bound to the looper of
            // the thread that delivered the seat reply.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Util.hideLoading();
                    onVersionError("坐席离线了",-1);
                }
            }, 1000);
        }
    }

    @Override
    public void login() {
        LoginModel loginModel = new LoginModel();
        loginModel.sendLogin();
    }

    @Override
    public void onSeatError(String errorInfo, int code) {
        onVersionError(errorInfo, code);
    }

    @Override
    public void sendMessage(final int format, final String emotion) {
        // Text that is empty after trimming is rejected with a toast, and nothing is sent or
        // shown.
        if (emotion.trim().length() > 0) {
            if (AppConfig.getInstance().mode == 2) {
                // A mode 2 message sends the chat bean's phone as the customer name, with fromType
                // 3 and msgType 1.
                final HashMap<String, String> hashMap = new HashMap();
                hashMap.put("workId", AppContext.getChatBean().getWorkId());
                hashMap.put("fromType", "3");
                hashMap.put("cusName", AppContext.getChatBean().getPhone());
                hashMap.put("msgType", "1");
                hashMap.put("cusmessage", emotion);
                // Sending runs on a new thread. When format is 0, the text is first echoed into
                // the message list through appendMessage.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (format == 0) {
                            appendMessage(emotion);
                        }
                        ChatModelNew.sendMessage(hashMap);
                    }
                }).start();
            } else {
                // Every mode other than 2 takes this group-message path, carrying the two extras
                // given at construction.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (format == 0) {
                            appendMessage(emotion);
                        }
                        ChatModel.sendGroupMessage(emotion,extraFirst,extraSecond);
                    }
                }).start();
            }
        } else {
            Toast.makeText(activity, "发送内容不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Text containing the {^01} marker becomes a system message of type 1 with every marker
     * removed, so "hi{^01}" shows as "hi". Other text becomes type 0 under the sender's own name.
     * The time is whole seconds as a string, so 12345 ms gives "12".
     */
    final void appendMessage(String emotion) {
        String name = "我";
        int type = 0;
        if (emotion.contains("{^01}")) {
            //表示特殊消息
            name = "系统消息";
            type = 1;
            emotion = emotion.replace("{^01}", "");
        }
        ChatMsgEntity entity = new ChatMsgEntity();
        entity.setName(name);
        entity.setType(type);
        entity.setTime(String.valueOf(System.currentTimeMillis() / 1000));
        entity.setMessage(emotion);
        chatView.addMessage(entity);
    }


}
