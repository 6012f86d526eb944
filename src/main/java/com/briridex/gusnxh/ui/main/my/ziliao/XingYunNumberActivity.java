/*
 * Shows a lucky-number screen for one game. The game link and name come from the launching intent
 * and user info is requested once. bt1 forwards these with the user's rebate to BetActivity.
 * Tapping n22 spins n21, and when the spin ends n31 to n37 are filled with seven distinct
 * two-digit numbers.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityXingyunNumberBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.utils.IntentUtils;

/**
 * Spins an image and then draws seven distinct numbers from 1 to 49. bt1 opens BetActivity with
 * gameHref and gameName.
 */
public class XingYunNumberActivity extends BaseActivity<ZiLiaoViewModel, ActivityXingyunNumberBinding> {

    /**
     * afterCreate replaces both defaults with the extras under "asd1" and "asd2"; Bundle.getString
     * returns null for an absent key.
     */
    String gameHref="86";
    String gameName="澳门六合彩";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xingyun_number;
    }

    @Override
    protected void afterCreate() {
        // getExtras returns null when the intent carries no extras, so this screen must be started
        // with a bundle.
        Bundle bundle = getIntent().getExtras();
        gameHref =bundle.getString("asd1");
        gameName =bundle.getString("asd2");
        mViewDataBind.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Falls back to 9 when infoUser has no value, no user info or no rebate; e.g. a
                // tap while infoUser is still empty sends userRebate 9.0.
                Double rebate = mViewModel.infoUser.getValue() != null && mViewModel.infoUser.getValue().getUserInfo() != null && mViewModel.infoUser.getValue().getUserInfo().getRebate() != null ? Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate()) : Double.valueOf(9);

                Bundle bundle = new Bundle();
                bundle.putString("href", gameHref);
                bundle.putString("type", "lhc");
                bundle.putString("name", gameName);
                bundle.putDouble("userRebate", rebate);
                bundle.putString("code", "lhc");
                IntentUtils.getInstence().intent(XingYunNumberActivity.this, BetActivity.class, bundle);

            }
        });
        // bt1 reads infoUser only at tap time, so whatever value is present then is used.
        mViewModel.queryUserInfo();

        mViewDataBind.n22.setOnClickListener((view)->{
            ObjectrotationAnim(mViewDataBind.n21);
        });
    }


    /**
     * Spins the image one full turn per second about its centre at constant speed for five passes
     * (one run plus four repeats), about five seconds in all; the numbers are drawn only in
     * onAnimationEnd, after the last pass.
     */
    private void ObjectrotationAnim(ImageView imageView) {
        RotateAnimation animation =new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Math.random() lies in [0, 1), so value*49+1 lies in [1, 50) and the cast
                // truncates it to 1..49; e.g. 0.5 gives 25.5, which becomes 25.
                int code1 = (int) (Math.random() * 49 + 1);
                int code2 =  (int) (Math.random() * 49 + 1);
                // Each later number is redrawn until it differs from every earlier one; the loops
                // end because at most six of the 49 values are excluded.
                if (code1 == code2) {
                    do{
                        code2 = (int) (Math.random() * 49 + 1);
                    }while (code1 == code2);
                }
                int code3 = (int) (Math.random() * 49 + 1);
                if (code3 == code1 || code3 == code2) {
                    do{
                        code3 = (int) (Math.random() * 49 + 1);
                    }while (code3 == code1 || code3 == code2);
                }
                int code4 = (int) (Math.random() * 49 + 1);
                if (code4 == code1 || code4 == code2 || code4 == code3) {
                    do{
                        code4 = (int) (Math.random() * 49 + 1);
                    }while (code4 == code1 || code4 == code2 || code4 == code3);
                }
                int code5 = (int) (Math.random() * 49 + 1);
                if (code5 == code1 || code5 == code2 || code5 == code3 || code5 == code4) {
                    do{
                        code5 = (int) (Math.random() * 49 + 1);
                    }while (code5 == code1 || code5 == code2 || code5 == code3 || code5 == code4);
                }
                int code6 = (int) (Math.random() * 49 + 1);
                if (code6 == code1 || code6 == code2 || code6 == code3 || code6 == code4 || code6 == code5) {
                    do{
                        code6 = (int) (Math.random() * 49 + 1);
                    }while (code6 == code1 || code6 == code2 || code6 == code3 || code6 == code4 || code6 == code5);
                }
                int code7 = (int) (Math.random() * 49 + 1);
                if (code7 == code1 || code7 == code2 || code7 == code3 || code7 == code4 || code7 == code5 || code7 == code6) {
                    do{
                        code7 = (int) (Math.random() * 49 + 1);
                    }while (code7 == code1 || code7 == code2 || code7 == code3 || code7 == code4 || code7 == code5 || code7 == code6);
                }
                // Single-digit numbers are zero-padded so every slot shows two digits: 7 becomes
                // "07" and 23 stays "23".
                if(code1<10){
                    mViewDataBind.n31.setText("0"+code1);
                }else{
                    mViewDataBind.n31.setText(code1+"");
                }
                if(code2<10){
                    mViewDataBind.n32.setText("0"+code2);
                }else{
                    mViewDataBind.n32.setText(code2+"");
                }
                if(code3<10){
                    mViewDataBind.n33.setText("0"+code3);
                }else{
                    mViewDataBind.n33.setText(code3+"");
                }
                if(code4<10){
                    mViewDataBind.n34.setText("0"+code4);
                }else{
                    mViewDataBind.n34.setText(code4+"");
                }
                if(code5<10){
                    mViewDataBind.n35.setText("0"+code5);
                }else{
                    mViewDataBind.n35.setText(code5+"");
                }
                if(code6<10){
                    mViewDataBind.n36.setText("0"+code6);
                }else{
                    mViewDataBind.n36.setText(code6+"");
                }
                if(code7<10){
                    mViewDataBind.n37.setText("0"+code7);
                }else{
                    mViewDataBind.n37.setText(code7+"");
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(1000);//设置动画持续周期
        animation.setRepeatCount(4);//设置重复次数
        imageView.startAnimation(animation);
    }
}
