/*
 * Turns lottery draw strings and option data into the display models the betting screens use. An
 * instance needs its Application for string resources. Before building, it must be given the full
 * PlayBean list through setPlayBeans, and the tab labels through setZyt for some six-number tabs.
 * play picks a title and code base, playMethod groups BetTitleTypeBean children into
 * PlayMethodBean tabs of ThreePlayBean rows, and threePlay and fourPlay pull matching options from
 * the shared list, writing computed odds back into those same beans. Static helpers compute odds
 * from min, max, rebate and rate, read odds back out of built trees, and map numbers to colours,
 * images, labels and pick limits.
 */
package com.briridex.gusnxh.utils;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.LhcSxCache;
import com.briridex.gusnxh.data.LhcSxCacheDao;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.bet.model.BetTitleTypeBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;
import com.briridex.gusnxh.ui.bet.model.ItemCountBean;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.ui.bet.model.OddsBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.ui.bet.model.PlaySBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 投注工具
 */
public class BetUtils {
    /**
     * Lottery-type keys that the type or playCode arguments are compared against throughout. The
     * switch statements in play, playMethod, threePlay and fourPlay branch on these exact strings,
     * so changing a value changes which branch every caller reaches.
     */
    public static final String FCTD="fc3d";
    public static final String GDKLSF="gdklsf";
    public static final String KS="k3";
    public static final String LHC="lhc";
    public static final String PCDD="pcdd";
    public static final String PKS="pk10";
    public static final String SSC="ssc";
    private static final String TAG="BetUtils";
    public static final String YYX5="11x5";
    /**
     * Supplies string resources to the instance methods that build position names. getsscPlayName,
     * getssczxName, getPosName and poschoose all dereference it, so it must be non-null before any
     * of them run.
     */
    Application application;
    public Application getApplication() {
        return application;
    }
    public void setApplication(Application application) {
        this.application = application;
    }
    String[] tabNames;
    /**
     * Stores the caller's array itself, so later changes to that array show up in tabTitle.
     * tabTitle reads it by fixed index 0 to 5, so it needs at least six entries for the later
     * child codes.
     */
    public void setZyt(String[] zyt) {
        this.tabNames = zyt;
    }
    /**
     * Only the Application is taken here. The PlayBean list and tab names arrive later through
     * setters, and until setPlayBeans runs the field is null, so any loop over it in threePlay or
     * fourPlay throws a NullPointerException.
     */
    public BetUtils(Application application) {
        setApplication(application);
    }

    /**
     * The three tables split 1 to 49 into disjoint colour groups of 17 red, 16 blue and 16 green,
     * so every number in that range matches exactly one group. The colour methods below test red,
     * then blue, then green, and return on the first hit.
     */
    static int[] BlueNum={3,4,9,10,14,15,20,25,26,31,36,37,41,42,47,48};
    static int[] RedNum={1,2,7,8,12,13,18,19,23,24,29,30,34,35,40,45,46};
    static int[] GreenNum={5,6,11,16,17,21,22,27,28,32,33,38,39,43,44,49};
    //六合彩颜色分类返回
    public static int SixNumColorBg(String NumStr){
        // Picks a hollow ball drawable for a six-number draw value by scanning the colour tables
        // in turn; for example "07" parses to 7 and hits red. Strings Utils.isNum rejects, and
        // numbers outside 1 to 49, both fall to the transparent colour.
        if(Utils.isNum(NumStr)){
            int num=Integer.parseInt(NumStr);
            for (int ColorNum:RedNum){
                if(num==(ColorNum)) return R.drawable.hollow_red;
            }
            for(int ColorNum:BlueNum){
                if(num==(ColorNum)) return R.drawable.hollow_blue;
            }
            for(int ColorNum:GreenNum){
                if(num==(ColorNum)) return R.drawable.hollow_green;
            }
        }else{
            return R.color.transparent;
        }
        return R.color.transparent;
    }
    //六合彩颜色分类返回
    public static int SixNumColorBg1(String NumStr){
        // Same lookup as SixNumColorBg but returns the filled background drawables; for example
        // "20" gives blue_bg. The transparent fallback applies to the same inputs.
        if(Utils.isNum(NumStr)){
            int num=Integer.parseInt(NumStr);
            for (int ColorNum:RedNum){
                if(num==(ColorNum)) return R.drawable.red_bg1;
            }
            for(int ColorNum:BlueNum){
                if(num==(ColorNum)) return R.drawable.blue_bg;
            }
            for(int ColorNum:GreenNum){
                if(num==(ColorNum)) return R.drawable.green_bg;
            }
        }else{
            return R.color.transparent;
        }
        return R.color.transparent;
    }

    //六合彩颜波色分类返回
    public static int SixNumColorBg2(String NumStr){
        // Same colour lookup, but returns mipmap images instead of drawables: red numbers get
        // yaoyiyao5, blue yaoyiyao3 and green yaoyiyao4.
        if(Utils.isNum(NumStr)){
            int num=Integer.parseInt(NumStr);
            for (int ColorNum:RedNum){
                if(num==(ColorNum)) return R.mipmap.yaoyiyao5;
            }
            for(int ColorNum:BlueNum){
                if(num==(ColorNum)) return R.mipmap.yaoyiyao3;
            }
            for(int ColorNum:GreenNum){
                if(num==(ColorNum)) return R.mipmap.yaoyiyao4;
            }
        }else{
            return R.color.transparent;
        }
        return R.color.transparent;
    }

    //六合彩颜色分类返回
    public static int SixNumTextColor(String NumStr){
        // Text colour for a draw number. Unlike the background variants, a string Utils.isNum
        // rejects returns black, while a numeric value outside 1 to 49 still returns transparent.
        if(Utils.isNum(NumStr)){
            int num=Integer.parseInt(NumStr);
            for (int ColorNum:RedNum){
                if(num==(ColorNum)) return R.color.color_8;
            }
            for(int ColorNum:BlueNum){
                if(num==(ColorNum)) return R.color.color_2;
            }
            for(int ColorNum:GreenNum){
                if(num==(ColorNum)) return R.color.color_10;
            }
        }else{
            return R.color.black;
        }
        return R.color.transparent;
    }
    /**
     * 解析结果集
     * @return
     */

