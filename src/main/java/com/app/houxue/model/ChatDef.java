/*
 * Builds the 16-byte header used by chat socket packets and hands out packet sequence numbers from
 * a static counter that all callers share.
 */
package com.app.houxue.model;

import com.app.houxue.util.ByteConvert;

public class ChatDef {

    /**
     * Last sequence number issued. It is static and not synchronised, so every caller in the
     * process shares it.
     */
    public static int sequence = 0;

	/** 增加报文序列号 */
	public static int nextSequence() {
		// Incremented before it is returned, so starting from 0 the first call returns 1.
		++sequence;
		if (sequence > Integer.MAX_VALUE) {
			sequence = 0;
		}
		return sequence;
	}


    /** 构建包头 */
    public static byte[] buildHeader(int messageLength, int mainCmd, int sequence, int result) {
        // Four ints are written in order at offsets 0, 4, 8 and 12: message length, command,
        // sequence and result.
        byte[] headerBuffer = new byte[16];
        byte[] temp;

        temp = ByteConvert.intToBytes(messageLength);
        System.arraycopy(temp, 0, headerBuffer, 0, temp.length);

        temp = ByteConvert.intToBytes(mainCmd);
        System.arraycopy(temp, 0, headerBuffer, 4, temp.length);

        temp = ByteConvert.intToBytes(sequence);
        System.arraycopy(temp, 0, headerBuffer, 8, temp.length);

        temp = ByteConvert.intToBytes(result);
        System.arraycopy(temp, 0, headerBuffer, 12, temp.length);

        return headerBuffer;
    }

}
