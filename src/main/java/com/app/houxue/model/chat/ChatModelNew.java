/*
 * Builds and parses the fixed-layout binary chat packets sent through KeepliveUtils, and requests
 * rule info over HTTP. Incoming packets go through parseMessage, which turns the body into a map,
 * stores it through AppContext.chatMsgModel and acknowledges it with sendAck. Outgoing text goes
 * through sendMessage, which lays out a header and fixed fields, stores a local copy and then
 * sends. Both directions read the customer id from AppConfig and the work id and nickname from
 * AppContext.getChatBean(), so that bean must be set before any static method runs.
 * requestRuleInfo is the only instance method; it signs its parameters with MD5 and reports
 * through the ForNew callback given to the constructor.
 */
package com.app.houxue.model.chat;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.model.ChatDef;
import com.app.houxue.service.KeepliveUtils;
import com.app.houxue.util.ByteConvert;
import com.app.houxue.util.MD5Util;
import com.app.houxue.util.MyError;
import com.app.houxue.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ChatModelNew {

	/**
	 * Used by requestRuleInfo for the client IP lookup and as the request's context; set once in
	 * the constructor.
	 */
	private Context context;
	/**
	 * Receives requestRuleInfo results: showError for every failure path, showData for the data
	 * object.
	 */
	ForNew callback;

	public ChatModelNew(Context ctx, ForNew back) {
		context = ctx;
		callback = back;
	}

	// 解析接收到的消息
	public static HashMap<String, String> parseMessage(byte[] buffer) {
		// The map gets the keys siteid, cusid, workid, name, messtime, messtype and cusmessage.
		// After the 16-byte header the body holds a 32-byte uid at 16, a 32-byte nickname at 48,
		// the timestamp at 80, another int at 84, the text length at 88 and the text from 92. The
		// buffer needs at least 92 bytes, or the copy at 88 throws.
		HashMap<String, String> hashMap = new HashMap<String, String>();
		// siteid, workid and name come from the current chat bean, and cusid comes from
		// customerId, not from the packet bytes.
		hashMap.put("siteid", AppContext.getChatBean().getSiteId());
		hashMap.put("cusid", AppConfig.getInstance().customerId);
		byte[] bytes;
		// 包头16字节 开始
		// seqno 4字节 包序号
		bytes = new byte[4];
		// The sequence number at offset 8 is echoed back in the ACK, so the reply matches this
		// packet.
		System.arraycopy(buffer, 8, bytes, 0, 4);
		int seqno = ByteConvert.bytesToInt(bytes);
		bytes = new byte[4];
		System.arraycopy(buffer, 12, bytes, 0, 4);
		int version = ByteConvert.bytesToInt(bytes);
		// 包头结束

		// 客服uid 32字节
		bytes = new byte[32];
		System.arraycopy(buffer, 16, bytes, 0, 32);
		String strClassuid = new String(bytes);
		hashMap.put("workid", AppContext.getChatBean().getWorkId());
		// nickname 32字节 客服昵称
		bytes = new byte[32];
		System.arraycopy(buffer, 48, bytes, 0, 32);
		String strNickName = new String(bytes);
		hashMap.put("name", AppContext.getChatBean().getNickname());
		// timestamp 4字节 消息的时间戳
		bytes = new byte[4];
		System.arraycopy(buffer, 80, bytes, 0, 4);
		int nTimestamp = ByteConvert.bytesToInt(bytes);
		// Stored as seconds; ChatMsgModel turns a 10-digit value into milliseconds before saving.
		hashMap.put("messtime", nTimestamp + "");
		bytes = new byte[4];
		System.arraycopy(buffer, 84, bytes, 0, 4);
		int nAns = ByteConvert.bytesToInt(bytes);
		// 消息类型
		hashMap.put("messtype", "1");
		// 消息内容长度 4字节
		bytes = new byte[4];
		System.arraycopy(buffer, 88, bytes, 0, 4);
		int nMsgLen = ByteConvert.bytesToInt(bytes);
		// A negative length, or one running past the buffer end, is clamped to zero, so the copy
		// below cannot throw. With a 100-byte buffer up to 8 bytes of text are accepted, and a
		// declared length of 50 gives an empty message.
		if (nMsgLen < 0 || nMsgLen > buffer.length - 92) {
			nMsgLen = 0;
		}
		// 消息内容
		bytes = new byte[nMsgLen];
		System.arraycopy(buffer, 92, bytes, 0, nMsgLen);
		String strMsg = new String(bytes);
		hashMap.put("cusmessage", strMsg);
		// Empty text, or text equal to {^03}, is neither saved nor acknowledged. Any other text is
		// saved first and then acked with the packet's seqno.
		if (Util.isEmpty(strMsg) || strMsg.equals("{^03}")) {

		} else {
			AppContext.chatMsgModel.saveMessage(hashMap);
			sendAck(seqno);
		}
		return hashMap;
	}

	// 发送ACK
	public static void sendAck(int seqno) {
		// append package len
		byte[] bPackagedata = new byte[80];
		byte[] temp;
		// The packet is 80 bytes: a 16-byte header built with length 80, command 1297, the echoed
		// seqno and 0, then the customer id at 16 and the work id at 48, each 32 bytes.
		temp = ChatDef.buildHeader(80, 1297, seqno, 0);
		// customerId must encode to at least 32 bytes, because exactly 32 are copied from
		// getBytes(). The workid is padded to a fixed size first.
		System.arraycopy(temp, 0, bPackagedata, 0, 16);
		// customer uid name
		System.arraycopy(AppConfig.getInstance().customerId.getBytes(), 0,
				bPackagedata, 16, 32);
		// workid
		System.arraycopy(ByteConvert.toFixedBytes(AppContext.getChatBean().getWorkId()
				.getBytes()), 0, bPackagedata, 48, 32);
		// Sent with the application context, so no activity is needed.
		KeepliveUtils.sendMessage(AppContext.getContext(), bPackagedata);

	}

	// 发送消息
	public static void sendMessage(HashMap<String, String> paramMap) {
		// Unix seconds, saved with the local copy as messtime.
		String nMsgTime = (System.currentTimeMillis() / 1000) + "";
		byte[] temp;

		// The cusmessage key must be present; a null value throws here, before anything is sent.
		String sendmsg = paramMap.get("cusmessage");
		byte[] bmsg = sendmsg.getBytes();
		int nMsglen = bmsg.length;
		// The new sequence number goes into both the header and the saved copy's seqno key.
		int iSeqNo = ChatDef.nextSequence();
		// Layout: a 16-byte header, the customer id at 16, the work id at 48, two ints of 3 at 80
		// and 84, the nickname at 88, the type "1" padded to 32 bytes at 120, the text length at
		// 152 and the text from 156. A 5-byte message gives a 161-byte packet.
		byte[] bSenddata = new byte[156 + nMsglen];
		temp = ChatDef.buildHeader(bSenddata.length,
				1288, iSeqNo,
				1);
		System.arraycopy(temp, 0, bSenddata, 0, 16);

		// customer uid name
		System.arraycopy(AppConfig.getInstance().customerId.getBytes(), 0,
				bSenddata, 16, 32);
		// 客服uid
		System.arraycopy(
				ByteConvert.toFixedBytes(AppContext.getChatBean().getWorkId()
						.getBytes()), 0, bSenddata, 48, 32);
		System.arraycopy(ByteConvert.intToBytes(3), 0, bSenddata, 80, 4);
		System.arraycopy(ByteConvert.intToBytes(3), 0, bSenddata, 84, 4);
		// name
		System.arraycopy(ByteConvert.toFixedBytes(AppContext.getChatBean()
				.getNickname().getBytes()), 0, bSenddata, 88, 32);

		// 消息类型
		System.arraycopy(ByteConvert.toFixedBytes("1".getBytes()), 0,
				bSenddata, 120, 32);
		// messcontent
		System.arraycopy(ByteConvert.intToBytes(nMsglen), 0, bSenddata, 152, 4);
		System.arraycopy(bmsg, 0, bSenddata, 156, nMsglen);
		// saveMessage
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("cusid", AppConfig.getInstance().customerId);
		// The saved copy takes workid from the caller's workId key, while the packet uses the chat
		// bean's work id.
		hashMap.put("workid", paramMap.get("workId"));
		// Text containing {^01} is saved with the marker removed, as messtype 1 under the name
		// 系统消息. Other text is saved as messtype 0 under 我. The packet still carries the original
		// text.
		if (paramMap.get("cusmessage").contains("{^01}")) {
			hashMap.put("cusmessage",
					paramMap.get("cusmessage").replace("{^01}", ""));
			hashMap.put("messtype", "1");
			hashMap.put("name", "系统消息");
		} else {

			hashMap.put("name", "我");
			hashMap.put("messtype", "0");
			hashMap.put("cusmessage", paramMap.get("cusmessage"));
		}
		hashMap.put("messtime", nMsgTime);
		hashMap.put("seqno", iSeqNo + "");
		// Empty text, text exactly {^03}, and text still containing {^02} are not saved, but the
		// packet is sent in every case.
		if (Util.isEmpty(paramMap.get("cusmessage"))) {

		} else if (paramMap.get("cusmessage").equals("{^03}")) {

		} else {
			String type = hashMap.get("messtype");
			if (hashMap.get("cusmessage").contains("{^02}")) {
				
			} else {
				AppContext.chatMsgModel.saveMessage(hashMap);
			}
		}
		KeepliveUtils.sendMessage(AppContext.getContext(), bSenddata);

	}

	// seqno
	public static int parseSeqNo(byte[] data) {

		// Reads the 4-byte int at offset 8, so data needs at least 12 bytes.
		byte[] bytes = new byte[4];
		System.arraycopy(data, 8, bytes, 0, 4);
		int seqno = ByteConvert.bytesToInt(bytes);
		return seqno;
	}

	// 规则说明
	public void requestRuleInfo(RequestQueue requestQueue, String qiyeid, String fromnum) {
		// Unix seconds; the same value is both signed and sent.
		String fishtime =String.valueOf(System.currentTimeMillis() / 1000);
		String customerip =Util.getInstance().getClientIp(context);
		// The signed string lists the parameters in alphabetical key order, followed by the secret
		// from the houxue.signSecret system property. Its upper-cased MD5 hex becomes sign, and
		// the secret itself is not among the sent parameters.
		String vvv = "customerip=" + customerip + "&fishtime=" + fishtime + "&fromnum=" + fromnum + "&qiyeid=" + qiyeid + "&secret=" + System.getProperty("houxue.signSecret", "YOUR_SIGN_SECRET");
		String vv1 = MD5Util.md5(vvv);
		String sign = vv1.toUpperCase();
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("fishtime", String.valueOf(fishtime));
		parameters.put("sign",sign);
		parameters.put("qiyeid", qiyeid);
		parameters.put("customerip", customerip);
		parameters.put("fromnum", fromnum);
		// Loading is requested, and the ChatActivity tag lets callers cancel this request with
		// Volley's cancelAll.
		requestQueue
				.add(new NormalPostRequest(
								context,
								AppConfig.host("http://api-test.example/search/rule/info"),
								parameters, true, new NormalPostRequest.PostCallBack() {

						@Override
						public void onResponse(JSONObject response) {
							if (response == null) {
								callback.showError("网络不可用，请稍后再试！");
							} else {
								String msg = null;
								JSONObject msgobj = null;
								// When the error field is absent the code stays 0, so the response
								// is treated as non-200.
								int error = 0;
								try {
									if (!response.isNull("error")) {
										error = Integer.parseInt(response
												.getString("error"));
									}
									if (!response.isNull("msg")) {
										msg = response.getString("msg");
									}
									if (!response.isNull("data")) {
										msgobj = response.getJSONObject("data");
									}
								} catch (JSONException e) {
									callback.showError("数据出现问题");
									return;
								}
								// A non-200 code with a message shows that message, and code 200
								// with a data object delivers that object. Anything else, such as
								// 200 without data or a non-200 code without a message, shows
								// 数据获取失败.
								if (error != 200 && msg != null
										&& msg.length() > 0) {
									callback.showError(msg);
								} else if (error == 200 && msgobj != null) {
									Log.e("获取来数据FIRST_START_APP", msgobj.toString());
									callback.showData(msgobj);
								} else {
									callback.showError("数据获取失败");
								}
							}
						}

						@Override
						public void onErrorResponse(VolleyError error) {
							// Errors whose message contains "java" go to MyError under
							// ChatActivity and never reach showError.
							if (error != null
									&& error.getMessage() != null
									&& error.getMessage()
											.contains("java")) {
								MyError.getInstance().reportError(
										"ChatActivity", error.getMessage());
							} else {
								callback.showError(error != null
										&& error.getMessage() != null ? error
										.getMessage() : "网络不可用，请稍后再试！");
							}
						}

					})).setTag("ChatActivity");
	}

	/**
	 * Callback for requestRuleInfo; exactly one method is called per response or error, except for
	 * errors reported to MyError.
	 */
	public interface ForNew {
		void showError(String error);

		void showData(JSONObject jsonObject);
	}
}
