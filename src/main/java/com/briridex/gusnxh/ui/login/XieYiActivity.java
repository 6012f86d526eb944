/*
 * Builds a long text page from fixed string resources, inserting a title from the server between
 * the fragments of thirty text views. initView registers one LiveData observer on the view model's
 * online-service result and then requests that result, passing the current time in milliseconds as
 * a stamp. Every value the observer receives rewrites all thirty views. The back button only
 * finishes the activity.
 */
package com.briridex.gusnxh.ui.login;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityXieyiBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.OnlineServiceDean;
import com.briridex.gusnxh.utils.ResourceUtils;

/**
 * mViewModel is a RegisterViewModel and mViewDataBind is an ActivityXieyiBinding, both supplied
 * through BaseActivity.
 */
public class XieYiActivity extends BaseActivity<RegisterViewModel, ActivityXieyiBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xieyi;
    }

    @Override
    protected void afterCreate() {
        initView();
    }

    private void initView() {
        mViewDataBind.ivBack.setOnClickListener(v -> finish());
        // The observer is tied to this activity's lifecycle, and each new OnlineServiceDean
        // replaces the text of every view rather than appending to it.
        mViewModel.mOnlineServiceDean.observe(this, (OnlineServiceDean onlineServiceDean) -> {
            // Despite its name, this holds getTitle(), not the bean's index_title field, and it is
            // the only server value used on the page; a null title is concatenated as the text
            // null.
            String  index_title = onlineServiceDean.getTitle();
            // Each view alternates resource fragments with the title: t1 is j_270 + title + j_271
            // + title + j_272, so a title X appears twice, split by the middle fragment.
            mViewDataBind.t1.setText(ResourceUtils.getInstance().getString(R.string.j_270) + index_title + ResourceUtils.getInstance().getString(R.string.j_271) +
                    index_title + ResourceUtils.getInstance().getString(R.string.j_272));

            // t2 uses six fragments, j_273 through j_278, with the title inserted five times
            // between them.
            mViewDataBind.t2.setText(ResourceUtils.getInstance().getString(R.string.j_273) + index_title + ResourceUtils.getInstance().getString(R.string.j_274) +
                    index_title + ResourceUtils.getInstance().getString(R.string.j_275) + index_title + ResourceUtils.getInstance().getString(R.string.j_276) +
                    index_title + ResourceUtils.getInstance().getString(R.string.j_277) + index_title + ResourceUtils.getInstance().getString(R.string.j_278));

            mViewDataBind.t3.setText(ResourceUtils.getInstance().getString(R.string.j_279) + index_title + ResourceUtils.getInstance().getString(R.string.j_280) + index_title
                    + ResourceUtils.getInstance().getString(R.string.j_281));

            mViewDataBind.t4.setText(ResourceUtils.getInstance().getString(R.string.j_282)+index_title+ResourceUtils.getInstance().getString(R.string.j_283));

            mViewDataBind.t5.setText(ResourceUtils.getInstance().getString(R.string.j_284) + index_title + ResourceUtils.getInstance().getString(R.string.j_285)
                    + index_title+ ResourceUtils.getInstance().getString(R.string.j_286));

            mViewDataBind.t6.setText(ResourceUtils.getInstance().getString(R.string.j_287)+index_title+ResourceUtils.getInstance().getString(R.string.j_288));

            mViewDataBind.t7.setText(ResourceUtils.getInstance().getString(R.string.j_289)+index_title+ResourceUtils.getInstance().getString(R.string.j_290));
            mViewDataBind.t8.setText(ResourceUtils.getInstance().getString(R.string.j_291)+index_title+ResourceUtils.getInstance().getString(R.string.j_292));
            mViewDataBind.t9.setText(ResourceUtils.getInstance().getString(R.string.j_293)+index_title+ResourceUtils.getInstance().getString(R.string.j_294));
            mViewDataBind.t10.setText(ResourceUtils.getInstance().getString(R.string.j_295)+index_title+ResourceUtils.getInstance().getString(R.string.j_296));
            mViewDataBind.t11.setText(ResourceUtils.getInstance().getString(R.string.j_297)+index_title+ResourceUtils.getInstance().getString(R.string.j_298));
            // t12 starts with the title itself, followed by a single fragment; t16, t20 and t30
            // follow the same title-first pattern.
            mViewDataBind.t12.setText(index_title+ResourceUtils.getInstance().getString(R.string.j_299));
            mViewDataBind.t13.setText(ResourceUtils.getInstance().getString(R.string.j_300) + index_title + ResourceUtils.getInstance().getString(R.string.j_301)
                    + index_title+ ResourceUtils.getInstance().getString(R.string.j_302));

            // t14 also starts with the title and uses five copies of it in all, each followed by
            // one of j_303 through j_307.
            mViewDataBind.t14.setText(index_title + ResourceUtils.getInstance().getString(R.string.j_303) +
                    index_title + ResourceUtils.getInstance().getString(R.string.j_304)+ index_title + ResourceUtils.getInstance().getString(R.string.j_305) +
                    index_title + ResourceUtils.getInstance().getString(R.string.j_306)+ index_title + ResourceUtils.getInstance().getString(R.string.j_307));

            mViewDataBind.t15.setText(ResourceUtils.getInstance().getString(R.string.j_308)+index_title+ResourceUtils.getInstance().getString(R.string.j_309));
            mViewDataBind.t16.setText(index_title+ResourceUtils.getInstance().getString(R.string.j_310));
            mViewDataBind.t17.setText(ResourceUtils.getInstance().getString(R.string.j_311)+index_title+ResourceUtils.getInstance().getString(R.string.j_312));

            // t18 is title-first with four copies, each followed by one of j_313 to j_316; t21
            // below does the same with five copies and j_320 to j_324.
            mViewDataBind.t18.setText(index_title+ResourceUtils.getInstance().getString(R.string.j_313)+
                    index_title+ResourceUtils.getInstance().getString(R.string.j_314)+index_title+ResourceUtils.getInstance().getString(R.string.j_315)+
                    index_title+ResourceUtils.getInstance().getString(R.string.j_316));

            mViewDataBind.t19.setText(ResourceUtils.getInstance().getString(R.string.j_317)+index_title+ResourceUtils.getInstance().getString(R.string.j_318));

            mViewDataBind.t20.setText(index_title+ResourceUtils.getInstance().getString(R.string.j_319));

            mViewDataBind.t21.setText(index_title+ResourceUtils.getInstance().getString(R.string.j_320)+index_title+ResourceUtils.getInstance().getString(R.string.j_321)
            +index_title+ResourceUtils.getInstance().getString(R.string.j_322)+index_title+ResourceUtils.getInstance().getString(R.string.j_323)+
                    index_title+ResourceUtils.getInstance().getString(R.string.j_324));

            mViewDataBind.t22.setText(ResourceUtils.getInstance().getString(R.string.j_325)+index_title+ResourceUtils.getInstance().getString(R.string.j_326));
            mViewDataBind.t23.setText(ResourceUtils.getInstance().getString(R.string.j_327)+index_title+ResourceUtils.getInstance().getString(R.string.j_328));
            mViewDataBind.t24.setText(ResourceUtils.getInstance().getString(R.string.j_329)+index_title+ResourceUtils.getInstance().getString(R.string.j_330));

            // t25 wraps three copies of the title in four fragments, j_331 to j_334.
            mViewDataBind.t25.setText(ResourceUtils.getInstance().getString(R.string.j_331)+index_title+
                    ResourceUtils.getInstance().getString(R.string.j_332)+index_title+
                    ResourceUtils.getInstance().getString(R.string.j_333)+index_title+ResourceUtils.getInstance().getString(R.string.j_334));

            mViewDataBind.t26.setText(ResourceUtils.getInstance().getString(R.string.j_335)+index_title+ResourceUtils.getInstance().getString(R.string.j_336));
            mViewDataBind.t27.setText(ResourceUtils.getInstance().getString(R.string.j_337)+index_title+ResourceUtils.getInstance().getString(R.string.j_338));
            mViewDataBind.t28.setText(ResourceUtils.getInstance().getString(R.string.j_339)+index_title+ResourceUtils.getInstance().getString(R.string.j_340));
            mViewDataBind.t29.setText(ResourceUtils.getInstance().getString(R.string.j_341)+index_title+
                    ResourceUtils.getInstance().getString(R.string.j_342)+index_title+ResourceUtils.getInstance().getString(R.string.j_343));
            // Across t1 to t30 the fragment ids run consecutively from j_270 to j_344, and each id
            // is used exactly once.
            mViewDataBind.t30.setText(index_title+ResourceUtils.getInstance().getString(R.string.j_344));

        });
        // The stamp is the epoch time in milliseconds as a decimal string, so a long of 1234
        // becomes "1234"; it is built fresh on each call.
        String stamp = System.currentTimeMillis() + "";
        // The request is sent after the observer is registered, and its result reaches the page
        // only through mOnlineServiceDean.
        mViewModel.online_service(stamp);
    }
}
