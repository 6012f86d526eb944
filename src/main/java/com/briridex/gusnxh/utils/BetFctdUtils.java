/*
 * Turns a betting game's play catalogue into the nested menu models a bet screen shows, and turns
 * the numbers a user picked, or typed as single entries, into ContentBean bet records with bet
 * counts and money. A caller first supplies the catalogue with setPlayBeans. play and playMethod
 * then pick matching PlayBeans by code substring through the two threePlay overloads, which write
 * computed odds and, through getfivePlay and getName, rows of selectable numbers onto those same
 * PlayBean objects. getContentBean later reads the picks back off those rows and expands them into
 * bets, using the static combination helpers for sum and position plays. addSingleData cuts typed
 * text into fixed-width entries and keeps the accepted ones in nums. In play and playMethod only
 * the FCSD game code has its own branches.
 */
package com.briridex.gusnxh.utils;

import android.app.Application;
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
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public class BetFctdUtils {

    /**
     * Application whose resources supply the row titles in getName and the text options in
     * getfivePlay; the constructor sets it, so it is present before either is called.
     */
    Application application;
    /**
     * Catalogue that both threePlay overloads scan; it must be set through setPlayBeans before
     * play or playMethod, since iterating a null list throws NullPointerException. Matched objects
     * are modified in place, so their odds and rows reflect the most recent call.
     */
    List<PlayBean> playBeans;
    /**
     * Comma-joined entries that addSingleData kept from the last typed input.
     */
    String nums;
    private static final String TAG = "BetFctdUtils";
    /**
     * Digits 9 down to 0; zuxhezhi loops over them three deep, so this order sets the order in
     * which triples are found before removeArraySame reorders them.
     */
    static int[] allRes = {9, 8, 7, 6, 5, 4, 3, 2, 1, 0};


    /**
     * Game codes compared in play, playMethod and isMoreOdds; in the shown methods only FCSD has a
     * branch of its own.
     */
    public static final String FCSD = "fc3d";
    public static final String PKS = "pk10";
    public static final String KS = "k3";
    public static final String SSC = "ssc";
    public static final String LHC = "lhc";


    /**
     * True for exactly the five codes for which showNum returns a non-zero width and addSingleData
     * builds a bet, so it matches the single-entry input path; any other code gives false, and a
     * null code throws NullPointerException from the String switch.
     */
    public static boolean isShow(String doubleCode) {
        boolean isShow = false;
        switch (doubleCode) {
            case "103101102":
            case "103101104":
            case "103102102":
            case "103102104":
            case "101101102":
                isShow = true;
                break;
        }
        return isShow;
    }

    /**
     * Only the FCSD game can give true, and only when cateCode contains "101102104" as a
     * substring, so a longer code that embeds it also counts; this is the same code base whose
     * odds playMethod gathers into lists.
     */
    public static boolean isMoreOdds(String gameCode, String cateCode) {
        boolean isMore = false;
        switch (gameCode) {
            case FCSD:
               if (cateCode.contains("101102104")){
                   isMore = true;
               }
        }
        return isMore;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public BetFctdUtils(Application application) {
        setApplication(application);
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
     * Builds one title entry: name and code base are copied from betTypeTitle and the subtypes are
     * expanded by playMethod. Other games pass false for isG, so only FCSD titles can reach the
     * isG branches of playMethod.
     */
    public BetFinalPalyBean play(BetTitleTypeBean betTypeTitle, String gameCode, List<BetTitleTypeBean> betTypeList, double odds, String issue) {
        List<PlayMethodBean> playMethodBeans;
        BetFinalPalyBean betFinalPalyBean = new BetFinalPalyBean();
        switch (gameCode) {
            case FCSD:
                betFinalPalyBean.setCodeBase(betTypeTitle.getCodeBase());
                betFinalPalyBean.setTitle(betTypeTitle.getName());
                String code = betTypeTitle.getCode();
                String gameId = betTypeTitle.getGameId() + "";
                Log.e(TAG,code+betTypeTitle.getName());
                // pos comes from comparing the code with "9" + gameId + a suffix: with gameId 5,
                // code "95104" gives 0, "95102" gives 1, and any other code gives 2.
                betFinalPalyBean.setPos(code.equals("9" + gameId + "104") ? 0 : code.equals("9" + gameId + "102") ? 1 : 2);
                playMethodBeans = playMethod(betTypeList, betTypeTitle.getName(), betTypeTitle.getCode(), gameCode, odds, betTypeTitle.getCodeBase(), issue,
                        betTypeTitle.isG());
                betFinalPalyBean.setPlayMethod(playMethodBeans);
                break;
            default:
                betFinalPalyBean.setCodeBase(betTypeTitle.getCodeBase());
                betFinalPalyBean.setTitle(betTypeTitle.getName());
                playMethodBeans = playMethod(betTypeList, betTypeTitle.getName(), betTypeTitle.getCode(), gameCode, odds, betTypeTitle.getCodeBase(), issue,
                        false);
                betFinalPalyBean.setPlayMethod(playMethodBeans);
                break;
        }
        return betFinalPalyBean;
    }

    /**
     * Returns one PlayMethodBean per subtype, or a single merged one. For FCSD the branches are
     * tried in order: no subtypes, look plays up by the title code; not isG with code base 101 to
     * 106, merge all subtypes into one entry; isG, one row per matched play; otherwise one row per
     * subtype. New odds are written onto each matched PlayBean as a side effect.
     */
    public List<PlayMethodBean> playMethod(List<BetTitleTypeBean> betTypeList, String name, String code, String gameCode, double odds, String codeBase, String issue, boolean isG) {
        List<PlayMethodBean> playMethodBeanList = new ArrayList<>();        //title里的所有类型
        Log.e("aaaaaaa", "|||||isG " + isG + " |codeBase " + codeBase + " name " + name + " code " + code);
        switch (gameCode) {
            case FCSD:
                // With no subtypes the title's own code is the search key, giving one entry named
                // after the title.
                if (betTypeList.size() == 0) {
                    List<ThreePlayBean> threePlayBeanList = new ArrayList<>();
                    ThreePlayBean threePlayBean;
                    threePlayBean = new ThreePlayBean(name, threePlay(code, gameCode, name, odds, codeBase, isG, issue), codeBase,name);
                    threePlayBeanList.add(threePlayBean);
                    PlayMethodBean playMethodBean = new PlayMethodBean(name, codeBase, threePlayBeanList);
                    playMethodBeanList.add(playMethodBean);
                } else if (!isG && (codeBase.equals("101") || codeBase.equals("102") || codeBase.equals("103")
                        || codeBase.equals("104") || codeBase.equals("105") || codeBase.equals("106"))) {
                    List<ThreePlayBean> threePlayBeanList = new ArrayList<>();
                    ThreePlayBean threePlayBean = new ThreePlayBean();
                    List<PublicBean> publicBeanList = new ArrayList<>();
                    // Each subtype becomes a PublicBean keyed by its code; under code base 101 its
                    // name is the subtype's index ("0", "1", ...), which threePlay then writes
                    // into each matched play's code base, and under 102 to 106 the name is the
                    // code base itself.
                    for (int j = 0; j < betTypeList.size(); j++) {
                        String number = j + "";
                        if (!codeBase.equals("101")) {
                            number = codeBase;
                        }
                        PublicBean publicBean = new PublicBean(number, betTypeList.get(j).getCode());
                        publicBeanList.add(publicBean);
                    }
                    // get(0) is reached only with a non-empty list, because the first branch takes
                    // the size-zero case.
                    threePlayBean.setCodeBase(betTypeList.get(0).getCodeBase());
                    threePlayBean.setTwoTitle(name);
                    threePlayBean.setThreeTitle(name);
                    threePlayBean.setPlay(threePlay(publicBeanList, gameCode, name, odds, codeBase, isG, issue));
                    threePlayBeanList.add(threePlayBean);
                    PlayMethodBean playMethodBean = new PlayMethodBean(name, betTypeList.get(0).getCodeBase(), threePlayBeanList);
                    playMethodBeanList.add(playMethodBean);
                } else if (isG) {
                    // Both lists start null and live outside the subtype loop, so odds from every
                    // "101102104" play across all subtypes collect into the same pair of lists.
                    List<String> listStr = null;
                    List<OddsBean> oddsBeans = null;
                    for (BetTitleTypeBean b : betTypeList) {
                        Log.e(TAG, "name" + name + "code" + codeBase);
                        List<PlayBean> playBeans = threePlay(b.getCode(), gameCode, name, odds, codeBase, isG, issue);
                        List<ThreePlayBean> threePlayBeanList = new ArrayList<>();
                        for (PlayBean p : playBeans) {
                            if (p.getCodeBase().equals("101102104")){
                                if (oddsBeans==null){
                                    oddsBeans = new ArrayList<>();
                                }
                                if (listStr==null){
                                    listStr = new ArrayList<>();
                                }
                                listStr.add(p.getNewOdds());
                                oddsBeans.add(new OddsBean(p.getMaxOdds(),p.getMinOdds()));
                                // A play with sort 1 only feeds its odds into the lists and gets
                                // no row of its own; any other "101102104" play is handed both
                                // lists and shown.
                                if (p.getSort()==1){
                                    continue;
                                }else {
                                    p.setOddss(listStr);
                                    p.setOddsBeanList(oddsBeans);
                                }
                            }
                            // Each remaining play becomes its own single-item row, titled with the
                            // play's name and filed under the subtype's code base.
                            ThreePlayBean threePlayBean = new ThreePlayBean(p.getName(), Arrays.asList(p), b.getCodeBase(),p.getName());
                            threePlayBeanList.add(threePlayBean);
                        }
                        PlayMethodBean playMethodBean = new PlayMethodBean(b.getName(), b.getCodeBase(), threePlayBeanList);
                        playMethodBeanList.add(playMethodBean);
                    }
                } else {
                    // Plain case: one row per subtype holding every play whose code contains the
                    // subtype's code.
                    for (BetTitleTypeBean b : betTypeList) {
                        Log.e(TAG, "name" + name + "code" + codeBase);
                        List<ThreePlayBean> threePlayBeanList = new ArrayList<>();
                        ThreePlayBean threePlayBean;
                        threePlayBean = new ThreePlayBean(b.getName(), threePlay(b.getCode(), gameCode, name, odds, codeBase, isG, issue), b.getCodeBase());
                        threePlayBeanList.add(threePlayBean);
                        PlayMethodBean playMethodBean = new PlayMethodBean(b.getName(), b.getCodeBase(), threePlayBeanList);
                        playMethodBeanList.add(playMethodBean);
                    }
                }
                break;
            default:
                // Games other than FCSD always take this path with isG false, and an empty subtype
                // list yields an empty result.
                for (BetTitleTypeBean b : betTypeList) {
                    List<ThreePlayBean> threePlayBeanList = new ArrayList<>();
                    ThreePlayBean threePlayBean;
                    threePlayBean = new ThreePlayBean(b.getName(), threePlay(b.getCode(), gameCode, name, odds, codeBase, isG, issue), b.getCodeBase());
                    threePlayBeanList.add(threePlayBean);
                    PlayMethodBean playMethodBean = new PlayMethodBean(b.getName(), b.getCodeBase(), threePlayBeanList);
                    playMethodBeanList.add(playMethodBean);
                }
                break;
        }
        return playMethodBeanList;
    }


    /**
     * Collects, for each PublicBean in order, every catalogue play whose code contains its code
     * and whose isGbet equals isGuFen; a play matching two PublicBeans is added twice. All
     * branches write new odds; code base 101 also overwrites the play's code base with the
     * PublicBean name, and 102 or 103 attach selection rows from getfivePlay.
     */
    private List<PlayBean> threePlay(List<PublicBean> publicBeanList, String gameCode, String name, double odds, String codeBase, boolean isGuFen, String issue) {
        List<PlayBean> playBeans = new ArrayList<>();

        // playMethod calls this overload only with isGuFen false, so the final else covers code
        // bases 104 to 106.
        if (!isGuFen && codeBase.equals("101")) {
            for (int j = 0; j < publicBeanList.size(); j++) {
                for (PlayBean p : this.playBeans) {
                    if (p.getCode().contains(publicBeanList.get(j).getCode())) {
                        if (p.isGbet() == isGuFen) {
                            p.setNewOdds(BetUtils.computeValue(p, 0.0, odds));
                            p.setCodeBase(publicBeanList.get(j).getName());
                            playBeans.add(p);
                        }
                    }
                }
            }
        }else if (!isGuFen && (codeBase.equals("102") || codeBase.equals("103"))){
            for (int j = 0; j < publicBeanList.size(); j++) {
                for (PlayBean p : this.playBeans) {
                    if (p.getCode().contains(publicBeanList.get(j).getCode())) {
                        if (p.isGbet() == isGuFen) {
                            p.setNewOdds(BetUtils.computeValue(p, 0.0, odds));
                            // getfivePlay is keyed by the play's own code base, not the title's,
                            // so each play gets rows fitting its own layout.
                            p.setFivePlayBeans(getfivePlay(p.getCodeBase(), p.getCateName()));
                            playBeans.add(p);
                        }
                    }
                }
            }
        } else {
            for (int j = 0; j < publicBeanList.size(); j++) {
                for (PlayBean p : this.playBeans) {
                    if (p.getCode().contains(publicBeanList.get(j).getCode())) {
                        if (p.isGbet() == isGuFen) {
                            p.setNewOdds(BetUtils.computeValue(p, 0.0, odds));
                            playBeans.add(p);
                        }
                    }
                }
            }
        }
        return playBeans;
    }

    /**
     * Single-key overload used by every other path in playMethod: matches by code substring and
     * isGbet, writes odds and always attaches fresh rows from getfivePlay, which are null for code
     * bases it does not list. Because the rows are rebuilt on each call, picks held on the play's
     * earlier rows are replaced.
     */
    private List<PlayBean> threePlay(String code, String gameCode, String name, double odds, String codeBase, boolean isGuFen, String issue) {
        List<PlayBean> playBeans = new ArrayList<>();
        for (PlayBean p : this.playBeans) {
            if (p.getCode().contains(code)) {
                if (p.isGbet() == isGuFen) {
                    p.setNewOdds(BetUtils.computeValue(p, 0.0, odds));
                    p.setFivePlayBeans(getfivePlay(p.getCodeBase(), p.getCateName()));
                    playBeans.add(p);
                }
            }
        }
        return playBeans;
    }

    /**
     * Builds fresh selection rows, one per title from getName. Listed code bases use one of four
     * layouts: ten numbers "00" to "09" with values 0 to 9; four resource text options, each with
     * value -1; twenty-eight numbers "00" to "27"; or twenty-six numbers "01" to "26". Unlisted
     * code bases return null.
     */
    private List<FivePlayBean> getfivePlay(String codeBase, String cateName) {
        List<FivePlayBean> fivePlayBeanList = null;
        switch (codeBase) {
            case "102101101":
            case "102101102":
            case "103101101":
            case "103101103":
            case "103102101":
            case "103102103":
            case "104101101":
            case "101101101":
            case "101102101":
            case "101102102":
            case "102102":
            case "102103":
            case "102104":
            case "103102":
            case "103103":
            case "103104":
                fivePlayBeanList = new ArrayList<>();
                if (getName(codeBase) == null) {
                    break;
                }
                // Example: code base "103101101" has two titles, so it gets two rows of ten
                // numbers each.
                for (int i = 0; i < getName(codeBase).length; i++) {
                    List<NumBean> numBeanList = new ArrayList<>();
                    for (int j = 0; j < 10; j++) {
                        String num = String.format("%02d", j);
                        numBeanList.add(new NumBean(num, j));
                    }
                    FivePlayBean fivePlayBean = new FivePlayBean();
                    fivePlayBean.setFiveTitle(getName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeanList);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "105101101":
            case "105101102":
                fivePlayBeanList = new ArrayList<>();
                if (getName(codeBase) == null) {
                    break;
                }
                for (int i = 0; i < getName(codeBase).length; i++) {
                    List<NumBean> numBeanList = new ArrayList<>();
                    // The four options are read from string resources again for every row, so each
                    // row holds its own NumBean objects.
                    String[] numContent = {application.getResources().getString(R.string.dpcd), application.getResources().getString(R.string.dpcx),
                            application.getResources().getString(R.string.dpcdan), application.getResources().getString(R.string.dpcshuang)};
                    for (int j = 0; j < 4; j++) {
                        numBeanList.add(new NumBean(numContent[j], -1));
                    }
                    FivePlayBean fivePlayBean = new FivePlayBean();
                    fivePlayBean.setFiveTitle(getName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeanList);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "101101103":
                fivePlayBeanList = new ArrayList<>();
                if (getName(codeBase) == null) {
                    break;
                }
                for (int i = 0; i < getName(codeBase).length; i++) {
                    List<NumBean> numBeanList = new ArrayList<>();
                    // Values 0 to 27 cover every possible sum of three digits.
                    for (int j = 0; j < 28; j++) {
                        String num = String.format("%02d", j);
                        numBeanList.add(new NumBean(num, j));
                    }
                    FivePlayBean fivePlayBean = new FivePlayBean();
                    fivePlayBean.setFiveTitle(getName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeanList);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "101102104":
                fivePlayBeanList = new ArrayList<>();
                if (getName(codeBase) == null) {
                    break;
                }
                for (int i = 0; i < getName(codeBase).length; i++) {
                    List<NumBean> numBeanList = new ArrayList<>();
                    // Starting at 1 and stopping before 27, this layout offers "01" to "26".
                    for (int j = 1; j < 27; j++) {
                        String num = String.format("%02d", j);
                        numBeanList.add(new NumBean(num, j));
                    }
                    FivePlayBean fivePlayBean = new FivePlayBean();
                    fivePlayBean.setFiveTitle(getName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeanList);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
        }
        return fivePlayBeanList;
    }


    /**
     * Maps a code base to its row titles, read from string resources; the array length sets how
     * many rows getfivePlay builds. Unlisted codes return null.
     */
    public String[] getName(String code) {
        switch (code) {
            case "102101101":
            case "102101102":
                return new String[]{getApplication().getResources().getString(R.string.dpcbdd)};
            case "103101101":
            case "105101101":
                return new String[]{getApplication().getResources().getString(R.string.dpcbw), getApplication().getResources().getString(R.string.dpcsw)};
            case "103101103":
            case "103102103":
                return new String[]{getApplication().getResources().getString(R.string.dpczux)};
            case "103102101":
            case "105101102":
                return new String[]{getApplication().getResources().getString(R.string.dpcsw), getApplication().getResources().getString(R.string.dpczgw)};
            case "104101101":
            case "101101101":
                return new String[]{getApplication().getResources().getString(R.string.dpcbw), getApplication().getResources().getString(R.string.dpcsw), getApplication().getResources().getString(R.string.dpczgw)};
            case "101101103":
                return new String[]{getApplication().getResources().getString(R.string.dpczxhz)};
            case "101102101":
                return new String[]{getApplication().getResources().getString(R.string.dpczs)};
            case "101102102":
                return new String[]{getApplication().getResources().getString(R.string.dpczl)};
            case "101102104":
                return new String[]{getApplication().getResources().getString(R.string.dpczuxhz)};
            case "102102":
                return new String[]{getApplication().getResources().getString(R.string.dpcb), getApplication().getResources().getString(R.string.dpczshi)};
            case "102103":
                return new String[]{getApplication().getResources().getString(R.string.dpcb), getApplication().getResources().getString(R.string.dpczg)};
            case "102104":
                return new String[]{getApplication().getResources().getString(R.string.dpczshi), getApplication().getResources().getString(R.string.dpczg)};
            case "103102":
                return new String[]{getApplication().getResources().getString(R.string.dpczxs)};
            case "103103":
                return new String[]{getApplication().getResources().getString(R.string.dpczxl)};
            case "103104":
                return new String[]{getApplication().getResources().getString(R.string.dpcb), getApplication().getResources().getString(R.string.dpczshi), getApplication().getResources().getString(R.string.dpczg)};
        }
        return null;
    }

    /**
     * Reads the picks off a play's rows and turns them into bet records. Within a row, picks are
     * joined with ","; rows are joined with "|". Each row with picks also yields a PublicBean and
     * an entry in listList, and its pick count goes into listLength. The code base and isGbet then
     * choose the counting rule; no rows, no picks, a failed condition or an unlisted code base
     * gives an empty list.
     */
    public List<ContentBean> getContentBean(PlayBean playBean) {
        List<ContentBean> contentBeanList = new ArrayList<>();
        ContentBean contentBean = null;
        List<List<String>> listList = new ArrayList<>();
        List<Integer> listLength = new ArrayList<>();           //每一位中选中的个数
        List<String> list;
        SelectPosBean selectPosBean;
        List<OddsBean> bean = new ArrayList<>();
        String odds = null;
        List<PublicBean> publicBeanList = new ArrayList<>();
        if (playBean.getFivePlayBeans() != null) {
            if (playBean.getFivePlayBeans().size() != 0) {
                list = null;
                selectPosBean = null;
                // i is the row index stored in each PublicBean; it advances only after the first
                // pick has created contentBean, so rows before the first picked row are not
                // counted. Example: with row 0 empty and rows 1 and 2 picked, the indexes are 0
                // and 1.
                int i = 0;
                for (FivePlayBean f : playBean.getFivePlayBeans()) {
                    int k = 0;
                    list = null;
                    selectPosBean = null;
                    for (NumBean numBean : f.getNumBeanList()) {
                        if (numBean.isSelect()) {
                            if (contentBean == null) {
                                contentBean = new ContentBean();
                            }
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // These two code bases, whose rows hold text options, record
                            // getNumber; all others record getNum.
                            if (playBean.getCodeBase().equals("105101101") || playBean.getCodeBase().equals("105101102")){
                                list.add(String.valueOf(numBean.getNumber()));
                            }else {
                                list.add(String.valueOf(numBean.getNum()));
                            }
                            k++;
                            if (selectPosBean == null) {
                                selectPosBean = new SelectPosBean();
                            }
                            selectPosBean.setPosName(f.getFiveTitle());
                            selectPosBean.setPos(i + "");
                        }
                    }
                    // Once any pick exists, every later row passes here even without picks: it
                    // adds nothing to listLength or listList but still advances i.
                    if (contentBean != null) {
                        if (k != 0) {
                            listLength.add(k);
                        }
                        if (list != null) {
                            if (contentBean.getBetInfo() == null) {
                                contentBean.setBetInfo(StringUtils.listToString(list, ","));
                            } else {
                                contentBean.setBetInfo(contentBean.getBetInfo() + "|" + StringUtils.listToString(list, ","));
                            }
                            listList.add(list);
                            PublicBean publicBean = new PublicBean(f.getFiveTitle(), list, i);
                            publicBeanList.add(publicBean);
                        }
                        i++;
                        // odds becomes the play's gathered odds list joined with ","; it stays
                        // null for plays without one, which is only read by the "101102104" case.
                        if (playBean.getOddss() != null && playBean.getOddss().size() != 0) {
                            odds = StringUtils.listToString(new ArrayList<>(playBean.getOddss()), ",");
                        }
                        if (f.getMaxOdds() != null && f.getMinOdds() != null) {
                            bean.add(new OddsBean(f.getMaxOdds(), f.getMinOdds()));
                        }
                        // The gathered odds bounds, when present, are set on the record straight
                        // from the play.
                        if (playBean.getOddsBeanList()!=null){
                            if(playBean.getOddsBeanList().size() != 0){
                                contentBean.setOddsBeanList(playBean.getOddsBeanList());
                            }
                        }
                    }
                }
            }
        }



        // Shared fields for every case: one unit of money, multiple 2, and odds and bounds with
        // commas removed. Double.parseDouble throws NumberFormatException if the rebate is not
        // numeric.
        if (contentBean != null) {
            contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
            contentBean.setBetModel(0);
            contentBean.setCateName(playBean.getCateName());
            contentBean.setCode(playBean.getCode());
            contentBean.setMoney(1.0);
            contentBean.setMultiple(2);
            contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
            contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
            contentBean.setGf(playBean.isGbet());
            contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
            contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));

            // nums is the product of the pick counts of the rows with picks, e.g. 2, 3 and 1 picks
            // give 6; with no counted rows it stays 1.
            int nums = 1;
            try {
                ListIterator listIterator = listLength.listIterator();
                while (listIterator.hasNext()) {
                    nums *= (int) listIterator.next();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!playBean.isGbet()) {
                switch (playBean.getCodeBase()) {
                    // Two-row position plays need picks in both rows. Each pair from the cross
                    // product becomes its own cloned bet with count 1 and money 2, e.g. picks
                    // {1,2} and {3,4,5} give six bets; with only one row picked nothing is added.
                    case "102102":
                    case "102103":
                    case "102104":
                        if (listList.size()>1){
                            for (String string : baishidw(publicBeanList)) {
                                ContentBean contentBean1 = new ContentBean();
                                try {
                                    // If clone throws, the exception is printed and the freshly
                                    // constructed ContentBean, which lacks the shared fields, is
                                    // kept instead.
                                    contentBean1 = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                contentBean1.setBetInfo(string);
                                contentBean1.setTotalNums(1);
                                contentBean1.setTotalMoney(1 * 2);
                                contentBean1.setShowContent(null);
                                contentBeanList.add(contentBean1);
                            }
                        }
                        break;
                    case "103102":
                    case "103103":
                        // Needs at least five picks in the first row; the bet counts as one and
                        // its odds are replaced with the fixed "15.3".
                        if (listList.size()>0){
                            if (listList.get(0).size()>4){
                                contentBean.setTotalNums(1);
                                contentBean.setTotalMoney(1 * 2);
                                contentBean.setOdds("15.3");
                                contentBean.setShowContent(null);
                                contentBeanList.add(contentBean);
                            }
                        }
                        break;
                    case "103104":

                        // Same as the two-row case, but all three rows must hold picks and the
                        // triple cross product is expanded, e.g. 2, 2 and 2 picks give eight bets.
                        if (listList.size()>2){
                            for (String string : baishigedw(publicBeanList)) {
                                ContentBean contentBean1 = new ContentBean();
                                try {
                                    contentBean1 = (ContentBean) contentBean.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                contentBean1.setBetInfo(string);
                                contentBean1.setTotalNums(1);
                                contentBean1.setTotalMoney(1 * 2);
                                contentBean1.setShowContent(null);
                                contentBeanList.add(contentBean1);
                            }
                        }
                        break;
                    default:
                        break;
                }

            } else {
                switch (playBean.getCodeBase()) {
                    // Single-row play: "," separators become "|" and each pick is one bet, so
                    // three picks give a count of 3 and money 6.
                    case "102101101":
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setTotalNums(nums);
                        contentBean.setTotalMoney(nums * 2);
                        contentBeanList.add(contentBean);
                        break;
                    case "102101102":
                    case "103101103":
                    case "103102103":
                        // At least two picks are needed; the count comes from
                        // Arrangement.combination(2, nums).
                        if (nums > 1) {
                            contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                            int w = (int) Arrangement.combination(2, nums);
                            contentBean.setTotalNums(w);
                            contentBean.setTotalMoney(w * 2);
                            contentBeanList.add(contentBean);
                        }
                        break;
                    case "103101101":
                    case "103102101":
                    case "105101101":
                    case "105101102":
                        // Both rows must hold picks; the count is their product, e.g. 3 and 4
                        // picks give 12.
                        if (listLength.size() == 2) {
                            contentBean.setTotalNums(nums);
                            contentBean.setTotalMoney(nums * 2);
                            contentBeanList.add(contentBean);
                        }
                        break;
                    case "104101101":
                        // One bet per row with picks, counted by that row's picks. poschoose maps
                        // the literal row names 百位, 十位 and 个位 to "0", "1" and "2", and any other
                        // name to "0".
                        if (publicBeanList.size() == 0) {
                            break;
                        }
                        for (PublicBean publicBean : publicBeanList) {
                            ContentBean contentBean1 = new ContentBean();
                            try {
                                contentBean1 = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            if (publicBean.getNum() == null) {
                                continue;
                            }
                            if (publicBean.getNum().size() == 0) {
                                continue;
                            }
                            int number = publicBean.getNum().size();
                            String betInfo = StringUtils.listToString(publicBean.getNum(), ",");
                            contentBean1.setBetInfo(betInfo);
                            contentBean1.setPoschooseName(publicBean.getName());
                            contentBean1.setShowContent(betInfo + "(" + publicBean.getName() + ")");
                            String poschoose = publicBean.getName().equals("百位") ? "0" : publicBean.getName().equals("十位") ? "1" : publicBean.getName().equals("个位") ? "2" : "0";
                            contentBean1.setPoschoose(poschoose);
                            contentBean1.setTotalNums(number);
                            contentBean1.setTotalMoney(number * 2);
                            contentBeanList.add(contentBean1);
                        }
                        break;
                    case "101101101":
                        // All three rows must hold picks, since a PublicBean exists only for a row
                        // with picks; the count is the product.
                        if (publicBeanList.size() > 2) {
                            contentBean.setTotalNums(nums);
                            contentBean.setTotalMoney(nums * 2);
                            contentBeanList.add(contentBean);
                        }
                        break;
                    case "101101103":
                        // The count is the number of digit triples zhixhezhi finds for the picked
                        // sums, e.g. sum 1 alone gives 001, 010 and 100, so three bets.
                        if (listList.size() == 0) {
                            break;
                        } else {
                            contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                            List<String> answerList = zhixhezhi(listList.get(0));
                            int w = answerList.size();
                            contentBean.setTotalNums(w);
                            contentBean.setTotalMoney(w * 2);
                            contentBeanList.add(contentBean);
                        }
                        break;
                    case "101102101":
                        // At least two picks are needed; the count comes from
                        // Arrangement.arrangement(2, picks).
                        if (nums > 1) {
                            contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                            int w = (int) Arrangement.arrangement(2, listList.get(0).size());
                            contentBean.setTotalNums(w);
                            contentBean.setTotalMoney(w * 2);
                            contentBeanList.add(contentBean);
                        }
                        break;
                    case "101102102":
                        // At least three picks are needed; the count comes from
                        // Arrangement.combination(3, picks).
                        if (nums > 2) {
                            contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                            int w = (int) Arrangement.combination(3, listList.get(0).size());
                            contentBean.setTotalNums(w);
                            contentBean.setTotalMoney(w * 2);
                            contentBeanList.add(contentBean);
                        }
                        break;
                    case "101102104":
                        // The count is the number of distinct sorted triples zuxhezhi finds for
                        // the picked sums, and odds becomes the joined odds list gathered by
                        // playMethod, which is null when none was gathered.
                        if (listList.size() == 0) {
                            break;
                        } else {
                            contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                            List<String> answerZXHZ = zuxhezhi(listList.get(0));
                            int number = answerZXHZ.size();
                            contentBean.setTotalNums(number);
                            contentBean.setTotalMoney(number * 2);
                            contentBean.setOdds(odds);
                            contentBeanList.add(contentBean);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return contentBeanList;
    }

    /**
     * 单式上传，获取ContentBean
     */
    public List<ContentBean> addSingleData(String inputStr, List<PlayBean> playBeanList, String issue) {
        // Stays null unless the first play's code base is one of the five single-entry codes and
        // at least one full-width entry survives. An empty playBeanList throws
        // IndexOutOfBoundsException at get(0).
        List<ContentBean> contentBeanList = null;
        // Every run of commas is removed first, so "12,,35" is read as "1235" before being cut
        // into k-wide pieces.
        inputStr = inputStr.replaceAll(",+", "");
        PlayBean playBean = playBeanList.get(0);
        // k comes from showNum: 2 or 3 for the single-entry codes, 0 for any other.
        int k = showNum(playBean.getCodeBase());
        List<String> strings = StringUtils.getStrList(inputStr, k);
        List<String> l;
        switch (playBean.getCodeBase()) {
            case "103101104":
            case "103102104":
                // For these two codes, "00" entries are dropped and each entry's characters are
                // sorted, so "21" and "12" both become "12"; j-- keeps the loop from skipping the
                // element that moves into the removed slot.
                for (int j = 0; j < strings.size(); j++) {
                    if (strings.get(j).equals("00")) {
                        strings.remove(j);
                        j--;
                        continue;
                    }
                    l = StringUtils.getStrList1(strings.get(j), 1);
                    Collections.sort(l);
                    strings.set(j, StringUtils.listToString(l, ""));
                }
                break;
            default:
                break;
        }
        // A trailing piece shorter than k is a partial entry and is discarded; e.g. with k 2,
        // pieces 12, 35 and 4 keep 12 and 35.
        if (strings != null && strings.size() > 0) {
            String last = strings.get(strings.size() - 1);
            if (last.length() < k) {
                strings.remove(strings.size() - 1);
            }
        }
        // nums keeps the accepted entries joined with ",", even when no bet is built for this code
        // base.
        setNums(StringUtils.listToString(strings, ","));
        ContentBean contentBean;
        switch (playBean.getCodeBase()) {
            case "103101102":
            case "103101104":
            case "103102102":
            case "103102104":
            case "101101102":
                // One ContentBean covers every accepted entry.
                if (strings.size() != 0) {
                    contentBean = new ContentBean();
                    setContent(contentBean, playBean, strings);
                    contentBeanList = new ArrayList<>();
                    contentBeanList.add(contentBean);
                }
                break;
        }
        return contentBeanList;

    }

    //设置单式投注内容
    private void setContent(ContentBean contentBean, PlayBean playBean, List<String> strings) {
        // Each entry is passed through StringUtils.stringInsertString with "," and the entries are
        // joined with "|"; content stays null only for an empty list, which addSingleData never
        // passes.
        String content = null;
        for (String string : strings) {
            if (content == null) {
                content = StringUtils.stringInsertString(string, ",");
            } else {
                content = content + "|" + StringUtils.stringInsertString(string, ",");
            }
        }
        Log.e(TAG, content);
        contentBean.setBetInfo(content);
        contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
        contentBean.setBetModel(0);
        contentBean.setCateName(playBean.getCateName());
        contentBean.setCode(playBean.getCode());
        contentBean.setMoney(1.0);
        contentBean.setMultiple(2);
        contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
        contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
        // Single entries are always recorded with gf true; each entry is one bet at money 2, so
        // three entries give 3 bets and money 6.
        contentBean.setGf(true);
        contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
        contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
        contentBean.setTotalNums(strings.size());
        contentBean.setTotalMoney(strings.size() * 2);
    }

    //根据初始值Code得到单式的多少位为一个注单
    public int showNum(String codeBase) {
        // Returns 2 for four codes, 3 for "101101102" and 0 for any other code, for which
        // addSingleData builds no bet.
        switch (codeBase) {
            case "103101102":
            case "103101104":
            case "103102102":
            case "103102104":
                return 2;
            case "101101102":
                return 3;
        }
        return 0;
    }

    //研究组选和组合的中奖号码
    public static List<String> zuxhezhi(List<String> sum) {
        // Tries ordered digit triples against the given sums, sorts each hit's digits and removes
        // duplicates, so the result is a set of unordered combinations. Example: sum 3 gives 003
        // and 012, while 111 is never added. The result's order is not fixed, because
        // removeArraySame goes through a HashSet.
        List<String> res = new ArrayList<>();
        for (int i = 0; i < allRes.length; i++) {
            for (int j = 0; j < allRes.length; j++) {
                for (int k = 0; k < allRes.length; k++) {
                    // The break fires before adding, so a triple of one repeated digit never
                    // enters res; it also cuts off the remaining k values for that i and j, but
                    // those combinations turn up in other orders, e.g. 554 as 545, and merge after
                    // sorting.
                    if (allRes[i] == allRes[j] && allRes[j] == allRes[k]) {
                        break;
                    }
                    int number = allRes[i] + allRes[j] + allRes[k];
                    // Integer.parseInt throws NumberFormatException on a non-numeric sum; a sum
                    // listed twice adds its triples twice, and removeArraySame later merges them.
                    for (String string : sum) {
                        if (number == Integer.parseInt(string)) {
                            res.add(("" + allRes[i] + allRes[j] + allRes[k]));
                        }
                    }
                }
            }
        }
        List<String> strings = new ArrayList<>();
        List<String> strings1 = new ArrayList<>();
        for (String string : res) {
            // Splits the triple into single characters; empty pieces are skipped so exactly three
            // digits are sorted.
            String[] split = string.trim().split("");
            strings1 = new ArrayList<>();
            for (String string1 : split) {
                if (string1 == null) {
                    continue;
                }
                if (string1.equals("")) {
                    continue;
                }
                strings1.add(string1);
            }
            Collections.sort(strings1, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareTo(o2);
                }
            });
            string = StringUtils.listToString(strings1, "");
            strings.add(string);
        }
        strings = removeArraySame(strings);
        return strings;
    }

    //研究直选和值的中奖号码
    public static List<String> zhixhezhi(List<String> sum) {
        // For each sum s, tries a, b and c from 0 to s and keeps the ordered triples that add up
        // to s and whose concatenation is three characters, which rules out any part of 10 or
        // more. Example: sum 1 gives 001, 010 and 100; sum 0 gives 000. A sum listed twice gives
        // duplicate entries, since nothing removes them here.
        List<String> res = new ArrayList<>();

        for (String string : sum) {
            List<Integer> list = new ArrayList<>();
            // The loops run (s + 1) cubed times per sum, e.g. 28 cubed for sum 27.
            for (int i = 0; i <= Integer.parseInt(string); i++) {
                list.add(i);
            }
            for (int a : list) {
                for (int b : list) {
                    for (int c : list) {
                        String name = "" + a + b + c;
                        int number = a + b + c;
                        if (number == Integer.parseInt(string) && name.length() == 3) {
                            res.add(name);
                        }
                    }
                }
            }
        }
        return res;
    }

    //三位定位胆的号码组合
    public static List<String> baishigedw(List<PublicBean> listListAll) {
        // Requires exactly three rows, else returns an empty list; the result is the cross product
        // in row order joined with ",", e.g. {1,2}, {3} and {4} give "1,3,4" and "2,3,4".
        List<String> strings = new ArrayList<>();
        if (listListAll.size() != 3) {
            return strings;
        }
        for (String one : listListAll.get(0).getNum()) {
            for (String two : listListAll.get(1).getNum()) {
                for (String three : listListAll.get(2).getNum()) {
                    strings.add(one + "," + two + "," + three);
                }
            }
        }
        return strings;
    }

    //两位定位胆的号码组合
    public static List<String> baishidw(List<PublicBean> listListAll) {
        // Two-row version: {1,2} and {3} give "1,3" and "2,3"; any other row count gives an empty
        // list.
        List<String> strings = new ArrayList<>();
        if (listListAll.size() != 2) {
            return strings;
        }
        for (String one : listListAll.get(0).getNum()) {
            for (String two : listListAll.get(1).getNum()) {
                strings.add(one + "," + two);
            }
        }
        return strings;
    }

    //移除重复值
    public static List<String> removeArraySame(List<String> strings) {
        // Duplicates are removed through a HashSet, so the returned order need not match the input
        // order.
        Set<String> set = new HashSet<>();
        List<String> newList = new ArrayList<>();
        set.addAll(strings);
        newList.addAll(set);
        return newList;
    }
}
