// Stand-in for the platform's server: the lotteries it runs, their periods and draws, and their play lists.
// Periods are cut from the clock (UTC+8), and each period's numbers come from a seed made of the game and
// the period, so every call agrees on what was drawn without keeping a history.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
        add(new Game(31, "广东11选5", "gd11x5", "11x5", 600, 7));
        add(new Game(80, "PC蛋蛋", "pcdd", "pcdd", 300, 8));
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

    /** Play categories of a family: category name, then groups of "group name: item item ... @odds". */
    private static final Map<String, String[][]> PLAYS = new LinkedHashMap<>();

    static {
        String ball = "0 1 2 3 4 5 6 7 8 9@9.9";
        String dxds = "大 小 单 双@1.98";
        PLAYS.put("ssc", new String[][]{
                {"两面", "总和:总和大 总和小 总和单 总和双@1.98", "龙虎和:龙 虎@1.98 和@9.5"},
                {"数字盘", "第一球:" + ball, "第二球:" + ball, "第三球:" + ball, "第四球:" + ball, "第五球:" + ball},
                {"大小单双", "第一球:" + dxds, "第二球:" + dxds, "第三球:" + dxds},
                {"前中后", "前三:豹子@70 顺子@14 对子@3.3 半顺@2.5 杂六@3"}});
        String car = "01 02 03 04 05 06 07 08 09 10@9.9";
        PLAYS.put("pk10", new String[][]{
                {"冠亚和", "冠亚和值:3 4 5 6 7 8 9 10 11 12 13 14 15 16 17 18 19@8.5", "冠亚大小:冠亚大 冠亚小 冠亚单 冠亚双@2"},
                {"1-5名", "冠军:" + car, "亚军:" + car, "第三名:" + car, "第四名:" + car, "第五名:" + car},
                {"两面", "冠军:" + dxds + " 龙 虎@1.98", "亚军:" + dxds}});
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
        String twenty = "01 02 03 04 05 06 07 08 09 10 11 12 13 14 15 16 17 18 19 20@19";
        PLAYS.put("gdklsf", new String[][]{
                {"两面", "总和:总和大 总和小 总和单 总和双@1.98"},
                {"第一球", "第一球:" + twenty}, {"第二球", "第二球:" + twenty},
                {"连码", "任选二:" + twenty.replace("@19", "@5")}});
        StringBuilder lhc = new StringBuilder();
        for (int i = 1; i <= 49; i++) lhc.append(i == 1 ? "" : " ").append(String.format("%02d", i));
        PLAYS.put("lhc", new String[][]{
                {"特码", "特码A:" + lhc + "@47", "两面:特大 特小 特单 特双@1.98"},
                {"正码", "正码:" + lhc + "@7.8"},
                {"生肖", "特肖:鼠 牛 虎 兔 龙 蛇 马 羊 猴 鸡 狗 猪@11.5"},
                {"色波", "色波:红波 蓝波 绿波@2.8"},
                {"正肖", "正肖:鼠 牛 虎 兔 龙 蛇 马 羊 猴 鸡 狗 猪@1.9"}});
    }

    /** Official lists that differ from PLAYS: plays that fill a grid of places are one play each, a level below their group (a codeBase of 9 digits). */
    private static final Map<String, String[][]> GRIDS = new LinkedHashMap<>();

    static {
        GRIDS.put("pk10", new String[][]{{"冠军", "猜冠军:猜冠军@9.9"}});
        GRIDS.put("k3", new String[0][]); // no official k3 plays are served: their tab 101 would race the plain one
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
            String base = String.valueOf(101 + c);
            String code = prefix + base;
            titles.add(title(g, code, base, cats[c][0], c + 1, ""));
            JsonArray groups = new JsonArray();
            for (int s = 1; s < cats[c].length; s++) {
                String[] group = cats[c][s].split(":", 2);
                String subBase = base + (100 + s);
                String subCode = prefix + subBase;
                groups.add(title(g, subCode, subBase, group[0], s, code));
                int sort = 0;
                for (String part : group[1].split("(?<=@[0-9.]{1,6})\\s")) {
                    String[] itemsAndOdds = part.split("@");
                    String odds = itemsAndOdds[1];
                    for (String item : itemsAndOdds[0].trim().split(" ")) {
                        sort++;
                        String playCode = subCode + String.format("%02d", sort);
                        byId.add(String.valueOf(++id), Json.o("id", String.valueOf(id), "name", item, "alias", item,
                                "value", item, "cateName", group[0], "code", playCode, "codeBase", grid ? subBase + "101" : subBase,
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
