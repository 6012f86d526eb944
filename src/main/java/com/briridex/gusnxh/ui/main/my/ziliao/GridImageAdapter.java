/*
 * Shows selected media as a grid of thumbnails in a RecyclerView, plus one extra "add" cell while
 * fewer than selectMax items are held. The adapter keeps its own list of LocalMedia. getItemCount,
 * getItemViewType and isShowAddItem together make index list.size() the add cell. onBindViewHolder
 * sends a tap on the add cell to openPicture, loads image mime types through Glide for the other
 * cells, and gives each of those cells a delete button. A delete removes the item, then notifies
 * both the removal and a range change, so the cells that follow rebind with their new indices.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.briridex.gusnxh.R;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    /**
     * The caller's items are added into this list rather than kept by reference, and both the
     * constructor and setDataBean append to it.
     */
    private final ArrayList<LocalMedia> list = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    /**
     * Sets the cap on picture cells; at the default of 9, a list of 9 shows no add cell, while a
     * list of 3 shows 4 cells.
     */
    private int selectMax = 9;
    private OnItemDelImgClickListener mItemDelImgClickListener;

    public interface OnItemDelImgClickListener {
        void onItemDelImgClick(int postion);

    }

    /**
     * Ignores NO_POSITION (-1) and any index at or past the end; for valid input it removes the
     * item and tells the view which cells moved.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                // Passing the new size as the count makes the view rebind every cell from position
                // onward, so their stored indices and the add cell stay correct.
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is notified here, so the visible cell count only follows the new cap after a later
     * notify call.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public GridImageAdapter(Context context, List<LocalMedia> list) {
        this.mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    public ArrayList<LocalMedia> getData() {
        return list;
    }

    /**
     * Appends to the current items without replacing or notifying, so the caller must refresh the
     * view.
     */
    public void setDataBean(List<LocalMedia> list) {
        this.list.addAll(list);
    }

    /**
     * Removes without any notify call, unlike delete, so the view keeps showing the old cell until
     * the caller notifies.
     */
    public void remove(int position) {
        if (position < list.size())
            this.list.remove(position);
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add cell while below the cap; for example, 4 items with selectMax
        // 9 give 5 cells, and 9 items give 9.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    //创建View，被LayoutManager所用
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The add cell is the slot just past the last item, which getItemCount only creates while
     * below the cap.
     */
    private boolean isShowAddItem(int position) {
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //未达到最大数量时，最后一项显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mAddImg.setImageResource(R.mipmap.tuc);
            holder.mAddImg.setVisibility(View.VISIBLE);
            // The add cell's tap goes on mImg rather than itemView, and the listener is looked up
            // at tap time, so setting it later still works here.
            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.openPicture();
                    }
                }
            });
            // INVISIBLE rather than GONE keeps the delete icon's space, so the add cell is laid
            // out like the picture cells.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mAddImg.setVisibility(View.GONE);
            holder.mIvDel.setOnClickListener(v -> {
                // The index is read at tap time, not taken from the bound position, because
                // earlier deletes shift cells without rebinding them all.
                int postion = holder.getLayoutPosition();
                // 这里有时会返回-1造成数据下标越界,具体可参考getLayoutPosition()抛出的异常解释
                if (postion != RecyclerView.NO_POSITION && list.size() > postion) {
                    list.remove(postion);
                    notifyItemRemoved(postion);
                    notifyItemRangeChanged(postion, list.size());
                    if (mItemDelImgClickListener != null) {
                        // The listener receives the removed index after the list has already
                        // shrunk, so the index no longer refers to the deleted item.
                        mItemDelImgClickListener.onItemDelImgClick(postion);
                    }
                }
            });
            LocalMedia media = list.get(position);
            
            Log.e("xxxxxxxxxmedia.getId()", media.getId()+"");
            int chooseModel = media.getChooseModel();
            final String path;
            
            path = media.getPath();
            Object object = path;
            long duration = media.getDuration();

            final String pictureType = media.getMimeType();
            // Only "image/" items are loaded into mImg; other mime types leave the image view
            // unchanged.
            if (pictureType != null && pictureType.startsWith("image/")) {
                Log.e("xxxxxxxxximage",
                        (PictureMimeType.isContent(path) && !media.isCut()
                                && !media.isCompressed() ? Uri.parse(path) : object).toString());
                // Content URIs that were neither cropped nor compressed are loaded as a Uri; every
                // other path is passed to Glide as the raw string.
                Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut()
                                && !media.isCompressed() ? Uri.parse(path) : object)
                        .centerCrop()
                        .placeholder(R.color.color_f6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // These handlers are attached only if the listener was set before this cell was
                // bound; the position reported is the one at tap time.
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getLayoutPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }

            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getLayoutPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true marks the long press as handled, so no ordinary click follows
                    // it.
                    return true;
                });
            }
        }
    }

    /**
     * Every cell, including the add cell, uses the same gv_filter_image layout; the view type only
     * changes which of these three views is shown.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, mIvDel,mAddImg;

        //ItemView的构造函数，得到View的实例
        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
            mIvDel = itemView.findViewById(R.id.iv_del);
            mAddImg = itemView.findViewById(R.id.f1);
        }
    }


    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    public void setItemDelImgClickListener(OnItemDelImgClickListener mItemDelImgClickListener) {
        this.mItemDelImgClickListener = mItemDelImgClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void openPicture();
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }
}
