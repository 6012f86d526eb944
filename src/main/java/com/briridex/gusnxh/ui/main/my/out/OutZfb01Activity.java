/*
 * Runs a payout request whose proof is an image picked from the device gallery. A picked image is
 * shown in the n3 view, resolved to a file path and uploaded through the view model, and the
 * string that mupload then emits is kept in qrcode. Tapping n2 sends mode, money and that string
 * to save, so the upload has to finish first or the tap only shows a toast. The mReg observer
 * handles the reply: code "200" opens OutResultActivity with the amount and closes this screen,
 * and any other reply with a message shows it.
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
import com.briridex.gusnxh.databinding.ActivityZfb01Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.OnPermissionRequestCallBack;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.io.File;
import java.io.InputStream;

public class OutZfb01Activity extends BaseActivity<OutViewModel, ActivityZfb01Binding> {
    /**
     * Both come from the launching intent's extras and are passed unchanged to save; money must
     * also parse as a double once the request succeeds.
     */
    String mode;
    String money;
    /**
     * Assigned only when the picked image resolves to a path, just before upload reads it.
     */
    private File file;
    private String tag = "OutZfb01Activity";
    /**
     * Stays empty until an upload succeeds, and the submit handler refuses to send while it is
     * empty.
     */
    private String qrcode="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zfb01;
    }

    @Override
    protected void afterCreate() {

        // Read once at creation and reused later by the click handler and by the result observer.
        Bundle b = this.getIntent().getExtras();
        mode = b.getString("mode");
        money=b.getString("money");

        mViewDataBind.n3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a picker over external images; request code 2 is the value
                // onActivityResult checks for.
                Intent intent = new Intent(Intent.ACTION_PICK, null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        "image/*");
                startActivityForResult(intent, 2);
            }
        });

        mViewDataBind.n2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(qrcode)){
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_598));
                    return;
                }
                // Only the third argument is filled here; OutZfb02Activity calls the same save
                // with this slot null and its two typed fields in the fourth and fifth.
                mViewModel.save(mode,money,qrcode,null,null,null,null);
            }
        });


        // Each emission replaces qrcode, so picking a second image and uploading it overwrites the
        // first value.
        mViewModel.mupload.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_599));
                qrcode=s;
            }
        });

        // Both callbacks are empty, so a denied permission does not change what the screen does
        // next.
        checkPermission();
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean regesterBean) {
                // Success requires the code to be exactly "200"; a null bean or any other code
                // falls through to the branch below.
                if (regesterBean != null && !TextUtils.isEmpty(regesterBean.getCode()) && regesterBean.getCode().equals("200")) {
                    ToastUtils.showShort(regesterBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    Bundle b = new Bundle();
                    // The amount string is converted for the result screen, for example "100"
                    // becomes 100.0.
                    b.putDouble("money",Double.parseDouble(money));
                    IntentUtils.getInstence().intent(OutZfb01Activity.this, OutResultActivity.class,b);
                    finish();
                } else if (regesterBean != null && regesterBean.getMessage() != null) {
                    ToastUtils.showShort(regesterBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the gallery request is handled, and a cancelled pick delivers null data and returns
        // early.
        if (requestCode == 2) {
            if (data == null)
                return;

            Uri uri = data.getData();
            Log.i(tag, "onActivityResult" + uri.toString());
            ShowPhoto2(uri);
        }
    }

    /**
     * Decodes and previews the chosen image, works out a file path for it and starts the upload
     * when a path is found.
     */
    void ShowPhoto2(Uri uri) {


        ContentResolver cr = this.getContentResolver();
        try {

            Bitmap bitmap;
            // try-with-resources closes the stream once the bitmap is decoded.
            try (InputStream in = cr.openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }

            ImageView imageView = (ImageView) findViewById(R.id.n3);

            imageView.setImageBitmap(bitmap);

            //图片路径
            String path = null;

            String scheme = uri.getScheme();
            // A "file" URI already carries the path, a "content" URI is queried for its DATA
            // column, and any other scheme leaves path null, so the image is previewed but not
            // uploaded.
            switch (scheme) {
                case "file":
                    path = uri.getPath();
                    break;

                case "content":

                    String[] filePathColumn = {MediaStore.MediaColumns.DATA};

                    Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                    // An empty cursor leaves path null; the cursor is closed afterwards whether or
                    // not a row was read.
                    if (cursor != null && cursor.getCount() != 0) {
                        int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
                        cursor.moveToFirst();
                        path = cursor.getString(columnIndex);
                    }

                    if (cursor != null) {
                        cursor.close();
                    }
                    break;

                default:
                    break;
            }

            // Upload only starts when a path was resolved; otherwise qrcode keeps its previous
            // value.
            if (path != null) {
                file = new File(path);
                upload();
            }


        } catch (Exception e) {
            // Any failure while reading or resolving the image is logged and swallowed, so qrcode
            // is left unchanged.
            Log.e("Exception", e.getMessage(), e);
        }


    }

    public void checkPermission() {
        checkPermissionAndRequest(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new OnPermissionRequestCallBack() {
            @Override
            public void requestSuccess() {
            }

            @Override
            public void requestFailed(boolean forceTips) {
                //请求失败
            }
        });
    }

    /**
     * Sends the absolute path; the result comes back through the mupload observer.
     */
    private void upload() {
        mViewModel.upload(file.getAbsolutePath());
    }

}
