/*
 * Builds a sectioned list from LhcPost records, choosing one of four row layouts from each
 * record's type string. Each section is filled with its own nested RecyclerView. On every bind,
 * convert creates a fresh nested adapter: ZiLiaoAdapter2 in a vertical list, or ZiLiaoAdapter3 in
 * a list set up by Uiutils.setRec0. It hands that adapter the record's LhcListBean list and relays
 * its taps to this adapter's single listener as onItemTitleClick or onItemMore. getContext here
 * returns the field set by setContext, so setContext must be called before rows are bound, because
 * the nested adapters and layout managers are built from that context.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.List;

public class ZiLiaoAdapter2Main extends BaseMultiItemQuickAdapter<LhcPost, BaseViewHolder> {



    private ZiLiaoAdapter2Main.OnItemClickListener onItemClickListener;
    private Context context;
    /**
     * Overwritten by every LIVE or LIVE2 bind, so it refers only to the nested adapter of the row
     * bound most recently.
     */
    private ZiLiaoAdapter2 adapter3;
    public ZiLiaoAdapter2Main( ) {
        super(null);
        // Registers one layout per view type; LIVE3 and LIVE4 share item_ziliao2_main3 and differ
        // only in background and tap handling in convert.
        addItemType(LIVE, R.layout.item_ziliao2_main);
        addItemType(LIVE2, R.layout.item_ziliao2_main2);
        addItemType(LIVE3, R.layout.item_ziliao2_main3);
        addItemType(LIVE4, R.layout.item_ziliao2_main3);
    }
    public void setmGamesBean(   List<LhcPost>  mGamesBean) {
        // Replaces all rows through the base adapter's replaceData, which refreshes the whole
        // list.
        super.replaceData(mGamesBean);
    }
    @Override
    protected void convert(BaseViewHolder helper, LhcPost item) {
        helper.getAdapterPosition();
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            // Grid-style section: the header shows typeName, the nested list is configured by
            // Uiutils.setRec0 with 3, and a tap on an entry is relayed unchanged as
            // onItemTitleClick.
            case LIVE3:
                helper.setText(R.id.name, item.getTypeName());
                helper.setBackgroundRes(R.id.n1, R.mipmap.ziliao_m2);
                RecyclerView rv_all3 = (RecyclerView) helper.getView(R.id.rv_ticket3);
                Uiutils.setRec0(getContext(), rv_all3,3);
                ZiLiaoAdapter3 gridAdapter3 = new ZiLiaoAdapter3(getContext());
                rv_all3.setAdapter(gridAdapter3);
                gridAdapter3.setOnItemClickListener(new ZiLiaoAdapter3.OnItemClickListener() {
                    @Override
                    public void onItemTitleClick(View view, int position, LhcPost.LhcListBean venuesBean) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemTitleClick(view,position,venuesBean);
                        }
                    }
                });
                // ZiLiaoAdapter3 binds titles whatever value this flag has.
                gridAdapter3.setmGamesBean(item.getLhcList(),"0".equals(item.getType()));
                break;
            // Same layout as LIVE3 with another background, but a tap is relayed as onItemMore
            // with only the bean, dropping the view and position.
            case LIVE4:
                helper.setText(R.id.name, item.getTypeName());
                helper.setBackgroundRes(R.id.n1, R.mipmap.ziliao_m3);
                RecyclerView rv_all4 = (RecyclerView) helper.getView(R.id.rv_ticket3);
                Uiutils.setRec0(getContext(), rv_all4,3);
                ZiLiaoAdapter3 adapter4 = new ZiLiaoAdapter3(getContext());
                rv_all4.setAdapter(adapter4);
                adapter4.setOnItemClickListener(new ZiLiaoAdapter3.OnItemClickListener() {
                    @Override
                    public void onItemTitleClick(View view, int position, LhcPost.LhcListBean venuesBean) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemMore(venuesBean);
                        }
                    }
                });
                adapter4.setmGamesBean(item.getLhcList(),"0".equals(item.getType()));
                break;
            // Single-post section: the nested list renders content as HTML (hidden false), and the
            // header shows the first entry's title rather than typeName.
            case LIVE2:
                RecyclerView rv_all = (RecyclerView) helper.getView(R.id.rv_ticket3);
                rv_all.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                adapter3 = new ZiLiaoAdapter2(getContext());
                rv_all.setAdapter(adapter3);
                adapter3.setOnItemClickListener(new ZiLiaoAdapter2.OnItemClickListener() {
                    @Override
                    public void onItemTitleClick(View view, int position, LhcPost.LhcListBean venuesBean) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemTitleClick(view,position,venuesBean);
                        }
                    }


                });
                adapter3.setmGamesBean(item.getLhcList(),false);
                // The header text and the content2 tap are set only when a non-null first entry
                // exists; that tap always reports position 0 with the first entry.
                if(item.getLhcList().size()>0&&item.getLhcList().get(0)!=null){
                    helper.setText(R.id.name, item.getLhcList().get(0).getTitle());
                    LhcPost.LhcListBean finalBean = item.getLhcList().get(0);
                    helper.getView(R.id.content2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemTitleClick(helper.getView(R.id.content2), 0, finalBean);
                            }
                        }
                    });
                }
                break;
            // Default section for any other type: the nested list shows titles only (hidden true),
            // and the more button reports the first entry through onItemMore.
            case LIVE:
                helper.setText(R.id.name, item.getTypeName());
                RecyclerView rv_all2 = (RecyclerView) helper.getView(R.id.rv_ticket3);
                rv_all2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                adapter3 = new ZiLiaoAdapter2(getContext());
                rv_all2.setAdapter(adapter3);
                adapter3.setOnItemClickListener(new ZiLiaoAdapter2.OnItemClickListener() {
                    @Override
                    public void onItemTitleClick(View view, int position, LhcPost.LhcListBean venuesBean) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemTitleClick(view,position,venuesBean);
                        }
                    }


                });
                adapter3.setmGamesBean(item.getLhcList(),true);
                helper.getView(R.id.more).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checked at tap time rather than bind time, so it sees the list as it is
                        // then; a null or empty list or a null first entry makes the tap do
                        // nothing.
                        if(onItemClickListener!=null&&item!=null&&item.getLhcList()!=null&&
                                !item.getLhcList().isEmpty()&&
                                item.getLhcList().get(0)!=null){
                            onItemClickListener.onItemMore(item.getLhcList().get(0));
                        }
                    }
                });
                break;
        }


    }
    public static final int LIVE = 1;
    public static final int LIVE2 = 2;
    public static final int LIVE3 = 3;
    public static final int LIVE4 = 4;
    /**
     * Maps the record's type string to a view type: "1" gives LIVE2, "2" gives LIVE3, "3" gives
     * LIVE4, and anything else, including "0" or null, gives LIVE. For example, a record with type
     * "3" is drawn with item_ziliao2_main3 and the ziliao_m3 background.
     */
    @Override
    public int getItemViewType(int position) {
        LhcPost tickerBean=getData().get(position);
        if("1".equals(tickerBean.getType())){
            return LIVE2;
        }else if("2".equals(tickerBean.getType())){
            return LIVE3;
        }else if("3".equals(tickerBean.getType())){
            return LIVE4;
        }
            return LIVE;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);

        }
    }

    /**
     * convert calls this, so the nested adapters receive whatever was last passed to setContext,
     * or null before any call.
     */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public void setOnItemClickListener(ZiLiaoAdapter2Main.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * onItemTitleClick carries the tapped view and position from LIVE, LIVE2 and LIVE3 sections;
     * onItemMore carries only a bean, from LIVE's more button and from LIVE4 taps.
     */
    public interface OnItemClickListener {
        void onItemTitleClick(View view, int position, LhcPost.LhcListBean user);
        void onItemMore( LhcPost.LhcListBean user);

    }
}
