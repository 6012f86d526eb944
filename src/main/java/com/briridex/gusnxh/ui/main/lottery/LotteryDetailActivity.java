/*
 * Shows one lottery game. It reads the game id, type, code, name and avatar url from the launch
 * extras, lists draws from the view model's list data, and counts down to the current round's
 * close. A handler polls open info every 3.5 seconds, and each result refreshes the round label,
 * restarts the countdown from server times and reloads the list. The bet button forwards the same
 * extras, plus a rebate, to BetActivity. onDestroy stops the polling, the timer and the view
 * model's requests.
 */
package com.briridex.gusnxh.ui.main.lottery;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LotteryListBean;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.databinding.ActivityLotteryDetailBinding;
import com.briridex.gusnxh.net.SPCookieStore;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.countdown.CountDownTimerSupport;
import com.briridex.gusnxh.utils.countdown.OnCountDownTimerListener;

import java.util.List;

public class LotteryDetailActivity extends BaseActivity<LotteryViewModel, ActivityLotteryDetailBinding> {

  private static final String TAG = "LotteryDetailActivity";

  private CaiPiaoAdapter2 adapter;

  private int gameId;

  private String type;
  private String code;
  private String name;

  /**
   * Last seen round id, where "-1" means none yet; an empty round id from the server is also
   * stored as "-1".
   */
  private String turn = "-1";


  Handler handler = new Handler();

  private CountDownTimerSupport mTimer;

  TimeUtils timeUtils = new TimeUtils();

  long endTime;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_lottery_detail;
  }

  /**
   * Device time of the latest open-info update, which openTime only uses in its log output.
   */
  private long current;

  @Override
  protected boolean isSupportSwipeBack() {
    return false;
  }

  @Override
  protected void afterCreate() {
    Bundle bundle = getIntent().getExtras();
    // Missing extras fall back to 0 or empty strings, but getExtras() must not be null because
    // bundle is dereferenced directly.
    gameId = bundle.getInt("gameId", 0);
    type = bundle.getString("type", "");
    code = bundle.getString("code", "");
    name = bundle.getString("name", "");
    String url = bundle.getString("url", "");
    GlideUtils.loadCircle("" + url, mViewDataBind.headPortrait);
    initRecyclerView();

    Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/number.ttf");
    mViewDataBind.tvCountdown.setTypeface(typeface);

    getOne();
    // Starts polling after 20 ms, and the runnable then reschedules itself every 3500 ms.
    handler.postDelayed(runnable, 20);

    mViewModel.mopenInfo.observe(this, new Observer<OpenInfo>() {
      @Override
      public void onChanged(OpenInfo beanList) {
        if (beanList != null) {
          current = System.currentTimeMillis();
          if (beanList.getCur() != null) {
            if (beanList.getCur().getTurnNum() != null) {
              mViewDataBind.tvExpect.setText(name);
              mViewDataBind.tvExpect2
                  .setText(String.format(getString(R.string.formatStrExpect2), "",
                      beanList.getCur().getTurnNum()));
            }
          }
          if (beanList.getCur() != null) {
            // Each update restarts the countdown and reloads the draw list, so the list refreshes
            // at the polling rate.
            openTime(beanList);
            mViewModel
                .getOne(code);
            String newTurn;
            if (TextUtils.isEmpty(beanList.getCur().getTurn())) {
              newTurn = "-1";
            } else {
              newTurn = beanList.getCur().getTurn();
            }
            if (turn.equals("-1")) {
            } else {
              if (turn.equals(newTurn)) {
              } else {
              }
            }
            turn = newTurn;
          }
        }
      }
    });

    SPCookieStore spCookieStore = new SPCookieStore(LotteryDetailActivity.this);
    List list = spCookieStore.getAllCookie();
    // User info is requested only when more than one cookie is stored, and the bet button reads
    // the rebate from it.
    if (list.size() > 1) {
      showDialog("");
      mViewModel.queryUserInfo();
    }
    mViewDataBind.btnLogout.setOnClickListener((v) -> {
      // The rebate stays at 9.0 unless user info with a rebate has already arrived.
      Double post = 9.0;
      if (mViewModel.infoUser.getValue() != null) {
        if (mViewModel.infoUser.getValue().getUserInfo() != null) {
          if (mViewModel.infoUser.getValue().getUserInfo().getRebate() != null) {
            post = Double
                .valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
          }
        }
      }
      // Writes into the launch extras bundle itself, so BetActivity gets the original extras plus
      // these keys, with gameId sent as a string under "href".
      bundle.putString("href", "" + gameId);
      bundle.putString("type", type);
      bundle.putString("name", name);
      bundle.putString("code", code);
      bundle.putDouble("userRebate", post);
      IntentUtils.getInstence().intent(this, BetActivity.class, bundle);
    });

  }


  private void openTime(OpenInfo beanList) {
    long times = System.currentTimeMillis();
    long currentTime = beanList.getCur().getCloseTime();
    long seTime = beanList.getServerTime();

    long serTime = times - current;

    // Remaining time is close time minus server time, two server values, so the device clock does
    // not shift it; for example, a close time of 1,000,500 and a server time of 1,000,000 give a
    // 500 ms countdown.
    long mTimes = currentTime - seTime;
    Log.e(TAG, "times" + mTimes + "||" + currentTime + "||" + seTime + "||"
        + times + "||" + (times - seTime) + "||" + serTime);

    // The running timer is stopped first so that only one countdown updates the label.
    if (mTimer != null) {
      mTimer.stop();
      mTimer = null;
    }
    mTimer = new CountDownTimerSupport(mTimes, 1000);
    mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
      @Override
      public void onTick(long millisUntilFinished) {
        endTime = millisUntilFinished;

        // Ticks at or below zero leave the last text in place.
        if (millisUntilFinished > 0) {
          mViewDataBind.tvCountdown.setText(timeUtils.stringForTime(millisUntilFinished));
        }
      }

      @Override
      public void onFinish() {
        mViewDataBind.tvCountdown.setText(getResources().getString(R.string.open_num));
        // Fetches the draw list again 4 seconds after the round closes.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            mViewModel
                .getOne(code);
          }
        }, 4000);
      }

      @Override
      public void onCancel() {
      }
    });
    mTimer.start();

  }


  private void initRecyclerView() {
    Uiutils.setRec(this, mViewDataBind.rvTicket2, 2);
    mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    adapter = new CaiPiaoAdapter2(this);
    mViewDataBind.rvTicket2.setAdapter(adapter);
    mViewDataBind.ivImg.setOnClickListener((v) -> {
      this.finish();
    });
  }

  private void getOne() {
    mViewModel
        .getOne(code);
    // The observer is registered once here, and each later getOne call only refreshes the
    // LiveData, which this observer pushes into the adapter along with the game type.
    mViewModel.mLotteryListBeanList.observe(this, new Observer<List<LotteryListBean>>() {
      @Override
      public void onChanged(List<LotteryListBean> games) {
        adapter.setmGamesBean(games, type);
        adapter.notifyDataSetChanged();
      }
    });
  }


  // Polls the open info every 3.5 seconds
  Runnable runnable = new Runnable() {
    @Override
    public void run() {
      // Removing first keeps at most one copy queued, even if run is triggered twice.
      handler.removeCallbacks(runnable);
      handler.postDelayed(runnable, 3500);

      mViewModel.openInfo("" + gameId);

    }
  };

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Without these steps the runnable and timer would keep firing against a destroyed view.
    handler.removeCallbacks(runnable);
    if (mTimer != null) {
      mTimer.stop();
      mTimer = null;
    }
    mViewModel.cancelRequest();
  }

}
