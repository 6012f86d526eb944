/*
 * Holds app-wide state that screens share through public static fields, and turns server codes
 * into display strings. Screens assign values such as the user info, the game list and the lottery
 * info, and the helper methods read them: isNeedLock and getLock read infoUserBean, and getLhcSx
 * reads lhc. The lookup methods map a lottery number to a zodiac name and a transaction code to a
 * label through string resources, each with a fixed fallback for unknown input. Each field starts
 * null or at its initializer and keeps the last assigned value for the life of the process.
 */
package com.briridex.gusnxh.ui.main.lottery;

import android.text.TextUtils;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.JoinRoomBean;
import com.briridex.gusnxh.bean.QstBean;
import com.briridex.gusnxh.bean.RegisterLimitDean;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.bean.WeiHuBean;
import com.briridex.gusnxh.ui.chat.bean.RoomListBean;
import com.briridex.gusnxh.ui.login.LoginDean;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.LhcInfo;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Constant {

    /**
     * Game details keyed by an integer; null until some screen assigns the map.
     */
    public static Map<Integer,TodayListBean.GamesBean> gameNames;

    public static JoinRoomBean joinRoomBean;

    /**
     * Despite its verb-like name, this is a plain String field, not a method.
     */
    public static String getSessionId;

    public static WeiHuBean globalWeiHuBean;

    /**
     * Starts as an empty map, so a lookup of a key never put returns null rather than zero.
     */
    public static HashMap<String, Integer> dianZanCount = new HashMap<>();

    /**
     * Read by isNeedLock and getLock; while it is null, they report no lock and an empty account.
     */
    public static InfoUserBean infoUserBean;

    public static boolean isWeiHuBean = false;

    //用来检查app 第一次启动
    public static boolean firstLaunch = true;

    //来自解锁部分
    public static boolean fromLock = false;

    public static boolean fromLaunchF = true;

    public static boolean isLauncherCreate = true;

    public static boolean RecycleViewState = true;

    /**
     * Read by getLhcSx; while it is null, zodiac names come from the fixed table in getLHCSXNO.
     */
    public static LhcInfo lhc;

    public static List<GameTypeBean> mGameTypeBean;

    /**
     * Written by CaiPiaoFragment each time the games list is delivered, and read there whenever
     * the adapter is refreshed with draw results.
     */
    public static List<GamesBean> mGamesBean;

    public static List<GamesBean> mFocusGamesBean;


    public static List<QstBean> mQst;

    public static RoomListBean roomList;


    public static LoginDean mLoginDean;


    public static RegisterLimitDean registerLimitDean;
    public static String ChatImageUrl;


    /**
     * Wrapping Arrays.asList in an ArrayList makes the list resizable; it starts with the eight
     * strings "0" to "7".
     */
    public static List<String> getUserImgs = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7"));


    /**
     * Both selection indexes start at 0, and because they are static they keep their values across
     * screens.
     */
    public static int mSelectPosition01 = 0;

    public static int mSelectPosition02 = 0;

    public static int IncomeTypeSelect = 1;

    public static int order_time_select = 2;

    /**
     * Both order_time values are evaluated once, when the class initialises; they do not follow
     * later DateTimeUtil results unless reassigned.
     */
    public static String order_time_start = DateTimeUtil.getDay1();

    public static String order_time_end = DateTimeUtil.getDay();

    /**
     * 是否需要手势锁
     * return true if is locked, otherwise return false
     */
    public static boolean isNeedLock() {
        // Returns true only when user info exists, the gesture switch is exactly 1 and a gesture
        // password is set. A missing user or user record, switch 0, any switch value other than 1,
        // or an empty password all give false.
        if (infoUserBean == null) return false;
        if (infoUserBean.getUserInfo() == null) return false;
        //不开启手势密码
        if (infoUserBean.getUserInfo().getGestureSwitch() == 0) return false;
        //没有设置锁屏密码
        if(TextUtils.isEmpty(infoUserBean.getExtInfo().getGesturePwd())) return false;
        //需要加锁
        return infoUserBean.getUserInfo().getGestureSwitch() == 1 && !TextUtils.isEmpty(infoUserBean.getExtInfo().getGesturePwd());
    }

    public static String getLock() {

        // Gives the current user's account, or an empty string when no user info or user record is
        // stored.
        if (infoUserBean == null) return "";
        if (infoUserBean.getUserInfo() == null) return "";
        return infoUserBean.getUserInfo().getAccount();
    }

    public static String getLhcSx(String name) {
        // Falls back to the fixed table when lhc is null, when SXS_N is null or empty, or when SXS
        // has no entry at the found index.
        if (lhc == null) return getLHCSXNO(name);
        List<List<String>> sxs_n = lhc.getSXS_N();
        if (sxs_n == null || sxs_n.size() == 0) return getLHCSXNO(name);
        // Stays 0 when no group contains the name, so an unmatched number gets the first entry of
        // SXS, not the fixed-table result.
        int index = 0;

        // Picks the first group in SXS_N that contains the number; its position is then used to
        // pick the name from SXS. For example, with SXS_N [["01","13"],["12","24"]] and name "24",
        // the loop stops at i = 1 and SXS.get(1) is returned.
        for (int i = 0; i < sxs_n.size(); i++) {
            List<String> list = sxs_n.get(i);
            if (list.contains(name)) {
                index = i;
                break;
            }
        }

        List<String> sxs = lhc.getSXS();

        return sxs != null && sxs.size() > index ? sxs.get(index) : getLHCSXNO(name);
    }

    /**
     * Fixed zodiac table used when there is no server data: the numbers 1 to 49 fall into twelve
     * groups whose members differ by 12, so the group depends on (n - 1) mod 12. A remainder of 0
     * gives zodiac1 and a remainder r gives zodiac(13 - r); for example, "26" gives (26 - 1) mod
     * 12 = 1, so it lands in zodiac12 with 02, 14 and 38. Numbers 1 to 9 match both with and
     * without the leading zero.
     */
    public static String getLHCSXNO(String name) {
        // A null name throws NullPointerException, because a switch on a String dereferences it.
        switch (name) {
            case "01":case "13":case "25":case "37":case "49":case"1":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac1);
            case "12":case "24":case "36":case "48":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac2);
            case "11":case "23":case "35":case "47":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac3);
            case "10":case "22":case "34":case "46":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac4);
            case "09":case "21":case "33":case "45":case"9":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac5);
            case "08":case "20":case "32":case "44":case"8":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac6);
            case "07":case "19":case "31":case "43":case"7":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac7);
            case "06":case "18":case "30":case "42":case"6":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac8);
            case "05":case "17":case "29":case "41":case"5":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac9);
            case "04":case "16":case "28":case "40":case"4":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac10);
            case "03":case "15":case "27":case "39":case"3":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac11);
            case "02":case "14":case "26":case "38":case"2":
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac12);
                // Any other text, such as "50" or "0", returns the same zodiac1 label as 01.
                default:
                return ResourceUtils.getInstance().getString(R.string.cp_lhc_zodiac1);
        }
    }

    public static String getTranTypes(String index) {
        // Matches the transaction code as an exact string. Only "1" has a zero-padded alias "01",
        // so "02" or "010" match nothing and take the default; a null code throws
        // NullPointerException.
        switch (index) {
            case "1":
            case "01":
                return ResourceUtils.getInstance().getString(R.string.m_398);

            case "2":
                return ResourceUtils.getInstance().getString(R.string.m_399);
            case "11":
                return ResourceUtils.getInstance().getString(R.string.m_400);

            case "4":
                return ResourceUtils.getInstance().getString(R.string.m_401);
            case "7":
                return ResourceUtils.getInstance().getString(R.string.m_402);
            case "8":
                return ResourceUtils.getInstance().getString(R.string.m_403);
            case "10":
                return ResourceUtils.getInstance().getString(R.string.m_404);
            case "16":
                return ResourceUtils.getInstance().getString(R.string.m_405);
            case "17":
                return ResourceUtils.getInstance().getString(R.string.m_406);
            case "18":
                return ResourceUtils.getInstance().getString(R.string.m_407);
            case "19":
                return ResourceUtils.getInstance().getString(R.string.m_408);
            case "20":
                return ResourceUtils.getInstance().getString(R.string.m_409);
            case "21":
                return ResourceUtils.getInstance().getString(R.string.m_410);
            case "22":
                return ResourceUtils.getInstance().getString(R.string.m_411);
            case "23":
                return ResourceUtils.getInstance().getString(R.string.m_412);
            case "24":
                return ResourceUtils.getInstance().getString(R.string.m_413);
            case "25":
                return ResourceUtils.getInstance().getString(R.string.m_414);
            case "26":
                return ResourceUtils.getInstance().getString(R.string.m_415);
            case "33":
                return ResourceUtils.getInstance().getString(R.string.m_416);
            case "40":
                return ResourceUtils.getInstance().getString(R.string.m_417);
            case "36":
                return ResourceUtils.getInstance().getString(R.string.m_418);

            case "37":
                return ResourceUtils.getInstance().getString(R.string.m_419);
            case "39":
                return ResourceUtils.getInstance().getString(R.string.m_420);

            case "43":
                return ResourceUtils.getInstance().getString(R.string.m_421);
            case "44":
                return ResourceUtils.getInstance().getString(R.string.m_422);
            case "51":
                return ResourceUtils.getInstance().getString(R.string.m_423);
            case "50":
                return ResourceUtils.getInstance().getString(R.string.m_424);

            case "3":
                return ResourceUtils.getInstance().getString(R.string.m_425);
            case "6":
                return ResourceUtils.getInstance().getString(R.string.m_426);
            case "28":
                return ResourceUtils.getInstance().getString(R.string.m_427);
            case "12":
                return ResourceUtils.getInstance().getString(R.string.m_428);
            case "27":
                return ResourceUtils.getInstance().getString(R.string.m_429);
            case "29":
                return ResourceUtils.getInstance().getString(R.string.m_430);
            case "30":
                return ResourceUtils.getInstance().getString(R.string.m_431);
            case "31":
                return ResourceUtils.getInstance().getString(R.string.m_432);
            case "32":
                return ResourceUtils.getInstance().getString(R.string.m_433);
            case "34":
                return ResourceUtils.getInstance().getString(R.string.m_434);
            case "41":
                return ResourceUtils.getInstance().getString(R.string.m_435);
            case "35":
                return ResourceUtils.getInstance().getString(R.string.m_436);
            case "38":
                return ResourceUtils.getInstance().getString(R.string.m_437);
            case "42":
                return ResourceUtils.getInstance().getString(R.string.m_438);
            case "45":
                return ResourceUtils.getInstance().getString(R.string.m_439);
            case "46":
                return ResourceUtils.getInstance().getString(R.string.m_440);
            case "47":
                return ResourceUtils.getInstance().getString(R.string.m_441);
            case "48":
                return ResourceUtils.getInstance().getString(R.string.m_442);
            case "49":
                return ResourceUtils.getInstance().getString(R.string.m_443);
            case "52":
                return ResourceUtils.getInstance().getString(R.string.m_444);
            case "53":
                return ResourceUtils.getInstance().getString(R.string.m_445);
            case "54":
                return ResourceUtils.getInstance().getString(R.string.m_446);
            case "55":
                return ResourceUtils.getInstance().getString(R.string.m_547);
            case "56":
                return ResourceUtils.getInstance().getString(R.string.m_548);
            // Codes not listed, such as "5", "9" or "13", return m_439, the same label as code
            // "45", so an unknown type shows on screen as that type.
            default:
                return ResourceUtils.getInstance().getString(R.string.m_439);
        }
    }
}