    public List<LotteryResultsBean> getKsResult(String ks_str){
        // Splits the draw on commas and appends the running sum as a final entry, so "1,3,5"
        // yields 1, 3, 5 and 9. A non-numeric part throws inside the loop; the caught exception
        // then returns only the entries before it, with no sum.
        String[] list=ks_str.split(",");
        List<LotteryResultsBean> lot=new ArrayList<>();
        try {
            int b=0;
            for(int i=0;i<list.length;i++){
                // Each part is parsed before it is added, so for "2,x" the exception comes on "x"
                // after only 2 is in the list.
                b+=Integer.parseInt(list[i]);
                lot.add(new LotteryResultsBean(list[i],""));
            }
            lot.add(new LotteryResultsBean(String.valueOf(b),""));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return lot;
    }
    /**
     * Builds a display expression. Each number is followed by "+", except the one at index 2,
     * which is followed by "=", and then the total is appended. For "3,5,8" the entries are 3, +,
     * 5, +, 8, =, 16. As in getKsResult, a parse failure returns the entries built so far without
     * a total.
     */
    public List<LotteryResultsBean> getPcddResult(String pcdd_str){
        String[] list=pcdd_str.split(",");
        List<LotteryResultsBean> lot=new ArrayList<>();
        try {
            int b=0;
            for(int i=0;i<list.length;i++){
                // The "=" is tied to index 2 rather than to the last position. A longer draw gets
                // "=" after its third number and "+" after the others.
                if(i==2){
                    b+=Integer.parseInt(list[i]);
                    lot.add(new LotteryResultsBean(list[i]));
                    lot.add(new LotteryResultsBean("="));
                }else{
                    b+=Integer.parseInt(list[i]);
                    lot.add(new LotteryResultsBean(list[i]));
                    lot.add(new LotteryResultsBean("+"));
                }
            }
            lot.add(new LotteryResultsBean(String.valueOf(b)));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return lot;
    }

    /**
     * Pairs each six-number draw value with its zodiac name from the local cache in AppDatabase,
     * pads values to two digits, and marks where the last number begins.
     */
    public List<LotteryResultsBean> getLhcResult(String lhc_str,String lhc_num){
        // An empty or null number string returns null rather than an empty list, so callers must
        // check for null.
        if (TextUtils.isEmpty(lhc_num)){
            return null;
        }
        // Numbers without a cached row get an empty zodiac string instead of failing.
        LhcSxCacheDao lhcSxCacheDao= AppDatabase.getInstance().lhcSxCacheDao();

        String[] list=lhc_num.split(",");
        List<LotteryResultsBean> lot=new ArrayList<>();
        try {
            for(int i=0;i<list.length;i++){
                // The cache is keyed by the number without leading zeros, so "07" is looked up as
                // "7".
                LhcSxCache cache=lhcSxCacheDao.getCacheNum(list[i].replaceFirst("^0*", ""));
                String sx="";
                String num="";
                if (cache!=null){
                    sx=cache.getSxName();
                }
                // Display numbers are padded to two characters: "7" becomes "07", while "07" and
                // "12" are kept as they are.
                if (list[i].length()==2){
                    num=list[i];
                }else{
                    num="0"+list[i];
                }
                lot.add(new LotteryResultsBean(num,sx));
            }
            // Inserts a "+" marker at position 6, after the sixth number, so a seven-number draw
            // shows as six numbers, then "+", then the last. If fewer than six entries were built,
            // add throws IndexOutOfBoundsException; the catch swallows it and the list is returned
            // without the marker.
            lot.add(6,new LotteryResultsBean("+",""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lot;
    }

    /**
     * Turns each top-level key of a JSON object into a PlaySBean holding the key, the value text
     * and a flag. Values are taken through toString, so nested objects or arrays arrive as their
     * JSON text. The order follows the JSONObject key iterator.
     */
    public List<PlaySBean> JsonObjectToList(String json){
        JSONObject jsonObj=null;
        try {
            jsonObj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        List<PlaySBean> playSBeans=new ArrayList<>();
        Iterator<?> it = jsonObj.keys();
        while (it.hasNext()) {
            String key = String.valueOf(it.next().toString());
            String value = null;
            try {
                value = jsonObj.get(key).toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The flag is decided by length alone: a value text of exactly 13 characters sets it,
            // and "12" does not.
            playSBeans.add(new PlaySBean(key,value,value.length()==13?true:false));
        }

        return playSBeans;
    }

    public List<LotteryResultsBean> getResult(String result_str){
        // Splits on commas and wraps each part unchanged, with an empty second field. The parts
        // are not parsed, padded or trimmed.
        String[] list=result_str.split(",");
        List<LotteryResultsBean> lot=new ArrayList<>();
        try {
            for(int i=0;i<list.length;i++){
                lot.add(new LotteryResultsBean(list[i],""));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return lot;
    }

    public List<LotteryResultsBean> getPk10Result(String pk_str){
        // Same as getResult, except each part loses its leading zeros, so "01,10" becomes "1" and
        // "10". A part made only of zeros, such as "00", becomes an empty string.
        String[] list=pk_str.split(",");
        List<LotteryResultsBean> lot=new ArrayList<>();
        try {
            for(int i=0;i<list.length;i++){
                lot.add(new LotteryResultsBean(list[i].replaceFirst("^0*", ""),""));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return lot;
    }
    /**
     * Json转hash
     * @param jsonObj
     * @return
     */
    public static HashMap<String, String> JsonObjectToHashMap(JSONObject jsonObj)  {
        // Copies each top-level key into a HashMap with the value's toString text, so nested
        // objects keep their JSON text and numbers become strings such as "1.5". The map does not
        // keep the JSON key order.
        HashMap<String, String> data = new HashMap<String, String>();
        // 获取json对象中的所有的key值
        Iterator<?> it = jsonObj.keys();
        // 遍历key，并且将key-values 放入到map中
        while (it.hasNext()) {
            String key = String.valueOf(it.next().toString());
            String value = null;
            try {
                value = jsonObj.get(key).toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            data.put(key, value);
        }

        return data;
    }

    /**
     * 对象转map
     *
     * @param obj 对象
     * @return map
     */

    public static HashMap<String , String> objToHashMap(Object obj) {
        // Round-trips the object through Gson and org.json to get a flat map from field name to
        // value text. Gson leaves out null fields by default, so such fields have no key in the
        // map rather than a null value. Nested objects become JSON text values.
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(toJson(obj));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HashMap<String, String> data = new HashMap<String, String>();
        // 获取json对象中的所有的key值
        Iterator<?> it = jsonObj.keys();
        // 遍历key，并且将key-values 放入到map中
        while (it.hasNext()) {
            String key = String.valueOf(it.next().toString());
            String value = null;
            try {
                value = jsonObj.get(key).toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            data.put(key, value);
        }

        return data;
    }

    /**
     * 对象转map。每个key加上g字符串 例如 gC110101
     *
     * @param obj 对象
     * @return map
     */

    public static HashMap<String , String> objToHashMap(Object obj,boolean isG) {

        // Same round-trip as the one-argument overload, but every key is prefixed with "g", so a
        // field C110101 becomes key gC110101. Lookups must use the prefixed names.
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(toJson(obj));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> data = new HashMap<String, String>();
        // 获取json对象中的所有的key值
        Iterator<?> it = jsonObj.keys();
        // 遍历key，并且将key-values 放入到map中
        while (it.hasNext()) {
            String key = String.valueOf(it.next().toString());
            String value = null;
            try {
                value = jsonObj.get(key).toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            data.put("g" + key, value);
        }

        return data;
    }

    /**
     * Serialises with pretty printing. The extra whitespace does not change what objToHashMap
     * parses back, and Gson's default omits null fields from the output.
     */
    public static String toJson(Object object) {

        // 创建json解析器
        GsonBuilder builder = new GsonBuilder();
        // 对json结果格式化.
        builder.setPrettyPrinting();

        Gson gson = builder.create();

        String jsonStr = gson.toJson(object);

        return jsonStr;
    }

    /**
     * 为某个玩法设置标题和赔率，返回BetFinalPalyBean
     * @param playBean
     * @param playCode 彩种
     * @param list
     * @param rate
     * @return
     */
    public BetFinalPalyBean play(BetTitleTypeBean playBean,String playCode,List<BetTitleTypeBean> list,double rate, String main, Application application){
        // Builds one top-level bet group: a title, a code base and the PlayMethodBean list from
        // playMethod. For SSC the code base is taken from the play's code rather than its
        // codeBase, and a position number from 1 to 14 is derived from the code. Other types copy
        // codeBase and title directly. isgbet is passed as false in all three calls.
        BetFinalPalyBean betFinalPlayBean=new BetFinalPalyBean();
        switch (playCode){
            case BetUtils.LHC:
                betFinalPlayBean.setCodeBase(playBean.getCodeBase());
                Log.e("BetUtils","***"+playBean.getName()+playBean.getCode());
                betFinalPlayBean.setTitle(playBean.getName());
                betFinalPlayBean.setPlayMethod(playMethod(list,playBean.getName(),playBean.getCode(),playCode,rate,playBean.getCodeBase(),main,false));
                break;
            case BetUtils.SSC:
                betFinalPlayBean.setCodeBase(playBean.getCode());
                betFinalPlayBean.setTitle(playBean.getName());
                String typeCode=playBean.getCode();
                int pos=0;
                // Codes are matched as "9" + main + suffix or as main + suffix. With main "1",
                // code "91109" gives pos 1, "91103" or "91104" gives pos 3, and "1102" gives pos
                // 6. Any code not listed gets pos 14.
                if(typeCode.equals("9"+main+"109")){
                    pos=1;
                }else if(typeCode.equals("9"+main+"102")){
                    pos=2;
                }else if(typeCode.equals("9"+main+"103")||typeCode.equals("9"+main+"104")){
                    pos=3;
                }else if(typeCode.equals("9"+main+"105")){
                    pos=4;
                }else if(typeCode.equals("9"+main+"108")){
                    pos= 5;
                }else if(typeCode.equals(main+"102")){
                    pos=6;
                }else if(typeCode.equals("9"+main+"110")){
                    pos=7;
                }else if(typeCode.equals("9"+main+"1113")){
                    pos=8;
                }else if(typeCode.equals("9"+main+"1114")){
                    pos=9;
                }else if(typeCode.equals("9"+main+"1115")){
                    pos=10;
                }else if(typeCode.equals(main+"113")){
                    pos=11;
                }else if(typeCode.equals(main+"111")){
                    pos=12;
                }else if(typeCode.equals(main+"112")){
                    pos=13;
                }else {
                    pos=14;
                }
                betFinalPlayBean.setPos(pos);
                // Only three codes replace the title with a resource string. Code "9" + main +
                // "104" shares pos 3 with "103" but keeps its original name.
                if(typeCode.equals("9"+main+"103")){
                    betFinalPlayBean.setTitle(application.getString(R.string.sscfx));
                }else if(typeCode.equals("9"+main+"105")){
                    betFinalPlayBean.setTitle(application.getString(R.string.sscsx));
                }else if(typeCode.equals("9"+main+"108")){
                    betFinalPlayBean.setTitle(application.getString(R.string.ssctx));
                }
                // playMethod still receives the play's original codeBase, while the bean stores
                // the code as its code base, so for SSC the two values can differ.
                betFinalPlayBean.setPlayMethod(playMethod(list,playBean.getName(),playBean.getCode(),playCode,rate,playBean.getCodeBase(),main,false));
                break;
            default:
                betFinalPlayBean.setCodeBase(playBean.getCodeBase());
                betFinalPlayBean.setTitle(playBean.getName());
                betFinalPlayBean.setPlayMethod(playMethod(list,playBean.getName(),playBean.getCode(),playCode,rate,playBean.getCodeBase(),main,false));
                break;
        }

        return betFinalPlayBean;
    }

    /**
     * 为某个玩法设置标题和赔率，返回BetFinalPalyBean
     * @param playBean
     * @param playCode 彩种
     * @param list
     * @param rate
     * @return
     */
    public BetFinalPalyBean play(BetTitleTypeBean playBean,String playCode,List<BetTitleTypeBean> list,String play_name,double rate, String main, Application application){
        // Six-number-only variant in which the caller supplies the title and main is appended to
        // the code base, so codeBase "207" with main "1" becomes "2071". Any playCode other than
        // LHC returns a bean with nothing set.
        BetFinalPalyBean betFinalPlayBean=new BetFinalPalyBean();
        switch (playCode){
            case BetUtils.LHC:
                betFinalPlayBean.setTitle(play_name);
                betFinalPlayBean.setCodeBase(playBean.getCodeBase()+main);
                // The appended value is used both on the bean and as playMethod's codeBase, with
                // an empty main. The LHC switch in playMethod therefore sees values such as "2071"
                // rather than the bare parent code.
                betFinalPlayBean.setPlayMethod(playMethod(list,play_name,playBean.getCode(),playCode,rate,playBean.getCodeBase()+main,"",false));
                break;

        }

        return betFinalPlayBean;
    }

    /**
     * 根据父类型获取它下面的所有玩法，然后解析成相应的标题和赔率
     * @param list
     * @param playName
     * @param playCode
     * @param type 彩种
     * @param rate
     * @param codeBase
     * @param main
     * @param isgbet
     * @return
     */
    public  List<PlayMethodBean> playMethod(List<BetTitleTypeBean> list,String playName,String playCode,String type,double rate,String codeBase,String main,boolean isgbet){
        // Groups the children of one play into PlayMethodBean tabs, each holding ThreePlayBean
        // rows filled with PlayBean options from the shared list. Six-number plays select children
        // by fixed codeBase values per parent code base. SSC branches on playCode into merged,
        // per-position, sorted or classified layouts. All other types get one tab per child. The
        // returned list is new, but the PlayBean objects inside it are the shared ones, with their
        // odds rewritten.
        List<PlayMethodBean> playMethodBeans=new ArrayList<>();
        List<ThreePlayBean> threePlayBeans;
        Log.e("BetUtils","+++++++"+codeBase+playName);
            switch (type) {
                case LHC://六合彩
                    // With no children, the play itself becomes the only tab, using playCode and
                    // codeBase directly. The switch below still runs, but its loops see an empty
                    // list and add nothing.
                    if (list.size() == 0) {
                        //适用于个别基本盘
                        threePlayBeans = new ArrayList<>();
                        threePlayBeans.add(new ThreePlayBean(playName, threePlay(playCode, type,playName, rate, codeBase,isgbet), codeBase));
                        playMethodBeans.add(new PlayMethodBean(playName, codeBase, threePlayBeans));
                    }
                    // Each parent code base admits only specific child code bases; children that
                    // match no rule are dropped. For example, under "208" only children 208105 to
                    // 208112 become tabs, and under "200" or "2002" only child 200101 does.
                    switch (codeBase) {
                        case "200":
                        case "2002":
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                // The single admitted child becomes a tab and a row titled with
                                // the parent playName, not with the child's own name.
                                if(betTitleTypeBean.getCodeBase().equals("200101")){
                                    Log.e("BetUtils", betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                                    threePlayBeans = new ArrayList<>();
                                    threePlayBeans.add(new ThreePlayBean(playName, threePlay(betTitleTypeBean.getCode(), type, playName, rate,
                                            codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                                    playMethodBeans.add(new PlayMethodBean(playName, betTitleTypeBean.getCodeBase(), threePlayBeans));
                                }
                            }
                            break;
                        case "208":
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                // Only the eight codes 208105 to 208112 pass this filter. Each
                                // becomes its own tab, titled with the child's name.
                                if(betTitleTypeBean.getCodeBase().equals("208105")||betTitleTypeBean.getCodeBase().equals("208106")
                                        ||betTitleTypeBean.getCodeBase().equals("208107")||betTitleTypeBean.getCodeBase().equals("208108")
                                        ||betTitleTypeBean.getCodeBase().equals("208109")||betTitleTypeBean.getCodeBase().equals("208110")
                                        ||betTitleTypeBean.getCodeBase().equals("208111")||betTitleTypeBean.getCodeBase().equals("208112")){
                                    Log.e("BetUtils", betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                                    threePlayBeans = new ArrayList<>();
                                    threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), type, playName, rate,
                                            codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                                    playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
                                }
                            }
                            break;
                        // Parent 2001 takes child 200102, and parent 2003 below takes child
                        // 200109. Each becomes a single tab titled with playName.
                        case "2001":
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                if(betTitleTypeBean.getCodeBase().equals("200102")){
                                    Log.e("BetUtils", betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                                    threePlayBeans = new ArrayList<>();
                                    threePlayBeans.add(new ThreePlayBean(playName, threePlay(betTitleTypeBean.getCode(), type, playName, rate,
                                            codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                                    playMethodBeans.add(new PlayMethodBean(playName, betTitleTypeBean.getCodeBase(), threePlayBeans));
                                }
                            }
                            break;
                        case "2003":
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                if(betTitleTypeBean.getCodeBase().equals("200109")){
                                    Log.e("BetUtils", betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                                    threePlayBeans = new ArrayList<>();
                                    threePlayBeans.add(new ThreePlayBean(playName, threePlay(betTitleTypeBean.getCode(), type, playName, rate,
                                            codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                                    playMethodBeans.add(new PlayMethodBean(playName, betTitleTypeBean.getCodeBase(), threePlayBeans));
                                }
                            }
                            break;
                        case "2004":
                        case "2005":
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                Log.e("BetUtils", betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                                if(betTitleTypeBean.getCodeBase().equals("200103")||betTitleTypeBean.getCodeBase().equals("200104")
                                        ||betTitleTypeBean.getCodeBase().equals("200105")||betTitleTypeBean.getCodeBase().equals("200106")
                                        ||betTitleTypeBean.getCodeBase().equals("200107")||betTitleTypeBean.getCodeBase().equals("200108")){
                                    threePlayBeans = new ArrayList<>();
                                    // Titles for parents 2004 and 2005 go through tabTitle. Under
                                    // 2004 the child's own name is kept; under 2005 the label
                                    // comes from tabNames by child code, so child 200105 takes
                                    // tabNames[2].
                                    threePlayBeans.add(new ThreePlayBean(tabTitle(betTitleTypeBean.getName(), codeBase, betTitleTypeBean.getCodeBase()),
                                            threePlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                                    playMethodBeans.add(new PlayMethodBean(tabTitle(betTitleTypeBean.getName(), codeBase, betTitleTypeBean.getCodeBase()),
                                            betTitleTypeBean.getCodeBase(), threePlayBeans));
                                }
                            }
                            break;
                        // Parent 2086 takes children 208101 to 208104, each as its own tab titled
                        // with the child's name.
                        case "2086":
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                if(betTitleTypeBean.getCodeBase().equals("208101")||betTitleTypeBean.getCodeBase().equals("208102")
                                        ||betTitleTypeBean.getCodeBase().equals("208103")||betTitleTypeBean.getCodeBase().equals("208104")){
                                    Log.e("BetUtils", betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                                    threePlayBeans = new ArrayList<>();
                                    threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), type, playName, rate,
                                            codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                                    playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
                                }
                            }
                            break;
                        default:
                            // Any other six-number code base makes one tab per child, titled with
                            // the child's name.
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                Log.e("BetUtils", betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                                threePlayBeans = new ArrayList<>();
                                threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), type,playName, rate,
                                        codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                                playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
                            }
                            break;
                    }
                    break;
                case SSC://时时彩
                    // Merged layout for main + 101, 110, 111 or 112. Every child's options go into
                    // one row inside one tab.
                    if (playCode.equals(main + "101") || playCode.equals(main + "110") || playCode.equals(main + "111") || playCode.equals(main + "112")) {
                        threePlayBeans = new ArrayList<>();
                        List<PlayBean> playBeans = new ArrayList<>();
                        for (BetTitleTypeBean betTitleTypeBean : list) {
                            Log.e("BetUtils", betTitleTypeBean.getSuperCode() + "|" + betTitleTypeBean.getCodeBase() + "|" + betTitleTypeBean.getCode());
                            playBeans.addAll(fourPlay(betTitleTypeBean.getCode(), type,playName, rate, codeBase,main,playCode));
                        }
                        // Both the row and the tab are keyed by the first child's code base, so
                        // list.get(0) requires at least one child; an empty list throws
                        // IndexOutOfBoundsException.
                        threePlayBeans.add(new ThreePlayBean(playName, playBeans, list.get(0).getCodeBase(),playName));
                        playMethodBeans.add(new PlayMethodBean(playName, list.get(0).getCodeBase(), threePlayBeans));
                    } else if (playCode.equals(main+"102") || playCode.equals(main + "103")) {
                        // Sorts the caller's list in place by BetTitleTypeBean's natural order, so
                        // the caller sees the reordered list afterwards.
                        Collections.sort(list);
                        List<PlayBean> playBeans;
                        threePlayBeans = new ArrayList<>();
                        // Code main + 102 builds five rows, one per position name from
                        // getsscPlayName(). Code main + 103 builds a single row holding every
                        // child's options.
                        int size = playCode.equals(main+"102") ? 5 : 1;
                        for (int j = 0; j < size; j++) {
                            playBeans = new ArrayList<>();
                            for (BetTitleTypeBean betTitleTypeBean : list) {
                                Log.e("BetUtils", betTitleTypeBean.getSuperCode() + "|" + betTitleTypeBean.getCodeBase() + "|" + betTitleTypeBean.getCode());
                                if (size == 1) {
                                    playBeans.addAll(fourPlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase,main,playCode));
                                } else {
                                    // With five rows, children whose code base ends in 101 under
                                    // prefixes 102 to 106 are skipped. Row j takes only children
                                    // whose code base starts with 102 + j, so row 0 gets prefix
                                    // 102 and row 4 gets prefix 106.
                                    if (!betTitleTypeBean.getCodeBase().equals("102101") &&
                                            !betTitleTypeBean.getCodeBase().equals("103101") &&
                                            !betTitleTypeBean.getCodeBase().equals("104101") &&
                                            !betTitleTypeBean.getCodeBase().equals("105101") &&
                                            !betTitleTypeBean.getCodeBase().equals("106101")) {
                                        if (j == 0 && betTitleTypeBean.getCodeBase().startsWith("102")) {
                                            playBeans.addAll(fourPlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase,main,playCode));
                                        }else if (j == 1 && betTitleTypeBean.getCodeBase().startsWith("103")) {
                                            playBeans.addAll(fourPlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase,main,playCode));
                                        }else if (j == 2 && betTitleTypeBean.getCodeBase().startsWith("104")) {
                                            playBeans.addAll(fourPlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase,main,playCode));
                                        }else if (j == 3 && betTitleTypeBean.getCodeBase().startsWith("105")) {
                                            playBeans.addAll(fourPlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase,main,playCode));
                                        }else if (j == 4 && betTitleTypeBean.getCodeBase().startsWith("106")) {
                                            playBeans.addAll(fourPlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase,main,playCode));
                                        }
                                    }
                                }
                            }
                            // Row titles come from the five position names by index j when there
                            // are five rows, and from playName otherwise.
                            threePlayBeans.add(new ThreePlayBean(playName, playBeans, list.get(0).getCodeBase(), size == 1 ? playName : getsscPlayName()[j]));
                        }
                        playMethodBeans.add(new PlayMethodBean(playName, list.get(0).getCodeBase(), threePlayBeans));
                    } else if (playCode.equals(main + "113")) {
                        threePlayBeans = new ArrayList<>();
                        for (BetTitleTypeBean betTitleTypeBean : list) {
                            // Ranks each child by code. main + 113101 is "0", and each next block
                            // up to main + 123101 is one higher, ending at "10"; anything else is
                            // "11". The value is a String handed to ThreePlayBean.
                            String code = betTitleTypeBean.getCode();
                            // 按子玩法代码确定排序序号
                            String sortIndex = code.equals(main + "113101") ? "0"
                                    : code.equals(main + "114101") ? "1"
                                    : code.equals(main + "115101") ? "2"
                                    : code.equals(main + "116101") ? "3"
                                    : code.equals(main + "117101") ? "4"
                                    : code.equals(main + "118101") ? "5"
                                    : code.equals(main + "119101") ? "6"
                                    : code.equals(main + "120101") ? "7"
                                    : code.equals(main + "121101") ? "8"
                                    : code.equals(main + "122101") ? "9" : code.equals(main + "123101") ? "10" : "11";
                            List<PlayBean> fourPlayBeans = fourPlay(betTitleTypeBean.getCode(), type, playName, rate, codeBase, main, playCode);
                            // Options inside each row are ordered by getSort, ascending, before
                            // the rows themselves are ordered.
                            Collections.sort(fourPlayBeans, new Comparator<PlayBean>() {
                                @Override
                                public int compare(PlayBean o1, PlayBean o2) {
                                    return o1.getSort() - o2.getSort();
                                }
                            });
                            threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), fourPlayBeans, betTitleTypeBean.getCodeBase(), betTitleTypeBean.getName(), sortIndex));
                        }
                        // Rows are reordered by ThreePlayBean's natural order once all children
                        // are processed, and the tab uses the parent codeBase.
                        Collections.sort(threePlayBeans);
                        playMethodBeans.add(new PlayMethodBean(playName, codeBase, threePlayBeans));
                    }else {
                        // Classified layout, with one tab per child. Children whose code starts
                        // with "9" scan the shared PlayBean list directly and sort each match into
                        // groups by code base; other children get a single row from fourPlay.
                        // playBeans collects multi-position and equal-odds options, playBeanAll
                        // the one-odds group, and firstPlayBeanBean options that each get their
                        // own row.
                        for (BetTitleTypeBean betTitleTypeBean : list) {
                            List<PlayBean> playBeanAll = new ArrayList<>();
                            List<PlayBean> playBeans = new ArrayList<>();
                            List<ThreePlayBean> firstPlayBeanBean = new ArrayList<>();
                            Log.e("BetUtils", betTitleTypeBean.getSuperCode() + "|" + betTitleTypeBean.getCodeBase() + "|" + betTitleTypeBean.getCode());
                            // equalOdds stays null unless an equal-odds option is found. It later
                            // decides the number range of the generated position grids.
                            List<String> equalOdds=null;
                            if (betTitleTypeBean.getCode().startsWith("9")) {
                                List<OddsBean> equalList=null;
                                List<OddsBean> oneList=null;List<String>  oneOdds=null;
                                // Reads this.playBeans directly, so setPlayBeans must have run
                                // before this branch.
                                for (PlayBean playBean : this.playBeans) {
                                    // Matching is by substring, so any option whose code contains
                                    // the child's code is taken, and its odds are recomputed and
                                    // written back onto the shared bean.
                                    if (playBean.getCode().contains(betTitleTypeBean.getCode())) {
                                        playBean.setNewOdds(computeValue(playBean, 0,rate));
                                        Log.e("BetUtils", "---"+String.valueOf(playBean.isGbet())+playBean.getValue());
                                        // Multi-position codes get their position grids attached
                                        // by fourPlay and are collected for the grid built below.
                                        if(playBean.getCodeBase().equals("10201103")||playBean.getCodeBase().equals("10301103")||playBean.getCodeBase().equals("10401103")){
                                            playBeans.addAll(fourPlay(playBean,type,playName,codeBase,playCode,main));
                                        }else if(playBean.getCodeBase().equals("10501104")||playBean.getCodeBase().equals("10601104")||playBean.getCodeBase().equals("10701104") ){
                                            // These three codes only get item type 1 and join the
                                            // same collection, without a grid of their own.
                                            playBean.setItemType(1);
                                            playBeans.add(playBean);
                                        }else if(playBean.getCodeBase().equals("10502104")||playBean.getCodeBase().equals("10602104")||playBean.getCodeBase().equals("10702104")||playBean.getCodeBase().equals("111402104") ){
                                            // Equal-odds codes. Each match adds its odds and its
                                            // max/min pair to growing lists. The first match into
                                            // an empty collection is added through fourPlay; later
                                            // matches instead attach the lists to whichever bean
                                            // is first in the collection, so after three matches
                                            // that bean carries three odds. With a single match
                                            // the lists are built but never attached.
                                            if(equalOdds==null){
                                                equalOdds=new ArrayList<>();
                                            }
                                            if(equalList==null){
                                                equalList=new ArrayList<>();
                                            }
                                            equalList.add(new OddsBean(playBean.getMaxOdds(),playBean.getMinOdds()));
                                            equalOdds.add(playBean.getNewOdds());
                                            if(playBeans.size()==0){
                                                playBeans.addAll(fourPlay(playBean,type,playName,codeBase,playCode,main));
                                            }else{
                                                playBeans.get(0).setOddss(equalOdds);
                                                playBeans.get(0).setOddsBeanList(equalList);
                                            }
                                        }else if(playBean.getCodeBase().equals("10502103")||playBean.getCodeBase().equals("10602103")||playBean.getCodeBase().equals("10702103") ){
                                            // Same accumulation for one-odds codes, kept in the
                                            // separate playBeanAll collection with its own oneOdds
                                            // and oneList.
                                            if(oneOdds==null){
                                                oneOdds=new ArrayList<>();
                                            }
                                            if(oneList==null){
                                                oneList=new ArrayList<>();
                                            }
                                            oneList.add(new OddsBean(playBean.getMaxOdds(),playBean.getMinOdds()));
                                            oneOdds.add(playBean.getNewOdds());
                                            if(playBeanAll.size()==0){
                                                playBeanAll.addAll(fourPlay(playBean,type,playName,codeBase,playCode,main));
                                            }else{
                                                playBeanAll.get(0).setOddss(oneOdds);
                                                playBeanAll.get(0).setOddsBeanList(oneList);
                                            }
                                        }
                                        else{
                                            // Every other matching option becomes its own row,
                                            // titled with the child's name and labelled with the
                                            // option's value.
                                            ThreePlayBean newThreeBean2=new ThreePlayBean(betTitleTypeBean.getName(), fourPlay(playBean,type,playName,codeBase,playCode,main), betTitleTypeBean.getCodeBase(),playBean.getValue());
                                            firstPlayBeanBean.add(newThreeBean2);
                                        }

                                    }
                                }
                                // This tab's row list is the per-option list; rows from the
                                // grouped collections are appended to it below.
                                threePlayBeans=firstPlayBeanBean;
                            } else {
                                // For non-"9" children, fourPlay gathers options by code, and the
                                // single resulting row is appended to the fresh per-child list, so
                                // each tab keeps its own row list.
                                ThreePlayBean newThreeBean = new ThreePlayBean(betTitleTypeBean.getName(), fourPlay(betTitleTypeBean.getCode(), type,playName, rate, codeBase,main,playCode), betTitleTypeBean.getCodeBase());
                                threePlayBeans = firstPlayBeanBean;
                                threePlayBeans.add(newThreeBean);
                            }

                            // The one-odds group becomes one extra row, labelled with the first
                            // collected bean's category name.
                            if(playBeanAll.size()!=0){
                                ThreePlayBean threeBean=new ThreePlayBean(betTitleTypeBean.getName(), playBeanAll, betTitleTypeBean.getCodeBase(),playBeanAll.get(0).getCateName());
                                threePlayBeans.add(threeBean);
                            }
                            if(playBeans.size()!=0){
                                // Only the 10301103 group is put into PlayBean's natural order
                                // before the grid is built.
                                if(playBeans.get(0).getCodeBase().equals("10301103")){
                                    Collections.sort(playBeans);
                                }
                                List<FivePlayBean> fivePlayBeanList=new ArrayList<>();
                                // Each position grid holds the numbers 0 to 9, or 1 to 26 when any
                                // equal-odds option was seen. The number of grids comes from
                                // getsscPlayName for the first bean's code base, and grid i takes
                                // the odds of the i-th collected bean when one exists; for
                                // 10201103 that means five grids, one per position.
                                int maxLength= equalOdds==null?10:27;
                                int minLeng=equalOdds==null?0:1;
                                for (int i=0;i<getsscPlayName(playBeans.get(0).getCodeBase()).length;i++){
                                    List<NumBean> numBeans=new ArrayList<>();
                                    for(int j=minLeng;j<maxLength;j++){
                                        numBeans.add(new NumBean(j));
                                    }
                                    FivePlayBean fivePlayBean=new FivePlayBean();
                                    fivePlayBean.setFiveTitle(getsscPlayName(playBeans.get(0).getCodeBase())[i]);
                                    fivePlayBean.setNumBeanList(numBeans);
                                    if(playBeans.size()>=(i+1)){
                                        fivePlayBean.setOdds(playBeans.get(i).getNewOdds());
                                    }
                                    fivePlayBeanList.add(fivePlayBean);
                                }
                                // Only the first bean carries the grids, and they replace whatever
                                // fourPlay attached to it earlier.
                                playBeans.get(0).setFivePlayBeans(fivePlayBeanList);
                                ThreePlayBean threeBean=new ThreePlayBean(betTitleTypeBean.getName(), playBeans, betTitleTypeBean.getCodeBase(),playBeans.get(0).getCateName());
                                threePlayBeans.add(threeBean);
                            }
                            // Among rows with code base 10301, the odds of the first option coded
                            // 10301101 are copied onto the first option coded 10301102. The copy
                            // only happens when the 10301101 row comes earlier in the list,
                            // because oneOdds is still null otherwise.
                            String oneOdds=null;
                            for (ThreePlayBean threePlayBean: threePlayBeans) {
                                if(threePlayBean.getCodeBase().equals("10301")&&threePlayBean.getPlay()!=null&&threePlayBean.getPlay().size()!=0){
                                    if(threePlayBean.getPlay().get(0).getCodeBase().equals("10301101")){
                                        oneOdds=threePlayBean.getPlay().get(0).getNewOdds();
                                    }else if(threePlayBean.getPlay().get(0).getCodeBase().equals("10301102")){
                                        if(oneOdds!=null){
                                            threePlayBean.getPlay().get(0).setNewOdds(oneOdds);
                                        }
                                    }
                                }
                            }

                            //四字现缩的处理首先按照codeBase排队
                            if(betTitleTypeBean.getCodeBase().equals("11001")){
                                // Each row takes the code base of its first option as the key used
                                // by the sort below. A row with no options throws inside the try,
                                // is logged, and keeps no key.
                                for (ThreePlayBean threePlayBean: threePlayBeans) {
                                    try{
                                        threePlayBean.setCodeFourBase(threePlayBean.getPlay().get(0).getCodeBase());
                                    }catch (Exception e){
                                        Log.e("xxx","第四层没数据");
                                        e.printStackTrace();
                                    }
                                }
                                Collections.sort(threePlayBeans);
                            }

                            PlayMethodBean methodBean = new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans);
                            playMethodBeans.add(methodBean);
                        }
                    }

                    break;
                default:
                    // Every other lottery type makes one tab and one row per child, with options
                    // from threePlay filtered by the isgbet flag.
                    for (BetTitleTypeBean betTitleTypeBean : list) {
                        Log.e("BetUtils", "bie" + betTitleTypeBean.getCodeBase() + betTitleTypeBean.getName());
                        threePlayBeans = new ArrayList<>();
                        threePlayBeans.add(new ThreePlayBean(betTitleTypeBean.getName(), threePlay(betTitleTypeBean.getCode(), type, playName, rate,
                                codeBase,isgbet), betTitleTypeBean.getCodeBase()));
                        playMethodBeans.add(new PlayMethodBean(betTitleTypeBean.getName(), betTitleTypeBean.getCodeBase(), threePlayBeans));
                    }
                    break;
            }



        return playMethodBeans;
    }

    //ssc 获取第四层
    private List<PlayBean> fourPlay(PlayBean playBean, String type, String playName, String codeBase, String typeCode, String main) {
        // Wraps one shared option in a new single-item list after attaching its position grids
        // from getfivePlay. The bean itself is modified, and for code bases that getfivePlay does
        // not list, the grids are set to null.
        List<PlayBean> playBeans=new ArrayList<>();
        playBean.setFivePlayBeans(getfivePlay(playBean.getCodeBase()));
        playBeans.add(playBean);
        return playBeans;
    }

    //获取一个数组
    private List<FivePlayBean> getfivePlay(String codeBase) {
        // Builds one number grid per label, with the labels and number range chosen by code base.
        // Most codes get 0 to 9; 111302103, 10802105 and 10802106 get 1 to 17; 111301103, 10801105
        // and 10801106 get 0 to 18; and the 111401103 group gets 0 to 27. Codes not listed return
        // null rather than an empty list.
        List<FivePlayBean> fivePlayBeanList=null;
        switch (codeBase){
            case "10201101":
            case "10901101":
                fivePlayBeanList=new ArrayList<>();
                // These two codes use the five position names without looking at the code base.
                for (int i=0;i<getsscPlayName().length;i++){
                    List<NumBean> numBeans=new ArrayList<>();
                    for(int j=0;j<10;j++){
                        numBeans.add(new NumBean(j));
                    }
                    FivePlayBean fivePlayBean=new FivePlayBean();
                    fivePlayBean.setFiveTitle(getsscPlayName()[i]);
                    fivePlayBean.setNumBeanList(numBeans);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "111301101":
            case "111302101":
            case "111401102":
            case "111402101":
            case "111402102":
            case "111501102":
            case "111502101":
            case "111502102":
            case "111502103":
            case "111502104":
            case "10301101":
            case "10302101":
            case "10302102":
            case "10302103":
            case "10302104":
            case "10401101":
            case "10402101":
            case "10402102":
            case "10402103":
            case "10402104":
            case "10501101":
            case "10502101":
            case "10502102":
            case "10601101":
            case "10602101":
            case "10602102":
            case "10701101":
            case "10702101":
            case "10702102":
            case "10801101":
            case "10801103":
            case "10802101":
            case "10802103":
            case "11001101":
            case "11001102":
            case "11001103":
            case "11001104":
                // The label count varies with the code base: for example, 10301101 gets four grids
                // and 10801101 gets two, each holding 0 to 9.
                fivePlayBeanList=new ArrayList<>();
                for (int i=0;i<getsscPlayName(codeBase).length;i++){
                    List<NumBean> numBeans=new ArrayList<>();
                    for(int j=0;j<10;j++){
                        numBeans.add(new NumBean(j));
                    }
                    FivePlayBean fivePlayBean=new FivePlayBean();
                    fivePlayBean.setFiveTitle(getsscPlayName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeans);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "10202101":
            case "10202102":
            case "10202103":
            case "10202104":
            case "10202105":
            case "10202106":
                // The 10202 group takes its labels from getssczxName, so 10202104 gets two grids
                // and 10202101 gets one.
                fivePlayBeanList=new ArrayList<>();
                for (int i=0;i<getssczxName(codeBase).length;i++){
                    List<NumBean> numBeans=new ArrayList<>();
                    for(int j=0;j<10;j++){
                        numBeans.add(new NumBean(j));
                    }
                    FivePlayBean fivePlayBean=new FivePlayBean();
                    fivePlayBean.setFiveTitle(getssczxName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeans);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "111302103":
            case "10802105":
            case "10802106":
                fivePlayBeanList=new ArrayList<>();
                for (int i=0;i<getsscPlayName(codeBase).length;i++){
                    List<NumBean> numBeans=new ArrayList<>();
                    for(int j=1;j<18;j++){
                        numBeans.add(new NumBean(j));
                    }
                    FivePlayBean fivePlayBean=new FivePlayBean();
                    fivePlayBean.setFiveTitle(getsscPlayName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeans);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "111301103":
            case "10801105":
            case "10801106":
                fivePlayBeanList=new ArrayList<>();
                for (int i=0;i<getsscPlayName(codeBase).length;i++){
                    List<NumBean> numBeans=new ArrayList<>();
                    for(int j=0;j<19;j++){
                        numBeans.add(new NumBean(j));
                    }
                    FivePlayBean fivePlayBean=new FivePlayBean();
                    fivePlayBean.setFiveTitle(getsscPlayName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeans);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
            case "111401103":
            case "10501103":
            case "10502103":
            case "10601103":
            case "10602103":
            case "10701103":
            case "10702103":
                fivePlayBeanList=new ArrayList<>();
                for (int i=0;i<getsscPlayName(codeBase).length;i++){
                    List<NumBean> numBeans=new ArrayList<>();
                    for(int j=0;j<28;j++){
                        numBeans.add(new NumBean(j));
                    }
                    FivePlayBean fivePlayBean=new FivePlayBean();
                    fivePlayBean.setFiveTitle(getsscPlayName(codeBase)[i]);
                    fivePlayBean.setNumBeanList(numBeans);
                    fivePlayBeanList.add(fivePlayBean);
                }
                break;
        }
        return fivePlayBeanList;
    }


    //ssc五层
    public String[] getsscPlayName(){
        // Five position labels in a fixed order, read fresh from resources on each call.
        // getPosName and poschoose use the same order for indexes 0 to 4.
        return new String[]{application.getResources().getString(R.string.sscww),application.getResources().getString(R.string.sscqw),application.getResources().getString(R.string.sscbw),application.getResources().getString(R.string.sscsw),application.getResources().getString(R.string.sscgw)};
    }
    //ssc上下侧
    public String[] getsscPlayName(String codeBase){
        // Labels for the position grids of a code base; the array length sets how many grids
        // getfivePlay and playMethod build. Unknown codes return an empty array, so those loops
        // build no grids.
        switch (codeBase){
            case "111301101":
            case "111401102":
            case "111501102":
            case "10201103":
                return new String[]{application.getResources().getString(R.string.sscww),application.getResources().getString(R.string.sscqw),application.getResources().getString(R.string.sscbw),application.getResources().getString(R.string.sscsw),application.getResources().getString(R.string.sscgw)};

            case "111301103":
            case "111401103":
            case "10501103":
            case "10601103":
            case "10701103":
                return new String[]{application.getResources().getString(R.string.ssczxhz)};

            case "111302101":
            case "111302103":
            case "10802101":
            case "10802103":
                return new String[]{application.getResources().getString(R.string.ssczx)};

            case "111402101":
            case "10502101":
            case "10602101":
            case "10702101":
                return new String[]{application.getResources().getString(R.string.ssczs)};
            case "111402102":
            case "10502102":
            case "10602102":
            case "10702102":
                return new String[]{application.getResources().getString(R.string.ssczl)};
            case "111402104":
            case "10502104":
            case "10602104":
            case "10702104":
                return new String[]{application.getResources().getString(R.string.sscuxhz)};
            case "111502101":
                return new String[]{application.getResources().getString(R.string.sscdh)};
            case "111502102":
            case "10302102":
            case "10402102":
                return new String[]{application.getResources().getString(R.string.sscech),application.getResources().getString(R.string.sscdh)};
            case "111502103":
            case "10302103":
            case "10402103":
                return new String[]{application.getResources().getString(R.string.sscech)};
            case "111502104":
            case "10302104":
            case "10402104":
                return new String[]{application.getResources().getString(R.string.sscsch),application.getResources().getString(R.string.sscdh)};
            case "10301101":
            case "10301103":
                return new String[]{application.getResources().getString(R.string.sscww),application.getResources().getString(R.string.sscqw),application.getResources().getString(R.string.sscbw),application.getResources().getString(R.string.sscsw)};
            case "10302101":
            case "10402101":
                return new String[]{application.getResources().getString(R.string.ssczx24)};
            case "10401101":
            case "10401103":
                return new String[]{application.getResources().getString(R.string.sscqw),application.getResources().getString(R.string.sscbw),application.getResources().getString(R.string.sscsw),application.getResources().getString(R.string.sscgw)};
            case "10501101":
                return new String[]{application.getResources().getString(R.string.sscbw),application.getResources().getString(R.string.sscsw),application.getResources().getString(R.string.sscgw)};
            case "10601101":
                return new String[]{application.getResources().getString(R.string.sscww),application.getResources().getString(R.string.sscqw),application.getResources().getString(R.string.sscbw)};
            case "10701101":
                return new String[]{application.getResources().getString(R.string.sscqw),application.getResources().getString(R.string.sscbw),application.getResources().getString(R.string.sscsw)};
            case "10801101":
                return new String[]{application.getResources().getString(R.string.sscsw),application.getResources().getString(R.string.sscgw)};
            case "10801103":
                return new String[]{application.getResources().getString(R.string.sscww),application.getResources().getString(R.string.sscqw)};
            case "10801105":
            case "10801106":
            case "10802105":
            case "10802106":
                return new String[]{application.getResources().getString(R.string.sschz)};
            case "11001101":
            case "11001102":
            case "11001103":
            case "11001104":
                return new String[]{application.getResources().getString(R.string.sscbdd)};
            default:
                return new String[]{};
        }

    }

    /**
     * Labels for the 10202 group. Unlike getsscPlayName, an unknown code gets all five position
     * labels instead of none.
     */
    public String[] getssczxName(String codeBase){
        switch (codeBase){
            case "10202104":
                return new String[]{application.getResources().getString(R.string.sscsch),application.getResources().getString(R.string.sscdh)};
            case "10202106":
                return new String[]{application.getResources().getString(R.string.sscfch),application.getResources().getString(R.string.sscdh)};
            case "10202103":
            case "10202102":
                return new String[]{application.getResources().getString(R.string.sscech),application.getResources().getString(R.string.sscdh)};
            case "10202105":
                return new String[]{application.getResources().getString(R.string.sscsch),application.getResources().getString(R.string.sscech)};
            case "10202101":
                return new String[]{application.getResources().getString(R.string.ssczux120)};
            default:
                return new String[]{application.getResources().getString(R.string.sscww),application.getResources().getString(R.string.sscqw),application.getResources().getString(R.string.sscbw),application.getResources().getString(R.string.sscsw),application.getResources().getString(R.string.sscgw)};
        }
    }

    //ssc获取第四层
    private List<PlayBean> fourPlay(String code, String type, String playName, double rate, String codeBase, String main, String typeCode) {
        // Collects options from the shared list whose code contains the given code, writes their
        // computed odds back onto those shared beans, and returns them in list order. Only SSC is
        // handled; any other type returns an empty list.
        List<PlayBean> playBeans=new ArrayList<>();
        Log.e("BetUtils", "///////"+code+"*"+codeBase);
            switch (type) {
                case SSC:
                    for (PlayBean playBean : this.playBeans) {
                        if (playBean.getCode().contains(code)) {
                            // Under main + 102, every matched option gets item type 4, and options
                            // whose code base ends in 104 under prefixes 102 to 106 are left out.
                            // Under main + 103, only those 104 options are kept. The item type is
                            // set before the skip, so skipped beans are still changed.
                            if (typeCode.equals(main + "102")) {
                                playBean.setItemType(4);
                                if(playBean.getCodeBase().equals("102104")||playBean.getCodeBase().equals("103104")||
                                        playBean.getCodeBase().equals("104104")||playBean.getCodeBase().equals("105104")||playBean.getCodeBase().equals("106104")) {
                                   continue;
                                }
                            }else if (typeCode.equals(main + "103")) {
                                if(!playBean.getCodeBase().equals("102104")&&!playBean.getCodeBase().equals("103104")&&
                                        !playBean.getCodeBase().equals("104104")&&!playBean.getCodeBase().equals("105104")&&!playBean.getCodeBase().equals("106104")){
                                    continue;
                                }
                            }
                            // Odds are written onto the shared bean. A bean reached again through
                            // another code is recomputed with the same rate and keeps the same
                            // value.
                            playBean.setNewOdds(computeValue(playBean,0,rate));
                            Log.e("BetUtils", "///////1"+playBean.getCodeBase() + "|"+ playBean.getCode());
                            playBeans.add(playBean);
                        }
                    }
                    // When the first collected option is 110103 and a second exists, the two swap
                    // places so that 110103 comes second.
                    if (playBeans.size() > 1 && playBeans.get(0).getCodeBase().equals("110103") ) {
                        Utils.swap(playBeans, 0, 1);
                    }
                    break;
            }

        return playBeans;
    }

    //获取第三层
    private List<PlayBean> threePlay(String code, String type, String name, double rate, String codeBase,boolean isgbet) {
        // Returns the options under one child code. Six-number play filters or expands them by
        // parent code base, GDKLSF always expands them, and other types keep options whose isGbet
        // equals the flag. Matching is by substring of the option code, and odds come from
        // computeValue with no added rate.
        List<PlayBean> playBeans = new ArrayList<>();
            switch (type) {
                case LHC:
                    switch (codeBase){
                        case "200":
                        case "2005":
                            for (PlayBean playBean : this.playBeans) {
                                // Parent codes 200 and 2005 keep only options whose value is
                                // numeric, while 2004 and 2002 keep the rest, so those tabs split
                                // number options from named ones.
                                if (playBean.getCode().contains(code)&&Utils.isNumeric(playBean.getValue())) {
                                    playBean.setNewOdds(computeValue(playBean,0,rate));//实际赔率
                                    playBeans.add(playBean);
                                }
                            }
                            break;
                        case "208":
                        case "207" :
                        case "2086" :
                            // For 208, 207 and 2086, each matched option is expanded into 49 new
                            // beans that share its code, odds range, rebate and computed odds. The
                            // original beans are not modified on this path.
                            for (PlayBean playBean : this.playBeans) {
                                if (playBean.getCode().contains(code)) {
                                    for (int i=1;i<50;i++){
                                        // "%02d" pads 1 to 9 as "01" to "09", giving the 49 labels
                                        // "01" to "49".
                                        String sbm=String.format("%02d", i);
                                        playBeans.add(new PlayBean(sbm, sbm, sbm,
                                                sbm, playBean.getCode(), playBean.getMaxOdds(),
                                                playBean.getMinOdds(), playBean.getRebate(),
                                                computeValue(playBean,0,rate), false));
                                    }
                                }
                            }
                            break;
                        case "2004" :
                        case "2002" :
                            for (PlayBean playBean : this.playBeans) {
                                if (playBean.getCode().contains(code)&&!Utils.isNumeric(playBean.getValue())) {
                                    playBean.setNewOdds(computeValue(playBean,0,rate));//实际赔率
                                    playBeans.add(playBean);
                                }
                            }
                            break;
                        case "2001" :
                            for (PlayBean playBean : this.playBeans) {
                                if (playBean.getCode().contains(code)) {
                                    playBean.setNewOdds(computeValue(playBean,0,rate));//实际赔率
                                    playBeans.add(playBean);
                                }
                            }
                            break;
                        default:
                            for (PlayBean playBean : this.playBeans) {
                                if (playBean.getCode().contains(code)) {
                                    playBean.setNewOdds(computeValue(playBean,0,rate));//实际赔率
                                    playBeans.add(playBean);
                                }
                            }
                            break;
                    }
                    break;
                case GDKLSF:
                    for (PlayBean playBean : this.playBeans) {
                        if (playBean.getCode().contains(code)) {
                            // GDKLSF expands the same way, producing 49 new beans for each matched
                            // option.
                            for (int i=1;i<50;i++){
                                String sbm=String.format("%02d", i);
                                playBeans.add(new PlayBean(sbm, sbm, sbm,
                                        sbm, playBean.getCode(), playBean.getMaxOdds(),
                                        playBean.getMinOdds(), playBean.getRebate(),
                                        computeValue(playBean,0,rate), false));
                            }
                        }
                    }
                    break;
                default:
                    for (PlayBean playBean : this.playBeans) {
                        // isGbet must equal the flag exactly. play passes false, so through play
                        // only options with isGbet false reach the other lottery types.
                        if (playBean.getCode().contains(code)&&playBean.isGbet()==isgbet) {
                            playBean.setNewOdds(computeValue(playBean,0,rate));//实际赔率
                            Log.e("BetUtils", "---"+String.valueOf(playBean.isGbet())+playBean.getValue());
                            playBeans.add(playBean);
                        }
                    }
                    break;
            }
        return playBeans;
    }

    /**
     * The full option list for the current lottery, shared by threePlay, fourPlay and the
     * classified SSC layout. Those methods write odds, item types and grids into these same
     * objects, so a second build with a different rate overwrites the first.
     */
    List<PlayBean> playBeans;

    public List<PlayBean> getPlayBeans() {
        return playBeans;
    }

    /**
     * Stores the caller's list itself rather than a copy, so changes made through either reference
     * affect later builds.
     */
    public void setPlayBeans(List<PlayBean> playBeans) {
        this.playBeans = playBeans;
    }

    //判断其他玩法的标题
    public String tabTitle(String title,String codeBase,String typeCode){
        // Under 2004 the given title is kept. Otherwise the label is tabNames at index 0 to 5 for
        // child codes 200103 to 200108; it is an empty string when setZyt was never called or the
        // code is not listed. A tabNames array shorter than six throws for the later codes.
        if(codeBase.equals("2004")){
            return title;
        }else if(this.tabNames==null){
            return "";
        }
        switch (typeCode){
            case "200103":
                return this.tabNames[0];
            case "200104":
                return this.tabNames[1];
            case "200105":
                return this.tabNames[2];
            case "200106":
                return this.tabNames[3];
            case "200107":
                return this.tabNames[4];
            case "200108":
                return this.tabNames[5];
        }
        return "";
    }

    /**
     * 隐藏类型判断
     *
     * @param type
     * @param code
     * @return
     */
    public static ItemCountBean getItemCount(String type, String code) {
        // Six-number codes in the list get count 3 with item type 2. Every other code, and every
        // other lottery type, gets count 6 with item type 1.
        ItemCountBean itemCountBean = new ItemCountBean();
        switch (type) {
            case BetUtils.LHC:
                switch (code) {
                    case "201":
                    case "2002":
                    case "202":
                    case "2003":
                    case "203":
                    case "204":
                    case "2004":
                    case "205":
                    case "206":
                        itemCountBean.setCount(3);
                        itemCountBean.setTypeItem(2);
                        break;
                    default:
                        itemCountBean.setCount(6);
                        itemCountBean.setTypeItem(1);
                        break;
                }
                break;
            default:
                itemCountBean.setCount(6);
                itemCountBean.setTypeItem(1);
                break;
        }


        return itemCountBean;
    }

    /**
     * 对比判断生肖，返回其在列表中的位置，没有返回-1
     *
     * @param shengxiao 生肖列表
     * @param title    需要对比的生肖名称
     * @return
     */
    public static int getZodiac(List<String> shengxiao, String title) {

        // Returns the index of the first exact match, so with duplicates the earlier one wins. A
        // null list, a null or empty title, or no match gives -1.
        if (shengxiao != null && !TextUtils.isEmpty(title)) {
            for (int i = 0; i < shengxiao.size(); i++) {
                if (shengxiao.get(i).equals(title)) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * 是否显示选项卡
     *
     * @param type
     * @param code
     * @return
     */

    public static int getShow(String type, String code) {
        // VISIBLE only for six-number codes 200, 2001 and 2005. The LHC case has no break, but
        // falling through leads to the same GONE return.
        switch (type) {
            case BetUtils.LHC:
                switch (code) {
                    case "200":
                    case "2001":
                    case "2005":
                        return View.VISIBLE;
                }
        }
        return View.GONE;
    }

    /**
     * tab选项卡
     *
     * @param type
     * @param code
     * @return
     */

    public static int getShowTab(String type, String code) {
        // VISIBLE only for six-number codes 207, 208 and 2086, the same three parents whose
        // options threePlay expands into 49 numbers.
        switch (type) {
            case BetUtils.LHC:
                switch (code) {
                    case "207":
                    case "208":
                    case "2086":
                        return View.VISIBLE;
                }
        }
        return View.GONE;
    }


    /**
     * 最小数量
     *
     * @param code
     * @param type
     * @return
     */

    public static int ItemCount(String code, String type) {

        // Minimum picks per six-number code; unlisted codes and every other type return 0. Within
        // each run the minimum climbs with the code: 204101 to 204104 and 205101 to 205104 need 2
        // to 5, 208101 to 208104 need 3 to 6, and 208105 to 208112 need 5 to 12.
        if (type.equals(BetUtils.LHC)) {
            if (code.equals("207103")||code.equals("207102")) {
                return 3;
            }
            if (code.equals("207105")) {
                return 2;
            }
            if(code.equals("207106")||code.equals("207107")){
                return 2;
            }
             if (code.equals("207101")) {//四全中
                return 4;
            }
            // This compares against a literal name rather than a numeric code, so it only matches
            // when the caller passes that name.
            if(code.equals("合肖")){
                return 2;
            }

            if(code.equals("204101")){
                return 2;
            }
            if(code.equals("204102")){
                return 3;
            }
            if(code.equals("204103")){
                return 4;
            }
            if(code.equals("204104")){
                return 5;
            }

            if(code.equals("205101")){
                return 2;
            }
            if(code.equals("205102")){
                return 3;
            }
            if(code.equals("205103")){
                return 4;
            }
            if(code.equals("205104")){
                return 5;
            }

            if(code.equals("208105")){//五不中
                return 5;
            }
            if(code.equals("208106")){
                return 6;
            }
            if(code.equals("208107")){
                return 7;
            }
            if(code.equals("208108")){
                return 8;
            }
            if(code.equals("208109")){
                return 9;
            }  if(code.equals("208110")){
                return 10;
            }  if(code.equals("208111")){
                return 11;
            }  if(code.equals("208112")){
                return 12;
            }

            if(code.equals("208101")){
                return 3;
            }
            if(code.equals("208102")){
                return 4;
            }
            if(code.equals("208103")){
                return 5;
            }  if(code.equals("208104")){
                return 6;
            }
        }

        return 0;

    }

    /**
     * 最大数量
     *
     * @param code
     * @param type
     * @return
     */

    public static int maxCount(String code, String type) {
        // Maximum picks per six-number code. For example, 208105 allows 7 against the minimum of 5
        // from ItemCount, and 208101 allows 5 against 3. Unlisted six-number codes and every other
        // type return Integer.MAX_VALUE, meaning no cap.
        if (type.equals(BetUtils.LHC)) {
            if (code.equals("207103")||code.equals("207102")||code.equals("207105")||
                    code.equals("207106")||code.equals("207107")) {
                return 10;
            }
             if (code.equals("207101")) {//四全中
                return 10;
            }
            if (code.equals("204101")) {
                return 8;
            }
            if (code.equals("204102")) {
                return 8;
            }
            if (code.equals("204103")) {
                return 8;
            }
            if (code.equals("204104")) {
                return 8;
            }

            if (code.equals("205101")) {
                return 8;
            }
            if (code.equals("205102")) {
                return 8;
            }
            if (code.equals("205103")) {
                return 8;
            }
            if (code.equals("205104")) {
                return 8;
            }

            // 206101 and 206102 have a cap of 11 here but no minimum in ItemCount, where they
            // return 0.
            if (code.equals("206101")) {
                return 11;
            }
            if (code.equals("206102")) {
                return 11;
            }

            if (code.equals("208105")) {
                return 7;
            }
            if (code.equals("208106")) {
                return 8;
            }
            if (code.equals("208107")) {
                return 9;
            }
            if (code.equals("208108")) {
                return 10;
            }
            if (code.equals("208109")) {
                return 11;
            }
            if (code.equals("208110")) {
                return 12;
            }
            if (code.equals("208111")) {
                return 13;
            }
            if (code.equals("208112")) {
                return 14;
            }

            if (code.equals("208101")) {
                return 5;
            }
            if (code.equals("208102")) {
                return 6;
            }
            if (code.equals("208103")) {
                return 7;
            }
            if (code.equals("208104")) {
                return 8;
            }


        } else if (!type.equals("gd11x5") && !type.equals("gdkl10")) {
            type.equals("xync");
        }
        return Integer.MAX_VALUE;
    }


    /**
     * 实际赔率的计算方法
     * @param playBean
     * @param addRate
     * @param userRate
     * @return
     */
    public static String computeValue(PlayBean playBean,double addRate,double userRate) {
        // Actual odds rise from min toward max in proportion to the user's rate: min + (max − min)
        // / rebate × (userRate − addRate) / 100, evaluated left to right. With min 40, max 48,
        // rebate 8, userRate 5 and addRate 0, the result is 40 + 1 × 5 / 100 = 40.05 before
        // Utils.roundNum. Any parse failure returns "0". A rebate of 0 divides to infinity, or to
        // NaN when max equals min, and that value goes on to roundNum.
        try {
            double min = Double.parseDouble(playBean.getMinOdds());
            double max = Double.parseDouble(playBean.getMaxOdds());
            double rebste = Double.parseDouble(playBean.getRebate());
            double user = userRate;
            double actual = min + (max - min) / rebste * (user - addRate) / 100;
            return Utils.roundNum(String.valueOf(actual));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    //判断是否比较过这玩法
    public static boolean delItemType(String lottryId, int itemType,Application application,String codeBase){
        // True only for lottery id "lhc" with code base 2004 or 2002; no other argument affects
        // the result.
        switch (lottryId){
            case "lhc":
                switch (codeBase){
                    case "2004":
                        return true;
                    case "2002":
                        return true;
                }
                return false;
            default:
                return false;
        }

    }

    //快3背景选择
    public static void setk3Background(ImageView ks_img, String value) {
        // Values "1" to "6" choose a die image. Any other value, such as "0" or "7", leaves the
        // ImageView's current image in place.
        switch (value) {
            case "1":
                ks_img.setImageResource(R.mipmap.kuaisan_bg01);
                break;
            case "2":
                ks_img.setImageResource(R.mipmap.kuaisan_bg02);
                break;
            case "3":
                ks_img.setImageResource(R.mipmap.kuaisan_bg03);
                break;
            case "4":
                ks_img.setImageResource(R.mipmap.kuaisan_bg04);
                break;
            case "5":
                ks_img.setImageResource(R.mipmap.kuaisan_bg05);
                break;
            case "6":
                ks_img.setImageResource(R.mipmap.kuaisan_bg06);
                break;
        }
    }

    //六合彩三中二、二中特有2个赔率显示
    public static boolean isTwoOdds(String typeName,String typeCode){
        // Uses contains, so a longer code that carries a "9" and main prefix still matches 207103
        // or 207106. Other types always return false.
        switch (typeName){
            case "lhc":
                if(typeCode.contains("207103")||typeCode.contains("207106")){
                    return true;
                }else{
                    return false;
                }
            default:
                return false;
        }
    }

    //时时彩多赔率显示处理
    public static boolean isSscMoreOdds(String typeName,String typeCode){
        // Same substring test for the SSC codes whose options carry several odds. These are the
        // codes that playMethod's classified layout sends through the multi-position grid or the
        // equal-odds lists.
        switch (typeName){
            case "ssc":
                if(typeCode.contains("10201103")||typeCode.contains("10301103")||typeCode.contains("10401103")
                        ||typeCode.contains("10602104")||typeCode.contains("10502104")||typeCode.contains("10702104")||typeCode.contains("111402104")){
                    return true;
                }else{
                    return false;
                }
            default:
                return false;
        }
    }

    //时时彩多赔率显示取第一个
    public static String sscMoreOdds(String odds){
        // Returns the text before the first comma, so "3.2,1.5" gives "3.2". Null or empty input
        // gives "0". "," also gives "0" because split drops trailing empty strings and returns an
        // empty array, while ",5" gives an empty string.
        if(TextUtils.isEmpty(odds)){
            return "0";
        }else{
            String[] list=odds.split(",");
            return list==null||list.length==0?"0":list[0];
        }

    }


    //六合彩合肖玩法判断
    public static boolean isHexiaoOdds(String typeName,String typeCode){
        // Substring test for the 206101 and 206102 codes under lhc. Other types always return
        // false.
        switch (typeName){
            case "lhc":
                if(typeCode.contains("206102")||typeCode.contains("206101")){
                    return true;
                }else{
                    return false;
                }
            default:
                return false;
        }
    }

    /**
     * 获取最后一项的赔率
     * @return
     */
    public static String otherOdds(List<BetFinalPalyBean> list,int index,int size){
        // Reads the computed odds of the last option in the first row of tab size of bet index;
        // the size argument is used as an index. Any missing level or empty list throws inside the
        // try, and the method returns null.
        String Odds = null;
        try {
            Odds=((PlayBean)((ThreePlayBean)(list.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(((ThreePlayBean)(list.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().size()-1)).getNewOdds();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return Odds;
    }

    /**
     * Joins the odds of the first and last option of that same row with a comma, for example
     * "2.1,5.3"; a row with one option gives the same value twice. If the first read fails the
     * result is null, and if only the second fails the first value is returned alone.
     */
    public static String twoOdds(List<BetFinalPalyBean> list_bet,int index,int size){
        String newOdds= null;
        try {
            newOdds = ((PlayBean)(((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(0))).getNewOdds();
            newOdds+=","+((PlayBean)((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().size()-1)).getNewOdds();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return newOdds;
    }

    /**
     * Same first-and-last pairing as twoOdds, applied to the maximum odds strings, with the same
     * null and partial results on failure.
     */
    public static String twoMaxOdds(List<BetFinalPalyBean> list_bet,int index,int size){
        String maxOdds= null;
        try {
            maxOdds = ((PlayBean)(((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(0))).getMaxOdds();
            maxOdds+=","+((PlayBean)((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().size()-1)).getMaxOdds();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return maxOdds;
    }
    /**
     * Same pairing for the minimum odds strings.
     */
    public static String twoMinOdds(List<BetFinalPalyBean> list_bet,int index,int size){
        String minOdds= null;
        try {
            minOdds = ((PlayBean)(((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(0))).getMinOdds();
            minOdds+=","+((PlayBean)((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().size()-1)).getMinOdds();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return minOdds;
    }
    /**
     * Parses one figure of the last option in the row: type 1 gives the rebate, 2 the maximum and
     * 3 the minimum. Other type values, and any failure including a non-numeric string, give 0.0.
     */
    public static Double oddsInfo(List<BetFinalPalyBean> list_bet,int index,int size,int type){
        try {
            PlayBean playBean=((PlayBean)((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().get(((ThreePlayBean)(list_bet.get(index).getPlayMethod().get(size).getThreePlay()).get(0)).getPlay().size()-1));
            if(type==1){//退水
                return Double.parseDouble(playBean.getRebate());
            }else if(type==2){//最大
                return Double.parseDouble(playBean.getMaxOdds());
            }else if(type==3){//最小
                return Double.parseDouble(playBean.getMinOdds());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0.0;
    }

    //pos中奖时候处理
    public static NumBean posSelect(String codeBase,int index){

        // Maps a count index from 0 to 5 to a NumBean whose second value depends on the code
        // group. Index 5 gives 10 in the first two groups and 5 in the third, and index 3 gives 3,
        // 1 and 0 respectively. The first two groups have no break, so an index outside 0 to 5
        // falls through the later groups, finds no match there either, and ends with NumBean(0,
        // 0).
        switch (codeBase){
            case "111301102":
            case "111301103":
            case "111302101":
            case "111302102":
            case "111302103":
                if(index==5){
                    return new NumBean(5,10);
                }else if(index==4){
                    return new NumBean(4,6);
                }else if(index==3){
                    return new NumBean(3,3);
                }else if(index==2){
                    return new NumBean(2,1);
                }else if(index==1){
                    return new NumBean(1,0);
                }else if(index==0){
                    return new NumBean(0,0);
                }
            case "111401101":
            case "111401103":
            case "111402101":
            case "111402102":
            case "111402104":
                if(index==5){
                    return new NumBean(5,10);
                }else if(index==4){
                    return new NumBean(4,4);
                }else if(index==3){
                    return new NumBean(3,1);
                }else if(index==2){
                    return new NumBean(2,0);
                }else if(index==1){
                    return new NumBean(1,0);
                }else if(index==0){
                    return new NumBean(0,0);
                }
            case "111501101":
            case "111502101":
            case "111502102":
            case "111502103":
            case "111502104":
                if(index==5){
                    return new NumBean(5,5);
                }else if(index==4){
                    return new NumBean(4,1);
                }else if(index==3){
                    return new NumBean(3,0);
                }else if(index==2){
                    return new NumBean(2,0);
                }else if(index==1){
                    return new NumBean(1,0);
                }else if(index==0){
                    return new NumBean(0,0);
                }
                break;
        }

        return new NumBean(0, 0);
    }

    /**
     * True for the 17 listed SSC code bases and false for any other value.
     */
    public static boolean isShow(String codeBase){
        switch (codeBase){
            case "111301102":
            case "111302102":
            case "111401101":
            case "111501101":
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
                return true;
            default:
                return false;
        }
    }


    //根据pos获取中文名称
    public String getPosName(String pos){
        // Inverse of poschoose: "0" to "4" give the five position labels in getsscPlayName()
        // order, and anything else gives an empty string.
        switch (pos){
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

    //无图中奖玩法选择
    public String poschoose(String posName){
        // Trims the name and returns its index "0" to "4" in the position-label order. An unknown
        // name also returns "0", the same as the first position, so the result cannot tell the two
        // apart.
        posName=posName.trim();
        if(application.getResources().getString(R.string.sscww).equals(posName)){
            return "0";
        }else if(application.getResources().getString(R.string.sscqw).equals(posName)){
            return "1";
        }else if(application.getResources().getString(R.string.sscbw).equals(posName)){
            return "2";
        }else if(application.getResources().getString(R.string.sscsw).equals(posName)){
            return "3";
        }else if(application.getResources().getString(R.string.sscgw).equals(posName)){
            return "4";
        }
            return "0";
    }

    /**
     * Recomputes display odds for a saved bet, passing broadcast as the rate subtracted from the
     * user's rate. Multi-odds codes, matched as "9" + typeCode + code, produce a comma-joined list
     * with one value per OddsBean, such as "2.1,5.3". When such a code has no OddsBean list, the
     * switch breaks and the result is an empty string. Every other code gives a single value from
     * its own min and max.
     */
    public static String computeType(ContentBean contentBean,double broadcast,String playCode,double rate,String typeCode) {
        switch (playCode) {
            case "ssc":
                if(contentBean.getCode().equals("9"+typeCode+"10201103")||contentBean.getCode().equals("9"+typeCode+"10301103")||
                        contentBean.getCode().equals("9"+typeCode+"10401103")||contentBean.getCode().equals("9"+typeCode+"10502104")||
                        contentBean.getCode().equals("9"+typeCode+"10602104")||contentBean.getCode().equals("9"+typeCode+"10702104")||
                        contentBean.getCode().equals("9"+typeCode+"111402104")){

                    String equalOdds=null;
                    if(contentBean.getOddsBeanList()!=null&&contentBean.getOddsBeanList().size()!=0){
                        for (OddsBean oddsBean:contentBean.getOddsBeanList()){
                            if(equalOdds==null){
                                equalOdds =computeValue(Double.valueOf(contentBean.getRebate()), oddsBean.getMaxOdds(), oddsBean.getMinOdds(),
                                        broadcast, playCode,rate);
                            }else{
                                equalOdds +=","+computeValue(Double.valueOf(contentBean.getRebate()), oddsBean.getMaxOdds(), oddsBean.getMinOdds(),
                                        broadcast, playCode,rate);
                            }

                        }
                        return equalOdds;
                    }
                }else {
                    return computeValue(Double.valueOf(contentBean.getRebate()), contentBean.getMaxOdds(), contentBean.getMinOdds(),
                            broadcast, playCode,rate);
                }

                break;
            // The fc3d branch handles its one multi-odds code the same way as the SSC list above.
            case "fc3d":
                if(contentBean.getCode().equals("9"+typeCode+"101102104")){
                    String equalOdds=null;
                    if(contentBean.getOddsBeanList()!=null&&contentBean.getOddsBeanList().size()!=0){
                        for (OddsBean oddsBean:contentBean.getOddsBeanList()){
                            if(equalOdds==null){
                                equalOdds =computeValue(Double.valueOf(contentBean.getRebate()), oddsBean.getMaxOdds(), oddsBean.getMinOdds(),
                                        broadcast, playCode,rate);
                            }else{
                                equalOdds +=","+computeValue(Double.valueOf(contentBean.getRebate()), oddsBean.getMaxOdds(), oddsBean.getMinOdds(),
                                        broadcast, playCode,rate);
                            }

                        }
                        return equalOdds;
                    }
                }else {
                    return computeValue(Double.valueOf(contentBean.getRebate()), contentBean.getMaxOdds(), contentBean.getMinOdds(),
                            broadcast, playCode,rate);
                }

                break;
            default:
                return computeValue(Double.valueOf(contentBean.getRebate()), contentBean.getMaxOdds(), contentBean.getMinOdds(),
                        broadcast, playCode,rate);

        }
        return "";
    }

    /**
     * 实际赔率的计算方法
     * @param rebste
     * @param max
     * @param min
     * @param addRate
     * @param playCode
     * @param userRate
     * @return
     */
    public static String computeValue(Double rebste,String max,String min,double addRate,String playCode,double userRate) {
        // Same formula as the PlayBean overload, but parse errors in max or min are not caught and
        // propagate to the caller. A null rebate becomes 0, so the division gives infinity, or NaN
        // when max equals min.
        if(rebste==null){
            rebste=0.0;
        }
        double min_=Double.parseDouble(min);
        double actual = min_ + (Double.parseDouble(max) - min_) / rebste * (userRate - addRate) / 100;
        return Utils.roundNum(String.valueOf(actual));
    }

    /**
     * 实际赔率的计算方法
     * @param rebste
     * @param max
     * @param min
     * @param addRate
     * @param playCode
     * @param userRate
     * @return
     */
    public static double computeValue1(Double rebste,String max,String min,double addRate,String playCode,double userRate) {
            // Returns the raw, unrounded value. A null rebate becomes 0, and a null or empty max
            // or min becomes "0". With min 40, max 48, rebate 8, userRate 5 and addRate 1, the
            // result is 40 + 1 × 4 / 100 = 40.04; with max and min both "0" and a zero rebate, 0 /
            // 0 gives NaN.
            if(rebste==null){
                rebste=0.0;
            }
            if(TextUtils.isEmpty(max)){
                max="0";
            }
            if(TextUtils.isEmpty(min)){
                min="0";
            }
            double min_=Double.parseDouble(min);
            double actual = min_ + (Double.parseDouble(max) - min_) / rebste * (userRate - addRate) / 100;
            return actual;
    }

    /**
     * 修改六合彩名字
     * @return
     * @param name
     */
    public static String cateName(String playCode,String code,String main,String name) {
        // Replaces the display name of certain six-number multi-pick codes, matched as main +
        // code, with a fixed Chinese label. A null code, another lottery type or an unlisted code
        // returns the given name unchanged. The codes are the same ones that ItemCount and
        // maxCount bound.
        if(code==null){
            return name;
        }
        switch (playCode) {
            case "lhc":
                if(code.equals(main+"208105")){
                    return "五不中";
                }
                if(code.equals(main+"208106")){
                    return "六不中";
                }
                if(code.equals(main+"208107")){
                   return  "七不中";
                }
                if(code.equals(main+"208108")){
                    return "八不中";
                }
                if(code.equals(main+"208109")){
                    return "九不中";
                }  if(code.equals(main+"208110")){
                    return "十不中";
                }  if(code.equals(main+"208111")){
                    return "十一不中";
                }  if(code.equals(main+"208112")){
                    return "十二不中";
                }

                if(code.equals(main+"208101")){
                    return "三中一";
                }
                if(code.equals(main+"208102")){
                    return "四中一";
                }
                if(code.equals(main+"208103")){
                    return "五中一";
                }  if(code.equals(main+"208104")){
                    return "六中一";
                }
                if(code.equals(main+"207101")){
                    return "四全中";
                }
                if(code.equals(main+"207102")){
                    return "三全中";
                }
                if(code.equals(main+"207105")){
                    return "二全中";
                }
                if(code.equals(main+"207103")){
                    return "三中二";
                }
                if(code.equals(main+"207106")){
                    return "二中特";
                }
                if(code.equals(main+"207107")){
                    return"特串";
                }
                break;
        }
        return name;
    }

    /**
     * Returns old in every case: a null code returns it at once, and the lhc case of the switch
     * only breaks.
     */
    public static String selectName(String playCode,String code,String main,String old){
        if(code==null){
            return old;
        }
        switch (playCode) {
            case "lhc":
                break;
        }
        return old;
    }
}
