package com.briridex.gusnxh.utils;

import android.content.Context;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

/**
 * Banner pages drawn through Glide; a path is read from the server as in GlideUtils.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideUtils.load1(path, imageView);
    }
}
