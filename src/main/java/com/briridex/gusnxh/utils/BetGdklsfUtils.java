/*
 * Builds the bet-selection models for a number-pick lottery screen from a shared list of PlayBean
 * records, then turns the user's picked numbers back into ContentBean bet entries. play hands a
 * title bean and its sibling type beans to playMethod. playMethod branches on codeBase and calls
 * one of the threePlay* filters. Each filter scans the playBeans field and updates the matching
 * beans in place (recomputed odds, item type, and often a new number grid from getfivePlay), so a
 * later call overwrites what an earlier one set on the same bean. getContentBean and addGData then
 * read the isSelect flags in those grids and build bet entries; getContentBean expands combination
 * plays through combinationSelect, which appends to the list field that is cleared before each
 * use. playBeans must be set before any play method runs, titleSort before getKsTitle, and the
 * Application before any resource-backed label lookup.
 */
package com.briridex.gusnxh.utils;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.bet.model.BetTitleTypeBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.OddsBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.ui.bet.model.PublicBean;
import com.briridex.gusnxh.ui.bet.model.SelectPosBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

public class BetGdklsfUtils {

    /**
     * Tag passed to Log.e by the filter methods and by several playMethod branches; it only labels
     * debug output.
     */
    private static final String TAG = "BetKsUtils";
    /**
     * Source of string resources for getName and getssczxName; those lookups throw
     * NullPointerException while it is null, although the fixed-text cases of getName never touch
     * it.
     */
    Application application;
    /**
     * Shared pool that every threePlay* method scans. Matching beans are modified and put into the
     * returned lists as the same objects, so one PlayBean can sit in several results and carries
     * whatever odds, item type and grid the latest filter gave it. It must be non-null before
     * playMethod runs, or the first loop over it throws.
     */
    List<PlayBean> playBeans;
    /**
     * Titles searched by ksTitle through their base code; while this is null or empty every lookup
     * yields null, and getKsTitle falls back to empty names and codes.
     */
    List<PublicBean> titleSort;
    /**
     * Compared with gameType in the six-argument threePlay, where it selects the branch with
     * game-specific filtering.
     */
    public static final String KS = "k3";
    public static final String SSC = "ssc";
    public static final String LHC = "lhc";
    public static final String PKS = "pk10";

    /**
     * Takes the play pool up front so the filter methods can run right away; the title list still
     * needs setTitleSort before getKsTitle is useful.
     */
    public BetGdklsfUtils(Application application, List<PlayBean> playBeans) {
        setApplication(application);
        this.playBeans = playBeans;
    }

    /**
     * Leaves playBeans null, so setPlayBeans has to be called before play or playMethod.
     */
    public BetGdklsfUtils(Application application) {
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

    //一级标题：101、106、108 合为一项，102、107 合为一项
    public List<PublicBean> getKsTitle() {
        // Always returns five entries in a fixed order, numbered 1 to 5, even when titleSort is
        // empty; a missing title contributes empty name text and an empty code.
        List<PublicBean> ks = new ArrayList<>();
        // The first entry joins the names of base codes 101, 106 and 108 with 、, each present name
        // followed by the separator except the 108 one; for example, names A, B and C give A、B、C.
        // Its code comes from the 101 title. Every ternary calls ksTitle again, so one build does
        // many linear scans of titleSort.
        ks.add(new PublicBean((ksTitle("101") == null ? "" : ksTitle("101").getName() + "、") + (ksTitle("106") == null ? "" : ksTitle("106").getName() + "、") + (ksTitle("108") == null ? "" : ksTitle("108").getName()), 1, "101", (ksTitle("101") == null ? "" : ksTitle("101").getCode())));
        // Same joining for base codes 102 and 107, numbered 2, with the code taken from the 102
        // title; for example, names D and E give D、E.
        ks.add(new PublicBean((ksTitle("102") == null ? "" : ksTitle("102").getName() + "、") + (ksTitle("107") == null ? "" : ksTitle("107").getName()), 2, "102", (ksTitle("102") == null ? "" : ksTitle("102").getCode())));
        // Entries 3 to 5 each map one base code, 103, 104 and 105, to that title's own name and
        // code.
        ks.add(new PublicBean(ksTitle("103") == null ? "" : ksTitle("103").getName(), 3, "103", (ksTitle("103") == null ? "" : ksTitle("103").getCode())));
        ks.add(new PublicBean(ksTitle("104") == null ? "" : ksTitle("104").getName(), 4, "104", (ksTitle("104") == null ? "" : ksTitle("104").getCode())));
        ks.add(new PublicBean(ksTitle("105") == null ? "" : ksTitle("105").getName(), 5, "105", (ksTitle("105") == null ? "" : ksTitle("105").getCode())));
        return ks;
    }

    //按 baseCode 查找标题
    public PublicBean ksTitle(String name) {
        // An unset or empty titleSort yields null rather than an exception, so callers must
        // null-check every result, as getKsTitle does.
        if (titleSort == null || titleSort.size() == 0)
            return null;
        for (PublicBean bean : titleSort) {
            // Returns the first title whose base code equals name exactly; a title with a null
            // base code would throw here because equals is called on it.
            if (bean.getBaseCode().equals(name)) {
                return bean;
            }
        }
        return null;
    }

    public BetFinalPalyBean play(BetTitleTypeBean typeBean, String gameType, List<BetTitleTypeBean> typeBeans, double MaxOdds, String isG) {
        // The result carries the type bean's base code, a title, and the play tree computed by
        // playMethod.
        BetFinalPalyBean playBean = new BetFinalPalyBean();
        playBean.setCodeBase(typeBean.getCodeBase());
        // A type bean whose code is its game id followed by 106 (for example, game id 24 with code
        // 24106) gets the fixed 两面 label. The bean's own name is overwritten too, so playMethod
        // below receives 两面 as its name.
        if (typeBean.getCode().equals(typeBean.getGameId() + "106")) {
            playBean.setTitle("两面");
            typeBean.setName("两面");
        } else {
            playBean.setTitle(typeBean.getName());
        }
        // Argument order matters here: the isG string lands in playMethod's finalCodeBase slot,
        // while the boolean from typeBean.isG() is the value that filters beans by isGbet.
        playBean.setPlayMethod(playMethod(typeBeans, typeBean.getName(), typeBean.getCode(), gameType, MaxOdds, typeBean.getCodeBase(), isG, typeBean.isG()));
        return playBean;
    }

    /**
     * Collects beans whose code starts with any of codes, with no isGbet check, marks them item
     * type 998 and gives them recomputed odds. A bean matching two prefixes is added twice, once
     * per code, in code order.
     */
    private List<PlayBean> threePlay7(List<String> codes, String gameType, String name, double maxOdds, String codeBase, boolean isG, String finalCodeBase) {
        List<PlayBean> temps = new ArrayList<>();
        for (String code : codes) {
            for (PlayBean playBean : playBeans) {
                if (playBean.getCode().startsWith(code)) {
                    // New odds come from BetUtils.computeValue with 0 and maxOdds and overwrite
                    // any value an earlier filter stored on the bean.
                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                    playBean.setItemType(998);
                    temps.add(playBean);
                }
            }
        }
        return temps;
    }

    /**
     * Substring match on each code plus an isGbet match against isG. Matched beans get item type 1
     * and a new number grid from getfivePlay, keyed by their own base code and category name,
     * which replaces any grid they held.
     */
    private List<PlayBean> threePlay8(List<String> codes, String gameType, String name, double maxOdds, String codeBase, boolean isG, String finalCodeBase) {
        List<PlayBean> temps = new ArrayList<>();
        for (String code : codes) {
            for (PlayBean playBean : playBeans) {
                if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                    playBean.setItemType(1);
                    playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                    temps.add(playBean);
                }
            }
        }
        return temps;
    }


    /**
     * Maps a base code to the position labels getfivePlay10 turns into grids, one grid per label;
     * for example, 103102 yields three labels and so three 01 to 20 grids. Any unlisted code falls
     * back to all eight ball labels.
     */
    public String[] getName2(String codeBase) {
        switch (codeBase) {
            case "101101":
                return new String[]{"第一球"};
            case "101102":
                return new String[]{"第二球"};
            case "101103":
                return new String[]{"第三球"};
            case "101104":
                return new String[]{"第四球"};
            case "101105":
                return new String[]{"第五球"};
            case "101106":
                return new String[]{"第六球"};
            case "101107":
                return new String[]{"第七球"};
            case "101108":
                return new String[]{"第八球"};
            case "102101":
                return new String[]{"任选二"};
            case "102102":
                return new String[]{"第一位", "第二位"};
            case "102103":
                return new String[]{"选二连组"};
            case "103101":
                return new String[]{"任选三"};
            case "103102":
                return new String[]{"第一位", "第二位", "第三位"};
            case "103103":
                return new String[]{"前三组选"};
            case "103104":
                return new String[]{"四中三"};
            case "103105":
                return new String[]{"五中三"};
            case "104101":
                return new String[]{"任选四"};
            case "105101":
                return new String[]{"任选五"};
            default:
                return new String[]{"第一球", "第二球", "第三球", "第四球", "第五球", "第六球", "第七球", "第八球"};
        }
    }

