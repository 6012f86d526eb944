package com.briridex.gusnxh.utils;

import android.content.Context;
import android.widget.ImageView;

import com.briridex.gusnxh.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. A model may be a resource id, a full URL or a path on the server
 * ("data/userimg/abc.png"), which is read from Constants.HOST_API.
 */
public class GlideUtils {

    public static void load(Object model, ImageView imageView) {
        Glide.with(imageView.getContext()).load(model(model)).into(imageView);
    }

    /**
     * With default_pic while loading and on failure.
     */
    public static void load1(Object model, ImageView imageView) {
        Glide.with(imageView.getContext()).load(model(model))
                .placeholder(R.mipmap.default_pic).error(R.mipmap.default_pic).into(imageView);
    }

    /**
     * Picture sent in a service chat, fitted into the bubble.
     */
    public static void load2(Object model, ImageView imageView) {
        Glide.with(imageView.getContext()).load(model(model)).fitCenter()
                .error(R.mipmap.default_pic).into(imageView);
    }

    /**
     * Picture shown whole (comment images, picture pages).
     */
    public static void load3(Object model, ImageView imageView) {
        Glide.with(imageView.getContext()).load(model(model)).fitCenter().into(imageView);
    }

    /**
     * Round avatar; the default head while loading and on failure.
     */
    public static void loadCircle(Object model, ImageView imageView) {
        Glide.with(imageView.getContext()).load(model(model)).apply(RequestOptions.circleCropTransform())
                .placeholder(R.mipmap.head).error(R.mipmap.head).into(imageView);
    }

    /**
     * Round avatar that keeps the current picture while loading; the default head on failure.
     */
    public static void loadCircle2(Object model, ImageView imageView) {
        Glide.with(imageView.getContext()).load(model(model)).apply(RequestOptions.circleCropTransform())
                .error(R.mipmap.head).into(imageView);
    }

    public static void loadCorner(Context context, String url, ImageView imageView) {
        ImageLoadUtil.loadCorner(context, (String) model(url), imageView);
    }

    /**
     * Larger rounded corners (news pictures).
     */
    public static void loadCorner2(Context context, String url, ImageView imageView) {
        Glide.with(context).load(model(url)).apply(new RequestOptions().transform(new RoundedCorners(24)))
                .placeholder(R.mipmap.default_pic).error(R.mipmap.default_pic).into(imageView);
    }

    /**
     * Glide plays an animated GIF and shows any other picture still.
     */
    public static void ImageLoadGif(String url, Context context, ImageView imageView) {
        Glide.with(context).load(model(url)).into(imageView);
    }

    private static Object model(Object model) {
        if (model instanceof String) {
            String path = (String) model;
            if (!path.isEmpty() && !path.contains("://") && !path.startsWith("/") && !path.startsWith("data:")) {
                return Constants.HOST_API + path;
            }
        }
        return model;
    }
}
