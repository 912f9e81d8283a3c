/*
 * Builds the chat login packet, sends it through KeepliveUtils, and parses the server's login
 * reply into the shared chat bean. buildLoginPacket picks a layout from AppConfig's mode: mode 1
 * packs the user name and a fixed-size password after the header, mode 2 delegates to
 * buildWorkLoginPacket, and any other mode gives null. parseLoginResponse reads fixed offsets of
 * the reply and stores the user id, key, nick, money and teacher id in AppContext's chat bean.
 */
package com.app.houxue.model;

import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.bean.LoginBeanNew;
import com.app.houxue.service.KeepliveUtils;
import com.app.houxue.util.ByteConvert;

import java.io.UnsupportedEncodingException;

public class LoginModel {

	/** 向服务器发送登录请求 */
	public void sendLogin() {

		// A null packet, which comes from an unknown mode, means nothing is sent.
		byte[] loginBuffer = buildLoginPacket();
		if (loginBuffer != null) {
			Log.e("聊天", "请求登录");
			KeepliveUtils.sendMessage(AppContext.getContext(),loginBuffer);
		}
	}

	/** 创建登陆包 */
	public byte[] buildLoginPacket() {

		byte[] tempBuffer = new byte[0];
		if(AppConfig.getInstance().mode == 1){
			byte[] username = AppContext.getChatBean().getUserName().getBytes();
			byte[] password = ByteConvert.toFixedBytes(AppContext.getChatBean().getPassword().getBytes());
			
			// 先组成消息体
			byte[] bodyBuffer = new byte[username.length + 16 + password.length];
			
			// 增加包头
			tempBuffer = ChatDef.buildHeader(bodyBuffer.length, 770, ChatDef.nextSequence(), 0);
			Log.e("headerBuffer-length123=", tempBuffer.length + "");
			// The header goes into the first 16 bytes of the body buffer, which was sized to hold
			// it, and it carries the command value 770. A 5-byte user name gives a total of 21
			// bytes plus the padded password length, and that total is the header's length field.
			System.arraycopy(tempBuffer, 0, bodyBuffer, 0, tempBuffer.length);
			
			// 增加消息体
			System.arraycopy(username, 0, bodyBuffer, 16, username.length);
			System.arraycopy(password, 0, bodyBuffer, 16 + username.length, password.length);
			
			tempBuffer = bodyBuffer;
		}else if(AppConfig.getInstance().mode == 2){
			tempBuffer = buildWorkLoginPacket();
		}

		// Because the buffer starts as an empty array, a mode other than 1 or 2 falls through to
		// null here.
		if (tempBuffer.length <= 0) {
			return null;
		} else {
			return tempBuffer;
		}

	}
	
	/**
	 * 创建登录包：16字节包头，32字节最后一条消息ID，32字节workId，
	 * 企业ID、fromNum、areaIds长度、roleIds长度各4字节，其后为areaIds和roleIds
	 */
	public byte[] buildWorkLoginPacket() {

		// With 10 bytes of areaIds and 6 of roleIds, the buffer is 96 + 10 + 6 = 112 bytes, and
		// that total goes into the header's length field along with command value 1282.
		LoginBeanNew login = AppContext.getLoginBean();

		int areaLen = login.getAreaIds().length();
		int roleLen = login.getRoleIds().length();

		byte[] areaBuffer = login.getAreaIds().getBytes();
		byte[] roleBuffer = login.getRoleIds().getBytes();
		
		byte[] tempBuffer  = new byte[96+areaBuffer.length+roleBuffer.length];
		
		//增加包头
		byte[] headerBuffer =  ChatDef.buildHeader(tempBuffer.length, 1282, ChatDef.nextSequence(), 0);
		// The next copy takes exactly 32 bytes of AppConfig.customerId, so that string must encode
		// to at least 32 bytes or arraycopy throws.
		System.arraycopy(headerBuffer, 0, tempBuffer, 0, 16);
		
		//增加最后一条消息ID
		System.arraycopy(AppConfig.getInstance().customerId.getBytes(), 0, tempBuffer, 16, 32);

		//增加workId
		byte[] workId = new byte[0];
		// A null or empty workId becomes an empty array. The 32-byte copy at offset 48 then needs
		// ByteConvert.toFixedBytes to return at least 32 bytes.
		if (login.getWorkId() != null &&!login.getWorkId().equals("")) {
			workId = login.getWorkId().getBytes();
		}
		
		System.arraycopy(ByteConvert.toFixedBytes(workId), 0, tempBuffer, 48, 32);

		//增加企业ID
		System.arraycopy(ByteConvert.intToBytes(login.getQiyeId()), 0, tempBuffer, 80, 4);
		
		//增加USER_ID
		System.arraycopy(ByteConvert.intToBytes(login.getFromNum()), 0, tempBuffer,84, 4);
		
		
		//增加areaIDs长度
		System.arraycopy(ByteConvert.intToBytes(areaLen), 0, tempBuffer,88, 4);
		
		//增加roleIds长度
		System.arraycopy(ByteConvert.intToBytes(roleLen), 0, tempBuffer,92, 4);
		
		
		//增加areaIDs
		System.arraycopy(areaBuffer, 0, tempBuffer,96, areaBuffer.length);
		
		//增加roleIds
		System.arraycopy(roleBuffer, 0, tempBuffer,96+areaBuffer.length, roleBuffer.length);
		
		return tempBuffer;
		
	}