    /**
     * Label lookup for getfivePlay9. Most cases read string resources through the Application, the
     * 1011xx, 102xxx and 103xxx cases return fixed text, and the default returns one resource
     * label. The array length decides how many grids getfivePlay9 builds; for example, 104101101
     * gives five.
     */
    public String[] getName(String codeBase) {
        switch (codeBase) {
            case "102101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyw), getApplication().getResources().getString(R.string.yyx5dew)};
            case "102101103":
            // Two base codes share the same single label.
            case "101191103":
                return new String[]{getApplication().getResources().getString(R.string.yyx5zx)};
            case "107101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xyzy)};
            case "107101102":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xeze)};
            case "107101103":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xszs)};
            case "107101104":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xsizsi)};
            case "107101105":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xwzw)};
            case "107101106":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xlzl)};
            case "107101107":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xqzq)};
            case "107101108":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xbzw)};
            case "103101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5qsw)};
            case "104101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyw), getApplication().getResources().getString(R.string.yyx5dew), getApplication().getResources().getString(R.string.yyx5dsw), getApplication().getResources().getString(R.string.yyx5dsiw), getApplication().getResources().getString(R.string.yyx5dwuw)};
            case "101191101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyw), getApplication().getResources().getString(R.string.yyx5dew), getApplication().getResources().getString(R.string.yyx5dsw)};
            case "101104":
                return new String[]{"第四球"};
            case "101105":
                return new String[]{"第五球"};
            case "101106":
                return new String[]{"第六球"};
            case "101107":
                return new String[]{"第七球"};
            case "101108":
                return new String[]{"第八球"};
            case "102101":
                return new String[]{"任选二"};
            case "102102":
                return new String[]{"第一位", "第二位"};
            case "102103":
                return new String[]{"选二连组"};
            case "103101":
                return new String[]{"任选三"};
            case "103102":
                return new String[]{"第一位", "第二位", "第三位"};
            case "103103":
                return new String[]{"前三组选"};
            case "103104":
                return new String[]{"四中三"};
            case "108101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyq), getApplication().getResources().getString(R.string.yyx5deq)};
            case "108102":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyq), getApplication().getResources().getString(R.string.yyx5deq), getApplication().getResources().getString(R.string.yyx5dsq)};
            default:
                return new String[]{getApplication().getResources().getString(R.string.yyx5xbzw)};
        }
    }


    private List<FivePlayBean> getfivePlay9(String codeBase, String gameType) {
        // Builds one 20-number grid for each label getName returns; for example, 102101101 yields
        // two grids, titled with its two resource labels.
        List<FivePlayBean> fivePlayList = new ArrayList<>();
        getName(codeBase);
        // getName runs again on every loop test and every title lookup, rebuilding the array each
        // time, so a change to its table alters both the grid count and the titles here.
        for (int j = 0; j < getName(codeBase).length; j++) {
            // A new list per position keeps a pick in one grid from marking the same number in
            // another.
            List<NumBean> numBeen = new ArrayList<>();
            // Numbers 1 to 20; %02d pads to two digits, so 7 is stored as the text 07 alongside
            // the int 7.
            for (int i = 1; i < 21; i++) {
                String str = String.format("%02d", i);
                numBeen.add(new NumBean(str, i));
            }
            FivePlayBean fivePlayBean = new FivePlayBean();
            fivePlayBean.setFiveTitle(getName(codeBase)[j]);
            fivePlayBean.setNumBeanList(numBeen);
            fivePlayList.add(fivePlayBean);
        }
        return fivePlayList;
    }

    private List<FivePlayBean> getfivePlay10(String codeBase, String gameType) {
        // Same grid building as getfivePlay9, but labelled by getName2, so an unknown base code
        // produces eight grids of 01 to 20.
        List<FivePlayBean> fivePlayList = new ArrayList<>();
        getName2(codeBase);
        for (int j = 0; j < getName2(codeBase).length; j++) {
            List<NumBean> numBeen = new ArrayList<>();
            for (int i = 1; i < 21; i++) {
                String str = String.format("%02d", i);
                numBeen.add(new NumBean(str, i));
            }
            FivePlayBean fivePlayBean = new FivePlayBean();
            fivePlayBean.setFiveTitle(getName2(codeBase)[j]);
            fivePlayBean.setNumBeanList(numBeen);
            fivePlayList.add(fivePlayBean);
        }
        return fivePlayList;
    }

    /**
     * For any game type other than gdklsf, a bean must contain code and match isG on isGbet. For
     * gdklsf the isGbet test is dropped, so both official and non-official beans come back. The
     * result is then ordered by getSort.
     */
    private List<PlayBean> threePlay9(String code, String gameType, String name, double maxOdds, String codeBase, boolean isG) {
        List<PlayBean> temps = new ArrayList<>();
        Log.e(TAG, name + "||" + code);
        switch (gameType) {
            default:
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                        Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                        temps.add(playBean);
                    }
                }
                break;
            case "gdklsf":
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code)) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                        Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                        temps.add(playBean);
                    }
                }
                break;
        }

        if (temps.size() != 0) {
            Collections.sort(temps, new Comparator<PlayBean>() {
                @Override
                public int compare(PlayBean o1, PlayBean o2) {
                    // Ascending by sort number through subtraction, which is exact while the two
                    // values differ by less than the int range; Collections.sort is stable, so
                    // equal sort numbers keep pool order.
                    return o1.getSort() - o2.getSort();
                }
            });
        }
        return temps;

    }


    /**
     * Gathers beans whose code contains any of the given codes and whose isGbet matches, in code
     * order then pool order; a bean hit by two codes is added twice.
     */
    private List<PlayBean> threePlay11(List<String> code, String gameType, String name, double maxOdds, String codeBase, boolean isG, String finalCodeBase) {
        List<PlayBean> temps = new ArrayList<>();
        for (String s : code) {
            for (PlayBean playBean : playBeans) {
                if (playBean.getCode().contains(s) && playBean.isGbet() == isG) {
                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                    // Only the literal codes 999 and 998 are written as item types, which title
                    // later reads to choose a ball label; for 1061 the bean keeps the item type it
                    // already had.
                    if (codeBase.equals("999") || codeBase.equals("998")) {
                        playBean.setItemType(Integer.parseInt(codeBase));
                    }
                    temps.add(playBean);
                }
            }
        }
        return temps;
    }

    public List<PlayMethodBean> playMethod(List<BetTitleTypeBean> typeBeans, String name, String code, String gameType, double maxOdds, String codeBase, String finalCodeBase, boolean isG) {
        // Routes on codeBase. Each branch builds PlayMethodBean entries holding ThreePlayBean
        // groups whose play lists come from a threePlay* filter; a codeBase that no branch handles
        // returns this list empty.
        List<PlayMethodBean> playMethodBeans = new ArrayList<>();
        Log.e("aaaaaaa", "|||||isG " + isG + " |codeBase " + codeBase + " name " + name + " code " + code);
        // Base codes 102a, 103a, 104 and 105 are all handled by this first branch.
        if (codeBase.equals("102a") || codeBase.equals("103a") || codeBase.equals("104") || codeBase.equals("105")) {
            List<ThreePlayBean> threePlayBeans = new ArrayList<>();
            // typeBeans must be non-null, since this loop reads it before the size check below.
            // Each type bean becomes one group whose plays come from the seven-argument threePlay
            // (item type 7, new grid).
            for (BetTitleTypeBean betTitleTypeBean : typeBeans) {
                threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), gameType, name, maxOdds, codeBase, isG, finalCodeBase), betTitleTypeBean.getCodeBase(), betTitleTypeBean.getName()));
            }
            if (typeBeans != null && typeBeans.size() != 0) {
                // All groups go under one PlayMethodBean named after the first type bean; an empty
                // typeBeans gives an empty result.
                playMethodBeans.add(new PlayMethodBean(typeBeans.get(0).getName(), typeBeans.get(0).getCodeBase(), threePlayBeans));
            }
            return playMethodBeans;
        } else if (codeBase.equals("998")) {
            // A single group named after the title, holding the plays of those type beans whose
            // base codes are the eight ball codes 101101101 to 101108101; other type beans are
            // ignored.
            List<ThreePlayBean> threePlayBeans = new ArrayList<>();
            ThreePlayBean one = new ThreePlayBean();
            List<String> codes = new ArrayList<>();
            for (BetTitleTypeBean srcBean : typeBeans) {
                String codeBase2 = srcBean.getCodeBase();
                switch (codeBase2) {
                    case "101101101":
                    case "101102101":
                    case "101103101":
                    case "101104101":
                    case "101105101":
                    case "101106101":
                    case "101107101":
                    case "101108101":
                        codes.add(srcBean.getCode());
                        break;
                }
            }
            // typeBeans.get(0) throws IndexOutOfBoundsException when typeBeans is empty, so this
            // branch needs at least one type bean even if none matched the switch.
            one.setCodeBase(typeBeans.get(0).getCodeBase());
            one.setTwoTitle(name);
            one.setThreeTitle(name);
            // With codeBase 998, threePlay11 stamps item type 998 on every collected bean, and
            // title maps those codes to 第一球 through 第八球.
            one.setPlay(threePlay11(codes, gameType, name, maxOdds, codeBase, isG, finalCodeBase));
            threePlayBeans.add(one);
            playMethodBeans.add(new PlayMethodBean(name, typeBeans.get(0).getCodeBase(), threePlayBeans));
            return playMethodBeans;

        } else if (codeBase.equals("999") || codeBase.equals("1061")) {
            // Same single-group shape as the 998 branch, but it keeps the 102 to 105 sub-plays of
            // balls six to eight and the four 1061xx codes, for example 101107103 or 106102.
            List<ThreePlayBean> threePlayBeans = new ArrayList<>();
            ThreePlayBean one = new ThreePlayBean();
            List<String> codes = new ArrayList<>();
            for (BetTitleTypeBean srcBean : typeBeans) {
                String codeBase2 = srcBean.getCodeBase();
                switch (codeBase2) {
                    case "101106102":
                    case "101106103":
                    case "101106104":
                    case "101106105":
                    case "101107102":
                    case "101107103":
                    case "101107104":
                    case "101107105":
                    case "101108102":
                    case "101108103":
                    case "101108104":
                    case "101108105":
                    case "106101":
                    case "106102":
                    case "106103":
                    case "106104":
                        codes.add(srcBean.getCode());
                        break;
                }
            }
            one.setCodeBase(typeBeans.get(0).getCodeBase());
            one.setTwoTitle(name);
            one.setThreeTitle(name);
            // With codeBase 999 the collected beans become item type 999, which title maps to a
            // ball or to 总和; with 1061 their item type is left as it was.
            one.setPlay(threePlay11(codes, gameType, name, maxOdds, codeBase, isG, finalCodeBase));
            threePlayBeans.add(one);
            playMethodBeans.add(new PlayMethodBean(name, typeBeans.get(0).getCodeBase(), threePlayBeans));
            return playMethodBeans;

        }
        // 101 and 106 become one group whose plays come from the list overload of threePlay,
        // driven by one PublicBean per type bean.
        if ((codeBase.equals("101")) || (codeBase.equals("106"))) {
            List<ThreePlayBean> threePlayBeans = new ArrayList<>();
            ThreePlayBean one = new ThreePlayBean();
            List<PublicBean> codeSort = new ArrayList<>();
            for (int i = 0; i < typeBeans.size(); i++) {
                // For 101 the first PublicBean argument is the loop index as text (0, 1, 2 and so
                // on); for 106 every entry gets 106. The list overload matches pool beans on each
                // entry's getCode.
                String code2 = i + "";
                if (codeBase.equals("101")) {
                    code2 = i + "";
                } else {
                    code2 = codeBase;
                }
                codeSort.add(new PublicBean(code2, typeBeans.get(i).getCode()));
            }
            one.setCodeBase(typeBeans.get(0).getCodeBase());
            one.setTwoTitle(name);
            one.setThreeTitle(name);
            Log.e("aaaaaaa1", name + "");
            // For a non-official 101 request this keeps beans whose value passes Utils.isNum and
            // marks them 998; for a non-official 106 request it keeps those that fail the test and
            // marks them 999.
            one.setPlay(threePlay(codeSort, gameType, name, maxOdds, codeBase, isG, finalCodeBase));
            threePlayBeans.add(one);
            playMethodBeans.add(new PlayMethodBean(name, typeBeans.get(0).getCodeBase(), threePlayBeans));
            return playMethodBeans;
        } else if (codeBase.equals("1041111")) {
            // Odds strings and odds ranges are collected across all type beans of this call, into
            // two lists created lazily on the first 101102104 bean.
            List<OddsBean> oddsBeanList = null;
            List<String> oddStrs = null;
            for (BetTitleTypeBean betTitleTypeBean : typeBeans) {
                Log.e(TAG, "name" + name + "code" + codeBase);
                List<PlayBean> playBeans = threePlay3(betTitleTypeBean.getCode(), gameType, name, maxOdds, codeBase, isG);
                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                for (PlayBean playBean : playBeans) {
                    // Beans with base code 101102104 add their odds to the collected lists. The
                    // one with sort 1 contributes but is then skipped, producing no group; the
                    // others are handed the lists as built so far.
                    if (playBean.getCodeBase().equals("101102104")) {
                        if (oddsBeanList == null)
                            oddsBeanList = new ArrayList<>();
                        if (oddStrs == null)
                            oddStrs = new ArrayList<>();
                        oddStrs.add(playBean.getNewOdds());
                        oddsBeanList.add(new OddsBean(playBean.getMaxOdds(), playBean.getMinOdds()));
                        if (playBean.getSort() == 1)
                            continue;
                        playBean.setOddss(oddStrs);
                        playBean.setOddsBeanList(oddsBeanList);
                    }
                    // Java evaluates arguments left to right, so the first name is read before
                    // threePlay4 rewrites matching beans' names to their values. When playBean is
                    // among those matches, the last argument already returns its value. threePlay4
                    // filters on the type bean's code, so every group under one type bean holds
                    // the same plays.
                    ThreePlayBean threePlayBean = new ThreePlayBean(playBean.getName(), threePlay4(betTitleTypeBean.getCode(), gameType, name, maxOdds, codeBase, isG), betTitleTypeBean.getCodeBase(), playBean.getName());
                    threePlayBeans.add(threePlayBean);
                }
                // One PlayMethodBean per type bean, unlike the 102/103 shape, which wraps all
                // groups in one.
                playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
            }
            return playMethodBeans;

        } else if (codeBase.equals("104")) {
            // Each type bean yields a PlayMethodBean with an empty group list.
            for (BetTitleTypeBean betTitleTypeBean : typeBeans) {
                Log.e(TAG, "codeBase.equals(\"104\") " + betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                String preName = betTitleTypeBean.getName();
                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                playMethodBeans.add(new PlayMethodBean(preName, betTitleTypeBean.getCodeBase(), threePlayBeans));
            }
            return playMethodBeans;

        } else if (codeBase.equals("105")) {
            for (BetTitleTypeBean betTitleTypeBean : typeBeans) {
                Log.e(TAG, "codeBase.equals(\"104\") " + betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                String preName = betTitleTypeBean.getName();
                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                playMethodBeans.add(new PlayMethodBean(preName, betTitleTypeBean.getCodeBase(), threePlayBeans));
            }
            return playMethodBeans;

        } else if (codeBase.equals("106")) {
            // Same odds gathering and per-bean grouping as the 1041111 branch.
            List<OddsBean> oddsBeanList = null;
            List<String> oddStrs = null;
            for (BetTitleTypeBean betTitleTypeBean : typeBeans) {
                Log.e(TAG, "name" + name + "code" + codeBase);
                List<PlayBean> playBeans = threePlay3(betTitleTypeBean.getCode(), gameType, name, maxOdds, codeBase, isG);
                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCodeBase().equals("101102104")) {
                        if (oddsBeanList == null)
                            oddsBeanList = new ArrayList<>();
                        if (oddStrs == null)
                            oddStrs = new ArrayList<>();
                        oddStrs.add(playBean.getNewOdds());
                        oddsBeanList.add(new OddsBean(playBean.getMaxOdds(), playBean.getMinOdds()));
                        if (playBean.getSort() == 1)
                            continue;
                        playBean.setOddss(oddStrs);
                        playBean.setOddsBeanList(oddsBeanList);
                    }
                    ThreePlayBean threePlayBean = new ThreePlayBean(playBean.getName(), threePlay4(betTitleTypeBean.getCode(), gameType, name, maxOdds, codeBase, isG), betTitleTypeBean.getCodeBase(), playBean.getName());
                    threePlayBeans.add(threePlayBean);
                }
                playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
            }
            return playMethodBeans;
        } else if ((codeBase.equals("102") || codeBase.equals("103"))) {
            // One group per type bean, all wrapped in a single PlayMethodBean named after the
            // first type bean; an empty typeBeans returns an empty list.
            List<ThreePlayBean> threePlayBeans = new ArrayList<>();
            for (BetTitleTypeBean betTitleTypeBean : typeBeans) {
                threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), gameType, name, maxOdds, codeBase, isG, finalCodeBase), betTitleTypeBean.getCodeBase(), betTitleTypeBean.getName()));
            }
            if (typeBeans != null && typeBeans.size() != 0) {
                playMethodBeans.add(new PlayMethodBean(typeBeans.get(0).getName(), typeBeans.get(0).getCodeBase(), threePlayBeans));
            }
            return playMethodBeans;
        } else if (codeBase.equals("103a")) {
            for (BetTitleTypeBean betTitleTypeBean : typeBeans) {
                Log.e(TAG, "bie103" + betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                String preName = betTitleTypeBean.getName();
                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                // An official bet under 103101 gets three fixed groups: 任选三, 选三连直 and 选三连组. Each
                // calls threePlay6 with the same exact code, 24101103101, so all three hold the
                // same matched beans.
                if (isG && betTitleTypeBean.getCodeBase().equals("103101")) {
                    ThreePlayBean retent = null;
                    /**任选三*/
                    retent = new ThreePlayBean("任选三", threePlay6(betTitleTypeBean.getCode(), gameType, "任选三", maxOdds, "24101103101", isG), codeBase, "任选三");
                    threePlayBeans.add(retent);
                    retent = new ThreePlayBean("选三连直", threePlay6(betTitleTypeBean.getCode(), gameType, "选三连直", maxOdds, "24101103101", isG), codeBase, "选三连直");
                    threePlayBeans.add(retent);
                    retent = new ThreePlayBean("选三连组", threePlay6(betTitleTypeBean.getCode(), gameType, "选三连组", maxOdds, "24101103101", isG), codeBase, "选三连组");
                    threePlayBeans.add(retent);
                } else {
                    // Otherwise threePlay6 matches pool codes equal to this branch's codeBase, not
                    // the type bean's code.
                    ThreePlayBean threePlayBean = new ThreePlayBean(preName, threePlay6(betTitleTypeBean.getCode(), gameType, name, maxOdds, codeBase, isG), betTitleTypeBean.getCodeBase(), preName);
                    threePlayBeans.add(threePlayBean);
                }
                playMethodBeans.add(new PlayMethodBean(preName, betTitleTypeBean.getCodeBase(), threePlayBeans));

            }
            return playMethodBeans;

        } else {
            return playMethodBeans;
        }
    }

    /**
     * Matches on codeBase rather than the code argument, together with the isGbet check. Each
     * match gets the display odds set to maxOdds as text, item type 2, its value as its name, and
     * a new grid.
     */
    private List<PlayBean> threePlay5(String code, String gameType, String name, double maxOdds, String codeBase, boolean isG) {
        List<PlayBean> temps = new ArrayList<>();
        Log.e(TAG, name + "threePlay5  ||" + code);
        for (PlayBean playBean : playBeans) {
            if (playBean.getCode().contains(codeBase) && playBean.isGbet() == isG) {
                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                Log.e(TAG, "threePlay5 ---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                // String concatenation turns the double into its text form, for example 9.5 into
                // 9.5.
                playBean.setOdds(maxOdds + "");
                playBean.setItemType(2);
                playBean.setName(playBean.getValue());
                playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                temps.add(playBean);
            }
        }
        return temps;
    }

    /**
     * Exact equality against codeBase plus the isGbet check. Matches get item type 6 and a new
     * grid, so the result size is the number of pool beans carrying exactly that code.
     */
    private List<PlayBean> threePlay6(String code, String gameType, String name, double maxOdds, String codeBase, boolean isG) {
        List<PlayBean> temps = new ArrayList<>();
        Log.e(TAG, name + "threePlay4  ||" + code);
        for (PlayBean playBean : playBeans) {
            if (playBean.getCode().equals(codeBase) && playBean.isGbet() == isG) {
                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                Log.e(TAG, "threePlay6 ---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                playBean.setItemType(6);
                playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                temps.add(playBean);
            }
        }
        return temps;
    }

    /**
     * Substring match on code plus isGbet. Matches become item type 1, take their value as their
     * name, and get a new grid that replaces the one they held.
     */
    private List<PlayBean> threePlay4(String code, String gameType, String name, double maxOdds, String codeBase, boolean isG) {
        List<PlayBean> temps = new ArrayList<>();
        Log.e(TAG, name + "threePlay4  ||" + code);
        for (PlayBean playBean : playBeans) {
            if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                Log.e(TAG, "threePlay4 ---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                playBean.setItemType(1);
                playBean.setName(playBean.getValue());
                playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                temps.add(playBean);
            }
        }
        return temps;
    }


    /**
     * The item type is Integer.parseInt(codeBase), so codeBase must be numeric text such as 998; a
     * value like 102a throws NumberFormatException.
     */
    private List<PlayBean> threePlay2(List<String> codes, String gameType, String name, double maxOdds, String codeBase, boolean isG, String finalCodeBase) {
        List<PlayBean> temps = new ArrayList<>();
        for (String code : codes) {
            for (PlayBean playBean : playBeans) {
                if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                    playBean.setItemType(Integer.parseInt(codeBase));
                    temps.add(playBean);
                }
            }
        }
        return temps;
    }


    /**
     * Same game-type split as threePlay9 (gdklsf ignores isGbet), but with no sorting, item type
     * or grid change; only new odds are set.
     */
    private List<PlayBean> threePlay3(String code, String gameType, String name, double maxOdds, String codeBase, boolean isG) {
        List<PlayBean> temps = new ArrayList<>();
        Log.e(TAG, name + "||" + code);
        switch (gameType) {
            default:
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                        Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                        temps.add(playBean);
                    }
                }
                break;
            case "gdklsf":
                for (PlayBean playBean : playBeans) {
                    Log.e(TAG, "bie" + "  threePlay3  " + playBean.getCodeBase() + playBean.getName());
                    if (playBean.getCode().contains(code)) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                        Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                        temps.add(playBean);
                    }
                }
                break;
        }

        return temps;

    }
    /**
     * Every bean whose code contains code and whose isGbet equals isG becomes item type 7, with a
     * new grid from getfivePlay.
     */
    private List<PlayBean> threePlay(String code, String gameType, String name, double maxOdds, String codeBase, boolean isG, String finalCodeBase) {
        List<PlayBean> temps = new ArrayList<>();
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                        playBean.setItemType(7);
                        playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                        temps.add(playBean);
                    }
                }

        return temps;

    }

    private List<PlayBean> threePlay(List<PublicBean> code, String gameType, String name, double maxOdds, String codeBase, boolean isG, String finalCodeBase) {
        // Official requests (isG true) skip every special branch and land in the last one, which
        // only recomputes odds. In all branches, a bean matching several PublicBean codes is added
        // once per match.
        List<PlayBean> temps = new ArrayList<>();
                if (!isG && codeBase.equals("101")) {
                    for (PublicBean publicBean : code) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains(publicBean.getCode()) && playBean.isGbet() == isG && Utils.isNum(playBean.getValue())) {
                                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                playBean.setItemType(998);
                                temps.add(playBean);
                            }
                        }
                    }
                } else if ((!isG) && (codeBase.equals("106"))) {
                    for (PublicBean publicBean : code) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains(publicBean.getCode()) && playBean.isGbet() == isG && !Utils.isNum(playBean.getValue())) {
                                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                playBean.setItemType(999);
                                temps.add(playBean);
                            }
                        }
                    }
                } else if ((!isG) && (codeBase.equals("102") || codeBase.equals("103"))) {
                    // Non-official 102 and 103 keep every match and attach a grid; the item type
                    // is left unchanged.
                    for (PublicBean publicBean : code) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains(publicBean.getCode()) && playBean.isGbet() == isG) {
                                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                                temps.add(playBean);
                            }
                        }
                    }
                } else if ((!isG) && (codeBase.equals("104"))) {
                    /**任选四*/
                    for (PublicBean publicBean : code) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains(publicBean.getCode()) && playBean.isGbet() == isG) {
                                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                for (int i = 0; i < 20; i++) {
                                    playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), i + ""));
                                    temps.add(playBean);
                                }
                            }
                        }
                    }
                } else if ((!isG) && (codeBase.equals("105"))) {
                    // Non-official 105 is handled the same way as 102 and 103.
                    for (PublicBean publicBean : code) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains(publicBean.getCode()) && playBean.isGbet() == isG) {
                                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                                temps.add(playBean);
                            }
                        }
                    }
                } else {
                    // Remaining cases only recompute odds; item type and grid stay as earlier
                    // calls left them.
                    for (PublicBean publicBean : code) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains(publicBean.getCode()) && playBean.isGbet() == isG) {
                                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                temps.add(playBean);
                            }
                        }
                    }
                }
        return temps;

    }
    /**
     * Outside the k3 game type this is a plain substring-and-isGbet filter. For k3 the official
     * and non-official paths diverge below, and a non-official 103 request gets one reordering at
     * the end.
     */
    private List<PlayBean> threePlay(String code, String gameType, String name, double maxOdds, String codeBase, boolean isG) {
        List<PlayBean> temps = new ArrayList<>();
        Log.e(TAG, name + "||" + code);
        switch (gameType) {
            default:
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                        Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                        temps.add(playBean);
                    }
                }
                break;
            case KS:
                Log.e(TAG, name + "|1" + codeBase);
                // Official k3 switches on codeBase, and its named cases match pool codes against
                // codeBase or a fixed code without checking isGbet.
                if (isG) {
                    switch (codeBase) {
                        case "104101101":
                        case "104101102":
                            for (PlayBean playBean : playBeans) {
                                // Matching here uses codeBase, so the code argument has no effect
                                // in these two cases; each match gets a grid keyed by codeBase
                                // rather than by its own base code.
                                if (playBean.getCode().contains(codeBase)) {
                                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                    playBean.setFivePlayBeans(getfivePlay(codeBase, playBean.getCateName()));
                                    temps.add(playBean);
                                }
                            }
                            // 继续执行下面的三连号通选
                        case "103":
                            for (PlayBean playBean : playBeans) {
                                // Every bean whose code contains 103101101 is added with the 三连号通选
                                // alias. This is reached directly for 103, and after the
                                // 104101101/104101102 matches by fall-through.
                                if (playBean.getCode().contains("103101101")) {
                                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                    playBean.setAlias("三连号通选");
                                    playBean.setFivePlayBeans(getfivePlay("103101101", playBean.getCateName()));
                                    temps.add(playBean);
                                }
                            }
                            break;
                        case "101101101":
                        case "101101102":
                        case "101102101":
                        case "101102102":
                            for (PlayBean playBean : playBeans) {
                                if (playBean.getCode().contains(codeBase)) {
                                    // Within these four cases, only the bean with base code
                                    // 101102102 receives the 三同号通选 alias.
                                    if (playBean.getCodeBase().equals("101102102")) {
                                        playBean.setAlias("三同号通选");
                                    }
                                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                    playBean.setFivePlayBeans(getfivePlay(codeBase, playBean.getCateName()));
                                    temps.add(playBean);
                                }
                            }
                            break;
                        default:
                            for (PlayBean playBean : playBeans) {
                                if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                    Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                                    temps.add(playBean);
                                }
                            }
                            break;
                    }

                } else {
                    // Non-official k3 keeps substring-and-isGbet matches, except that a bean with
                    // base code 103, sort 3 and value 3 is put first; if several qualify, the last
                    // one found ends up first.
                    for (PlayBean playBean : playBeans) {
                        if (playBean.getCode().contains(code) && playBean.isGbet() == isG) {
                            playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                            Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                            if (playBean.getCodeBase().equals("103") && playBean.getSort() == 3 && playBean.getValue().equals("3")) {
                                temps.add(0, playBean);
                                continue;
                            }
                            temps.add(playBean);
                        }
                    }
                    // A 101 request also pulls beans whose code contains 106 or 108, and a 102
                    // request pulls those containing 107, matching the title merge in getKsTitle.
                    // A bean already matched above can be added a second time.
                    if (code.equals("101")) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains("106") || playBean.getCode().contains("108")) {
                                if ((playBean.isGbet() == isG)) {
                                    playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                    Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                                    temps.add(playBean);
                                }
                            }
                        }
                    }
                    if (code.equals("102")) {
                        for (PlayBean playBean : playBeans) {
                            if (playBean.getCode().contains("107") && playBean.isGbet() == isG) {
                                playBean.setNewOdds(BetUtils.computeValue(playBean, 0, maxOdds));
                                Log.e(TAG, "---" + String.valueOf(playBean.isGbet()) + playBean.getValue());
                                temps.add(playBean);
                            }
                        }
                    }
                }

                break;
        }
        // This applies to every game type, not just k3, whenever a non-official request has code
        // 103.
        if (!isG && code.equals("103")) {
            //值为 18 的项移到末尾
            for (int i = 0; i < temps.size(); i++) {
                if (temps.get(i).getValue().equals("18") && temps.get(i).getSort() == 18) {
                    // add followed by remove(Object) drops the first occurrence, which is the
                    // original at index i, so the copy stays last. Trace [a, X, b]: add gives [a,
                    // X, b, X] and remove gives [a, b, X]; at i = 2, X matches again and is
                    // appended and removed, leaving [a, b, X], and the loop ends. getValue must
                    // not be null here.
                    temps.add(temps.get(i));
                    temps.remove(temps.get(i));
                }
            }
        }

        return temps;
    }

    private List<FivePlayBean> getfivePlay2(String codeBase, String cateName) {
        // The default gives a single grid titled with cateName holding numbers 0 to 79, built with
        // the one-argument NumBean constructor.
        List<FivePlayBean> fivePlayList = new ArrayList<>();
        switch (codeBase) {
            default:
                List<NumBean> numBeen = new ArrayList<>();
                for (int i = 0; i < 80; i++) {
                    numBeen.add(new NumBean(i));
                }

                FivePlayBean fivePlayBean = new FivePlayBean();
                fivePlayBean.setFiveTitle(cateName);
                fivePlayBean.setNumBeanList(numBeen);
                fivePlayList.add(fivePlayBean);
                break;
            case "101102wwwww102":
            case "10110wwwwwwwww2101":
                if (getssczxName(codeBase) != null) {
                    for (int j = 0; j < getssczxName(codeBase).length; j++) {
                        List<NumBean> numBeens = new ArrayList<>();
                        for (int i = 1; i < 7; i++) {
                            // Builds a number from i written three times, for example 444 for i =
                            // 4, so the six entries run from 111 to 666.
                            String aNum = "" + i + i + i;
                            numBeens.add(new NumBean(Integer.parseInt(aNum)));
                        }

                        FivePlayBean fivePlayBeans = new FivePlayBean();
                        fivePlayBeans.setFiveTitle(getssczxName(codeBase)[j]);
                        fivePlayBeans.setNumBeanList(numBeens);
                        fivePlayList.add(fivePlayBeans);
                    }
                }
                break;
            case "104101102wwwwwwwwww":
                // This case yields one grid with no numbers at all.
                List<NumBean> numBeens = new ArrayList<>();
                FivePlayBean fivePlayBeans = new FivePlayBean();
                fivePlayBeans.setFiveTitle(cateName);
                fivePlayBeans.setNumBeanList(numBeens);
                fivePlayList.add(fivePlayBeans);
                break;
        }
        return fivePlayList;
    }

    /**
     * Picks the grid layout for a base code. Unknown codes get one grid of 0 to 79; the 任选 codes
     * get one grid of 01 to 20 titled with cateName; 102102 and 103102 get one 01 to 20 grid per
     * position label from getklcName.
     */
    private List<FivePlayBean> getfivePlay(String codeBase, String cateName) {
        List<FivePlayBean> fivePlayList = new ArrayList<>();
        switch (codeBase) {
            default:
                List<NumBean> defaultNumBeans = new ArrayList<>();
                for (int i = 0; i < 80; i++) {
                    defaultNumBeans.add(new NumBean(i));
                }
                FivePlayBean defaultFivePlayBean = new FivePlayBean();
                defaultFivePlayBean.setFiveTitle(cateName);
                defaultFivePlayBean.setNumBeanList(defaultNumBeans);
                fivePlayList.add(defaultFivePlayBean);
                break;
            //任选几
            case "103101":
            case "104101":
            case "105101":
            case "102101":
            case "102103":
            case "103103":
                List<NumBean> numBeean = new ArrayList<>();
                // j runs from 1 to 20, and each NumBean holds the two-digit text and the int, for
                // example 05 and 5.
                for (int j = 1; j < 21; j++) {
                    String str = String.format("%02d", j);
                    numBeean.add(new NumBean(str, j));
                }

                FivePlayBean fivePlayBeanes = new FivePlayBean();
                fivePlayBeanes.setFiveTitle(cateName);
                fivePlayBeanes.setNumBeanList(numBeean);
                fivePlayList.add(fivePlayBeanes);
                break;
            //快乐彩
            case "103102":
            case "102102":
                // 102102 gives two grids and 103102 three. Each grid has its own list, so picks
                // stay per position, which getContentBean relies on when it reads positions in
                // order.
                if (getklcName(codeBase) != null) {
                    for (int j = 0; j < getklcName(codeBase).length; j++) {
                        List<NumBean> numBeen = new ArrayList<>();
                        for (int i = 1; i < 21; i++) {
                            String str = String.format("%02d", i);
                            numBeen.add(new NumBean(str, i));
                        }

                        FivePlayBean fivePlayBean = new FivePlayBean();
                        fivePlayBean.setFiveTitle(getklcName(codeBase)[j]);
                        fivePlayBean.setNumBeanList(numBeen);
                        fivePlayList.add(fivePlayBean);
                    }
                }
                break;
            case "101102wwwww102":
            case "10110wwwwwwwww2101":
                if (getssczxName(codeBase) != null) {
                    for (int j = 0; j < getssczxName(codeBase).length; j++) {
                        List<NumBean> numBeen10 = new ArrayList<>();
                        // Entries 111 through 666, built the same way as in getfivePlay2.
                        for (int i = 1; i < 7; i++) {
                            String aNum = "" + i + i + i;
                            numBeen10.add(new NumBean(Integer.parseInt(aNum)));
                        }

                        FivePlayBean fivePlayBean10 = new FivePlayBean();
                        fivePlayBean10.setFiveTitle(getssczxName(codeBase)[j]);
                        fivePlayBean10.setNumBeanList(numBeen10);
                        fivePlayList.add(fivePlayBean10);
                    }
                }
                break;
            case "104101102wwwwwwwwww":
                // A grid with an empty number list, titled with cateName.
                List<NumBean> numBeen11 = new ArrayList<>();
                FivePlayBean fivePlayBean11 = new FivePlayBean();
                fivePlayBean11.setFiveTitle(cateName);
                fivePlayBean11.setNumBeanList(numBeen11);
                fivePlayList.add(fivePlayBean11);

                break;
        }
        return fivePlayList;
    }

    /**
     * Position labels for the direct-selection codes; any other code gets a one-element array
     * holding an empty string, never null.
     */
    public String[] getklcName(String codeBase) {
        switch (codeBase) {
            default:
                return new String[]{""};
            case "103102":
                return new String[]{"第一位", "第二位", "第三位"};
            case "102102":
                return new String[]{"第一位", "第二位"};
        }
    }

    /**
     * Returns resource labels for four codes and null for everything else, so callers must check
     * for null; the listed codes need a non-null Application.
     */
    public String[] getssczxName(String codeBase) {
        switch (codeBase) {
            default:
                return null;
            case "101101102":
                return new String[]{getApplication().getResources().getString(R.string.ksethfx)};
            case "101101101":
                return new String[]{getApplication().getResources().getString(R.string.ksth), getApplication().getResources().getString(R.string.ksbth)};
            case "101102102":
                return new String[]{getApplication().getResources().getString(R.string.kssthfx)};
            case "101102101":
                return new String[]{getApplication().getResources().getString(R.string.kssthdx)};
        }
    }

    /**
     * Computes C(n, num) as n! / (num! (n − num)!) and returns 0 when num exceeds n. The count
     * comes first, so combination(2, 5) gives 120 / (2 × 6) = 10. The factorials are longs, so
     * results stay exact only for n up to 20, because 21! overflows.
     */
    public static long combination(int num, int n) {
        if (num <= n) {
            return factorial(n) / (factorial(num) * factorial(n - num));
        }
        return 0;
    }

    /**
     * Iterative product; an n of 0 or any negative value returns 1.
     */
    private static long factorial(int n) {
        long r = 1;
        while (n > 0) {
            r *= n;
            n--;
        }
        return r;
    }

    public void combinationSelect(String[] datas, int num) {
        // Prints the expected count, then enumerates every num-element subset of datas, in index
        // order, into the list field through the recursive overload. The field is not cleared
        // here, so callers clear it first, as getContentBean does.
        int n = datas.length;
        System.out.println(String.format("C(%d, %d) = %d", n, num, combination(num, n)));
        // Scratch array reused by the recursion; each level writes one slot, and deeper levels
        // overwrite later slots.
        String[] results = new String[num];
        combinationSelect(datas, 0, results, 0);
    }


    //组合
    private void combinationSelect(String[] datas, int datasStartIndex, String[] resultList, int reslutStartIndex) {
        // resultLastIndex is the number of slots that will be filled once this level writes its
        // slot. A num of 0 records a single [].
        int resultSize = resultList.length;
        int resultLastIndex = reslutStartIndex + 1;
        //递归的出口：结果数组已填满，记录这一组组合
        if (resultLastIndex > resultSize) {
            System.out.println(Arrays.asList(resultList));
            // Stored as the list's text form; for example, datas {1, 2, 3} with num 2 records [1,
            // 2], [1, 3] and [2, 3], in that order. getContentBean strips the brackets and spaces
            // afterwards.
            String result1 = Arrays.asList(resultList) + "";
            list.add(result1);
            return;
        }

        //递归调用，先从第一个开始找，然后找下一个
        for (int i = datasStartIndex; i < datas.length + resultLastIndex - resultSize; i++) {
            resultList[reslutStartIndex] = datas[i];
            combinationSelect(datas, i + 1, resultList, resultLastIndex);
        }
    }

    /**
     * Output buffer of the recursive combinationSelect, shared across calls on this instance; each
     * combination case in getContentBean clears it before filling it.
     */
    List<String> list = new ArrayList<>();

    /**
     * Reads picks from the bean's grids in order. Non-official combination codes are split into
     * one ContentBean per combination, each one bet at 2; the other listed codes produce a single
     * bean whose count comes from the picks. No picks, or an unlisted code, returns an empty list.
     */
    public List<ContentBean> getContentBean(PlayBean playBean) {
        List<ContentBean> getContentList = new ArrayList<>();
        ContentBean contentBean = null;
        ArrayList<List<String>> states = new ArrayList<>();
        List<Integer> mulist = new ArrayList<>();
        List<OddsBean> oddsList = new ArrayList<>();
        List<PublicBean> codeSort = new ArrayList<>();
        if ((playBean.getFivePlayBeans() != null) && (playBean.getFivePlayBeans().size() != 0)) {
            // pos advances only after the first pick is seen, so it numbers positions from the
            // first one holding a pick; with no pick in the first grid and picks in the second,
            // the second is recorded as position 0.
            int pos = 0;
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                int muni = 0;/*该位置选中的号码个数*/
                List<String> mu = null;
                SelectPosBean selectPosBean = null;

                for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                    if (numBean.isSelect()) {
                        if (contentBean == null)
                            contentBean = new ContentBean();
                        if (mu == null) {
                            mu = new ArrayList<>();
                        }
                        mu.add(String.valueOf(numBean.getNumber()));
                        muni++;
                        if (selectPosBean == null)
                            selectPosBean = new SelectPosBean();
                        selectPosBean.setPosName(fivePlayBean.getFiveTitle());
                        selectPosBean.setPos(pos + "");
                    }
                }
                // This runs for every grid after the first pick, including grids with no picks of
                // their own; those add nothing to mulist, states or codeSort but still advance
                // pos.
                if (contentBean != null) {
                    if (muni != 0) {
                        mulist.add(muni);
                    }
                    if (mu != null) {
                        if (contentBean.getBetInfo() == null) {
                            // Picks within a position are joined by StringUtils.listToString with
                            // commas, and picked positions are separated by |.
                            contentBean.setBetInfo(StringUtils.listToString(mu, ","));
                        } else
                            contentBean.setBetInfo(contentBean.getBetInfo() + "|" + StringUtils.listToString(mu, ","));
                        // states keeps each picked position's numbers in order; codeSort keeps the
                        // same numbers with the position title and index, for the direct-selection
                        // expanders.
                        states.add(mu);
                        codeSort.add(new PublicBean(fivePlayBean.getFiveTitle(), mu, pos));
                    }
                    pos++;
                    if (playBean.getOddss() != null && (playBean.getOddss().size() != 0)) {
                        StringUtils.listToString(new ArrayList<>(playBean.getOddss()), ",");
                    }
                    if (fivePlayBean.getMaxOdds() != null && fivePlayBean.getMinOdds() != null) {
                        oddsList.add(new OddsBean(fivePlayBean.getMaxOdds(), fivePlayBean.getMinOdds()));
                    }
                    if (playBean.getOddsBeanList() != null && (playBean.getOddsBeanList().size() != 0)) {
                        // Odds ranges stored on the play bean, such as those gathered by
                        // playMethod's 1041111 branch, are attached to the content bean.
                        contentBean.setOddsBeanList(playBean.getOddsBeanList());
                    }
                }
            }
        }

        // Product of the pick counts of all picked positions; for example, 2 picks in one position
        // and 3 in another give 6. Positions without picks are not multiplied in.
        int murecord = 1;
        if (contentBean != null) {
            // These fields are set once on the template bean, and the clones made below start from
            // them.
            contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
            contentBean.setBetModel(0);
            contentBean.setCateName(playBean.getCateName());
            contentBean.setCode(playBean.getCode());
            contentBean.setMoney(1);
            contentBean.setMultiple(2);
            contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
            // getRebate must be numeric text; Double.parseDouble throws on anything else, and
            // nothing in this method catches it.
            contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
            contentBean.setGf(playBean.isGbet());
            contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
            contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
            try {
                ListIterator<Integer> listIterator = mulist.listIterator();
                while (listIterator.hasNext()) {
                    Integer word = listIterator.next();
                    murecord *= word;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Non-official combination plays are expanded into single bets. clone copies the
            // template; if cloning fails, the blank ContentBean created just before is used
            // instead.
            if (!playBean.isGbet()) {
                switch (playBean.getCodeBase()) {
                    case "102101"://任选二
                    case "102103":
                        // Only the first picked position feeds the combinations. Picking 1, 2 and
                        // 3 under 任选二 gives [1, 2], [1, 3] and [2, 3], that is, three entries with
                        // bet info 1,2, then 1,3, then 2,3, each one bet costing 2.
                        if (states.size() > 0) {
                            list.clear();
                            String array[] = new String[states.get(0).size()];
                            combinationSelect(states.get(0).toArray(array), 2);
                            // Fewer picks than the combination size leave the list empty, so
                            // nothing is added.
                            if (list.size() == 0)
                                break;
                            Log.e("xxxxx1111", list.size() + "");
                            for (String s : list) {
                                ContentBean finalContentBean = new ContentBean();
                                try {
                                    finalContentBean = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                Log.e("xxxxx1111", s.replaceAll(" +", ""));
                                finalContentBean.setBetInfo(s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", ""));
                                finalContentBean.setTotalNums(1);
                                finalContentBean.setTotalMoney(2);
                                // Clones drop the show text; only the template keeps it.
                                finalContentBean.setShowContent(null);
                                getContentList.add(finalContentBean);
                            }

                        }
                        break;
                    case "102102"://前二直选
                    case "108101":
                        // Direct selection needs two picked positions; qezhixuan pairs every
                        // number of the first with every number of the second, so {1, 2} and {3}
                        // give 1,3 and 2,3.
                        if (states.size() > 1) {
                            List<String> delist = qezhixuan(codeSort);
                            for (String s : delist) {
                                ContentBean finalContentBean = new ContentBean();
                                try {
                                    finalContentBean = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                finalContentBean.setBetInfo(s);
                                finalContentBean.setTotalNums(1);
                                finalContentBean.setTotalMoney(2);
                                finalContentBean.setShowContent(null);
                                getContentList.add(finalContentBean);
                            }
                        }
                        break;

                    case "103101":
                    case "103103":
                        if (states.size() > 0) {
                            list.clear();
                            String array[] = new String[states.get(0).size()];
                            // Three-number combinations from the first picked position; 4 picks
                            // give C(4, 3) = 4 entries.
                            combinationSelect(states.get(0).toArray(array), 3);
                            if (list.size() == 0)
                                break;
                            Log.e("xxxxx1111", list.size() + "");
                            for (String s : list) {
                                ContentBean finalContentBean = new ContentBean();
                                try {
                                    finalContentBean = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                Log.e("xxxxx1111", s.replaceAll(" +", ""));
                                finalContentBean.setBetInfo(s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", ""));
                                finalContentBean.setTotalNums(1);
                                finalContentBean.setTotalMoney(2);
                                finalContentBean.setShowContent(null);
                                getContentList.add(finalContentBean);
                            }

                        }
                        break;
                    case "103102"://前三直选
                    case "108102":
                        // Needs three picked positions; qszhixuan takes the full product, so 2 × 1
                        // × 2 picks give 4 entries.
                        if (states.size() > 2) {
                            List<String> delist = qszhixuan(codeSort);
                            for (String s : delist) {
                                ContentBean finalContentBean = new ContentBean();
                                try {
                                    finalContentBean = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                finalContentBean.setBetInfo(s);
                                finalContentBean.setTotalNums(1);
                                finalContentBean.setTotalMoney(2);
                                finalContentBean.setShowContent(null);
                                getContentList.add(finalContentBean);
                            }
                        }
                        break;
                    case "104101":
                        if (states.size() > 0) {
                            list.clear();
                            String array[] = new String[states.get(0).size()];
                            // Four-number combinations from the first picked position; 5 picks
                            // give 5 entries.
                            combinationSelect(states.get(0).toArray(array), 4);
                            if (list.size() == 0)
                                break;
                            for (String s : list) {
                                ContentBean finalContentBean = new ContentBean();
                                try {
                                    finalContentBean = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                finalContentBean.setBetInfo(s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", ""));
                                finalContentBean.setTotalNums(1);
                                finalContentBean.setTotalMoney(2);
                                finalContentBean.setShowContent(null);
                                getContentList.add(finalContentBean);
                            }

                        }
                        break;
                    case "105101":
                        if (states.size() > 0) {
                            list.clear();
                            String array[] = new String[states.get(0).size()];
                            // Five-number combinations from the first picked position; 6 picks
                            // give 6 entries.
                            combinationSelect(states.get(0).toArray(array), 5);
                            if (list.size() == 0)
                                break;
                            for (String s : list) {
                                ContentBean finalContentBean = new ContentBean();
                                try {
                                    finalContentBean = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                finalContentBean.setBetInfo(s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", ""));
                                finalContentBean.setTotalNums(1);
                                finalContentBean.setTotalMoney(2);
                                finalContentBean.setShowContent(null);
                                getContentList.add(finalContentBean);
                            }

                        }
                        break;
                }
            }
            // This switch runs after the first one for official and non-official beans alike; its
            // codes differ from those above, so at most one of the two switches adds entries.
            switch (playBean.getCodeBase()) {
                case "103101101":
                    // Commas become |, so each number reads as its own group; for example, 1,2|3
                    // becomes 1|2|3.
                    contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",","|"));
                    contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",","|"));
                    // The count is the product of the pick counts, at 2 per bet.
                    contentBean.setTotalNums(murecord);
                    contentBean.setTotalMoney(murecord * 2);
                    getContentList.add(contentBean);
                    break;
                case "102101101":
                    // Counts ordered pairs from the first two picked positions that use different
                    // numbers; {1, 2} and {2, 3} give 12, 13 and 23, so 3 bets costing 6. The bet
                    // info keeps its original comma and | form.
                    if (codeSort.size() > 1) {
                        List<String> stringList = qezxfushi(codeSort);
                        contentBean.setTotalNums(stringList.size());
                        contentBean.setTotalMoney(stringList.size() * 2);
                        if (stringList.size() > 0)
                            getContentList.add(contentBean);
                    }
                    break;
                case "102101103":
                    // murecord, the product of pick counts (just the pick count when one position
                    // is used), must exceed 1. The bet count then comes from
                    // Arrangement.combination(2, murecord), and the money is twice that.
                    if (murecord > 1) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",","|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",","|"));
                        int murecord1 = (int) Arrangement.combination(2, murecord);
                        contentBean.setTotalNums(murecord1);
                        contentBean.setTotalMoney(murecord1 * 2);
                        getContentList.add(contentBean);
                    }
                    break;
                case "107101105":
                case "107101106":
                case "107101107":
                case "107101108":
                case "107101101":
                case "107101102":
                case "107101103":
                case "107101104":
                    // Any pick qualifies, because murecord is at least 1 once a pick exists; for
                    // example, 3 picks make 3 bets costing 6.
                    if (murecord > 0) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",","|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",","|"));
                        contentBean.setTotalNums(murecord);
                        contentBean.setTotalMoney(murecord * 2);
                        getContentList.add(contentBean);
                    }
                    break;
                case "101191101":
                    // Needs three picked positions; qszxfushi counts the triples made of three
                    // different numbers.
                    if (codeSort.size() > 2) {
                        List<String> stringList = qszxfushi(codeSort);
                        contentBean.setTotalNums(stringList.size());
                        contentBean.setTotalMoney(stringList.size() * 2);
                        if (stringList.size() > 0)
                            getContentList.add(contentBean);
                    }
                    break;
                case "101191103":
                    // Same as the 102101103 case but needs murecord above 2, and the count comes
                    // from Arrangement.combination(3, murecord).
                    if (murecord > 2) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",","|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",","|"));
                        int murecord1 = (int) Arrangement.combination(3, murecord);
                        contentBean.setTotalNums(murecord1);
                        contentBean.setTotalMoney(murecord1 * 2);
                        getContentList.add(contentBean);
                    }
                    break;
            }

        }
        return getContentList;
    }

    /**
     * Concatenates one number from each of the first three positions with no separator, skipping
     * any triple with a repeat; {1}, {2} and {1, 3} give only 123. codeSort needs at least three
     * entries, and getContentBean uses only the result's size.
     */
    private List<String> qszxfushi(List<PublicBean> codeSort) {
        List<String> list = new ArrayList<>();
        for (String s : codeSort.get(0).getNum()) {
            for (String s1 : codeSort.get(1).getNum()) {
                for (String s2 : codeSort.get(2).getNum()) {
                    if (s.equals(s1) || s.equals(s2) || s1.equals(s2))
                        continue;
                    list.add(s + s1 + s2);
                }
            }
        }
        return list;
    }

    /**
     * Pairs from the first two positions that use different numbers, concatenated; {1, 2} and {2}
     * give only 12, since 2 with 2 is skipped. codeSort needs at least two entries.
     */
    public static List<String> qezxfushi(List<PublicBean> codeSort) {
        List<String> list = new ArrayList<>();
        for (String s : codeSort.get(0).getNum()) {
            for (String s1 : codeSort.get(1).getNum()) {
                if (s.equals(s1))
                    continue;
                list.add(s + s1);
            }
        }
        return list;
    }

    /**
     * Exactly two positions are required, otherwise the result is empty; equal numbers are kept,
     * unlike in qezxfushi.
     */
    private List<String> qezhixuan(List<PublicBean> selectNumList) {
        List<String> str = new ArrayList<>();
        if (selectNumList.size() != 2)
            return str;
        for (String num : selectNumList.get(0).getNum()) {
            for (String num2 : selectNumList.get(1).getNum()) {
                String s2 = num + "," + num2;
                str.add(s2);
            }
        }
        return str;
    }

    /**
     * Exactly three positions are required, otherwise the result is empty; each entry joins the
     * numbers with commas, for example 1,2,3.
     */
    public static List<String> qszhixuan(List<PublicBean> selectNumList) {
        List<String> str = new ArrayList<>();
        if (selectNumList.size() != 3)
            return str;
        for (String num : selectNumList.get(0).getNum()) {
            for (String num2 : selectNumList.get(1).getNum()) {
                for (String num3 : selectNumList.get(2).getNum()) {
                    String s2 = num + "," + num2 + "," + num3;
                    str.add(s2);
                }
            }
        }
        return str;
    }


    /**
     * Builds one official ContentBean per grid that has picks. Each pick rewrites all fields, so
     * the final values reflect that grid's full pick count; picks 3 and 7 under title T give bet
     * info 3,7, show text 3,7(T), 2 bets and money 4.
     */
    public List<ContentBean> addGData(PlayBean playBean) {
        List<ContentBean> getContentList = new ArrayList<>();
        // Any exception, including a null grid list or a non-numeric rebate, is printed, and the
        // entries already built for earlier grids are still returned.
        try {
            ContentBean contentBean;
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                int muni = 0;/*该位置选中的号码个数*/
                // Reset for each grid so positions never share a content bean.
                contentBean = null;
                for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                    if (numBean.isSelect()) {
                        if (contentBean == null)
                            contentBean = new ContentBean();
                        muni++;
                        contentBean.setBetInfo(contentBean.getBetInfo() == null ? numBean.getNumber() + "" : contentBean.getBetInfo() + "," + numBean.getNumber());
                        contentBean.setShowContent((contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo()) + '(' + fivePlayBean.getFiveTitle() + ')');
                        contentBean.setBetModel(0);
                        contentBean.setCateName(playBean.getCateName());
                        contentBean.setCode(playBean.getCode());
                        contentBean.setMoney(1);
                        contentBean.setMultiple(2);
                        contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
                        contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
                        // The position choice is set to 0 whichever grid the pick came from; only
                        // the position name differs.
                        contentBean.setPoschoose("0");
                        contentBean.setPoschooseName(fivePlayBean.getFiveTitle());
                        contentBean.setTotalMoney(muni * 2);
                        contentBean.setTotalNums(muni);
                        contentBean.setGf(true);
                        contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
                        contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
                    }
                }
                if (contentBean != null) {
                    getContentList.add(contentBean);

                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getContentList;
    }


    //标题
    public static String title(Context context, String cId, List<PlayBean> betSubItems) {
        // Chooses a heading from the first item only. Item type 998 maps the ball codes to 第一球
        // through 第八球; item type 999 maps each ball's four sub-play codes to that ball and the
        // 1061xx codes to 总和. Anything else falls back to cId, or to an empty string when cId is
        // null; a null or empty list returns an empty string.
        String title = "";
        if (betSubItems == null || betSubItems.size() == 0)
            return title;
        // An item of type 998 or 999 whose code is not listed also drops through to the cId
        // fallback.
        if (betSubItems.get(0).getItemType() == 998) {
            switch (betSubItems.get(0).getCodeBase()) {
                case "101101101":
                    return "第一球";
                case "101102101":
                    return "第二球";
                case "101103101":
                    return "第三球";
                case "101104101":
                    return "第四球";
                case "101105101":
                    return "第五球";
                case "101106101":
                    return "第六球";
                case "101107101":
                    return "第七球";
                case "101108101":
                    return "第八球";
                default:
                    break;
            }
        }else if (betSubItems.get(0).getItemType() == 999) {
            switch (betSubItems.get(0).getCodeBase()) {
                case "101101102":
                case "101101103":
                case "101101104":
                case "101101105":
                    return "第一球";
                case "101102102":
                case "101102103":
                case "101102104":
                case "101102105":
                    return "第二球";
                case "101103102":
                case "101103103":
                case "101103104":
                case "101103105":
                    return "第三球";
                case "101104102":
                case "101104103":
                case "101104104":
                case "101104105":
                    return "第四球";
                case "101105102":
                case "101105103":
                case "101105104":
                case "101105105":
                    return "第五球";
                case "101106102":
                case "101106103":
                case "101106104":
                case "101106105":
                    return "第六球";
                case "101107102":
                case "101107103":
                case "101107104":
                case "101107105":
                    return "第七球";
                case "101108102":
                case "101108103":
                case "101108104":
                case "101108105":
                    return "第八球";
                case "106101":
                case "106102":
                case "106103":
                case "106104":
                    return "总和";
                default:
                    break;
            }
        }
        if (cId != null)
            title = cId;
        return title;
    }

    /**
     * Upper pick limit per combination code: 5 for the two-number plays and 8 for the other listed
     * codes. With getMinCount this gives ranges such as 2 to 5 for 102101 and 4 to 8 for 104101;
     * other codes get Integer.MAX_VALUE. Each call also logs the code.
     */
    public static int getCount(String codeBase) {
        Log.e("xxxxxxxxx1", "" + codeBase);
        switch (codeBase) {
            case "102101":
            case "102103":
                return 5;
            case "103101":
            case "103103":
            case "104101":
            case "105101":
                return 8;
            default:
                return Integer.MAX_VALUE;
        }
    }

    /**
     * Returns 2 for "102101" and "102103", 3 for "103101" and "103103", 4 for "104101", 5 for
     * "105101", and Integer.MAX_VALUE otherwise.
     */
    public static int getMinCount(String codeBase) {
        // For codes outside this list both bounds, this one and getCount's, are Integer.MAX_VALUE.
        switch (codeBase) {
            case "102101":
            case "102103":
                return 2;
            case "103101":
            case "103103":
                return 3;
            case "104101":
                return 4;
            case "105101":
                return 5;
            default:
                return Integer.MAX_VALUE;
        }
    }
}
