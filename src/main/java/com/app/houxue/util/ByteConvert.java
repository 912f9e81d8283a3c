/*
 * Moves ints into and out of four-byte big-endian form and sizes byte fields to 32 bytes; e.g.
 * intToBytes(258) gives {0,0,1,2}, and bytesToInt reads that back as 258.
 */
package com.app.houxue.util;

/**
 * 聊天报文的整数与字节转换。整数一律按大端（网络字节序）占4个字节。
 */
public class ByteConvert {

    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /**
     * 读取数组前4个字节表示的整数
     */
    public static int bytesToInt(byte[] bytes) {
        // Masking each byte with 0xFF stops sign extension, so a byte of -1 contributes 255.
        return (bytes[0] & 0xFF) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | (bytes[3] & 0xFF);
    }

    /**
     * 报文中的字符串字段固定为32字节：不足补0，超出截断
     */
    public static byte[] toFixedBytes(byte[] bytes) {
        byte[] fixed = new byte[32];
        System.arraycopy(bytes, 0, fixed, 0, Math.min(bytes.length, fixed.length));
        return fixed;
    }
}
