/*
 * Static view helpers that load images with Glide and set text colour, background and selected
 * state from a boolean or int flag. Image URLs are built from Constants.HOST_API. Colours come
 * from app resources, except the selected colour in setSelectColor, which goes through the
 * skin-support library and so follows the active skin.
 */
package com.briridex.gusnxh.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.briridex.gusnxh.R;

import skin.support.content.res.SkinCompatResources;

public class DataBindingUtil {
    public static void loadImage(ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.skipMemoryCache(false);
        options.diskCacheStrategy(DiskCacheStrategy.NONE);      //动态改变头像的时候 不进行磁盘缓存 以便于更新
        // The current time cast to int is added as a query, so each call requests a different URL
        // and fetches the image again; the image is cropped to a circle, with default_pic shown
        // while it loads.
        Glide.with(imageView.getContext()).load(Constants.HOST_API+url+"?"+(int)System.currentTimeMillis()).placeholder(R.mipmap.default_pic).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(imageView);
    }

    public static void loadPathImage(ImageView img, String url) {
        // Reads from HOST_API + data/kyPicture/ + url, with Glide's default caching and no crop.
        Glide.with(img.getContext()).load(Constants.HOST_API+ Constants.HOST_API_PATH + url).placeholder(R.mipmap.default_pic).into(img);
    }
    public static void setSelectColor(TextView img, boolean select) {
        // Selected text uses the skin's primary colour, and unselected text is black.
        img.setTextColor(select?SkinCompatResources.getColor(img.getContext(), R.color.colorPrimary):img.getContext().getResources().getColor(R.color.black));
    }
    public static void setSelectColor1(TextView img, boolean select) {
        img.setTextColor(select?img.getContext().getResources().getColor(R.color.white):img.getContext().getResources().getColor(R.color.black));
    }
    public static void setBackground(View img, boolean select) {
        // Only toggles the selected state, so the look comes from the view's state-dependent
        // background.
        img.setSelected(select);
    }
    public static void setSelectItem(TextView img, boolean select) {
        img.setSelected(select);
        img.setTextColor(select?img.getContext().getResources().getColor(R.color.white):img.getContext().getResources().getColor(R.color.black));
    }
    public static void setSelectItem1(TextView img, boolean select) {
        img.setSelected(select);
        img.setTextColor(select?img.getContext().getResources().getColor(R.color.white):img.getContext().getResources().getColor(R.color.color_8));
    }
    public static void setTextContent(TextView img, String content) {
        img.setText(img.getContext().getResources().getString(R.string.odds)+content);
    }

    /**
     * Flag 0 changes only the text colour and keeps the current background; 1 sets a red hollow
     * background with white text; 2 sets a transparent background with color_FF9898 text; any
     * other value leaves the view unchanged.
     */
    public static void setSelectItem2(TextView img, int select) {
        switch (select){
            case 0:
                img.setTextColor(img.getContext().getResources().getColor(R.color.color_8));
                break;
            case 1:

                img.setBackgroundResource(R.drawable.hollow_red);
                img.setTextColor(img.getContext().getResources().getColor(R.color.white));
                break;
            case 2:
                img.setBackgroundResource(R.color.transparent);
                img.setTextColor(img.getContext().getResources().getColor(R.color.color_FF9898));
                break;
            default:
                break;
        }
    }

    /**
     * Only 0 and 2 change the colour; any other value leaves it unchanged.
     */
    public static void setSelectItemOdds(TextView img, int select) {
        switch (select){
            case 0:
                img.setTextColor(img.getContext().getResources().getColor(R.color.black));
                break;
            case 2:
                img.setTextColor(img.getContext().getResources().getColor(R.color.color_A3A3A3));
                break;
            default:
                break;
        }
    }
    public static void setTextOdds(TextView img, String content) {
        // The content must parse as a number and is halved before rounding, so "3.9" is shown as
        // the odds label followed by Utils.roundNum of "1.95".
        String s=Utils.roundNum(String.valueOf(Double.valueOf(content)/2));
        img.setText(img.getContext().getResources().getString(R.string.odds)+s);
    }
    public static void loadImg(ImageView img, int resource) {

        // Hands a local drawable resource id to GlideUtils.
        GlideUtils.load(resource, img);
    }
}