	/**
	 * Returns 0 when the result field at offset 12 is 0, 2 when the user id at offset 116 is 0,
	 * and 1 after storing all fields. The buffer must hold at least 120 bytes or arraycopy throws.
	 */
	public static int parseLoginResponse(byte[] buffer) {
		
		// 包头字节
		byte[] headerBuffer = new byte[4];
		System.arraycopy(buffer, 0, headerBuffer, 0, 4);
		ByteConvert.bytesToInt(headerBuffer);

		byte[] temp = new byte[4];
		System.arraycopy(buffer, 12, temp, 0, 4);
		int result = ByteConvert.bytesToInt(temp);

		if (result == 0) {
			//登录失败
			return 0;
		}else{
			
			//解析用户ID
            byte[] user_id = new byte[4];
            System.arraycopy(buffer, 116, user_id, 0, 4);
            int userNo = ByteConvert.bytesToInt(user_id);
            // The user id is stored before the zero check, so a return of 2 still overwrites the
            // bean's id.
            AppContext.getChatBean().setUserId(userNo);

            if(userNo == 0){
            	return 2;
            }
			
			//解析签名key
			byte[] t_key = new byte[32];
			// Fields sit at fixed offsets: key at 16, nick at 48, money at 80 and teacher id at
			// 84. Each is 32 bytes except the 4-byte money. Key and teacher id are decoded with
			// the platform charset and keep any trailing NUL bytes, while the nick is decoded as
			// UTF-8.
			System.arraycopy(buffer, 16, t_key, 0, 32);
			String serverKey = new String(t_key);
			
			AppContext.getChatBean().setServerKey(serverKey);
			
			//解析昵称
            byte[] t_nick = new byte[32];
            System.arraycopy(buffer, 48, t_nick, 0, 32);
            String nick = null;
            try {
                byte[] temMsg = new byte[4];
                System.arraycopy(temMsg, 0, temMsg, 0, temMsg.length);
                String s = new String(temMsg, "UTF-8");
                nick = new String(t_nick, "UTF-8");
                // Removing the NUL characters turns the zero-padded 32-byte field into just the
                // name.
                nick = nick.replace("\0", "");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Log.e("登录解析", nick);
			AppContext.getChatBean().setNick(nick);
			
			//解析余额
            byte[] t_money = new byte[4];
            System.arraycopy(buffer, 80, t_money, 0, 4);
            int bassMoney = ByteConvert.bytesToInt(t_money);
            AppContext.getChatBean().setMoney(bassMoney);
            
            //解析老师ID
            byte[] teacherId = new byte[32];
            System.arraycopy(buffer, 84, teacherId, 0, 32);
            String teacherStr = new String(teacherId);
            AppContext.getChatBean().setTeacherId(teacherStr);

			return 1;
		}

	}

}
