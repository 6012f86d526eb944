/*
 * Stand-in for ImageLoader of youth Banner 1.4 (com.youth.banner), which no registry serves at that
 * version: a small replacement written from this app's callers.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Makes the view of each banner page and loads an image (whatever setImages was given) into it. */
public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
