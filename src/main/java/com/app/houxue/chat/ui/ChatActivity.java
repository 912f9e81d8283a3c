/*
 * Runs a customer-service chat screen: a RecyclerView of ChatMsgEntity rows, text and picture
 * sending through IChatPresenter, and rows appended from broadcasts. A seat-message broadcast is
 * filtered by sender id, split on the {^06} and {^} markers and appended. A login broadcast loads
 * stored history and sends greetings, but only while AppConfig.enabled is false. Pictures from the
 * camera or gallery are appended as local rows, compressed and uploaded, and the upload result
 * updates the row at pendingIndex and sends the returned URL. A five-minute TimeCount restarts on
 * each send, picture, rating and shown reply, a one-second loop refreshes the wait hint from
 * lastReplyTime, and onDestroy undoes what initView and initData set up.
 */
package com.app.houxue.chat.ui;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.bean.EventBean;
import com.app.houxue.chat.OnOperationListener;
import com.app.houxue.chat.adapter.ChatMsgAdapter;
import com.app.houxue.chat.fragment.EmotionMainFragment;
import com.app.houxue.chat.presenter.ChatPresenter;
import com.app.houxue.chat.presenter.IChatPresenter;
import com.app.houxue.model.chat.ChatMsgEntity;
import com.app.houxue.model.chat.SatisfactionModel;
import com.app.houxue.service.KeepliveUtils;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.OKHttp;
import com.app.houxue.util.OKHttp$ReqCallBack;
import com.app.houxue.util.StringUtil;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.chat.MyRelativeLayout;
import com.app.houxue.widget.dialog.PictureDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivity extends BaseAppCompatActivity
                          implements View.OnClickListener,
                                    ChatMsgAdapter.AdapterClick,
                                      IChatView,
                                    SatisfactionModel.Satisfaction,
                                    OKHttp$ReqCallBack,
                                    PictureDialog.OnWayClickListener {

    /**
     * Input panel fragment; its onSend and onFunctionSelected callbacks are where text messages
     * and the picture dialog start.
     */
    private EmotionMainFragment emotionFragment;
    ChatMsgAdapter chatMsgAdapter;
    RecyclerView recyclerView;
    /**
     * Backing list shared with chatMsgAdapter; every append or status change edits this list on
     * the main thread, then passes it to setEntities and notifyDataSetChanged.
     */
    List<ChatMsgEntity> chatMsgEntities = new ArrayList<>();
    /**
     * Current inactivity countdown; every restart cancels the old instance first, so at most one
     * runs and TimeCount.onFinish can clear this field.
     */
    TimeCount timer;
    IChatPresenter presenter;
    /**
     * Stays -1 when the intent lacks the extra; the same holds for schoolID.
     */
    int courseID = -1;
    int schoolID = -1;
    /**
     * Keeps waitTask rescheduling itself; onDestroy sets it false to end the loop.
     */
    boolean isActivity = true;
    /**
     * Created on the main thread with the activity and used only to run waitTask.
     */
    Handler handler = new Handler();
    Context context;
    private String schoolName = "";
    private String groupName = "";
    /**
     * Time in ms of the last typing notice from the seat, or 0 when none is pending;
     * updateWaitHint reads it and every displayed message resets it to 0.
     */
    long lastReplyTime = 0;
    private TextView waitHintView;
    //记录点击的重发标题对应的集合所有
    int pendingIndex =-1;
    /**
     * Created anew each time function 0 is chosen; onWayClick dismisses it.
     */
    PictureDialog pictureDialog;
    /**
     * Camera target file or resolved gallery path, set before the image row is added and cleared
     * by uploadImage once an upload starts.
     */
    private String imagePath = "";
    // 最近一次评价的结果，评价成功后告知客服
    private String description = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy; receiveMsg depends on it.
        EventBus.getDefault().register(this);
        Util.setStatusBar(this);

        // The loading indicator stays up until a seat message or the login broadcast calls
        // Util.hideLoading.
        Util.showLoading("坐席匹配中");
        setContentView(R.layout.chat_activity_main);
        context = this;
        if (getIntent() != null) {
            schoolID = getIntent().getIntExtra("school_id", -1);
            courseID = getIntent().getIntExtra("CID", -1);
            schoolName = getIntent().getStringExtra("school_name");
            groupName = getIntent().getStringExtra("group_name");
            // The shared chat bean gets the ids even when they are -1, so other code reading it
            // sees the current chat's school and course.
            AppContext.getChatBean().setSchoolId(schoolID);
            AppContext.getChatBean().setCourseId(courseID);
        }
        // groupName is only defaulted together with schoolName; a present school_name with a
        // missing group_name leaves groupName null.
        if (schoolName == null) {
            schoolName = "";
            groupName = "";
        }
        // The presenter receives this activity both as context and as IChatView, which is how
        // addMessage and onChatReady get called.
        presenter = new ChatPresenter(this, schoolID, courseID, schoolName, groupName, this);
        presenter.checkVersion();
        initViews();
        initEmotionFragment();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 300 is the gallery pick from onWayClick; the returned content Uri is resolved to a
        // file path so uploadImage can read and compress it.
        if (requestCode ==300 && resultCode == Activity.RESULT_OK) {
            String dataString = data.getDataString();
            Uri uri = Uri.parse(dataString);
            imagePath = Util.getRealPath(this, uri);
            Log.e("相册照片的SD卡路径", imagePath);
            addImageMessage();
        }
        // Code 400 is the camera; it wrote to the file takePhoto named in imagePath, so the field
        // already holds the path.
        if (requestCode == 400 && resultCode == Activity.RESULT_OK) {
            Log.e("相机照片的SD卡路径", imagePath);
            addImageMessage();
        }
    }

    @Override
    public void addMessage(final ChatMsgEntity chatMsgEntity) {
        // Posting to the main looper lets the presenter call this from any thread while the list
        // and adapter are touched only on the main thread.
        new Handler(getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                chatMsgEntities.add(chatMsgEntity);
                chatMsgAdapter.setEntities(chatMsgEntities);
                chatMsgAdapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(chatMsgAdapter.getItemCount() -1);
                // A real message ends the typing notice, so the hint goes back to wait_hint.
                lastReplyTime = 0;
            }
        });
    }

    @Override
    public void onSuccess(final Object response) {
        Log.e("上传图片成功", response.toString());
        String imageUrl = "";
        // The response must be JSON with a content array; the o_img_url of the last element is
        // kept, and an empty array leaves imageUrl empty.
        try {
            JSONObject jsonObject = new JSONObject(response.toString());
            JSONArray content = jsonObject.getJSONArray("content");
            for (int i = 0; i < content.length(); i++) {
                JSONObject item = content.getJSONObject(i);
                item.getString("imgid");
                imageUrl = item.getString("o_img_url");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A malformed response is handled as a failed upload, so the row gets seqNo 3 instead
            // of 2.
            onError(e.toString());
            return;
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Marks the uploaded row with seqNo 2 and clears pendingIndex so no later callback
                // updates it again.
                if (pendingIndex != -1) {
                    ChatMsgEntity item = chatMsgEntities.get(pendingIndex);
                    item.setSeqNo(2);
                    chatMsgEntities.set(pendingIndex, item);
                    chatMsgAdapter.setEntities(chatMsgEntities);
                    chatMsgAdapter.notifyDataSetChanged();
                    pendingIndex = -1;
                }
                if (timer != null) {
                    timer.cancel();
                }
                // 300000 ms counted in 1000 ms ticks, so the timeout notice appears five minutes
                // after the last activity.
                timer = new TimeCount(ChatActivity.this, 300000, 1000);
                timer.start();

            }
        });
        // The URL goes to the presenter directly rather than through this class's sendMessage,
        // which would replace type 1 content with a mode marker.
        String mContent = "{^06}" + imageUrl;
        presenter.sendMessage(1, mContent);
    }

    @Override
    public void onError(String errorInfo) {
        Log.e("问题图片上传失败", errorInfo);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The failed row gets seqNo 3 and pendingIndex is cleared, and the user is asked
                // to retry.
                if (pendingIndex != -1) {
                    ChatMsgEntity item = chatMsgEntities.get(pendingIndex);
                    item.setSeqNo(3);
                    chatMsgEntities.set(pendingIndex, item);
                    chatMsgAdapter.setEntities(chatMsgEntities);
                    chatMsgAdapter.notifyDataSetChanged();
                    pendingIndex = -1;
                }
                MyToast.show(context, "图片上传失败，请重试");
            }
        });
    }

    @Override
    public void onResult(final String result, int state) {
        if (state == 200) {
            // After 5000 ms the seat is sent the rating held in description, a local thank-you row
            // is added and the countdown restarts; new Handler() binds to the looper of the thread
            // calling onResult.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String evaluViewContent = "{^02}客户已评价，评价结果为：" + description;
                    Log.e("发送评价消息", "" + AppConfig.getInstance().mode);
                    presenter.sendMessage(1, evaluViewContent);
                    ChatMsgEntity entity = new ChatMsgEntity();
                    entity.setName("系统消息");
                    entity.setType(1);
                    entity.setSeqNo(2);
                    entity.setTime(String.valueOf(System.currentTimeMillis() / 1000));
                    entity.setMessage("感谢您的评价！");
                    addMessage(entity);
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new TimeCount(ChatActivity.this, 300000, 1000);
                    timer.start();
                }
            }, 5000);
        }
    }

    /**
     * Must run after setContentView and before any message arrives, since addMessage and both
     * receivers use recyclerView and chatMsgAdapter.
     */
    public void initViews() {
        ImageView finishChat = (ImageView) findViewById(R.id.finish_chat);
        recyclerView = (RecyclerView) findViewById(R.id.chat_msgs);
        finishChat.setOnClickListener(this);
        waitHintView = (TextView) findViewById(R.id.chat_wait_hint);
        finishChat.setFocusableInTouchMode(true);
        chatMsgAdapter = new ChatMsgAdapter(context, chatMsgEntities, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.chatMsgAdapter);
    }

    @Override
    public void onRetryClick(final int position) {
        pendingIndex = position;
        ChatMsgEntity localItem = chatMsgEntities.get(pendingIndex);
        String imagePath = localItem.getMessage();
        uploadImage(imagePath);
    }

    private void uploadImage(String imagePath) {
        // With no network (type -1) nothing is uploaded, the row keeps its state and pendingIndex
        // stays set.
        if (Util.getNetworkType(this) == -1) {
            MyToast.show(this, "请先连接网络");
        } else {
            // An empty path does nothing.
            if (!imagePath.isEmpty()) {
                File image = new File(imagePath);
                // Clearing the field means a later gallery or camera result must set it again.
                this.imagePath = "";
                // Each row's picture is compressed into its own file and its upload reports for that
                // row, so a second picture sent before the first is uploaded changes neither.
                final int index = pendingIndex;
                // For the row at index 4 the compressed copy is storageDir/upload4.jpg; a retry of
                // the same row overwrites that file.
                String destFileName = AppConfig.getInstance().storageDir + "/upload" + index + ".jpg";
                ImageUtil.compressImage(image, destFileName);
                OKHttp okHttp = new OKHttp();
                String imgPath = destFileName;
                image = new File(imgPath);
                String fileName = image.getName();
                Urls.getInstance();
                String url = AppConfig.host("http://img3.upload.example/seat/upload/image");
                // The upload callbacks may run off the main thread, so each posts to the UI
                // thread, restores pendingIndex to the captured index, then calls the activity's
                // own handler.
                okHttp.upload(imgPath, fileName, url, new OKHttp$ReqCallBack<Object>() {
                    @Override
                    public void onSuccess(final Object response) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pendingIndex = index;
                                ChatActivity.this.onSuccess(response);
                            }
                        });
                    }

                    @Override
                    public void onError(final String e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pendingIndex = index;
                                ChatActivity.this.onError(e);
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Creates the input panel with status 1 and an empty sourceType, puts it in
     * fl_emotionview_main on the back stack, binds it to the message container and listens for its
     * actions.
     */
    private void initEmotionFragment() {
        MyRelativeLayout container = (MyRelativeLayout) findViewById(R.id.outRecycler);
        Bundle bundle = new Bundle();
        bundle.putString("sourceType", "");
        bundle.putInt("status", 1);
        emotionFragment = (EmotionMainFragment) EmotionMainFragment.newInstance(EmotionMainFragment.class, bundle);
        emotionFragment.bindToContentView(container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_emotionview_main, emotionFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        container.setFlag(true);
        emotionFragment.setOnOperationListener(new OnOperationListener() {

            @Override
            public void onFunctionSelected(int what) {
                // Function 0 opens the picture source dialog; function 1 has no action.
                switch (what) {
                    case 0:
                        pictureDialog = new PictureDialog(ChatActivity.this, ChatActivity.this);
                        pictureDialog.create().show();
                        break;
                    case 1:
                        break;
                }
            }

            @Override
            public void onSend(int msgType, String msg) {
                sendMessage(msgType, msg);
                // Clears the input kept on the shared chat bean after each send.
                AppContext.getChatBean().setInputContent("");
            }
        });
    }

    /**
     * For msgType 1 in mode 1 or 2 the given text is replaced entirely by a mode marker; other
     * types and modes pass msg unchanged. Every send restarts the five-minute countdown before the
     * presenter sends.
     */
    private void sendMessage(final int msgType, String msg) {
        if (msgType == 1) {
            if (AppConfig.getInstance().mode == 1) {
                msg = "{^04}";
            } else if (AppConfig.getInstance().mode == 2) {
                msg = "{^03}";
            }
        }
        if (timer != null) {
            timer.cancel();
        }
        timer = new TimeCount(this, 300000, 1000);
        timer.start();
        presenter.sendMessage(msgType, msg);
    }

    private void registerChatReceiver() {
        // Both actions are accepted only from senders holding the app's BROADCAST permission;
        // onDestroy unregisters the receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.houxue.kefu.ui.ChatActivity");
        filter.addAction("com.houxue.kefu.ui.ChatLogin");
        registerReceiver(this.chatReceiver, filter, getPackageName() + ".permission.BROADCAST", null);
    }

    /**
     * Handles the two chat actions: seat messages, and the login notice that loads history and
     * sends greetings.
     */
    private BroadcastReceiver chatReceiver = new BroadcastReceiver() {
        public void onReceive(Context arg0, Intent intent) {
            String action = intent.getAction();
            Bundle bundle = intent.getExtras();

            
            if (action.equals("com.houxue.kefu.ui.ChatActivity")) {
                Util.hideLoading();
                // Missing extras become empty strings, so the equals and startsWith calls below
                // get no null values.
                String cusid = bundle.getString("cusid") != null ? bundle.getString("cusid") : "";
                String name = bundle.getString("name") != null ? bundle.getString("name") : "";
                String messType = bundle.getString("messtype") != null ? bundle.getString("messtype") : "";
                String messtime = bundle.getString("messtime") != null ? bundle.getString("messtime") : "";
                String cusmessage = bundle.getString("cusmessage") != null ? bundle.getString("cusmessage") : "";

                Log.e("tag", cusmessage);
                Log.e("messType", messType);

                // Only messages from the configured customerId or the current seat id are shown;
                // any other sender is dropped.
                if (cusid == null ||
                   (!cusid.equals(AppConfig.getInstance().customerId) && !cusid.equals(AppContext.getChatBean().getSeatId()))) {
                    return;
                }
                // Typing notices take the else branch and only start the wait-hint window;
                // anything else may become rows.
                if(cusmessage == null || !Util.isTypingMessage(cusmessage)){
                    if(AppContext.getChatBean().getSessionKey().length() == 0){
                        Log.e("tag", "通过");
                    }

                    // A message of type "0" that both starts with {^06} and ends with {^} is not
                    // displayed; any other message is.
                    if (!messType.equals("0") || !cusmessage.startsWith("{^06}") || !cusmessage.endsWith("{^}")) {
                        // With cusmessage "hi{^06}pic{^}ok", the split gives "hi" and "pic{^}ok";
                        // "hi" has no {^} and becomes a seqNo 2 row, while the second part gives
                        // "pic" with seqNo 1 and "ok" with seqNo 2, since index + 3 skips the
                        // three characters of {^}.
                        if (Util.containsImage(cusmessage)) {
                            String[] msgs = cusmessage.split("\\{\\^06\\}");
                            for (int i = 0; i < msgs.length; i++) {
                                if (msgs[i].contains("{^}")) {
                                    int index = msgs[i].indexOf("{^}");
                                    String textMsg = msgs[i].substring(0, index);
                                    ChatMsgEntity entity = new ChatMsgEntity();
                                    entity.setName(name);
                                    // messType must parse as an integer, or Integer.valueOf
                                    // throws.
                                    entity.setType(Integer.valueOf(messType));
                                    entity.setSeqNo(1);
                                    entity.setTime(messtime);
                                    entity.setMessage(textMsg);
                                    chatMsgEntities.add(entity);
                                    String tailMsgString = msgs[i].substring(index + 3);
                                    if (!Util.isEmpty(tailMsgString)) {
                                        ChatMsgEntity entity2 = new ChatMsgEntity();
                                        entity2.setName(name);
                                        entity2.setType(Integer.valueOf(messType));
                                        entity2.setSeqNo(2);
                                        entity2.setTime(messtime);
                                        entity2.setMessage(tailMsgString);
                                        chatMsgEntities.add(entity2);
                                    }
                                } else if (!Util.isEmpty(msgs[i])) {
                                    ChatMsgEntity entity3 = new ChatMsgEntity();
                                    entity3.setName(name);
                                    entity3.setType(Integer.valueOf(messType));
                                    entity3.setSeqNo(2);
                                    entity3.setTime(messtime);
                                    entity3.setMessage(msgs[i]);
                                    chatMsgEntities.add(entity3);
                                }
                            }
                        } else {
                            ChatMsgEntity entity = new ChatMsgEntity();
                            entity.setName(name);
                            entity.setType(Integer.valueOf(messType));
                            entity.setSeqNo(2);
                            entity.setTime(messtime);
                            entity.setMessage(cusmessage);
                            chatMsgEntities.add(entity);
                        }
                        chatMsgAdapter.setEntities(chatMsgEntities);
                        chatMsgAdapter.notifyDataSetChanged();
                        recyclerView.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
                        lastReplyTime = 0;
                        // Each displayed reply vibrates once: 200 ms off, 200 on, 300 off, 200 on,
                        // and repeat -1 means the pattern plays a single time.
                        Vibrator vibrator = (Vibrator) context.getSystemService(VIBRATOR_SERVICE);
                        if(vibrator != null) {
                            long[] pattern = {200,200,300,200}; // OFF/ON/OFF/ON...
                            vibrator.vibrate(pattern, -1);
                        }

                        if (timer != null) {
                            timer.cancel();
                        }
                        timer = new TimeCount(ChatActivity.this, 300000, 1000);
                        timer.start();
                    }
                } else {
                    // Typing notice: lastReplyTime opens the ten-second window in which
                    // updateWaitHint shows bot_talk.
                    isActivity = true;
                    lastReplyTime = System.currentTimeMillis();
                }
            } else if (action.equals("com.houxue.kefu.ui.ChatLogin")) {
                // AppConfig.enabled gates this branch, so history and greetings run once until
                // onDestroy resets the flag.
                if(!AppConfig.enabled) {
                    Util.hideLoading();
                    // Seat status 0 leaves the chat for the apply form with applyType 2 and both
                    // ids, and no history is loaded.
                    if (AppContext.getChatBean().getSeatStatus() == 0) {
                        Intent intent2 = new Intent(ChatActivity.this, OrderApplyActivity.class);
                        intent2.putExtra("applyType", 2);
                        intent2.putExtra("schoolId", schoolID);
                        intent2.putExtra("courseId", courseID);
                        startActivity(intent2);
                        AppManager.getInstance().finishActivity(ChatActivity.this);
                        return;
                    }
                    List<HashMap<String, Object>> mapList = AppContext.getDataSource().getMessages();

                    // The iterator starts at the end and walks backwards, so stored messages are
                    // appended in reverse of their stored order; {^08} entries are skipped.
                    ListIterator<HashMap<String, Object>> iterator = mapList.listIterator(mapList.size());
                    while (iterator.hasPrevious()) {
                        HashMap<String, Object> item = iterator.previous();
                        // Each stored entry needs an integer messtype, since Integer.valueOf
                        // throws on anything else.
                        int msgType = Integer.valueOf(String.valueOf(item.get("messtype")));
                        String message = String.valueOf(item.get("cusmessage"));
                        if (message.equals("{^08}")) {
                            continue;
                        }

                        // Only type 1 history entries get the marker split and seqNo values used
                        // for live messages; other types become single rows with seqNo left unset.
                        if (msgType == 1) {
                            if (Util.containsImage(message)) {
                                String[] msgs = message.split("\\{\\^06\\}");
                                for (int i = 0; i< msgs.length; i++) {
                                    if (msgs[i].contains("{^}")) {
                                        int index = msgs[i].indexOf("{^}");
                                        String textMsg = msgs[i].substring(0, index);
                                        ChatMsgEntity entity = new ChatMsgEntity();
                                        entity.setName(String.valueOf(item.get("name")));
                                        entity.setType(msgType);
                                        entity.setSeqNo(1);
                                        entity.setTime(String.valueOf(item.get("messtime")));
                                        entity.setMessage(textMsg);
                                        chatMsgEntities.add(entity);
                                        String tailMsgString = msgs[i].substring(index + 3);
                                        if (!Util.isEmpty(tailMsgString)) {
                                            ChatMsgEntity entity2 = new ChatMsgEntity();
                                            entity2.setName(String.valueOf(item.get("name")));
                                            entity2.setType(msgType);
                                            entity2.setSeqNo(2);
                                            entity2.setTime(String.valueOf(item.get("messtime")));
                                            entity2.setMessage(tailMsgString);
                                            chatMsgEntities.add(entity2);
                                        }
                                    } else if (!Util.isEmpty(msgs[i])) {
                                        ChatMsgEntity entity3 = new ChatMsgEntity();
                                        entity3.setName(String.valueOf(item.get("name")));
                                        entity3.setType(msgType);
                                        entity3.setSeqNo(2);
                                        entity3.setTime(String.valueOf(item.get("messtime")));
                                        entity3.setMessage(msgs[i]);
                                        chatMsgEntities.add(entity3);
                                    }
                                }
                            } else {
                                ChatMsgEntity entity = new ChatMsgEntity();
                                entity.setName(String.valueOf(item.get("name")));
                                entity.setType(msgType);
                                entity.setSeqNo(2);
                                entity.setTime(String.valueOf(item.get("messtime")));
                                entity.setMessage(message);
                                chatMsgEntities.add(entity);
                            }
                        } else {
                            ChatMsgEntity entity = new ChatMsgEntity();
                            entity.setType(msgType);
                            entity.setName(String.valueOf(item.get("name")));
                            entity.setTime(String.valueOf(item.get("messtime")));
                            entity.setMessage(message);
                            chatMsgEntities.add(entity);
                        }
                    }

                    chatMsgAdapter.setEntities(chatMsgEntities);
                    chatMsgAdapter.notifyDataSetChanged();
                    recyclerView.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
                    // The first greeting carries the seat name and phone from the chat bean; a
                    // second follows 3000 ms later, both sent as type 0 straight to the presenter.
                    String message = "{^01}您好，我是" + AppContext.getChatBean().getSeatName() + "，请问您想学习什么课程？您也可以直接拨打我们的电话" + AppContext.getChatBean().getPhone();
                    presenter.sendMessage(0, message);
                    AppConfig.enabled = true;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.sendMessage(0, "{^01}您好，请问有什么可以帮到您？");
                        }
                    }, 3000);
                }
            }
        }
    };


    /**
     * Example: a typing notice at time t sets lastReplyTime to t; at t+4000 ms the hint is
     * bot_talk, and at t+10001 ms it returns to wait_hint, as it does whenever lastReplyTime is 0.
     */
    final void updateWaitHint() {
        long curTime = System.currentTimeMillis();
        long betweenTime = curTime - lastReplyTime;
        if (lastReplyTime == 0 || betweenTime > 10000) {
            waitHintView.setText(getString(R.string.wait_hint));
        } else {
            waitHintView.setText(getString(R.string.bot_talk));
        }
    }

    /**
     * Runs every 1000 ms from initData until isActivity becomes false.
     */
    Runnable waitTask = new Runnable() {
        @Override
        public void run() {
            if (isActivity) {
                updateWaitHint();
                handler.postDelayed(waitTask, 1000);
            }
        }
    };

    @Override
    protected void initData() {
        if (AppConfig.getInstance().loginFlag) {
            sendMessage(1, "");
        } else {
            AppConfig.getInstance().loginFlag = true;
        }
        registerChatReceiver();
        handler.postDelayed(waitTask, 1000);
    }

    @Override
    public void onClick(View view) {
        // Closing marks the user offline before finishing through AppManager.
        switch (view.getId()) {
            case R.id.finish_chat:
                KeepliveUtils.setOnline(this, false);
                AppManager.getInstance().finishActivity(this);
                break;
        }
    }

    @Override
    public void onStateChanged(int oldState, int newState) {
        SatisfactionModel satisfactionModel = new SatisfactionModel(this, this);
        description = "";
        switch (newState) {
            case 1:description = "非常满意";
                break;
            case 2:description = "满意";
                break;
            case 3:description = "一般";
                break;
            case 4:description = "不满意";
                break;
        }
        satisfactionModel.requestSatisfaction(AppContext.requestQueue, AppContext.getChatBean().getSeatId(), AppContext.getChatBean().getSeatName(),
                newState, description, AppContext.getChatBean().getVisitorId(), "ChatActivity");
    }

    @Override
    protected void onDestroy() {
        if (chatReceiver != null) {
            unregisterReceiver(chatReceiver);
        }
        if (timer != null) {
            timer.cancel();
        }
        releaseKeeplive();
        isActivity = false;
        AppConfig.enabled = false;
        EventBus.getDefault().unregister(this);
        AppManager.getInstance().finishActivity(this);
        super.onDestroy();
    }

    /**
     * Choice 1 takes a photo, first asking for the camera permission with code 111 if needed;
     * choice 2 opens the gallery picker with code 300, handled in onActivityResult.
     */
    @Override
    @RequiresApi
    public void onWayClick(int view) {
        pictureDialog.dismiss();
        if (view == 1) {
            //相机
            if (!Util.isPermissionGranted(context, Manifest.permission.CAMERA)) {//权限没有授予
                String[] perms = {Manifest.permission.CAMERA};
                requestPermissions(perms, 111);
            } else {
                takePhoto();
            }
        } else if (view == 2) {
            //相册
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media. EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, 300);
        }
    }

    /**
     * Names the output file by the current time in ms under storageDir and keeps it in imagePath
     * for result code 400. Up to API 23 a file Uri is passed; later versions need a FileProvider
     * content Uri, because file Uris handed to other apps are refused there.
     */
    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        imagePath = AppConfig.getInstance().storageDir + "/" + System.currentTimeMillis()  + ".jpg";
        Uri imgUri;
        if (Build.VERSION.SDK_INT <= 23) {
            imgUri = Uri.fromFile(new File(imagePath));
        } else {
            imgUri = FileProvider.getUriForFile(this, "com.app.houxue.fileProvider", new File(imagePath));
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
        startActivityForResult(intent, 400);
    }

    /**
     * Adds the picture as the user's own row with seqNo 1 and the local path as message, then
     * points pendingIndex at that row before uploading, so the upload result updates it.
     */
    private void addImageMessage() {
        ChatMsgEntity entity3 = new ChatMsgEntity();
        entity3.setName("我");
        entity3.setType(0);
        entity3.setSeqNo(1);
        entity3.setTime(String.valueOf(System.currentTimeMillis()));
        entity3.setMessage(imagePath);
        chatMsgEntities.add(entity3);
        chatMsgAdapter.setEntities(chatMsgEntities);
        chatMsgAdapter.notifyDataSetChanged();
        pendingIndex = chatMsgEntities.size() - 1;
        recyclerView.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
        uploadImage(imagePath);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            KeepliveUtils.setOnline(this, false);
            this.finish();
            b = true;
        } else {
            b = super.onKeyDown(keyCode, event);
        }
        return b;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A granted camera permission for code 111 goes on to takePhoto; any other outcome shows a
        // toast that the camera cannot open.
        if (requestCode == 111 && Util.isPermissionGranted(context, Manifest.permission.CAMERA)) {
            takePhoto();
        } else {
            MyToast.show(this, "没有拍照权限，无法打开相机");
        }
    }

    /**
     * Registered by onChatReady. Service broadcasts become a Message on AppContext.mainHandler
     * built from the what, arg1, arg2 and obj extras; send_login runs presenter.login on a new
     * thread.
     */
    private BroadcastReceiver loginReceiver = new BroadcastReceiver() {
        public void onReceive(Context receiverContext, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if ("com.houxue.xueyouquan.service.BROADCAST".equals(action)) {
                    Bundle payloadBundle = intent.getExtras();
                    if (payloadBundle != null) {
                        Message msg = AppContext.mainHandler.obtainMessage(payloadBundle.getInt("what"),
                                payloadBundle.getInt("arg1"),
                                payloadBundle.getInt("arg2"),
                                payloadBundle.getByteArray("obj"));
                        AppContext.mainHandler.sendMessage(msg);
                    }
                } else if ("send_login".equals(action)) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            presenter.login();
                        }
                    }).start();
                }
            }
        }
    };
    /**
     * Set once onChatReady registers loginReceiver, so releaseKeeplive unregisters it only in that
     * case.
     */
    private boolean keepliveRegistered = false;

    @Override
    public void onChatReady() {
        String str = AppContext.getProcessName(this);
        if ((str == null) || (str.contains(":keeplive"))) return;
        Log.i("processName", str);
        keepliveRegistered = true;
        IntentFilter filter = new IntentFilter("com.houxue.xueyouquan.service.BROADCAST");
        filter.addAction("com.houxue.xueyouquan.action.LOGOUT");
        filter.addAction("com.houxue.xueyouquan.service.Core.restart");
        filter.addAction("com.houxue.xueyouquan.service.Keeplive.restart");
        filter.addAction("com.houxue.xueyouquan.action.showtoast");
        filter.addAction("send_login");
        registerReceiver(loginReceiver, filter, getPackageName() + ".permission.BROADCAST", null);
        KeepliveUtils.bindKeepliveService(context);
    }

    /**
     * Skips all work in the keeplive and CoreService processes or when the name is unknown;
     * otherwise stops the keeplive service, unregisters loginReceiver if it was registered, and
     * shuts the service down.
     */
    private void releaseKeeplive() {
        String processName = AppContext.getProcessName(context);
        if ((processName == null) ||
                (processName.contains(":keeplive")) ||
                (processName.contains(":CoreService"))) return;
        KeepliveUtils.stopKeepliveService(context);
        if (keepliveRegistered) {
            unregisterReceiver(loginReceiver);
            loginReceiver = null;
        }
        Log.e("chatActivity", "关闭service");
        KeepliveUtils.shutdownService(context);
    }


    /**
     * EventBus delivers on the main thread; a "chat" event hides the soft keyboard and the emoji
     * panel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMsg(EventBean eventEntity) {
        String msg = eventEntity.getMsg();
        if(msg != null && msg.equals("chat")) {
            //这里处理输入框的显示与隐藏
            Util.hideSoftKeyboard(this);
            emotionFragment.hideEmotionLayout();
        }
    }

    /**
     * Countdown bound to one activity that does nothing per tick and acts only when it runs out.
     */
    static class TimeCount extends CountDownTimer {

        final ChatActivity activity;

        TimeCount(ChatActivity activity, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.activity = activity;
        }

        @Override
        public void onFinish() {
            activity.timer.cancel();
            activity.timer = null;

            ChatMsgEntity timeoutMsg = new ChatMsgEntity();
            timeoutMsg.setName("系统消息");
            timeoutMsg.setType(1);
            timeoutMsg.setSeqNo(2);
            timeoutMsg.setTime(String.valueOf(System.currentTimeMillis() / 1000));
            String tip = activity.getString(R.string.chat_bot_end_message_timeout, AppContext.getChatBean().getPhone());
            timeoutMsg.setMessage(tip);
            activity.addMessage(timeoutMsg);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }

}
