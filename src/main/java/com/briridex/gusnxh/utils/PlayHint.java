/*
 * Turns a game code and a play name into the help-text item for that play. hintItemType is the
 * entry point. It switches on the game code and passes the raw JSON and the play name to one
 * per-game method, except for lhc, which it resolves itself from a JSON map. Each per-game method
 * parses the whole JSON into that game's typed bean and picks one getter by an exact match on the
 * play name. When nothing matches, it falls back to a fixed getter or to a placeholder item. The
 * class keeps no state between calls, so the methods can be called in any order, and every call
 * parses its JSON again.
 */
package com.briridex.gusnxh.utils;

import android.util.Log;

import com.briridex.gusnxh.ui.bet.model.Play11X5HintBean;
import com.briridex.gusnxh.ui.bet.model.PlayFctdHintBean;
import com.briridex.gusnxh.ui.bet.model.PlayGdklsfHintBean;
import com.briridex.gusnxh.ui.bet.model.PlayHintBean;
import com.briridex.gusnxh.ui.bet.model.PlayHintItemBean;
import com.briridex.gusnxh.ui.bet.model.PlayK3HintBean;
import com.briridex.gusnxh.ui.bet.model.PlayPcddHintBean;
import com.briridex.gusnxh.ui.bet.model.PlayPk10HintBean;
import com.briridex.gusnxh.ui.bet.model.PlaySscHintBean1;

import java.util.Map;

/**
 * The class has no fields, so any instance behaves exactly like any other, and the lookup result
 * depends only on the three arguments passed in.
 */
public class PlayHint {
    /**
     * Returns a new object on each call rather than a cached one. Because the class is stateless,
     * callers see no difference between reusing one instance and calling this again.
     */
    public static PlayHint getInstance() {
        return new PlayHint();
    }

    /**
     * Dispatches on games with an exact, case-sensitive string match, and a null games throws
     * NullPointerException from the String switch before any parsing. For example,
     * hintItemType(json, "后二直选(单式)", "ssc") goes to hintSscItemBean and returns its get后二直选单式
     * item. hintItemType(json, "两面", "xyz") has no matching game and is answered by hintItemBean
     * through the default branch.
     */
    public PlayHintItemBean hintItemType(String json, String type, String games) {
        PlayHintItemBean bean = null;
        switch (games) {
            // The lhc branch reads the JSON as a map keyed directly by play name instead of a
            // typed bean, so any name present in the JSON resolves without needing a case label.
            // Unlike the other branches, it has no null check on json and returns from inside the
            // switch rather than falling to the shared return.
            case "lhc":
                Map<String, PlayHintItemBean> map = GsonUtil.json2map(json);
                // Debug log of the map size followed directly by the requested play name, written
                // on every lhc lookup.
                Log.e("xxxxxxxhintItemType", "" + map.size() + type);
                // map.get(type) is evaluated twice. A missing name, or one mapped to null, yields
                // a new placeholder item whose three fields hold the same fixed text, so this
                // branch does not hand back a null item for an unknown name.
                bean = map.get(type) == null ? new PlayHintItemBean("暂无说明", "暂无说明", "暂无说明") : map.get(type);
                return bean;
            // Every non-lhc branch assigns bean and breaks to the shared return at the end; each
            // of those methods returns null when json is null.
            case "ssc":
                bean = hintSscItemBean(json, type);
                break;
            case "k3":
                bean = hintK3ItemBean(json, type);
                break;
            case "11x5":
                bean = hint11x5ItemBean(json, type);
                break;
            case "pk10":
                bean = hintPk10ItemBean(json, type);
                break;
            case "fc3d":
                bean = hintFc3dItemBean(json, type);
                break;
            case "pcdd":
                bean = hintPcddItemBean(json, type);
                break;
            case "gdklsf":
                bean = hintGdklsfItemBean(json, type);
                break;
            // Any games value not listed above lands here and is read with the PlayHintBean layout
            // used by hintItemBean.
            default:
                bean = hintItemBean(json, type);
                break;
        }
        // Returns whatever the chosen per-game method produced, including null when json was null.
        return bean;
    }

