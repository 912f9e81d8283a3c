package com.app.houxue.util;

import com.google.zxing.LuminanceSource;

public class RGBLuminanceSource extends LuminanceSource {
    private byte[] luminances;

    @Override
    public byte[] a()
    {
        return luminances;
    }
    
    //抽取指定行的数据
    @Override
    public byte[] a(int y, byte[] row)
    {
        // Copies row y of width b() from the flat array, e.g. width 640, row 2 starts at 1280. row
        // must hold b() bytes.
        System.arraycopy(luminances, y * b(), row, 0, b());
        return row;
    }
}
