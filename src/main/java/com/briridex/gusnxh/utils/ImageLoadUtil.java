/*
 * Loads image URLs into ImageViews through Glide, either as-is or with rounded corners and a
 * default picture shown while loading, for a null URL and on failure.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.briridex.gusnxh.R;

/**
 * 加载图片工具类
 */
public class ImageLoadUtil {

    public static void ImageLoad(Context mContext, String imgUrl, ImageView imageView) {
        Glide.with(mContext).load(imgUrl).into(imageView);
    }

    //加载圆角
    public static void loadCorner(Context context, String imgUrl, ImageView iv) {
        RequestOptions options = new RequestOptions();
        RequestOptions.circleCropTransform();   //圆形，结果未使用
          int corenr =16;    //圆角大小，虽然单位不是dp，但看上去却很类似

        options.transforms(new RoundedCorners(corenr));   //设置圆角
          // Takes the context from the ImageView rather than the passed context, so Glide ties the
          // request to the view's lifecycle; the 16-pixel RoundedCorners transform is applied to
          // the loaded bitmap.
          Glide.with(iv.getContext())
                .load(imgUrl)

                .apply(options)
                .placeholder(R.mipmap.default_pic)
                .fallback(R.mipmap.default_pic)
                .error(R.mipmap.default_pic)
                .into(iv);

    }
}
