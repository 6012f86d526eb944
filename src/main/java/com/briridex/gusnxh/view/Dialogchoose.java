/*
 * Shows a bottom-anchored dialog with a paged grid of short text entries and closes itself on
 * taps. The constructor keeps the host activity, and onCreate inflates the layout, wires the click
 * targets, builds the entry list and hands it to GridViewPager before positioning the window.
 * Entries flow from PublicBean names into a String array, then through initData into Model
 * objects. A tap on the add icon opens a DialogPhoto and cancels this dialog. Concrete subclasses
 * must supply the two abstract picker hooks.
 */
package com.briridex.gusnxh.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kerchin.widget.GridItemClickListener;
import com.kerchin.widget.GridItemLongClickListener;
import com.kerchin.widget.GridViewPager;
import com.kerchin.widget.Model;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract, so callers create it as a subclass that implements btnPickByTake and btnPickBySelect;
 * this class handles clicks itself through onClick.
 */
public abstract class Dialogchoose extends Dialog implements View.OnClickListener {
    private Activity activity;
    private RelativeLayout btnPickByTake, btnPickBySelect;
    private List<Fragment> fragmentList = new ArrayList<>();
    FragmentManager supportFragmentManager;
    ImageView ivAdd;
    View view;
    RelativeLayout rl_main;
    /**
     * Starts empty and is filled only in onCreate, which appends, so its order is the grid's
     * display order.
     */
    List<PublicBean>list=new ArrayList<>();
    /**
     * Stores both arguments; the activity is needed later by setViewLocation to read the display
     * size and by onClick to build the photo dialog.
     */
    public Dialogchoose(FragmentManager supportFragmentManager, Activity activity) {

        // The activity is the dialog's context, and ActionSheetDialogStyle supplies the dialog
        // theme.
        super(activity, R.style.ActionSheetDialogStyle);
        this.activity = activity;
        this.supportFragmentManager = supportFragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_dibu);
        // Views are looked up after setContentView because findViewById searches the content just
        // inflated; a missing id would give null and the setOnClickListener calls below would
        // throw.
        ivAdd = ((ImageView) findViewById(R.id.ivAdd));
        rl_main = ((RelativeLayout) findViewById(R.id.rl_main));
        view = findViewById(com.briridex.xingyun.R.id.view);
        // All three views share this dialog as listener, and onClick tells them apart by view id.
        ivAdd.setOnClickListener(this);
        rl_main.setOnClickListener(this);
        view.setOnClickListener(this);
        // Each entry is a short string, often padded with spaces; the padding stays part of the
        // text that getName returns and the grid shows.
        list.add(new PublicBean("  \uD83D\uDE00  "));
list.add(new PublicBean(" \uD83D\uDE03 "));
list.add(new PublicBean(" \uD83D\uDE04 "));
list.add(new PublicBean(" \uD83D\uDE01 "));
list.add(new PublicBean(" \uD83D\uDE06 "));
list.add(new PublicBean("\uD83D\uDE05"));
list.add(new PublicBean("\uD83E\uDD23 "));
list.add(new PublicBean(" \uD83D\uDE02"));
list.add(new PublicBean(" \uD83D\uDE42 "));
list.add(new PublicBean(" \uD83D\uDE43 "));
list.add(new PublicBean(" \uD83D\uDE09 "));
list.add(new PublicBean(" \uD83D\uDE0A "));
list.add(new PublicBean(" \uD83D\uDE07 "));
list.add(new PublicBean(" \uD83D\uDE0D "));
list.add(new PublicBean(" \uD83E\uDD29 "));
list.add(new PublicBean(" \uD83D\uDE18 "));
list.add(new PublicBean(" \uD83D\uDE17 "));
list.add(new PublicBean(" \uD83D\uDE1A "));
list.add(new PublicBean(" \uD83D\uDE19 "));
list.add(new PublicBean(" \uD83D\uDE0B "));
list.add(new PublicBean(" \uD83D\uDE1B "));
list.add(new PublicBean(" \uD83D\uDE1C "));
list.add(new PublicBean(" \uD83E\uDD2A "));
list.add(new PublicBean(" \uD83D\uDE1D "));
list.add(new PublicBean(" \uD83E\uDD11 "));
list.add(new PublicBean(" \uD83E\uDD17 "));
list.add(new PublicBean(" \uD83E\uDD2D "));
list.add(new PublicBean(" \uD83E\uDD2B "));
list.add(new PublicBean(" \uD83E\uDD14 "));
list.add(new PublicBean(" \uD83E\uDD10 "));
list.add(new PublicBean(" \uD83E\uDD28 "));
list.add(new PublicBean(" \uD83D\uDE10 "));
list.add(new PublicBean(" \uD83D\uDE11 "));
list.add(new PublicBean(" \uD83D\uDE36 "));
list.add(new PublicBean(" \uD83D\uDE0F "));
list.add(new PublicBean(" \uD83D\uDE12 "));
list.add(new PublicBean(" \uD83D\uDE44 "));
list.add(new PublicBean(" \uD83D\uDE2C "));
list.add(new PublicBean(" \uD83E\uDD25 "));
list.add(new PublicBean(" \uD83D\uDE0C "));
list.add(new PublicBean(" \uD83D\uDE14 "));
list.add(new PublicBean(" \uD83D\uDE2A "));
list.add(new PublicBean(" \uD83E\uDD24 "));
list.add(new PublicBean(" \uD83D\uDE34 "));
list.add(new PublicBean(" \uD83D\uDE37 "));
list.add(new PublicBean(" \uD83E\uDD12 "));
list.add(new PublicBean(" \uD83E\uDD15 "));
list.add(new PublicBean(" \uD83E\uDD22 "));
list.add(new PublicBean(" \uD83E\uDD2E "));
list.add(new PublicBean(" \uD83E\uDD27 "));
list.add(new PublicBean(" \uD83D\uDE35 "));
list.add(new PublicBean(" \uD83E\uDD2F "));
list.add(new PublicBean(" \uD83E\uDD20 "));
list.add(new PublicBean(" \uD83D\uDE0E "));
list.add(new PublicBean(" \uD83E\uDD13 "));
list.add(new PublicBean(" \uD83E\uDDD0 "));
list.add(new PublicBean(" \uD83D\uDE15 "));
list.add(new PublicBean(" \uD83D\uDE1F "));
list.add(new PublicBean(" \uD83D\uDE1F "));
list.add(new PublicBean(" \uD83D\uDE2E "));
list.add(new PublicBean(" \uD83D\uDE2F "));
list.add(new PublicBean(" \uD83D\uDE32 "));
list.add(new PublicBean(" \uD83D\uDE33 "));
list.add(new PublicBean(" \uD83D\uDE26 "));
list.add(new PublicBean(" \uD83D\uDE26 "));
list.add(new PublicBean(" \uD83D\uDE27 "));
list.add(new PublicBean(" \uD83D\uDE28 "));
list.add(new PublicBean(" \uD83D\uDE30 "));
list.add(new PublicBean(" \uD83D\uDE25 "));
list.add(new PublicBean(" \uD83D\uDE22 "));
list.add(new PublicBean(" \uD83D\uDE2D "));
list.add(new PublicBean(" \uD83D\uDE31 "));
list.add(new PublicBean(" \uD83D\uDE16 "));
list.add(new PublicBean(" \uD83D\uDE23 "));
list.add(new PublicBean(" \uD83D\uDE1E "));
list.add(new PublicBean(" \uD83D\uDE13 "));
list.add(new PublicBean(" \uD83D\uDE29 "));
list.add(new PublicBean(" \uD83D\uDE2B "));
list.add(new PublicBean(" \uD83D\uDE24 "));
list.add(new PublicBean(" \uD83D\uDE21 "));
list.add(new PublicBean(" \uD83D\uDE20 "));
list.add(new PublicBean(" \uD83E\uDD2C "));
list.add(new PublicBean(" \uD83D\uDE08 "));
list.add(new PublicBean(" \uD83D\uDC7F "));
list.add(new PublicBean(" \uD83D\uDC80 "));
list.add(new PublicBean(" \u2620 "));
list.add(new PublicBean("  \uD83E\uDD21 "));
list.add(new PublicBean("  \uD83D\uDC79 "));
list.add(new PublicBean(" \uD83D\uDC7A "));
list.add(new PublicBean(" \uD83D\uDC7B "));
list.add(new PublicBean(" \uD83D\uDC7D "));
list.add(new PublicBean(" \uD83D\uDE48 "));
list.add(new PublicBean("  \uD83D\uDE49 "));
list.add(new PublicBean("  \uD83D\uDE4A "));
list.add(new PublicBean(" \uD83D\uDC8B "));
list.add(new PublicBean(" \uD83D\uDC8C "));
list.add(new PublicBean(" \uD83D\uDC98 "));
list.add(new PublicBean(" \uD83D\uDC9D "));
list.add(new PublicBean(" \uD83D\uDC96 "));
list.add(new PublicBean(" \uD83D\uDC97 "));
list.add(new PublicBean(" \uD83D\uDC9E "));
list.add(new PublicBean(" \uD83D\uDC95 "));
list.add(new PublicBean(" \uD83D\uDC94 "));
list.add(new PublicBean(" \u2764 "));
list.add(new PublicBean("  \uD83E\uDDE1"));
list.add(new PublicBean(" \uD83D\uDC9B"));
list.add(new PublicBean(" \uD83D\uDC9A"));
list.add(new PublicBean(" \uD83D\uDC99"));
list.add(new PublicBean(" \uD83D\uDDA4 "));
list.add(new PublicBean(" \uD83D\uDCAC "));
list.add(new PublicBean("  \uD83E\uDD33 "));
list.add(new PublicBean(" \uD83D\uDC43 "));
list.add(new PublicBean(" \uD83D\uDC45 "));
list.add(new PublicBean(" \uD83D\uDC44 "));
list.add(new PublicBean(" \uD83D\uDC76 "));
list.add(new PublicBean(" \uD83E\uDDD2 "));
list.add(new PublicBean(" \uD83D\uDC67 "));
list.add(new PublicBean(" \uD83D\uDC68 "));
list.add(new PublicBean(" \uD83D\uDC69 "));
list.add(new PublicBean(" \uD83D\uDC74 "));
list.add(new PublicBean(" \uD83D\uDC75 "));
list.add(new PublicBean(" \uD83D\uDE4D "));
list.add(new PublicBean(" \uD83D\uDE4E "));
list.add(new PublicBean(" \uD83D\uDE4E "));
        // Copies the names of the 124 entries added above into an array in list order, so array
        // index i matches list position i.
        String[] mData = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            mData[i] = list.get(i).getName();
        }
        List<String> list1 = new ArrayList<>(Arrays.asList(mData));
        GridViewPager gridViewPager = findViewById(R.id.mGridViewPager);
        // The page size of 33 sets how the entries are split across the pager's pages; the
        // listeners are chained before init so they are in place when the grid is built from the
        // data.
        gridViewPager.setPageSize(33)
                .setGridItemClickListener(new GridItemClickListener() {
                    @Override
                    public void click(int position, int index, String msg) {
                        // A tap only writes the position and the cell text to the debug log under
                        // tag "123".
                        Log.d("123", position + "/" + msg);
                    }
                }).setGridItemLongClickListener(new GridItemLongClickListener() {
            @Override
            public void click(int pos, int index, String msg) {
                // A long press likewise only logs the position and text, under tag "456".
                Log.d("456", pos + "/" + msg);
            }
        })

                .init(initData(mData));

        // Runs last in onCreate, once the content view exists, so getWindow has attributes to
        // adjust.
        setViewLocation();
        // Lets a touch outside the window close the dialog, in addition to the rl_main and view
        // click handlers.
        setCanceledOnTouchOutside(true);

    }

    /**
     * Wraps every string in a Model in array order; an empty array gives an empty list.
     */
    private List<Model> initData(String[] data) {
        List<Model> modelList = new ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            // Each Model pairs the entry text with a constant 0.
            modelList.add(new Model(data[i], 0));
        }
        return modelList;
    }

    // Pins the dialog to the bottom of the screen at full width.
    private void setViewLocation() {
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the full display height through the stored activity; a null activity would throw
        // here.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        // With a 1920-pixel-tall display, y becomes 1920, an offset larger than the dialog window
        // itself, which pushes the window down as far as the system allows.
        lp.y = screenHeight;
        // Width fills the screen while height follows content, so the grid's own layout decides
        // how tall the sheet is.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Passes the edited attributes back through the dialog's window callback so the new
        // position and size take effect.
        onWindowAttributesChanged(lp);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAdd:
                // The anonymous subclass gives empty bodies to both hooks, so this DialogPhoto
                // shows without running either hook.
                DialogPhoto actionSheetDialog = new DialogPhoto(activity) {
                    @Override
                    public void btnPickBySelect() {

                    }

                    @Override
                    public void btnPickByTake() {

                    }
                };
                // The photo dialog is shown before this one is cancelled; the two are separate
                // Dialog windows, so cancelling this one does not close the photo dialog.
                actionSheetDialog.show();
                cancel();
                break;
            // A tap on the main container closes the dialog, triggering any cancel listener set by
            // the caller.
            case R.id.rl_main:
                cancel();
                break;

                // This id comes from a different package's R class than the other ids; the match
                // works only when the clicked view carries that same id value.
                case com.briridex.xingyun.R.id.view:
                cancel();
                break;

        }
    }

    /**
     * Hook each concrete subclass must implement.
     */
    public abstract void btnPickByTake();

    /**
     * Second hook each concrete subclass must implement.
     */
    public abstract void btnPickBySelect();

}
