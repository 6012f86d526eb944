/*
 * Maps Chinese bet labels, play-type titles and game names, exactly as the input strings spell
 * them, to Android string resources, and sets TextView size or width by text length or app
 * language. The three label lookups share one shape. Null or empty input returns an empty string.
 * Otherwise the label is trimmed, an outer switch on the game-family key picks a table, an inner
 * switch matches the exact label, and the trimmed label is returned when either switch finds no
 * match. The class keeps no state, so its static methods need no call order and only read the
 * Context they are given.
 */
package com.briridex.gusnxh.ui.bet;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.LanguageUtils;

/**
 * Has no fields and caches nothing, so each getString call resolves against the resources of
 * whichever Context the caller passes at that moment.
 */
public class BetLanguageUtils {

    /**
     * Builds a new object on every call rather than handing back a shared one; with no fields and
     * every other method static, the instance adds nothing beyond a way to reach those statics.
     */
    public static BetLanguageUtils getInstance() {
        return new BetLanguageUtils();
    }

    /**
     * Looks up a bet-option label within one game family: names is the label, ss picks the table
     * (ssc, pk10, fc3d, k3, pcdd or lhc) and context supplies the resources. An unknown ss or an
     * unknown label returns the trimmed label unchanged. Java switches on a String with equals, so
     * ss must not be null and matches are exact; letter case, inner spaces or an extra prefix all
     * miss.
     */
    public static String getwangfamingzi(String names, String ss, Context context) {
        // TextUtils.isEmpty treats null and "" alike, so both return "" before trim is reached.
        // Whitespace-only input passes this check, trims to "", matches no case and so also comes
        // back as "".
        if (TextUtils.isEmpty(names)) {
            return "";
        }
        // Only the ends are trimmed, so " 单 " becomes "单" and matches, while a label with a space
        // inside keeps it and falls through to the unchanged return.
        names = names.trim();
        // Starts as the trimmed label so that every unmatched path, whether the family or the
        // label is unknown, returns the caller's text rather than null.
        String names_res = names;
        // The same label can reach a different resource in each table. For example, "单" yields
        // cp_lhcname30 under ssc and lhc, cp_pk1050 under pk10, cp_ks00021 under fc3d and k3, and
        // cp_pcdd006 under pcdd.
        switch (ss) {
            case "ssc":
                // The ssc table holds single-character results, two-character position pairs such
                // as 万个 or 千百, and pattern names such as 豹子 or 顺子. Each key reaches one fixed
                // cp_lhcname or cp_sscwf resource.
                switch (names) {
                    // 单, 双, 大 and 小 here reuse the lhc table's resources: cp_lhcname30,
                    // cp_lhcname31, cp_lhcname32 and cp_lhcname33. Editing one of those resources
                    // changes both families.
                    case "单":
                        names_res = context.getString(R.string.cp_lhcname30);
                        break;
                    case "双":
                        names_res = context.getString(R.string.cp_lhcname31);
                        break;
                    // 和, 虎 and 龙 use cp_sscwf resources in this table. Under pk10, 虎 and 龙 go to
                    // cp_pk1077 and cp_pk1076, and under lhc to zodiac resources, so the family
                    // key alone decides which text appears.
                    case "和":
                        names_res = context.getString(R.string.cp_sscwf128);
                        break;
                    case "大":
                        names_res = context.getString(R.string.cp_lhcname32);
                        break;
                    case "小":
                        names_res = context.getString(R.string.cp_lhcname33);
                        break;
                    case "虎":
                        names_res = context.getString(R.string.cp_sscwf127);
                        break;
                    case "龙":
                        names_res = context.getString(R.string.cp_sscwf129);
                        break;
                    // The position pairs are listed out of resource order. Each case is
                    // independent, and a String switch jumps straight to the equal key, so case
                    // order has no effect on the result.
                    case "万个":
                        names_res = context.getString(R.string.cp_sscwf116);
                        break;
                    case "中三":
                        names_res = context.getString(R.string.cp_sscwf133);
                        break;
                    case "万十":
                        names_res = context.getString(R.string.cp_sscwf115);
                        break;
                    case "万千":
                        names_res = context.getString(R.string.cp_sscwf113);
                        break;
                    case "万百":
                        names_res = context.getString(R.string.cp_sscwf114);
                        break;
                    case "前三":
                        names_res = context.getString(R.string.cp_sscwf132);
                        break;
                    case "十个":
                        names_res = context.getString(R.string.cp_sscwf122);
                        break;
                    case "千个":
                        names_res = context.getString(R.string.cp_sscwf119);
                        break;
                    case "千十":
                        names_res = context.getString(R.string.cp_sscwf118);
                        break;
                    case "后三":
                        names_res = context.getString(R.string.cp_sscwf134);
                        break;
                    case "千百":
                        names_res = context.getString(R.string.cp_sscwf117);
                        break;
                    case "半顺":
                        names_res = context.getString(R.string.cp_sscwf130);
                        break;
                    case "对子":
                        names_res = context.getString(R.string.cp_sscwf125);
                        break;
                    case "杂六":
                        names_res = context.getString(R.string.cp_sscwf131);
                        break;
                    case "百个":
                        names_res = context.getString(R.string.cp_sscwf121);
                        break;
                    case "百十":
                        names_res = context.getString(R.string.cp_sscwf120);
                        break;
                    case "豹子":
                        names_res = context.getString(R.string.cp_sscwf124);
                        break;
                    case "顺子":
                        names_res = context.getString(R.string.cp_sscwf126);
                        break;
                }
                // Without this break, control would fall into the pk10 case. That inner switch
                // would run on the same label and could overwrite names_res; for example, "单"
                // would end as cp_pk1050 instead of cp_lhcname30.
                break;
            case "pk10": //pk10
                // The code never splits a label into parts; each compound has its own case. So
                // 第三名单双 hits cp_pk1059, while 第三名 alone hits cp_pk1033.
                switch (names) {
                    case "冠亚军和单双":
                        names_res = context.getString(R.string.cp_pk1043);
                        break;
                    case "冠亚军和大小":
                        names_res = context.getString(R.string.cp_pk1046);
                        break;
                    case "第七名单双":
                        names_res = context.getString(R.string.cp_pk1067);
                        break;
                    case "第七名大小":
                        names_res = context.getString(R.string.cp_pk1068);
                        break;
                    case "第三名单双":
                        names_res = context.getString(R.string.cp_pk1059);
                        break;
                    case "第三名大小":
                        names_res = context.getString(R.string.cp_pk1060);
                        break;
                    // In this table, 龙虎 compounds exist for 冠军, 亚军, 第三名, 第四名 and 第五名 only. A label
                    // such as 第六名龙虎 finds no case and is returned as the trimmed Chinese text.
                    case "第三名龙虎":
                        names_res = context.getString(R.string.cp_pk1079);
                        break;
                    case "第九名单双":
                        names_res = context.getString(R.string.cp_pk1071);
                        break;
                    case "第九名大小":
                        names_res = context.getString(R.string.cp_pk1072);
                        break;
                    case "第五名单双":
                        names_res = context.getString(R.string.cp_pk1063);
                        break;
                    case "第五名大小":
                        names_res = context.getString(R.string.cp_pk1064);
                        break;
                    case "第五名龙虎":
                        names_res = context.getString(R.string.cp_pk1081);
                        break;
                    case "第八名单双":
                        names_res = context.getString(R.string.cp_pk1069);
                        break;
                    case "第八名大小":
                        names_res = context.getString(R.string.cp_pk1070);
                        break;
                    case "第六名单双":
                        names_res = context.getString(R.string.cp_pk1065);
                        break;
                    case "第六名大小":
                        names_res = context.getString(R.string.cp_pk1066);
                        break;
                    case "第十名单双":
                        names_res = context.getString(R.string.cp_pk1073);
                        break;
                    case "第十名大小":
                        names_res = context.getString(R.string.cp_pk1074);
                        break;
                    case "第四名单双":
                        names_res = context.getString(R.string.cp_pk1061);
                        break;
                    case "第四名大小":
                        names_res = context.getString(R.string.cp_pk1062);
                        break;
                    case "第四名龙虎":
                        names_res = context.getString(R.string.cp_pk1080);
                        break;
                    // Single-character results in pk10 map to cp_pk10 resources, apart from the
                    // ones ssc and lhc use for the same characters.
                    case "单":
                        names_res = context.getString(R.string.cp_pk1050);
                        break;
                    case "双":
                        names_res = context.getString(R.string.cp_pk1051);
                        break;
                    case "大":
                        names_res = context.getString(R.string.cp_pk1053);
                        break;
                    case "小":
                        names_res = context.getString(R.string.cp_pk1054);
                        break;
                    case "虎":
                        names_res = context.getString(R.string.cp_pk1077);
                        break;
                    case "龙":
                        names_res = context.getString(R.string.cp_pk1076);
                        break;
                    // 亚军 and 冠军 resolve to the same resources (cp_pk107 and cp_pk106) as in
                    // getfyTitle's pk10 table, so both methods render these two labels alike.
                    case "亚军":
                        names_res = context.getString(R.string.cp_pk107);
                        break;
                    case "冠军":
                        names_res = context.getString(R.string.cp_pk106);
                        break;
                    case "季军":
                        names_res = context.getString(R.string.cp_pk1032);
                        break;
                    // The short forms 冠亚单, 冠亚双, 冠亚大 and 冠亚小 each have their own resource. They are
                    // separate from the combined keys 冠亚军和单双 and 冠亚军和大小 above.
                    case "冠亚单":
                        names_res = context.getString(R.string.cp_pk1044);
                        break;
                    case "冠亚双":
                        names_res = context.getString(R.string.cp_pk1045);
                        break;
                    case "冠亚大":
                        names_res = context.getString(R.string.cp_pk1047);
                        break;
                    case "冠亚小":
                        names_res = context.getString(R.string.cp_pk1048);
                        break;
                    case "第一名":
                        names_res = context.getString(R.string.cp_pk1030);
                        break;
                    case "第七名":
                        names_res = context.getString(R.string.cp_pk1037);
                        break;
                    case "第三名":
                        names_res = context.getString(R.string.cp_pk1033);
                        break;
                    case "第九名":
                        names_res = context.getString(R.string.cp_pk1039);
                        break;
                    case "第二名":
                        names_res = context.getString(R.string.cp_pk1031);
                        break;
                    case "第五名":
                        names_res = context.getString(R.string.cp_pk1035);
                        break;
                    case "第八名":
                        names_res = context.getString(R.string.cp_pk1038);
                        break;
                    case "第六名":
                        names_res = context.getString(R.string.cp_pk1036);
                        break;
                    case "第十名":
                        names_res = context.getString(R.string.cp_pk1040);
                        break;
                    case "第四名":
                        names_res = context.getString(R.string.cp_pk1034);
                        break;
                    // The leading t makes this a different key from 第三名. Input must carry the t
                    // exactly to reach cp_pk1057, and trim does not remove it.
                    case "t第三名":
                        names_res = context.getString(R.string.cp_pk1057);
                        break;
                    case "亚军单双":
                        names_res = context.getString(R.string.cp_pk1055);
                        break;
                    case "亚军大小":
                        names_res = context.getString(R.string.cp_pk1056);
                        break;
                    case "亚军龙虎":
                        names_res = context.getString(R.string.cp_pk1078);
                        break;
                    // 冠亚军和 maps to cp_pk1082 here but to cp_pk102 in getfyTitle, so the same label
                    // renders from different resources depending on which method is called.
                    case "冠亚军和":
                        names_res = context.getString(R.string.cp_pk1082);
                        break;
                    case "冠军单双":
                        names_res = context.getString(R.string.cp_pk1049);
                        break;
                    case "冠军大小":
                        names_res = context.getString(R.string.cp_pk1052);
                        break;
                    case "冠军龙虎":
                        names_res = context.getString(R.string.cp_pk1075);
                        break;
                }
                break;
            // fc3d and k3 share cp_ks00021 to cp_ks00024 for 单, 双, 大 and 小. The fc3d positional
            // and play labels use cp_fc3d resources.
            case "fc3d": //3d
                switch (names) {
                    case "单":
                        names_res = context.getString(R.string.cp_ks00021);
                        break;
                    case "双":
                        names_res = context.getString(R.string.cp_ks00022);
                        break;
                    case "大":
                        names_res = context.getString(R.string.cp_ks00023);
                        break;
                    case "小":
                        names_res = context.getString(R.string.cp_ks00024);
                        break;
                    case "个位":
                        names_res = context.getString(R.string.cp_fc3d027);
                        break;
                    case "十位":
                        names_res = context.getString(R.string.cp_fc3d026);
                        break;
                    case "百位":
                        names_res = context.getString(R.string.cp_fc3d025);
                        break;
                    // Several fc3d labels reach different resources than in getfyTitle's fc3d
                    // table. 组选 gives cp_fc3d031 here against cp_fc3d009 there, 不定胆 gives
                    // cp_fc3d028 against cp_fc3d002, and 直选和值 gives cp_fc3d029 against
                    // cp_fc3d0081.
                    case "组选":
                        names_res = context.getString(R.string.cp_fc3d031);
                        break;
                    case "不定胆":
                        names_res = context.getString(R.string.cp_fc3d028);
                        break;
                    case "直选和值":
                        names_res = context.getString(R.string.cp_fc3d029);
                        break;
                    case "组选和值":
                        names_res = context.getString(R.string.cp_fc3d030);
                        break;
                }
                break;
            case "k3": //快3
                // Every k3 label is an independent exact match. Short stems like 三同号 and longer
                // forms like 三同号单选 and 三同号通选 are distinct keys, so a longer label never falls back
                // to its stem's resource.
                switch (names) {
                    case "单":
                        names_res = context.getString(R.string.cp_ks00021);
                        break;
                    case "双":
                        names_res = context.getString(R.string.cp_ks00022);
                        break;
                    case "三同号通选":
                        names_res = context.getString(R.string.cp_ks00017);
                        break;
                    case "小":
                        names_res = context.getString(R.string.cp_ks00024);
                        break;
                    case "三同号单选":
                        names_res = context.getString(R.string.cp_ks00016);
                        break;
                    case "三不同号":
                        names_res = context.getString(R.string.cp_ks00020);
                        break;
                    case "大":
                        names_res = context.getString(R.string.cp_ks00023);
                        break;
                    case "三同号":
                        names_res = context.getString(R.string.cp_ks00010);
                        break;
                    case "三连号通选":
                        names_res = context.getString(R.string.cp_ks00018);
                        break;
                    case "三连号":
                        names_res = context.getString(R.string.cp_ks00011);
                        break;
                    case "二同号复选":
                        names_res = context.getString(R.string.cp_ks00015);
                        break;
                    case "二不同号":
                        names_res = context.getString(R.string.cp_ks00019);
                        break;
                    case "二同号单选":
                        names_res = context.getString(R.string.cp_ks00014);
                        break;
                    // 和值 uses cp_ks0008, as in getfyTitle's k3 table. That table also has a
                    // t-prefixed t和值 reaching cp_ks0001; this table has no t-prefixed k3 keys, so
                    // t和值 passed here comes back unchanged.
                    case "和值":
                        names_res = context.getString(R.string.cp_ks0008);
                        break;
                    case "二同号":
                        names_res = context.getString(R.string.cp_ks0009);
                        break;
                    case "不同号":
                        names_res = context.getString(R.string.cp_ks00012);
                        break;
                    case "大小单双":
                        names_res = context.getString(R.string.cp_ks00013);
                        break;
                }
                break;
            case "pcdd": //pcdd
                // pcdd single characters use cp_pcdd resources. The colour labels, however, reuse
                // the lhc resources cp_lhcname7, cp_lhcname9 and cp_lhcname8.
                switch (names) {
                    case "单":
                        names_res = context.getString(R.string.cp_pcdd006);
                        break;
                    case "双":
                        names_res = context.getString(R.string.cp_pcdd007);
                        break;
                    case "大":
                        names_res = context.getString(R.string.cp_pcdd008);
                        break;
                    case "小":
                        names_res = context.getString(R.string.cp_pcdd009);
                        break;
                    // Stacked case labels let both the one-character colour and its two-character
                    // form reach one resource; 红 and 红波 both give cp_lhcname7. The lhc table lists
                    // only the two-character forms, so 红 alone under lhc is returned unchanged.
                    case "红":
                    case "红波":
                        names_res = context.getString(R.string.cp_lhcname7);
                        break;
                    case "绿":
                    case "绿波":
                        names_res = context.getString(R.string.cp_lhcname9);
                        break;
                    case "蓝":
                    case "蓝波":
                        names_res = context.getString(R.string.cp_lhcname8);
                        break;
                    // The four combined labels, plus 极大 and 极小, each have their own resource. A
                    // combined label such as 大单 is never built up from the 大 or 单 cases.
                    case "大单":
                        names_res = context.getString(R.string.cp_pcdd0010);
                        break;
                    case "大双":
                        names_res = context.getString(R.string.cp_pcdd0011);
                        break;
                    case "小单":
                        names_res = context.getString(R.string.cp_pcdd0012);
                        break;
                    case "小双":
                        names_res = context.getString(R.string.cp_pcdd0013);
                        break;
                    case "极大":
                        names_res = context.getString(R.string.cp_pcdd0014);
                        break;
                    case "极小":
                        names_res = context.getString(R.string.cp_pcdd0015);
                        break;
                }
                break;
            case "lhc": //六合彩
                // The lhc table is the largest. It covers special-number sides, zodiac animals,
                // tails 0尾 to 9尾, colour-and-parity combinations and multi-number play names, all
                // through the same flat exact match.
                switch (names) {
                    // Keys with punctuation, such as 特码-合大 with an ASCII hyphen or 一肖[中] with
                    // square brackets, must arrive with exactly that punctuation. A version with a
                    // different or missing symbol does not match.
                    case "特码-合大":
                        names_res = context.getString(R.string.cp_lhcname10);
                        break;
                    case "特码-合小":
                        names_res = context.getString(R.string.cp_lhcname11);
                        break;
                    case "一肖[中]":
                        names_res = context.getString(R.string.cp_lhcname40);
                        break;
                    case "总肖-5肖":
                        names_res = context.getString(R.string.cp_lhcname72);
                        break;
                    case "总肖-6肖":
                        names_res = context.getString(R.string.cp_lhcname73);
                        break;
                    case "总肖-7肖":
                        names_res = context.getString(R.string.cp_lhcname74);
                        break;
                    case "总肖-234肖":
                        names_res = context.getString(R.string.cp_lhcname71);
                        break;
                    // The zodiac animals here map to the same twelve cp_lhc_zodiac resources
                    // numZodiac uses, so 兔 gives cp_lhc_zodiac4 from either method. Only this
                    // method trims and returns "" on empty input.
                    case "兔":
                        names_res = context.getString(R.string.cp_lhc_zodiac4);
                        break;
                    case "单":
                        names_res = context.getString(R.string.cp_lhcname30);
                        break;
                    case "双":
                        names_res = context.getString(R.string.cp_lhcname31);
                        break;
                    case "大":
                        names_res = context.getString(R.string.cp_lhcname32);
                        break;
                    case "小":
                        names_res = context.getString(R.string.cp_lhcname33);
                        break;
                    // The tail keys map in step, so digit d gives cp_lhcname(55 + d). For example,
                    // 0尾 gives cp_lhcname55 and 7尾 gives cp_lhcname62.
                    case "0尾":
                        names_res = context.getString(R.string.cp_lhcname55);
                        break;
                    case "1尾":
                        names_res = context.getString(R.string.cp_lhcname56);
                        break;
                    case "2尾":
                        names_res = context.getString(R.string.cp_lhcname57);
                        break;
                    case "3尾":
                        names_res = context.getString(R.string.cp_lhcname58);
                        break;
                    case "4尾":
                        names_res = context.getString(R.string.cp_lhcname59);
                        break;
                    case "5尾":
                        names_res = context.getString(R.string.cp_lhcname60);
                        break;
                    case "6尾":
                        names_res = context.getString(R.string.cp_lhcname61);
                        break;
                    case "7尾":
                        names_res = context.getString(R.string.cp_lhcname62);
                        break;
                    case "8尾":
                        names_res = context.getString(R.string.cp_lhcname63);
                        break;
                    case "9尾":
                        names_res = context.getString(R.string.cp_lhcname64);
                        break;
                    case "牛":
                        names_res = context.getString(R.string.cp_lhc_zodiac2);
                        break;
                    case "狗":
                        names_res = context.getString(R.string.cp_lhc_zodiac11);
                        break;
                    case "猪":
                        names_res = context.getString(R.string.cp_lhc_zodiac12);
                        break;
                    case "猴":
                        names_res = context.getString(R.string.cp_lhc_zodiac9);
                        break;
                    case "羊":
                        names_res = context.getString(R.string.cp_lhc_zodiac8);
                        break;
                    case "虎":
                        names_res = context.getString(R.string.cp_lhc_zodiac3);
                        break;
                    case "蛇":
                        names_res = context.getString(R.string.cp_lhc_zodiac6);
                        break;
                    case "马":
                        names_res = context.getString(R.string.cp_lhc_zodiac7);
                        break;
                    case "鸡":
                        names_res = context.getString(R.string.cp_lhc_zodiac10);
                        break;
                    case "鼠":
                        names_res = context.getString(R.string.cp_lhc_zodiac1);
                        break;
                    case "龙":
                        names_res = context.getString(R.string.cp_lhc_zodiac5);
                        break;
                    case "合单":
                        names_res = context.getString(R.string.cp_lhcname5);
                        break;
                    case "合双":
                        names_res = context.getString(R.string.cp_lhcname6);
                        break;
                    // 总肖 alone maps to cp_lhcname42, separate from keys like 总肖-5肖 or 总肖单. A label
                    // only matches the case spelled exactly like it.
                    case "总肖":
                        names_res = context.getString(R.string.cp_lhcname42);
                        break;
                    // 正肖 and 合肖中 are different keys that reach the same resource, cp_lhcname53, so
                    // both show identical text.
                    case "正肖":
                        names_res = context.getString(R.string.cp_lhcname53);
                        break;
                    case "特串":
                        names_res = context.getString(R.string.cp_lhcname70);
                        break;
                    case "特单":
                        names_res = context.getString(R.string.cp_lhcname1);
                        break;
                    case "特双":
                        names_res = context.getString(R.string.cp_lhcname2);
                        break;
                    case "特大":
                        names_res = context.getString(R.string.cp_lhcname3);
                        break;
                    case "特小":
                        names_res = context.getString(R.string.cp_lhcname4);
                        break;
                    // The colour combinations follow the order 单, 双, 大, 小 within each colour. Red
                    // runs cp_lhcname12 to 15, blue cp_lhcname16 to 19 and green cp_lhcname20 to
                    // 23; for example, 绿大 gives cp_lhcname22.
                    case "红单":
                        names_res = context.getString(R.string.cp_lhcname12);
                        break;
                    case "红双":
                        names_res = context.getString(R.string.cp_lhcname13);
                        break;
                    case "红大":
                        names_res = context.getString(R.string.cp_lhcname14);
                        break;
                    case "红小":
                        names_res = context.getString(R.string.cp_lhcname15);
                        break;
                    case "绿单":
                        names_res = context.getString(R.string.cp_lhcname20);
                        break;
                    case "绿双":
                        names_res = context.getString(R.string.cp_lhcname21);
                        break;
                    case "绿大":
                        names_res = context.getString(R.string.cp_lhcname22);
                        break;
                    case "绿小":
                        names_res = context.getString(R.string.cp_lhcname23);
                        break;
                    case "红波":
                        names_res = context.getString(R.string.cp_lhcname7);
                        break;
                    case "绿波":
                        names_res = context.getString(R.string.cp_lhcname9);
                        break;
                    case "蓝单":
                        names_res = context.getString(R.string.cp_lhcname16);
                        break;
                    case "蓝双":
                        names_res = context.getString(R.string.cp_lhcname17);
                        break;
                    case "蓝大":
                        names_res = context.getString(R.string.cp_lhcname18);
                        break;
                    case "蓝小":
                        names_res = context.getString(R.string.cp_lhcname19);
                        break;
                    case "蓝波":
                        names_res = context.getString(R.string.cp_lhcname8);
                        break;
                    // The N不中 keys from 五 to 十二 run cp_lhcname77 to cp_lhcname84 in order, so 七不中
                    // gives cp_lhcname79. The N中一 keys from 三 to 六 run cp_lhcname85 to
                    // cp_lhcname88.
                    case "七不中":
                        names_res = context.getString(R.string.cp_lhcname79);
                        break;
                    case "三中一":
                        names_res = context.getString(R.string.cp_lhcname85);
                        break;
                    case "三中二":
                        names_res = context.getString(R.string.cp_lhcname68);
                        break;
                    case "三全中":
                        names_res = context.getString(R.string.cp_lhcname66);
                        break;
                    case "九不中":
                        names_res = context.getString(R.string.cp_lhcname81);
                        break;
                    case "三尾连":
                        names_res = context.getString(R.string.cp_lhcname50);
                        break;
                    case "五不中":
                        names_res = context.getString(R.string.cp_lhcname77);
                        break;
                    case "五中一":
                        names_res = context.getString(R.string.cp_lhcname87);
                        break;
                    case "二中特":
                        names_res = context.getString(R.string.cp_lhcname69);
                        break;
                    case "二全中":
                        names_res = context.getString(R.string.cp_lhcname67);
                        break;
                    case "二尾连":
                        names_res = context.getString(R.string.cp_lhcname49);
                        break;
                    case "五尾连":
                        names_res = context.getString(R.string.cp_lhcname52);
                        break;
                    case "三肖碰":
                        names_res = context.getString(R.string.cp_lhcname46);
                        break;
                    case "七色波":
                        names_res = context.getString(R.string.cp_lhcname44);
                        break;
                    case "二肖碰":
                        names_res = context.getString(R.string.cp_lhcname45);
                        break;
                    case "五肖碰":
                        names_res = context.getString(R.string.cp_lhcname48);
                        break;
                    case "八不中":
                        names_res = context.getString(R.string.cp_lhcname80);
                        break;
                    case "六不中":
                        names_res = context.getString(R.string.cp_lhcname78);
                        break;
                    case "六中一":
                        names_res = context.getString(R.string.cp_lhcname88);
                        break;
                    case "十不中":
                        names_res = context.getString(R.string.cp_lhcname82);
                        break;
                    case "合肖中":
                        names_res = context.getString(R.string.cp_lhcname53);
                        break;
                    case "四中一":
                        names_res = context.getString(R.string.cp_lhcname86);
                        break;
                    case "四全中":
                        names_res = context.getString(R.string.cp_lhcname65);
                        break;
                    case "四尾连":
                        names_res = context.getString(R.string.cp_lhcname51);
                        break;
                    case "四肖碰":
                        names_res = context.getString(R.string.cp_lhcname47);
                        break;
                    case "总肖单":
                        names_res = context.getString(R.string.cp_lhcname75);
                        break;
                    case "总肖双":
                        names_res = context.getString(R.string.cp_lhcname76);
                        break;
                    // 正一特 to 正六特 follow cp_lhcname34 to 39 in order, and 正码一 to 正码六 follow
                    // cp_lhcname24 to 29. This holds even though the cases are listed out of that
                    // order.
                    case "正一特":
                        names_res = context.getString(R.string.cp_lhcname34);
                        break;
                    case "正三特":
                        names_res = context.getString(R.string.cp_lhcname36);
                        break;
                    case "正二特":
                        names_res = context.getString(R.string.cp_lhcname35);
                        break;
                    case "正五特":
                        names_res = context.getString(R.string.cp_lhcname38);
                        break;
                    case "正六特":
                        names_res = context.getString(R.string.cp_lhcname39);
                        break;
                    case "正四特":
                        names_res = context.getString(R.string.cp_lhcname37);
                        break;
                    case "正码一":
                        names_res = context.getString(R.string.cp_lhcname24);
                        break;
                    case "正码三":
                        names_res = context.getString(R.string.cp_lhcname26);
                        break;
                    case "正码二":
                        names_res = context.getString(R.string.cp_lhcname25);
                        break;
                    case "正码五":
                        names_res = context.getString(R.string.cp_lhcname28);
                        break;
                    case "正码六":
                        names_res = context.getString(R.string.cp_lhcname29);
                        break;
                    case "正码四":
                        names_res = context.getString(R.string.cp_lhcname27);
                        break;
                    case "十一不中":
                        names_res = context.getString(R.string.cp_lhcname83);
                        break;
                    case "十二不中":
                        names_res = context.getString(R.string.cp_lhcname84);
                        break;
                    case "合肖不中":
                        names_res = context.getString(R.string.cp_lhcname54);
                        break;
                    case "总肖单双":
                        names_res = context.getString(R.string.cp_lhcname43);
                        break;
                    case "正特尾数":
                        names_res = context.getString(R.string.cp_lhcname41);
                        break;
                }
                break;
        }
        // Every non-empty path ends here, carrying either a getString result or the trimmed input.
        return names_res;
    }

