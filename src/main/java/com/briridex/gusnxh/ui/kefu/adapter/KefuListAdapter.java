/*
 * Renders a chat conversation as a multi-type list. Each KeFuContent's item type picks one of
 * seven layouts, and convert fills that layout with text, a formatted server time, the sender, a
 * local or remote image, or the current user's avatar. Image cells forward taps to one
 * OnItemClickListener: onItemClick for local File images and onItemClick2 for images given as a
 * content string. The avatar comes from the shared Constant.infoUserBean, so it appears only once
 * that user data is present.
 */
package com.briridex.gusnxh.ui.kefu.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.TimeUtils;

import java.io.File;
import java.util.List;

public class KefuListAdapter extends BaseMultiItemQuickAdapter<KeFuContent, BaseViewHolder> {
    public static final int LIVE = 1;
    public static final int LIVE2 = 2;
    public static final int LIVE3 = 3;
    public static final int LIVE4 = 4;
    public static final int LIVE5 = 5;
    public static final int LIVE6 = 6;
    public static final int LIVE7 = 7;



    private OnItemClickListener onItemClickListener;

    /**
     * Starts with no data; each addItemType call pairs one LIVE value with the layout used when an
     * item reports that type.
     */
    public KefuListAdapter() {
        super(null);
        addItemType(LIVE, R.layout.item_kefu_list);
        addItemType(LIVE2, R.layout.item_kefu_list2);
        addItemType(LIVE3, R.layout.item_kefu_list3);
        addItemType(LIVE4, R.layout.item_kefu_list4);
        addItemType(LIVE5, R.layout.item_kefu_list5);
        addItemType(LIVE6, R.layout.item_kefu_list6);
        addItemType(LIVE7, R.layout.item_kefu_list7);
    }

    @Override
    public void addData(KeFuContent data) {
        // After adding a single item the whole list is redrawn with notifyDataSetChanged; the list
        // overload below adds no extra notification of its own.
        super.addData(data);
        notifyDataSetChanged();
    }

    public void addData(List<KeFuContent> newData) {
        super.addData(newData);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeFuContent item) {
        // Read once per bind; the click listeners below capture this value and report it as the
        // item's position.
        final int pos = helper.getAdapterPosition();
        switch (helper.getItemViewType()) {
            case KefuListAdapter.LIVE:
                String content = item.getContent();
                // Text rows: the body is cleared when empty, while the timestamp and sender
                // are set every time.
                if (!TextUtils.isEmpty(content)) {
                    helper.setText(R.id.tv_content, content);
                } else {
                    helper.setText(R.id.tv_content, "");
                }
                helper.setText(R.id.tv_content2, TimeUtils.getDateToString(item.getServerTime()));
                helper.setText(R.id.tv_content3, item.getFrom());
                break;
            case KefuListAdapter.LIVE2:

                String content1 = item.getContent();
                // Unlike the LIVE case, an empty content leaves whatever text the view already
                // had.
                if (!TextUtils.isEmpty(content1)) {
                    helper.setText(R.id.tv_content, content1);
                }
                helper.setText(R.id.tv_content2, TimeUtils.getDateToString(item.getServerTime()));


                if (Constant.infoUserBean!=null && Constant.infoUserBean.getUserInfo()!=null) {

                    ImageView headImg = (ImageView) helper.getView(R.id.imageView19);

                    // The avatar path is built from the user's image id, e.g. an id of 3 yields
                    // "data/userimg/3.png", which is passed to GlideUtils.loadCircle2 with the
                    // head view.
                    String userImga = "data/userimg/"+Constant.infoUserBean.getUserInfo().getUserImg()+".png";
                    GlideUtils.loadCircle2(userImga,headImg);
                }

                break;
            case KefuListAdapter.LIVE3:
                String content2 = item.getContent();
                if (!TextUtils.isEmpty(content2)) {
                    helper.setText(R.id.tv_content, content2);
                }
                break;
            // LIVE4 and LIVE7 bind no data; their layouts are shown as inflated.
            case KefuListAdapter.LIVE4:
                break;
            case KefuListAdapter.LIVE5:
                File url = item.url;
                // A null file clears the image, so a recycled view does not keep the picture of an
                // earlier row.
                if (url != null) {
                    GlideUtils.load1(url, (ImageView) helper.getView(com.briridex.xingyun.R.id.iv_img));
                } else {
                    ((ImageView) helper.getView(com.briridex.xingyun.R.id.iv_img)).setImageDrawable(null);
                }
                helper.getView(com.briridex.xingyun.R.id.iv_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // Reports the local file rather than a string, which is why this row
                            // type uses onItemClick.
                            onItemClickListener.onItemClick(helper.getView(com.briridex.xingyun.R.id.iv_img), pos, url);
                        }
                    }
                });
                helper.setText(R.id.tv_content2, TimeUtils.getDateToString(item.getServerTime()));



                if (Constant.infoUserBean!=null && Constant.infoUserBean.getUserInfo()!=null) {
                    ImageView headImg = (ImageView) helper.getView(R.id.imageView19);
                    String userImga = "data/userimg/" + Constant.infoUserBean.getUserInfo().getUserImg() + ".png";
                    GlideUtils.loadCircle2(userImga, headImg);
                }
                break;
            case KefuListAdapter.LIVE6:
                String contenta = item.getContent();
                if (!TextUtils.isEmpty(contenta)) {
                    // Here the content string is the image source and is also what onItemClick2
                    // reports on tap; empty content loads nothing.
                    GlideUtils.load2(contenta, (ImageView) helper.getView(com.briridex.xingyun.R.id.iv_img));

                }
                helper.setText(R.id.tv_content2, TimeUtils.getDateToString(item.getServerTime()));
                helper.setText(R.id.tv_content3, item.getFrom());

                helper.getView(com.briridex.xingyun.R.id.iv_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick2(helper.getView(com.briridex.xingyun.R.id.iv_img), pos, contenta);
                        }
                    }
                });
                break;
            case LIVE7:
                break;
        }

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        /**
         * Called for LIVE5 taps with the row's local image file, which may be null.
         */
        void onItemClick(View view, int position, File url);

        /**
         * Called for LIVE6 taps with the content string shown as the image.
         */
        void onItemClick2(View view, int position, String url);
    }
}
