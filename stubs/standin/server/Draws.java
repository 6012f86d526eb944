// Stand-in for the platform's server: the lotteries it runs, their periods and draws, and their play lists.
// Periods are cut from the clock (UTC+8), and each period's numbers come from a seed made of the game and
// the period, so every call agrees on what was drawn without keeping a history.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Draws {
    static final long ZONE = 8 * 3600_000L;

    static final class Game {
        final int id;
        final String name, code, type;
        final int interval; // seconds
        final int sort;

        Game(int id, String name, String code, String type, int interval, int sort) {
            this.id = id;
            this.name = name;
            this.code = code;
            this.type = type;
            this.interval = interval;
            this.sort = sort;
        }
    }

    static final Map<Integer, Game> GAMES = new LinkedHashMap<>();

    static {
        add(new Game(10, "重庆时时彩", "cqssc", "ssc", 1200, 1));
        add(new Game(11, "极速时时彩", "jsssc", "ssc", 60, 2));
        add(new Game(50, "北京赛车", "bjpk10", "pk10", 300, 3));
        add(new Game(51, "幸运飞艇", "xyft", "pk10", 300, 4));
        add(new Game(21, "江苏快三", "jsk3", "k3", 600, 5));
        add(new Game(22, "极速快三", "jsk3s", "k3", 60, 6));
        add(new Game(80, "广东11选5", "gd11x5", "11x5", 600, 7));
        add(new Game(31, "PC蛋蛋", "pcdd", "pcdd", 300, 8));
        add(new Game(40, "福彩3D", "fc3d", "fc3d", 86400, 9));
        add(new Game(60, "广东快乐十分", "gdklsf", "gdklsf", 600, 10));
        add(new Game(70, "香港六合彩", "hk6", "lhc", 86400, 11));
        add(new Game(93, "极速六合彩", "jslhc", "lhc", 60, 12));
        add(new Game(86, "澳门六合彩", "amlhc", "lhc", 86400, 13));
        add(new Game(85, "台湾六合彩", "twlhc", "lhc", 86400, 14));
    }

    private static void add(Game g) {
        GAMES.put(g.id, g);
    }

    static Game game(String id) {
        try {
            Game g = GAMES.get(Integer.parseInt(id.trim()));
            if (g != null) return g;
        } catch (RuntimeException ignored) {
        }
        for (Game g : GAMES.values()) if (g.code.equalsIgnoreCase(id) || g.type.equalsIgnoreCase(id)) return g;
        return GAMES.get(10);
    }

    /** Index of the period that is open now (counted from 1970 in UTC+8). */
    static long current(Game g, long now) {
        return (now + ZONE) / (g.interval * 1000L);
    }

    static long end(Game g, long k) {
        return (k + 1) * g.interval * 1000L - ZONE;
    }

    static String turnNum(Game g, long k) {
        long start = k * g.interval * 1000L;
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        int perDay = Math.max(1, 86400 / g.interval);
        int digits = Math.max(3, String.valueOf(perDay).length());
        long index = (start % 86_400_000L) / (g.interval * 1000L) + 1;
        return day.format(new Date(start)) + String.format("%0" + digits + "d", index);
    }

    static String time(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return f.format(new Date(millis));
    }

    /** The numbers drawn for period k, comma separated, in the form of the game's family. */
    static String numbers(Game g, long k) {
        Random r = new Random(g.id * 1_000_003L + k);
        List<String> out = new ArrayList<>();
        switch (g.type) {
            case "pk10":
                return pick(r, 1, 10, 10, true);
            case "11x5":
                return pick(r, 1, 11, 5, true);
            case "gdklsf":
                return pick(r, 1, 20, 8, true);
            case "lhc":
                return pick(r, 1, 49, 7, true);
            case "k3":
                for (int i = 0; i < 3; i++) out.add(String.valueOf(1 + r.nextInt(6)));
                break;
            case "pcdd":
            case "fc3d":
                for (int i = 0; i < 3; i++) out.add(String.valueOf(r.nextInt(10)));
                break;
            default:
                for (int i = 0; i < 5; i++) out.add(String.valueOf(r.nextInt(10)));
        }
        return String.join(",", out);
    }

    private static String pick(Random r, int from, int to, int count, boolean twoDigits) {
        List<Integer> all = new ArrayList<>();
        for (int i = from; i <= to; i++) all.add(i);
        Collections.shuffle(all, r);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count; i++) out.add(twoDigits ? String.format("%02d", all.get(i)) : "" + all.get(i));
        return String.join(",", out);
    }

    static JsonObject cur(Game g, long now) {
        long k = current(g, now);
        String turnNum = turnNum(g, k);
        return Json.o("turnNum", turnNum, "turn", turnNum.substring(8), "status", 1, "closeTime", end(g, k) - 5000,
                "gameId", g.id, "endTime", time(end(g, k)), "startTime", time(end(g, k - 1)));
    }

    static JsonObject pre(Game g, long now) {
        long k = current(g, now) - 1;
        String turnNum = turnNum(g, k);
        return Json.o("turnNum", turnNum, "turn", turnNum.substring(8), "openNum", numbers(g, k),
                "openTime", time(end(g, k)), "gameId", g.id);
    }

    /** A future period as OpenInfoNextBean.NextBean / ZuihaoBean read it. */
    static JsonObject period(Game g, long k, long now) {
        String turnNum = turnNum(g, k);
        return Json.o("turnNum", turnNum, "turn", turnNum.substring(8), "gameId", g.id, "status", 1,
                "startTime", time(end(g, k - 1)), "endTime", time(end(g, k)), "closeTime", (int) ((end(g, k) - now) / 1000),
                "serverTime", now, "openTime", time(end(g, k)), "statDate", turnNum.substring(0, 8));
    }

    static JsonArray history(Game g, int count, long now) {
        JsonArray list = new JsonArray();
        long k = current(g, now) - 1;
        for (int i = 0; i < count; i++, k--) {
            String turnNum = turnNum(g, k);
            list.add(Json.o("turnNum", turnNum, "turn", turnNum, "openNum", numbers(g, k), "openTime", time(end(g, k)),
                    "addTime", time(end(g, k)), "result", numbers(g, k), "gameId", g.id));
        }
        return list;
    }

    // ---- play lists -------------------------------------------------------------------------------

    /**
     * Play categories of a family: category name, then groups of "group name: item item ... @odds". A name
     * may end in "#codeBase" where the family's helpers read a fixed code; otherwise categories count from 101
     * and groups from their category's code + 101.
     */
    private static final Map<String, String[][]> PLAYS = new LinkedHashMap<>();

    static {
        String ball = "0 1 2 3 4 5 6 7 8 9@9.9";
        String dxds = "大 小 单 双@1.98";
        // ssc: the 大小单双 tab (102) takes one category per ball, 102 to 106, and leaves out their xx101
        // groups; the 龙虎 tab (113) takes one category per pair of places, 113 to 122.
        List<String[]> ssc = new ArrayList<>();
        String[] balls = {"第一球", "第二球", "第三球", "第四球", "第五球"};
        for (int i = 0; i < 5; i++) {
            ssc.add(new String[]{balls[i] + "#" + (102 + i), balls[i] + "#" + (102 + i) + "102:" + ball, balls[i] + "#" + (102 + i) + "103:" + dxds});
        }
        String three = "豹子@70 顺子@14 对子@3.3 半顺@2.5 杂六@3";
        ssc.add(new String[]{"前中后#107", "前三:" + three, "中三:" + three, "后三:" + three});
        String[] pairs = {"万千", "万百", "万十", "万个", "千百", "千十", "千个", "百十", "百个", "十个"};
        for (int i = 0; i < pairs.length; i++) ssc.add(new String[]{pairs[i] + "#" + (113 + i), pairs[i] + ":龙 虎@1.98 和@9.5"});
        PLAYS.put("ssc", ssc.toArray(new String[0][]));
        // pk10: the 大小单双 tabs take one category per place, 102 to 106 and 107 to 111; 龙虎 their xx104 groups.
        List<String[]> pk10 = new ArrayList<>();
        pk10.add(new String[]{"冠亚和", "冠亚军和:3 4 5 6 7 8 9 10 11 12 13 14 15 16 17 18 19@8.5", "冠亚大小:冠亚大 冠亚小 冠亚单 冠亚双@2"});
        String[] places = {"冠军", "亚军", "第三名", "第四名", "第五名", "第六名", "第七名", "第八名", "第九名", "第十名"};
        for (int i = 0; i < places.length; i++) {
            String p = places[i] + "#" + (102 + i);
            pk10.add(i < 5 ? new String[]{p, places[i] + ":" + dxds, p + "104:龙 虎@1.98"} : new String[]{p, places[i] + ":" + dxds});
        }
        PLAYS.put("pk10", pk10.toArray(new String[0][]));
        // k3's one tab (101) is filled from the categories 106 and 108; 102 to 108 are no tabs of their own.
        PLAYS.put("k3", new String[][]{{"和值"}, {"三军"}, {"围骰"}, {"二同号"}, {"三同号"},
                {"和值", "和值:4 5 6 7 8 9 10 11 12 13 14 15 16 17@7.5"}, {"二不同"}, {"大小单双", "大小单双:" + dxds}});
        String eleven = "01 02 03 04 05 06 07 08 09 10 11@9.8";
        PLAYS.put("11x5", new String[][]{
                {"两面", "总和:总和大 总和小 总和单 总和双@1.98"},
                {"单号", "第一球:" + eleven, "第二球:" + eleven, "第三球:" + eleven},
                {"连码", "任选二:" + eleven.replace("@9.8", "@3.1"), "任选三:" + eleven.replace("@9.8", "@9.5")}});
        PLAYS.put("pcdd", new String[][]{
                {"混合", "混合:大 小 单 双@2 极大 极小@15"},
                {"特码", "特码:0 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16 17 18 19 20 21 22 23 24 25 26 27@12"},
                {"波色", "波色:红波 绿波 蓝波@2.9 豹子@50"}});
        PLAYS.put("fc3d", new String[][]{
                {"定位", "百位:" + ball, "十位:" + ball, "个位:" + ball},
                {"两面", "总和:总和大 总和小 总和单 总和双@1.98"}});
        // gdklsf: 选一 (101) has a group per ball (101101101 to 101108101), 连码 (102, 103) one play per
        // group, 两面 (106) the sums.
        String twenty = "01 02 03 04 05 06 07 08 09 10 11 12 13 14 15 16 17 18 19 20@19";
        String[] eight = {"第一球", "第二球", "第三球", "第四球", "第五球", "第六球", "第七球", "第八球"};
        String[] one = new String[9];
        one[0] = "选一";
        for (int i = 0; i < 8; i++) one[i + 1] = eight[i] + "#10110" + (i + 1) + "101:" + twenty;
        PLAYS.put("gdklsf", new String[][]{one,
                {"连码二", "任选二:任选二@5", "前二直选:前二直选@300", "选二连组:选二连组@15"},
                {"连码三", "任选三:任选三@15", "前三直选:前三直选@5000", "前三组选:前三组选@800"},
                {"两面#106", "总和:总和大 总和小 总和单 总和双@1.98"}});
        // lhc: 特码 (200) also fills the tabs made from it (正码, 两面, 半波, 正码1-6); the last category
        // (208) fills 不中 and, as 2086, 中一.
        StringBuilder lhc = new StringBuilder();
        for (int i = 1; i <= 49; i++) lhc.append(i == 1 ? "" : " ").append(String.format("%02d", i));
        String zodiac = "鼠 牛 虎 兔 龙 蛇 马 羊 猴 鸡 狗 猪";
        String[] zm = {"正码一", "正码二", "正码三", "正码四", "正码五", "正码六"};
        String[] special = new String[10];
        special[0] = "特码#200";
        special[1] = "特码:" + lhc + "@47 特大 特小 特单 特双@1.98";
        special[2] = "正码:" + lhc + "@7.8";
        for (int i = 0; i < 6; i++) special[i + 3] = zm[i] + ":" + lhc + "@47 " + dxds;
        special[9] = "半波:红单 红双 红大 红小 蓝单 蓝双 蓝大 蓝小 绿单 绿双 绿大 绿小@5.5";
        String[] notIn = {"三中一", "四中一", "五中一", "六中一", "五不中", "六不中", "七不中", "八不中", "九不中", "十不中", "十一不中", "十二不中"};
        String[] none = new String[notIn.length + 1];
        none[0] = "自选不中#208";
        for (int i = 0; i < notIn.length; i++) none[i + 1] = notIn[i] + ":" + notIn[i] + "@" + (2 + i);
        PLAYS.put("lhc", new String[][]{special,
                {"生肖#201", "特肖:" + zodiac + "@11.5"},
                {"色波#202", "色波:红波 蓝波 绿波@2.8"},
                {"正肖#203", "正肖:" + zodiac + "@1.9"}, none});
    }

    /**
     * Official lists: each item is a play of its own whose codeBase is its group's + 101, 102, ... (the codes
     * the family's helpers build number rows for) and whose cateName is its own name. A family with no entry
     * here has no official list; one with an empty entry has an empty one.
     */
    private static final Map<String, String[][]> GRIDS = new LinkedHashMap<>();

    static {
        GRIDS.put("ssc", new String[][]{
                {"通选#108", "通选#10801:后二直选复式 后二直选单式 前二直选复式@98"},
                {"定位胆#109", "定位胆#10901:定位胆@9.8"},
                {"不定胆#110", "不定胆#11001:后三一码不定胆@3.6 后三二码不定胆@18 前三一码不定胆@3.6"}});
        // pk10: no official 101 (猜冠军), as the plain list's tab 101 would share its place.
        GRIDS.put("pk10", new String[][]{{"定位胆#106", "定位胆#106101:定位胆@9.9"}});
        // k3: no official 101 (二同号, 三同号), as the plain list's tab 101 would share its place.
        GRIDS.put("k3", new String[][]{{"三连号#103", "三连号通选#103101:三连号通选@8"},
                {"不同号#104", "不同号#104101:二不同号@7 三不同号@35"}});
        GRIDS.put("11x5", new String[][]{
                {"不定胆#103", "不定胆#103101:不定胆@3.3"},
                {"定位胆#104", "定位胆#104101:定位胆@9.8"},
                {"任选#107", "任选复式#107101:一中一@2.4 二中二@6 三中三@18 四中四@72 五中五@500 六中五@84 七中五@24 八中五@9"}});
        GRIDS.put("fc3d", new String[][]{
                {"不定胆#102", "不定胆#102101:一码不定胆@3.6 二码不定胆@18"},
                {"二星#103", "前二#103101:前二直选复式 前二直选单式 前二组选复式@98"},
                {"定位胆#104", "定位胆#104101:定位胆@9.8"}});
        GRIDS.put("gdklsf", new String[0][]); // its helpers read one list; both would give every tab twice
    }

    /**
     * BetPlayBean for data/json/{id}.json (official=false) or data/json/official/{id}.json: playCateMap keyed
     * by the game id (titles) and by each title code (their groups); playByIdMap keyed by play id. Official
     * lists use the codes "9"+gameId+base, as the bet helpers look them up.
     */
    static JsonObject plays(Game g, boolean official) {
        JsonObject cate = new JsonObject();
        JsonObject byId = new JsonObject();
        JsonArray titles = new JsonArray();
        boolean grid = official && GRIDS.containsKey(g.type);
        String[][] cats = grid ? GRIDS.get(g.type) : PLAYS.get(g.type);
        String prefix = (official ? "9" : "") + g.id;
        int id = official ? 900000 : 100000;
        for (int c = 0; c < cats.length; c++) {
            String[] nameBase = cats[c][0].split("#");
            String base = nameBase.length > 1 ? nameBase[1] : String.valueOf(101 + c);
            String code = prefix + base;
            titles.add(title(g, code, base, nameBase[0], c + 1, ""));
            JsonArray groups = new JsonArray();
            for (int s = 1; s < cats[c].length; s++) {
                String[] group = cats[c][s].split(":", 2);
                String[] groupBase = group[0].split("#");
                String subBase = groupBase.length > 1 ? groupBase[1] : base + (100 + s);
                String subCode = prefix + subBase;
                groups.add(title(g, subCode, subBase, groupBase[0], s, code));
                int sort = 0;
                for (String part : group[1].split("(?<=@[0-9.]{1,6})\\s")) {
                    String[] itemsAndOdds = part.split("@");
                    String odds = itemsAndOdds[1];
                    for (String item : itemsAndOdds[0].trim().split(" ")) {
                        sort++;
                        String itemBase = grid ? subBase + (100 + sort) : subBase;
                        String playCode = grid ? prefix + itemBase : subCode + String.format("%02d", sort);
                        byId.add(String.valueOf(++id), Json.o("id", String.valueOf(id), "name", item, "alias", item,
                                "value", item, "cateName", grid ? item : groupBase[0], "code", playCode, "codeBase", itemBase,
                                "groupCode", subCode, "gameId", g.id, "sort", sort, "model", 1, "minOdds", odds,
                                "maxOdds", odds, "rebate", "10", "companyRebate", "0"));
                    }
                }
            }
            cate.add(code, groups);
        }
        cate.add(String.valueOf(g.id), titles);
        return Json.o("playCateMap", cate, "playByIdMap", byId);
    }

    private static JsonObject title(Game g, String code, String base, String name, int sort, String superCode) {
        return Json.o("code", code, "codeBase", base, "name", name, "gameId", g.id, "sort", sort, "superCode", superCode,
                "isShow", 1, "isPlay", 1, "isBan", 0, "close", 0, "level", superCode.isEmpty() ? 1 : 2,
                "lastLayer", superCode.isEmpty() ? 0 : 1, "minMoney", 1, "maxMoney", 50000, "maxTurnMoney", 200000,
                "rebate", "0", "model", 1, "betRule", Json.o("number", 1, "repeat", false));
    }

    /** The play hints of data/json/rules/{type}_exam.json: one entry per name the family's plays show. */
    static JsonObject hints(Game g) {
        List<String> labels = new ArrayList<>(g.type.equals("ssc") ? Arrays.asList("万位", "千位", "百位", "十位", "个位") : List.of());
        for (String[][] cats : new String[][][]{PLAYS.get(g.type), GRIDS.getOrDefault(g.type, new String[0][])}) {
            for (String[] cat : cats) {
                for (String entry : cat) {
                    String[] words = entry.split(":", 2);
                    labels.add(words[0].split("#")[0]);
                    if (cats != PLAYS.get(g.type) && words.length > 1) {
                        labels.addAll(Arrays.asList(words[1].replaceAll("@[0-9.]+", "").trim().split("\\s+")));
                    }
                }
            }
        }
        JsonObject hints = new JsonObject();
        for (String label : labels) {
            hints.add(label, Json.o("prompt", "从「" + label + "」中选号投注。", "expl", "所选号码或选项与开奖结果相符即中奖，按所示赔率派彩。",
                    "example", "投注「" + label + "」1 注，每注 2 元。"));
        }
        return hints;
    }

    /** Odds of a play code, for settling a bet. */
    static double odds(Game g, String code, boolean official) {
        JsonObject byId = plays(g, official).getAsJsonObject("playByIdMap");
        for (String key : byId.keySet()) {
            JsonObject p = byId.getAsJsonObject(key);
            if (p.get("code").getAsString().equals(code)) return p.get("maxOdds").getAsDouble();
        }
        return 1.98;
    }
}
