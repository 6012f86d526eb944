/*
 * Builds the screen data for choosing bets, and the bet entries made from those choices, for the
 * "11x5" game type and for other types. play hands one tag to playMethod. playMethod arranges the
 * results of the two threePlay lookups into PlayMethodBean and ThreePlayBean trees. Both lookups
 * search the playBeans list, so it must be set first. They write new odds, item types and number
 * grids (from getfivePlay) onto those shared PlayBean objects. getContentBean, addGData and
 * addSingleData turn grid selections or typed text into ContentBean entries, each bet costing 2.
 * Static helpers count combinations and map codes to counts, headings and group sizes.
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

public class BetYyx5Utils {
    private static final String TAG = "Bet11X5Utils";

    /**
     * The gameType value that selects the 11x5 branches in play, playMethod and the single-code
     * threePlay, and the game code islianma compares against.
     */
    public static final String YYX5 = "11x5";

    /**
     * The source of the string resources read by getName. The constructor sets it, so getName
     * fails if it is later set to null.
     */
    Application application;

    /**
     * Every lookup in both threePlay overloads iterates this list, so setPlayBeans must run before
     * play or playMethod. The matched elements themselves are changed and put into the returned
     * lists, so later lookups see the odds and item types written by earlier ones.
     */
    List<PlayBean> playBeans;

    /**
     * combinationSelect appends one text per combination it finds. Nothing in this class clears
     * it, so results from repeated calls accumulate.
     */
    List<String> list = new ArrayList<>();

    /**
     * Holds the typed entries from the last addSingleData call, with commas removed and one space
     * between entries. The local variable of the same name in addSingleData shadows this field, so
     * the field is written only through setNums.
     */
    String nums;

    public BetYyx5Utils(Application application) {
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

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    /**
     * Copies the tag's codeBase and name into the result and fills its play method list from
     * playMethod. For "11x5", pos is 0 when the codeBase is "104" and 1 for any other value, and
     * the tag's isG flag is passed on. Other game types get no pos and always pass false for isG.
     */
    public BetFinalPalyBean play(BetTitleTypeBean betTypeTags, String gameType, List<BetTitleTypeBean> threeTypeTags, double nheTaxRatio, String redioBuy) {
        BetFinalPalyBean betFinalPalyBean = new BetFinalPalyBean();
        switch (gameType) {
            case YYX5:
                betFinalPalyBean.setCodeBase(betTypeTags.getCodeBase());
                betFinalPalyBean.setTitle(betTypeTags.getName());
                betTypeTags.getCode();
                betTypeTags.getGameId();
                betFinalPalyBean.setPos(betTypeTags.getCodeBase().equals("104") ? 0 : 1);
                betFinalPalyBean.setPlayMethod(playMethod(threeTypeTags, betTypeTags.getName(), betTypeTags.getCode(), gameType, nheTaxRatio, betTypeTags.getCodeBase(), redioBuy, betTypeTags.isG()));
                break;
            default:
                betFinalPalyBean.setCodeBase(betTypeTags.getCodeBase());
                betFinalPalyBean.setTitle(betTypeTags.getName());
                betFinalPalyBean.setPlayMethod(playMethod(threeTypeTags, betTypeTags.getName(), betTypeTags.getCode(), gameType, nheTaxRatio, betTypeTags.getCodeBase(), redioBuy, false));
                break;
        }
        return betFinalPalyBean;
    }

    /**
     * Builds the play method list for one second-level tag and its sub-tags. For "11x5" the shape
     * depends on codeBase and isG: some branches merge every sub-tag into one ThreePlayBean, and
     * others give one entry per sub-tag or per matched play. Other game types get one
     * PlayMethodBean per sub-tag.
     */
    public List<PlayMethodBean> playMethod(List<BetTitleTypeBean> threeTypeTags, String title, String code, String gameType, double nheTaxRatio, String codeBase, String redioBuy, boolean isG) {
        List<PlayMethodBean> playMethodBeanList = new ArrayList<>();
        switch (gameType) {
            case YYX5:
                // With no sub-tags, the tag's own code is looked up. The result is one
                // PlayMethodBean holding one ThreePlayBean, both titled with the tag name.
                if (threeTypeTags.size() == 0) {
                    List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                    threePlayBeans.add(new ThreePlayBean(title, threePlay(code, gameType, title, nheTaxRatio, codeBase, isG), codeBase, title));
                    PlayMethodBean playMethodBean = new PlayMethodBean(title, codeBase, threePlayBeans);
                    playMethodBeanList.add(playMethodBean);
                } else {

                    // For "999" outside G mode, only sub-tags whose codeBase is in the listed set
                    // contribute codes. All their plays go into a single ThreePlayBean through the
                    // list overload of threePlay, which also gives each play item type 999. The
                    // title stays the tag name, but the codeBase comes from the first sub-tag,
                    // whether or not that sub-tag is in the set.
                    if (codeBase.equals("999") && !isG) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                        ThreePlayBean threePlayBean = new ThreePlayBean();
                        List<String> codes = new ArrayList<>();
                        for (BetTitleTypeBean tag : threeTypeTags
                        ) {
                            switch (tag.getCodeBase()) {
                                case "109101":
                                case "109102":
                                case "109103":
                                case "109104":
                                case "105102":
                                case "105103":
                                case "104103":
                                case "104102":
                                case "103103":
                                case "103102":
                                case "102103":
                                case "102102":
                                case "101103":
                                case "101102":
                                    codes.add(tag.getCode());
                                    break;
                            }
                        }
                        threePlayBean.setCodeBase(threeTypeTags.get(0).getCodeBase());
                        threePlayBean.setTwoTitle(title);
                        threePlayBean.setThreeTitle(title);
                        threePlayBean.setPlay(threePlay(codes, gameType, title, nheTaxRatio, codeBase, isG, redioBuy));
                        threePlayBeans.add(threePlayBean);
                        PlayMethodBean playMethodBean = new PlayMethodBean(title, threeTypeTags.get(0).getCodeBase(), threePlayBeans);//标题栏是二级标题
                        playMethodBeanList.add(playMethodBean);
                    } else if (codeBase.equals("998") && !isG) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                        ThreePlayBean threePlayBean = new ThreePlayBean();
                        List<String> codes = new ArrayList<>();
                        for (BetTitleTypeBean tag : threeTypeTags
                        ) {
                            switch (tag.getCodeBase()) {
                                case "101101":
                                case "102101":
                                case "103101":
                                case "104101":
                                case "105101":
                                case "106101":
                                    codes.add(tag.getCode());
                                    break;
                            }

                        }
                        threePlayBean.setCodeBase(threeTypeTags.get(0).getCodeBase());
                        threePlayBean.setTwoTitle(title);
                        threePlayBean.setThreeTitle(title);
                        threePlayBean.setPlay(threePlay(codes, gameType, title, nheTaxRatio, codeBase, isG, redioBuy));
                        threePlayBeans.add(threePlayBean);
                        PlayMethodBean playMethodBean = new PlayMethodBean(title, threeTypeTags.get(0).getCodeBase(), threePlayBeans);//标题栏是二级标题
                        playMethodBeanList.add(playMethodBean);
                    } else if (codeBase.startsWith("107") && !isG) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                        ThreePlayBean threePlayBean = new ThreePlayBean();
                        List<String> codes = new ArrayList<>();
                        for (BetTitleTypeBean tag : threeTypeTags
                        ) {
                            codes.add(tag.getCode());
                        }
                        threePlayBean.setCodeBase(threeTypeTags.get(0).getCodeBase());
                        threePlayBean.setTwoTitle(title);
                        threePlayBean.setThreeTitle(title);
                        threePlayBean.setPlay(threePlay(codes, gameType, title, nheTaxRatio, codeBase, isG, redioBuy));
                        threePlayBeans.add(threePlayBean);
                        PlayMethodBean playMethodBean = new PlayMethodBean(title, threeTypeTags.get(0).getCodeBase(), threePlayBeans);//标题栏是二级标题
                        playMethodBeanList.add(playMethodBean);
                    } else if (codeBase.startsWith("108") && !isG) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                        for (BetTitleTypeBean tag : threeTypeTags
                        ) {
                            threePlayBeans.add(new ThreePlayBean(tag.getName(), threePlay(tag.getCode(), gameType, title, nheTaxRatio, codeBase, isG), tag.getCodeBase(), tag.getName()));//单个三级标题栏
                        }
                        if (threeTypeTags != null && threeTypeTags.size() != 0) {
                            PlayMethodBean playMethodBean = new PlayMethodBean(threeTypeTags.get(0).getName(), threeTypeTags.get(0).getCodeBase(), threePlayBeans);//标题栏是三级标题
                            playMethodBeanList.add(playMethodBean);
                        }
                    } else {
                        // In G mode, for "101" and "102", each matched play becomes its own
                        // single-play ThreePlayBean titled with the play's name. Each sub-tag
                        // becomes one PlayMethodBean. For example, a sub-tag whose code matches
                        // three plays gives one PlayMethodBean holding three entries.
                        if ((codeBase.equals("101") || codeBase.equals("102")) && isG) {
                            for (BetTitleTypeBean threeTypeTag : threeTypeTags) {
                                List<PlayBean> three = threePlay(threeTypeTag.getCode(), gameType, title, nheTaxRatio, codeBase, isG);
                                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                                for (PlayBean threePlay : three
                                ) {
                                    threePlayBeans.add(new ThreePlayBean(threePlay.getName(), Arrays.asList(threePlay), threeTypeTag.getCodeBase(), threePlay.getName()));
                                }
                                PlayMethodBean playMethodBean = new PlayMethodBean(threeTypeTag.getName(), threeTypeTag.getCodeBase(), threePlayBeans);//标题栏是二级标题
                                playMethodBeanList.add(playMethodBean);
                            }
                        } else if ((codeBase.equals("106") || codeBase.equals("107")) && isG) {
                            for (BetTitleTypeBean threeTypeTag : threeTypeTags) {
                                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                                List<PlayBean> three = threePlay(threeTypeTag.getCode(), gameType, title, nheTaxRatio, codeBase, isG);
                                if (three.size() != 0) {
                                    for (PlayBean play : three
                                    ) {
                                        threePlayBeans.add(new ThreePlayBean(play.getCateName(), Arrays.asList(play), threeTypeTag.getCodeBase(), play.getCateName()));
                                    }
                                    PlayMethodBean playMethodBean = new PlayMethodBean(threeTypeTag.getName(), threeTypeTag.getCodeBase(), threePlayBeans);//标题栏是二级标题
                                    playMethodBeanList.add(playMethodBean);
                                }
                            }
                        } else if (codeBase.equals("105") && isG) {
                            for (BetTitleTypeBean threeTypeTag : threeTypeTags) {
                                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                                List<PlayBean> playBeans1 = threePlay("105101101", gameType, title, nheTaxRatio, codeBase, isG);
                                if (playBeans1.size() != 0) {
                                    threePlayBeans.add(new ThreePlayBean(playBeans1.get(0).getName(), playBeans1, threeTypeTag.getCodeBase(), playBeans1.get(0).getName()));
                                }
                                List<PlayBean> playBeans2 = threePlay("105101102", gameType, title, nheTaxRatio, codeBase, isG);
                                if (playBeans2.size() != 0) {
                                    threePlayBeans.add(new ThreePlayBean(playBeans2.get(0).getName(), playBeans2, threeTypeTag.getCodeBase(), playBeans2.get(0).getName()));
                                }

                                PlayMethodBean playMethodBean = new PlayMethodBean(threeTypeTag.getName(), threeTypeTag.getCodeBase(), threePlayBeans);//标题栏是二级标题
                                playMethodBeanList.add(playMethodBean);
                            }
                        } else {
                            // Each remaining case gives one PlayMethodBean per sub-tag, holding a
                            // single ThreePlayBean with all plays matched by that sub-tag's code.
                            for (BetTitleTypeBean threeTypeTag : threeTypeTags) {
                                List<PlayBean> three = threePlay(threeTypeTag.getCode(), gameType, title, nheTaxRatio, codeBase, isG);
                                List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                                threePlayBeans.add(new ThreePlayBean(threeTypeTag.getName(), three, threeTypeTag.getCodeBase(), threeTypeTag.getName()));
                                PlayMethodBean playMethodBean = new PlayMethodBean(threeTypeTag.getName(), threeTypeTag.getCodeBase(), threePlayBeans);//标题栏是二级标题
                                playMethodBeanList.add(playMethodBean);
                            }

                        }
                    }
                }
                break;
            default:
                // With no sub-tags this branch returns an empty list. Here the three-argument
                // ThreePlayBean constructor is used and no fourth title is passed.
                for (BetTitleTypeBean threeTypeTag : threeTypeTags) {
                    List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                    threePlayBeans.add(new ThreePlayBean(threeTypeTag.getName(), threePlay(threeTypeTag.getCode(), gameType, title, nheTaxRatio, codeBase, isG), threeTypeTag.getCodeBase()));
                    PlayMethodBean playMethodBean = new PlayMethodBean(threeTypeTag.getName(), threeTypeTag.getCodeBase(), threePlayBeans);
                    playMethodBeanList.add(playMethodBean);
                }
                break;
        }
        return playMethodBeanList;
    }

    /**
     * Collects every play whose code contains any of the given codes and whose G flag equals isG.
     * Results come in code order, then playBeans order, and are not sorted. A play whose code
     * contains two of the given codes is added once for each.
     */
    private List<PlayBean> threePlay(List<String> codes, String gameType, String title, double nheTaxRatio, String codeBase, boolean isG, String redioBuy) {
        List<PlayBean> playBeanList = new ArrayList<>();
        for (String code : codes
        ) {
            for (PlayBean threePlay : playBeans
            ) {
                if (threePlay.getCode().contains(code) && threePlay.isGbet() == isG) {
                    // New odds come from BetUtils.computeValue with 0.0 and the tax ratio, and are
                    // written into the shared PlayBean.
                    threePlay.setNewOdds(BetUtils.computeValue(threePlay, 0.0, nheTaxRatio));
                    // "999" and "998" become the numeric item types 999 and 998, the values title
                    // checks for.
                    if (codeBase.equals("999") || codeBase.equals("998")) {
                        threePlay.setItemType(Integer.parseInt(codeBase));
                    } else if (codeBase.equals("107")) {
                        threePlay.setItemType(1);
                        threePlay.setFivePlayBeans(getfivePlay(threePlay.getCodeBase(), threePlay.getCateName()));
                    }
                    playBeanList.add(threePlay);
                }
            }
        }
        return playBeanList;
    }

    /**
     * For "11x5", plays are matched on code containment alone, so both G and non-G plays can be
     * returned. Other game types also require isGbet to equal isG. Under 11x5 each match also gets
     * an item type and a number grid built from its own codeBase and cateName. The list is then
     * sorted by getSort in ascending order.
     */
    private List<PlayBean> threePlay(String code, String gameType, String title, double nheTaxRatio, String codeBase, boolean isG) {
        List<PlayBean> playBeanList = new ArrayList<>();
        Log.e(TAG, title + "||" + code);
        switch (gameType) {
            case YYX5:
                for (PlayBean threePlay : playBeans
                ) {
                    if (threePlay.getCode().contains(code)) {
                        threePlay.setNewOdds(com.briridex.gusnxh.utils.BetUtils.computeValue(threePlay, 0.0, nheTaxRatio));
                        Log.e(TAG, "---" + threePlay.isGbet() + threePlay.getValue());
                        // Item type 3 is given only for exactly "108"; every other codeBase under
                        // 11x5 gets 1. Both branches attach a grid from getfivePlay, which is null
                        // for codeBases it does not list.
                        if (codeBase.equals("108")) {
                            threePlay.setItemType(3);
                            threePlay.setFivePlayBeans(getfivePlay(threePlay.getCodeBase(), threePlay.getCateName()));
                        } else {
                            threePlay.setItemType(1);
                            threePlay.setFivePlayBeans(getfivePlay(threePlay.getCodeBase(), threePlay.getCateName()));
                        }
                        playBeanList.add(threePlay);
                    }
                }
                break;
            default:
                for (PlayBean threePlay : playBeans
                ) {
                    if (threePlay.getCode().contains(code) && threePlay.isGbet() == isG) {
                        threePlay.setNewOdds(com.briridex.gusnxh.utils.BetUtils.computeValue(threePlay, 0.0, nheTaxRatio));
                        Log.e(TAG, "---" + threePlay.isGbet() + threePlay.getValue());
                        playBeanList.add(threePlay);
                    }
                }
                break;
        }

        // The comparator subtracts sort values. Sorts 5 and 2 give 3, so the play with sort 2
        // comes first.
        if (playBeanList.size() != 0) {
            Collections.sort(playBeanList, new Comparator<PlayBean>() {
                @Override
                public int compare(PlayBean o1, PlayBean o2) {
                    return o1.getSort() - o2.getSort();
                }
            });
        }

        return playBeanList;
    }

    /**
     * Builds the number grids a play shows. Each grid is a FivePlayBean with its own list of
     * eleven NumBeans, numbered 1 to 11 and labelled "01" to "11". The first group of codes gets
     * one grid titled with cateName. The second group gets one grid per title from getName, so
     * "104101101" gives five grids. Any other codeBase returns null, not an empty list.
     */
    private List<FivePlayBean> getfivePlay(String codeBase, String cateName) {
        List<FivePlayBean> fivePlayBeans = null;
        switch (codeBase) {
            case "107101":
            case "107102":
            case "107103":
            case "107105":
            case "107106":
            case "107107":
            case "107108":
            case "107109":
            case "107110":
                fivePlayBeans = new ArrayList<>();
                List<NumBean> numBeans = new ArrayList<>();
                for (int i = 1; i < 12; i++) {
                    // "%02d" pads to two digits, so 1 becomes "01" and 11 stays "11". The labels
                    // then sort as text in numeric order.
                    String num = String.format("%02d", i);
                    numBeans.add(new NumBean(num, i));
                }
                FivePlayBean fivePlayBean = new FivePlayBean();
                fivePlayBean.setFiveTitle(cateName);
                fivePlayBean.setNumBeanList(numBeans);
                fivePlayBeans.add(fivePlayBean);
                break;
            case "101191101":
            case "107101101":
            case "107101102":
            case "107101103":
            case "107101104":
            case "107101105":
            case "107101106":
            case "107101107":
            case "107101108":
            case "108101":
            case "108102":
            case "103101101":
            case "104101101":
            case "101191103":
            case "102101101":
            case "102101103":
                fivePlayBeans = new ArrayList<>();
                if (getName(codeBase) != null) {
                    String[] fiveTitlt = getName(codeBase);
                    for (int i = 0; i < fiveTitlt.length; i++
                    ) {
                        // A new list per grid keeps each position's selection flags separate from
                        // the others.
                        List<NumBean> numBeanList = new ArrayList<>();
                        for (int i1 = 1; i1 < 12; i1++) {
                            String num = String.format("%02d", i1);
                            numBeanList.add(new NumBean(num, i1));
                        }
                        FivePlayBean fivePlayBean1 = new FivePlayBean();
                        fivePlayBean1.setFiveTitle(fiveTitlt[i]);
                        fivePlayBean1.setNumBeanList(numBeanList);
                        fivePlayBeans.add(fivePlayBean1);
                    }
                }
                break;
            default:
                break;
        }
        return fivePlayBeans;
    }

    /**
     * Maps a codeBase to grid titles read from string resources; the array length is the number of
     * grids getfivePlay builds, from one to five. It needs application to be set. Codes not listed
     * return null.
     */
    public String[] getName(String codeBase) {
        switch (codeBase) {
            case "107101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xyzy)};
            case "107101105":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xwzw)};
            case "107101104":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xsizsi)};
            case "107101107":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xqzq)};
            case "107101102":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xeze)};
            case "107101106":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xlzl)};
            case "107101103":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xszs)};
            case "107101108":
                return new String[]{getApplication().getResources().getString(R.string.yyx5xbzw)};
            case "101191101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyw), getApplication().getResources().getString(R.string.yyx5dew), getApplication().getResources().getString(R.string.yyx5dsw)};
            case "102101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyw), getApplication().getResources().getString(R.string.yyx5dew)};
            case "102101103":
                return new String[]{getApplication().getResources().getString(R.string.yyx5zx)};
            case "103101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5qsw)};
            case "104101101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyw), getApplication().getResources().getString(R.string.yyx5dew), getApplication().getResources().getString(R.string.yyx5dsw), getApplication().getResources().getString(R.string.yyx5dsiw), getApplication().getResources().getString(R.string.yyx5dwuw)};
            case "101191103":
                return new String[]{getApplication().getResources().getString(R.string.yyx5zx)};
            case "108101":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyq), getApplication().getResources().getString(R.string.yyx5deq)};
            case "108102":
                return new String[]{getApplication().getResources().getString(R.string.yyx5dyq), getApplication().getResources().getString(R.string.yyx5deq), getApplication().getResources().getString(R.string.yyx5dsq)};
        }
        return null;
    }


    /**
     * Turns the selected numbers in a play's grids into bet entries. Within a grid the numbers are
     * joined by commas, and grids are joined by "|". Picking 1 and 3 in the first grid and 5 in
     * the second gives "1,3|5". The bet count then depends on the play's codeBase. A codeBase not
     * handled below, or no selection at all, gives an empty list.
     */
    public List<ContentBean> getContentBean(PlayBean threePlay) {
        List<ContentBean> contentBeans = new ArrayList<>();
        ContentBean contentBean = null;
        List<Integer> numCounts = new ArrayList<>();
        List<List<String>> numInfo = new ArrayList<>();
        List<OddsBean> oddsBeans = new ArrayList<>();
        List<PublicBean> fiveInfo = new ArrayList<>();
        // A null or empty grid list leaves contentBean null, so the method returns an empty list.
        if (threePlay.getFivePlayBeans() != null && threePlay.getFivePlayBeans().size() != 0) {
            int pos = 0;
            for (FivePlayBean fivePlayBean : threePlay.getFivePlayBeans()) {
                int numCount = 0;
                List<String> numList = null;
                SelectPosBean positionBean = null;
                for (NumBean numBean : fivePlayBean.getNumBeanList()
                ) {
                    if (numBean.isSelect()) {
                        // The single entry is created at the first selected number in any grid and
                        // is reused for all later grids.
                        if (contentBean == null) {
                            contentBean = new ContentBean();
                        }
                        if (numList == null) {
                            numList = new ArrayList<>();
                        }
                        numList.add(String.valueOf(numBean.getNumber()));
                        numCount++;
                        if (positionBean == null)
                            positionBean = new SelectPosBean();
                        positionBean.setPosName(fivePlayBean.getFiveTitle());
                        positionBean.setPos("" + pos);
                    }
                }

                // Grids before the first selection are skipped without counting, so pos is 0 on
                // the grid holding the first selection. With selections only in the second and
                // third grids, those get pos 0 and 1.
                if (contentBean != null) {
                    if (numCount != 0) {
                        // numCounts gets one count per grid that has selections; their product
                        // later becomes numSum.
                        numCounts.add(numCount);
                    }

                    if (numList != null) {
                        if (contentBean.getBetInfo() == null)
                            contentBean.setBetInfo(StringUtils.listToString(numList, ","));
                        else
                            contentBean.setBetInfo(contentBean.getBetInfo() + "|" + StringUtils.listToString(numList, ","));
                        // numInfo and fiveInfo gain one entry per grid with selections, in grid
                        // order. The size checks and the pairing helpers below read them.
                        numInfo.add(numList);
                        fiveInfo.add(new PublicBean(fivePlayBean.getFiveTitle(), numList, pos));
                    }
                    pos++;

                    if (threePlay.getOddss() != null && threePlay.getOddss().size() != 0) {
                        List<String> oddsss = new ArrayList<>(threePlay.getOddss());
                        StringUtils.listToString(oddsss, ",");

                    }

                    // A grid's odds pair is recorded only when both its max and min odds are
                    // present.
                    if (fivePlayBean.getMaxOdds() != null && fivePlayBean.getMinOdds() != null) {
                        oddsBeans.add(new OddsBean(fivePlayBean.getMaxOdds(), fivePlayBean.getMinOdds()));
                    }

                    if (threePlay.getOddsBeanList() != null && threePlay.getOddsBeanList().size() != 0) {
                        contentBean.setOddsBeanList(threePlay.getOddsBeanList());
                    }
                }

            }
        }

        if (contentBean != null) {
            // showContent starts as the "|"-joined text, or "" when nothing was recorded. Several
            // branches below overwrite both fields with "|" in place of commas.
            contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());

            contentBean.setBetModel(0);
            contentBean.setCateName(threePlay.getCateName());
            contentBean.setCode(threePlay.getCode());
            contentBean.setMoney(1.0);
            contentBean.setMultiple(2);
            // Commas are stripped from the odds texts. A rebate that does not parse as a number
            // throws NumberFormatException out of this method.
            contentBean.setOdds(threePlay.getNewOdds().replaceAll(",", ""));
            contentBean.setRebate(Double.parseDouble(threePlay.getRebate()));
            contentBean.setGf(threePlay.isGbet());

            contentBean.setMaxOdds(threePlay.getMaxOdds().replaceAll(",", ""));
            contentBean.setMinOdds(threePlay.getMinOdds().replaceAll(",", ""));
            // numSum multiplies the per-grid counts: 2 numbers in one grid and 3 in another give
            // 6. With one grid it is just the number of selected numbers.
            int numSum = 1;
            try {
                for (ListIterator<Integer> it = numCounts.listIterator(); it.hasNext(); ) {
                    numSum = numSum * it.next();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Outside G mode, "108101" and "108102" expand into one entry per combination. Each is
            // a single bet costing 2, with showContent cleared. Each entry starts as a clone of
            // the shared one; if cloning throws, a blank ContentBean is used instead.
            if (!threePlay.isGbet()) {
                switch (threePlay.getCodeBase()) {
                    case "108101":
                        // qezhixuan returns nothing unless exactly two grids have selections.
                        // Grids with 1,3 and with 5 give the entries "1,5" and "3,5".
                        if (numInfo.size() > 1) {
                            for (String item : qezhixuan(fiveInfo)
                            ) {
                                ContentBean contentBean1 = new ContentBean();
                                try {
                                    contentBean1 = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                contentBean1.setBetInfo(item);
                                contentBean1.setTotalNums(1);
                                contentBean1.setTotalMoney(2);
                                contentBean1.setShowContent(null);
                                contentBeans.add(contentBean1);
                            }
                        }
                        break;
                    case "108102":
                        // qszhixuan needs exactly three grids with selections. Grids holding 2, 1
                        // and 2 numbers give 4 entries.
                        if (numInfo.size() > 2) {
                            for (String item : qszhixuan(fiveInfo)
                            ) {
                                ContentBean contentBean1 = new ContentBean();
                                try {
                                    contentBean1 = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                contentBean1.setBetInfo(item);
                                contentBean1.setTotalNums(1);
                                contentBean1.setTotalMoney(2);
                                contentBean1.setShowContent(null);
                                contentBeans.add(contentBean1);
                            }
                        }
                        break;
                }
            }

            // This switch runs regardless of the G flag. Its codes do not overlap the two above,
            // so any play is handled by at most one of the switches.
            switch (threePlay.getCodeBase()
            ) {
                case "102101101":
                    // Needs two grids with selections. The count is the number of pairs from the
                    // first two grids that hold different numbers. For 1,3 then 3,5 that is 1-3,
                    // 1-5 and 3-5 (3-3 is skipped): 3 bets costing 6, while betInfo keeps
                    // "1,3|3,5".
                    if (fiveInfo.size() > 1) {
                        List<String> nums = qezxfushi(fiveInfo);
                        contentBean.setTotalNums(nums.size());
                        contentBean.setTotalMoney(nums.size() * 2);
                        if (nums.size() > 0) {
                            contentBeans.add(contentBean);
                        }
                    }
                    break;
                case "102101103":
                    // Needs at least two numbers. Commas become "|", and the count is
                    // Arrangement.combination(2, numSum).
                    if (numSum > 1) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(2, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101101":
                    // One bet per selected number: picking 4 numbers gives 4 bets costing 8.
                    if (numSum > 0) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setTotalNums(numSum);
                        contentBean.setTotalMoney(numSum * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101102":
                    // Each case from here to "107101108" needs at least as many numbers as the
                    // first argument passed to Arrangement.combination, which runs from 2 up to 8.
                    // With fewer numbers the case adds nothing.
                    if (numSum > 1) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(2, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101103":
                    if (numSum > 2) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(3, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101104":
                    if (numSum > 3) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(4, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101105":
                    if (numSum > 4) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(5, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101106":
                    if (numSum > 5) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(6, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101107":
                    if (numSum > 6) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(7, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "107101108":
                    if (numSum > 7) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(8, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
                case "103101101":
                    // No minimum applies here: the entry is always added, with numSum bets.
                    contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                    contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                    contentBean.setTotalNums(numSum);
                    contentBean.setTotalMoney(numSum * 2);
                    contentBeans.add(contentBean);
                    break;
                case "101191101":
                    // Needs three grids with selections. Counts the triples from the first three
                    // grids whose numbers all differ. For 1, then 1,2, then 3, only 1-2-3 counts
                    // because 1-1-3 repeats, giving 1 bet costing 2.
                    if (fiveInfo.size() > 2) {
                        List<String> nums = qszxfushi(fiveInfo);
                        contentBean.setTotalNums(nums.size());
                        contentBean.setTotalMoney(nums.size() * 2);
                        if (nums.size() > 0) {
                            contentBeans.add(contentBean);
                        }
                    }
                    break;
                case "101191103":
                    // Needs at least three numbers; the count is Arrangement.combination(3,
                    // numSum).
                    if (numSum > 2) {
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int count = (int) Arrangement.combination(3, numSum);
                        contentBean.setTotalNums(count);
                        contentBean.setTotalMoney(count * 2);
                        contentBeans.add(contentBean);
                    }
                    break;
            }
        }

        return contentBeans;
    }

    /**
     * Builds one G-mode entry per grid that has selections, instead of one entry for the whole
     * play. For a grid titled T with 2 and 7 picked, the entry has betInfo "2,7", showContent
     * "2,7(T)", 2 bets and money 4. Any exception, such as a null grid list or a rebate that does
     * not parse, is printed, and the entries built so far are returned.
     */
    public List<ContentBean> addGData(PlayBean threePlay) {
        List<ContentBean> contentBeans = new ArrayList<>();
        try {
            ContentBean contentBean;
            for (FivePlayBean fivePlayBean : threePlay.getFivePlayBeans()) {
                // Reset for each grid so entries are never shared between positions.
                contentBean = null;
                int numCount = 0;
                for (NumBean numBean : fivePlayBean.getNumBeanList()
                ) {
                    if (numBean.isSelect()) {
                        if (contentBean == null) {
                            contentBean = new ContentBean();
                        }
                        numCount++;
                        // Every field is rewritten for each selected number. Only betInfo,
                        // showContent and the counts differ between passes, so the values after
                        // the last selected number are what remain.
                        contentBean.setBetInfo(contentBean.getBetInfo() == null ? String.valueOf(numBean.getNumber()) : contentBean.getBetInfo() + "," + numBean.getNumber());
                        contentBean.setShowContent((contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo()) + "(" + fivePlayBean.getFiveTitle() + ")");
                        contentBean.setBetModel(0);
                        contentBean.setCateName(threePlay.getCateName());
                        contentBean.setCode(threePlay.getCode());
                        contentBean.setMoney(1.0);
                        contentBean.setMultiple(2);
                        contentBean.setOdds(threePlay.getNewOdds().replaceAll(",", ""));
                        contentBean.setRebate(Double.parseDouble(threePlay.getRebate()));
                        contentBean.setPoschoose("0");
                        contentBean.setPoschooseName(fivePlayBean.getFiveTitle());
                        contentBean.setTotalMoney(numCount * 2);
                        contentBean.setTotalNums(numCount);
                        contentBean.setGf(true);

                        contentBean.setMaxOdds(threePlay.getMaxOdds().replaceAll(",", ""));
                        contentBean.setMinOdds(threePlay.getMinOdds().replaceAll(",", ""));
                    }
                }
                if (contentBean != null) {
                    contentBeans.add(contentBean);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return contentBeans;
    }

    //选二前二直选复式投注方法
    public static List<String> qezxfushi(List<PublicBean> fiveInfo) {
        // Counts two-position combinations from the first two entries, skipping pairs of the same
        // number. The texts are joined with no separator, so "1" and "5" give "15". Needs at least
        // two entries. getContentBean uses only the size of the result.
        List<String> result = new ArrayList<String>();
        boolean repeat;
        List<String> locationData = fiveInfo.get(0).getNum();
        List<String> provinceData = fiveInfo.get(1).getNum();
        for (String locationDatum : locationData) {
            for (String provinceDatum : provinceData) {
                repeat = locationDatum.equals(provinceDatum);
                if (!repeat) {
                    String e = locationDatum + provinceDatum;
                    result.add(e);
                }
            }
        }

        return result;
    }

    // 两个位置的号码逐一组合，以逗号分隔
    private List<String> qezhixuan(List<PublicBean> fiveInfo) {
        // Requires exactly two entries and returns an empty list otherwise. Every pair is kept,
        // including equal numbers, so [2] and [2] give "2,2".
        List<String> result = new ArrayList<String>();
        if (fiveInfo.size() != 2) {
            return result;
        }
        List<String> qianB = fiveInfo.get(0).getNum();
        List<String> qianS = fiveInfo.get(1).getNum();
        for (String qibB : qianB
        ) {
            for (String qianSi : qianS
            ) {
                result.add(qibB + "," + qianSi);
            }
        }
        return result;
    }

    //选三前三直选复式投注方法
    private List<String> qszxfushi(List<PublicBean> fiveInfo) {
        // Keeps the triples from the first three entries whose numbers all differ, joined with no
        // separator. Needs at least three entries; getContentBean reads only the result's size.
        List<String> result = new ArrayList<String>();
        boolean repeat;
        List<String> qianWei = fiveInfo.get(0).getNum();
        List<String> zhongWei = fiveInfo.get(1).getNum();
        List<String> housWei = fiveInfo.get(2).getNum();

        for (String qianWeiStr : qianWei) {
            for (String zhongWeiStr : zhongWei) {
                for (String housWeiStr : housWei) {
                    repeat = qianWeiStr.equals(zhongWeiStr);
                    if (!repeat) {
                        repeat = qianWeiStr.equals(housWeiStr);
                    }
                    if (!repeat) {
                        repeat = zhongWeiStr.equals(housWeiStr);
                    }
                    if (!repeat) {
                        String e = qianWeiStr + zhongWeiStr + housWeiStr;
                        result.add(e);
                    }
                }
            }
        }
        return result;
    }

    // 三个位置的号码逐一组合，以逗号分隔
    public static List<String> qszhixuan(List<PublicBean> fiveInfo) {
        // Requires exactly three entries and returns an empty list otherwise. Every triple is
        // kept, including repeats, joined by commas.
        List<String> result = new ArrayList<String>();
        if (fiveInfo.size() != 3) {
            return result;
        }
        final List<String> qianB = fiveInfo.get(0).getNum();
        final List<String> qianS = fiveInfo.get(1).getNum();
        final List<String> qianG = fiveInfo.get(2).getNum();
        for (String qianBi : qianB
        ) {
            for (String qianSi : qianS
            ) {
                for (String qianGi : qianG
                ) {
                    result.add(qianBi + "," + qianSi + "," + qianGi);
                }

            }
        }
        return result;
    }

    /**
     * Multiplies n down to 1, so 4 gives 24. Zero or a negative n gives 1.
     */
    private static long factorial(int n) {
        long sum = 1;
        while (n > 0) {
            sum *= n;
            n--;
        }
        return sum;
    }

    /**
     * Returns n!/(m!(n-m)!) when m is at most n, and 0 otherwise. The size comes first:
     * combination(2, 4) = 24 / (2 × 2) = 6, and combination(5, 3) = 0.
     */
    public static long combination(int m, int n) {
        return (m <= n) ? factorial(n) / (factorial(m) * factorial(n - m)) : 0;
    }

    /**
     * Prints the count of n-element combinations, then lists each one. For {"a","b","c"} with n =
     * 2 it prints and stores [a, b], [a, c] and [b, c].
     */
    public void combinationSelect(String[] dataSet, int n) {
        System.out.println(String.format("C(%d, %d) = %d", dataSet.length, n, combination(n, dataSet.length)));

        combinationSelect(dataSet, 0, new String[n], 0);
    }

    /**
     * Fills resultSet one slot at a time. The same array is reused by every branch, so each
     * finished combination is turned into text at once, before later slots overwrite it.
     */
    private void combinationSelect(String[] dataSet, int dataIndex,
                                   String[] resultSet,

                                   int resultIndex) {
        int resultLen = resultSet.length;
        int resultCount = resultIndex + 1;
        if (resultCount > resultLen) { // 全部选择完时，输出组合结果
            System.out.println(Arrays.asList(resultSet));

            list.add("" + Arrays.asList(resultSet));
            return;
        }
// 递归选择下一个
        for (int i = dataIndex; i < dataSet.length + resultCount - resultLen; i++) {
            resultSet[resultIndex] = dataSet[i];
            combinationSelect(dataSet, i + 1, resultSet, resultCount);
        }
    }

    /**
     * Compares the argument against code texts. It returns 8 for the eight-code group, the listed
     * values for the shorter "107" codes, and Integer.MAX_VALUE for anything else.
     */
    public static int getCount(String cateName) {
        switch (cateName) {
            case "107101101":
            case "107101102":
            case "107101103":
            case "107101104":
            case "107101105":
            case "107101106":
            case "107101107":
            case "107101108":
                return 8;
            case "107109":
            case "107101":
                return 2;
            case "107110":
            case "107102":
                return 3;
            case "107103":
                return 4;
            case "107105":
                return 5;
            case "107106":
                return 6;
            case "107107":
                return 7;
            case "107108":
                return 8;
            default:
                return Integer.MAX_VALUE;
        }
    }

    //设置标题的显示
    public static String title(Context context, String cateName, List<PlayBean> valueOdds) {
        // Reads only the first play. Item type 998 or 999, which the list overload of threePlay
        // sets, maps its codeBase to a string resource. Otherwise, or for a codeBase not listed,
        // cateName is returned, with null turned into "". An empty or null list gives "".
        String s = "";
        if (valueOdds == null || valueOdds.size() == 0) {
            return s;
        }
        String name = cateName != null ? cateName : s;
        if (valueOdds.get(0).getItemType() == 998) {
            switch (valueOdds.get(0).getCodeBase()) {
                case "101101":
                    name = context.getResources().getString(R.string.yyx5dyq);
                    break;
                case "102101":
                    name = context.getResources().getString(R.string.yyx5deq);
                    break;
                case "103101":
                    name = context.getResources().getString(R.string.yyx5dsq);
                    break;
                case "104101":
                    name = context.getResources().getString(R.string.yyx5dsiq);
                    break;
                case "105101":
                    name = context.getResources().getString(R.string.yyx5dswq);
                    break;
                case "106101":
                    name = context.getResources().getString(R.string.yyx5xy);
                    break;
            }
        } else if (valueOdds.get(0).getItemType() == 999) {
            switch (valueOdds.get(0).getCodeBase()
            ) {
                case "101102":
                case "101103":
                    name = context.getResources().getString(R.string.yyx5dyq);
                    break;
                case "102102":
                case "102103":
                    name = context.getResources().getString(R.string.yyx5deq);
                    break;
                case "103102":
                case "103103":
                    name = context.getResources().getString(R.string.yyx5dsq);
                    break;
                case "104102":
                case "104103":
                    name = context.getResources().getString(R.string.yyx5dsiq);
                    break;
                case "105102":
                case "105103":
                    name = context.getResources().getString(R.string.yyx5dswq);
                    break;
                case "109101":
                case "109102":
                case "109103":
                case "109104":
                    name = context.getResources().getString(R.string.yyx5zhlh);
                    break;
            }
        }
        return name;
    }

    //判断连码
    public static boolean islianma(String code, PlayBean playBean) {
        // True only for game code "11x5" and a non-G play whose codeBase starts with "1071", such
        // as "107101" or "107101105".
        return code.equals(YYX5) && playBean.getCodeBase().startsWith("1071") && !playBean.isGbet();
    }

    //判断单式
    public static boolean isDangshi(PlayBean playBean) {
        // Covers the same twelve codes that showNum sizes and that addSingleData builds an entry
        // for.
        switch (playBean.getCodeBase()) {
            case "101191102":
            case "101191104":
            case "102101102":
            case "102101104":
            case "106101101":
            case "106101102":
            case "106101103":
            case "106101104":
            case "106101105":
            case "106101106":
            case "106101107":
            case "106101108":
                return true;
            default:
                return false;
        }
    }

    /**
     * Reads typed numbers for a single-entry play into unique entries of showNum(codeBase) numbers
     * each. It stores them in nums and returns a bet bean. Returns null when the play is not
     * single-entry or no full entry was read. Only numbers starting with "0", or the numbers "10"
     * and "11", are recognised.
     */
    public ContentBean addSingleData(String mBetCategory, List<PlayBean> playBeans) {
        // Only runs of the space character are removed before reading.
        String nums = mBetCategory.replaceAll(" +", "");
        List<String> numList = new ArrayList<>();
        // The counter is reset to 0 each time a number is taken, so the loop continues while input
        // is being consumed. "01 02 03 10 11" reads as 01, 02, 03, 10 and 11. A pass that takes
        // nothing leaves the text unchanged, so the loop ends once i reaches its length.
        for (int i = 0; i < nums.length(); i++) {
            int pos = nums.indexOf("0");
            int pos11 = nums.indexOf("11");
            if(pos != -1 || pos11 != -1){
                // Only before the first match, any text ahead of the first "0" or "11" is skipped.
                // A '1' directly in front of that "0" is kept, so "10" is not split.
                if(numList.size()==0){
                    if (pos11 != -1 && (pos == -1 || pos11 < pos - 1))
                        nums = nums.substring(pos11);
                    else if (pos!=0 && nums.charAt(nums.indexOf("0")-1) == '1')
                        nums = nums.substring(pos - 1);
                    else
                        nums = nums.substring(pos);
                }
                if (nums.startsWith("0")) {
                    if(nums.length()>1){
                        // nums starts with "0" here, so indexOf("0") is 0 and a is the first two
                        // characters. substring then removes exactly that leading pair. A lone
                        // trailing "0" is never read.
                        String a = "0"+nums.charAt(nums.indexOf("0")+1);
                        numList.add(a);
                        nums = nums.substring(a.length());
                        i=0;
                    }

                } else if (nums.startsWith("10")) {
                    numList.add("10");
                    // The first "10" is the leading one, since nums starts with it here.
                    nums = nums.replaceFirst("10","");
                    i=0;
                } else if (nums.startsWith("11")) {
                    numList.add("11");
                    nums = nums.replaceFirst("11","");
                    i=0;
                }
                // Reading stops once at most one character is left and it is not "0".
                if (nums.length() < 2 && !nums.contains("0"))
                    break;
            }else
                break;
        }


        // Only the first play is read, and its codeBase sets the group size through showNum. An
        // empty list throws here.
        PlayBean playBean = playBeans.get(0);
        final int ballNum = showNum(playBean.getCodeBase());
        String items;
        List<String> itemsList = new ArrayList<>();

        List<String> nowList = new ArrayList<>();
        // "00" is dropped, and the numbers fill groups of ballNum. With ballNum 2, the numbers 01,
        // 02, 03, 10 and 11 give "01,02" and "03,10", and the leftover 11 is discarded.
        for (String numItem : numList) {
            if (!numItem.equals("00"))
                nowList.add(numItem);
            if (nowList.size() == ballNum) {
                nowList = StringUtils.removeArraySame(nowList);
            }
            // After StringUtils.removeArraySame, a group is emitted only if it still holds ballNum
            // numbers. Otherwise it keeps filling from the numbers that follow.
            if (nowList.size() == ballNum) {
                items = StringUtils.listToString(new ArrayList<>(nowList), ",");
                itemsList.add(items);
                nowList.clear();
            }
        }

        itemsList = StringUtils.removeArraySame(itemsList);

        //投注号码排序
        switch (playBean.getCodeBase()) {
            case "101191104":
            case "102101104":
            case "106101101":
            case "106101102":
            case "106101103":
            case "106101104":
            case "106101105":
            case "106101106":
            case "106101107":
            case "106101108":
                // For these codes each group is sorted as text, which matches numeric order
                // because every number has two digits. "03,01" becomes "01,03", so the same
                // numbers typed in another order give the same text. "101191102" and "102101102"
                // keep the typed order.
                for (int i = 0; i < itemsList.size(); i++) {
                    if (itemsList.get(i).equals("00")) {
                        itemsList.remove(i);
                    } else {
                        List<String> tempList = Utils.stringToList(itemsList.get(i), ",");
                        Collections.sort(tempList);
                        itemsList.set(i, StringUtils.listToString(tempList, ","));
                    }
                }
                break;
            default:
        }

        itemsList = StringUtils.removeArraySame(itemsList);

        // Groups "01,02" and "03,10" are stored as "0102 0310".
        setNums(StringUtils.listToString(itemsList, " ").replaceAll(",+", ""));

        ContentBean contentBean = null;
        switch (playBean.getCodeBase()) {
            case "102101102":
            case "102101104":
            case "101191102":
            case "101191104":
            case "106101101":
            case "106101102":
            case "106101103":
            case "106101104":
            case "106101105":
            case "106101106":
            case "106101107":
            case "106101108":
                // An entry is built only for the twelve handled codes and only when at least one
                // full group was read.
                if (itemsList.size() > 0) {
                    contentBean = new ContentBean();
                    setContent(contentBean, playBean, itemsList);
                }
                break;
        }
        return contentBean;
    }

    /**
     * Joins the groups with "|" after removing spaces, so "01,02" and "03,10" give "01,02|03,10"
     * with 2 bets and money 4. The G flag is always set. An empty list leaves betInfo null and
     * showContent "".
     */
    private void setContent(ContentBean contentBean, PlayBean playBean, List<String> nums) {
        String betInfo = null;
        for (String item : nums
        ) {
            if (betInfo == null) {
                betInfo = item.replaceAll(" +", "");
            } else {
                betInfo = betInfo + "|" + item.replaceAll(" +", "");
            }
        }
        contentBean.setBetInfo(betInfo);
        contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());

        contentBean.setBetModel(0);
        contentBean.setCateName(playBean.getCateName());
        contentBean.setCode(playBean.getCode());
        contentBean.setMoney(1.0);
        contentBean.setMultiple(2);
        contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
        contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
        contentBean.setGf(true);

        contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
        contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
        contentBean.setTotalNums(nums.size());
        contentBean.setTotalMoney(nums.size() * 2);
    }

    /**
     * Gives how many numbers each typed entry holds for the twelve handled codes, for example 2
     * for "102101102" and 8 for "106101108". Any other code gives 0.
     */
    public static int showNum(String codeBase) {
        switch (codeBase
        ) {
            case "102101102":
            case "102101104":
            case "106101102":
                return 2;
            case "101191102":
            case "101191104":
            case "106101103":
                return 3;
            case "106101101":
                return 1;
            case "106101104":
                return 4;
            case "106101105":
                return 5;
            case "106101106":
                return 6;
            case "106101107":
                return 7;
            case "106101108":
                return 8;
        }
        return 0;
    }
}
