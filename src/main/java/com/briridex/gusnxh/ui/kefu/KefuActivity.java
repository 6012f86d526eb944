/*
 * Runs a customer-support chat screen. It picks an account (the logged-in user's, or a generated
 * guest id), asks the view model to start a session, and once that result arrives opens a
 * WebSocket through KefuMessageManager. Socket events arrive through EventBus subscriber methods
 * on the main thread; each becomes a KeFuContent row with an item type, is appended to
 * KefuListAdapter, and the list scrolls to the end. Outgoing text is added locally and then sent
 * through the manager, while a picked image is resolved to a file path, uploaded by the view
 * model, and the upload result is forwarded to the socket. The end-of-session events, the title
 * close dialog and back press all call closed() on the manager before leaving.
 */
package com.briridex.gusnxh.ui.kefu;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.KefuGetConfig;
import com.briridex.gusnxh.databinding.ActivityKefuBinding;
import com.briridex.gusnxh.dialog.ConfirmDialog3;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.kefu.adapter.EmojiAdapter;
import com.briridex.gusnxh.ui.kefu.adapter.KeFuContent;
import com.briridex.gusnxh.ui.kefu.adapter.KefuListAdapter;
import com.briridex.gusnxh.ui.kefu.wss.KefuMessageManager;
import com.briridex.gusnxh.ui.kefu.wss.QueueMessageBean;
import com.briridex.gusnxh.ui.kefu.wss.WssCancelBean;
import com.briridex.gusnxh.ui.kefu.wss.WssCloseBean;
import com.briridex.gusnxh.ui.kefu.wss.WssMessageBean;
import com.briridex.gusnxh.ui.kefu.wss.WssMessageBeanSuccess;
import com.briridex.gusnxh.ui.kefu.wss.WssNoticeBean;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LogHelper;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.view.SmoothScrollLayoutManager;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mViewModel and mViewDataBind are not declared here, so they come from the BaseActivity chain,
 * typed by these two generic arguments.
 */
public class KefuActivity extends BaseActivity<KefuViewModel,ActivityKefuBinding> {

    private static final String TAG = "KefuActivity";

    /**
     * Assigned only in connectWebSocket, so it stays null until the view model's init result
     * arrives; every use is null-checked because sends, socket events and closes can happen before
     * then.
     */
    private KefuMessageManager playerMessageManager;

    /**
     * Holds every chat row; after each append the list scrolls to getData().size() - 1, the newest
     * row.
     */
    private KefuListAdapter kefuListAdapter = new KefuListAdapter();

    private Handler handler = new Handler();


    /**
     * Request code passed to startActivityForResult in fromPhoto and matched in onActivityResult.
     */
    public static final int PHOTO_REQUEST_PHOTO = 1;

    /**
     * Last picked image file, set in onActivityResult and read by sendMyMessage when it builds an
     * image row.
     */
    private File mfile;

    /**
     * initView registers the upload observer and list adapters before init() asks the view model
     * to start the session whose result opens the socket; getConfig then wires error toasts and
     * the config request.
     */
    @Override
    protected void afterCreate() {
        isHideKeyboard = false;
        initView();
        loadData();
        init();
        getConfig();

    }

    /**
     * Identity for this chat: it is the last path segment of the WebSocket URL and the value
     * compared against incoming senders to skip this user's own echoed messages.
     */
    String account = "";

    private void init() {
        if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null) {
            account = Constant.infoUserBean.getUserInfo().getAccount();
        }else {
            // Math.random() * 900 lies in [0, 900), so the cast gives 0..899 and s is 100..999,
            // always three digits; with 1234 seconds and s = 457 the guest account is
            // youke1234457.
            int s = (int) (Math.random() * 900.0) + 100;
            account = "youke" + System.currentTimeMillis()/1000 + s;
        }

