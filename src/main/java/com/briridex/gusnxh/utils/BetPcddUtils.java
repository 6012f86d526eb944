/*
 * Builds the bet-selection tree for the pcdd game and for other game ids, and turns a user's
 * number picks into a priced bet entry. play wraps playMethod, which groups the category list into
 * PlayMethodBean rows and fills each row with PlayBean items taken from the playBeans field by
 * code substring. Those items are the same objects held in playBeans, and they are changed in
 * place with new odds and a category name. setPlayBeans must be called before play, since both
 * threePlay overloads loop over that field. For codeBase 104 a 28-number grid is attached, and
 * getContentBean later reads its selections and counts three-number combinations through the
 * shared combinations list.
 */
package com.briridex.gusnxh.utils;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.bet.model.BetTitleTypeBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.ui.bet.model.SelectPosBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public class BetPcddUtils {
    Application application;
    /**
     * Source pool for both threePlay overloads; callers get these same instances back, so odds and
     * category names set during one play call stay on them for later calls.
     */
    List<PlayBean> playBeans;
    private static final String TAG = "BetPcddUtils";

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public BetPcddUtils(Application application) {
        setApplication(application);
    }

    public List<PlayBean> getPlayBeans() {
        return playBeans;
    }

    public void setPlayBeans(List<PlayBean> playBeans) {
        this.playBeans = playBeans;
    }

    /**
     * Filled by the recursive combinationSelect with one string per combination, such as "[3, 5,
     * 8]"; getContentBean clears it before each use and reads only its size, so one instance must
     * not run two selections at once.
     */
    List<String> combinations = new ArrayList<>();

    /**
     * 根据号码返回对应的背景资源，非数字返回透明色
     */
    public static int PcddNumColorBg(String num) {
        // Only strings that Utils.isNum accepts reach parseInt; 0, 13, 14, 27 and anything outside
        // 1 to 26 fall to the gray default, so "13" gives hollow_gray and "15" gives hollow_red.
        if (Utils.isNum(num)) {
            switch (Integer.parseInt(num)) {
                case 1:
                case 4:
                case 7:
                case 10:
                case 16:
                case 19:
                case 22:
                case 25:
                    return R.drawable.hollow_green;
                case 2:
                case 5:
                case 8:
                case 11:
                case 17:
                case 20:
                case 23:
                case 26:
                    return R.drawable.hollow_blue;
                case 3:
                case 6:
                case 9:
                case 12:
                case 15:
                case 18:
                case 21:
                case 24:
                    return R.drawable.hollow_red;
                default:
                    return R.drawable.hollow_gray;
            }
        }
        // Non-numeric input gets a color resource rather than a drawable, so callers must accept
        // either kind of resource id.
        return R.color.transparent;
    }

    public BetFinalPalyBean play(BetTitleTypeBean betTitleTypeBean, String gameID, List<BetTitleTypeBean> list, double rebate, String startCode) {
        BetFinalPalyBean finalPalyBean = new BetFinalPalyBean();
        // Only the pcdd branch renames category 104, sets the pos flag and passes the category's g
        // flag; every other game keeps the name, leaves pos unset and passes false for gbet.
        switch (gameID) {
            case "pcdd":
                finalPalyBean.setCodeBase(betTitleTypeBean.getCodeBase());
                // The code must equal the bean's own game id followed by "104"; the bean passed in
                // is renamed too, so the localized name also reaches playMethod below.
                if (betTitleTypeBean.getCode().equals(betTitleTypeBean.getGameId() + "104")) {
                    finalPalyBean.setTitle(application.getResources().getString(R.string.kstmbs));
                    betTitleTypeBean.setName(application.getResources().getString(R.string.kstmbs));
                } else {
                    finalPalyBean.setTitle(betTitleTypeBean.getName());
                }

                // Pos is 0 only for the category whose code is its game id plus "103"; every other
                // pcdd category gets 1.
                finalPalyBean.setPos(!betTitleTypeBean.getCode().equals(betTitleTypeBean.getGameId() + "103") ? 1 : 0);

                // Runs after the rename above, so for category 104 the cateName passed on is the
                // localized string.
                finalPalyBean.setPlayMethod(playMethod(list, betTitleTypeBean.getName(), betTitleTypeBean.getCode(), gameID, rebate,betTitleTypeBean.getCodeBase(),startCode,betTitleTypeBean.isG()));

                break;
            default:
                finalPalyBean.setCodeBase(betTitleTypeBean.getCodeBase());
                finalPalyBean.setTitle(betTitleTypeBean.getName());
                finalPalyBean.setPlayMethod(playMethod(list, betTitleTypeBean.getName(), betTitleTypeBean.getCode(), gameID, rebate,betTitleTypeBean.getCodeBase(),startCode,false));
                break;
        }
        return finalPalyBean;
    }

    public List<PlayMethodBean> playMethod(List<BetTitleTypeBean> list, String cateName, String code, String gameId, double rebate, String codeBase,String startCode,boolean gbet) {
        List<PlayMethodBean> Method = new ArrayList<>();
        switch (gameId) {
            case "pcdd":
                // With no sub-categories, one row is built straight from the category's own code,
                // and cateName is used as both titles.
                if (list.size() == 0) {

                    List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                    threePlayBeans.add(new ThreePlayBean(cateName, threePlay(code, gameId, cateName, rebate, codeBase,gbet), codeBase, cateName));
                    Method.add(new PlayMethodBean(cateName, codeBase, threePlayBeans));
                } else if (list.get(0).getCodeBase().equals("101101")) {
                    List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                    ThreePlayBean threePlayBean = new ThreePlayBean();
                    List<String> s = new ArrayList<>();
                    for (BetTitleTypeBean b : list) {
                        s.add(b.getCode());
                    }
                    threePlayBean.setCodeBase(list.get(0).getCodeBase());
                    threePlayBean.setTwoTitle(cateName);
                    threePlayBean.setThreeTitle(cateName);
                    threePlayBean.setPlay(threePlay(s, gameId, cateName, rebate, codeBase,gbet,startCode));

                    threePlayBeans.add(threePlayBean);
                    Method.add(new PlayMethodBean(cateName, list.get(0).getCodeBase(), threePlayBeans));
                } else {
                    // Otherwise each sub-category becomes its own PlayMethodBean, holding one
                    // ThreePlayBean titled with that sub-category's name.
                    for (BetTitleTypeBean bean : list) {
                        Log.e(TAG, "bie" + bean.getCodeBase() + bean.getName());
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                        ThreePlayBean threePlayBean;
                        threePlayBean = new ThreePlayBean(bean.getName(), threePlay(bean.getCode(), gameId, cateName, rebate, codeBase,gbet), bean.getCodeBase());
                        threePlayBeans.add(threePlayBean);
                        Method.add(new PlayMethodBean(bean.getName(), bean.getCodeBase(), threePlayBeans));
                    }

                }
                break;

            default:
                for (BetTitleTypeBean bean : list) {
                    Log.e(TAG, "bie" + bean.getCodeBase() + bean.getName());
                    List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                    ThreePlayBean threePlayBean;
                    threePlayBean = new ThreePlayBean(bean.getName(), threePlay(bean.getCode(), gameId, cateName, rebate, codeBase,gbet), bean.getCodeBase());
                    threePlayBeans.add(threePlayBean);
                    Method.add(new PlayMethodBean(bean.getName(), bean.getCodeBase(), threePlayBeans));
                }
                break;
        }
        return Method;
    }

    /**
     * Walks the codes in order and adds every pool item whose code contains the current code and
     * whose gbet flag matches; an item whose code contains two of the given codes is added once
     * for each match.
     */
    private List<PlayBean> threePlay(List<String> code, String gameId, String cateName, double rebate, String codeBase,boolean gbet,String startCode) {
        List<PlayBean> playBeans1 = new ArrayList<>();
        for (String s : code
        ) {
            for (PlayBean playBean : playBeans) {
                if (playBean.getCode().contains(s)) {
                    if (playBean.isGbet()==gbet) {

                        // The odds are recomputed with the rebate on the pool item itself, which
                        // is the same object added to the result.
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, rebate));
                        playBean.setCateName(cateName);
                        playBeans1.add(playBean);
                    }
                }
            }
        }
        // 将 101106 的玩法移到列表末尾
        for (int i = 0; i < playBeans1.size(); i++) {
            if (playBeans1.get(i).getCodeBase().equals("101106")) {
                // Each match is appended and then its first occurrence is removed, so the size
                // never changes and the loop ends after size steps; for example [A(101106), B]
                // becomes [B, A].
                playBeans1.add(playBeans1.get(i));
                playBeans1.remove(playBeans1.get(i));
            }
        }
        return playBeans1;
    }

    /**
     * Single-code variant that picks pool items whose code contains the given code. For pcdd the
     * gbet flag is not checked, and items with codeBase 104 get the 28-number grid; other games
     * filter on gbet and get no grid.
     */
    private List<PlayBean> threePlay(String code, String gameId, String cateName, double rebate, String codeBase,boolean gbet) {
        List<PlayBean> playBeans1 = new ArrayList<>();
        Log.e(TAG, cateName + "||" + code);
        switch (gameId){
            case "pcdd":
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code)) {

                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, rebate));

                        Log.e(TAG, "---" + playBean.isGbet() + playBean.getValue());
                        // The grid title is whatever cateName the pool item already carries,
                        // because this overload never sets it.
                        if (playBean.getCodeBase().equals("104"))
                            playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(),playBean.getCateName()));
                        playBeans1.add(playBean);
                    }
                }
                break;
            default:
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code)) {
                        if (playBean.isGbet() == gbet) {

                            playBean.setNewOdds(BetUtils.computeValue(playBean, 0, rebate));

                            Log.e(TAG, "---" + playBean.isGbet() + playBean.getValue());
                            playBeans1.add(playBean);
                        }
                    }
                }
                break;
        }

        return playBeans1;
    }

    /**
     * For codeBase 104 it returns one FivePlayBean holding NumBeans 0 to 27, 28 in all; for any
     * other codeBase it returns null.
     */
    private List<FivePlayBean> getfivePlay(String codeBase,String cateName) {
        List<FivePlayBean> fivePlayBeans=null;
        switch (codeBase) {
            case "104":
                fivePlayBeans= new ArrayList<>();
                List<NumBean> stringList = new ArrayList<>();
                for (int j = 0; j < 28; j++) {
                    stringList.add(new NumBean(j));
                }
                FivePlayBean fivePlayBean = new FivePlayBean();
                fivePlayBean.setFiveTitle(cateName);
                fivePlayBean.setNumBeanList(stringList);
                fivePlayBeans.add(fivePlayBean);
                break;
            default:
                break;
        }
        return fivePlayBeans;
    }



    /**
     * Builds at most one ContentBean from the selections in the item's number grids. Selected
     * numbers within a grid are joined with commas, and grids are joined with "|". A bean is
     * returned only for codeBase 104 when the first grid has at least three picks, with one bet
     * per three-number combination; every other case, including no selection, gives an empty list.
     */
    public List<ContentBean> getContentBean(PlayBean playBean) {
        List<ContentBean> contentBeans = new ArrayList<>();
        ContentBean contentBean = null;
        List<Integer> num = new ArrayList<>();
        List<List<String>> lists=new ArrayList<>();
        if (playBean.getFivePlayBeans() != null && playBean.getFivePlayBeans().size() != 0) {
            int count = 0;
            String odds = null;
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                int number = 0;
                List<String> numList=null;
                SelectPosBean selectPosBean = null;
                for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                    if (numBean.isSelect()) {
                        if (contentBean == null) {
                            contentBean = new ContentBean();
                        }
                        if (numList==null){
                            numList=new ArrayList<>();
                        }
                        numList.add(String.valueOf(numBean.getNum()));
                        number++;
                        if (selectPosBean == null) {
                            selectPosBean = new SelectPosBean();
                        }
                        selectPosBean.setPosName(fivePlayBean.getFiveTitle());
                        // Pos is the index of the grid being scanned, taken from count, so with
                        // the single 104 grid it is "0".
                        selectPosBean.setPos(count + "");
                    }
                }
                count++;
                // Grids before the first selection are skipped; after a selection exists, a later
                // grid with no picks adds nothing because its numList stays null.
                if (contentBean == null) {
                    continue;
                }
                if (number != 0) {
                    num.add(number);
                }
                if (numList!=null) {
                    if (contentBean.getBetInfo() == null) {
                        contentBean.setBetInfo(StringUtils.listToString(numList, ","));
                    } else {
                        contentBean.setBetInfo(contentBean.getBetInfo() + "|" + StringUtils.listToString(numList, ","));
                    }
                    lists.add(numList);
                }
                if (fivePlayBean.getOdds() != null) {
                    odds = TextUtils.isEmpty(odds) ? fivePlayBean.getOdds() : odds + "," + fivePlayBean.getOdds();
                }
            }
        }
        if (contentBean == null) {
            return contentBeans;
        }
        contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
        contentBean.setBetModel(0);

        contentBean.setCateName(playBean.getCateName());
        contentBean.setCode(playBean.getCode());
        // Fixed defaults are model 0, money 1, multiple 2 and gf false; the odds and limit strings
        // have every comma removed, so "1,950" becomes "1950".
        contentBean.setMoney(1);
        contentBean.setMultiple(2);
        contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
        // Double.parseDouble throws on a null or non-numeric rebate string.
        contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
        contentBean.setGf(false);
        contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
        contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
        try {
            for (ListIterator it = num.listIterator(); it.hasNext(); ) {
                Integer temp = (Integer) it.next();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        switch (playBean.getCodeBase()){

            case "104":
                combinations.clear();
                if (lists.size()!=0) {
                    // Three picks are the minimum for one combination; with two or fewer, no entry
                    // is returned.
                    if (lists.get(0).size() > 2) {
                        List<String> colums = lists.get(0);
                        String[] data = new String[lists.get(0).size()];
                        data=colums.toArray(data);
                        // Fills the combinations field; picks 3, 5, 8, 13 give C(4,3) = 4
                        // combinations.
                        combinationSelect(data, 3);
                        int combinationCount = combinations.size();
                        // The separators become "|", so "3,5,8,13" is stored and shown as
                        // "3|5|8|13".
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",","|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",","|"));
                        contentBean.setTotalNums(combinationCount);
                        // Each combination costs 2, so 4 combinations give a total of 8.
                        contentBean.setTotalMoney(combinationCount * 2);
                        if (combinationCount != 0)
                            contentBeans.add(contentBean);

                    }
                }
                break;
        }


        return contentBeans;
    }

    /**
     * Returns C(k, nums), the number of ways to choose nums items from k, or 0 when nums is
     * greater than k; combination(3, 5) = 5!/(3!·2!) = 10.
     */
    public static long combination(int nums, int k) {
        long combination = 0;
        if (nums <= k) {
            long childFactorial;
            if (nums == 0) {
                childFactorial = 1;
            } else {
                childFactorial = factorial(nums);
            }
            combination = factorial(k) / (childFactorial * factorial(k - nums));
        }
        return combination;
    }

    public void combinationSelect(String[] dataSource, int n) {
        // Prints the expected count C(length, n) before listing the combinations; the argument
        // order follows combination(nums, k).
        System.out.println(String.format("C(%d, %d) = %d", dataSource.length, n, combination(n, dataSource.length)));
        combinationSelect(dataSource, 0, new String[n], 0);
    }

    /**
     * Fills result from left to right, and each level picks one element at or after
     * dataStartIndex, so elements keep their source order and no set repeats.
     */
    private void combinationSelect(String[] dataSource, int dataStartIndex, String[] result, int resultIndex) {
        int resultLen = result.length;
        int resultCount = resultIndex + 1;
        if (resultCount > resultLen) { // 全部选择完时，输出组合结果
            System.out.println(Arrays.asList(result));
            // The result array is reused by every branch, so only this text snapshot keeps each
            // finished combination.
            combinations.add(""+Arrays.asList(result));
            return;
        }

        // 递归选择下一个
        for (int i = dataStartIndex; i < dataSource.length + resultCount - resultLen; i++) {
            // The loop bound leaves enough elements for the picks still to come: with 5 items and
            // n = 3, the first pick ranges over index 0 to 2, because 5 + 1 - 3 = 3.
            result[resultIndex] = dataSource[i];
            combinationSelect(dataSource, i + 1, result, resultCount);
        }
    }
    /**
     * 阶乘
     * @param n
     * @return
     */
    private static long factorial(int n) {
        // Multiplies from n down to 1; an n of 0 or less returns 1.
        long ret = 1;
        for (int i = n; i > 0; i--) {
            ret *= i;
        }
        return ret;
    }


}
