/*
 * Holds one chat message: sender name, sequence number, text, time string, and an integer type and
 * status. Each field has a getter and a setter, with no other logic.
 */
package com.app.houxue.model.chat;

public class ChatMsgEntity {
	private String name;
	private int seqNo;
	private String message;
	private String time;
	private int type;
	private int status;
	
	public int getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public int getType() {
		return this.type;
	}

	public int getStatus() {
		return this.status;
	}
}
