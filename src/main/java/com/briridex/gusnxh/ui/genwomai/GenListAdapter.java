/*
 * Binds JoinRoomBean rows into chat-style layouts picked by each item's type. The constructor maps
 * the five type constants to layouts, with LIVE and LIVE3 sharing one. convert then fills each row
 * by type: LIVE greets the logged-in account from Constant.infoUserBean, LIVE2 shows an order with
 * a masked account, GMT+8 time and bet details, LIVE3 shows plain content with a time, and LIVE4
 * only registers a child click. LIVE5 rows get their layout but no case in convert. The two static
 * helpers format account and time text for these rows.
 */
package com.briridex.gusnxh.ui.genwomai;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.JoinRoomBean;
import com.briridex.gusnxh.ui.chat.Conversation;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class GenListAdapter extends BaseMultiItemQuickAdapter<JoinRoomBean, BaseViewHolder> {
    /**
     * BaseMultiItemQuickAdapter picks the layout from the item's reported type, so these values
     * must match what each JoinRoomBean returns.
     */
    public static final int LIVE = 1;
    public static final int LIVE2 = 2;
    public static final int LIVE3 = 3;
    public static final int LIVE4 = 4;
    public static final int LIVE5 = 5;



    /**
     * 添加deleter，chat List点击事件
     */
    private OnClickDeleteListener onClickDeleteListener;

    private OnClickKefuListener onClickKefuListener;

    public void setOnClickDeleteListener(OnClickDeleteListener onClickDeleteListener) {
        this.onClickDeleteListener = onClickDeleteListener;
    }

    public void setOnClickKefuListener(OnClickKefuListener onClickKefuListener) {
        this.onClickKefuListener = onClickKefuListener;
    }

    @Override
    public void addData(JoinRoomBean data) {
        super.addData(data);
    }

    public void addData(List<JoinRoomBean> newData) {
        super.addData(newData);
    }
    public GenListAdapter() {
        // Starts with no data, and rows arrive only through addData.
        super(null);
        addItemType(LIVE, R.layout.item_chat_list);
        addItemType(LIVE2, R.layout.item_chat_list6);
        addItemType(LIVE3, R.layout.item_chat_list);
        addItemType(LIVE4, R.layout.item_chat_list3);
        addItemType(LIVE5, R.layout.item_chat_list4);
    }
    TimeUtils timeUtils = new TimeUtils();
    @Override
    protected void convert(BaseViewHolder helper, final JoinRoomBean item) {
        int viewType = helper.getItemViewType();
        switch (viewType) {
            case LIVE:
                helper.getAdapterPosition();
                // Reads shared global state; tv_content is left unchanged when the bean or its
                // user info is null.
                InfoUserBean infoUserBean = Constant.infoUserBean;
                if (infoUserBean != null) {
                    if (infoUserBean.getUserInfo() != null) {
                        helper.setText(R.id.tv_content, Html.fromHtml("\t\t\t"   + ResourceUtils.getInstance().getString(R.string.chat1) +" <font color=\"#ff0000\">" + infoUserBean.getUserInfo().getAccount() + "</font>" + ResourceUtils.getInstance().getString(R.string.chat2)));
                    }
                }
                GlideUtils.loadCircle("data/userimg/" + 0 + ".png", (ImageView) helper.getView(R.id.imageView19));
                break;
            case LIVE2://新订单
                // Registers the child view so taps on it reach the adapter's child-click listener
                // rather than the row click.
                helper.addOnClickListener(R.id.tv_content5);

                helper.setText(R.id.textView4,hidePhoneNo(item.getAccount()));
                helper.setText(R.id.textView86,getDateToString(item.getUpdateTime()));
                helper.setText(R.id.tv_content, ResourceUtils.getInstance().getString(R.string.j_424) + " " + item.getGameName());
                helper.setText(R.id.tv_content2, ResourceUtils.getInstance().getString(R.string.j_425) + " " + item.getTurnNum() + ResourceUtils.getInstance().getString(R.string.j_165));
                helper.setText(R.id.tv_content3, Html.fromHtml(ResourceUtils.getInstance().getString(R.string.play) + ": " + "<font color=\"#ff0000\">" + item.getCateName()  + "</font>"));
                // The cast drops the fraction, e.g. 12.9 shows as 12.
                helper.setText(R.id.tv_content33, Html.fromHtml(ResourceUtils.getInstance().getString(R.string.j_426) + ": " + "<font color=\"#ff0000\">" + (int)item.getTotalMoney() + "</font>" +ResourceUtils.getInstance().getString(R.string.yuan)));
                helper.setText(R.id.tv_content4, Html.fromHtml(ResourceUtils.getInstance().getString(R.string.j_427) + " : " + "<font color=\"#ff0000\">" + item.getBetInfo() + "</font> "
                ));
                // The avatar path is built from the item's image id, e.g. 3 gives
                // "data/userimg/3.png".
                String userImg = "data/userimg/" + item.getUserImg() + ".png";
                GlideUtils.loadCircle( ""+userImg, (ImageView) helper.getView(R.id.imageView19));
                break;
            case LIVE3:
                helper.setText(R.id.tv_content, item.getContent());
                GlideUtils.loadCircle("data/userimg/" + 0 + ".png", (ImageView) helper.getView(R.id.imageView19));
                helper.setText(R.id.textView86,getDateToString(item.getUpdateTime()));
                helper.setVisible(R.id.textView86,true);
                break;
            case LIVE4:
                helper.addOnClickListener(R.id.tv_content5);
                break;
        }
    }



    private String getRandomImage() {
        return "data/userimg/" + new Random().nextInt(8) + ".png";
    }

    interface OnClickDeleteListener{
        void onClickDelete(Conversation conversation);
    }

    interface OnClickKefuListener{

        void onClickKefu();

        void onClickKefu2();

        void onClickKefu3();

    }

    //隐藏账号中间的字符，只保留首位和末两位
    public static String hidePhoneNo(String phoneNo) {
        // Null or empty input is returned unchanged. Otherwise only the first character and the
        // last two survive, e.g. "13812345678" gives "1********78". Strings of three characters or
        // fewer come back unmasked because no index falls inside the range.
        if (TextUtils.isEmpty(phoneNo)) return phoneNo;
        int length = phoneNo.length();
        StringBuffer buffer = new StringBuffer();
        for(int i = 0; i < length; i++) {
            if(i >= 1 && i < length - 2) {
                buffer.append("*");
            } else {
                buffer.append(phoneNo.charAt(i));
            }
        }
        return buffer.toString();
    }
    public static  String getDateToString(long time) {
        // Takes epoch milliseconds and shows only the clock time in GMT+08, whatever the device
        // zone, e.g. 0 gives "08:00:00". A new formatter per call avoids sharing SimpleDateFormat,
        // which is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        Date d = new Date(time);
        return sdf.format(d);
    }
}