    /**
     * Translates a game name within a family, using the same empty check, trim and unchanged
     * fallback as getwangfamingzi. The keys are whole game names for pk10, k3, ssc, lhc and pcdd.
     * The fc3d table holds only 单, 双, 大 and 小, with the same cp_ks resources as getwangfamingzi's
     * fc3d table. ss must not be null because it drives a String switch.
     */
    public static String getwangfamingzi1(String names1, String ss, Context context) {
        if (TextUtils.isEmpty(names1)) {
            return "";
        }
        names1 = names1.trim();
        String names_res1 = names1;
        // The family cases are ordered differently from getwangfamingzi. This has no effect, since
        // a String switch jumps straight to the equal key.
        switch (ss) {
            case "pk10": //pk10
                switch (names1) {
                    // pk10 names resolve to cp_pk10x resources. Matching is case-sensitive, so
                    // 五分PK10 in capitals misses and is returned as given.
                    case "五分pk10":
                        names_res1 = context.getString(R.string.cp_pk10xwfpk10);
                        break;
                    case "三分pk10":
                        names_res1 = context.getString(R.string.cp_pk10xsfpk10);
                        break;
                    case "新幸运飞艇":
                        names_res1 = context.getString(R.string.cp_pk10xxyft);
                        break;
                    case "幸运飞艇":
                        names_res1 = context.getString(R.string.cp_pk10xyft);
                        break;
                    case "分分pk10":
                        names_res1 = context.getString(R.string.cp_pk10xffpk10);
                        break;
                    // The default branches do nothing because names_res1 already holds the trimmed
                    // name, which is what an unmatched name should return.
                    default:
                        break;
                }
                break;
            // k3 game names map to cp_ks resources with letters in their names, apart from the
            // numbered cp_ks000 resources used for bet labels. Any other k3 name is returned as
            // given.
            case "k3": //快3
                switch (names1) {
                    case "三分快三":
                        names_res1 = context.getString(R.string.cp_kssfks);
                        break;
                    case "五分快三":
                        names_res1 = context.getString(R.string.cp_kswfks);
                        break;
                    case "分分快三":
                        names_res1 = context.getString(R.string.cp_ksffks);
                        break;
                    default:
                        break;
                }
                break;
            // This table has no default branch, which behaves the same as the empty defaults in
            // pk10 and k3: an unmatched name leaves names_res1 as it is.
            case "ssc":
                switch (names1) {
                    case "分分时时彩":
                        names_res1 = context.getString(R.string.cp_sscffssc);
                        break;
                    case "三分时时彩":
                        names_res1 = context.getString(R.string.cp_sscsfssc);
                        break;
                    case "五分时时彩":
                        names_res1 = context.getString(R.string.cp_sscwfssc);
                        break;
                }
                break;
            case "lhc":
                // Seven lhc game names each map to their own cp_lhc resource; any other lhc name
                // is returned as given.
                switch (names1) {
                    case "三分六合彩":
                        names_res1 = context.getString(R.string.cp_lhcsflhc);
                        break;
                    case "五分六合彩":
                        names_res1 = context.getString(R.string.cp_lhcwflhc);
                        break;
                    case "台湾六合彩":
                        names_res1 = context.getString(R.string.cp_lhctwlhc);
                        break;
                    case "香港六合彩":
                        names_res1 = context.getString(R.string.cp_lhcxglhc);
                        break;
                    case "新加坡六合彩":
                        names_res1 = context.getString(R.string.cp_lhcxjplhc);
                        break;
                    case "澳门六合彩":
                        names_res1 = context.getString(R.string.cp_lhcamlhc);
                        break;
                    case "分分六合彩":
                        names_res1 = context.getString(R.string.cp_lhcfflhc);
                        break;
                }
                break;
            case "pcdd":
                // The digits in names such as 幸运28 are part of the exact key, so a name written
                // with full-width digits does not match.
                switch (names1) {
                    case "三分28":
                        names_res1 = context.getString(R.string.cp_28sf28);
                        break;
                    case "幸运28":
                        names_res1 = context.getString(R.string.cp_28xy28);
                        break;
                    case "分分28":
                        names_res1 = context.getString(R.string.cp_28ff28);
                        break;
                }
                break;
            case "fc3d":
                // Under fc3d this table maps result characters rather than game names. A caller
                // passing an fc3d game name gets it back unchanged.
                switch (names1) {
                    case "单":
                        names_res1 = context.getString(R.string.cp_ks00021);
                        break;
                    case "双":
                        names_res1 = context.getString(R.string.cp_ks00022);
                        break;
                    case "大":
                        names_res1 = context.getString(R.string.cp_ks00023);
                        break;
                    case "小":
                        names_res1 = context.getString(R.string.cp_ks00024);
                        break;
                    default:
                        break;
                }
                break;
        }
        return names_res1;
    }


