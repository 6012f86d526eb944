/*
 * Builds the tree of bet options shown for a lottery game and turns a player's picks into priced
 * bet entries. play works out a display slot and hands off to playMethod. playMethod sorts the
 * incoming title entries into groups by the first digits of their codeBase, and fills each group
 * from the playBeans pool through the threePlay overloads. Those overloads also recompute each
 * matched PlayBean's odds with BetUtils.computeValue and, for some codes, attach per-position
 * number grids built by getfivePlay. getContentBean reads the picks back out of those grids and
 * counts combinations with the qefushi family, while addSingleData parses typed-in text into the
 * same kind of ContentBean. setPlayBeans must be called before any method that scans playBeans.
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
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

/**
 * 注单分析
 */
public class BetPkTenUtils {
    /**
     * Log tag for the Log.e calls in play and setContent.
     */
    private static final String TAG = "BetPkTenUtils";

    /**
     * Game-family keys compared with showGameName: PKS selects the dedicated branches of play,
     * playMethod and threePlay, and LHC selects the second play overload.
     */
    public static final String PKS = "pk10";
    public static final String SSC = "ssc";
    public static final String LHC = "lhc";

    public static final String KS = "k3";

    /**
     * Pool of every bet option scanned by both threePlay overloads. Its elements are changed in
     * place (new odds, attached number grids) and the same instances go into the returned lists,
     * so a change made for one caller is seen by every holder of that PlayBean.
     */
    List<PlayBean> playBeans;
    /**
     * Source of every localized label built here. myName, playMethod, getssczxName and titleName
     * all dereference it, so it must be non-null before those are called.
     */
    Application application;

