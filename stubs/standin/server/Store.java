// Stand-in for the platform's server: what it keeps in memory while it runs (accounts, sessions, money,
// bets, cards, wallets, records, posts, comments, messages, VIP rewards and the red-packet pool). Nothing is written to disk.
package standin.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Store {
    static final class User {
        int id;
        String account, password, fundPwd = "", type = "HY", fullName = "", userImg = "1";
        String bankName = "", cardNo = "", subAddress = "", gesturePwd = "";
        int gestureSwitch;
        double money, wallet;
        boolean isDl;
        int signDays;
        String lastSign = "";
        final List<JsonObject> bets = new ArrayList<>();
        final List<JsonObject> bills = new ArrayList<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        final List<JsonObject> recharges = new ArrayList<>();
        final List<JsonObject> wallets = new ArrayList<>();
        final List<JsonObject> messages = new ArrayList<>();
        final List<JsonObject> links = new ArrayList<>();
        /** The third-party games launched, and the balance of each game hall's wallet by live code. */
        final List<JsonObject> plays = new ArrayList<>();
        final Map<String, Double> lives = new LinkedHashMap<>();
        /** The agent who opened this account ("" for none), when, and the rebate it was given. */
        String parent = "", addTime = Draws.time(System.currentTimeMillis());
        double rebate = 2.0;
        /** VIP levels whose reward is taken (the first level has none); red-packet pool records and a share owed. */
        final Set<Integer> vipClaimed = new HashSet<>(Set.of(1));
        final List<JsonObject> pool = new ArrayList<>();
        double poolReward;
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> sessions = new LinkedHashMap<>();
    final List<JsonObject> comments = new ArrayList<>();
    /** Quick-trade orders: a sale stays on offer until a buyer takes it. */
    final List<JsonObject> trades = new ArrayList<>();
    final Map<String, List<JsonObject>> replies = new LinkedHashMap<>();
    final Map<String, Integer> likes = new LinkedHashMap<>();
    final AtomicInteger ids = new AtomicInteger(1000);
    /** The red-packet pool's current round: each help (account, money), newest first. */
    final List<JsonObject> poolHelps = new ArrayList<>();

    Store() {
        User demo = add("demo", md5("123456"), "HY", 8888.0);
        demo.fullName = "张三";
        demo.fundPwd = "123456";
        demo.isDl = true;
        for (String[] m : new String[][]{{"欢迎加入", "欢迎来到本平台，祝您游戏愉快。"}, {"充值优惠", "首充即送 10% 彩金，详情见优惠活动。"}}) {
            demo.messages.add(Json.o("id", ids.incrementAndGet(), "messageTitle", m[0], "messageContent", m[1], "readStatus", 0,
                    "addTime", Draws.time(System.currentTimeMillis() - 3600_000L)));
        }
        comments.add(Json.o("id", ids.incrementAndGet(), "userId", demo.id, "account", "demo", "userImg", "1",
                "content", "今晚特码看好 08、18，仅供参考。", "imgUrls", new JsonArray(),
                "addTime", Draws.time(System.currentTimeMillis() - 7200_000L), "likeCount", 3, "replyCount", 0, "status", 1,
                "replyList", new JsonArray(), "postId", "1", "type", "1"));
    }

    synchronized User add(String account, String passwordMd5, String type, double money) {
        User u = new User();
        u.id = ids.incrementAndGet();
        u.account = account;
        u.password = passwordMd5;
        u.type = type;
        u.money = money;
        users.put(account, u);
        return u;
    }

    /** The account and every account opened under it, at any depth. */
    synchronized List<User> team(User top) {
        List<User> team = new ArrayList<>(List.of(top));
        for (int i = 0; i < team.size(); i++) {
            for (User u : users.values()) if (u.parent.equals(team.get(i).account)) team.add(u);
        }
        return team;
    }

    synchronized String login(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u);
        return token;
    }

    synchronized User user(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** The bill codes the app names (Constant.getTranTypes) for the kinds of change made here; others are "other". */
    static final Map<String, String> TRAN_TYPES = Map.ofEntries(Map.entry("充值", "1"), Map.entry("公司入款", "2"), Map.entry("提现", "4"),
            Map.entry("投注", "7"), Map.entry("派奖", "8"), Map.entry("撤单", "10"), Map.entry("红包", "19"),
            Map.entry("签到彩金", "20"), Map.entry("VIP晋级奖励", "21"), Map.entry("彩金", "29"), Map.entry("转出", "33"), Map.entry("转入", "34"), Map.entry("快速卖币", "44"),
            Map.entry("快交易买入", "43"), Map.entry("快交易解冻", "46"),
            Map.entry("转入余额宝", "48"), Map.entry("转出余额宝", "49"));

    /** Changes the balance and writes the bill the wallet screens list: its balance is the one before the change
     *  (the app shows balance + money), save for code 48, whose balance the app shows as it is. */
    synchronized void money(User u, double change, String tranType, String remark) {
        double before = u.money;
        u.money = Math.round((u.money + change) * 100) / 100.0;
        String code = TRAN_TYPES.getOrDefault(tranType, "45");
        u.bills.add(0, Json.o("orderNo", orderNo(), "account", u.account, "tranType", code,
                "money", change, "balance", "48".equals(code) ? u.money : before, "addTime", Draws.time(System.currentTimeMillis()),
                "remark", remark.isEmpty() ? tranType : remark,
                "id", String.valueOf(ids.incrementAndGet()), "userId", String.valueOf(u.id), "type", change >= 0 ? 1 : 2));
    }

    String orderNo() {
        return "S" + System.currentTimeMillis() + ids.incrementAndGet();
    }

    /** Settles every open bet of the user whose period has been drawn. */
    synchronized void settle(User u) {
        long now = System.currentTimeMillis();
        for (JsonObject bet : u.bets) {
            if (bet.get("status").getAsInt() != 0) continue;
            Draws.Game g = Draws.game(bet.get("gameId").getAsString());
            long k = Draws.current(g, now) - 1;
            String turnNum = bet.get("turnNum").getAsString();
            long found = -1;
            for (long i = k; i > k - 500 && found < 0; i--) if (Draws.turnNum(g, i).equals(turnNum)) found = i;
            if (found < 0) continue;
            String open = Draws.numbers(g, found);
            boolean win = wins(bet.get("betInfo").getAsString(), open);
            double reward = win ? Math.round(bet.get("totalMoney").getAsDouble() * bet.get("odds").getAsDouble() * 100) / 100.0 : 0;
            bet.addProperty("status", 1);
            bet.addProperty("result", win ? 1 : 0);
            bet.addProperty("reward", reward);
            bet.addProperty("openNum", open);
            if (win) money(u, reward, "派奖", g.name + " " + turnNum);
        }
    }

    /** A pick wins when one of the numbers drawn equals it, or for 大/小/单/双 on the first number. */
    static boolean wins(String betInfo, String open) {
        String[] drawn = open.split(",");
        int first = Integer.parseInt(drawn[0]);
        for (String pick : betInfo.split("[,| ]")) {
            for (String d : drawn) if (pick.equals(d)) return true;
            if (pick.endsWith("大") && first >= 5 || pick.endsWith("小") && first < 5
                    || pick.endsWith("单") && first % 2 == 1 || pick.endsWith("双") && first % 2 == 0) return true;
        }
        return false;
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
