/*
 * Shows one image full screen, animating it in from a thumbnail rectangle passed in the starting
 * intent and animating it out again before closing. The image comes from a File extra, a string
 * extra, or both. A tap or the back key starts the outgoing animation, and the page finishes only
 * once the view's transform listener reports it done.
 */
package com.briridex.gusnxh.ui.kefu;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.GlideUtils;

import java.io.File;

public class BigImageActivity  extends AppCompatActivity {

    public final static String QR_IMAGE_URL = "imageUrl";


    private SmoothImageView mImageView;
    private String mImageUrl = "";
    private File url;//对于一张照片的路径
    private String url2;//对于一张照片的路径
    public static final String PHOTO_SELECT_POSITION = "PHOTO_SELECT_POSITION";
    public static final String PHOTO_SELECT_X_TAG = "PHOTO_SELECT_X_TAG";
    public static final String PHOTO_SELECT_Y_TAG = "PHOTO_SELECT_Y_TAG";
    public static final String PHOTO_SELECT_W_TAG = "PHOTO_SELECT_W_TAG";
    public static final String PHOTO_SELECT_H_TAG = "PHOTO_SELECT_H_TAG";


    private int position, locationX, locationY, locationW, locationH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this comes ahead of the
        // layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_big_image);

        Intent values = getIntent();
        if (values != null) {
            values.getExtras();
            mImageUrl = values.getStringExtra(QR_IMAGE_URL);
            // A missing extra yields null here, and then no file load is made.
            url = (File) values.getSerializableExtra("url");
            url2 = values.getStringExtra("url2");
            // Missing position and rectangle extras default to 0.
            position = values.getIntExtra(PHOTO_SELECT_POSITION, 0);
            locationX = values.getIntExtra(PHOTO_SELECT_X_TAG, 0);
            locationY = values.getIntExtra(PHOTO_SELECT_Y_TAG, 0);
            locationW = values.getIntExtra(PHOTO_SELECT_W_TAG, 0);
            locationH = values.getIntExtra(PHOTO_SELECT_H_TAG, 0);
        }

        TextUtils.isEmpty(mImageUrl);

        mImageView = (SmoothImageView) findViewById(R.id.imageView2);
        if (url != null) {
            GlideUtils.load1(url,mImageView);
        }

        // When both extras are present, both loads target the same view, the File one first.
        if (url2 != null) {
            GlideUtils.load1(url2,mImageView);
        }

        // The arguments go width, height, x, y, which is not the order the extras were read in.
        mImageView.setOriginalInfo(locationW, locationH, locationX, locationY);
        mImageView.transformIn();
        mImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finishCurrentPage();
            }
        });
        mImageView.setOnTransformListener(new SmoothImageView.TransformListener() {

            @Override
            public void onTransformComplete(int mode) {
                // Only mode 2 closes the page; removing the default transition keeps the window
                // from animating on top of the view's own animation.
                if (mode == 2) {
                    finish();
                    overridePendingTransition(0, 0);
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly; it starts the outgoing animation, and the transform
        // listener finishes the page.
        finishCurrentPage();
    }

    private void finishCurrentPage() {
        mImageView.transformOut();
    }
}