    /**
     * Translates a play-type title within a family, with the same null or empty check, trim and
     * unchanged fallback as the other lookups. Besides the six game families it accepts 待投注 as a
     * family key, whose table returns fixed text instead of resources. ss must not be null.
     */
    public static String getfyTitle(String names2, String ss, Context context) {
        if (TextUtils.isEmpty(names2)) {
            return "";
        }
        names2 = names2.trim();
        String fyTitle = names2;
        // As in the other lookups, a break ends each family case so a matched title is not
        // overwritten by the next family's table.
        switch (ss) {
            case "k3": //快3
                // Each k3 base title has a t-prefixed twin that reaches a different resource. 和值
                // gives cp_ks0008 while t和值 gives cp_ks0001, and 三同号 gives cp_ks00010 while t三同号
                // gives cp_ks0004. Callers choose the variant by adding the t themselves, and trim
                // keeps it.
                switch (names2) {
                    case "三连号通选":
                        fyTitle = context.getString(R.string.cp_ks00018);
                        break;
                    case "和值":
                        fyTitle = context.getString(R.string.cp_ks0008);
                        break;
                    case "t和值":
                        fyTitle = context.getString(R.string.cp_ks0001);
                        break;
                    case "三同号":
                        fyTitle = context.getString(R.string.cp_ks00010);
                        break;
                    case "不同号":
                        fyTitle = context.getString(R.string.cp_ks00012);
                        break;
                    case "二同号":
                        fyTitle = context.getString(R.string.cp_ks0009);
                        break;
                    case "三连号":
                        fyTitle = context.getString(R.string.cp_ks00011);
                        break;
                    case "t三同号":
                        fyTitle = context.getString(R.string.cp_ks0004);
                        break;
                    case "t不同号":
                        fyTitle = context.getString(R.string.cp_ks0003);
                        break;
                    case "t二同号":
                        fyTitle = context.getString(R.string.cp_ks0002);
                        break;
                    case "t三连号":
                        fyTitle = context.getString(R.string.cp_ks0005);
                        break;
                    case "三不同号":
                        fyTitle = context.getString(R.string.cp_ks00020);
                        break;
                    case "二不同号":
                        fyTitle = context.getString(R.string.cp_ks00019);
                        break;
                    case "大小单双":
                        fyTitle = context.getString(R.string.cp_ks00013);
                        break;
                    case "t三不同号":
                        fyTitle = context.getString(R.string.cp_ks0007);
                        break;
                    case "t二不同号":
                        fyTitle = context.getString(R.string.cp_ks0006);
                        break;
                    case "三同号单选":
                        fyTitle = context.getString(R.string.cp_ks00016);
                        break;
                    case "三同号通选":
                        fyTitle = context.getString(R.string.cp_ks00017);
                        break;
                    case "二同号单选":
                        fyTitle = context.getString(R.string.cp_ks00014);
                        break;
                    case "二同号复选":
                        fyTitle = context.getString(R.string.cp_ks00015);
                        break;
                }
                break;
            case "ssc": //时时彩
                // ssc titles combine a position prefix and a play, as in 前三直选复式. Each full title
                // is its own key, and shorter ones such as 前三直选 are separate keys, so a title
                // never matches by prefix.
                switch (names2) {
                    // Some titles carry ASCII round brackets, as in 后二直选(单式), while others have
                    // none, as in 前四单式 or 任三直选单式. Callers must use the exact form the case spells.
                    case "后二直选(单式)":
                        fyTitle = context.getString(R.string.cp_sscwf67);
                        break;
                    case "后二直选(复式)":
                        fyTitle = context.getString(R.string.cp_sscwf66);
                        break;
                    case "前三特殊号":
                        fyTitle = context.getString(R.string.cp_sscwf48);
                        break;
                    case "前四组选4":
                        fyTitle = context.getString(R.string.cp_sscwf23);
                        break;
                    case "前四组选6":
                        fyTitle = context.getString(R.string.cp_sscwf22);
                        break;
                    case "前二组选(单式)":
                        fyTitle = context.getString(R.string.cp_sscwf76);
                        break;
                    case "前二组选(复式)":
                        fyTitle = context.getString(R.string.cp_sscwf75);
                        break;
                    case "后三特殊号":
                        fyTitle = context.getString(R.string.cp_sscwf38);
                        break;
                    case "任四直选单式":
                        fyTitle = context.getString(R.string.cp_sscwf107);
                        break;
                    case "任四直选复式":
                        fyTitle = context.getString(R.string.cp_sscwf106);
                        break;
                    case "后四组选4":
                        fyTitle = context.getString(R.string.cp_sscwf32);
                        break;
                    case "后四组选6":
                        fyTitle = context.getString(R.string.cp_sscwf31);
                        break;
                    case "后二组选(单式)":
                        fyTitle = context.getString(R.string.cp_sscwf74);
                        break;
                    case "后二组选(复式)":
                        fyTitle = context.getString(R.string.cp_sscwf73);
                        break;
                    case "中三混合组选":
                        fyTitle = context.getString(R.string.cp_sscwf62);
                        break;
                    case "中三直选单式":
                        fyTitle = context.getString(R.string.cp_sscwf56);
                        break;
                    case "中三直选和值":
                        fyTitle = context.getString(R.string.cp_sscwf57);
                        break;
                    case "中三直选复式":
                        fyTitle = context.getString(R.string.cp_sscwf55);
                        break;
                    case "后三混合组选":
                        fyTitle = context.getString(R.string.cp_sscwf42);
                        break;
                    case "中三组选和值":
                        fyTitle = context.getString(R.string.cp_sscwf63);
                        break;
                    case "前三混合组选":
                        fyTitle = context.getString(R.string.cp_sscwf52);
                        break;
                    case "后三直选单式":
                        fyTitle = context.getString(R.string.cp_sscwf36);
                        break;
                    case "后三直选和值":
                        fyTitle = context.getString(R.string.cp_sscwf37);
                        break;
                    case "后三直选复式":
                        fyTitle = context.getString(R.string.cp_sscwf35);
                        break;
                    case "前三直选单式":
                        fyTitle = context.getString(R.string.cp_sscwf46);
                        break;
                    case "前三直选和值":
                        fyTitle = context.getString(R.string.cp_sscwf47);
                        break;
                    case "前三直选复式":
                        fyTitle = context.getString(R.string.cp_sscwf45);
                        break;
                    case "后三组选和值":
                        fyTitle = context.getString(R.string.cp_sscwf43);
                        break;
                    case "前三组选和值":
                        fyTitle = context.getString(R.string.cp_sscwf53);
                        break;
                    case "后二直选和值":
                        fyTitle = context.getString(R.string.cp_sscwf70);
                        break;
                    case "前二直选和值":
                        fyTitle = context.getString(R.string.cp_sscwf71);
                        break;
                    case "后二组选和值":
                        fyTitle = context.getString(R.string.cp_sscwf77);
                        break;
                    case "前二组选和值":
                        fyTitle = context.getString(R.string.cp_sscwf78);
                        break;
                    // The position pairs such as 万个 reuse the same cp_sscwf113 to cp_sscwf122
                    // resources as getwangfamingzi's ssc table, so both methods show them alike.
                    case "万个":
                        fyTitle = context.getString(R.string.cp_sscwf116);
                        break;
                    case "万十":
                        fyTitle = context.getString(R.string.cp_sscwf115);
                        break;
                    case "万千":
                        fyTitle = context.getString(R.string.cp_sscwf113);
                        break;
                    case "三星":
                        fyTitle = context.getString(R.string.cp_sscwf33);
                        break;
                    case "二星":
                        fyTitle = context.getString(R.string.cp_sscwf64);
                        break;
                    case "万百":
                        fyTitle = context.getString(R.string.cp_sscwf114);
                        break;
                    case "五星":
                        fyTitle = context.getString(R.string.cp_sscwf2);
                        break;
                    case "十个":
                        fyTitle = context.getString(R.string.cp_sscwf122);
                        break;
                    case "千个":
                        fyTitle = context.getString(R.string.cp_sscwf119);
                        break;
                    case "千十":
                        fyTitle = context.getString(R.string.cp_sscwf118);
                        break;
                    case "千百":
                        fyTitle = context.getString(R.string.cp_sscwf117);
                        break;
                    case "四星":
                        fyTitle = context.getString(R.string.cp_sscwf14);
                        break;
                    case "百个":
                        fyTitle = context.getString(R.string.cp_sscwf121);
                        break;
                    case "百十":
                        fyTitle = context.getString(R.string.cp_sscwf120);
                        break;
                    case "组三":
                        fyTitle = context.getString(R.string.cp_sscwf102);
                        break;
                    case "组六":
                        fyTitle = context.getString(R.string.cp_sscwf103);
                        break;
                    case "不定胆":
                        fyTitle = context.getString(R.string.cp_sscwf79);
                        break;
                    case "任选三":
                        fyTitle = context.getString(R.string.cp_sscwf94);
                        break;
                    case "任选二":
                        fyTitle = context.getString(R.string.cp_sscwf85);
                        break;
                    case "任选四":
                        fyTitle = context.getString(R.string.cp_sscwf1051);
                        break;
                    case "定位胆":
                        fyTitle = context.getString(R.string.cp_sscwf1);
                        break;
                    case "特殊号":
                        fyTitle = context.getString(R.string.cp_sscwf123);
                        break;
                    // 组选 followed by a count maps to a fixed resource per count; 组选120 gives
                    // cp_sscwf8 and 组选60 gives cp_sscwf9. A count with no case, such as 组选15,
                    // comes back as written.
                    case "组选4":
                        fyTitle = context.getString(R.string.cp_sscwf112);
                        break;
                    case "组选5":
                        fyTitle = context.getString(R.string.cp_sscwf13);
                        break;
                    case "组选6":
                        fyTitle = context.getString(R.string.cp_sscwf111);
                        break;
                    case "后三一码不定胆":
                        fyTitle = context.getString(R.string.cp_sscwf81);
                        break;
                    case "后三二码不定胆":
                        fyTitle = context.getString(R.string.cp_sscwf82);
                        break;
                    case "中三直选":
                        fyTitle = context.getString(R.string.cp_sscwf54);
                        break;
                    case "中三组三":
                        fyTitle = context.getString(R.string.cp_sscwf60);
                        break;
                    case "中三组六":
                        fyTitle = context.getString(R.string.cp_sscwf61);
                        break;
                    case "中三组选":
                        fyTitle = context.getString(R.string.cp_sscwf59);
                        break;
                    case "任三直选":
                        fyTitle = context.getString(R.string.cp_sscwf95);
                        break;
                    case "任三组三":
                        fyTitle = context.getString(R.string.cp_sscwf100);
                        break;
                    case "任三组六":
                        fyTitle = context.getString(R.string.cp_sscwf101);
                        break;
                    case "任三组选":
                        fyTitle = context.getString(R.string.cp_sscwf99);
                        break;
                    case "任二直选":
                        fyTitle = context.getString(R.string.cp_sscwf86);
                        break;
                    case "任二组选":
                        fyTitle = context.getString(R.string.cp_sscwf90);
                        break;
                    case "任四直选":
                        fyTitle = context.getString(R.string.cp_sscwf105);
                        break;
                    case "任四组选":
                        fyTitle = context.getString(R.string.cp_sscwf108);
                        break;
                    case "五星单式":
                        fyTitle = context.getString(R.string.cp_sscwf5);
                        break;
                    case "五星复式":
                        fyTitle = context.getString(R.string.cp_sscwf4);
                        break;
                    case "二星直选":
                        fyTitle = context.getString(R.string.cp_sscwf65);
                        break;
                    case "二星组选":
                        fyTitle = context.getString(R.string.cp_sscwf72);
                        break;
                    case "五星直选":
                        fyTitle = context.getString(R.string.cp_sscwf3);
                        break;
                    case "五星组合":
                        fyTitle = context.getString(R.string.cp_sscwf6);
                        break;
                    case "五星组选":
                        fyTitle = context.getString(R.string.cp_sscwf7);
                        break;
                    case "前三直选":
                        fyTitle = context.getString(R.string.cp_sscwf44);
                        break;
                    case "前三组三":
                        fyTitle = context.getString(R.string.cp_sscwf50);
                        break;
                    case "前三组六":
                        fyTitle = context.getString(R.string.cp_sscwf51);
                        break;
                    case "前三组选":
                        fyTitle = context.getString(R.string.cp_sscwf49);
                        break;
                    case "前四单式":
                        fyTitle = context.getString(R.string.cp_sscwf17);
                        break;
                    case "前四复式":
                        fyTitle = context.getString(R.string.cp_sscwf16);
                        break;
                    case "前四直选":
                        fyTitle = context.getString(R.string.cp_sscwf15);
                        break;
                    case "前四组合":
                        fyTitle = context.getString(R.string.cp_sscwf18);
                        break;
                    case "前四组选":
                        fyTitle = context.getString(R.string.cp_sscwf19);
                        break;
                    case "后三直选":
                        fyTitle = context.getString(R.string.cp_sscwf34);
                        break;
                    case "后三组三":
                        fyTitle = context.getString(R.string.cp_sscwf40);
                        break;
                    case "后三组六":
                        fyTitle = context.getString(R.string.cp_sscwf41);
                        break;
                    case "后三组选":
                        fyTitle = context.getString(R.string.cp_sscwf39);
                        break;
                    case "后四单式":
                        fyTitle = context.getString(R.string.cp_sscwf26);
                        break;
                    case "后四复式":
                        fyTitle = context.getString(R.string.cp_sscwf25);
                        break;
                    case "后四直选":
                        fyTitle = context.getString(R.string.cp_sscwf24);
                        break;
                    case "后四组合":
                        fyTitle = context.getString(R.string.cp_sscwf27);
                        break;
                    case "后四组选":
                        fyTitle = context.getString(R.string.cp_sscwf28);
                        break;
                    case "组选10":
                        fyTitle = context.getString(R.string.cp_sscwf12);
                        break;
                    case "组选12":
                        fyTitle = context.getString(R.string.cp_sscwf110);
                        break;
                    case "组选20":
                        fyTitle = context.getString(R.string.cp_sscwf11);
                        break;
                    case "组选24":
                        fyTitle = context.getString(R.string.cp_sscwf109);
                        break;
                    case "组选30":
                        fyTitle = context.getString(R.string.cp_sscwf10);
                        break;
                    case "组选60":
                        fyTitle = context.getString(R.string.cp_sscwf9);
                        break;
                    case "组选120":
                        fyTitle = context.getString(R.string.cp_sscwf8);
                        break;
                    case "任三直选单式":
                        fyTitle = context.getString(R.string.cp_sscwf97);
                        break;
                    case "任三直选和值":
                        fyTitle = context.getString(R.string.cp_sscwf98);
                        break;
                    case "任三直选复式":
                        fyTitle = context.getString(R.string.cp_sscwf96);
                        break;
                    case "任三组选和值":
                        fyTitle = context.getString(R.string.cp_sscwf104);
                        break;
                    case "任二直选单式":
                        fyTitle = context.getString(R.string.cp_sscwf88);
                        break;
                    case "任二直选和值":
                        fyTitle = context.getString(R.string.cp_sscwf89);
                        break;
                    case "任二直选复式":
                        fyTitle = context.getString(R.string.cp_sscwf87);
                        break;
                    case "前三一码不定胆":
                        fyTitle = context.getString(R.string.cp_sscwf83);
                        break;
                    case "任二组选单式":
                        fyTitle = context.getString(R.string.cp_sscwf92);
                        break;
                    case "任二组选和值":
                        fyTitle = context.getString(R.string.cp_sscwf93);
                        break;
                    case "任二组选复式":
                        fyTitle = context.getString(R.string.cp_sscwf91);
                        break;
                    case "前三二码不定胆":
                        fyTitle = context.getString(R.string.cp_sscwf84);
                        break;
                    case "前二直选(单式)":
                        fyTitle = context.getString(R.string.cp_sscwf69);
                        break;
                    case "前二直选(复式)":
                        fyTitle = context.getString(R.string.cp_sscwf68);
                        break;
                    case "后四组选12":
                        fyTitle = context.getString(R.string.cp_sscwf30);
                        break;
                    case "后四组选24":
                        fyTitle = context.getString(R.string.cp_sscwf29);
                        break;
                    case "中三特殊号":
                        fyTitle = context.getString(R.string.cp_sscwf58);
                        break;
                    case "前四组选12":
                        fyTitle = context.getString(R.string.cp_sscwf21);
                        break;
                    case "前四组选24":
                        fyTitle = context.getString(R.string.cp_sscwf20);
                        break;
                    case "三星不定胆":
                        fyTitle = context.getString(R.string.cp_sscwf80);
                        break;
                }
                break;
            case "fc3d": //3d
                // Generic words like 单式, 复式, 直选 and 组选 reach fc3d resources only under this key.
                // Under ssc, 组选 alone has no case and is returned unchanged.
                switch (names2) {
                    case "一码不定胆":
                        fyTitle = context.getString(R.string.cp_fc3d003);
                        break;
                    case "二码不定胆":
                        fyTitle = context.getString(R.string.cp_fc3d004);
                        break;
                    case "后二大小单双":
                        fyTitle = context.getString(R.string.cp_fc3d024);
                        break;
                    case "前二大小单双":
                        fyTitle = context.getString(R.string.cp_fc3d023);
                        break;
                    case "后二直选单式":
                        fyTitle = context.getString(R.string.cp_fc3d019);
                        break;
                    case "后二直选复式":
                        fyTitle = context.getString(R.string.cp_fc3d018);
                        break;
                    case "前二直选单式":
                        fyTitle = context.getString(R.string.cp_fc3d014);
                        break;
                    case "前二直选复式":
                        fyTitle = context.getString(R.string.cp_fc3d013);
                        break;
                    case "后二组选单式":
                        fyTitle = context.getString(R.string.cp_fc3d021);
                        break;
                    case "后二组选复式":
                        fyTitle = context.getString(R.string.cp_fc3d020);
                        break;
                    case "前二组选单式":
                        fyTitle = context.getString(R.string.cp_fc3d016);
                        break;
                    case "前二组选复式":
                        fyTitle = context.getString(R.string.cp_fc3d015);
                        break;
                    case "三码":
                        fyTitle = context.getString(R.string.cp_fc3d005);
                        break;
                    case "二码":
                        fyTitle = context.getString(R.string.cp_fc3d011);
                        break;
                    case "前二":
                        fyTitle = context.getString(R.string.cp_fc3d012);
                        break;
                    case "单式":
                        fyTitle = context.getString(R.string.cp_fc3d008);
                        break;
                    case "后二":
                        fyTitle = context.getString(R.string.cp_fc3d017);
                        break;
                    case "复式":
                        fyTitle = context.getString(R.string.cp_fc3d007);
                        break;
                    case "直选":
                        fyTitle = context.getString(R.string.cp_fc3d006);
                        break;
                    case "组选":
                        fyTitle = context.getString(R.string.cp_fc3d009);
                        break;
                    case "不定胆":
                        fyTitle = context.getString(R.string.cp_fc3d002);
                        break;
                    case "定位胆":
                        fyTitle = context.getString(R.string.cp_fc3d001);
                        break;
                    case "大小单双":
                        fyTitle = context.getString(R.string.cp_fc3d022);
                        break;
                    case "直选和值":
                        fyTitle = context.getString(R.string.cp_fc3d0081);
                        break;
                    case "组选和值":
                        fyTitle = context.getString(R.string.cp_fc3d010);
                        break;
                }
                break;
            case "pcdd": //pcdd
                // pcdd reuses getwangfamingzi's single-character resources, cp_pcdd006 to
                // cp_pcdd009. It adds category titles such as 特码, 混合 and 波色, which reach
                // cp_pcdd001 to cp_pcdd005.
                switch (names2) {
                    case "单":
                        fyTitle = context.getString(R.string.cp_pcdd006);
                        break;
                    case "双":
                        fyTitle = context.getString(R.string.cp_pcdd007);
                        break;
                    case "大":
                        fyTitle = context.getString(R.string.cp_pcdd008);
                        break;
                    case "小":
                        fyTitle = context.getString(R.string.cp_pcdd009);
                        break;
                    case "混合":
                        fyTitle = context.getString(R.string.cp_pcdd002);
                        break;
                    case "波色":
                        fyTitle = context.getString(R.string.cp_pcdd003);
                        break;
                    // 特码 maps to cp_pcdd001 here but to cp_lhcbt9 under lhc, so the family key
                    // decides which resource the same word gets.
                    case "特码":
                        fyTitle = context.getString(R.string.cp_pcdd001);
                        break;
                    case "豹子":
                        fyTitle = context.getString(R.string.cp_pcdd005);
                        break;
                    case "特码包三":
                        fyTitle = context.getString(R.string.cp_pcdd004);
                        break;
                }
                break;
            case "pk10": //pk10
                // Ranges such as 大小单双1-5 and 大小单双6-10 use an ASCII hyphen, and per-rank titles
                // append the rank name. All of them reach cp_pk10 resources numbered apart from
                // those in getwangfamingzi.
                switch (names2) {
                    case "大小单双6-10":
                        fyTitle = context.getString(R.string.cp_pk104);
                        break;
                    case "大小单双1-5":
                        fyTitle = context.getString(R.string.cp_pk103);
                        break;
                    case "大小单双第七名":
                        fyTitle = context.getString(R.string.cp_pk1018);
                        break;
                    case "大小单双第三名":
                        fyTitle = context.getString(R.string.cp_pk1014);
                        break;
                    case "大小单双第九名":
                        fyTitle = context.getString(R.string.cp_pk1020);
                        break;
                    case "大小单双第五名":
                        fyTitle = context.getString(R.string.cp_pk1016);
                        break;
                    case "大小单双第八名":
                        fyTitle = context.getString(R.string.cp_pk1019);
                        break;
                    case "大小单双第六名":
                        fyTitle = context.getString(R.string.cp_pk1017);
                        break;
                    case "大小单双第十名":
                        fyTitle = context.getString(R.string.cp_pk1021);
                        break;
                    case "大小单双第四名":
                        fyTitle = context.getString(R.string.cp_pk1015);
                        break;
                    case "亚军":
                        fyTitle = context.getString(R.string.cp_pk107);
                        break;
                    case "冠军":
                        fyTitle = context.getString(R.string.cp_pk106);
                        break;
                    case "前三":
                        fyTitle = context.getString(R.string.cp_pk109);
                        break;
                    case "前二":
                        fyTitle = context.getString(R.string.cp_pk108);
                        break;
                    case "前五":
                        fyTitle = context.getString(R.string.cp_pk1011);
                        break;
                    case "前四":
                        fyTitle = context.getString(R.string.cp_pk1010);
                        break;
                    case "龙虎":
                        fyTitle = context.getString(R.string.cp_pk105);
                        break;
                    case "定位胆":
                        fyTitle = context.getString(R.string.cp_pk101);
                        break;
                    case "冠亚军和":
                        fyTitle = context.getString(R.string.cp_pk102);
                        break;
                    // The 前二 to 前五 titles come in 单式 and 复式 pairs, and within each pair the 复式
                    // resource is numbered one below the 单式 one. For example, 前三复式 gives cp_pk1024
                    // and 前三单式 gives cp_pk1025.
                    case "前三单式":
                        fyTitle = context.getString(R.string.cp_pk1025);
                        break;
                    case "前三复式":
                        fyTitle = context.getString(R.string.cp_pk1024);
                        break;
                    case "前二单式":
                        fyTitle = context.getString(R.string.cp_pk1023);
                        break;
                    case "前五单式":
                        fyTitle = context.getString(R.string.cp_pk1029);
                        break;
                    case "前二复式":
                        fyTitle = context.getString(R.string.cp_pk1022);
                        break;
                    case "前五复式":
                        fyTitle = context.getString(R.string.cp_pk1028);
                        break;
                    case "前四单式":
                        fyTitle = context.getString(R.string.cp_pk1027);
                        break;
                    case "前四复式":
                        fyTitle = context.getString(R.string.cp_pk1026);
                        break;
                    case "大小单双亚军":
                        fyTitle = context.getString(R.string.cp_pk1013);
                        break;
                    case "大小单双冠军":
                        fyTitle = context.getString(R.string.cp_pk1012);
                        break;
                }
                break;
            case "lhc":
                // lhc titles here are category names reaching cp_lhcbt resources. Bet-level labels
                // such as single zodiac animals have no case in this table and come back as given.
                switch (names2) {
                    case "两面":
                        fyTitle = context.getString(R.string.cp_lhcbt11);
                        break;
                    case "合肖":
                        fyTitle = context.getString(R.string.cp_lhcbt6);
                        break;
                    case "正码":
                        fyTitle = context.getString(R.string.cp_lhcbt10);
                        break;
                    case "正肖":
                        fyTitle = context.getString(R.string.cp_lhcbt3);
                        break;
                    case "特码":
                        fyTitle = context.getString(R.string.cp_lhcbt9);
                        break;
                    case "连尾":
                        fyTitle = context.getString(R.string.cp_lhcbt5);
                        break;
                    case "连码":
                        fyTitle = context.getString(R.string.cp_lhcbt7);
                        break;
                    case "连肖":
                        fyTitle = context.getString(R.string.cp_lhcbt4);
                        break;
                    case "正码1-6":
                        fyTitle = context.getString(R.string.cp_lhcbt14);
                        break;
                    case "正码半波":
                        fyTitle = context.getString(R.string.cp_lhcbt13);
                        break;
                    case "特码半波":
                        fyTitle = context.getString(R.string.cp_lhcbt12);
                        break;
                    case "特码生肖":
                        fyTitle = context.getString(R.string.cp_lhcbt1);
                        break;
                    case "自选不中":
                        fyTitle = context.getString(R.string.cp_lhcbt8);
                        break;
                    case "自选中一":
                        fyTitle = context.getString(R.string.cp_lhcbt15);
                        break;
                    case "一肖正特尾数":
                        fyTitle = context.getString(R.string.cp_lhcbt2);
                        break;
                }
                break;
            case "待投注":
                // 待投注 is a family key of its own. Its titles pair a play with a bracketed
                // position, as in 定位胆(第一名), and are matched whole, brackets included.
                switch (names2) {
                    case "和值(和值)":
                        // These are string literals rather than resources, so the returned text is
                        // the same whatever locale the Context carries.
                        fyTitle = "Tổng giá trị(Tổng giá trị)";
                        break;
                    case "特码(特码)":
                        fyTitle = "đặc biệt (mã đặc biệt)";
                        break;
                    // Only the ten 定位胆 positions, plus 和值(和值) and 特码(特码), have cases. Any other
                    // bracketed title, such as a position written with a digit, returns the
                    // trimmed input.
                    case "定位胆(第一名)":
                        fyTitle = "Vị trí túi mật(vị trí đầu tiên)";
                        break;
                    case "定位胆(第七名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ 7)";
                        break;
                    case "定位胆(第三名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ ba)";
                        break;
                    case "定位胆(第九名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ 9)";
                        break;
                    case "定位胆(第二名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ hai)";
                        break;
                    case "定位胆(第五名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ 5)";
                        break;
                    case "定位胆(第八名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ 8)";
                        break;
                    case "定位胆(第六名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ sáu)";
                        break;
                    case "定位胆(第十名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ mười)";
                        break;
                    case "定位胆(第四名)":
                        fyTitle = "Vị trí túi mật(vị trí thứ 4)";
                        break;
                }
                break;
        }
        // Holds a resource string, a 待投注 literal or the trimmed input, whichever path was taken.
        return fyTitle;
    }


