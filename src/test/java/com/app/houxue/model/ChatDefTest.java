/*
 * Checks the byte layout of the chat protocol. buildHeader writes four ints big-endian into 16
 * bytes, and ByteConvert reads them back. toFixedBytes pads or cuts a string's bytes to exactly
 * 32.
 */
package com.app.houxue.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.app.houxue.util.ByteConvert;

import org.junit.Test;

import java.util.Arrays;

public class ChatDefTest {

    @Test
    public void headerIntsReadBackInBigEndianOrder() {
        byte[] header = ChatDef.buildHeader(48, 770, 300, -1);
        // 770 is 3·256+2 and 300 is 256+44, so their low bytes are 3,2 and 1,44. -1 is four 0xFF
        // bytes, which Java shows as -1.
        assertArrayEquals(new byte[]{0, 0, 0, 48, 0, 0, 3, 2, 0, 0, 1, 44, -1, -1, -1, -1}, header);
        assertEquals(48, ByteConvert.bytesToInt(header));
        assertEquals(770, ByteConvert.bytesToInt(Arrays.copyOfRange(header, 4, 8)));
        assertEquals(300, ByteConvert.bytesToInt(Arrays.copyOfRange(header, 8, 12)));
        assertEquals(-1, ByteConvert.bytesToInt(Arrays.copyOfRange(header, 12, 16)));
    }

    @Test
    public void stringFieldsAreAlways32Bytes() {
        byte[] shortId = ByteConvert.toFixedBytes("w1".getBytes());
        assertEquals(32, shortId.length);
        assertEquals('1', shortId[1]);
        // After the two bytes of "w1", the rest of the field is zero-filled.
        assertEquals(0, shortId[2]);
        // Forty bytes come back cut to 32.
        assertEquals(32, ByteConvert.toFixedBytes(new byte[40]).length);
    }
}
