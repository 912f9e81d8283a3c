/*
 * Frames, parses and sends the binary chat packets that go through KeepliveUtils, and requests
 * seat info over HTTP. For outgoing messages, sendGroupMessage builds a protobuf Cusmessage from
 * AppContext's chat bean. It wraps the message as a 16-byte ChatDef header, an MD5 token, the cus
 * id, a 4-byte length and the body. sendAuth sends a shorter packet of header plus token. For
 * incoming packets, parseMessage decodes the packet into a string map, stores real messages
 * through AppContext.chatMsgModel and answers each stored one with sendAuth carrying the received
 * sequence number.
 */
package com.app.houxue.model.chat;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoSeatInfo$SeatInfo;
import com.app.houxue.api.ProtoSeatInfo$SeatInfo$Builder;
import com.app.houxue.model.ChatDef;
import com.app.houxue.protobuffer.ProtoCusMessage$Cusmessage;
import com.app.houxue.protobuffer.ProtoCusMessage$Cusmessage$Builder;
import com.app.houxue.protobuffer.ProtoHxerror$hxerror;
import com.app.houxue.protobuffer.ProtoSeatMessage$Seatmessage;
import com.app.houxue.service.KeepliveUtils;
import com.app.houxue.util.ByteConvert;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.MD5Util;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

import java.util.HashMap;

public class ChatModel {

    private Context context;
    /**
     * Package-private so that ChatModel$2 can deliver seat-info results to it.
     */
    ChatModel$WorkId callback;

    public ChatModel(Context context, ChatModel$WorkId callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Flattens a received seat message into the string map used for storage and display. The
     * nickname is trimmed, and a blank nickname becomes an empty name. messtype is always "1", and
     * the send time is formatted by DateUtil.parseDateTime.
     */
    private static HashMap<String, String> toMessageMap(ProtoSeatMessage$Seatmessage seatmessage) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("workid", seatmessage.getWorkid());
        map.put("name", seatmessage.getNickname().trim().length() > 0 ? seatmessage.getNickname().trim() : "");
        map.put("siteid", seatmessage.getSiteid());
        map.put("cusid", seatmessage.getCusid());
        map.put("cusmessage", seatmessage.getSeatmessage());
        map.put("messtype", "1");
        map.put("messtime", DateUtil.parseDateTime(seatmessage.getSendtime()));
        return map;
    }

