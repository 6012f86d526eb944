/*
 * Turns a lottery game's flat list of plays into nested menu structures and bet records, with most
 * of the logic written for the "k3" game type. A caller sets playBeans and titleSort first. play
 * builds a BetFinalPalyBean and calls playMethod, which groups plays into PlayMethodBean and
 * ThreePlayBean levels and calls threePlay to filter playBeans by code, attaching computed odds
 * and, for grouped plays, number rows from getfivePlay. Once NumBean items in those rows are
 * marked selected, getContentBean reads them back into ContentBean bet entries. It counts bets by
 * multiplying per-row selections or by enumerating combinations through combinationSelect, which
 * writes into the shared list field.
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
import com.briridex.gusnxh.ui.bet.model.PublicBean;
import com.briridex.gusnxh.ui.bet.model.SelectPosBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public class BetKsUtils {

    /**
     * Game-type keys compared against gameId in the switch statements. KS selects the grouped
     * layout and LHC selects the second play overload; SSC and PKS have no case of their own, so
     * they take the default branches.
     */
    public static final String SSC = "ssc";
    public static final String KS = "k3";
    public static final String LHC = "lhc";
    public static final String PKS = "pk10";

    /**
     * Read for string resources whenever a KS title is built, so it must be set before play,
     * playMethod, getfivePlay or getssczxName run on those paths.
     */
    Application application;
    /**
     * Pool that every threePlay branch iterates, so it must be set before play or playMethod is
     * called. Matching beans are added to result lists as the same objects, so the setters in
     * threePlay change the entries of this list too.
     */
    List<PlayBean> playBeans;
    /**
     * Searched by ksTitle through each entry's base code; null or empty makes every lookup return
     * null.
     */
    List<PublicBean> titleSort;
    private static final String TAG = "BetKsUtils";
    /**
     * Output of combinationSelect: one string per combination, appended and never cleared there,
     * so each caller clears it before enumerating and reads its size afterwards.
     */
    List<String> list = new ArrayList<>();

    public BetKsUtils(Application application) {
        setApplication(application);
    }


    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public List<PlayBean> getPlayBeans() {
        return playBeans;
    }

    public void setPlayBeans(List<PlayBean> playBeans) {
        this.playBeans = playBeans;
    }

    public List<PublicBean> getTitleSort() {
        return titleSort;
    }

    public void setTitleSort(List<PublicBean> titleSort) {
        this.titleSort = titleSort;
    }


    /**
     * Builds the five top-level KS groups in sort order 1 to 5, with base codes "101" to "105".
     * Group 1 joins the names of 101, 106 and 108, and group 2 joins 102 and 107. The "、"
     * separator is only added after 101's name, so when 101 is absent the remaining names are
     * concatenated directly. Any group whose beans are missing gets an empty name or code, and
     * playMethod later skips empty names.
     */
    public List<PublicBean> getKsTitle() {
        List<PublicBean> lst = new ArrayList<>();

        lst.add(new PublicBean((ksTitle("101") == null ? "" : ksTitle("101").getName() + "、") +
                (ksTitle("106") == null ? "" : ksTitle("106").getName()) +
                (ksTitle("108") == null ? "" : ksTitle("108").getName()), 1, "101", ksTitle("101") == null ? "" : ksTitle("101").getCode()));
        lst.add(new PublicBean((ksTitle("102") == null ? "" : ksTitle("102").getName() + "、") +
                (ksTitle("107") == null ? "" : ksTitle("107").getName()), 2, "102", ksTitle("102") == null ? "" : ksTitle("102").getCode()));
        lst.add(new PublicBean(ksTitle("103") == null ? "" : ksTitle("103").getName(), 3, "103", ksTitle("103") == null ? "" : ksTitle("103").getCode()));
        lst.add(new PublicBean(ksTitle("104") == null ? "" : ksTitle("104").getName(), 4, "104", ksTitle("104") == null ? "" : ksTitle("104").getCode()));
        lst.add(new PublicBean(ksTitle("105") == null ? "" : ksTitle("105").getName(), 5, "105", ksTitle("105") == null ? "" : ksTitle("105").getCode()));
        return lst;
    }

    /**
     * Linear scan that returns the first entry whose base code equals code. It returns null when
     * titleSort is null, empty or has no match. getKsTitle calls it several times per group, each
     * time rescanning the list.
     */
    public PublicBean ksTitle(String code) {
        if (getTitleSort() == null || getTitleSort().size() == 0) {
            return null;
        } else {
            for (PublicBean bean : getTitleSort()) {
                if (bean.getBaseCode().equals(code)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 最终处理的玩法
     */
    public BetFinalPalyBean play(BetTitleTypeBean typeBean, String gameId, List<BetTitleTypeBean> codeBases, double odds, String msgsa) {
        BetFinalPalyBean bean = new BetFinalPalyBean();
        // In the KS case, a code equal to gameId + "101" takes the combined resource title; every
        // other code keeps its own name.
        switch (gameId) {
            case KS:
                bean.setCodeBase(typeBean.getCodeBase());
                if (typeBean.getCode().equals(typeBean.getGameId() + "101")) {
                    bean.setTitle(application.getResources().getString(R.string.ksdssb));
                } else {
                    bean.setTitle(typeBean.getName());
                }
                // Position comes from comparing the code with "9" + game id + a suffix. For a game
                // id "7": "97102" gives 0, "97101101" gives 1, "97101102" gives 2, "97103" gives 3
                // and "97104" gives 4. Any other code gives 5.
                bean.setPos(typeBean.getCode().equals("9" + typeBean.getGameId() + "102") ? 0 :
                        (typeBean.getCode().equals("9" + typeBean.getGameId() + "101101") ? 1 :
                                (typeBean.getCode().equals("9" + typeBean.getGameId() + "101102") ? 2
                                        : (typeBean.getCode().equals("9" + typeBean.getGameId() + "103") ? 3
                                        : (typeBean.getCode().equals("9" + typeBean.getGameId() + "104") ? 4 : 5))))
                );
                // Only this branch forwards the bean's grouped flag. The default branch passes
                // false, so threePlay keeps only beans whose isGbet is false.
                bean.setPlayMethod(playMethod(codeBases, typeBean.getName(), typeBean.getCode(), gameId, odds, typeBean.getCodeBase(), msgsa, typeBean.isG()));
                break;

            default:
                bean.setCodeBase(typeBean.getCodeBase());
                bean.setTitle(typeBean.getName());
                bean.setPlayMethod(playMethod(codeBases, typeBean.getName(), typeBean.getCode(), gameId, odds, typeBean.getCodeBase(), msgsa, false));
                break;

        }
        return bean;
    }

    //六合彩投注项目
    public BetFinalPalyBean play(BetTitleTypeBean typeBean, String gameId, List<BetTitleTypeBean> codeBases, String name, double odds, String msgsa, Application application) {
        BetFinalPalyBean bean = new BetFinalPalyBean();
        // Only LHC fills the bean; any other gameId returns an empty BetFinalPalyBean with no
        // title, codeBase or play method.
        switch (gameId) {
            case LHC:
                bean.setTitle(name);
                // msgsa becomes a suffix of the codeBase here and is not passed on: playMethod
                // receives "" instead, and with the LHC key it takes its default branch.
                bean.setCodeBase(typeBean.getCodeBase() + msgsa);
                bean.setPlayMethod(playMethod(codeBases, name, typeBean.getCode(), gameId, odds, typeBean.getCodeBase() + msgsa, "", false));
                break;

        }
        return bean;
    }


    /**
     * Builds one PlayMethodBean per entry of codeBases. For KS with no codeBases, it builds a
     * single PlayMethodBean named msg instead. Each ThreePlayBean inside holds the PlayBean list
     * returned by threePlay for its code.
     */
    public List<PlayMethodBean> playMethod(List<BetTitleTypeBean> codeBases, String msg, String msgs, String gameId, double odds, String codeBase, String msgsa, boolean isg) {
        List<PlayMethodBean> listMethod = new ArrayList<>();
        switch (gameId) {
            case KS:
                // This block and the loop below do not overlap: an empty codeBases runs only this
                // block, and a non-empty one runs only the loop.
                if (codeBases.size() == 0) {
                    List<ThreePlayBean> lists = new ArrayList<>();
                    // A code equal to msgsa + "101" expands into one sub-entry per named group
                    // from getKsTitle. Each sub-entry queries threePlay with that group's base
                    // code, such as "101" or "103".
                    if (msgs.equals(msgsa + "101")) {
                        for (PublicBean publicBean : getKsTitle()) {
                            if (!TextUtils.isEmpty(publicBean.getName()))
                                lists.add(new ThreePlayBean(publicBean.getName(), threePlay(publicBean.getBaseCode(), gameId, publicBean.getName(), odds, publicBean.getCode(), isg), publicBean.getCode(), publicBean.getName()));
                        }
                    } else {
                        // Grouped codes ending in 101101 or 101102 split into two sub-plays. Their
                        // fixed codeBase keys ("101101101", "101101102", "101102101", "101102102")
                        // are the ones threePlay's grouped switch and getfivePlay recognize.
                        if (isg && msgs.equals("9" + msgsa + "101101")) {
                            String ksethdx = application.getResources().getString(R.string.ksethdx);
                            String ksethfx = application.getResources().getString(R.string.ksethfx);
                            lists.add(new ThreePlayBean(ksethdx, threePlay(msgs, gameId, ksethdx, odds, "101101101", isg), codeBase, ksethdx));
                            lists.add(new ThreePlayBean(ksethfx, threePlay(msgs, gameId, ksethfx, odds, "101101102", isg), codeBase, ksethfx));
                        } else if (isg && msgs.equals("9" + msgsa + "101102")) {
                            String kssthdx = application.getResources().getString(R.string.kssthdx);
                            String kssthfx = application.getResources().getString(R.string.kssthfx);
                            lists.add(new ThreePlayBean(kssthdx, threePlay(msgs, gameId, kssthdx, odds, "101102101", isg), codeBase, kssthdx));
                            lists.add(new ThreePlayBean(kssthfx, threePlay(msgs, gameId, kssthfx, odds, "101102102", isg), codeBase, kssthfx));
                        } else
                            lists.add(new ThreePlayBean(msg, threePlay(msgs, gameId, msg, odds, codeBase, isg), codeBase, msg));
                    }
                    listMethod.add(new PlayMethodBean(msg, codeBase, lists));
                }


                for (BetTitleTypeBean bean : codeBases) {
                    Log.e(TAG, "bie" + bean.getCodeBase() + bean.getName());
                    // The base code "103101" takes its display name from a resource instead of the
                    // bean.
                    String name = bean.getCodeBase().equals("103101") ? application.getResources().getString(R.string.ksslhtx) : bean.getName();
                    List<ThreePlayBean> lists = new ArrayList<>();
                    // In grouped mode "104101" splits into the two keys "104101101" and
                    // "104101102". These select plays and number rows of 1 to 6 in threePlay and
                    // getfivePlay.
                    if (isg && bean.getCodeBase().equals("104101")) {
                        String kseth_n = application.getResources().getString(R.string.kseth_n);
                        String kssth_n = application.getResources().getString(R.string.kssth_n);
                        lists.add(new ThreePlayBean(kseth_n, threePlay(bean.getCode(), gameId, kseth_n, odds, "104101101", isg), codeBase, kseth_n));
                        lists.add(new ThreePlayBean(kssth_n, threePlay(bean.getCode(), gameId, kssth_n, odds, "104101102", isg), codeBase, kssth_n));
                    } else
                        lists.add(new ThreePlayBean(name, threePlay(bean.getCode(), gameId, msg, odds, codeBase, isg), bean.getCodeBase(), name));
                    listMethod.add(new PlayMethodBean(name, bean.getCodeBase(), lists));
                }
                break;
            default:
                // Other games get a single ThreePlayBean per entry, built with the three-argument
                // constructor, and the grouped flag passed in.
                for (BetTitleTypeBean bean : codeBases) {
                    Log.e(TAG, "bie" + bean.getCodeBase() + bean.getName());
                    List<ThreePlayBean> lists = new ArrayList<>();
                    lists.add(new ThreePlayBean(bean.getName(), threePlay(bean.getCode(), gameId, msg, odds, codeBase, isg), bean.getCodeBase()));
                    listMethod.add(new PlayMethodBean(bean.getName(), bean.getCodeBase(), lists));
                }
                break;
        }

        return listMethod;
    }

    /**
     * Selects the PlayBeans for one sub-play by substring match on their codes. It writes new
     * odds, and sometimes an alias and number rows, onto each matched bean before adding it. isAll
     * chooses between the grouped switch on codeBase and the ungrouped match on msgs.
     */
    private List<PlayBean> threePlay(String msgs, String gameId, String title, double odds, String codeBase, boolean isAll) {
        List<PlayBean> lists = new ArrayList<>();
        Log.e(TAG, title + "||" + msgs);
        switch (gameId) {
            case KS:

                Log.e(TAG, title + "|1" + codeBase);
                if (isAll) {
                    switch (codeBase) {
                        case "101101101":
                        case "101101102":
                        case "101102101":
                        case "101102102":
                            // These grouped keys match on the bean code alone; isGbet is not
                            // checked, unlike the default case below.
                            for (PlayBean bean : playBeans) {
                                if (bean.getCode().contains(codeBase)) {
                                    if (bean.getCodeBase().equals("101102102")) {
                                        // Beans whose codeBase is "101102102" get a fixed alias,
                                        // which getContentBean later uses as the bet text.
                                        bean.setAlias("三同号通选");
                                    }
                                    bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                                    bean.setFivePlayBeans(getfivePlay(codeBase, bean.getCateName()));
                                    lists.add(bean);
                                }
                            }
                            break;
                        case "104101101":
                        case "104101102":
                            // Beans under either "104101" key are collected first. The "103101101"
                            // beans are then appended after them in the same list.
                            for (PlayBean bean : playBeans) {
                                if (bean.getCode().contains(codeBase)) {
                                    bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                                    bean.setFivePlayBeans(getfivePlay(codeBase, bean.getCateName()));
                                    lists.add(bean);
                                }
                            }
                            // falls through: the "103101101" plays are added as well
                        case "103":
                            // Matches every bean whose code contains "103101101", gives it a fixed
                            // alias and attaches the single consecutive-number row from
                            // getfivePlay.
                            for (PlayBean bean : playBeans) {
                                if (bean.getCode().contains("103101101")) {
                                    bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                                    bean.setAlias("三连号通选");
                                    bean.setFivePlayBeans(getfivePlay("103101101", bean.getCateName()));
                                    lists.add(bean);
                                }
                            }
                            break;
                        default:
                            // Any other grouped codeBase falls back to matching msgs, keeping only
                            // grouped beans.
                            for (PlayBean bean : playBeans) {
                                if (bean.getCode().contains(msgs) && bean.isGbet() == isAll) {
                                    bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                                    Log.e(TAG, "---" + bean.isGbet() + bean.getValue());
                                    lists.add(bean);
                                }
                            }
                            break;
                    }
                } else {
                    // Without the grouped flag, "101" collects the 106 and 108 beans and "102" the
                    // 107 beans, matching the groups merged in getKsTitle. "103", "104" and "105"
                    // collect the beans whose code contains them. Any other msgs gives an empty list
                    // here.
                    if (msgs.equals("101")) {
                        for (PlayBean bean : playBeans) {
                            if ((bean.getCode().contains("106") || bean.getCode().contains("108")) && bean.isGbet() == isAll) {
                                bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                                Log.e(TAG, "---" + bean.isGbet() + bean.getValue());
                                lists.add(bean);
                            }
                        }
                    }
                    if (msgs.equals("102")) {
                        for (PlayBean bean : playBeans) {
                            if (bean.getCode().contains("107") && bean.isGbet() == isAll) {
                                bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                                Log.e(TAG, "---" + bean.isGbet() + bean.getValue());
                                lists.add(bean);
                            }
                        }
                    }
                    if (msgs.equals("103") || msgs.equals("104") || msgs.equals("105")) {
                        for (PlayBean bean : playBeans) {
                            if (bean.getCode().contains(msgs) && bean.isGbet() == isAll) {
                                bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                                Log.e(TAG, "---" + bean.isGbet() + bean.getValue());
                                lists.add(bean);
                            }
                        }
                    }
                }
                break;

            default:
                for (PlayBean bean : playBeans) {
                    if (bean.getCode().contains(msgs) && bean.isGbet() == isAll) {
                        bean.setNewOdds(BetUtils.computeValue(bean, 0.0, odds));
                        Log.e(TAG, "---" + bean.isGbet() + bean.getValue());
                        lists.add(bean);
                    }
                }
                break;
        }


        // For ungrouped "103" lists, an entry with value "18" and sort 18 is moved to the end. It
        // is appended, then List.remove(Object) drops the first equal element, which is the one at
        // i. For example, [a, 18, b] becomes [a, 18, b, 18] and then [a, b, 18]. The size never
        // grows, so the loop ends.
        if (!isAll && msgs.equals("103")) {
            for (int i = 0; i < lists.size(); i++) {
                if (lists.get(i).getValue().equals("18") && lists.get(i).getSort() == 18) {
                    lists.add(lists.get(i));
                    lists.remove(lists.get(i));
                }
            }
        }


        return lists;
    }

    /**
     * Builds the number rows shown for a grouped play, one FivePlayBean per title from
     * getssczxName or a single fixed title. Codes with no case return null rather than an empty
     * list.
     */
    private List<FivePlayBean> getfivePlay(String code, String name) {
        List<FivePlayBean> lists = null;
        switch (code) {
            case "101101102":
                lists = new ArrayList<>();
                // Titles are looked up again on each pass of the loop; a null result gives an
                // empty list.
                if (getssczxName(code) == null) return lists;
                for (int j = 0; j < getssczxName(code).length; j++) {
                    List<NumBean> listss = new ArrayList<>();
                    // Each digit is repeated twice, so the row is 11, 22, 33, 44, 55, 66.
                    for (int i = 1; i < 7; i++) {
                        String c = "" + i + i + "";
                        listss.add(new NumBean(Integer.parseInt(c)));
                    }
                    FivePlayBean fivePlayBean = new FivePlayBean();
                    fivePlayBean.setFiveTitle(getssczxName(code)[j]);
                    fivePlayBean.setNumBeanList(listss);
                    lists.add(fivePlayBean);
                }
                break;

            case "101102101":
            case "101102102":
                lists = new ArrayList<>();
                if (getssczxName(code) == null) return lists;
                for (int j = 0; j < getssczxName(code).length; j++) {
                    List<NumBean> listss = new ArrayList<>();
                    // Each digit is repeated three times, so the row is 111, 222, …, 666.
                    for (int i = 1; i < 7; i++) {
                        String c = "" + i + i + i + "";
                        listss.add(new NumBean(Integer.parseInt(c)));
                    }
                    FivePlayBean fivePlayBean = new FivePlayBean();
                    fivePlayBean.setFiveTitle(getssczxName(code)[j]);
                    fivePlayBean.setNumBeanList(listss);
                    lists.add(fivePlayBean);
                }
                break;
            case "103101101":
                lists = new ArrayList<>();
                List<NumBean> listss = new ArrayList<>();
                // Three consecutive digits starting at 1 to 4 give 123, 234, 345 and 456, the only
                // runs that stay within 1 to 6.
                for (int i = 1; i < 5; i++) {
                    String c = "" + i + (i + 1) + (i + 2);
                    listss.add(new NumBean(Integer.parseInt(c)));
                }
                FivePlayBean fivePlayBean = new FivePlayBean();
                fivePlayBean.setFiveTitle(application.getResources().getString(R.string.ksslh));
                fivePlayBean.setNumBeanList(listss);
                lists.add(fivePlayBean);
                break;
            case "104101101":
            case "104101102":
                lists = new ArrayList<>();
                List<NumBean> beanList = new ArrayList<>();
                // A plain row of 1 to 6, titled with the bean's category name passed in.
                for (int i = 1; i < 7; i++) {
                    beanList.add(new NumBean(i));
                }
                FivePlayBean fivePlay = new FivePlayBean();
                fivePlay.setFiveTitle(name);
                fivePlay.setNumBeanList(beanList);
                lists.add(fivePlay);
                break;

            case "101101101":
                lists = new ArrayList<>();
                if (getssczxName(code) == null) return lists;
                for (int j = 0; j < getssczxName(code).length; j++) {
                    List<NumBean> list = new ArrayList<>();
                    for (int i = 1; i < 7; i++) {
                        // The first title's row holds pairs 11 to 66 and the second title's row
                        // holds single digits 1 to 6, so this code yields two rows.
                        String c = "" + (j == 0 ? i + "" + i : i + "") + "";
                        list.add(new NumBean(Integer.parseInt(c)));
                    }
                    FivePlayBean fivePlayItem = new FivePlayBean();
                    fivePlayItem.setFiveTitle(getssczxName(code)[j]);
                    fivePlayItem.setNumBeanList(list);
                    lists.add(fivePlayItem);
                }
                break;
        }
        return lists;
    }

    /**
     * Maps a play code, not a game id despite the parameter name, to its row titles: two for
     * "101101101", one for "101101102", one for either "101102" key, and null for anything else.
     */
    public String[] getssczxName(String gameId) {
        String[] list = null;
        switch (gameId) {
            case "101101101":
                list = new String[]{getApplication().getResources().getString(R.string.kseth), getApplication().getResources().getString(R.string.ksbth)};
                break;
            case "101101102":
                list = new String[]{getApplication().getResources().getString(R.string.kseth)};
                break;
            case "101102101":
            case "101102102":
                list = new String[]{getApplication().getResources().getString(R.string.kssth)};
                break;
        }
        return list;
    }

    /**
     * Chooses a layout number from the grouped flag and a code. Ungrouped: "102" gives 1, "104" or
     * "105" gives 3, others 0. Grouped: "102101101" gives 7, the five single-row keys give 6,
     * "101101101" gives 4, "101101102" gives 5, others 0.
     */
    public static int uiType(boolean g, String codeBase) {
        if (!g) {
            switch (codeBase) {
                case "102":
                    return 1;
                case "104":
                case "105":
                    return 3;
                default:
                    return 0;
            }
        } else {
            switch (codeBase) {
                case "102101101":
                    return 7;
                case "103101101":
                case "104101101":
                case "104101102":
                case "101102101":
                case "101102102":
                    return 6;
                case "101101101":
                    return 4;
                case "101101102":
                    return 5;
                default:
                    return 0;
            }
        }
    }

    /**
     * Reads the selected numbers from each FivePlayBean row of playBean into at most one
     * ContentBean. It returns an empty list when nothing is selected or the play's codeBase has no
     * case below.
     */
    public List<ContentBean> getContentBean(PlayBean playBean) {
        List<ContentBean> lists = new ArrayList<>();
        ContentBean contentBean = null;
        List<Integer> listsd = new ArrayList<>();
        List<List<String>> listss = new ArrayList<>();
        String loc = null;
        int j = 0;
        // j counts rows, k counts selections in the current row, and listsd and listss gather
        // per-row counts and selected values.
        if (playBean.getFivePlayBeans() != null && playBean.getFivePlayBeans().size() != 0) {
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                List<String> lis = null;
                int k = 0;
                SelectPosBean selectPosBean = null;
                for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                    if (numBean.isSelect()) {
                        if (contentBean == null) contentBean = new ContentBean();

                        if (lis == null) {
                            lis = new ArrayList<>();
                        }
                        lis.add(String.valueOf(numBean.getNum()));
                        k++;
                        if (selectPosBean == null)
                            selectPosBean = new SelectPosBean();
                        selectPosBean.setPosName(fivePlayBean.getFiveTitle());
                        selectPosBean.setPos(j + "");
                    }
                }
                j++;
                // Rows are recorded only once some selection exists. A row before the first
                // selected number adds nothing. A later row with no selection adds only its odds.
                if (contentBean != null) {
                    if (k != 0) {

                        listsd.add(k);
                    }
                    if (lis != null) {
                        // Numbers within a row are joined with "," and rows are joined with "|".
                        // For example, row one with 11 and 22 and row two with 3 gives "11,22|3",
                        // with listsd = [2, 1].
                        if (contentBean.getBetInfo() == null)
                            contentBean.setBetInfo(StringUtils.listToString(lis, ","));
                        else
                            contentBean.setBetInfo(contentBean.getBetInfo() + "|" + StringUtils.listToString(lis, ","));
                        listss.add(lis);
                    }
                    if (fivePlayBean.getOdds() != null) {
                        if (TextUtils.isEmpty(loc)) {
                            loc = fivePlayBean.getOdds();
                        } else {
                            loc = loc + "," + fivePlayBean.getOdds();
                        }
                    }
                }
            }

        }
        // Set only when at least one number was selected; money 1, multiple 2 and model 0 are
        // fixed for every entry built here.
        if (contentBean != null) {
            contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
            contentBean.setBetModel(0);
            contentBean.setCateName(playBean.getCateName());
            contentBean.setCode(playBean.getCode());
            contentBean.setMoney(1);
            contentBean.setMultiple(2);
            // Commas are removed from the odds strings, for example "1,980.00" becomes "1980.00".
            contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
            // Double.parseDouble throws if the rebate string is null or not numeric.
            contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
            contentBean.setGf(true);
            contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
            contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
            // k is the product of the per-row selection counts. With listsd = [2, 1], k = 2,
            // meaning two bets.
            int k = 1;

            try {
                for (ListIterator it = listsd.listIterator(); it.hasNext(); ) {
                    k *= (int) it.next();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The bet count depends on the play: fixed for alias plays, the product for multi-row
            // plays, or the number of combinations for pick-N plays.
            switch (playBean.getCodeBase()) {
                case "103101101":
                case "101102102":

                    // Alias plays are a single bet priced 2, shown by alias instead of the
                    // selected numbers.
                    contentBean.setBetInfo(playBean.getAlias());
                    contentBean.setShowContent(playBean.getAlias());
                    contentBean.setTotalNums(1);
                    contentBean.setTotalMoney(2);
                    lists.add(contentBean);

                    break;
                case "101101101":
                    // An entry is added only when both rows have selections. For example, 2 pairs
                    // and 1 single give 2 bets and money 4.
                    if (listsd.size() == 2) {
                        contentBean.setTotalNums(k);
                        contentBean.setTotalMoney(2 * k);
                        lists.add(contentBean);
                    }

                    break;
                case "101101102":
                case "101102101":
                    // Single-row plays show numbers separated by "|" instead of ",", for example
                    // "11|22", and count one bet per selected number.
                    contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                    contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                    contentBean.setTotalNums(k);
                    contentBean.setTotalMoney(2 * k);
                    lists.add(contentBean);
                    break;
                case "104101101":

                    // Needs at least two numbers. Each unordered pair is one bet, so 4 numbers
                    // give C(4, 2) = 6 bets and money 12.
                    list.clear();
                    if (listss.size() != 0 && listss.get(0).size() > 1) {
                        String[] s = new String[listss.get(0).size()];

                        combinationSelect(listss.get(0).toArray(s), 2);
                        int i = list.size();
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setTotalNums(i);
                        contentBean.setTotalMoney(i * 2);
                        if (i != 0)
                            lists.add(contentBean);


                    }
                    break;
                case "104101102":
                    // Needs at least three numbers. Each unordered triple is one bet, so 4 numbers
                    // give C(4, 3) = 4 bets and money 8.
                    list.clear();
                    if (listss.size() != 0 && listss.get(0).size() > 2) {
                        String[] s = new String[listss.get(0).size()];
                        combinationSelect(listss.get(0).toArray(s), 3);

                        int i = list.size();
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setTotalNums(i);
                        contentBean.setTotalMoney(i * 2);
                        if (i != 0)
                            lists.add(contentBean);

                    }
                    break;
            }
        }

        return lists;

    }


//将X个中奖号码 分别拉出来 N个号码 为N中X玩法

    public static long combination(int n, int m) {
        // Returns C(m, n), choosing n from m, for example combination(2, 4) = 24 / (2 × 2) = 6; it
        // returns 0 when n > m. factorial goes beyond long after 20!, so results are exact only up
        // to m = 20.
        return n <= m ? factorial(m) / (factorial(n) * factorial(m - n)) : 0;
    }

    public void combinationSelect(String[] en, int size) {
        // Prints the expected count, then fills list with every size-element combination of en in
        // input order.
        System.out.println(String.format("C(%d, %d) = %d", en.length, size, combination(size, en.length)));
        combinationSelect(en, 0, new String[size], 0);

    }

    /**
     * Fills result[index] with each eligible element from pos on, then recurses for the next slot.
     * A full result is copied into list as a string such as "[1, 2]", so the shared array can be
     * reused.
     */
    private void combinationSelect(String[] en, int pos, String[] result, int index) {
        if (index + 1 > result.length) {
            System.out.println(Arrays.asList(result));
            list.add("" + Arrays.asList(result));
            return;
        }
        // The upper bound leaves enough elements for the remaining slots. For en of length 3 and
        // size 2, slot 0 takes indices 0 to 1 and slot 1 takes the indices after it up to 2,
        // giving [1,2], [1,3] and [2,3].
        for (int i = pos; i < en.length + index + 1 - result.length; i++) {
            result[index] = en[i];
            combinationSelect(en, i + 1, result, index + 1);
        }
    }

    /**
     * Multiplies n down to 1; 0 or a negative n returns 1.
     */
    private static long factorial(int n) {
        long result = 1;
        while (n > 0) {
            result *= n--;
        }
        return result;
    }

}
