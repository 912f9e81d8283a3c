/*
 * Glide bitmap transformation that center-crops an image to a square and paints that square as an
 * anti-aliased circle on an ARGB_8888 bitmap. The bitmap is taken from Glide's pool when one is
 * available and created otherwise.
 */
package com.app.houxue.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class GlideCircleTransform extends BitmapTransformation {

    public GlideCircleTransform(Context context) {
        super(context);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the result's side is always the source's shorter
        // side.
        return cropToCircle(pool, toTransform);
    }

    // 将图片居中裁剪为圆形
    private static Bitmap cropToCircle(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        int size = Math.min(source.getWidth(), source.getHeight());

        // These offsets center the square, e.g. 300x200 gives size 200, x 50, y 0.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

        Bitmap toTransform = pool.get(size, size, Bitmap.Config.ARGB_8888);

        if (toTransform == null) {
            toTransform = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(toTransform);
        Paint paint = new Paint();
        // CLAMP tiling with a circle of radius size/2 at (r, r) paints exactly the square's
        // inscribed circle.
        BitmapShader shader = new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return toTransform;
    }

    @Override
    public String getId() {
        // Glide puts this id in its cache key, so every instance counts as the same
        // transformation.
        return getClass().getName();
    }
}