    // Packet: 16-byte header (sequence at 8, type at 12), 32-byte block, 4-byte body length, body
    public static HashMap<String, String> parseMessage(byte[] packet) {
        // A null packet, or one shorter than the 52 bytes of header, block and length field, is
        // rejected before any copy.
        if (packet == null || packet.length < 52) {
            return null;
        }
        byte[] seqBytes = new byte[4];
        System.arraycopy(packet, 8, seqBytes, 0, 4);
        int seq = ByteConvert.bytesToInt(seqBytes);
        byte[] typeBytes = new byte[4];
        System.arraycopy(packet, 12, typeBytes, 0, 4);
        int type = ByteConvert.bytesToInt(typeBytes);
        byte[] blockBytes = new byte[32];
        System.arraycopy(packet, 16, blockBytes, 0, 32);
        String.valueOf(blockBytes);
        byte[] lengthBytes = new byte[4];
        System.arraycopy(packet, 48, lengthBytes, 0, 4);
        int length = ByteConvert.bytesToInt(lengthBytes);
        // The declared body length must fit in the bytes after offset 52. For example, a 60-byte
        // packet accepts lengths 0 to 8; a negative or larger value returns null instead of
        // overrunning the copy.
        if (length < 0 || length > packet.length - 52) {
            return null;
        }
        byte[] body = new byte[length];
        System.arraycopy(packet, 52, body, 0, length);
        HashMap<String, String> map;
        // Types 0 and 1 carry a seat message. Any other type is decoded as an hxerror, and the
        // method returns null whether or not that decode succeeds.
        if (type != 0 && type != 1) {
            try {
                if (ProtoHxerror$hxerror.parseFrom(body) == null) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            map = null;
        } else {
            try {
                ProtoSeatMessage$Seatmessage seatmessage = ProtoSeatMessage$Seatmessage.parseFrom(body);
                if (seatmessage == null) {
                    map = null;
                } else {
                    map = toMessageMap(seatmessage);
                    // Only a non-empty message other than the {^03} marker is saved and answered
                    // with sendAuth(seq) on a new thread. The map is returned either way, so
                    // callers also receive messages that were not stored.
                    if (!Util.isEmpty(map.get("cusmessage")) && !map.get("cusmessage").equals("{^03}")) {
                        AppContext.chatMsgModel.saveMessage(map);
                        new Thread(new ChatModel$1(seq)).start();
                    }
                }
            } catch (Exception e) {
                // A body that fails to decode gives null rather than a partial map.
                e.printStackTrace();
                map = null;
            }
        }

        return map;
    }

    /**
     * Null strings on the chat bean are sent as empty strings, and non-positive school or course
     * ids are sent as 0. If filling the builder throws, for example because Integer.parseInt
     * rejects the site id, the error is logged and nothing is sent or saved.
     */
    public static void sendGroupMessage(String message, String schoolName, String groupName) {
        // The send time is in whole seconds since the epoch; the packet and the saved messtime
        // both use this value.
        String sendTime = String.valueOf(System.currentTimeMillis() / 1000L);
        ProtoCusMessage$Cusmessage$Builder builder = ProtoCusMessage$Cusmessage.newBuilder();
        int seq = ChatDef.nextSequence();
        try {
            if (AppContext.getChatBean().getWorkId() != null) {
                builder.setWorkId(AppContext.getChatBean().getWorkId());
            } else {
                builder.setWorkId("");
            }
            builder.setCusId(AppContext.getChatBean().getCusId());
            builder.setSiteId(Integer.parseInt(AppContext.getChatBean().getSiteId()));
            if (message != null) {
                builder.setMessage(message);
            } else {
                builder.setMessage("");
            }
            if (AppContext.getChatBean().getSource() != null) {
                builder.setSource(AppContext.getChatBean().getSource());
            } else {
                builder.setSource("");
            }
            builder.setMsgType(1);
            builder.setSendTime(Integer.valueOf(sendTime).intValue());
            builder.setPlatform("Android");
            builder.setOsVersion("");
            builder.setDeviceModel("");
            if (AppContext.getChatBean().getNickname() != null) {
                builder.setNickname(AppContext.getChatBean().getNickname());
            } else {
                builder.setNickname("");
            }
            if (AppContext.getChatBean().getRefer() != null) {
                builder.setPageUrl(AppContext.getChatBean().getRefer());
            } else {
                builder.setPageUrl("");
            }
            builder.setSeqNo(String.valueOf(seq));
            if (AppContext.getChatBean().getSchoolId() > 0) {
                builder.setSchoolId(AppContext.getChatBean().getSchoolId());
            } else {
                builder.setSchoolId(0);
            }
            if (AppContext.getChatBean().getCourseId() > 0) {
                builder.setCourseId(AppContext.getChatBean().getCourseId());
            } else {
                builder.setCourseId(0);
            }
            builder.setExtra("{\"schoolname\":\"" + schoolName + "\",\"groupname\":\"" + groupName + "\"}");
            // This second setPageUrl replaces the earlier one, so the refer value with the
            // ?<<ANDROID>> suffix is what gets sent.
            builder.setPageUrl(AppContext.getChatBean().getRefer() + "?<<ANDROID>>");
            builder.setCity(AppConfig.getInstance().city);
        } catch (Exception e) {
            Log.e("错误：", e.toString());
            return;
        }
        byte[] body = builder.build().toByteArray();
        // The token is the MD5 of siteId_cusId, the same value sendAuth computes, so both packet
        // kinds from one chat bean carry the same token.
        String token = MD5Util.md5(AppContext.getChatBean().getSiteId() + "_" + AppContext.getChatBean().getCusId());
        byte[] tokenBytes = token.getBytes();
        byte[] cusIdBytes = ByteConvert.toFixedBytes(AppContext.getChatBean().getCusId().getBytes());
        int bodyLength = body.length;
        // header(16) + token + cus id + body length(4) + body
        int total = 16 + tokenBytes.length + cusIdBytes.length + 4 + bodyLength;
        // For example, a 32-byte token, a 32-byte fixed cus id and a 100-byte body give 16 + 32 +
        // 32 + 4 + 100 = 184 bytes. This total is also passed to buildHeader.
        byte[] packet = new byte[total];
        byte[] header;
        // Both cases use command 8193; the last header argument is 1 for an empty message and 0
        // otherwise.
        if (Util.isEmpty(builder.getMessage())) {
            header = ChatDef.buildHeader(total, 8193, seq, 1);
        } else {
            header = ChatDef.buildHeader(total, 8193, seq, 0);
        }
        System.arraycopy(header, 0, packet, 0, 16);
        System.arraycopy(tokenBytes, 0, packet, 16, tokenBytes.length);
        System.arraycopy(cusIdBytes, 0, packet, 16 + tokenBytes.length, cusIdBytes.length);
        System.arraycopy(ByteConvert.intToBytes(bodyLength), 0, packet, 16 + tokenBytes.length + cusIdBytes.length, 4);
        System.arraycopy(body, 0, packet, 16 + tokenBytes.length + cusIdBytes.length + 4, bodyLength);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("cusid", builder.getCusId());
        map.put("workid", builder.getWorkId());
        // Builds the local copy shown to the user. A {^01} marker turns it into a system entry
        // with the marker removed and messtype 1; otherwise it is the user's own message with
        // messtype 0.
        if (builder.getMessage().contains("{^01}")) {
            map.put("cusmessage", builder.getMessage().replace("{^01}", ""));
            map.put("name", "系统消息");
            map.put("messtype", "1");
        } else {
            map.put("name", "我");
            map.put("messtype", "0");
            map.put("cusmessage", builder.getMessage());
        }
        map.put("messtime", sendTime);
        map.put("seqno", String.valueOf(seq));
        // Empty messages and messages containing {^02} are not saved, but the packet below is
        // still sent for them.
        if (!Util.isEmpty(builder.getMessage())) {
            String messType = map.get("messtype");
            if (!map.get("cusmessage").contains("{^02}"))
                AppContext.chatMsgModel.saveMessage(map);
        }
        KeepliveUtils.sendMessage(AppContext.getContext(), packet);
    }

    /**
     * Returns the 4-byte command at offset 12, the same field that parseMessage reads as the type.
     * There is no length check, so a packet shorter than 16 bytes makes the copy throw.
     */
    public static int parseHeaderCommand(byte[] packet) {
        byte[] typeBytes = new byte[4];
        System.arraycopy(packet, 12, typeBytes, 0, 4);
        return ByteConvert.bytesToInt(typeBytes);
    }

    // Sends a 48-byte packet (command 32770) carrying the given sequence number and the token
    static void sendAuth(int seq) {
        // Bytes after the token stay zero-filled. A token longer than the 32 bytes left after the
        // header would not fit, and the copy would throw.
        byte[] packet = new byte[48];
        byte[] header = ChatDef.buildHeader(48, 32770, seq, 0);
        System.arraycopy(header, 0, packet, 0, 16);
        String token = MD5Util.md5(AppContext.getChatBean().getSiteId() + "_" + AppContext.getChatBean().getCusId());
        byte[] tokenBytes = token.getBytes();
        System.arraycopy(tokenBytes, 0, packet, 16, tokenBytes.length);
        KeepliveUtils.sendMessage(AppContext.getContext(), packet);
    }

    /**
     * areaId is parsed unconditionally, so a missing or non-numeric value throws
     * NumberFormatException. schoolId, courseId and cusId are set only when they are present and
     * non-empty. The request is tagged "ChatActivity" so it can be cancelled with cancelAll.
     */
    public void requestSeatInfo(RequestQueue queue, HashMap<String, String> map) {
        ProtoSeatInfo$SeatInfo$Builder builder = ProtoSeatInfo$SeatInfo.newBuilder();
        Log.e("Map", map.toString());
        builder.setAreaid(Integer.parseInt(map.get("areaId")));
        builder.setDomain(map.get("domain"));
        if (map.get("schoolId") != null && !map.get("schoolId").equals("")) {
            builder.setSchoolid(Integer.parseInt(map.get("schoolId")));
        }

        if (map.get("courseId") != null && !map.get("courseId").equals("")) {
            builder.setCourseid(Integer.parseInt(map.get("courseId")));
        }
        if (map.get("cusId") != null && !map.get("cusId").equals("")) {
            builder.setCusid(map.get("cusId"));
        }

        String url = Urls.getInstance().seatInfoUrl;

        HXHttp http = new HXHttp(context, false, url, builder.build().toByteArray(), new ChatModel$2(this));
        queue.add(http).setTag("ChatActivity");
    }
}
