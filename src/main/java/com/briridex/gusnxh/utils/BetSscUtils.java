/*
 * Builds ContentBean bet records from a play's selected numbers or from typed digits, and computes
 * how many bets each record stands for. getContentBean merges every group's picks into one
 * template record, then switches on the code base to either set a count on that template or clone
 * it once per combination of positions or numbers. addGData makes one record per group, and
 * addSingleData builds records from typed digit chunks. Static helpers list the codes behind a
 * pick, and their list sizes become bet counts. combinationSelect appends to the shared field
 * list, so each use clears it first; poschoose and getPosName read resources from the
 * constructor's Application.
 */
package com.briridex.gusnxh.utils;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.OddsBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PositionBean;
import com.briridex.gusnxh.ui.bet.model.SelectPosBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class BetSscUtils {
    private static final String TAG = "BetSscUtils";
    public static final String SSC="ssc";//时时彩
    public static final String PKS="pk10";//赛车
    public static final String KS="k3";//快3
    public static final String LHC="lhc";//六合彩
    /**
     * Digits 9 down to 0 in descending order; the sum helpers walk this array, so their output
     * lists begin with codes built from 9.
     */
    static  int[] allRes = {9, 8, 7, 6, 5, 4, 3, 2, 1, 0};
    /**
     * Shared accumulator for combinationSelect: each finished combination is appended as text such
     * as "[a, b]". Nothing clears it automatically, so callers call list.clear() first, and the
     * 111502102 and 111502104 cases clear it again between two uses inside one case.
     */
    List<String> list = new ArrayList<>();
    Application application;

    List<PlayBean>playBeans;
    /**
     * Number chunks kept by the last addSingleData call, stored through setNums after a trailing
     * short chunk is dropped.
     */
    String nums;

    /**
     * 获取组合中的总注数
     *
     * @param n 一个数组中的所选项元素数
     * @param m 所有选项的总数
     */
    public static long combination(int n, int m) {
        // Returns C(m, n), the ways to pick n of m items, from three factorials; n greater than m
        // gives 0. Example: combination(2, 5) = 120 / (2 * 6) = 10.
        if (n > m)
            return 0;
        else
            return factorial(m) / (factorial(n) * factorial(m - n));
    }
    /**
     * Enumerates every k-element combination of array in index order and appends each one to the
     * field list without clearing it first. Example: {A, B, C} with k = 2 appends "[A, B]", "[A,
     * C]", "[B, C]". With k = 0 a single "[]" is appended, and with k larger than array.length
     * nothing is appended.
     */
    public void combinationSelect(String[] array, int k){
        String[] selected =new String[k];
        combinationSelect(array,0,selected,0);

    }

    /**
     * 选择对应的组合,结果存放到list中
     *
     * @param array          所有选择的组合
     * @param begin          开始索引位置
     * @param selected       已选择的结构
     * @param currentIndex   当前位置
     */
    private  void combinationSelect(String[] array, int begin, String[] selected, int currentIndex) {
        int selectedLength = selected.length;//要选择的
        int currentLength = currentIndex + 1;//有几位数已经选择好了

        //当前对应的位为已经选好了
        if (currentLength > selectedLength) {
            // The text is built at once from the shared selected array, so later recursion can
            // overwrite selected without altering stored entries. The brackets and ", " separators
            // come from Arrays.asList's toString, and callers strip them with regexes.
            list.add("" + Arrays.asList(selected));
            return;
        }
        // The upper bound leaves enough later elements to fill the remaining slots. Example:
        // length 5 and k = 2; at slot 0 (currentLength 1) the bound is 5 + 1 - 2 = 4, so i runs 0
        // to 3, and index 4 is reached only in slot 1.
        for (int i = begin; i < array.length + currentLength - selectedLength; i++) {
            selected[currentIndex] = array[i];
            combinationSelect(array, i + 1, selected, currentLength);
        }
    }

    /*
     * 阶乘方法
     */
    private static long factorial(int m) {
        // Iterative product m * (m-1) * ... * 1; zero or negative m returns 1. A long holds
        // factorials only up to 20!, and above that the product wraps around in long arithmetic.
        long result = 1;
        while (m > 0)
            result *= m--;
        return result;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Stores the Application whose resources poschoose and getPosName read; with a null
     * Application both throw NullPointerException.
     */
    public BetSscUtils(Application application){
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
     * 根據玩法封裝Content實體
     */
    public List<ContentBean> getContentBean(PlayBean playBean,List<PositionBean> positionBeans){
        //組合成Content候選列表
        List<ContentBean> contentList = new ArrayList<>();
        //記錄每組別已選中的數量
        List<Integer> countList = new ArrayList<>();
        //記錄每組別中已選中的號碼
        ArrayList<List<String>> arrayList2D = new ArrayList<List<String>>();
        //記錄每組別中已選中的位置
       List<SelectPosBean> selectList = new ArrayList<SelectPosBean>();

          // Collects one OddsBean for each group that has both max and min odds; it is read only
          // by the 10201103 and 10301103/10401103 cases.
          List<OddsBean> oddsBeanList = new ArrayList<>();
        //拼装成Content实体
        ContentBean contentBean = null;
        // Comma-joined per-group odds, built alongside oddsBeanList and used by the same cases.
        String gfodds = null;
        // With no groups, contentBean stays null, the switch is skipped and an empty list is
        // returned.
        if (playBean.getFivePlayBeans() != null && playBean.getFivePlayBeans().size() != 0) {

            //遍历玩法的各组数据
            int indexs = 0;
            // One pass per group. countList, arrayList2D and selectList get an entry only for
            // groups with at least one selected number, so they stay index-aligned with each
            // other. Index k in them means the k-th non-empty group, not the k-th group on screen.
            for (FivePlayBean fivePlayBean1 : playBean.getFivePlayBeans()) {
                //定義組別位置
                SelectPosBean selectPosBean = null;
                //定義每組别投注的號碼
                List<String> numOfList = null;
                //定义每組別選擇的數量
                int countOfGroup = 0;
                //遍历每组里有多少个号码
                for (NumBean numBean : fivePlayBean1.getNumBeanList()) {
                    // Only selected NumBeans count; a group with none leaves selectPosBean,
                    // numOfList and countOfGroup at their initial null or zero values.
                    if (numBean.isSelect()) {
                        //有选中的号码时才创建Content
                        if (contentBean == null) {
                            contentBean = new ContentBean();
                        }
                        //记录每组别的号码
                        if (numOfList == null) {
                            numOfList = new ArrayList<>();
                        }
                        numOfList.add(String.valueOf(numBean.getNum()));
                        //只计算选中的数量
                        countOfGroup++;
                        //记录每组的位置
                        if (selectPosBean == null) {
                            selectPosBean = new SelectPosBean();
                        }
                        // Name and index are rewritten with identical values for every selected
                        // number of the group, so only the group's title and its index among all
                        // groups end up stored.
                        selectPosBean.setPosName(fivePlayBean1.getFiveTitle());
                        selectPosBean.setPos(indexs + "");
                    }
                }
                //记录组别选择的位置
                if (selectPosBean != null) {
                    selectList.add(selectPosBean);
                }
                // indexs counts every group, including empty ones, so the stored pos is the
                // on-screen group index.
                indexs++;
                // Once the first selection anywhere creates contentBean, this block runs for every
                // later group, including groups with no selection. The countOfGroup and numOfList
                // checks keep those empty groups out of the counts and numbers.
                if (contentBean != null) {
                    //封装countList,記求每組別已選中的數量
                    if (countOfGroup != 0) {
                        // countList.size() is therefore the number of groups with picks, which
                        // several cases compare with 5, 4, 3 or 2.
                        countList.add(countOfGroup);
                    }
                    //封装List<List<String>>:arrayList2D,每组中已选中的号码
                    if (numOfList != null) {

                        // Groups in betInfo are separated by "|", and within a group
                        // StringUtils.listToString builds the text with the "," separator.
                        if (contentBean.getBetInfo() == null) {
                            contentBean.setBetInfo(StringUtils.listToString(numOfList, ","));
                        } else {
                            contentBean.setBetInfo((contentBean.getBetInfo() + "|" + StringUtils.listToString(numOfList, ",")));
                        }
                        // get(0) and get(1) on arrayList2D in the cases below mean the first and
                        // second non-empty groups.
                        arrayList2D.add(numOfList);
                    }
                    //封装各组的赔率
                    if (fivePlayBean1.getOdds() != null) {
                        // Unlike the counts, odds are appended for every group reached after
                        // contentBean exists, whether selected or not. With five groups and the
                        // first pick in the second group, gfodds holds four comma-separated
                        // entries when each group has odds.
                        gfodds = TextUtils.isEmpty(gfodds) ? fivePlayBean1.getOdds() : gfodds + "," + fivePlayBean1.getOdds();
                    }
                    if (fivePlayBean1.getMaxOdds() != null && fivePlayBean1.getMinOdds() != null) {
                        // Follows the same rule as gfodds, so a group with no selection still adds
                        // an OddsBean if it has max and min odds.
                        oddsBeanList.add(new OddsBean(fivePlayBean1.getMaxOdds(), fivePlayBean1.getMinOdds()));
                    }
                    if (playBean.getOddsBeanList() != null && playBean.getOddsBeanList().size() != 0) {
                        // Reassigned on every pass with the same play-level list; the
                        // 10201103-style cases later replace it with the per-group oddsBeanList.
                        contentBean.setOddsBeanList(playBean.getOddsBeanList());
                    }
                }
            }
        }

        // Common fields for every record the switch produces; clones made below start from these
        // values.
        if (contentBean != null) {
            //封装通用的投注数据
            contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
            // Fixed defaults: bet model 0, money 1, multiple 2. Each record's totalMoney below is
            // its bet count times 2.
            contentBean.setBetModel(0);
            contentBean.setCateName(playBean.getCateName());
            contentBean.setCode(playBean.getCode());
            contentBean.setMoney(1);
            contentBean.setMultiple(2);
            // Commas are stripped from the odds strings. getNewOdds, getMaxOdds and getMinOdds
            // must be non-null and getRebate must parse as a double, otherwise this method throws,
            // because nothing here catches those exceptions.
            contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
            contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
            contentBean.setGf(true);
            contentBean.setMaxOdds(playBean.getMaxOdds() .replaceAll(",", ""));
            contentBean.setMinOdds(playBean.getMinOdds() .replaceAll(",", ""));

            // Product of the selected counts of the non-empty groups; for example, counts 2, 3 and
            // 1 give 6. Cases that need a different formula overwrite it.
            int totalNums = 1;
            //总注数
            try {
                Iterator<Integer> iterator = countList.listIterator();
                while (iterator.hasNext()) {
                    int i = iterator.next();
                    totalNums = totalNums * i;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            //将contentBean,添加到contentList,并根据不同的玩法进行封装
            switch (playBean.getCodeBase()) {
                // Dispatch on the play's code base. Cases that clone contentBean add only the
                // clones, one per combination, and leave the template out. The other cases add the
                // template once, or add nothing when their guard fails.
                case "111301101":
                    //每两组号码两两组合,每个组合一条contentBean
                    if (arrayList2D.size() > 1) {
                        // rezxfs pairs every two non-empty groups and every number in each, so
                        // groups {1,2} and {3} yield two one-bet records, "1|3" and "2|3", each
                        // with money 2.
                        for (SelectPosBean posBean : rezxfs(arrayList2D, selectList)) {
                            ContentBean posContent = new ContentBean();
                            try {
                                // clone() copies the template's common fields. If cloning is
                                // refused, posContent stays the fresh empty ContentBean, and only
                                // the fields set below are filled.
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            // Each field comes from the SelectPosBean that rezxfs built from the
                            // two numbers, the two group titles and the two group indices; the
                            // totals are fixed at one bet.
                            posContent.setPoschoose(posBean.getNum());
                            posContent.setPoschooseName(posBean.getPos());
                            posContent.setShowContent(posBean.getPosName() + "(" + posBean.getPos() + ")");
                            posContent.setBetInfo(posBean.getPosName());
                            posContent.setTotalNums(1);
                            posContent.setTotalMoney(2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111301103": {
                    // Only the first non-empty group is read, and its picks are treated as target
                    // sums.
                    if (arrayList2D.size() == 0) {
                        return contentList;
                    }
                    // The field list is cleared before combinationSelect fills it with position
                    // pairs.
                    list.clear();
                    // The bet count comes from rezxhz: the number of ordered digit pairs whose sum
                    // is one of the picks. Pick 1 gives "1|0" and "0|1", so each record has 2 bets
                    // and money 4.
                    List<String> sumList = rezxhz(arrayList2D.get(0));
                    List<String> positions = new ArrayList<>();
                    for (int i = 0; i < positionBeans.size(); i++) {
                        if (positionBeans.get(i).isSelect()) {
                            positions.add(positionBeans.get(i).getPosition());
                        }
                    }
                    //按所选位置两两组合,每个组合一条contentBean
                    combinationSelect(positions.toArray(new String[positions.size()]), 2);
                    // One record per pair of selected positions; three selected positions give
                    // C(3,2) = 3 records, each with the same bet count.
                    for (String s : list) {
                        ContentBean posContent = new ContentBean();
                        try {
                            posContent = (ContentBean) contentBean.clone();
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        // Commas become "|" so each selected sum stands as its own "|" part in the
                        // bet text.
                        posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        // Turns the stored text "[a, b]" into "a,b" by dropping the brackets and
                        // every space.
                        String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                        posContent.setPoschooseName(posChooseIds.trim());
                        posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                        posContent.setTotalNums(sumList.size());
                        // Each position text is mapped back to an index through poschoose, and the
                        // indices are rejoined with ",". Text that matches no position name maps
                        // to "0".
                        String[] gpss = posChooseIds.split(",");
                        String gps = null;
                        for (String s2 : gpss) {
                            if (gps == null) {
                                gps = poschoose(s2);
                            } else {
                                gps = gps + "," + poschoose(s2);
                            }
                        }
                        posContent.setPoschoose(gps);
                        posContent.setTotalMoney(sumList.size() * 2);
                        contentList.add(posContent);
                    }
                    break;
                }
                case "111302101":
                    // Here totalNums is the product of the non-empty groups' counts and must
                    // exceed 1; each record's bet count comes from Arrangement.combination(2,
                    // totalNums).
                    list.clear();
                    if (totalNums > 1) {
                        int combination = (int) Arrangement.combination(2, totalNums);
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        // One record per pair of selected positions, as in 111301103, each
                        // carrying the same combination count.
                        combinationSelect(positions.toArray(new String[positions.size()]), 2);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(combination);
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(combination * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111302103":
                    list.clear();
                    if (arrayList2D.size() != 0) {
                        // renerzxhz counts unordered pairs of different digits per sum, so pick 1
                        // gives only "1|0" (1 bet) and pick 0 gives none.
                        List<String> sumList = renerzxhz(arrayList2D.get(0));
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 2);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(sumList.size());
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(sumList.size() * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111401102":
                    //每三组号码组合,每个组合一条contentBean
                    if (arrayList2D.size() > 1) {
                        // rszxfs needs three distinct non-empty groups; with exactly two it
                        // returns nothing, so no record is added. Groups of sizes 2, 1 and 1 give
                        // 2 one-bet records.
                        for (SelectPosBean posBean : rszxfs(arrayList2D, selectList)) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setPoschoose(posBean.getNum());
                            posContent.setPoschooseName(posBean.getPos());
                            posContent.setShowContent(posBean.getPosName() + "(" + posBean.getPos() + ")");
                            posContent.setBetInfo(posBean.getPosName());
                            posContent.setTotalNums(1);
                            posContent.setTotalMoney(2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111401103":
                    list.clear();
                    if (arrayList2D.size() != 0) {
                        // rszhixuanhezhi lists ordered three-digit codes for each sum: pick 1
                        // yields "100", "010" and "001", so 3 bets.
                        List<String> sumList = rszhixuanhezhi(arrayList2D.get(0));
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        // Positions are combined three at a time; four selected positions give
                        // C(4,3) = 4 records.
                        combinationSelect(positions.toArray(new String[positions.size()]), 3);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(sumList.size());
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(sumList.size() * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111402101":
                    list.clear();
                    if (arrayList2D.size() != 0 && arrayList2D.get(0).size() > 1) {
                        // Needs at least two numbers in the first non-empty group. zusanfs yields
                        // n*(n-1) codes, so picks {1,2} give "122" and "211", which is 2 bets.
                        List<String> betList = zusanfs(arrayList2D.get(0));
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 3);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(betList.size());
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(betList.size() * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111402102":
                    list.clear();
                    if (arrayList2D.size() != 0 && arrayList2D.get(0).size() > 2) {
                        // Needs at least three numbers; rensanzl yields C(n,3) codes, so four
                        // picks give 4 bets per record.
                        List<String> betList = rensanzl(arrayList2D.get(0));
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 3);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(betList.size());
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(betList.size() * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111402104":
                    list.clear();
                    if (arrayList2D.size() != 0) {
                        // The bet count is the number of distinct sorted codes zuxhezhi finds;
                        // pick 3 gives 2 ("003" and "012"), because three equal digits such as
                        // "111" are never produced.
                        int size = zuxhezhi(arrayList2D.get(0)).size();
                        // The odds are replaced on the template before cloning, so every clone
                        // carries the joined getOddss values instead of the comma-stripped new
                        // odds.
                        contentBean.setOdds(StringUtils.listToString(playBean.getOddss(),","));
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 3);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(size);
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(size * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111501102":
                    //每四组号码组合,每个组合一条contentBean
                    if (arrayList2D.size() > 1) {
                        // rsszxfs needs four non-empty groups; groups sized 1, 1, 1 and 2 produce
                        // 2 one-bet records.
                        for (SelectPosBean posBean : rsszxfs(arrayList2D, selectList)) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setPoschoose(posBean.getNum());
                            posContent.setPoschooseName(posBean.getPos());
                            posContent.setShowContent(posBean.getPosName() + "(" + posBean.getPos() + ")");
                            posContent.setBetInfo(posBean.getPosName());
                            posContent.setTotalNums(1);
                            posContent.setTotalMoney(2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111502101":
                    list.clear();
                    if (arrayList2D.size() != 0 && arrayList2D.get(0).size() > 3) {
                        // Requires at least four numbers in the first non-empty group. The bet
                        // count comes from Arrangement.combination(4, totalNums), where totalNums
                        // is the product of the group counts.
                        int combination = (int) Arrangement.combination(4, totalNums);
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 4);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(combination);
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(combination * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111502102":
                    list.clear();
                    // Needs two non-empty groups, with at least two numbers in the second. The
                    // second group's pairs are generated into list first and counted against the
                    // first group by zuxuan12. Then list is cleared and refilled with position
                    // combinations, so this order keeps pair text out of the position loop.
                    if (arrayList2D.size() > 1 && arrayList2D.get(1).size() > 1) {
                        String[] groupNum1 = new String[arrayList2D.get(1).size()];
                        combinationSelect(arrayList2D.get(1).toArray(groupNum1), 2);
                        // zuxuan12 receives pair text like "[2, 3]" and keeps a pair with a
                        // first-group number only when that text lacks the number. Pairs from
                        // {2,3,4} against first group {2} keep only "[3, 4]", which is 1 bet.
                        int size = zuxuan12(list, arrayList2D.get(0)).size();
                        list.clear();
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 4);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            // betInfo keeps the template's grouped text here, and showContent
                            // reuses it without replacing commas.
                            posContent.setShowContent(contentBean.getBetInfo() + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(size);
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(size * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111502103":
                    list.clear();
                    // Pairs of the first group's numbers are counted through zuxuan6, which makes
                    // one code per pair, so the count is C(n,2): three picks give 3 bets. Each
                    // "[a, b]" entry contains the comma that zuxuan6 splits on.
                    if (arrayList2D.size() != 0 && arrayList2D.get(0).size() > 1) {
                        String[] groupNum1 = new String[arrayList2D.get(0).size()];
                        combinationSelect(arrayList2D.get(0).toArray(groupNum1), 2);
                        int size = zuxuan6(list).size();
                        list.clear();
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 4);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            posContent.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(size);
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(size * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                case "111502104":
                    list.clear();
                    if (arrayList2D.size() > 1) {
                        String[] groupNum1 = new String[arrayList2D.get(1).size()];
                        // With k = 1, each second-group number becomes a one-element entry such as
                        // "[1]", copied aside before list is cleared and refilled from the first
                        // group.
                        combinationSelect(arrayList2D.get(1).toArray(groupNum1), 1);
                        List<String> secondGroupCombos = new ArrayList<>();
                        secondGroupCombos.addAll(list);
                        list.clear();
                        String[] groupNum0 = new String[arrayList2D.get(0).size()];
                        combinationSelect(arrayList2D.get(0).toArray(groupNum0), 1);
                        List<String> firstGroupCombos = new ArrayList<>();
                        firstGroupCombos.addAll(firstGroupCombos);
                        // list still holds the first group's entries here, so it is read before
                        // the clear on the next line. zuxuan4 counts pairs with different text, so
                        // second {1,2} against first {2} gives 1 bet ("[1]" against "[2]").
                        int size = zuxuan4(secondGroupCombos, list).size();
                        list.clear();
                        List<String> positions = new ArrayList<>();
                        for (int i = 0; i < positionBeans.size(); i++) {
                            if (positionBeans.get(i).isSelect()) {
                                positions.add(positionBeans.get(i).getPosition());
                            }
                        }
                        combinationSelect(positions.toArray(new String[positions.size()]), 4);
                        for (String s : list) {
                            ContentBean posContent = new ContentBean();
                            try {
                                posContent = (ContentBean) contentBean.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                            posContent.setPoschooseName(posChooseIds.trim());
                            posContent.setShowContent(contentBean.getBetInfo() + "(" + posChooseIds.trim() + ")");
                            posContent.setTotalNums(size);
                            String[] gpss = posChooseIds.split(",");
                            String gps = null;
                            for (String s2 : gpss) {
                                if (gps == null) {
                                    gps = poschoose(s2);
                                } else {
                                    gps = gps + "," + poschoose(s2);
                                }
                            }
                            posContent.setPoschoose(gps);
                            posContent.setTotalMoney(size * 2);
                            contentList.add(posContent);
                        }
                    }
                    break;
                // Each of the five groups needs a selection; the count is the plain product, for
                // example 2*1*1*1*3 = 6 bets with money 12.
                case "10201101":
                    //用于判断指定数量的组是否都有选择,如第一组的号码有选,而第三组未选,则不添加.
                    if (countList.size() == 5) {
                        //总注数
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                // Same five-group rule, but the product is multiplied by 5 for both bets and
                // money. The per-group odds string and OddsBean list replace the play-level ones.
                case "10201103":
                    //用于判断指定数量的组是否都有选择,如第一组的号码有选,而第三组未选,则不添加.
                    if (countList.size() == 5) {
                        //总注数
                        contentBean.setTotalNums(totalNums*5);
                        contentBean.setTotalMoney(totalNums * 2*5);
                        contentBean.setOdds(gfodds);
                        contentBean.setOddsBeanList(oddsBeanList);
                        contentList.add(contentBean);
                    }
                    break;
                case "10202101":
                    // Needs a product greater than 4; commas in betInfo become "|", and the count
                    // is Arrangement.combination(5, totalNums).
                    if (totalNums > 4) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int combination = (int) Arrangement.combination(5, totalNums);
                        totalNums = combination;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                case "10202102":
                    //清空组合结果
                    list.clear();
                    //两组都要有选号(即countList.size()>1)才计算注数
                    if (countList.size() > 1) {
                        //取出[1]组的号码
                        String[] groupNum1 = new String[arrayList2D.get(1).size()];
                        // The second non-empty group's numbers are turned into all three-number
                        // combinations in list.
                        String[] groupNum2 = arrayList2D.get(1).toArray(groupNum1);
                        //拿出[1]组号码的所有组合
                        combinationSelect(groupNum2, 3);
                        //[0]组的号码与组合逐一比较,组合中不含该号码才算一注
                        int thouBit = 0;
                        // Counts each (first-group number, combination) pair whose combination
                        // text does not contain that number. First {1} and second {2,3,4} give the
                        // one combination "[2, 3, 4]", which is 1 bet. The test is a substring
                        // check on the bracketed text, and a zero count adds no record.
                        for (int i = 0; i < arrayList2D.get(0).size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                String thouStr = arrayList2D.get(0).get(i);
                                if (!list.get(j).contains(thouStr)) {
                                    thouBit = thouBit + 1;
                                }
                            }
                        }
                        totalNums = thouBit;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        if (totalNums != 0) {
                            contentList.add(contentBean);
                        }
                    }
                    break;
                case "10202103":
                    //清空组合结果
                    list.clear();
                    //两组都要有选号(即countList.size()>1)才计算注数
                    if (countList.size() > 1) {
                        //取出[0]组的号码
                        String[] groupNum1 = new String[arrayList2D.get(0).size()];
                        // Roles swap here: pairs come from the first non-empty group, and each
                        // second-group number is tested against them. First {1,2,3} and second {1}
                        // give "[1, 2]", "[1, 3]" and "[2, 3]", of which only "[2, 3]" lacks 1, so
                        // 1 bet.
                        String[] groupNum2 = arrayList2D.get(0).toArray(groupNum1);
                        //拿出[0]组号码的所有组合
                        combinationSelect(groupNum2, 2);
                        //[1]组的号码与组合逐一比较,组合中不含该号码才算一注
                        int thouBit = 0;
                        for (int i = 0; i < arrayList2D.get(1).size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                String thouStr = arrayList2D.get(1).get(i);
                                if (!list.get(j).contains(thouStr)) {
                                    thouBit = thouBit + 1;
                                }
                            }
                        }
                        totalNums = thouBit;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        if (totalNums != 0) {
                            contentList.add(contentBean);
                        }
                    }
                    break;
                // Shared by three codes: pairs from the second group are tested against each
                // first-group number, so first {1} and second {2,3} give 1 bet.
                case "10202104":
                case "10302102":
                case "10402102":
                    //清空组合结果
                    list.clear();
                    //两组都要有选号(即countList.size()>1)才计算注数
                    if (countList.size() > 1) {
                        //取出[1]组的号码
                        String[] groupNum1 = new String[arrayList2D.get(1).size()];
                        String[] groupNum2 = arrayList2D.get(1).toArray(groupNum1);
                        //拿出[1]组号码的所有组合
                        combinationSelect(groupNum2, 2);
                        //[0]组的号码与组合逐一比较,组合中不含该号码才算一注
                        int thouBit = 0;
                        for (int i = 0; i < arrayList2D.get(0).size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                String thouStr = arrayList2D.get(0).get(i);
                                if (!list.get(j).contains(thouStr)) {
                                    thouBit = thouBit + 1;
                                }
                            }
                        }
                        totalNums = thouBit;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        if (totalNums != 0) {
                            contentList.add(contentBean);
                        }
                    }
                    break;
                case "10202105":
                case "10202106":
                    //两组都要有选号(即countList.size()>1)才计算注数
                    if (countList.size() > 1) {
                        //[0]组与[1]组的号码逐一比较,不相同才算一注
                        int thouBit = 0;
                        // No combinations here: each first-group number is compared by substring
                        // with each second-group number. First {1,2} and second {2,3} count (1,2),
                        // (1,3) and (2,3), which is 3 bets.
                        for (int i = 0; i < arrayList2D.get(0).size(); i++) {
                            for (int j = 0; j < arrayList2D.get(1).size(); j++) {
                                String thouStr = arrayList2D.get(0).get(i);
                                if (!arrayList2D.get(1).get(j).contains(thouStr)) {
                                    thouBit = thouBit + 1;
                                }
                            }
                        }
                        totalNums = thouBit;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        if (totalNums != 0) {
                            contentList.add(contentBean);
                        }
                    }
                    break;
                // All four groups must have selections; the count is the product of their counts.
                case "10301101":
                case "10401101":
                    //用于判断指定数量的组是否都有选择,如第一组的号码有选,而第三组未选,则不添加.
                    if (countList.size() == 4) {
                        //总注数
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                // Four-group version of the multiplied case: the product times 4, with per-group
                // odds.
                case "10301103":
                case "10401103":
                    //用于判断指定数量的组是否都有选择,如第一组的号码有选,而第三组未选,则不添加.
                    if (countList.size() == 4) {
                        //总注数
                        contentBean.setTotalNums(totalNums*4);
                        contentBean.setTotalMoney(totalNums * 2*4);
                        contentBean.setOdds(gfodds);
                        contentBean.setOddsBeanList(oddsBeanList);
                        contentList.add(contentBean);
                    }
                    break;
                // Needs a product above 3; the count comes from Arrangement.combination(4,
                // totalNums).
                case "10302101":
                case "10402101":
                    if (totalNums > 3) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));

                        int combination = (int) Arrangement.combination(4, totalNums);
                        totalNums = combination;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                // These six codes share one rule: the product must be above 1, and the count comes
                // from Arrangement.combination(2, totalNums).
                case "10302103":
                case "10402103":
                case "10802101":
                case "10802103":
                case "11001102":
                case "11001104":
                    if (totalNums > 1) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        int combination = (int) Arrangement.combination(2, totalNums);
                        totalNums = combination;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                case "10302104":
                case "10402104":
                    //清空组合结果
                    list.clear();
                    //两组都要有选号(即countList.size()>1)才计算注数
                    if (countList.size() > 1) {
                        //取出[1]组的号码
                        String[] groupNum1 = new String[arrayList2D.get(1).size()];
                        String[] groupNum2 = arrayList2D.get(1).toArray(groupNum1);
                        //拿出[1]组号码的所有组合
                        combinationSelect(groupNum2, 1);
                        //[0]组的号码与组合逐一比较,组合中不含该号码才算一注
                        int thouBit = 0;
                        // With k = 1, each list entry is a single number like "[4]", so the count
                        // is the number of (first-group, second-group) pairs whose bracketed text
                        // lacks the first number. First {1,2} and second {2,3} give 3 bets.
                        for (int i = 0; i < arrayList2D.get(0).size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                String thouStr = arrayList2D.get(0).get(i);
                                if (!list.get(j).contains(thouStr)) {
                                    thouBit = thouBit + 1;
                                }
                            }
                        }
                        totalNums = thouBit;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        if (totalNums != 0) {
                            contentList.add(contentBean);
                        }
                    }

                    break;
                // All three groups must have selections; the count is the product.
                case "10501101":
                case "10601101":
                case "10701101":
                    //用于判断指定数量的组是否都有选择,如第一组的号码有选,而第三组未选,则不添加.
                    if (countList.size() == 3) {
                        //总注数
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                case "10501103":
                case "10601103":
                case "10701103":
                    if (arrayList2D.size() != 0) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));

                        // zhixhezhi lists three-digit codes whose digits add up to a picked sum;
                        // pick 2 gives six codes, so 6 bets.
                        List<String>bianmas=zhixhezhi(arrayList2D.get(0));
                        totalNums=bianmas.size();
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);

                        contentList.add(contentBean);
                    }
                    break;
                case "10502101":
                case "10602101":
                case "10702101":
                    if (totalNums > 1) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        // The guard uses the product, but the count uses only the first group's
                        // size through Arrangement.arrangement(2, size).
                        int combination = (int) Arrangement.arrangement(2, arrayList2D.get(0).size());
                        totalNums = combination;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                case "10502102":
                case "10602102":
                case "10702102":

                    if (totalNums > 2) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                        // The guard uses the product, and the count uses
                        // Arrangement.combination(3, size of the first group).
                        int combination = (int) Arrangement.combination(3, arrayList2D.get(0).size());
                        totalNums = combination;
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                case "10502104":
                case "10602104":
                case "10702104":

                    if (arrayList2D.size() != 0) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));

                        // The count is the number of distinct sorted codes from zuxhezhi, and the
                        // odds are replaced by the joined getOddss values.
                        List<String> bianm = zuxhezhi(arrayList2D.get(0));
                        totalNums = bianm.size();
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);

                        //赔率格式转换
                        contentBean.setOdds(StringUtils.listToString(playBean.getOddss(),","));
                        contentList.add(contentBean);
                    }
                    break;
                // Both groups must have selections; the count is their product, for example 3*2 =
                // 6.
                case "10801101":
                case "10801103":

                    //用于判断指定数量的组是否都有选择,如第一组的号码有选,
                    // 而第二组未选,则不添加.
                    if (countList.size() == 2) {
                        //总注数
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentList.add(contentBean);
                    }
                    break;
                case "10801105":
                case "10801106":
                    if (arrayList2D.size() != 0) {
                        //总注数
                        contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                        contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));

                        // qezxhz counts ordered digit pairs per sum: pick 1 gives "10" and "01",
                        // which is 2 bets. The odds come from getNewOdds without the comma removal
                        // done earlier.
                        List<String>bianmas=qezxhz(arrayList2D.get(0));
                        totalNums=bianmas.size();
                        contentBean.setTotalNums(totalNums);
                        contentBean.setTotalMoney(totalNums * 2);
                        contentBean.setOdds(playBean.getNewOdds());
                        contentList.add(contentBean);
                    }
                    break;
                case "10802105":
                case "10802106":
                        if (arrayList2D.size() != 0) {
                            //总注数
                            contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                            contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));

                            // hezxhz counts each pair of different digits once: pick 2 gives only
                            // "20", because the pair 1+1 is excluded, so 1 bet.
                            List<String>bianm=hezxhz(arrayList2D.get(0));
                            totalNums=bianm.size();
                            contentBean.setTotalNums(totalNums);
                            contentBean.setTotalMoney(totalNums * 2);
                            contentList.add(contentBean);
                        }
                        break;
                // No guard: the count is the product of the group counts, with commas in betInfo
                // replaced by "|".
                case "11001101":
                case "11001103":
                    contentBean.setBetInfo(contentBean.getBetInfo().replaceAll(",", "|"));
                    contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|"));
                    contentBean.setTotalNums(totalNums);
                    contentBean.setTotalMoney(totalNums * 2);
                    contentList.add(contentBean);
                    break;

                // Any other code uses the product as it is and adds the template record unchanged.
                default:
                    contentBean.setTotalNums(totalNums);
                    contentBean.setTotalMoney(totalNums * 2);
                    contentList.add(contentBean);
                    break;
            }


        }

        // Empty when nothing was selected or a case's guard failed; otherwise it holds one
        // template record or one clone per combination.
        return contentList;
    }


    /**
     * 按每组选中的号码各生成一条ContentBean,添加到contentlist
     */
    public List<ContentBean> addGData(PlayBean playBean) {
        //组合成Content候选列表
        List<ContentBean> contentList = new ArrayList<>();
        // Each group with at least one selected number becomes its own record, and the group's bet
        // count equals its number of picks. Any exception, such as an unparsable rebate, is
        // printed and ends the loop, so the returned list holds only the records added before the
        // failure.
        try {
            //遍历玩法的5组数据
            for (FivePlayBean fivePlayBean1 : playBean.getFivePlayBeans()) {
                //拼装成Content实体
                ContentBean contentBean = null;
                //每组选中的号码数量
                int countOfGroup = 0;
                //遍历每组里有多少个号码
                for (NumBean numBean : fivePlayBean1.getNumBeanList()) {
                    if (numBean.isSelect()) {
                        //有选中的号码时才创建Content
                        if (contentBean == null) {
                            contentBean = new ContentBean();
                        }
                        //记录投注号码，号码用“,”分隔
                        countOfGroup++;
                        // The group's numbers are appended with ",", so picks 3 and 7 give "3,7".
                        // The shared fields below are rewritten with the same values on every
                        // selected number.
                        contentBean.setBetInfo(contentBean.getBetInfo() == null ? String.valueOf(numBean.getNum()) : (contentBean.getBetInfo() + "," + numBean.getNum()));
                        // showContent is rebuilt from the current betInfo each time, so after the
                        // loop it reads like "3,7(title)".
                        contentBean.setShowContent((contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo()) + "(" + fivePlayBean1.getFiveTitle() + ")");
                        contentBean.setBetModel(0);
                        contentBean.setCateName(playBean.getCateName());
                        contentBean.setCode(playBean.getCode());
                        contentBean.setMoney(1);
                        contentBean.setMultiple(2);

                        // The odds lose their commas, and the rebate must parse as a double,
                        // otherwise the catch below ends the loop.
                        contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
                        contentBean.setRebate(Double.parseDouble(playBean.getRebate()));

                        // The five group titles map to position indices "0" to "4"; any other
                        // title also maps to "0".
                        if (fivePlayBean1.getFiveTitle().equals("万位")) {

                            contentBean.setPoschoose("0");
                        } else if (fivePlayBean1.getFiveTitle().equals("千位")) {
                            contentBean.setPoschoose("1");
                        } else if (fivePlayBean1.getFiveTitle().equals("百位")) {

                            contentBean.setPoschoose("2");
                        } else if (fivePlayBean1.getFiveTitle().equals("十位")) {

                            contentBean.setPoschoose("3");
                        } else if (fivePlayBean1.getFiveTitle().equals("个位")) {

                            contentBean.setPoschoose("4");
                        } else {
                            contentBean.setPoschoose("0");

                        }
                        //总注数
                        contentBean.setPoschooseName(fivePlayBean1.getFiveTitle());
                        // The totals track the running count, so after the loop a group with 3
                        // picks has 3 bets and money 6.
                        contentBean.setTotalMoney(countOfGroup * 2);
                        contentBean.setTotalNums(countOfGroup);
                        contentBean.setGf(true);
                        contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
                        contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
                    }
                }
                if (contentBean != null)
                    contentList.add(contentBean);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentList;
    }

    /**
     * Returns NumBean(size, x) for size 0 to 5. For the first code set x equals C(size,3) (5 gives
     * 10, 4 gives 4, 3 gives 1), for the second C(size,2) (5 gives 10, 4 gives 6, 3 gives 3, 2
     * gives 1), and for the third C(size,4) (5 gives 5, 4 gives 1). Unknown codes give
     * NumBean(0,0).
     */
    public static NumBean posSelect(String codeBase,int size){
        switch (codeBase) {
            case "111401101":
            case "111401103":
            case "111402102":
            case "111402101":
            case "111402104":
                if(size==5){
                    return new NumBean(5,10);
                }else if(size==4){
                    return new NumBean(4,4);
                }else if(size==3){
                    return new NumBean(3,1);
                }else if(size==2){
                    return new NumBean(2, 0);
                }else if(size==1){
                    return new NumBean(1, 0);
                }else if(size==0){
                    return new NumBean(0, 0);
                }
                // Reaching this break means size was outside 0 to 5, which falls through to
                // NumBean(0,0).
                break;
            case "111301102":
            case "111301103":
            case "111302101":
            case "111302102":
            case "111302103":
                if(size==5){
                    return new NumBean(5, 10);
                }else if(size==4){
                    return new NumBean(4,6);
                }else if(size==3){
                    return new NumBean(3,3);
                }else if(size==2){
                    return new NumBean(2, 1);
                }else if(size==1){
                    return new NumBean(1, 0);
                }else if(size==0){
                    return new NumBean(0, 0);
                }
                break;
            case "111501101":
            case "111502101":
            case "111502102":
            case "111502103":
            case "111502104":
                if(size==5){
                    return new NumBean(5, 5);
                }else if(size==4){
                    return new NumBean(4, 1);
                }else if(size==3){
                    return new NumBean(3,0);
                }else if(size==2){
                    return new NumBean(2, 0);
                }else if(size==1){
                    return new NumBean(1, 0);
                }else if(size==0){
                    return new NumBean(0, 0);
                }
                break;
        }
        return new NumBean(0,0);
    }

    /**
     * 是否有选择投注位置
     */
    public static boolean isShow(String codeBase){
        // The listed codes return true; every other code, including unknown ones, returns false.
        switch (codeBase) {
            case "111401101":
            case "10802102":
            case "10802104":
            case "111302102":
            case "10501102":
            case "10601102":
            case "10701102":
            case "10201102":
            case "10301102":
            case "10401102":
            case "111301102":
            case "111501101":
            case "10801102":
            case "10801104":
                return true;
            default:
        }
        return false;
    }

    /**
     * 三位直选和值:列出各位数字之和等于所选和值的所有号码
     */
    public static List<String> zhixhezhi(List<String> sumList) {
        // For each sum s, tries every digit triple drawn from 0..s and keeps those adding to s
        // whose text is exactly three characters, which drops any part of 10 or more. For s = 2
        // that gives "002", "011", "020", "101", "110" and "200", six codes. A sum repeated in
        // sumList repeats its codes, and non-numeric text throws NumberFormatException.
        List<String> result = new ArrayList<>();
        for (String sum : sumList) {
            List<Integer> digits = new ArrayList<>();
            // Candidate digits run up to the sum itself, so a sum of 27 gives 28 candidates and
            // 21,952 triples to test, of which the length check keeps only "999".
            for (int i = 0; i <= Integer.parseInt(sum); i++) {
                digits.add(i);
            }
            for (int first : digits) {
                for (int second : digits) {
                    for (int third : digits) {
                        String code = "" + first + second + third;
                        if (first + second + third == Integer.parseInt(sum) && code.length() == 3) {
                            result.add(code);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 三位组选和值:列出和值匹配的号码,数字排序后去重
     */
    public static List<String> zuxhezhi(List<String> sumList) {
        // Collects every ordered digit triple whose sum is a pick, then sorts each code's digits
        // and removes duplicates, so one multiset of digits yields one code.
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < allRes.length; i++) {
            for (int j = 0; j < allRes.length; j++) {
                for (int k = 0; k < allRes.length; k++) {
                    //三位相同时结束本轮
                    if (allRes[i] == allRes[j] && allRes[j] == allRes[k]) {
                        // When all three indices hold the same digit, the k loop stops, so no
                        // triple of three equal digits is ever added. For i == j this also skips
                        // the remaining lower k values, but those digit sets still enter through
                        // orderings with i != j.
                        break;
                    }
                    int sum = allRes[i] + allRes[j] + allRes[k];
                    for (String s : sumList) {
                        if (sum == Integer.parseInt(s)) {
                            codes.add("" + allRes[i] + allRes[j] + allRes[k]);
                        }
                    }
                }
            }
        }
        List<String> sortedCodes = new ArrayList<>();
        for (String code : codes) {
            // The filter below keeps only non-empty parts, so an empty piece from split("") never
            // reaches the sort.
            String[] chars = code.trim().split("");
            List<String> charList = new ArrayList<>();
            for (String c : chars) {
                if (c != null && !c.equals("")) {
                    charList.add(c);
                }
            }
            // Sorting single-digit strings lexically matches numeric order, so "210" becomes
            // "012".
            Collections.sort(charList, new Comparator<String>() {
                @Override
                public int compare(String s, String s1) {
                    return s.compareTo(s1);
                }
            });
            sortedCodes.add(StringUtils.listToString(charList, ""));
        }
        // removeArraySame returns the codes in hash-set order; the callers shown read only the
        // list's size.
        return removeArraySame(sortedCodes);
    }

    /**
     * 去除重复项
     */
    public static List<String> removeArraySame(List<String> list) {
        // A HashSet removes duplicate strings; the result follows the set's iteration order, not
        // the input order.
        Set<String> set = new HashSet<>();
        List<String> result = new ArrayList<>();
        set.addAll(list);
        result.addAll(set);
        return result;
    }

    /**
     * 任取三个号码的组合
     */
    public static List<String> hszl(List<String> nums) {
        // Concatenates every unordered choice of three entries in index order; n entries give
        // C(n,3) strings, so {1,2,3,4} gives "123", "124", "134" and "234".
        List<String> result = new ArrayList<>();
        for (int i = 0; i < nums.size(); i++) {
            for (int j = i + 1; j < nums.size(); j++) {
                for (int k = j + 1; k < nums.size(); k++) {
                    result.add(nums.get(i) + nums.get(j) + nums.get(k));
                }
            }
        }
        return result;
    }

    /**
     * 两位直选和值:和值匹配的所有有序两位号码
     */
    public static List<String> qezxhz(List<String> sumList) {
        // Ordered pairs over digits 9..0 whose sum is in sumList: pick 18 gives only "99", and
        // pick 1 gives "10" and then "01".
        List<String> result = new ArrayList<>();
        for (int i = 0; i < allRes.length; i++) {
            for (int j = 0; j < allRes.length; j++) {
                int sum = allRes[i] + allRes[j];
                for (String s : sumList) {
                    if (sum == Integer.parseInt(s)) {
                        result.add("" + allRes[i] + allRes[j]);
                    }
                }
            }
        }
        return result;
    }

    /**
     * 两位组选和值:和值匹配的不重复两位号码
     */
    public static List<String> hezxhz(List<String> sumList) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < allRes.length; i++) {
            // Starting j after i excludes pairs of equal digits and keeps every other digit pair
            // once, larger digit first because allRes descends; pick 3 gives "30" and "21".
            for (int j = i + 1; j < allRes.length; j++) {
                int sum = allRes[i] + allRes[j];
                for (String s : sumList) {
                    if (sum == Integer.parseInt(s)) {
                        result.add("" + allRes[i] + allRes[j]);
                    }
                }
            }
        }
        return result;
    }

    /**
     * 任选两组,每组取一个号码组成一注
     */
    public static List<SelectPosBean> rezxfs(ArrayList<List<String>> groups, List<SelectPosBean> posList) {
        // Loops over every pair of non-empty groups i < j and every number in each; posList needs
        // an entry for every group index. Groups {1,2}, {3} and {4} give 2 + 2 + 1 = 5 beans.
        List<SelectPosBean> result = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            for (int j = i + 1; j < groups.size(); j++) {
                for (int a = 0; a < groups.get(i).size(); a++) {
                    for (int b = 0; b < groups.get(j).size(); b++) {
                        // The numbers are joined with "|", and the two names and the two indices
                        // with ",".
                        result.add(new SelectPosBean(groups.get(i).get(a) + "|" + groups.get(j).get(b),
                                posList.get(i).getPosName() + "," + posList.get(j).getPosName(),
                                posList.get(i).getPos() + "," + posList.get(j).getPos()));
                    }
                }
            }
        }
        return result;
    }

    /**
     * 将位置序号串转换为位置名称串
     */
    public String posChooseName(String posIds) {
        // Converts comma-separated indices such as "0,4" to names through getPosName. Null or
        // empty input gives "", and an unknown index adds an empty part.
        if (TextUtils.isEmpty(posIds)) {
            return "";
        }
        String[] ids = posIds.split(",");
        String names = null;
        for (String id : ids) {
            if (names == null) {
                names = getPosName(id);
            } else {
                names = names + "," + getPosName(id);
            }
        }
        return names;
    }

    /**
     * Indices "0" to "4" map to the five position string resources, and anything else returns "".
     * A null pos throws NullPointerException from the string switch.
     */
    public String getPosName(String pos) {
        switch (pos) {
            case "0":
                return application.getResources().getString(R.string.sscww);
            case "1":
                return application.getResources().getString(R.string.sscqw);
            case "2":
                return application.getResources().getString(R.string.sscbw);
            case "3":
                return application.getResources().getString(R.string.sscsw);
            case "4":
                return application.getResources().getString(R.string.sscgw);
            default:
                return "";
        }
    }

    /**
     * 任选三组,每组取一个号码组成一注
     */
    public static List<SelectPosBean> rszxfs(ArrayList<List<String>> groups, List<SelectPosBean> posList) {
        // Every triple of non-empty groups i < j < k, combined with every number in each. Sizes 2,
        // 1 and 1 give 2 beans, and fewer than three groups give none.
        List<SelectPosBean> result = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            for (int j = i + 1; j < groups.size(); j++) {
                for (int k = j + 1; k < groups.size(); k++) {
                    for (int a = 0; a < groups.get(i).size(); a++) {
                        for (int b = 0; b < groups.get(j).size(); b++) {
                            for (int c = 0; c < groups.get(k).size(); c++) {
                                result.add(new SelectPosBean(groups.get(i).get(a) + "|"
                                        + groups.get(j).get(b) + "|" + groups.get(k).get(c),
                                        posList.get(i).getPosName() + "," + posList.get(j).getPosName() + ","
                                        + posList.get(k).getPosName(),
                                        posList.get(i).getPos() + "," + posList.get(j).getPos() + ","
                                        + posList.get(k).getPos()));
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 任选四组,每组取一个号码组成一注
     */
    public static List<SelectPosBean> rsszxfs(ArrayList<List<String>> groups, List<SelectPosBean> posList) {
        // Same pattern for four groups; five groups of one number each give C(5,4) = 5 beans.
        List<SelectPosBean> result = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            for (int j = i + 1; j < groups.size(); j++) {
                for (int k = j + 1; k < groups.size(); k++) {
                    for (int l = k + 1; l < groups.size(); l++) {
                        for (int a = 0; a < groups.get(i).size(); a++) {
                            for (int b = 0; b < groups.get(j).size(); b++) {
                                for (int c = 0; c < groups.get(k).size(); c++) {
                                    for (int d = 0; d < groups.get(l).size(); d++) {
                                        result.add(new SelectPosBean(groups.get(i).get(a) + "|"
                                                + groups.get(j).get(b) + "|" + groups.get(k).get(c)
                                                + "|" + groups.get(l).get(d),
                                                posList.get(i).getPosName() + "," + posList.get(j).getPosName() + ","
                                                + posList.get(k).getPosName() + "," + posList.get(l).getPosName(),
                                                posList.get(i).getPos() + "," + posList.get(j).getPos() + ","
                                                + posList.get(k).getPos() + "," + posList.get(l).getPos()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 任二直选和值:和值匹配的所有有序两位号码,用“|”分隔
     */
    public static List<String> rezxhz(List<String> sumList) {
        // Like qezxhz, but the digits are joined with "|" to match the "|"-separated bet text;
        // pick 1 gives "1|0" and "0|1".
        List<String> result = new ArrayList<>();
        for (int i = 0; i < allRes.length; i++) {
            for (int j = 0; j < allRes.length; j++) {
                int sum = allRes[i] + allRes[j];
                for (String s : sumList) {
                    if (sum == Integer.parseInt(s)) {
                        result.add(allRes[i] + "|" + allRes[j]);
                    }
                }
            }
        }
        return result;
    }

    /**
     * 将位置名称转换为位置序号
     */
    public String poschoose(String posName) {
        // Reverse of getPosName: trims the text and compares it with each of the five position
        // string resources. Text matching none of them returns "0", the same result as the first
        // position's name.
        String name = posName.trim();
        if (getApplication().getResources().getString(R.string.sscww).equals(name)) {
            return "0";
        }
        if (getApplication().getResources().getString(R.string.sscqw).equals(name)) {
            return "1";
        }
        if (getApplication().getResources().getString(R.string.sscbw).equals(name)) {
            return "2";
        }
        if (getApplication().getResources().getString(R.string.sscsw).equals(name)) {
            return "3";
        }
        if (getApplication().getResources().getString(R.string.sscgw).equals(name)) {
            return "4";
        }
        return "0";
    }

    /**
     * 任二组选和值:和值匹配的不重复两位号码,用“|”分隔
     */
    public static List<String> renerzxhz(List<String> sumList) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < allRes.length; i++) {
            // Unordered pairs of different digits joined by "|": pick 3 gives "3|0" and "2|1", and
            // pick 0 gives none.
            for (int j = i + 1; j < allRes.length; j++) {
                int sum = allRes[i] + allRes[j];
                for (String s : sumList) {
                    if (sum == Integer.parseInt(s)) {
                        result.add(allRes[i] + "|" + allRes[j]);
                    }
                }
            }
        }
        return result;
    }

    /**
     * 任三直选和值:和值匹配的所有三位号码
     */
    public static List<String> rszhixuanhezhi(List<String> sumList) {
        List<String> result = new ArrayList<>();
        // The outer loop runs over sums, so codes are grouped per sum; sum 0 yields only "000" and
        // sum 27 only "999".
        for (String s : sumList) {
            for (int i = 0; i < allRes.length; i++) {
                for (int j = 0; j < allRes.length; j++) {
                    for (int k = 0; k < allRes.length; k++) {
                        if (allRes[i] + allRes[j] + allRes[k] == Integer.parseInt(s)) {
                            result.add("" + allRes[i] + allRes[j] + allRes[k]);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 组三:两个不同号码,其中第二个重复一次
     */
    public static List<String> zusanfs(List<String> nums) {
        List<String> result = new ArrayList<>();
        // Each ordered pair of different entries gives one code, with the first entry once and the
        // second twice. {1,2} gives "122" and "211", so n distinct entries give n*(n-1) codes;
        // entries with equal text are skipped.
        for (int i = 0; i < nums.size(); i++) {
            for (int j = 0; j < nums.size(); j++) {
                if (!nums.get(i).equals(nums.get(j))) {
                    result.add(nums.get(i) + nums.get(j) + nums.get(j));
                }
            }
        }
        return result;
    }

    /**
     * 任取三个号码的组合
     */
    public static List<String> rensanzl(List<String> nums) {
        List<String> result = new ArrayList<>();
        // Every unordered choice of three entries in index order, C(n,3) in all; {1,2,3} gives the
        // single code "123".
        for (int i = 0; i < nums.size(); i++) {
            for (int j = i + 1; j < nums.size(); j++) {
                for (int k = j + 1; k < nums.size(); k++) {
                    result.add(nums.get(i) + nums.get(j) + nums.get(k));
                }
            }
        }
        return result;
    }

    /**
     * 组选6:每个两号组合中的两个号码各重复一次
     */
    public static List<String> zuxuan6(List<String> pairs) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < pairs.size(); i++) {
            // Each entry needs a comma, or parts[1] throws ArrayIndexOutOfBoundsException. Input
            // "1,2" yields "1122", one code per entry.
            String[] parts = pairs.get(i).split(",");
            result.add(parts[0] + parts[0] + parts[1] + parts[1]);
        }
        return result;
    }

    /**
     * 组选12:两号组合加上不在其中的重号
     */
    public static List<String> zuxuan12(List<String> pairs, List<String> repeatNums) {
        List<String> result = new ArrayList<>();
        for (String pair : pairs) {
            for (String num : repeatNums) {
                // A substring test on the pair text skips a repeat number that appears anywhere in
                // the pair, so pair "3,4" with repeats {3,5} gives only "3,455".
                if (!pair.contains(num)) {
                    result.add(pair + num + num);
                }
            }
        }
        return result;
    }

    /**
     * 组选4:单号加上与其不同的三重号
     */
    public static List<String> zuxuan4(List<String> singles, List<String> tripleNums) {
        List<String> result = new ArrayList<>();
        for (String single : singles) {
            for (String num : tripleNums) {
                // Keeps each (single, num) pair with different text and appends num three times,
                // so singles {1,2} with nums {2} give only "1222".
                if (!single.equals(num)) {
                    result.add(single + num + num + num);
                }
            }
        }
        return result;
    }

    /**
     *  自定义添加投注json
     * @param cmd 输入的投注内容
     * @param list 投注位置列表
     */
    public List<ContentBean> addSingleData(String cmd, List<PlayBean> selectList,String money,List<PositionBean> list) {

        // The regex removes every comma, not just repeated ones, so "12,34" becomes "1234" before
        // it is cut into chunks.
        String input = cmd.replaceAll(",+", "");//去除冗余的“,”

        //用于存放最终的生成的List列表（也是返时用）
        List<ContentBean> contentList = null;
        // Only the first PlayBean is used, and an empty selectList throws
        // IndexOutOfBoundsException.
        PlayBean playBean = selectList.get(0);
        int number = showNum(playBean.getCodeBase());
        // StringUtils.getStrList splits the digits using the bet width from showNum, for example 2
        // for code 10802102.
        List<String> strList = StringUtils.getStrList(input, number);
        switch (selectList.get(0).getCodeBase()) {
            // For these codes a "00" chunk is dropped, and every other chunk has its digits sorted
            // so "21" is stored as "12". The i-- after a removal makes the loop visit the next
            // chunk, which has shifted into slot i.
            case "10802102":
            case "10802104":
            case "111302102":
                for (int i = 0; i < strList.size(); i++) {
                    if (strList.get(i).equals("00")) {
                        strList.remove(i);
                        i--;
                    } else {
                        List<String> listSingle1 = StringUtils.getStrList1(strList.get(i), 1);
                        Collections.sort(listSingle1);
                        strList.set(i, StringUtils.listToString(listSingle1, ""));
                    }
                }

                break;
        }

        //投注时，如果缺位，需要截掉最后一个号码
        if (strList != null && strList.size() > 0 && strList.get(strList.size() - 1).length() < number) {
            // A last chunk with fewer digits than the bet width is discarded; an empty strList
            // skips this check.
            strList.remove(strList.size() - 1);
        }
        // The kept chunks are saved in nums, where getNums can read them later.
        setNums(StringUtils.listToString(strList,","));
        //查看选择了多少位
        switch (selectList.get(0).getCodeBase()) {
            case "111301102":
            case "111302102":
            case "111401101":
            case "111501101":
                // The parameter list shadows the field here: list is the PositionBean parameter,
                // and this.list is the combination accumulator, cleared before combinationSelect
                // fills it.
                this.list.clear();
                List<String> list1 = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelect()) {
                        list1.add(list.get(i).getPosition());//记录选择组的位
                    }
                }
                // Positions are combined showNum at a time; for 111401101 that is three, so four
                // selected positions give 4 records, each repeating every typed bet.
                combinationSelect(list1.toArray(new String[list1.size()]), showNum(selectList.get(0).getCodeBase()));

                for (String s : this.list) {
                   // With no valid chunks nothing is added and contentList stays null, which is
                   // also what the method returns for codes outside both switch blocks.
                   if(strList.size()==0){
                       continue;
                   }
                    if (contentList == null)
                        contentList = new ArrayList<>();
                    ContentBean contentBean = new ContentBean();
                    setContent(contentBean, selectList.get(0), strList);
                    String posChooseIds = s.replaceAll("\\[", "").replaceAll("]", "").replaceAll(" +", "");
                    contentBean.setPoschooseName(posChooseIds.trim());
                    contentBean.setShowContent(contentBean.getBetInfo().replaceAll(",", "|") + "(" + posChooseIds.trim() + ")");

                    // Position texts are mapped to indices through poschoose, as in
                    // getContentBean.
                    String[] gpss = posChooseIds.split(",");
                    String gps = null;
                    for (String s2 : gpss) {
                        if (gps == null) {
                            gps = poschoose(s2);
                        } else {
                            gps = gps + "," + poschoose(s2);
                        }
                    }
                    contentBean.setPoschoose(gps);

                    contentList.add(contentBean);
                }
                break;
            // Codes without a position choice produce one record holding all typed bets, with the
            // bet count and money set by setContent.
            case "10201102":
            case "10301102":
            case "10401102":
            case "10501102":
            case "10502103":
            case "10601102":
            case "10602103":
            case "10701102":
            case "10702103":
            case "10801102":
            case "10801104":
            case "10802102":
            case "10802104":

                //总注数
                if(strList.size()==0){
                    break;
                }
                // contentList is created only here and in the position branch, so callers get null
                // rather than an empty list when nothing is built.
                contentList = new ArrayList<>();
                ContentBean contentBean = new ContentBean();
                setContent(contentBean, selectList.get(0), strList);

                contentList.add(contentBean);

                break;
             default:
                 break;
        }
        return contentList;
    }

    /**
     * Fills a bet record from typed chunks. Each chunk goes through StringUtils.stringInsertString
     * with ",", and chunks are joined by "|". The bet count is the chunk count and the money twice
     * that; callers pass a non-empty strList, because an empty one leaves betInfo null.
     */
    private void setContent(ContentBean contentBean, PlayBean playBean, List<String> strList) {
        String info=null;
        for (String s : strList) {
            if(info==null){
                info=StringUtils.stringInsertString(s,",");
            }else{
                info=info+"|"+StringUtils.stringInsertString(s,",");
            }
        }
        // Logs the joined bet text at error level under the class tag.
        Log.e(TAG, info);
        contentBean.setBetInfo(info);
        contentBean.setShowContent(contentBean.getBetInfo() == null ? "" : contentBean.getBetInfo());
        contentBean.setBetModel(0);
        contentBean.setCateName(playBean.getCateName());
        contentBean.setCode(playBean.getCode());
        contentBean.setMoney(1);
        contentBean.setMultiple(2);

        contentBean.setOdds(playBean.getNewOdds().replaceAll(",", ""));
        contentBean.setRebate(Double.parseDouble(playBean.getRebate()));
        contentBean.setGf(true);
        contentBean.setMaxOdds(playBean.getMaxOdds().replaceAll(",", ""));
        contentBean.setMinOdds(playBean.getMinOdds().replaceAll(",", ""));
        contentBean.setTotalNums(strList.size());
        contentBean.setTotalMoney(strList.size() * 2);
        // When the play has exactly two odds values, they replace the comma-stripped new odds,
        // joined by ","; with exactly two OddsBeans, the max and min odds come from the second
        // one.
        if(playBean.getOddss()!=null&&playBean.getOddss().size()==2){
            contentBean.setOdds(playBean.getOddss().get(0)+","+playBean.getOddss().get(1));
        }
        if(playBean.getOddsBeanList()!=null&&playBean.getOddsBeanList().size()==2){
            contentBean.setMaxOdds(playBean.getOddsBeanList().get(1).getMaxOdds());
            contentBean.setMinOdds(playBean.getOddsBeanList().get(1).getMinOdds());
        }
    }

    /**
     * 每注号码的位数
     */
    public int showNum(String codeBase) {
        // Digits per typed bet for each code; codes not listed return 0.
        switch (codeBase) {
            case "111301102":
            case "111302102":
            case "10801102":
            case "10801104":
            case "10802102":
            case "10802104":
                return 2;
            case "111401101":
                return 3;
            case "111501101":
                return 4;
            case "10201102":
                return 5;
            case "10301102":
            case "10401102":
                return 4;
            case "10501102":
            case "10502103":
            case "10601102":
            case "10602103":
            case "10701102":
            case "10702103":
                return 3;
            default:
                return 0;
        }
    }


}
