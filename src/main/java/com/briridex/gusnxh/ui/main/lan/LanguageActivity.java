package com.briridex.gusnxh.ui.main.lan;

import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityLanguageBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;

/**
 * Language picker, the twin of the skin picker: it marks the saved language. A tap saves the
 * locale (read by LanguageUtils.changeAppLanguage when each screen is created) and its number
 * (LanguageUtils.StringPF: 1 Chinese, 2 English, 3 Vietnamese, 4 Thai), then closes every screen
 * and reopens MainActivity, so all screens are built again in the new language.
 */
public class LanguageActivity extends BaseActivity<MyViewModel, ActivityLanguageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_language;
    }

    @Override
    protected void afterCreate() {
        switch (LanguageUtils.StringPF()) {
            case LanguageUtils.RES2:
                mViewDataBind.image2.setVisibility(View.VISIBLE);
                break;
            case LanguageUtils.RES3:
                mViewDataBind.image3.setVisibility(View.VISIBLE);
                break;
            case LanguageUtils.RES4:
                mViewDataBind.image4.setVisibility(View.VISIBLE);
                break;
            default:
                mViewDataBind.image1.setVisibility(View.VISIBLE);
                break;
        }
        mViewDataBind.rlSwitch.setOnClickListener(v -> change(LanguageUtils.RES1, LanguageUtils.SIMPLIFIED));
        mViewDataBind.rlSwitch2.setOnClickListener(v -> change(LanguageUtils.RES2, LanguageUtils.ENGLISH));
        mViewDataBind.rlSwitch3.setOnClickListener(v -> change(LanguageUtils.RES3, LanguageUtils.VIETNAM));
        mViewDataBind.rlSwitch4.setOnClickListener(v -> change(LanguageUtils.RES4, LanguageUtils.TH));
    }

    private void change(int mode, String language) {
        LanguageUtils.savePF(mode);
        LanguageUtils.saveLanguageSetting(this, language);
        ActivityManager.removeAllActivity();
        IntentUtils.getInstence().intent(this, MainActivity.class);
    }
}
