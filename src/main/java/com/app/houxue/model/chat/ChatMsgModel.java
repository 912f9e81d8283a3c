/*
 * Saves a message map through AppContext.getDataSource(), skipping maps whose cusid is blank;
 * cusid and messtime must be present.
 */
package com.app.houxue.model.chat;

import com.app.houxue.AppContext;

import java.util.HashMap;

public class ChatMsgModel {
	public void saveMessage(HashMap<String, String> hashMap) {

		if (!hashMap.get("cusid").trim().equals("")) {
			// A 10-digit messtime is taken as seconds and gets 000 appended, so 1234567890 becomes
			// 1234567890000.
			if (hashMap.get("messtime").length() == 10) {
				hashMap.put("messtime", hashMap.get("messtime") + "000");
			}
			AppContext.getDataSource().saveMessage(hashMap);
		}
	}
}