    /**
     * Picks the title font size from the length of names in UTF-16 chars, using the first
     * threshold it exceeds. Worked sizes: 25 or more chars give 12, 23 or 24 give 13, 21 or 22
     * give 14, 19 or 20 give 15, 17 or 18 give 17, and 16 or fewer give 18. names must not be null
     * because length() is called on it, and the one-argument setTextSize works in scaled pixels.
     */
    public static void playTitleWidth(TextView tt, String names) {

        // The tests run from the longest threshold down so the first true branch wins. Checking
        // the 16 threshold first would give a 25-char title size 17 instead of 12.
        if (names.length() > 24) {
            tt.setTextSize(12);
        } else if (names.length() > 22) {
            tt.setTextSize(13);
        } else if (names.length() > 20) {
            tt.setTextSize(14);
        } else if (names.length() > 18) {
            // The step from 15 to 17 skips 16, so an 18-char title is set two units larger than a
            // 19-char one.
            tt.setTextSize(15);
        } else if (names.length() > 16) {
            tt.setTextSize(17);
        } else {
            // An empty string also lands here with size 18, since length 0 passes no threshold.
            tt.setTextSize(18);
        }

    }


    /**
     * When the language string contains the Vietnamese or the English constant, sets the size to
     * textsize in sp. For any other language it leaves the size untouched and calls setEms(1),
     * which fixes the view at one em wide so its text wraps within that width. The two language
     * branches do the same thing, so only whether either constant matches affects the result.
     */
    public static void textEms(TextView tt, String names, Context context, int textsize) {
        String lang = LanguageUtils.getLanguageString(context);
        // contains is used rather than equals, so any language string that includes the constant's
        // text matches, not only one equal to it. Vietnamese is tested first, but the outcome is
        // the same either way.
        if (lang.contains(LanguageUtils.VIETNAM)) {
            tt.setTextSize(TypedValue.COMPLEX_UNIT_SP, textsize);
        } else if (lang.contains(LanguageUtils.ENGLISH)) {
            tt.setTextSize(TypedValue.COMPLEX_UNIT_SP, textsize);
        } else {
            // This is the only branch that changes width. A TextView set here keeps its one-em
            // width even if a later call takes a language branch, because those branches only set
            // the size.
            tt.setEms(1);
        }
    }