    public BetPkTenUtils(Application application) {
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

    /**
     * Gives a localized name for six fixed codes and otherwise returns defName unchanged. For
     * example "103" yields R.string.PK10qs, while "106" falls to the default and returns defName.
     * A null code throws NullPointerException, because a switch on a String calls hashCode.
     */
    public String myName(String code, String defName) {
        String name = "";
        switch (code) {
            case "101":
                name = application.getResources().getString(R.string.PK10gj);
                break;
            case "102":
                name = application.getResources().getString(R.string.PK10qe);
                break;
            case "103":
                name = application.getResources().getString(R.string.PK10qs);
                break;
            case "104":
                name = application.getResources().getString(R.string.PK10qsi);
                break;
            case "105":
                name = application.getResources().getString(R.string.PK10qw);
                break;
            case "107":
                name = application.getResources().getString(R.string.PK10yj);
                break;
            default:
                name = defName;
        }

        return name;
    }

    /**
     * 玩法分析
     *
     * @param money
     * @param titles
     */
    public BetFinalPalyBean play(BetTitleTypeBean bb, String showGameName, List<BetTitleTypeBean> titles, double money, String title) {
        // For PKS this sets a display slot from how bb's code relates to its gameId, then builds
        // the play methods with bb's own g flag. Every other game name skips the slot and always
        // passes g = false.
        BetFinalPalyBean betFinalPalyBean = new BetFinalPalyBean();
        switch (showGameName) {
            case PKS:
                betFinalPalyBean.setCodeBase(bb.getCodeBase());
                betFinalPalyBean.setTitle(bb.getName());
                Log.e(TAG, bb.getCodeBase() + "|" + bb.getCode());
                // 11 is the slot used when no pattern below matches. Each pattern is gameId plus a
                // suffix, in some cases also prefixed with "9". With gameId "5", code "5101" gives
                // 1 and "95102" gives 7, while "5106" matches nothing and stays 11.
                int pos = 11;
                if (bb.getCode().equals("9" + bb.getGameId() + "106")) {
                    pos = 0;
                } else if (bb.getCode().equals(bb.getGameId() + "101")) {
                    pos = 1;
                } else if (bb.getCode().equals(bb.getGameId() + "102")) {
                    pos = 2;
                } else if (bb.getCode().equals(bb.getGameId() + "107")) {
                    pos = 3;
                } else if (bb.getCode().equals("9" + bb.getGameId() + "101")) {
                    pos = 5;
                } else if (bb.getCode().equals("9" + bb.getGameId() + "107")) {
                    pos = 6;
                } else if (bb.getCode().equals("9" + bb.getGameId() + "102")) {
                    pos = 7;
                } else if (bb.getCode().equals("9" + bb.getGameId() + "103")) {
                    pos = 8;
                } else if (bb.getCode().equals("9" + bb.getGameId() + "104")) {
                    pos = 9;
                } else if (bb.getCode().equals("9" + bb.getGameId() + "105")) {
                    pos = 10;
                }

                // The codeBase check runs after the code checks, so a codeBase of "999" forces
                // slot 4 whatever the code matched.
                if (bb.getCodeBase().equals("999")) {
                    pos = 4;
                }
                betFinalPalyBean.setPos(pos);
                betFinalPalyBean.setPlayMethod(playMethod(titles, bb.getName(), bb.getCode(), showGameName, money, bb.getCodeBase(), title, bb.isG()));
                break;
            default:
                betFinalPalyBean.setCodeBase(bb.getCodeBase());
                betFinalPalyBean.setTitle(bb.getName());
                betFinalPalyBean.setPlayMethod(playMethod(titles, bb.getName(), bb.getCode(), showGameName, money, bb.getCodeBase(), title, false));
                break;
        }
        return betFinalPalyBean;
    }

    /**
     * 玩法分析
     *
     * @param money
     * @param titles
     */
    public BetFinalPalyBean play(BetTitleTypeBean bb, String showGameName, List<BetTitleTypeBean> titles, String hzs, double money, String title, Application application) {
        // Only LHC is handled here; any other name returns a BetFinalPalyBean with nothing set.
        // title is appended to codeBase, so a codeBase of "106" with title "2" gives "1062" on
        // both the final bean and its play methods, and hzs serves as both the title and defName.
        BetFinalPalyBean betFinalPalyBean = new BetFinalPalyBean();
        switch (showGameName) {
            case LHC:
                betFinalPalyBean.setTitle(hzs);
                betFinalPalyBean.setCodeBase(bb.getCodeBase() + title);
                betFinalPalyBean.setPlayMethod(playMethod(titles, hzs, bb.getCode(), showGameName, money, bb.getCodeBase() + title, "", false));
                break;
        }
        return betFinalPalyBean;
    }

    /**
     * Each PlayMethodBean holds ThreePlayBean groups, and each group holds the matched PlayBeans.
     * For PKS, a null or empty titles list gives an empty result, and otherwise one of six layouts
     * is chosen by g and codeBase. Other games take the default branch, which iterates titles
     * directly, so titles must be non-null there.
     */
    public List<PlayMethodBean> playMethod(List<BetTitleTypeBean> titles, String defName, String code, String showGameName, double money, String codeBase, String title, boolean g) {
        List<PlayMethodBean> playMethodBeans = new ArrayList<>();
        switch (showGameName) {
            case PKS:
                if (titles != null && titles.size() != 0) {
                    // Layout for codeBase "101" without g: every title code is pooled into a
                    // single group, and that group and the method take the first title's name and
                    // codeBase.
                    if (!g && codeBase.equals("101")) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                        ThreePlayBean threePlayBean = new ThreePlayBean();

                        List<String> codes = new ArrayList<>();
                        for (BetTitleTypeBean betTitleTypeBean : titles) {
                            codes.add(betTitleTypeBean.getCode());
                        }

                        threePlayBean.setCodeBase(titles.get(0).getCodeBase());
                        threePlayBean.setTwoTitle(titles.get(0).getName());
                        threePlayBean.setThreeTitle(titles.get(0).getName());

                        // The list overload collects each pool bean whose code contains any of the
                        // codes, so one group can hold beans for many titles.
                        threePlayBean.setPlay(threePlay(codes, showGameName, defName, money, codeBase, g, title));
                        threePlayBeans.add(threePlayBean);

                        playMethodBeans.add(new PlayMethodBean(titles.get(0).getName(), titles.get(0).getCodeBase(), threePlayBeans));
                    } else if (!g && codeBase.equals("102")) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();

                        ThreePlayBean threePlayBean = null, threePlayBean1 = null, threePlayBean2 = null, threePlayBean3 = null, threePlayBean4 = null;//组合玩法
                        List<String> codes = null, codes1 = null, codes2 = null, codes3 = null, codes4 = null;

                        for (BetTitleTypeBean betTitleTypeBean : titles) {
                            // This skip runs before the prefix tests. An entry such as "104104" is
                            // therefore dropped even though it starts with "104", and the "999"
                            // layout below keeps exactly these entries.
                            if (betTitleTypeBean.getCodeBase().endsWith("104")) {
                                continue;
                            }

                            // Lists and beans are created lazily. A group with no matching entries
                            // stays null and is left out of the output by the checks after the
                            // loop.
                            if (betTitleTypeBean.getCodeBase().startsWith("102")) {
                                if (codes == null) {
                                    codes = new ArrayList<>();
                                }
                                if (threePlayBean1 == null) {
                                    threePlayBean1 = new ThreePlayBean();
                                }

                                if (betTitleTypeBean.getCodeBase().equals("102101")) {
                                    threePlayBean1.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean1.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean1.setThreeTitle("大小单双" + betTitleTypeBean.getName());
                                }

                                codes.add(betTitleTypeBean.getCode());
                            } else if (betTitleTypeBean.getCodeBase().startsWith("103")) {
                                if (codes1 == null) {
                                    codes1 = new ArrayList<>();
                                }
                                if (threePlayBean2 == null) {
                                    threePlayBean2 = new ThreePlayBean();
                                }

                                if (betTitleTypeBean.getCodeBase().equals("103101")) {
                                    threePlayBean2.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean2.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean2.setThreeTitle("大小单双" + betTitleTypeBean.getName());
                                }

                                codes1.add(betTitleTypeBean.getCode());
                            } else if (betTitleTypeBean.getCodeBase().startsWith("104")) {
                                if (codes2 == null) {
                                    codes2 = new ArrayList<>();
                                }
                                if (threePlayBean == null) {
                                    threePlayBean = new ThreePlayBean();
                                }
                                if (betTitleTypeBean.getCodeBase().equals("104101")) {
                                    threePlayBean.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean.setThreeTitle("大小单双" + betTitleTypeBean.getName());
                                }
                                codes2.add(betTitleTypeBean.getCode());
                            } else if (betTitleTypeBean.getCodeBase().startsWith("105")) {
                                if (codes3 == null) {
                                    codes3 = new ArrayList<>();
                                }
                                if (threePlayBean3 == null) {
                                    threePlayBean3 = new ThreePlayBean();
                                }
                                if (betTitleTypeBean.getCodeBase().equals("105101")) {
                                    threePlayBean3.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean3.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean3.setThreeTitle("大小单双" + betTitleTypeBean.getName());
                                }
                                codes3.add(betTitleTypeBean.getCode());

                            } else if (betTitleTypeBean.getCodeBase().startsWith("106")) {
                                if (codes4 == null) {
                                    codes4 = new ArrayList<>();
                                }
                                if (threePlayBean4 == null) {
                                    threePlayBean4 = new ThreePlayBean();
                                }
                                if (betTitleTypeBean.getCodeBase().equals("106101")) {
                                    threePlayBean4.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean4.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean4.setThreeTitle("大小单双" + betTitleTypeBean.getName());
                                }
                                codes4.add(betTitleTypeBean.getCode());

                            }
                        }
                        // Output order is fixed whatever the input order: prefixes 102, 103, 104,
                        // 105, 106. threePlayBean holds the 104 group, which is why it is appended
                        // third.
                        if (codes != null && threePlayBean1 != null) {
                            threePlayBean1.setPlay(threePlay(codes, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean1);
                        }
                        if (codes1 != null && threePlayBean2 != null) {
                            threePlayBean2.setPlay(threePlay(codes1, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean2);
                        }
                        if (codes2 != null && threePlayBean != null) {
                            threePlayBean.setPlay(threePlay(codes2, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean);
                        }
                        if (codes3 != null && threePlayBean3 != null) {
                            threePlayBean3.setPlay(threePlay(codes3, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean3);
                        }
                        if (codes4 != null && threePlayBean4 != null) {
                            threePlayBean4.setPlay(threePlay(codes4, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean4);
                        }

                        playMethodBeans.add(new PlayMethodBean(titles.get(0).getName(), titles.get(0).getCodeBase(), threePlayBeans));
                    } else if (!g && codeBase.equals("999")) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                        ThreePlayBean threePlayBean = new ThreePlayBean();

                        List<String> codes = new ArrayList<>();
                        for (BetTitleTypeBean betTitleTypeBean : titles) {
                            if (betTitleTypeBean.getCodeBase().endsWith("104")) {
                                codes.add(betTitleTypeBean.getCode());
                            }
                        }

                        threePlayBean.setCodeBase(titles.get(0).getCodeBase());
                        threePlayBean.setTwoTitle(defName);
                        threePlayBean.setThreeTitle(defName);

                        threePlayBean.setPlay(threePlay(codes, showGameName, defName, money, codeBase, g, title));
                        threePlayBeans.add(threePlayBean);

                        playMethodBeans.add(new PlayMethodBean(defName, titles.get(0).getCodeBase(), threePlayBeans));
                    } else if (!g && codeBase.equals("107")) {
                        List<ThreePlayBean> threePlayBeans = new ArrayList<>();

                        ThreePlayBean threePlayBean = null, threePlayBean1 = null, threePlayBean2 = null, threePlayBean3 = null, threePlayBean4 = null;//组合玩法
                        List<String> codes = null, codes1 = null, codes2 = null, codes3 = null, codes4 = null;

                        for (BetTitleTypeBean betTitleTypeBean : titles) {
                            if (betTitleTypeBean.getCodeBase().startsWith("107")) {
                                if (codes == null) {
                                    codes = new ArrayList<>();
                                }
                                if (threePlayBean4 == null) {
                                    threePlayBean4 = new ThreePlayBean();
                                }

                                if (betTitleTypeBean.getCodeBase().equals("107101")) {
                                    threePlayBean4.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean4.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean4.setThreeTitle("大小单双" + application.getResources().getString(R.string.PK10lm));
                                }
                                codes.add(betTitleTypeBean.getCode());
                            } else if (betTitleTypeBean.getCodeBase().startsWith("108")) {
                                if (codes1 == null) {
                                    codes1 = new ArrayList<>();
                                }
                                if (threePlayBean3 == null) {
                                    threePlayBean3 = new ThreePlayBean();
                                }

                                if (betTitleTypeBean.getCodeBase().equals("108101")) {
                                    threePlayBean3.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean3.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean3.setThreeTitle("大小单双" + application.getResources().getString(R.string.PK10qm));
                                }
                                codes1.add(betTitleTypeBean.getCode());
                            } else if (betTitleTypeBean.getCodeBase().startsWith("109")) {
                                if (codes2 == null) {
                                    codes2 = new ArrayList<>();
                                }
                                if (threePlayBean2 == null) {
                                    threePlayBean2 = new ThreePlayBean();
                                }
                                if (betTitleTypeBean.getCodeBase().equals("109101")) {
                                    threePlayBean2.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean2.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean2.setThreeTitle("大小单双" + application.getResources().getString(R.string.PK10bm));
                                }
                                codes2.add(betTitleTypeBean.getCode());
                            } else if (betTitleTypeBean.getCodeBase().startsWith("110")) {
                                if (codes3 == null) {
                                    codes3 = new ArrayList<>();
                                }
                                if (threePlayBean1 == null) {
                                    threePlayBean1 = new ThreePlayBean();
                                }
                                if (betTitleTypeBean.getCodeBase().equals("110101")) {
                                    threePlayBean1.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean1.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean1.setThreeTitle("大小单双" + application.getResources().getString(R.string.PK10jm));
                                }
                                codes3.add(betTitleTypeBean.getCode());
                            } else if (betTitleTypeBean.getCodeBase().startsWith("111")) {
                                if (codes4 == null) {
                                    codes4 = new ArrayList<>();
                                }
                                if (threePlayBean == null) {
                                    threePlayBean = new ThreePlayBean();
                                }
                                if (betTitleTypeBean.getCodeBase().equals("111101")) {
                                    threePlayBean.setCodeBase(betTitleTypeBean.getCodeBase());
                                    threePlayBean.setTwoTitle(betTitleTypeBean.getName());
                                    threePlayBean.setThreeTitle("大小单双" + application.getResources().getString(R.string.PK10sm));
                                }
                                codes4.add(betTitleTypeBean.getCode());
                            }
                        }
                        if (codes != null && threePlayBean4 != null) {
                            threePlayBean4.setPlay(threePlay(codes, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean4);
                        }
                        if (codes1 != null && threePlayBean3 != null) {
                            threePlayBean3.setPlay(threePlay(codes1, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean3);
                        }
                        if (codes2 != null && threePlayBean2 != null) {
                            threePlayBean2.setPlay(threePlay(codes2, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean2);
                        }
                        if (codes3 != null && threePlayBean1 != null) {
                            threePlayBean1.setPlay(threePlay(codes3, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean1);
                        }
                        if (codes4 != null && threePlayBean != null) {
                            threePlayBean.setPlay(threePlay(codes4, showGameName, defName, money, codeBase, g, title));
                            threePlayBeans.add(threePlayBean);
                        }

                        playMethodBeans.add(new PlayMethodBean(titles.get(0).getName(), titles.get(0).getCodeBase(), threePlayBeans));
                    } else if (g && (codeBase.equals("102") || codeBase.equals("103") || codeBase.equals("104") || codeBase.equals("105"))) {
                        for (BetTitleTypeBean betTitleTypeBean : titles) {
                            List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                            List<PlayBean> plays = threePlay(betTitleTypeBean.getCode(), showGameName, defName, money, codeBase, g, title);

                            List<PlayBean> plays2 = new ArrayList<>();

                            String ds = "";
                            if (codeBase.equals("102")) {
                                ds = "前二";
                            } else if (codeBase.equals("103")) {
                                ds = "前三";
                            } else if (codeBase.equals("104")) {
                                ds = "前四";
                            } else if (codeBase.equals("105")) {
                                ds = "前五";
                            }

                            //拆分玩法
                            for (PlayBean playBean : plays) {
                                // The subset keeps references already in plays, so those beans
                                // appear in both groups of the same PlayMethodBean.
                                if (playBean.getCodeBase().endsWith("101102")) {
                                    plays2.add(playBean);
                                }
                            }
                            threePlayBeans.add(new ThreePlayBean(defName, plays, betTitleTypeBean.getCodeBase(), ds + application.getResources().getString(R.string.PK10fs)));

                            if (plays2.size() != 0) {
                                threePlayBeans.add(new ThreePlayBean(defName, plays2, betTitleTypeBean.getCodeBase(), ds + application.getResources().getString(R.string.PK10ds)));
                            }

                            playMethodBeans.add(new PlayMethodBean(defName, betTitleTypeBean.getCodeBase(), threePlayBeans));
                        }
                    } else {
                        // Every other PKS case, including g with codeBase "101" or "106": one
                        // PlayMethodBean per title, each with one group named after the title and
                        // headed by defName.
                        for (BetTitleTypeBean betTitleTypeBean : titles) {
                            List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                            threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), showGameName, defName, money, codeBase, g, title), betTitleTypeBean.getCodeBase(), defName));
                            playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
                        }
                    }
                }
                break;
            default:
                // Non-PKS games get the same one-method-per-title shape, but use the
                // three-argument ThreePlayBean constructor that sets no header text.
                for (BetTitleTypeBean betTitleTypeBean : titles) {
                    List<ThreePlayBean> threePlayBeans = new ArrayList<>();
                    threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), showGameName, defName, money, codeBase, g, title), betTitleTypeBean.getCodeBase()));
                    playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
                }
                break;
        }
        return playMethodBeans;
    }

    /**
     * 三级菜单添加数据
     *
     * @param codes
     * @param defName
     * @param g
     * @return
     */
    private List<PlayBean> threePlay(List<String> codes, String showGameName, String defName, double money, String codeBase, boolean g, String title) {
        // The same filter is applied for each code: scan the whole pool and keep beans whose code
        // contains the code as a substring and whose gbet flag equals g, after recomputing odds
        // from money. Results are ordered by code, then by pool position, and a bean matched by
        // two codes is added twice.
        List<PlayBean> play = new ArrayList<>();

        if (!g && codeBase.equals("101")) {
            for (String code : codes) {
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code) && playBean.isGbet() == g) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0.0, money));
                        play.add(playBean);
                    }
                }
            }
        } else {
            for (String code : codes) {
                for (PlayBean playBean : playBeans) {
                    if (playBean.getCode().contains(code) && playBean.isGbet() == g) {
                        playBean.setNewOdds(BetUtils.computeValue(playBean, 0.0, money));
                        play.add(playBean);
                    }
                }
            }
        }

        // Sorting happens only when the first result's codeBase starts with "103" and it is not a
        // gbet bean. The order is ascending by getSort(), and Collections.sort is stable, so beans
        // with equal sort values keep their scan order.
        if (play.size() != 0 && play.get(0).getCodeBase().startsWith("103") && !play.get(0).isGbet()) {
            //排序
            Collections.sort(play, new Comparator<PlayBean>() {
                @Override
                public int compare(PlayBean s1, PlayBean s2) {
                    return s1.getSort() - s2.getSort();
                }
            });
        }

        return play;
    }

    /**
     * 四级菜单添加赔率
     *
     * @param code
     * @param defName
     * @return
     */
    private List<PlayBean> threePlay(String code, String showGameName, String defName, double money, String codeBase, boolean g, String title) {
        switch (showGameName) {
            case PKS:
                if (!g && codeBase.equals("101")) {
                    List<PlayBean> play = new ArrayList<>();
                    for (PlayBean playBean : playBeans) {
                        if (playBean.getCode().contains(code) && playBean.isGbet() == g) {
                            playBean.setNewOdds(BetUtils.computeValue(playBean, 0.0, money));

                            play.add(playBean);
                        }
                    }
                } else if (g && codeBase.equals("106")) {
                    List<PlayBean> play = new ArrayList<>();
                    for (PlayBean playBean : playBeans) {
                        if (playBean.getCode().contains(codeBase) && playBean.isGbet() == g) {
                            playBean.setNewOdds(BetUtils.computeValue(playBean, 0.0, money));
                            playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                            play.add(playBean);
                        }
                    }
                } else if (g && codeBase.equals("101")) {
                    List<PlayBean> play = new ArrayList<>();
                    for (PlayBean playBean : playBeans) {
                        if (playBean.getCode().contains(codeBase) && playBean.isGbet() == g) {
                            playBean.setNewOdds(BetUtils.computeValue(playBean, 0.0, money));
                            playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase(), playBean.getCateName()));
                            play.add(playBean);
                        }
                    }
                } else {
                    List<PlayBean> play = new ArrayList<>();

                    for (PlayBean playBean : playBeans) {
                        if (playBean.getCode().contains(code) && playBean.isGbet() == g) {
                            playBean.setNewOdds(BetUtils.computeValue(playBean, 0.0, money));

                            play.add(playBean);
                        }
                    }
                }
                break;
        }

        // The returned list comes from this scan: every pool bean whose code contains code and
        // whose gbet equals g, with odds recomputed from money.
        List<PlayBean> play = new ArrayList<>();

        for (PlayBean playBean : playBeans) {
            if (playBean.getCode().contains(code) && playBean.isGbet() == g) {
                playBean.setNewOdds(BetUtils.computeValue(playBean, 0.0, money));

                play.add(playBean);
            }
        }
        return play;
    }

    /**
     * 动态生成后续内容
     */
    private List<FivePlayBean> getfivePlay(String codeBase, String cateName) {
        // For the seven codeBases listed, this builds one position per name from getssczxName; any
        // other codeBase returns null. Each position gets its own new list of ten NumBeans, so
        // selections in one position never affect another. "103101101" yields three positions of
        // ten numbers each.
        List<FivePlayBean> fivePlayBeans;

        switch (codeBase) {
            case "107101101":
            case "106101101":
            case "105101101":
            case "104101101":
            case "103101101":
            case "102101101":
            case "101101101":
                fivePlayBeans = new ArrayList<>();
                // getssczxName returns a non-null array for all seven of these cases, so the guard
                // holds here, and its array length decides the number of positions.
                if (getssczxName(codeBase) != null) {
                    for (int i = 0; i < getssczxName(codeBase).length; i++) {
                        List<NumBean> numBeans = new ArrayList<>();
                        for (int t = 1; t < 11; t++) {
                            // Zero-padded to two digits: t = 3 gives "03" and t = 10 gives "10",
                            // and the int t is stored alongside the text.
                            String b = String.format("%02d", t);
                            NumBean numBean = new NumBean(b, t);
                            numBeans.add(numBean);
                        }
                        FivePlayBean fivePlayBean = new FivePlayBean();
                        fivePlayBean.setFiveTitle(getssczxName(codeBase)[i]);
                        fivePlayBean.setNumBeanList(numBeans);
                        fivePlayBeans.add(fivePlayBean);
                    }
                }
                break;
            default:
                fivePlayBeans = null;
                break;
        }
        return fivePlayBeans;
    }

    /**
     * 设置五级菜单对应的名称
     *
     * @return
     */
    public String[] getssczxName(String codeBase) {
        // Position names in grid order. The array lengths are 1, 2, 3, 4, 5, 10 and 1 for
        // "101101101" through "107101101", and any other codeBase returns null.
        String[] pltname = null;
        switch (codeBase) {
            case "101101101":
                pltname = new String[]{getApplication().getResources().getString(R.string.PK10gj)};
                break;
            case "102101101":
                pltname = new String[]{getApplication().getResources().getString(R.string.PK10gj), getApplication().getResources().getString(R.string.PK10yj)};
                break;
            case "103101101":
                pltname = new String[]{getApplication().getResources().getString(R.string.PK10gj), getApplication().getResources().getString(R.string.PK10yj), getApplication().getResources().getString(R.string.PK10jj)};
                break;
            case "104101101":
                pltname = new String[]{
                        getApplication().getResources().getString(R.string.PK10gj),
                        getApplication().getResources().getString(R.string.PK10yj),
                        getApplication().getResources().getString(R.string.PK10jj),
                        getApplication().getResources().getString(R.string.PK10dsim)
                };
                break;
            case "105101101":
                pltname = new String[]{getApplication().getResources().getString(R.string.PK10gj),
                        getApplication().getResources().getString(R.string.PK10yj),
                        getApplication().getResources().getString(R.string.PK10jj),
                        getApplication().getResources().getString(R.string.PK10dsim),
                        getApplication().getResources().getString(R.string.PK10dwm)};
                break;
            case "106101101":
                pltname = new String[]{getApplication().getResources().getString(R.string.PK10dym),
                        getApplication().getResources().getString(R.string.PK10dem),
                        getApplication().getResources().getString(R.string.PK10dsm),
                        getApplication().getResources().getString(R.string.PK10dsim),
                        getApplication().getResources().getString(R.string.PK10dwm),
                        getApplication().getResources().getString(R.string.PK10dlm),
                        getApplication().getResources().getString(R.string.PK10dqm),
                        getApplication().getResources().getString(R.string.PK10dbm),
                        getApplication().getResources().getString(R.string.PK10djm),
                        getApplication().getResources().getString(R.string.PK10dtm)};
                break;
            case "107101101":
                pltname = new String[]{getApplication().getResources().getString(R.string.PK10yj)};
        }
        return pltname;
    }

    /**
     * Only "106" maps to a resource string; every other value returns an empty string.
     */
    public String titleName(boolean isSingle, String showGameName) {
        switch (showGameName) {
            case "106":
                return application.getResources().getString(R.string.lhczm);
        }
        return "";
    }


    /**
     * 是否显示单双选项
     */
    public static boolean isShow(String showName) {
        // True for the four codeBases ending in "101102", which are the same four that showNum
        // gives a size for and that addSingleData turns into a ContentBean.
        switch (showName) {
            case "102101102":
            case "103101102":
            case "104101102":
            case "105101102":
                return true;
        }
        return false;
    }

    /**
     * 查找购彩
     */
    public List<ContentBean> getContentBean(PlayBean playBean) {
        // Returns an empty list when the bean has no grid or nothing is selected. Otherwise it
        // builds one ContentBean from the picks, or one per picked position for "106101101".
        // Unlisted codeBases also return an empty list, even when picks exist.
        List<ContentBean> contentBeans = new ArrayList<>();

        ContentBean contentBean = null;
        List<Integer> numCounts = new ArrayList<>();   //数量

        List<String> nums1 = null;
        ArrayList<List<String>> nums = new ArrayList<>();
        List<PublicBean> publicBeans = new ArrayList<>();

        if (playBean.getFivePlayBeans() != null && playBean.getFivePlayBeans().size() != 0) {
            // index counts every position in order. Positions before the first selection are
            // skipped by the continue below, after index is advanced.
            int index = 0;
            String odds = null;
            // Each position yields its picked numbers in grid order. Positions after the first
            // pick that have no picks add nothing to betInfo or publicBeans, but they still
            // advance index.
            for (FivePlayBean fivePlayBean : playBean.getFivePlayBeans()) {
                nums1 = null;
                SelectPosBean selectPosBean = null;
                int num = 0;
                for (NumBean numBean : fivePlayBean.getNumBeanList()) {
                    if (numBean.isSelect()) {
                        if (contentBean == null) {
                            contentBean = new ContentBean();
                        }

                        if (nums1 == null) {
                            nums1 = new ArrayList<>();
                        }
                        nums1.add(String.valueOf(numBean.getNumber()));
                        num++;

                        if (selectPosBean == null) {
                            selectPosBean = new SelectPosBean();
                        }
                        selectPosBean.setPosName(fivePlayBean.getFiveTitle());
                        selectPosBean.setPos(index + "");
                    }
                }

                // Until some number is selected, positions are skipped apart from their index.
                // That includes their odds.
                if (contentBean == null) {
                    index++;
                    continue;
                }

                // Only positions that have picks contribute a count, so the product below
                // multiplies just the sizes of picked positions.
                if (num != 0) {
                    numCounts.add(num);
                }

                // Picks within a position are joined by commas, and positions are joined by "|".
                // If position 0 yields a and b and position 2 yields c, betInfo becomes "a,b|c".
                // publicBeans keeps the real grid index, 2 for the last one.
                if (nums1 != null) {
                    if (contentBean.getBetInfo() == null) {
                        contentBean.setBetInfo(StringUtils.listToString(nums1, ","));     //添加到投注内容
                    } else {
                        contentBean.setBetInfo(contentBean.getBetInfo() + "|" + StringUtils.listToString(nums1, ","));     //添加到投注内容
                    }
                    nums.add(nums1);

                    publicBeans.add(new PublicBean(fivePlayBean.getFiveTitle(), nums1, index));
                }
                index++;

                if (fivePlayBean.getOdds() != null) {
                    if (TextUtils.isEmpty(odds)) {
                        odds = fivePlayBean.getOdds();
                    } else {
                        odds += "," + fivePlayBean.getOdds();
                    }
                }
            }

        }

        // Fields shared by all bet kinds. The unit money of 1.0 and the multiple of 2 are fixed
        // here, regardless of the picks.
        if (contentBean != null) {
            contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
            contentBean.setBetModel(0);
            contentBean.setCateName(playBean.getCateName());
            contentBean.setCode(playBean.getCode());
            contentBean.setMoney(1.0);
            contentBean.setMultiple(2);

            // Commas are stripped from odds strings, so "1,980.5" becomes "1980.5". The rebate
            // must parse as a double, or Double.parseDouble throws.
            contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));         //设置奖金
            contentBean.setRebate(Double.parseDouble(playBean.getRebate()));        //设置返水
            contentBean.setGf(true);
            contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
            contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));

            // Product of the per-position pick counts: picks of 3 and 2 give 6. With no counts the
            // product stays 1.
            int numCount = 1;
            try {
                ListIterator<Integer> listIterator = numCounts.listIterator();
                while (listIterator.hasNext()) {
                    numCount *= listIterator.next();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            switch (playBean.getCodeBase()) {
                // Single-position kinds bet once per picked number: 4 picks give 4 bets and a
                // total of 8.
                case "101101101":
                case "107101101":
                    contentBean.setTotalNums(numCount);
                    contentBean.setTotalMoney(numCount * 2);

                    contentBeans.add(contentBean);
                    break;
                // Needs at least two picked positions and pairs the first two picked positions in
                // publicBeans, whichever grid positions those are. Pairs with equal values are
                // dropped: {1,2} against {2,3} gives 3 bets. The entry is added only if at least
                // one pair survives.
                case "102101101":
                    if (publicBeans.size() > 1) {
                        List<String> betInfos = qefushi(publicBeans);
                        contentBean.setTotalNums(betInfos.size());
                        contentBean.setTotalMoney(betInfos.size() * 2);

                        if (betInfos.size() != 0) {
                            contentBeans.add(contentBean);
                        }
                    }
                    break;
                // Same as above with three picked positions, where all three values must differ.
                // {1} × {1,2} × {3} keeps only 1-2-3, so 1 bet.
                case "103101101":
                    if (publicBeans.size() > 2) {
                        List<String> betInfos = qsfushi(publicBeans);
                        contentBean.setTotalNums(betInfos.size());
                        contentBean.setTotalMoney(betInfos.size() * 2);

                        if (betInfos.size() > 0) {
                            contentBeans.add(contentBean);
                        }
                    }
                    break;
                // Four picked positions are needed, with all four values pairwise distinct, and
                // nothing is added if no combination survives.
                case "104101101":
                    if (publicBeans.size() > 3) {
                        List<String> betInfos = qffushi(publicBeans);
                        contentBean.setTotalNums(betInfos.size());
                        contentBean.setTotalMoney(betInfos.size() * 2);

                        if (betInfos.size() > 0) {
                            contentBeans.add(contentBean);
                        }
                    }
                    break;
                // Five picked positions are needed, with all five values pairwise distinct, and
                // nothing is added if no combination survives.
                case "105101101":
                    if (publicBeans.size() > 4) {
                        List<String> betInfos = qwfushi(publicBeans);
                        contentBean.setTotalNums(betInfos.size());
                        contentBean.setTotalMoney(betInfos.size() * 2);

                        if (betInfos.size() > 0) {
                            contentBeans.add(contentBean);
                        }
                    }
                    break;
                // One entry per picked position, each a clone of the shared bean with its own
                // betInfo, position and count. If clone throws, the entry starts from a blank
                // ContentBean instead. Two picks in the third position give one entry with 2 bets,
                // totalling 4.
                case "106101101":
                    if (publicBeans.size() != 0) {
                        for (PublicBean publicBean : publicBeans) {
                            ContentBean contentBean1 = new ContentBean();
                            try {
                                contentBean1 = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }

                            if (publicBean.getNum() != null && publicBean.getNum().size() != 0) {
                                int totalNums = publicBean.getNum().size();
                                String betInfo = StringUtils.listToString(publicBean.getNum(), ",");
                                contentBean1.setBetInfo(betInfo);
                                contentBean1.setPoschooseName(publicBean.getName());

                                contentBean1.setShowContent(betInfo + "(" + publicBean.getName() + ")");
                                contentBean1.setPoschoose(String.valueOf(publicBean.getPos()));
                                // For this category, poschoose is replaced by an index taken from
                                // the position name, "第一名" giving 0 through "第十名" giving 9. Names
                                // outside that list keep "0". For other categories poschoose stays
                                // the grid index.
                                if (contentBean1.cateName.equals("定位胆")) {
                                    String pos = "0";
                                    if (publicBean.getName().equals("第一名")) {
                                        pos = "0";
                                    } else if (!publicBean.getName().equals("第一名")) {
                                        if (publicBean.getName().equals("第二名")) {
                                            pos = "1";
                                        } else if (publicBean.getName().equals("第三名")) {
                                            pos = "2";
                                        } else if (publicBean.getName().equals("第四名")) {
                                            pos = "3";
                                        } else if (publicBean.getName().equals("第五名")) {
                                            pos = "4";
                                        } else if (publicBean.getName().equals("第六名")) {
                                            pos = "5";
                                        } else if (publicBean.getName().equals("第七名")) {
                                            pos = "6";
                                        } else if (publicBean.getName().equals("第八名")) {
                                            pos = "7";
                                        } else if (publicBean.getName().equals("第九名")) {
                                            pos = "8";
                                        } else if (publicBean.getName().equals("第十名")) {
                                            pos = "9";
                                        }
                                    }
                                    contentBean1.setPoschoose(pos);
                                }

                                contentBean1.setTotalNums(totalNums);
                                contentBean1.setTotalMoney(totalNums * 2);

                                contentBeans.add(contentBean1);
                            }
                        }
                    }
                    break;
            }

        }
        return contentBeans;
    }


    //*****************************************************计数器****************************************************************************************

    /**
     * 一二名组合
     *
     * @param publicBeans
     * @return
     */
    public static List<String> qefushi(List<PublicBean> publicBeans) {
        // Ordered pairs from the first two entries, skipping equal strings and concatenating
        // without a separator: {"01","02"} × {"02"} gives ["0102"]. The list must hold at least
        // two entries, or get throws IndexOutOfBoundsException.
        List<String> nums = new ArrayList<>();

        String text;
        for (String a : publicBeans.get(0).getNum()) {  //第一位
            for (String b : publicBeans.get(1).getNum()) {      //第二位
                if (!a.equals(b)) {
                    text = a + b;
                    nums.add(text);
                }
            }
        }

        return nums;
    }

    /**
     * 一二三名组合
     *
     * @param publicBeans
     * @return
     */
    public static List<String> qsfushi(List<PublicBean> publicBeans) {
        // Ordered triples from the first three entries with all three strings different. The size
        // is at most the product of the three list sizes, and fewer than three entries throws.
        List<String> nums = new ArrayList<>();

        String text;
        for (String a : publicBeans.get(0).getNum()) {  //第一位
            for (String b : publicBeans.get(1).getNum()) {      //第二位
                for (String c : publicBeans.get(2).getNum()) {      //第三位
                    if (!a.equals(b) && !a.equals(c) && !b.equals(c)) {
                        text = a + b + c;
                        nums.add(text);
                    }
                }
            }
        }

        return nums;
    }

    /**
     * 前四 一二三四名组合
     *
     * @param publicBeans
     * @return
     */
    public static List<String> qffushi(List<PublicBean> publicBeans) {
        // Ordered quadruples from the first four entries. All six pairwise comparisons must
        // differ, so one repeated value anywhere drops the combination.
        List<String> nums = new ArrayList<>();

        String text;
        for (String a : publicBeans.get(0).getNum()) {  //第一位
            for (String b : publicBeans.get(1).getNum()) {      //第二位
                for (String c : publicBeans.get(2).getNum()) {      //第三位
                    for (String d : publicBeans.get(3).getNum()) {      //第四位
                        if (!a.equals(b) && !a.equals(c) && !a.equals(d) && !b.equals(c) && !b.equals(d) && !c.equals(d)) {
                            text = a + b + c + d;
                            nums.add(text);
                        }
                    }
                }
            }
        }

        return nums;
    }

    /**
     * 前五 一二三四五名组合
     *
     * @param publicBeans
     * @return
     */
    public static List<String> qwfushi(List<PublicBean> publicBeans) {
        // Ordered quintuples from the first five entries, kept only when all ten pairwise
        // comparisons differ. The nesting makes the work grow as the product of the five list
        // sizes.
        List<String> nums = new ArrayList<>();

        String text;
        for (String a : publicBeans.get(0).getNum()) {  //第一位
            for (String b : publicBeans.get(1).getNum()) {      //第二位
                for (String c : publicBeans.get(2).getNum()) {      //第三位
                    for (String d : publicBeans.get(3).getNum()) {      //第四位
                        for (String e : publicBeans.get(4).getNum()) {      //第五位
                            if (!a.equals(b) && !a.equals(c) && !a.equals(d) && !a.equals(e) && !b.equals(c) && !b.equals(d) && !b.equals(e) && !c.equals(d) && !c.equals(e) && !d.equals(e)) {
                                text = a + b + c + d + e;
                                nums.add(text);
                            }
                        }
                    }
                }
            }
        }

        return nums;
    }

    /**
     * Normalized text of the last addSingleData call: the numbers of all accepted groups separated
     * by single spaces, with no mark between groups.
     */
    String nums;

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    /**
     * 解析单式
     *
     * @param str
     * @param playBeans
     * @return
     */
    public ContentBean addSingleData(String str, List<PlayBean> playBeans) {
        // Only runs of the space character are removed; tabs and line breaks stay in the text. The
        // loop then cuts the text into two-character tokens that start with "0", plus the token
        // "10". "01 02 10" yields "01", "02", "10".
        str = str.replaceAll(" +", "");

        List<String> strings = new ArrayList<>();
        for (int i = 0; i < str.length(); i++) {
            int index = str.indexOf("0");
            if (index == -1) {
                break;
            } else {
                // Until the first token is taken, everything before the first "0" is dropped,
                // keeping a "1" just before it. "a1001" is cut to "1001", which yields "10" and
                // then "01".
                if (strings.size() == 0) {
                    if ((index != 0 ? str.charAt(str.indexOf("0") - 1) + "" : "").equals("1")) {
                        str = str.substring(index - 1);
                    } else {
                        str = str.substring(index);
                    }
                }
                if (str.startsWith("0")) {
                    if (str.length() > 1) {
                        String text = "0" + str.charAt(str.indexOf("0") + 1);
                        strings.add(text);
                        str = str.substring(text.length());
                        // Resetting i after each token keeps the loop going while the text
                        // shrinks. Once the remaining text starts with neither "0" nor "10", no
                        // further token is taken and the loop runs out.
                        i = 0;
                    }
                } else if (str.startsWith("10")) {
                    strings.add("10");
                    str = str.replaceFirst("10", "");
                    i = 0;
                }
                if (str.length() < 2) {
                    if (!str.contains("0")) {
                        break;
                    }
                }
            }
        }

        // Every parsed token is measured against the first bean, so playBeans must be non-empty.
        // Its codeBase also sets the group size through showNum.
        PlayBean playBean = playBeans.get(0);
        int showNum = showNum(playBean.getCodeBase());  //获取单式位数
        List<String> stringList = new ArrayList<>();

        List<String> strings1 = new ArrayList<>();
        List<String> removes = new ArrayList<>();
        // "00" tokens are ignored. When the collected tokens reach the group size they go through
        // StringUtils.removeArraySame, and if the size still matches they are stored as one
        // comma-joined group. If that call shrinks the list, more tokens are needed before the
        // group completes.
        for (String str1 : strings) {
            if (!str1.equals("00")) {
                strings1.add(str1);
            }
            if (strings1.size() == showNum) {
                strings1 = StringUtils.removeArraySame(strings1);
            }
            if (strings1.size() == showNum) {
                stringList.add(StringUtils.listToString(new ArrayList<>(strings1), ","));
                removes.addAll(strings1);
                strings1.clear();
            }
        }
        removes = StringUtils.removeArraySame(removes);
        stringList = StringUtils.removeArraySame(stringList);
        StringUtils.listToString(stringList, " ").replaceAll(",+", "");


        // For stringList ["01,02", "03,04"], toString gives "[01,02, 03,04]". Removing spaces,
        // turning commas into spaces and dropping brackets then gives "01 02 03 04".
        setNums((stringList.toString().replaceAll(" +", "")).replaceAll(",", " ").replaceAll("\\[", "").replaceAll("]", ""));

        ContentBean contentBean = null;
        // Only the four single-entry codeBases produce a ContentBean, and only when at least one
        // group was formed. Otherwise null is returned, though nums has already been set.
        switch (playBean.getCodeBase()) {
            case "102101102":         //前二单式
            case "103101102":         //前三单式
            case "104101102":
            case "105101102":
                if (stringList.size() > 0) {
                    contentBean = new ContentBean();
                    setContent(contentBean, playBean, stringList);
                }
                break;
        }

        return contentBean;
    }

    /**
     * 单式
     *
     * @param contentBean
     * @param playBean
     * @param stringList
     */
    private void setContent(ContentBean contentBean, PlayBean playBean, List<String> stringList) {
        // Groups are joined by "|" after spaces are stripped, using the same fixed money, multiple
        // and odds handling as getContentBean. Each group is one bet, so 3 groups give totalNums 3
        // and totalMoney 6.
        String betInfo = null;
        for (String stringBean : stringList) {
            if (betInfo == null) {
                betInfo = stringBean.replaceAll(" +", "");
            } else {
                betInfo += "|" + stringBean.replaceAll(" +", "");
            }

        }
        Log.e(TAG, betInfo);
        contentBean.setBetInfo(betInfo);
        contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
        contentBean.setBetModel(0);
        contentBean.setCateName(playBean.getCateName());
        contentBean.setCode(playBean.getCode());
        contentBean.setMoney(1.0);
        contentBean.setMultiple(2);

        contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));         //设置奖金
        contentBean.setRebate(Double.parseDouble(playBean.getRebate()));        //设置返水
        contentBean.setGf(true);
        contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
        contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));

        contentBean.setTotalNums(stringList.size());
        contentBean.setTotalMoney(stringList.size() * 2);
    }

    /**
     * 获取单式位数
     *
     * @param codeBase
     * @return
     */
    public static int showNum(String codeBase) {
        // Number of tokens that make up one entry for the four single-entry codeBases. Any other
        // codeBase gives 0.
        switch (codeBase) {
            case "102101102":       //前二单式
                return 2;
            case "103101102":       //前三单式
                return 3;
            case "104101102":
                return 4;
            case "105101102":
                return 5;
        }
        return 0;
    }

    /**
     * True for the eleven codeBases "101101" through "111101", the same values that playMethod
     * uses to fill group header text.
     */
    public static boolean isShowUi(String codeBase) {
        switch (codeBase) {
            case "101101":
            case "102101":
            case "103101":
            case "104101":
            case "105101":
            case "106101":
            case "107101":
            case "108101":
            case "109101":
            case "110101":
            case "111101":
                return true;
        }
        return false;
    }
}
