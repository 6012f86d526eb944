/*
 * Checks that each promotion CouponActivity lists opens CouponWebActivity with its own id and its
 * own content. The test taps both rows in turn, follows each started intent into the details
 * screen, and gathers the HTML loaded into its WebView.
 */
package com.briridex.gusnxh.ui.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @Test
    public void tappingAPromotionOpensItsOwnPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CouponActivity promotions = Robolectric.buildActivity(CouponActivity.class,
                new Intent(app, CouponActivity.class)).setup().get();
        AppHost.settle(2);
        RecyclerView list = promotions.findViewById(R.id.rv);
        // The promotions screen is expected to list exactly two entries.
        assertEquals(2, list.getAdapter().getItemCount());
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            String title = ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString();
            row.itemView.findViewById(R.id.ll_main).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(CouponWebActivity.class.getName(), opened.getComponent().getClassName());
            // The id extra is the row position plus one, so row 0 opens id "1" and row 1 opens
            // "2".
            assertEquals(String.valueOf(i + 1), opened.getStringExtra("id"));

            // The details arrive base64-encoded and are decoded for display.
            CouponWebActivity details = Robolectric.buildActivity(CouponWebActivity.class, opened).setup().get();
            AppHost.settle(2);
            assertEquals(title, ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
            // The date must not be empty.
            assertTrue(((TextView) details.findViewById(R.id.tv_date)).getText().toString().length() > 0);
            // Keeps the last HTML given to the WebView; two different entries in the set show that
            // each promotion loaded its own text.
            texts.add(shadowOf((WebView) details.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
        }
        assertEquals("each its own text", 2, texts.size());
    }
}
