/*
 * Lets the user pick a QR code image from the gallery, upload it, and then submit a withdrawal
 * with that image, using OutViewModel for both network steps. Tapping n3 opens the picker, and
 * onActivityResult hands the chosen Uri to ShowPhoto2, which shows the image and resolves a file
 * path for upload(). The mupload result is stored in qrcode, and tapping n2 calls save() only once
 * qrcode is set. A mReg reply with code "200" opens OutResultActivity with the amount and closes
 * this screen.
 */
package com.briridex.gusnxh.ui.main.my.out;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityWx01Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.OnPermissionRequestCallBack;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.io.File;
import java.io.InputStream;

public class OutWx01Activity extends
        BaseActivity<OutViewModel, ActivityWx01Binding> {

    private File file;
    private String tag = "OutWx01Activity";
    /**
     * Server reference for the uploaded image. It stays empty until mupload delivers one, and n2
     * refuses to submit while it is empty.
     */
    private String qrcode = "";
    String mode,money;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx01;
    }

    @Override
    protected void afterCreate() {

        // Requires the launching intent to carry extras with mode and money. money must parse as a
        // double because the success path converts it.
        Bundle b = getIntent().getExtras();
        mode = b.getString("mode");
        money =b.getString("money");
        mViewDataBind.n3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Intent.ACTION_PICK, null);
                it.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                // Request code 2 is what onActivityResult matches to recognize the gallery result.
                startActivityForResult(it, 2);
            }
        });
        mViewDataBind.n2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(qrcode)){
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_598));
                    return;
                }
                mViewModel.save(mode,money,qrcode,null,null,null,null);
            }
        });

        mViewModel.mupload.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_599));
                qrcode = s;
            }
        });
        checkPermission();

        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean regBean) {
                //成功则提示并跳转到结果页面
                if (regBean != null
                        && !TextUtils.isEmpty(regBean.getCode())
                        && regBean.getCode().equals("200")) {
                    ToastUtils.showShort(regBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    Bundle bundle = new Bundle();
                    // Double.parseDouble throws if money is null or not numeric; "100.5", for
                    // example, becomes 100.5.
                    bundle.putDouble("money",Double.parseDouble(money));
                    IntentUtils.getInstence().intent(OutWx01Activity.this,OutResultActivity.class,bundle);
                    finish();
                }else if(regBean != null&&regBean.getMessage() != null){
                    ToastUtils.showShort(regBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode isn't checked; a returned Intent with request code 2 is enough.
        if (requestCode == 2 && data != null) {
            Uri u = data.getData();
            Log.i(tag, "onActivityResult" + u.toString());
            ShowPhoto2(u);
        }
    }

    /**
     * 显示照片（从相册选取后显示）
     */
    void ShowPhoto2(Uri u) {
        ContentResolver cr = getContentResolver();
        try {
            Bitmap bm;
            try (InputStream in = cr.openInputStream(u)) {
                bm = BitmapFactory.decodeStream(in);
            }
            ImageView img = (ImageView) findViewById(R.id.n3);
            img.setImageBitmap(bm);
            String imgPath = null;
            // Only file and content Uris yield a path; any other scheme leaves imgPath null and
            // nothing is uploaded. A null scheme makes the String switch throw, and the outer
            // catch logs it.
            String scheme1 = u.getScheme();
            switch (scheme1) {
                case ContentResolver.SCHEME_FILE:
                    imgPath = u.getPath();
                    break;
                case ContentResolver.SCHEME_CONTENT:
                    // For content Uris, the path comes from the MediaStore DATA column of the
                    // first row. An empty or null cursor leaves imgPath null.
                    String[] proj = {MediaStore.Images.Media.DATA};
                    ContentResolver cr1 = getContentResolver();
                    Cursor cursor = cr1.query(u, proj, null, null, null);
                    if (cursor != null && cursor.getCount() != 0) {
                        int columnIndex = cursor.getColumnIndexOrThrow(proj[0]);
                        cursor.moveToFirst();
                        imgPath = cursor.getString(columnIndex);
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                    break;
            }
            if (imgPath != null) {
                file = new File(imgPath);
                upload();
            }
        } catch (Exception e) {
            Log.e("Exception", e.getMessage(), e);
        }
    }
    /**
     * Requests storage permissions. Both callbacks are empty, so the outcome doesn't gate picking
     * or uploading.
     */
    public void checkPermission() {// android 运行时权限申请
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};

        checkPermissionAndRequest(permissions, new OnPermissionRequestCallBack() {
            @Override
            public void requestSuccess() {

            }

            @Override
            public void requestFailed(boolean openNeverTip) {

            }
        });
    }
    private void upload() {
        mViewModel.upload(file.getAbsolutePath());
    }

}