        // Snapshot of the account chosen above, so the observer connects with this value even if
        // the field is reassigned later.
        String finalAccount = account;
        // Every emission of mInit calls connectWebSocket with the snapshot account.
        mViewModel.mInit.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.e(TAG, "kefuGetConfig =" + s );
                //--------------建立通信-----------------
                connectWebSocket(finalAccount);
            }
        });

        // Logged-in users start the session with null for the two extra fields, guests with empty
        // strings; the InputUserDialog callback later passes entered values.
        if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null) {
            mViewModel.init(finalAccount, null, null);

        }else {

            mViewModel.init(account, "", "");
        }
    }


    /**
     * Every ErrorBean from the view model becomes a centered toast; the config result is only
     * logged.
     */
    private void getConfig() {
        mViewModel.mError.observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                Log.e(TAG, "errorBean =" + errorBean );
                // Matches the exact error text "Request Entity Too Large" (the HTTP 413 reason
                // phrase) to show the size-specific message; anything else gets the generic one.
                if ("Request Entity Too Large".equals(errorBean.getError())) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_985));
                }else {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_986));
                }

            }
        });
        mViewModel.mKefuGetConfig.observe(this, new Observer<KefuGetConfig>() {
            @Override
            public void onChanged(KefuGetConfig kefuGetConfig) {
                Log.e(TAG, "kefuGetConfig =" + kefuGetConfig );

            }
        });
        mViewModel.getConfig();
    }


    /*
        判断键盘弹出/隐藏
     */

    private boolean isFirstVisible =true;
    /**
     * Detects the soft keyboard on every global layout pass, so that opening it brings the newest
     * message into view.
     */
    private void loadData(){

        mViewDataBind.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                // r will be populated with the coordinates of your view that area still visible.
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // Height of the whole root view, compared below with the bottom of the part still
                // visible above the keyboard.
                int heightDiff = getWindow().getDecorView().getRootView().getHeight();
                Log.e("TAG", r.bottom + "#" + heightDiff);

                // The keyboard counts as open when more than a third of the root height is hidden:
                // root 2400 and r.bottom 1400 give 1000 > 800, open; r.bottom 2300 gives 100,
                // closed.
                boolean isOpen = heightDiff - r.bottom > heightDiff / 3?true:false;
                if (isOpen) {
                    // Layout passes repeat while the keyboard is up, so the flag limits the jump
                    // to the last row to once per opening; it is reset when the keyboard closes.
                    if (isFirstVisible) {
                        mViewDataBind.recyclerView.scrollToPosition(kefuListAdapter.getData().size() - 1);
                    }
                    isFirstVisible = false;
                } else {
                    isFirstVisible = true;
                }
            }
        });

    }

    /**
     * Animates clMain's vertical scroll offset from height to max over 250 ms, calling scrollTo on
     * each frame.
     */
    private void scrollToPos(int height, int max) {
        ValueAnimator animator = ValueAnimator.ofInt(height, max);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mViewDataBind.clMain.scrollTo(0, (Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    /**
     * Sends the current input text over the socket; if the manager is not yet connected nothing is
     * sent, although the local row was already added.
     */
    private void addMySession(){
        Log.d(TAG, "addMySession() ");
        String str = mViewDataBind.etContent.getText().toString();

        if (playerMessageManager != null) {
            playerMessageManager.sendGroupMessage(str);
        }

    }

    // 更新列表
    private void sendMyMessage(String sendType){
        // sendType "1" adds the typed text as a row of item type 2; any other value adds an image
        // row of type 5 pointing at mfile.
        if ("1".equals(sendType)) {
            // sendType 1发送文本消息 2发图片消息
            KeFuContent message = new KeFuContent();
            message.setItemType(2);
            String str = mViewDataBind.etContent.getText().toString();
            message.setContent(str);
            kefuListAdapter.addData(message);

        }else {
            KeFuContent message = new KeFuContent();
            message.setItemType(5);
            message.url=mfile;
            kefuListAdapter.addData(message);
        }
        // Scrolls to the row just appended.
        mViewDataBind.recyclerView.smoothScrollToPosition(kefuListAdapter.getData().size() - 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWssMessageBeanSuccess(WssMessageBeanSuccess wssMessageBean) {
        LogHelper.e(TAG, "socket wssMessageBean=" + wssMessageBean );
        // The three list containers stay as they were on a null event, since it returns before
        // they are shown.
        if (wssMessageBean == null) {
            return;
        }
        mViewDataBind.recyclerView.setVisibility(View.VISIBLE);
        mViewDataBind.rlMain.setVisibility(View.VISIBLE);
        mViewDataBind.view.setVisibility(View.VISIBLE);
        String from=wssMessageBean.getFrom();
        // Once connected, the row's sender is the manager's getToValue() rather than the event's
        // own from field.
        if (playerMessageManager != null) {
            from = playerMessageManager.getToValue();
        }
        // Only the first success message after the screen opens gets a type 3 timestamp row ahead
        // of it, because isFirstTime is cleared right after.
        if (isFirstTime) {
            // 那么界面上先添加一个 “开始咨询”
            KeFuContent message = new KeFuContent();
            message.setContent(TimeUtils.getCurrentTime3());
            message.setItemType(3);
            kefuListAdapter.addData(message);

        }
        isFirstTime = false;
        KeFuContent message = new KeFuContent();
        message.setItemType(1);
        message.setContent(wssMessageBean.getContent());
        message.setServerTime(wssMessageBean.getServerTime());
        message.setFrom(from);
        kefuListAdapter.addData(message);
        mViewDataBind.recyclerView.smoothScrollToPosition(kefuListAdapter.getData().size() - 1);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWssMessageBean(WssMessageBean wssMessageBean) {
        LogHelper.e(TAG, "socket wssMessageBean=" + wssMessageBean );
        if (wssMessageBean == null) {
            return;
        }
        String account = this.account;
        // Events whose sender equals this user's account are skipped, since the sending code
        // already added that text as a local row.
        if (account != null && account.equals(wssMessageBean.getFrom())) {
            //自己发消息
            return;
        }
        mViewDataBind.recyclerView.setVisibility(View.VISIBLE);
        mViewDataBind.rlMain.setVisibility(View.VISIBLE);
        mViewDataBind.view.setVisibility(View.VISIBLE);

        String from=wssMessageBean.getFrom();
        if (playerMessageManager != null) {
            from = playerMessageManager.getToValue();
        }
        // Type "1" becomes a text row of item type 1.
        if ("1".equals(wssMessageBean.getType())) {
            KeFuContent message = new KeFuContent();
            message.setItemType(1);
            message.setContent(wssMessageBean.getContent());
            message.setServerTime(wssMessageBean.getServerTime());
            message.setFrom(from);
            kefuListAdapter.addData(message);
        }else {
            // Any other type, including null, becomes a row of item type 6 carrying the same
            // content, time and sender.
            KeFuContent message = new KeFuContent();
            message.setItemType(6);
            message.setContent(wssMessageBean.getContent());
            message.setServerTime(wssMessageBean.getServerTime());
            message.setFrom(from);
            kefuListAdapter.addData(message);
        }
        mViewDataBind.recyclerView.smoothScrollToPosition(kefuListAdapter.getData().size() - 1);

    }

    //结束会话
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWssWssCancelBean(WssCancelBean wssCancelBean) {
        // Shows a confirm dialog when the session is ended; nothing happens until its right button
        // is tapped.
        LogHelper.e(TAG, "socket onWssWssCancelBean=" + wssCancelBean );
        ConfirmDialog3 dialog = new ConfirmDialog3();
        dialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_987));
        // Closes the socket manager, posts an Even with code 119 through EvenBusUtils, opens
        // MainActivity and finishes this screen, in that order.
        dialog.setOnRightClick(view -> {
            dialog.dismiss();
            if (playerMessageManager != null) {
                playerMessageManager.closed();
            }
            EvenBusUtils.setEvenBus(new Even<>(119));
            IntentUtils.getInstence().intent(this, MainActivity.class);
            finish();
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Same flow as the cancel handler, with its own message string, when a close event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWssWssWssCloseBean(WssCloseBean wssCancelBean) {
        LogHelper.e(TAG, "socket WssCloseBean=" + wssCancelBean );
        ConfirmDialog3 dialog = new ConfirmDialog3();
        dialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_988));
        dialog.setOnRightClick(view -> {
            dialog.dismiss();
            if (playerMessageManager != null) {
                playerMessageManager.closed();
            }
            EvenBusUtils.setEvenBus(new Even<>(119));
            IntentUtils.getInstence().intent(this, MainActivity.class);
            finish();
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWssNoticeBean(WssNoticeBean wssNoticeBean) {
        // The containers are shown before the null check, so even a null notice reveals them.
        mViewDataBind.recyclerView.setVisibility(View.VISIBLE);
        mViewDataBind.rlMain.setVisibility(View.VISIBLE);
        mViewDataBind.view.setVisibility(View.VISIBLE);
        LogHelper.e(TAG, "socket wssNoticeBean=" + wssNoticeBean );
        if (wssNoticeBean == null) {
            return;
        }
        // Connect type 2 appends a content-free row of item type 4; other notices only scroll to
        // the end.
        if (wssNoticeBean.getConnectType() == 2) {
            //接通 自动会发通知消息
            KeFuContent message = new KeFuContent();
            message.setItemType(4);
            kefuListAdapter.addData(message);
        }
        mViewDataBind.recyclerView.smoothScrollToPosition(kefuListAdapter.getData().size() - 1);
    }


    /**
     * Queue events are logged and otherwise ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueueMessageBean(QueueMessageBean queueMessageBean) {
        LogHelper.e(TAG, "socket wssNoticeBean=" + queueMessageBean );

    }

    /*
        排队中....
     */

    private void paiDui(){
        // Reveals the chat list and the two surrounding views; called during setup and after the
        // user info dialog reports values.
        mViewDataBind.recyclerView.setVisibility(View.VISIBLE);
        mViewDataBind.rlMain.setVisibility(View.VISIBLE);
        mViewDataBind.view.setVisibility(View.VISIBLE);
    }

    /*
        联通 长连接
     */
    private void connectWebSocket(String session) {

        String ip2 ="wss://" + Constants.IP2 + "/websocket/" + session;
        // getInstance may return null, in which case no connection starts and playerMessageManager
        // stays null.
        this.playerMessageManager = KefuMessageManager.getInstance(ip2, session, this);
        if (playerMessageManager == null) {
            return;
        }
        // Registering the manager with this activity's lifecycle lets it react to the activity's
        // lifecycle events before connect() starts the socket.
        getLifecycle().addObserver(playerMessageManager);
        playerMessageManager.connect();

    }

    private void initView() {

        mViewDataBind.title.getRightIcoView().setPadding(40,30,30,30);
        // Confirming this dialog finishes the screen and closes the socket manager.
        CloseDialog closeDialog = new CloseDialog(this);
        closeDialog.setOnItemClickListener(new CloseDialog.OnItemClickListener() {
            @Override
            public void onItemClick() {
                closeDialog.dismiss();
                finish();
                if (playerMessageManager != null) {
                    playerMessageManager.closed();
                }
            }
        });
        mViewDataBind.setMyHandlers(new MyHandlers());

        // Second half of image sending: the upload result string from the view model is passed to
        // the socket with sendUploadImg.
        mViewModel.mUploadImg.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ss) {

                if (playerMessageManager != null) {
                    playerMessageManager.sendUploadImg(ss);
                }

            }
        });
        mViewDataBind.title.setRightIcoListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeDialog != null) {
                    closeDialog.show();
                }

            }
        });


        // Losing focus hides the keyboard for the input field.
        mViewDataBind.etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) hideKeyboard(v.getWindowToken());
            }
        });
        // Touching the field restores its focusability, which the emoji button turns off, and
        // hides the emoji panel.
        mViewDataBind.etContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mViewDataBind.etContent.setFocusable(true);
                mViewDataBind.etContent.setFocusableInTouchMode(true);
                mViewDataBind.etContent.requestFocus();
                mViewDataBind.llEmoji.setVisibility(View.GONE);
                // Returning false lets the EditText still handle the touch itself, such as placing
                // the cursor.
                return false;
            }
        });
        InputUserDialog dialog1 = new InputUserDialog(this);
        if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null) {
            paiDui();
        }else {
            paiDui();
        }
        // When the dialog reports two values, the session is started again with them and the chat
        // views are shown.
        dialog1.setOnItemClickListener(new InputUserDialog.OnItemClickListener() {
            @Override
            public void onItemClick(String s, String s1) {

                Log.e("xxxxxxxxxxx",s + "   "+s1);

                mViewModel.init(account, s, s1);
                paiDui();
            }
        });


        SmoothScrollLayoutManager smoothScrollLayoutManager = new SmoothScrollLayoutManager(this);
        mViewDataBind.recyclerView.setLayoutManager(smoothScrollLayoutManager);

        // Local File images and server URL images use separate callbacks, each routed to the
        // matching clickBigImage overload.
        kefuListAdapter.setOnItemClickListener(new KefuListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View item, int pos, File uri) {
                clickBigImage(item, pos, uri);
            }

            @Override
            public void onItemClick2(View item, int pos, String url) {
                clickBigImage(item, pos, url);
            }
        });
        mViewDataBind.recyclerView.setAdapter(kefuListAdapter);

        // The emoji picker is a horizontal list, and PagerSnapHelper makes it stop on one page at
        // a time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mViewDataBind.mGridViewPager.setLayoutManager(layoutManager);
        EmojiAdapter emoji = new EmojiAdapter(this);
        mViewDataBind.mGridViewPager.setAdapter(emoji);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mViewDataBind.mGridViewPager);
        // The indicator is set to 4 positions.
        mViewDataBind.indicator.setNumber(4);
        // On every scroll state change the indicator moves to the first visible item, which after
        // snapping is the current page.
        mViewDataBind.mGridViewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //获取第一个可见view的位置
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                mViewDataBind.indicator.setPosition(firstItemPosition);
            }
        });

        // Empty emoji items are ignored; others are trimmed and appended, and the cursor moves to
        // the end, so "hi" plus " x " gives "hix".
        emoji.setOnItemClickListener(new EmojiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String item) {
                if (TextUtils.isEmpty(item)) return;

                String etContent = mViewDataBind.etContent.getText().toString();

                etContent = TextUtils.isEmpty(etContent) ? item.trim() : etContent + item.trim();
                mViewDataBind.etContent.setText(etContent);
                mViewDataBind.etContent.setSelection(etContent.length());


            }
        });

    }


    private void fromPhoto() {
        //  intent.setType("image/*");设置接收的intent数据格式，此处为所有图片
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Asks any app that handles ACTION_PICK for an item of any image MIME type; the result
        // returns to onActivityResult.
        intent.setType("image/*");
        startActivityForResult(intent, PHOTO_REQUEST_PHOTO);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other result codes are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PHOTO_REQUEST_PHOTO:
                    if (data.getData() != null) {
                        String path = getPath(data.getData());
                        // If the path can't be resolved, break skips both the upload and the local
                        // image row.
                        if (path == null) break;
                        mfile = new File(path);
                        mViewModel.queryUploadImg(mfile);
                    }
                    // The local row is added after the upload request and reads the mfile set just
                    // above.
                    sendMyMessage("2");
                    break;
            }
        }
    }

    private String getPath(Uri pathUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        // Resolves a content Uri to a file path by reading the MediaStore DATA column.
        Cursor cursor = getContentResolver().query(pathUri, proj, null, null, null);
        // Returns null when the query yields no cursor, the column is missing, or there are no
        // rows.
        if (cursor == null) return null;
        try {
            int actual_image_column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (actual_image_column_index < 0 || !cursor.moveToFirst()) return null;

            return cursor.getString(actual_image_column_index);
        } finally {
            // The cursor is closed on every return path, including the early null return inside
            // the try.
            cursor.close();
        }
    }

    /**
     * Opens BigImageActivity for a local File image, passing the item's position, on-screen x and
     * y, and size so the viewer knows where the thumbnail sits.
     */
    private void clickBigImage(View item, int pos, File uri) {
        int[] location = new int[2];
        if (Build.VERSION.SDK_INT >= 19) {
            Rect frame = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            int statusBarHeight = frame.top;
            // 返回一个包含整型的大小为2的数组来描述这个列表项的位置
            item.getLocationOnScreen(location);
            location[1] = location[1] + 0;
        } else {
            // 返回一个包含整型的大小为2的数组来描述这个列表项的位置
            item.getLocationOnScreen(location);
        }

        item.invalidate();
        int width = item.getWidth();
        int height = item.getHeight();
        Intent intent = new Intent(this, BigImageActivity.class);
        Bundle mBundle = new Bundle();
        String sss = "http://www.baidu.com";
        mBundle.putString("imageUrl", sss);
        intent.putExtras(mBundle);
        intent.putExtra("PHOTO_SELECT_POSITION", pos);
        intent.putExtra("PHOTO_SELECT_X_TAG", location[0]);
        intent.putExtra("PHOTO_SELECT_Y_TAG", location[1]);
        intent.putExtra("PHOTO_SELECT_W_TAG", width);
        intent.putExtra("PHOTO_SELECT_H_TAG", height);

        // Local images go under the key "url"; the String overload uses "url2", so the viewer can
        // tell the two sources apart.
        intent.putExtra("url", uri);
        startActivity(intent);
        // 关闭界面切换动画
        overridePendingTransition(0, 0);
    }

    /**
     * Same as the File overload, but for a server image given as a String.
     */
    private void clickBigImage(View item, int pos, String uri) {
        int[] location = new int[2];
        if (Build.VERSION.SDK_INT >= 19) {
            Rect frame = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            int statusBarHeight = frame.top;
            // 返回一个包含整型的大小为2的数组来描述这个列表项的位置
            item.getLocationOnScreen(location);
            location[1] = location[1] + 0;
        } else {
            // 返回一个包含整型的大小为2的数组来描述这个列表项的位置
            item.getLocationOnScreen(location);
        }

        item.invalidate();
        int width = item.getWidth();
        int height = item.getHeight();
        Intent intent = new Intent(this, BigImageActivity.class);
        Bundle mBundle = new Bundle();
        String sss = "http://www.baidu.com";
        mBundle.putString("imageUrl", sss);
        intent.putExtras(mBundle);
        intent.putExtra("PHOTO_SELECT_POSITION", pos);
        intent.putExtra("PHOTO_SELECT_X_TAG", location[0]);
        intent.putExtra("PHOTO_SELECT_Y_TAG", location[1]);
        intent.putExtra("PHOTO_SELECT_W_TAG", width);
        intent.putExtra("PHOTO_SELECT_H_TAG", height);

        intent.putExtra("url2", uri);
        startActivity(intent);
        // 关闭界面切换动画
        overridePendingTransition(0, 0);
    }

    /**
     * True until the first WssMessageBeanSuccess arrives; it controls the single timestamp row.
     */
    private boolean isFirstTime = true;

    /**
     * Click target bound into the layout through setMyHandlers; onClickView dispatches on the
     * clicked view's id.
     */
    public class MyHandlers {
        public void onClickView(View v) {
            switch (v.getId()) {
                case R.id.ivAdd:
                    fromPhoto();
                    break;
                case R.id.ivEmo:
                    // Toggles the emoji panel, then makes the field unfocusable and hides the
                    // keyboard so the keyboard does not reopen over the panel; the field's touch
                    // listener restores focusability.
                    if (mViewDataBind.llEmoji.getVisibility() == View.GONE) {
                        mViewDataBind.llEmoji.setVisibility(View.VISIBLE);
                    } else {
                        mViewDataBind.llEmoji.setVisibility(View.GONE);
                    }
                    mViewDataBind.etContent.setFocusable(false);
                    hideKeyboard(v.getWindowToken());

                    break;
                case R.id.tv_Send:
                    // Blank or whitespace-only input sends nothing.
                    if (TextUtils.isEmpty(mViewDataBind.etContent.getText().toString().trim())) return;

                    // 本人发消息
                    sendMyMessage("1");
                    // Runs after the local row is added and before the field is cleared, since
                    // both read the input text; clearing first would send an empty string.
                    addMySession();

                    mViewDataBind.etContent.setText("");
                    mViewDataBind.etContent.setFocusable(true);
                    mViewDataBind.etContent.setFocusableInTouchMode(true);
                    mViewDataBind.etContent.requestFocus();

                    mViewDataBind.recyclerView.smoothScrollToPosition(kefuListAdapter.getData().size() - 1);

                    break;

            }
        }
    }


    /**
     * Closes the socket manager when leaving with the back button, after the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (playerMessageManager != null) {
            playerMessageManager.closed();
        }

        finish();
    }

    /**
     * Layout resource for this screen, matching ActivityKefuBinding.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_kefu;
    }
}
