/*
 * Renders a chat room feed in a RecyclerView through the multi-type quick adapter, choosing a row
 * layout by each item's view type. Type 1 rows greet the signed-in user read from a global holder.
 * Type 2 rows show a bet record with a masked account, time, game, round, play, amount and bet
 * details. Type 3 rows show plain content with a time. Two static helpers mask account strings and
 * format timestamps as time of day, and callers register click listeners through the setters.
 */
package com.briridex.gusnxh.ui.chat;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.JoinRoomBean;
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

public class ChatListAdapter extends BaseMultiItemQuickAdapter<JoinRoomBean, BaseViewHolder> {
    private OnClickKefuListener onClickKefuListener;
    public static final int LIVE = 1;
    public static final int LIVE2 = 2;
    public static final int LIVE3 = 3;
    private OnClickDeleteListener onClickDeleteListener;

    TimeUtils timeUtils = new TimeUtils();

    public void setOnClickDeleteListener(OnClickDeleteListener onClickDeleteListener) {
        this.onClickDeleteListener = onClickDeleteListener;
    }

    public void setOnClickKefuListener(OnClickKefuListener onClickKefuListener) {
        this.onClickKefuListener = onClickKefuListener;
    }

    public ChatListAdapter() {
        // Passing null lets the base adapter start with an empty list, so rows arrive only through
        // addData or setNewData; each view type is mapped to its layout before any row is bound.
        super(null);
        addItemType(LIVE, R.layout.item_chat_list);
        addItemType(LIVE2, R.layout.item_chat_list2);
        addItemType(LIVE3, R.layout.item_chat_list);


    }

    @Override
    public void addData(JoinRoomBean data) {
        super.addData(data);
    }

    public void addData(List<JoinRoomBean> newData) {
        super.addData(newData);
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinRoomBean item) {
        // The view type comes from the item, so a JoinRoomBean whose type is not 1, 2 or 3 falls
        // through the switch and its row is left as inflated.
        switch (helper.getItemViewType()) {
            case LIVE:
                int adapterPosition = helper.getAdapterPosition();

                // The greeting uses the globally held signed-in user, not this item; when that
                // user or its info is null, the text view keeps whatever a recycled row last
                // showed.
                InfoUserBean infoUserBean = Constant.infoUserBean;
                if (infoUserBean != null && infoUserBean.getUserInfo() != null) {
                    // Html.fromHtml turns the font tag into a red span around the account, placed
                    // between two localized strings.
                    helper.setText(R.id.tv_content, Html.fromHtml("\t\t\t" + ResourceUtils.getInstance()
                            .getString(R.string.chat1) + " <font color=\"#ff0000\">" + infoUserBean.getUserInfo().getAccount() + "</font>" +ResourceUtils.getInstance()
                            .getString(R.string.chat2)));

                }

                GlideUtils.loadCircle("data/userimg/0.png", (ImageView) helper.getView(R.id.imageView19));

                break;
            case LIVE2:
                // Registers the child view so its taps reach the adapter's item-child click
                // listener rather than the row click.
                helper.addOnClickListener(R.id.tv_content5);
                helper.setText(R.id.textView4, hidePhoneNo(item.getAccount()));
                helper.setText(R.id.textView86, getDateToString(item.getUpdateTime()));
                helper.setText(R.id.tv_content, ResourceUtils.getInstance()
                        .getString(R.string.j_424) + " " + item.getGameName());
                helper.setText(R.id.tv_content2, ResourceUtils.getInstance()
                        .getString(R.string.j_425) + " " + item.getTurnNum() + ResourceUtils.getInstance()
                        .getString(R.string.j_165));

                helper.setText(R.id.tv_content3, Html.fromHtml(ResourceUtils.getInstance()
                        .getString(R.string.play) + ": <font color=\"#ff0000\">" + item.getCateName() + "</font>"));

                // Casting to int drops the fraction, so a total of 12.9 shows as 12.
                helper.setText(R.id.tv_content33, Html.fromHtml(ResourceUtils.getInstance()
                        .getString(R.string.j_426) + ": <font color=\"#ff0000\">" + (int) item.getTotalMoney() + "</font>" + ResourceUtils.getInstance()
                        .getString(R.string.yuan)));

                helper.setText(R.id.tv_content4, Html.fromHtml(ResourceUtils.getInstance()
                        .getString(R.string.j_427) + " : <font color=\"#ff0000\">" + item.getBetInfo() + "</font> "));


                // The item's image index picks a bundled avatar; for example, 3 becomes
                // data/userimg/3.png.
                String s = "data/userimg/" + item.getUserImg() + ".png";
                GlideUtils.loadCircle( s + "", (ImageView) helper.getView(R.id.imageView19));


                break;
            case LIVE3:

                helper.setText(R.id.tv_content, item.getContent());
                GlideUtils.loadCircle("data/userimg/0.png", (ImageView) helper.getView(R.id.imageView19));
                helper.setText(R.id.textView86, getDateToString(item.getUpdateTime()));
                // Made visible explicitly for this type, which shares its layout with type 1 rows.
                helper.setVisible(R.id.textView86, true);
                break;
        }

    }

    private String getRandomImage() {
        // nextInt(8) yields 0 to 7, so the path ranges from data/userimg/0.png to
        // data/userimg/7.png.
        return "data/userimg/" + new Random().nextInt(8) + ".png";
    }

    interface OnClickKefuListener {
        void onClickKefu();
    }

    interface OnClickDeleteListener {
        void onClickDelete(Conversation conversation);
    }

    /**
     * Keeps the first character and the last two and stars the rest, so abcdefg becomes a****fg.
     * Strings of three characters or fewer come back unchanged, and null or empty input is
     * returned as is.
     */
    public static String hidePhoneNo(String Phone_number) {
        if (TextUtils.isEmpty(Phone_number)) {
            return Phone_number;
        }

        int length = Phone_number.length();
        StringBuffer hidePhoneNo = new StringBuffer();
        for (int i = 0; i < length; i++) {
            if (i < 1 || i >= length - 2) {
                hidePhoneNo.append(Phone_number.charAt(i));
            } else {
                hidePhoneNo.append("*");
            }
        }
        return hidePhoneNo.toString();
    }

    /**
     * Shows only hours, minutes and seconds on a 24-hour clock, dropping the date; for example, 0
     * ms gives 08:00:00 at the GMT+08 offset. A new formatter is built on each call.
     */
    public static String getDateToString(long milSecond) {
        SimpleDateFormat sd = new SimpleDateFormat("HH:mm:ss");
        sd.setTimeZone(TimeZone.getTimeZone("GMT+08"));//时区
        return sd.format(new Date(milSecond));
    }


}