    /**
     * Sets 7 sp when the language string contains the Vietnamese constant, and 9 sp for every
     * other language, English included. The unit is passed explicitly, so both numbers are scaled
     * pixels.
     */
    public static void textSize(TextView tt, String names, Context context) {
        String lang = LanguageUtils.getLanguageString(context);
        if (lang.contains(LanguageUtils.VIETNAM)) {
            tt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 7);
        } else {
            tt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        }

    }

    /**
     * Maps one of twelve zodiac characters to cp_lhc_zodiac1 through cp_lhc_zodiac12, in the order
     * 鼠 to 猪; anything else is returned unchanged. It neither trims nor checks for empty input. A
     * padded " 鼠" misses and comes back padded, "" comes back as "", and null throws
     * NullPointerException from the String switch.
     */
    public static String numZodiac(String namesw, Context context) {
        // Starts as the input so an unknown character returns exactly as it arrived.
        String zodiac = namesw;
        switch (namesw) {
            case "鼠":
                zodiac = context.getString(R.string.cp_lhc_zodiac1);
                break;
            case "牛":
                zodiac = context.getString(R.string.cp_lhc_zodiac2);
                break;
            case "虎":
                zodiac = context.getString(R.string.cp_lhc_zodiac3);
                break;
            case "兔":
                zodiac = context.getString(R.string.cp_lhc_zodiac4);
                break;
            case "龙":
                zodiac = context.getString(R.string.cp_lhc_zodiac5);
                break;
            case "蛇":
                zodiac = context.getString(R.string.cp_lhc_zodiac6);
                break;
            case "马":
                zodiac = context.getString(R.string.cp_lhc_zodiac7);
                break;
            case "羊":
                zodiac = context.getString(R.string.cp_lhc_zodiac8);
                break;
            case "猴":
                zodiac = context.getString(R.string.cp_lhc_zodiac9);
                break;
            case "鸡":
                zodiac = context.getString(R.string.cp_lhc_zodiac10);
                break;
            case "狗":
                zodiac = context.getString(R.string.cp_lhc_zodiac11);
                break;
            case "猪":
                zodiac = context.getString(R.string.cp_lhc_zodiac12);
                break;
        }
        return zodiac;
    }

}
