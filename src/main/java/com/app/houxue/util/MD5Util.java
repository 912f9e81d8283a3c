/*
 * Computes the MD5 digest of a string's default-charset bytes and returns it as 32 uppercase
 * hexadecimal characters. It returns null when any exception occurs, including a null argument.
 */
package com.app.houxue.util;

import java.security.MessageDigest;

public class MD5Util {
    /**
     * MD5加密
     */
    public static final String md5(String userName) {

        // Index n holds the uppercase hexadecimal digit for value n.
        char[] hexChar = {/* 0x0=48 */'0',
                // 0x1=49
                '1',
                // 0x2=50
                '2',
                // 0x3=51
                '3',
                // 0x4=52
                '4',
                // 0x5=53
                '5',
                // 0x6=54
                '6',
                // 0x7=55
                '7',
                // 0x8=56
                '8',
                // 0x9=57
                '9',
                // 0xa=65
                'A',
                // 0xb=66
                'B',
                // 0xc=67
                'C',
                // 0xd=68
                'D',
                // 0xe=69
                'E',
                // 0xf=70
                'F'};
        try {
            byte[] btInput = userName.getBytes();
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得密文
            byte[] md = mdInst.digest();
            // 把密文转换成十六进制的字符串形式
            int j = md.length;
            // Each of the 16 digest bytes yields two characters, high nibble first.
            char[] str = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // byte0 is sign-extended when shifted, so the mask keeps only the four wanted
                // bits, e.g. 0xA7 gives 'A' and then '7'.
                str[k++] = hexChar[byte0 >>> 4 & 0xf];
                str[k++] = hexChar[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
