/*
 * A lucky-draw screen in which one button spins the bt4 image and steps a single highlight around
 * twelve tiles, img1 to img12, for six seconds, then lights three distinct random tiles. Another
 * button opens BetActivity with the game values and the user's rebate. The tick index count is
 * shared by anim1, which resets it, and the timer's onTick, which reads and advances it. onFinish
 * calls setDefault before endShow, so the last moving highlight is cleared before the final three
 * tiles are drawn.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityXingyunYaojiangBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.utils.IntentUtils;

public class XingYunYaoJiangActivity extends BaseActivity<ZiLiaoViewModel, ActivityXingyunYaojiangBinding> {
    /**
     * afterCreate replaces these with the extras stored under asd1 and asd2.
     */
    String gameHref="86", gameName="澳门六合彩";
    private MyCountDownTimer myCountDownTimer;
    /**
     * The timer runs for 6000 ms and ticks every 200 ms, which gives roughly 30 ticks, so the
     * highlight goes around the twelve tiles about two and a half times.
     */
    private int delayTime = 6000;
    /**
     * This is the tick index used by setImage. anim1 sets it to 0 and each onTick adds one.
     */
    int count = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xingyun_yaojiang;
    }

    @Override
    protected void afterCreate() {
        Bundle bundle = getIntent().getExtras();
        gameHref = bundle.getString("asd1");
        gameName = bundle.getString("asd2");
        mViewDataBind.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 9.0 is sent when infoUser, its user info or its rebate is still null. Otherwise
                // the rebate is converted with Double.valueOf.
                Double rebate = 9.0;
                if (mViewModel.infoUser.getValue() != null && mViewModel.infoUser.getValue().getUserInfo() != null
                        && mViewModel.infoUser.getValue().getUserInfo().getRebate() != null) {
                    rebate = Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
                }
                // BetActivity receives href, type, name, userRebate and code, and both type and
                // code are set to lhc.
                Bundle bundle = new Bundle();
                bundle.putString("href", gameHref);
                bundle.putString("type", "lhc");
                bundle.putString("name", gameName);
                bundle.putDouble("userRebate", rebate);
                bundle.putString("code", "lhc");
                IntentUtils.getInstence().intent(XingYunYaoJiangActivity.this, BetActivity.class, bundle);
            }
        });
        mViewModel.queryUserInfo();

        // Each press spins bt4 again and restarts the tile cycle from the first tile through
        // anim1.
        mViewDataBind.bt3.setOnClickListener(v -> {
            ObjectrotationAnim(mViewDataBind.bt4);
            anim1();
        });
    }



    /**
     * The timer is an inner class so that it can read and write count and reach the binding of the
     * enclosing activity.
     */
    public class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // The tile is chosen by count % 12. For example, count 13 gives 13 % 12 = 1, which
            // highlights img2.
            setImage(count);
            count += 1;

        }

        @Override
        public void onFinish() {
            // setDefault runs first to clear the highlight left by the last tick, and then endShow
            // lights the final three tiles on top of the base images.
            setDefault();
            endShow();
        }
    }

    private void anim1() {
        // Any earlier timer is cancelled here so that two timers never advance count at the same
        // time when bt3 is pressed during a run.
        count = 0;
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        myCountDownTimer = new MyCountDownTimer(delayTime,200);
        myCountDownTimer.start();
    }

    /**
     * These are the resting images of the twelve tiles. The else branches in setImage use the same
     * image for each tile, so the two methods must change together.
     */
    private void setDefault() {
        mViewDataBind.img1.setBackgroundResource(R.mipmap.yaojiang97);
        mViewDataBind.img2.setBackgroundResource(R.mipmap.yaojiang98);
        mViewDataBind.img3.setBackgroundResource(R.mipmap.yaojiang97);
        mViewDataBind.img4.setBackgroundResource(R.mipmap.yaojiang97);
        mViewDataBind.img5.setBackgroundResource(R.mipmap.yaojiang94);
        mViewDataBind.img6.setBackgroundResource(R.mipmap.yaojiang97);
        mViewDataBind.img7.setBackgroundResource(R.mipmap.yaojiang99);
        mViewDataBind.img8.setBackgroundResource(R.mipmap.yaojiang97);
        mViewDataBind.img9.setBackgroundResource(R.mipmap.yaojiang94);
        mViewDataBind.img10.setBackgroundResource(R.mipmap.yaojiang98);
        mViewDataBind.img11.setBackgroundResource(R.mipmap.yaojiang99);
        mViewDataBind.img12.setBackgroundResource(R.mipmap.yaojiang97);
    }

    /**
     * Exactly one tile, at index i % 12 where index 0 is img1, gets the highlight image, and the
     * other eleven are put back to their resting images.
     */
    private void setImage(int i) {
        if (i % 12 == 0) {
            mViewDataBind.img1.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img1.setBackgroundResource(R.mipmap.yaojiang97);
        }
        if (i % 12 == 1) {
            mViewDataBind.img2.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img2.setBackgroundResource(R.mipmap.yaojiang98);
        }
        if (i % 12 == 2) {
            mViewDataBind.img3.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img3.setBackgroundResource(R.mipmap.yaojiang97);
        }
        if (i % 12 == 3) {
            mViewDataBind.img4.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img4.setBackgroundResource(R.mipmap.yaojiang97);
        }
        if (i % 12 == 4) {
            mViewDataBind.img5.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img5.setBackgroundResource(R.mipmap.yaojiang94);
        }
        if (i % 12 == 5) {
            mViewDataBind.img6.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img6.setBackgroundResource(R.mipmap.yaojiang97);
        }
        if (i % 12 == 6) {
            mViewDataBind.img7.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img7.setBackgroundResource(R.mipmap.yaojiang99);
        }
        if (i % 12 == 7) {
            mViewDataBind.img8.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img8.setBackgroundResource(R.mipmap.yaojiang97);
        }
        if (i % 12 == 8) {
            mViewDataBind.img9.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img9.setBackgroundResource(R.mipmap.yaojiang94);
        }
        if (i % 12 == 9) {
            mViewDataBind.img10.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img10.setBackgroundResource(R.mipmap.yaojiang98);
        }
        if (i % 12 == 10) {
            mViewDataBind.img11.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img11.setBackgroundResource(R.mipmap.yaojiang99);
        }
        if (i % 12 == 11) {
            mViewDataBind.img12.setBackgroundResource(R.mipmap.yaojiang994);
        } else {
            mViewDataBind.img12.setBackgroundResource(R.mipmap.yaojiang97);
        }


    }


    private void endShow() {
        // Math.random() is below 1, so the cast yields 1 to 12 inclusive. For example, 0.999 × 12
        // + 1 = 12.988 becomes 12.
        int s1 = (int) (Math.random() * 12 + 1);
        int s2 = (int) (Math.random() * 12 + 1);
        int s3 = (int) (Math.random() * 12 + 1);
        // s2 is drawn again until it differs from s1, and s3 until it differs from both, so
        // exactly three different tiles are lit.
        if (s1 == s2) {
            do {
                s2 = (int) (Math.random() * 12 + 1);
            } while (s1 == s2);
        }
        if (s3 == s2 || s3 == s1) {
            do {
                s3 = (int) (Math.random() * 12 + 1);
            } while (s3 == s2 || s3 == s1);
        }

        if (s1 == 1 || s2 == 1 || s3 == 1) {
            mViewDataBind.img1.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 2 || s2 == 2 || s3 == 2) {
            mViewDataBind.img2.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 3 || s2 == 3 || s3 == 3) {
            mViewDataBind.img3.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 4 || s2 == 4 || s3 == 4) {
            mViewDataBind.img4.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 1 || s2 == 1 || s3 == 1) {
            mViewDataBind.img1.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 2 || s2 == 2 || s3 == 2) {
            mViewDataBind.img2.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 3 || s2 == 3 || s3 == 3) {
            mViewDataBind.img3.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 4 || s2 == 4 || s3 == 4) {
            mViewDataBind.img4.setBackgroundResource(R.mipmap.yaojiang994);
        }
        // Tiles whose numbers were not drawn keep the resting image set by setDefault just before
        // this call.
        if (s1 == 5 || s2 == 5 || s3 == 5) {
            mViewDataBind.img5.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 6 || s2 == 6 || s3 == 6) {
            mViewDataBind.img6.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 7 || s2 == 7 || s3 == 7) {
            mViewDataBind.img7.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 8 || s2 == 8 || s3 == 8) {
            mViewDataBind.img8.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 9 || s2 == 9 || s3 == 9) {
            mViewDataBind.img9.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 10 || s2 == 10 || s3 == 10) {
            mViewDataBind.img10.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 11 || s2 == 11 || s3 == 11) {
            mViewDataBind.img11.setBackgroundResource(R.mipmap.yaojiang994);
        }
        if (s1 == 12 || s2 == 12 || s3 == 12) {
            mViewDataBind.img12.setBackgroundResource(R.mipmap.yaojiang994);
        }

    }

    private void ObjectrotationAnim(ImageView img) {
        // The image rotates 0 to 360 degrees about its own centre at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(1000);//设置动画持续周期
        // A repeat count of 5 gives 6 turns of 1000 ms each, about 6 s, which matches the 6000 ms
        // delayTime of the tile cycle.
        rotateAnimation.setRepeatCount(5);//设置重复次数
        img.startAnimation(rotateAnimation);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so that onTick and onFinish do not touch the views after the
        // activity is destroyed.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
    }

}
