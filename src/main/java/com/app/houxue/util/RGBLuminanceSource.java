package com.app.houxue.util;

import com.google.zxing.LuminanceSource;

public class RGBLuminanceSource extends LuminanceSource {
    private byte[] luminances;

    // pixels: width*height ARGB ints, row by row; each becomes one grey byte (r + 2g + b) / 4
    public RGBLuminanceSource(int width, int height, int[] pixels) {
        super(width, height);
        luminances = new byte[width * height];
        for (int i = 0; i < luminances.length; i++) {
            int p = pixels[i];
            luminances[i] = (byte) ((((p >> 16) & 0xff) + 2 * ((p >> 8) & 0xff) + (p & 0xff)) / 4);
        }
    }

    @Override
    public byte[] getMatrix()
    {
        return luminances;
    }
    
    //抽取指定行的数据
    @Override
    public byte[] getRow(int y, byte[] row)
    {
        // Copies row y of width getWidth() from the flat array, e.g. width 640, row 2 starts at 1280. row
        // must hold getWidth() bytes.
        System.arraycopy(luminances, y * getWidth(), row, 0, getWidth());
        return row;
    }
}