    /**
     * Parses the JSON into a PlayPcddHintBean and returns one of its items chosen by exact play
     * name. A null json returns null before parsing, and a null type throws NullPointerException
     * from the switch.
     */
    public PlayHintItemBean hintPcddItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        // The whole JSON is parsed on each call, even though only one field of the resulting bean
        // is then read.
        PlayPcddHintBean bean = GsonUtil.fromJson(json, PlayPcddHintBean.class);

        // Starts as null, but every case below assigns it, so the result is exactly what the
        // chosen getter returns.
        PlayHintItemBean itemBean = null;

        switch (type) {
            case "特码":
                itemBean = bean.get特码();
                break;
            case "豹子":
                itemBean = bean.get豹子();
                break;
            case "混合":
                itemBean = bean.get混合();
                break;
            case "波色":
                itemBean = bean.get波色();
                break;
            case "特码包三":
                itemBean = bean.get特码包三();
                break;
            // Unmatched names get the 特码包三 item, the same one the explicit 特码包三 case returns. A
            // caller therefore cannot tell an unknown name from 特码包三 by the result, and this
            // method never produces a placeholder.
            default:
                itemBean = bean.get特码包三();
                break;
        }
        // Returns the getter's value as is, with no placeholder substituted, unlike the lhc
        // branch.
        return itemBean;
    }

    /**
     * Parses the JSON into a PlayK3HintBean and selects one item by exact play name. It returns
     * null for a null json, and any unmatched name is answered by the 三不同号 item instead of a
     * placeholder.
     */
    public PlayHintItemBean hintK3ItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        // Parsing happens after the null check, so a null json never reaches GsonUtil from this
        // method.
        PlayK3HintBean bean = GsonUtil.fromJson(json, PlayK3HintBean.class);
        PlayHintItemBean itemBean = null;

        switch (type) {
            case "大小单双":
                itemBean = bean.get大小单双();
                break;
            // This label and 大小单双 above share one getter, so both names show the same hint. The
            // enumeration commas inside the label must match exactly for this case to be taken.
            case "骰宝、大小、单双":
                itemBean = bean.get大小单双();
                break;
            // Matched with the separator included. A caller passing 围骰全骰 without it would reach
            // the default branch and get the 三不同号 item instead.
            case "围骰、全骰":
                itemBean = bean.get围骰全骰();
                break;
            case "三同号单选":
                itemBean = bean.get三同号单选();
                break;
            case "短牌":
                itemBean = bean.get短牌();
                break;
            case "二不同号":
                itemBean = bean.get二不同号();
                break;
            case "点数":
                itemBean = bean.get点数();
                break;
            case "长牌":
                itemBean = bean.get长牌();
                break;
            case "二同号单选":
                itemBean = bean.get二同号单选();
                break;
            case "二同号复选":
                itemBean = bean.get二同号复选();
                break;
            case "三同号复选":
                itemBean = bean.get三同号复选();
                break;
            case "和值":
                itemBean = bean.get和值();
                break;
            case "三连号通选":
                itemBean = bean.get三连号通选();
                break;
            // 三不同号 is stacked on default, so an explicit 三不同号 and any unknown name, such as 未知,
            // both return get三不同号.
            case "三不同号":
            default:
                itemBean = bean.get三不同号();
                break;
        }
        // As with the other typed lookups, the value is returned unchanged, so a missing field in
        // the bean reaches the caller as whatever the getter holds.
        return itemBean;
    }


    /**
     * Parses the JSON into a PlayGdklsfHintBean and returns the item for the exact play name. Null
     * json gives null, and unknown names get the 两面 item.
     */
    public PlayHintItemBean hintGdklsfItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        // Each call builds a fresh bean from the full JSON; nothing is cached between lookups.
        PlayGdklsfHintBean bean = GsonUtil.fromJson(json, PlayGdklsfHintBean.class);
        PlayHintItemBean itemBean = null;

        switch (type) {
            case "选一":
                itemBean = bean.get选一();
                break;
            case "任选二":
                itemBean = bean.get任选二();
                break;
            case "选二连直":
                itemBean = bean.get选二连直();
                break;
            case "选二连组":
                itemBean = bean.get选二连组();
                break;
            case "任选三":
                itemBean = bean.get任选三();
                break;
            case "前三直选":
                itemBean = bean.get前三直选();
                break;
            case "前三组选":
                itemBean = bean.get前三组选();
                break;
            case "任选四":
                itemBean = bean.get任选四();
                break;
            case "任选五":
                itemBean = bean.get任选五();
                break;
            // 两面 doubles as the fallback. An unmatched name such as 前二直选, which has no case in
            // this method, returns the 两面 item.
            case "两面":
            default:
                itemBean = bean.get两面();
                break;
        }
        return itemBean;
    }

    /**
     * Parses the JSON into a Play11X5HintBean and picks an item by exact play name. Null json
     * returns null, and unmatched names get the 任选复式 八中五 item.
     */
    public PlayHintItemBean hint11x5ItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        Play11X5HintBean bean = GsonUtil.fromJson(json, Play11X5HintBean.class);
        PlayHintItemBean itemBean = null;

        switch (type) {
            // The 任选 labels contain one space between the two parts, while the getter names do
            // not. A caller sending 任选复式一中一 without the space misses this case and gets the
            // default 任选复式 八中五 item.
            case "任选复式 一中一":
                itemBean = bean.get任选复式一中一();
                break;
            case "任选复式 二中二":
                itemBean = bean.get任选复式二中二();
                break;
            case "任选复式 七中五":
                itemBean = bean.get任选复式七中五();
                break;
            case "任选复式 三中三":
                itemBean = bean.get任选复式三中三();
                break;
            case "任选复式 四中四":
                itemBean = bean.get任选复式四中四();

                // The blank line before this break has no effect; the case still ends here like
                // the others.
                break;
            case "任选复式 五中五":
                itemBean = bean.get任选复式五中五();

                break;
            case "任选复式 六中五":
                itemBean = bean.get任选复式六中五();
                break;
            case "任选单式 一中一":
                itemBean = bean.get任选单式一中一();
                break;
            case "任选单式 二中二":
                itemBean = bean.get任选单式二中二();
                break;
            case "任选单式 三中三":
                itemBean = bean.get任选单式三中三();
                break;
            case "任选单式 四中四":
                itemBean = bean.get任选单式四中四();
                break;
            case "任选单式 五中五":
                itemBean = bean.get任选单式五中五();
                break;
            case "任选单式 六中五":
                itemBean = bean.get任选单式六中五();
                break;
            case "任选单式 七中五":
                itemBean = bean.get任选单式七中五();
                break;
            case "任选单式 八中五":
                itemBean = bean.get任选单式八中五();
                break;
            // The 单式 and 复式 variants and the plain 前三直选 and 前二直选 labels further down are separate
            // cases, each reading its own getter.
            case "前二直选单式":
                itemBean = bean.get前二直选单式();
                break;
            case "前二直选复式":
                itemBean = bean.get前二直选复式();
                break;
            case "前二组选单式":
                itemBean = bean.get前二组选单式();
                break;
            case "前二组选复式":
                itemBean = bean.get前二组选复式();
                break;
            case "前三直选单式":
                itemBean = bean.get前三直选单式();
                break;
            case "前三直选复式":
                itemBean = bean.get前三直选复式();
                break;
            case "前三组选单式":
                itemBean = bean.get前三组选单式();
                break;
            case "前三组选复式":
                itemBean = bean.get前三组选复式();
                break;
            // 前三直选 matches only this exact text and never the longer 前三直选单式 or 前三直选复式 labels,
            // because String switch compares whole strings.
            case "前三直选":
                itemBean = bean.get前三直选();
                break;
            case "前二直选":
                itemBean = bean.get前二直选();
                break;
            case "连码":
                itemBean = bean.get连码();
                break;
            case "两面":
                itemBean = bean.get两面();
                break;
            case "定位胆":
                itemBean = bean.get定位胆();
                break;
            case "定单双":
                itemBean = bean.get定单双();
                break;
            case "不定胆":
                itemBean = bean.get不定胆();
                break;
            case "猜中位":
                itemBean = bean.get猜中位();
                break;
            case "单号":
                itemBean = bean.get单号();
                break;
            // 任选复式 八中五 is reached only through this stacked case, which also serves as the default
            // for every unmatched name.
            case "任选复式 八中五":
            default:
                itemBean = bean.get任选复式八中五();
                break;
        }
        return itemBean;
    }

    /**
     * Parses the JSON into a PlayPk10HintBean and returns the item for the exact play name. It
     * returns null for null json and falls back to the 前五单式 item for unknown names.
     */
    public PlayHintItemBean hintPk10ItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        PlayPk10HintBean bean = GsonUtil.fromJson(json, PlayPk10HintBean.class);
        PlayHintItemBean itemBean = null;

        switch (type) {
            case "定位胆":
                itemBean = bean.get定位胆();
                break;
            // Each single-position name from 冠军 to 十名 has its own getter. 定位胆 above reads a
            // separate item rather than combining these.
            case "冠军":
                itemBean = bean.get冠军();
                break;
            case "亚军":
                itemBean = bean.get亚军();
                break;
            case "三名":
                itemBean = bean.get三名();
                break;
            case "四名":
                itemBean = bean.get四名();
                break;
            case "五名":
                itemBean = bean.get五名();
                break;
            case "六名":
                itemBean = bean.get六名();
                break;
            case "七名":
                itemBean = bean.get七名();
                break;
            case "八名":
                itemBean = bean.get八名();
                break;
            case "九名":
                itemBean = bean.get九名();
                break;
            case "十名":
                itemBean = bean.get十名();
                break;
            case "前五复式":
                itemBean = bean.get前五复式();
                break;
            case "前四单式":
                itemBean = bean.get前四单式();
                break;
            case "前四复式":
                itemBean = bean.get前四复式();
                break;
            case "前三单式":
                itemBean = bean.get前三单式();
                break;
            case "前三复式":
                itemBean = bean.get前三复式();
                break;
            // The sum and dragon-tiger labels read their own getters, independent of the
            // per-position ones above.
            case "冠亚军和":
                itemBean = bean.get冠亚军和();
                break;
            case "龙虎":
                itemBean = bean.get龙虎();
                break;
            case "前二复式":
                itemBean = bean.get前二复式();
                break;
            case "前二单式":
                itemBean = bean.get前二单式();
                break;
            // Unknown names fall back to the 前五单式 item, the same one the explicit 前五单式 case
            // returns.
            case "前五单式":
            default:
                itemBean = bean.get前五单式();
                break;
        }
        return itemBean;
    }

    /**
     * Parses the JSON into a PlayFctdHintBean and picks an item by exact play name. Null json
     * gives null, and unknown names get the 一字 item.
     */
    public PlayHintItemBean hintFc3dItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        PlayFctdHintBean bean = GsonUtil.fromJson(json, PlayFctdHintBean.class);
        PlayHintItemBean itemBean = null;


        switch (type) {
            case "一码不定胆":
                itemBean = bean.get一码不定胆();
                break;
            case "二码不定胆":
                itemBean = bean.get二码不定胆();
                break;
            // The 前二 and 后二 labels here carry 单式 and 复式 without parentheses, unlike the ssc
            // method, so the same text is not accepted by both games.
            case "后二大小单双":
                itemBean = bean.get后二大小单双();
                break;
            case "前二大小单双":
                itemBean = bean.get前二大小单双();
                break;
            case "后二直选单式":
                itemBean = bean.get后二直选单式();
                break;
            case "后二直选复式":
                itemBean = bean.get后二直选复式();
                break;
            case "前二直选单式":
                itemBean = bean.get前二直选单式();
                break;
            case "前二直选复式":
                itemBean = bean.get前二直选复式();
                break;
            case "后二组选单式":
                itemBean = bean.get后二组选单式();
                break;
            case "后二组选复式":
                itemBean = bean.get后二组选复式();
                break;
            case "前二组选单式":
                itemBean = bean.get前二组选单式();
                break;
            case "前二组选复式":
                itemBean = bean.get前二组选复式();
                break;
            case "一字":
                itemBean = bean.get一字();
                break;
            case "三字":
                itemBean = bean.get三字();
                break;
            case "二字":
                itemBean = bean.get二字();
                break;
            case "和数":
                itemBean = bean.get和数();
                break;
            case "组三":
                itemBean = bean.get组三();
                break;
            case "组六":
                itemBean = bean.get组六();
                break;
            case "跨度":
                itemBean = bean.get跨度();
                break;
            case "定位胆":
                itemBean = bean.get定位胆();
                break;
            case "和数尾数":
                itemBean = bean.get和数尾数();
                break;
            case "直选单式":
                itemBean = bean.get直选单式();
                break;
            case "直选和值":
                itemBean = bean.get直选和值();
                break;
            case "直选复式":
                itemBean = bean.get直选复式();
                break;
            case "组选和值":
                itemBean = bean.get组选和值();
                break;
            // The default returns the same 一字 item as the explicit 一字 case, so an unmatched name
            // cannot be told apart from 一字 by the result.
            default:
                itemBean = bean.get一字();
                break;
        }
        return itemBean;
    }

    /**
     * Parses the JSON into a PlaySscHintBean1 and selects an item by exact play name. Unlike most
     * per-game methods, an unmatched name here returns a new placeholder item rather than a fixed
     * getter. Null json still returns null.
     */
    public PlayHintItemBean hintSscItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        // Logs the requested play name on every call with non-null json, ahead of parsing.
        Log.e("xxxxxxxxx", "" + type);
        PlaySscHintBean1 bean = GsonUtil.fromJson(json, PlaySscHintBean1.class);
        PlayHintItemBean itemBean = null;


        switch (type) {
            case "万个":
                itemBean = bean.get万个();
                break;
            case "万百":
                itemBean = bean.get万百();
                break;
            case "万十":
                itemBean = bean.get万十();
                break;
            case "万千":
                itemBean = bean.get万千();
                break;
            case "万位":
                itemBean = bean.get万位();
                break;
            case "前三":
                itemBean = bean.get前三();
                break;
            case "中三":
                itemBean = bean.get中三();
                break;
            case "后三":
                itemBean = bean.get后三();
                break;
            case "十个":
                itemBean = bean.get十个();
                break;
            case "千个":
                itemBean = bean.get千个();
                break;
            case "千百":
                itemBean = bean.get千百();
                break;
            case "千十":
                itemBean = bean.get千十();
                break;
            case "千位":
                itemBean = bean.get千位();
                break;
            case "十位":
                itemBean = bean.get十位();
                break;
            case "百个":
                itemBean = bean.get百个();
                break;
            case "百十":
                itemBean = bean.get百十();
                break;
            case "百位":
                itemBean = bean.get百位();
                break;
            case "个位":
                itemBean = bean.get个位();
                break;
            case "前二直选和值尾数":
                itemBean = bean.get前二直选和值尾数();
                break;
            case "前二直选直选跨度":
                itemBean = bean.get前二直选直选跨度();
                break;
            case "中三直选单式":
                itemBean = bean.get中三直选单式();
                break;
            case "中三直选复式":
                itemBean = bean.get中三直选复式();
                break;
            case "中三直选和值尾数":
                itemBean = bean.get中三直选和值尾数();
                break;
            case "中三直选直选跨度":
                itemBean = bean.get中三直选直选跨度();
                break;
            case "中三直选和值":
                itemBean = bean.get中三直选和值();
                break;
            case "中三组三":
                itemBean = bean.get中三组三();
                break;
            case "中三组六":
                itemBean = bean.get中三组六();
                break;
            case "定位胆":
                itemBean = bean.get定位胆();
                break;
            case "后二直选和值":
                itemBean = bean.get后二直选和值();
                break;
            case "后二直选和值尾数":
                itemBean = bean.get后二直选和值尾数();
                break;
            // These labels are matched with the parenthesised 单式 or 复式, which the getter names
            // drop. For example, 前二直选单式, which hintFc3dItemBean accepts as written, reaches the
            // placeholder default here.
            case "后二直选(单式)":
                itemBean = bean.get后二直选单式();
                break;
            case "后二直选(复式)":
                itemBean = bean.get后二直选复式();
                break;
            case "后二直选直选跨度":
                itemBean = bean.get后二直选直选跨度();
                break;
            case "后二组选(单式)":
                itemBean = bean.get后二组选单式();
                break;
            case "后二组选(复式)":
                itemBean = bean.get后二组选复式();
                break;
            case "后二组选和值":
                itemBean = bean.get后二组选和值();
                break;
            case "后二组选组选包胆":
                itemBean = bean.get后二组选组选包胆();
                break;
            case "前二直选(单式)":
                itemBean = bean.get前二直选单式();
                break;
            case "前二直选(复式)":
                itemBean = bean.get前二直选复式();
                break;
            case "前二直选和值":
                itemBean = bean.get前二直选和值();
                break;
            case "前二组选(单式)":
                itemBean = bean.get前二组选单式();
                break;
            case "前二组选(复式)":
                itemBean = bean.get前二组选复式();
                break;
            case "前二组选和值":
                itemBean = bean.get前二组选和值();
                break;
            case "前二组选组选包胆":
                itemBean = bean.get前二组选组选包胆();
                break;
            // The 前三 labels use no parentheses, unlike the 前二 and 后二 labels above, so 前三直选单式
            // matches as written.
            case "前三直选单式":
                itemBean = bean.get前三直选单式();
                break;
            case "前三直选和值":
                itemBean = bean.get前三直选和值();
                break;
            case "前三直选复式":
                itemBean = bean.get前三直选复式();
                break;
            case "前三直选和值尾数":
                itemBean = bean.get前三直选和值尾数();
                break;
            case "前三直选直选跨度":
                itemBean = bean.get前三直选直选跨度();
                break;
            case "前三一码不定胆":
                itemBean = bean.get前三一码不定胆();
                break;
            case "前三二码不定胆":
                itemBean = bean.get前三二码不定胆();
                break;
            case "前三组三":
                itemBean = bean.get前三组三();
                break;
            case "前三组六":
                itemBean = bean.get前三组六();
                break;
            case "前三组选组选包胆":
                itemBean = bean.get前三组选组选包胆();
                break;
            case "前四组合":
                itemBean = bean.get前四组合();
                break;
            case "前四复式":
                itemBean = bean.get前四复式();
                break;
            case "前四单式":
                itemBean = bean.get前四单式();
                break;
            case "后三直选复式":
                itemBean = bean.get后三直选复式();
                break;
            case "后三直选单式":
                itemBean = bean.get后三直选单式();
                break;
            case "后三直选和值":
                itemBean = bean.get后三直选和值();
                break;
            case "后三直选和值尾数":
                itemBean = bean.get后三直选和值尾数();
                break;
            case "后三直选直选跨度":
                itemBean = bean.get后三直选直选跨度();
                break;
            case "后三组三":
                itemBean = bean.get后三组三();
                break;
            case "后三组六":
                itemBean = bean.get后三组六();
                break;
            // The 五星 labels and the 任二, 任三 and 任四 groups that follow each map one-to-one onto a
            // getter of the same name.
            case "五星组合":
                itemBean = bean.get五星组合();
                break;
            case "五星复式":
                itemBean = bean.get五星复式();
                break;
            case "五星单式":
                itemBean = bean.get五星单式();
                break;

            case "任三直选单式":
                itemBean = bean.get任三直选单式();
                break;

            case "任三直选复式":
                itemBean = bean.get任三直选复式();
                break;

            case "任二直选单式":
                itemBean = bean.get任二直选单式();
                break;

            case "任二直选和值":
                itemBean = bean.get任二直选和值();
                break;

            case "任二直选复式":
                itemBean = bean.get任二直选复式();
                break;

            case "任二组选单式":
                itemBean = bean.get任二组选单式();
                break;

            case "任二组选和值":
                itemBean = bean.get任二组选和值();
                break;

            case "任二组选复式":
                itemBean = bean.get任二组选复式();
                break;

            case "任三组三":
                itemBean = bean.get任三组三();
                break;

            case "任三组六":
                itemBean = bean.get任三组六();
                break;

            case "任三混合组选":
                itemBean = bean.get任三混合组选();
                break;

            case "任二组选":
                itemBean = bean.get任二组选();
                break;

            case "后四单式":
                itemBean = bean.get后四单式();
                break;
            case "后四复式":
                itemBean = bean.get后四复式();
                break;
            case "后四组合":
                itemBean = bean.get后四组合();
                break;

            // Adding another play name needs both a case here and a matching getter on
            // PlaySscHintBean1; without the case, the name reaches the placeholder.
            case "四季发财":
                itemBean = bean.get四季发财();
                break;
            case "好事成双":
                itemBean = bean.get好事成双();
                break;

            case "一帆风顺":
                itemBean = bean.get一帆风顺();
                break;
            case "三星报喜":
                itemBean = bean.get三星报喜();
                break;
            case "组选5":
                itemBean = bean.get组选5();
                break;

            case "后三一码不定胆":
                itemBean = bean.get后三一码不定胆();
                break;
            case "后三二码不定胆":
                itemBean = bean.get后三二码不定胆();
                break;

            case "任四直选复式":
                itemBean = bean.get任四直选复式();
                break;
            case "任四直选单式":
                itemBean = bean.get任四直选单式();
                break;

            // The trailing number is part of the label, so 后四组选12 and 前四组选12 are separate cases,
            // each with its own getter.
            case "后四组选4":
                itemBean = bean.get后四组选4();
                break;
            case "后四组选6":
                itemBean = bean.get后四组选6();
                break;
            case "后四组选12":
                itemBean = bean.get后四组选12();
                break;
            case "后四组选24":
                itemBean = bean.get后四组选24();
                break;
            case "前四组选4":
                itemBean = bean.get前四组选4();
                break;
            case "前四组选6":
                itemBean = bean.get前四组选6();
                break;
            case "前四组选12":
                itemBean = bean.get前四组选12();
                break;
            case "前四组选24":
                itemBean = bean.get前四组选24();
                break;

            case "特殊号":
                itemBean = bean.get特殊号();
                break;
            case "质合":
                itemBean = bean.get质合();
                break;
            case "斗牛":
                itemBean = bean.get斗牛();
                break;

            // Only 组选120, 60, 30, 20, 10 and the earlier 组选5 are matched. Any other number, such
            // as 组选12, reaches the placeholder default.
            case "组选120":
                itemBean = bean.get组选120();
                break;
            case "组选60":
                itemBean = bean.get组选60();
                break;
            case "组选30":
                itemBean = bean.get组选30();
                break;
            case "组选20":
                itemBean = bean.get组选20();
                break;
            case "组选10":
                itemBean = bean.get组选10();
                break;

            case "三星不定位中三一码":
                itemBean = bean.get三星不定位中三一码();
                break;
            case "三星不定位中三二码":
                itemBean = bean.get三星不定位中三二码();
                break;

            // Each 不定位 label combines a span (前四, 后四, 五星) with a count of codes, and every
            // combination listed reads its own getter.
            case "四星不定位前四一码":
                itemBean = bean.get四星不定位前四一码();
                break;
            case "四星不定位前四二码":
                itemBean = bean.get四星不定位前四二码();
                break;
            case "四星不定位前四三码":
                itemBean = bean.get四星不定位前四三码();
                break;

            case "四星不定位后四一码":
                itemBean = bean.get四星不定位后四一码();
                break;
            case "四星不定位后四二码":
                itemBean = bean.get四星不定位后四二码();
                break;
            case "四星不定位后四三码":
                itemBean = bean.get四星不定位后四三码();
                break;
            case "五星不定位五星一码":
                itemBean = bean.get五星不定位五星一码();
                break;
            case "五星不定位五星二码":
                itemBean = bean.get五星不定位五星二码();
                break;
            case "五星不定位五星三码":
                itemBean = bean.get五星不定位五星三码();
                break;
            case "五星不定位五星四码":
                itemBean = bean.get五星不定位五星四码();
                break;
            // These 包胆 cases sit after the 不定位 block but follow the same exact-match rule as the
            // 前二 and 前三 包胆 labels earlier.
            case "中三组选组选包胆":
                itemBean = bean.get中三组选组选包胆();
                break;
            case "后三组选组选包胆":
                itemBean = bean.get后三组选组选包胆();
                break;
            // The placeholder is a new object per call, carrying the same fixed text in all three
            // fields as the lhc fallback.
            default:
                itemBean = new PlayHintItemBean("暂无说明", "暂无说明", "暂无说明");
                break;
        }
        return itemBean;
    }


    /**
     * Serves as the fallback for any games code that hintItemType does not list. It parses the
     * JSON into a PlayHintBean and picks an item by exact play name, returning null for null json
     * and a placeholder for unknown names.
     */
    public PlayHintItemBean hintItemBean(String json, String type) {
        if (json == null) {
            return null;
        }
        // The bean is built from the full JSON on every call, so repeated lookups on the same JSON
        // repeat the parse.
        PlayHintBean bean = GsonUtil.fromJson(json, PlayHintBean.class);
        PlayHintItemBean itemBean = null;

        switch (type) {
            case "两面":
                itemBean = bean.get两面();
                break;
            case "正肖":
                itemBean = bean.get正肖();
                break;
            case "正码":
                itemBean = bean.get正码();
                break;
            case "特码":
            // Two labels share the 特码 getter through stacked cases, so 特码/正码/正码特 shows the same
            // hint as 特码.
            case "特码/正码/正码特":
                itemBean = bean.get特码();
                break;
            case "特串":
                itemBean = bean.get特串();
                break;
            case "合肖中":
                itemBean = bean.get合肖中();
                break;
            case "合肖不中":
                itemBean = bean.get合肖不中();
                break;
            case "二肖碰":
                itemBean = bean.get二肖碰();
                break;
            case "三肖碰":
                itemBean = bean.get三肖碰();
                break;
            case "四肖碰":
                itemBean = bean.get四肖碰();
                break;
            case "五肖碰":
                itemBean = bean.get五肖碰();
                break;
            // The label contains square brackets that the getter name drops. The match needs the
            // brackets, so 一肖中 without them falls to the placeholder.
            case "一肖[中]":
                itemBean = bean.get一肖中();

                break;
            case "正一特":
                itemBean = bean.get正一特();
                break;
            case "正二特":
                itemBean = bean.get正二特();
                break;
            case "正三特":
                itemBean = bean.get正三特();
                break;
            case "正四特":
                itemBean = bean.get正四特();
                break;
            case "正五特":
                itemBean = bean.get正五特();
                break;
            case "正六特":
                itemBean = bean.get正六特();
                break;
            // 特码B reads its own getter, distinct from the 特码 item above.
            case "特码B":
                itemBean = bean.get特码B();
                break;
            case "七色波":
                itemBean = bean.get七色波();
                break;
            case "五尾连":
                itemBean = bean.get五尾连();
                break;
            case "四尾连":
                itemBean = bean.get四尾连();
                break;
            case "三尾连":
                itemBean = bean.get三尾连();
                break;
            case "二尾连":
                itemBean = bean.get二尾连();
                break;
            case "二中特":
                itemBean = bean.get二中特();
                break;
            case "三中二":
                itemBean = bean.get三中二();
                break;
            case "五中一":
                itemBean = bean.get五中一();
                break;
            case "六中一":
                itemBean = bean.get六中一();
                break;
            case "四中一":
                itemBean = bean.get四中一();
                break;
            case "三中一":
                itemBean = bean.get三中一();
                break;
            case "二全中":
                itemBean = bean.get二全中();
                break;
            case "三全中":
                itemBean = bean.get三全中();
                break;
            case "四全中":
                itemBean = bean.get四全中();
                break;
            case "五不中":
                itemBean = bean.get五不中();
                break;
            case "六不中":
                itemBean = bean.get六不中();
                break;
            case "七不中":
                itemBean = bean.get七不中();
                break;
            case "八不中":
                itemBean = bean.get八不中();
                break;
            case "九不中":
                itemBean = bean.get九不中();
                break;
            case "十不中":
                itemBean = bean.get十不中();
                break;
            case "十一不中":
                itemBean = bean.get十一不中();
                break;
            case "十二不中":
                itemBean = bean.get十二不中();
                break;
            // 正码一 through 正码六 are distinct from 正码 above and from 正一特 through 正六特, and each reads
            // its own getter.
            case "正码一":
                itemBean = bean.get正码一();
                break;
            case "正码二":
                itemBean = bean.get正码二();
                break;
            case "正码三":
                itemBean = bean.get正码三();
                break;
            case "正码四":
                itemBean = bean.get正码四();
                break;
            case "正码五":
                itemBean = bean.get正码五();
                break;
            case "正码六":
                itemBean = bean.get正码六();
                break;
            case "总肖单双":
                itemBean = bean.get总肖单双();
                break;
            case "总肖":
                itemBean = bean.get总肖();
                break;
            case "正特尾数":
                itemBean = bean.get正特尾数();
                break;
            case "特码半波":
            // 正码半波 has no getter of its own and reuses the 特码半波 item.
            case "正码半波":
                itemBean = bean.get特码半波();
                break;
            case "特码生肖":
                itemBean = bean.get特码生肖();
                break;
            // Unmatched names get a new placeholder item, so unlike the pcdd and k3 fallbacks, an
            // unknown name yields the fixed placeholder text rather than some other play's hint.
            default:
                itemBean = new PlayHintItemBean("暂无说明", "暂无说明", "暂无说明");
                break;
        }
        return itemBean;
    }
}
