/*
 * Static image helpers: Glide loading into ImageViews with a placeholder and error image, a
 * circular variant that runs through GlideCircleTransform, sizing a view's layout params to a 10:7
 * ratio, and downsampling an image file into a JPEG at another path.
 */
package com.app.houxue.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ImageUtil {
    private static ImageUtil instance = null;

    private ImageUtil() {
    }

    public static void loadImage(final Activity activity,
                                 String path, int providedImageId, ImageView imageView) {
        // One resource serves as both placeholder and error image; SOURCE caches the original
        // downloaded data on disk rather than the resized result.
        Glide.with(activity).load(path).placeholder(providedImageId).error(providedImageId).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    public static void loadImage(Context context,
                                 String path, int providedImageId, ImageView imageView) {
        Glide.with(context).load(path).placeholder(providedImageId).error(providedImageId).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    public static void setViewWidth(View view, int width) {
        LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        // Height is 70% of width, truncated, e.g. 500 gives 350; the existing params object is
        // changed in place.
        layoutParams.height = (int) (width * 0.7);
    }

    public static void compressImage(File file, String picpath) {
        int windowWidth = 75;
        int windowHeight = 75;
        // 压缩比

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode only reads the dimensions into options and allocates no pixels.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream dontnetfis = new FileInputStream(file);
            BitmapFactory.decodeStream(dontnetfis, null, options);
            dontnetfis.close();

            int scale = 1;
            // Doubles scale while a further halving still leaves both sides at 75 or more, e.g.
            // reported 1200x900 steps to 2, 4, 8, then 75x56 stops it at 8, giving about 150x112.
            while ((options.outWidth / scale / 2 >= windowWidth)
                    && (options.outHeight / scale / 2 >= windowHeight)) {
                scale *= 2;
            }
            FileInputStream inputStream = new FileInputStream(file);

            options = new BitmapFactory.Options();
            options.inSampleSize = scale;
            Bitmap source = BitmapFactory.decodeStream(inputStream, null,
                    options);
            inputStream.close();
            File destfile = new File(picpath);
            FileOutputStream out = new FileOutputStream(destfile);
            try {
                // Quality 100 keeps the downsampled pixels with the least loss; the size reduction
                // comes from inSampleSize.
                source.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            // Any failure, including a missing file or a null decoded bitmap, is only logged and
            // the caller gets no signal.
            Log.e("图片压缩失败", e.toString());
        }

    }

    public static void loadCircleImage(Context context,
                                       String path, int providedImageId, ImageView imageView) {
        // asBitmap is needed because GlideCircleTransform works on Bitmaps.
        Glide.with(context).load(path).asBitmap().placeholder(providedImageId).error(providedImageId).transform(new GlideCircleTransform(context)).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }


}
