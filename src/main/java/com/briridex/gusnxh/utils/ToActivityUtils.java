/*
 * Opens the lottery detail screen, passing the game id, type, code and name in a Bundle.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.os.Bundle;

import com.briridex.gusnxh.ui.main.lottery.LotteryDetailActivity;

public class ToActivityUtils {
    public static void toZouShi(String type,int gameId,String name,String code,Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("gameId", gameId);
        bundle.putString("type", type);
        bundle.putString("code", code);
        bundle.putString("name", name);
        // The picture path is built from the code; for example, code abc gives
        // data/lotteryPicture/abc.png.
        String url = "data/lotteryPicture/" + code + ".png";
        bundle.putString("url", url);
        IntentUtils.getInstence().intent(context, LotteryDetailActivity.class, bundle);
    }
}
