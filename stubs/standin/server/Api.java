// Stand-in for the platform's server: its REST answers. One table maps each path the app calls
// (request/PubRequest, the get2(url) analysis URL) to an answer built by hand in the JSON shape the app's
// beans read. Signed-in calls find the user through the "token" cookie set at login, beside the session cookie.
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Serves every call the app makes from one table of routes that share a single Store. answer()
 * turns a recorded request into a Call, picks a handler with find(), and wraps the handler's
 * result in a MockResponse. A Raw result goes out as raw bytes and a String result as it stands.
 * Any other result is turned into JSON. A thrown Fail becomes an HTTP 400 error body. Handlers
 * that check a balance and then change it hold the store's lock across both steps.
 */
final class Api {
    /** One call: its query, body and the signed-in user if any. */
    static final class Call {
        /**
         * The request's path and query, rebuilt on a fixed host so that HttpUrl can parse them;
         * only the path and the query are read.
         */
        final HttpUrl url;
        final String body;
        /**
         * Whatever store.user gave for the token cookie. need() treats null as "not signed in",
         * and a few routes (vip/list, red/detail) read it directly so that they also answer
         * signed-out callers.
         */
        final Store.User user;

        Call(HttpUrl url, String body, Store.User user) {
            this.url = url;
            this.body = body;
            this.user = user;
        }

        /**
         * A missing parameter and an empty one ("x=") both read as "", so handlers test isEmpty()
         * and never null. When a name repeats, queryParameter gives its first value.
         */
        String q(String name) {
            String v = url.queryParameter(name);
            return v == null ? "" : v;
        }

        /**
         * q() turns a missing value into "", and parseInt("") throws, so a missing value and a
         * non-numeric one both give otherwise. For example, page=abc gives 1 in page(), and a
         * missing status gives -1 in records(), which that method reads as "no filter".
         */
        int n(String name, int otherwise) {
            try {
                return Integer.parseInt(q(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        /**
         * A missing or unparsable value gives 0, which every amount check in the table refuses
         * with "amount <= 0" or "money < 0.1".
         */
        double d(String name) {
            try {
                return Double.parseDouble(q(name));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** An error answer: HTTP 400 with the code and message the view models read. */
    static final class Fail extends RuntimeException {
        /**
         * Goes out as the body's "code" field. A route can rethrow with another code when its
         * caller reads the code differently (see onlinePay).
         */
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A raw answer (plain text or an image) instead of JSON. */
    static final class Raw {
        /**
         * Sent as the Content-Type header unchanged; image routes pass "image/png" whatever the
         * file extension is.
         */
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /**
     * The one store that all routes read and change, for the life of this Api. Routes that must
     * check and change in one step (bets, transfers, the pool, trades) synchronize on it.
     */
    final Store store = new Store();
    /**
     * Keys are request paths with their leading and trailing slashes stripped. A path not found
     * here is resolved by the pattern fallbacks in find().
     */
    private final Map<String, Function<Call, Object>> routes = new HashMap<>();

    /**
     * Fills routes once. After construction the map is only read, by find().
     */
    Api() {
        table();
    }

    /**
     * Does the work of every request in this order: the maintenance switch, route and token
     * extraction, the handler, then cookies for login and logout. path is the request's raw path
     * including its query, with a leading slash.
     */
    MockResponse answer(RecordedRequest request, String path) {
        // The setting standin.maintenance=start,end puts the server under maintenance: every call
        // gets HTTP 503 with the window, in the fields of the app's WeiHuBean.
        String maintenance = System.getProperty("standin.maintenance");
        // The property is read on every call, so setting or clearing it takes effect on the next
        // request. With "a,b" the window is start "a", end "b". Without a comma the split has one
        // element, so start and end are both the whole value. The limit of 2 keeps any later
        // commas in the end value.
        if (maintenance != null) {
            String[] window = maintenance.split(",", 2);
            return new MockResponse().setResponseCode(503).setHeader("Content-Type", "application/json;charset=UTF-8")
                    .setBody(Json.GSON.toJson(Json.o("start", window[0], "end", window[window.length - 1])));
        }
        // The path already begins with a slash, so appending it to the fixed host yields a
        // complete URL whose path and query HttpUrl can split.
        HttpUrl url = HttpUrl.parse("https://stand.in" + path);
        // Strips leading and trailing slashes so that "/v/user/login/" and "v/user/login" look up
        // the same key.
        String route = url.encodedPath().replaceAll("^/+", "").replaceAll("/+$", "");
        // Only the "token" cookie identifies the user; the session cookie set beside it at login
        // is not read here.
        String cookie = request.getHeader("Cookie");
        String token = null;
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                // The split limit of 2 keeps any '=' inside a value. For "JSESSIONID=S5;
                // token=abc", the second part gives ["token", "abc"]. If the token cookie repeats,
                // the last one wins.
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("token")) token = kv[1];
            }
        }
        // The body is read once here as UTF-8. A missing body becomes "", which bet() parses as an
        // empty object and place() then refuses.
        Buffer body = request.getBody();
        Call call = new Call(url, body == null ? "" : body.readString(StandardCharsets.UTF_8), store.user(token));
        try {
            // find() never returns null, because its last fallback answers any route, so apply
            // always has a handler to run.
            Object result = find(route).apply(call);
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                return new MockResponse().setHeader("Content-Type", raw.type).setBody(new Buffer().write(raw.bytes));
            }
            // A String result is sent verbatim, not quoted as JSON. This is how getSessionId, the
            // live game URLs and lhc_sx.json reach the app as plain text. Every other result is
            // converted through Json.value and Gson.
            MockResponse ok = new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8")
                    .setBody(result instanceof String ? (String) result : Json.GSON.toJson(Json.value(result)));
            // Only these three routes set cookies, and only when the result is a JsonObject
            // carrying a token. A Fail thrown by the handler skips this and goes straight to the
            // 400 answer.
            if (route.equals("v/user/login") || route.equals("v/user/regTest") || route.equals("v/user/reg")) {
                JsonElement t = result instanceof JsonObject ? ((JsonObject) result).get("token") : null;
                // Each successful login or registration draws a fresh session number from the
                // shared store.ids counter, the same counter that many routes use for ids.
                if (t != null) ok.addHeader("Set-Cookie", "token=" + t.getAsString() + "; Path=/")
                        .addHeader("Set-Cookie", "JSESSIONID=S" + store.ids.incrementAndGet() + "; Path=/; HttpOnly");
            }
            // Logout expires both cookies in the browser with Max-Age=0; its handler returns a
            // message and changes nothing in the store.
            if (route.equals("v/user/logout")) {
                ok.addHeader("Set-Cookie", "token=; Path=/; Max-Age=0").addHeader("Set-Cookie", "JSESSIONID=; Path=/; Max-Age=0");
            }
            return ok;
        } catch (Fail f) {
            // The same message goes under msg, message, messages, error and
            // errors[0].defaultMessage, so each of the app's error readers finds it under the name
            // it looks for.
            return new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json;charset=UTF-8")
                    .setBody(Json.GSON.toJson(Json.o("code", f.code, "msg", f.getMessage(), "message", f.getMessage(),
                            "messages", f.getMessage(), "error", f.getMessage(),
                            "errors", Json.a(Json.o("defaultMessage", f.getMessage())))));
        }
    }

    /**
     * The order of the tests matters. The exact table comes first, then image extensions, then the
     * data/json prefixes. The "_exam.json" test must come before the plain rules prefix, which
     * would otherwise serve exam files as rules. For example, "data/json/rules/ssc_exam.json"
     * gives name "ssc_exam", so exam("ssc") runs; "data/json/10.json" gives plays(game("10"),
     * false). An unknown "api/" route still requires a login through ok().
     */
    private Function<Call, Object> find(String route) {
        Function<Call, Object> f = routes.get(route);
        if (f != null) return f;
        // The match ignores case, and every image is labelled image/png whatever its extension,
        // with its bytes built by Images.png from the route.
        if (route.matches("(?i).*\\.(png|jpe?g|gif|webp)$")) return c -> new Raw("image/png", Images.png(route));
        if (route.startsWith("data/json/official/")) return c -> Draws.plays(Draws.game(name(route)), true);
        if (route.startsWith("data/json/rules/") && route.endsWith("_exam.json")) return c -> exam(name(route).replace("_exam", ""));
        if (route.startsWith("data/json/rules/")) return c -> rules(name(route).replace("_js", ""));
        if (route.matches("data/json/\\d+\\.json")) return c -> Draws.plays(Draws.game(name(route)), false);
        // For "anls-api/data/<x>/..." the split gives ["anls-api", "data", "<x>", ...], so element
        // 2 names the game. A route that ends right after "anls-api/data/" has no element 2 and
        // throws.
        if (route.startsWith("anls-api/data/")) return c -> analysis(Draws.game(route.split("/")[2]));
        if (route.startsWith("api/")) return c -> ok(c);
        return c -> Json.o("code", 200, "message", "ok");
    }

    /**
     * Takes the last path segment and removes ".json" wherever it occurs. For example,
     * "data/json/official/10.json" gives "10".
     */
    private static String name(String route) {
        return route.substring(route.lastIndexOf('/') + 1).replace(".json", "");
    }

    /**
     * A signed-out caller gets the 400 answer with code "UC/TOKEN_INVALID", which the app reads as
     * "please sign in first".
     */
    static Store.User need(Call c) {
        if (c.user == null) throw new Fail("UC/TOKEN_INVALID", "请先登录");
        return c.user;
    }

    /** The signed-in user, or the account of their team that the call names. */
    Store.User member(Call c, String account) {
        Store.User u = need(c);
        if (account.isEmpty()) return u;
        for (Store.User m : store.team(u)) if (m.account.equals(account)) return m;
        throw new Fail("DL/NOT_SUB", "该账号不是您的下级");
    }

    /** A time whose day lies within the call's range (a day, a time or epoch milliseconds; an empty end is open). */
    private static boolean within(JsonElement time, Call c, String from, String to) {
        // Takes the first ten characters of the record's time and compares them as strings with
        // the bounds that day() derives from the query. Ordering by string comparison holds only
        // while both sides are in the same fixed-width, year-first form. An empty bound leaves
        // that side open, and both ends are inclusive.
        String day = time.getAsString().substring(0, 10), f = day(c.q(from)), t = day(c.q(to));
        return (f.isEmpty() || day.compareTo(f) >= 0) && (t.isEmpty() || day.compareTo(t) <= 0);
    }

    private static String day(String value) {
        // A value of ten or more digits is taken as epoch milliseconds and formatted through
        // Draws.time. Any other value is cut to its first ten characters, so a full time keeps
        // only its day. An empty value stays "", which within() treats as an open end.
        return value.matches("\\d{10,}") ? Draws.time(Long.parseLong(value)).substring(0, 10) : value.substring(0, Math.min(10, value.length()));
    }

    /** A team's activity in the call's range: bets, wins, recharges, withdrawals and direct top-ups not given back, members who
     *  recharged, members whose first recharge falls in it, members under the first who registered in it. */
    private double[] sums(List<Store.User> team, Call c, String from, String to) {
        double[] s = new double[8];
        for (Store.User m : team) {
            // Each member is settled before its bets are read, as records() and the status route
            // also do.
            store.settle(m);
            for (JsonObject b : m.bets) {
                // Status 3 is what bet cancellation writes, so cancelled bets count neither as
                // stake nor as reward.
                if (b.get("status").getAsInt() == 3 || !within(b.get("addTime"), c, from, to)) continue;
                s[0] += b.get("totalMoney").getAsDouble();
                s[1] += b.get("reward").getAsDouble();
            }
            // Snapshot of the running recharge total before this member's recharges are added, so
            // s[5] counts the member only if its own recharges in range raised the total. For
            // example, 0 before and 100 after counts one member.
            double recharged = s[2];
            for (JsonObject r : m.recharges) if (within(r.get("addTime"), c, from, to)) s[2] += r.get("amount").getAsDouble();
            for (JsonObject w : m.withdrawals) {
                // withdraw() stores status 2, and step() can move a trade-linked withdrawal to 3
                // (done) or 5 (cancelled). The test skips 5 and keeps 2 and 3.
                if (w.get("cashStatus").getAsInt() > 3 || !within(w.get("addTime"), c, from, to)) continue; // failed, cancelled, returned
                // withdraw() writes its kind as uwMemo, so "转直充" records go to slot 4, while "提现"
                // and "快速卖币" records go to slot 3.
                s["转直充".equals(w.get("uwMemo").getAsString()) ? 4 : 3] += w.get("cashMoney").getAsDouble();
            }
            if (s[2] > recharged) s[5]++;
            // recharge() adds new orders at index 0, so the list's last element is the member's
            // earliest recharge. Its time falling in range marks a first recharge in range.
            if (!m.recharges.isEmpty() && within(m.recharges.get(m.recharges.size() - 1).get("addTime"), c, from, to)) s[6]++;
            // team.get(0) is left out by reference, so only the members listed after it are
            // counted as registrations.
            if (m != team.get(0) && within(Json.value(m.addTime), c, from, to)) s[7]++;
        }
        return s;
    }

    private static String money(double amount) {
        return String.format("%.2f", amount);
    }

    /**
     * A value of only spaces counts as missing, like an absent one. The first missing name stops
     * the call with "PARAM_EMPTY".
     */
    static void filled(Call c, String... names) {
        for (String n : names) if (c.q(n).trim().isEmpty()) throw new Fail("PARAM_EMPTY", "请填写完整信息");
    }

    /**
     * Still requires a login, so the generic success that find() gives unknown "api/" routes fails
     * with a 400 for a signed-out caller.
     */
    static JsonObject ok(Call c) {
        need(c);
        return Json.o("code", 200, "msg", "操作成功", "message", "操作成功", "success", true);
    }

    /** The red packets the user has opened: each one left a bill. */
    private static int reds(Store.User u) {
        // Counts bills whose tranType equals the code that Store.TRAN_TYPES holds for "红包";
        // red/open credits its money under that kind.
        int n = 0;
        for (JsonObject b : u.bills) if (Store.TRAN_TYPES.get("红包").equals(b.get("tranType").getAsString())) n++;
        return n;
    }

    /** What the user has recharged in all; VIP levels are reached by it. */
    private static double deposit(Store.User u) {
        // A null user gives 0, so vip/list also answers a signed-out caller. All recharges count,
        // whatever their status.
        double deposit = 0;
        if (u != null) for (JsonObject r : u.recharges) deposit += r.get("amount").getAsDouble();
        return deposit;
    }

    /**
     * Level 1 needs 0, level 2 needs 1000, and so on up to level 6 at 5000, so every user reaches
     * level 1.
     */
    private static int vipScore(int level) {
        return (level - 1) * 1000;
    }

    /** The red-packet pool's size and what the current round's helps have put in it. */
    static final double POOL = 100.0;

    /**
     * Sums the money of the current round's helps and rounds it to cents, so 0.1 + 0.2 reads 0.3
     * and not 0.30000000000000004. The lock is reentrant, so pool/transfer can call this while it
     * already holds the store.
     */
    private double poolBalance() {
        synchronized (store) {
            double sum = 0;
            for (JsonObject h : store.poolHelps) sum += h.get("money").getAsDouble();
            return Math.round(sum * 100) / 100.0;
        }
    }

    static JsonObject page(List<JsonObject> all, Call c) {
        // page and rows are clamped to at least 1. Page 2 with rows 20 covers indices 20 to 39,
        // cut at the list's end. A page past the end gives empty data, while totalCount still
        // reports the full count.
        int page = Math.max(1, c.n("page", 1)), rows = Math.max(1, c.n("rows", 20));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(all.size(), page * rows); i++) data.add(all.get(i));
        return Json.o("data", data, "totalCount", all.size(), "otherData", null, "code", 200);
    }

    /**
     * A second put on the same path replaces the first.
     */
    private void put(String path, Function<Call, Object> f) {
        routes.put(path, f);
    }

    private static String host() {
        // Pages the server hands out (customer service, games, payments) point at the first of
        // StandInServer.HOSTS.
        return "https://" + StandInServer.HOSTS[0] + "/";
    }

    // ---- the table -----------------------------------------------------------------------------------

    private void table() {
        // line check, settings, version
        put("views/online_service.json", c -> Json.o("online_service", host() + "kefu.html", "online_qq", "800000001",
                "online_wx", "kefu-wx", "title", "幸运彩票", "index_title", "幸运彩票 · 官方"));
        put("data/json/domain.json", c -> Json.o("domain", Json.a("host1.example", "host2.example", "m.host3.example")));
        put("data/Android/1537.json", c -> Json.a(Json.o("version", "1.0.14", "versionCode", 14, "url", "", "content",
                "当前已是最新版本", "force", 0)));
        // freeAccountBalance matches the 2000 that regTest passes to store.add for each new guest.
        put("data/json/limit/registerLimit.json", c -> Json.o("register", 1, "fullName", 0, "email", 0, "phone", 0,
                "intrCode", 0, "intrMobileCode", 0, "qq", 0, "weixin", 0, "birthday", 0, "onlyfullName", 0, "ipCount", 0,
                "sendMenoy", 0, "dmlMenoy", 0, "vCode", 0, "wechatBonus", 0, "wechatBonusDml", 0, "wechatPlaceholder", "",
                "freeAccountBalance", 2000, "trailUserValidCode", 0, "fundPwd", 1, "onlyfullPhone", 0, "onlyBankCard", 0,
                "userAccountMessage", "账号为6-12位字母或数字", "userRegisterMessage", "注册即表示同意用户协议"));
        put("data/json/limit/userLoginLimit.json", c -> Json.o("vCode", 0, "loginVCode", 0, "errorCount", 5));
        put("data/json/config.json", c -> Json.o("rech_bank", Json.a(Json.o("configKey", "中国工商银行"),
                Json.o("configKey", "中国建设银行"), Json.o("configKey", "中国农业银行"), Json.o("configKey", "招商银行"))));
        put("api/config/getOne", c -> Json.o("configName", c.q("configName"), "configKey", c.q("configKey"),
                "configValue", "https://anls.lottery-app.example/"));
        // A String result, so the app receives the bare session id as plain text, not a JSON
        // string.
        put("v/getSessionId", c -> "S" + store.ids.incrementAndGet());
        put("v/vCode", c -> new Raw("image/png", Images.png("vcode")));
        put("v/vUserCode", c -> new Raw("image/png", Images.png("vcode")));
        // The QR image is built by Images.png from the url parameter.
        put("api/recharge/QRCode", c -> new Raw("image/png", Images.png(c.q("url"))));
        put("api/mtzc/isOpen", c -> Json.o("isOpen", true, "percentage", 2.0, "mtzc", Json.o("isOpen", true, "percentage", 2.0),
                "red", Json.o("isOpen", true), "vip", Json.o("isOpen", true), "sign", Json.o("isOpen", true),
                "pool", Json.o("isOpen", true), "wallet", Json.o("isOpen", true)));

        // account
        put("v/user/login", c -> {
            // The user is looked up before the empty check, but it is only used after both checks,
            // so an empty account never gets past them. The password is compared exactly as sent.
            // The code here is the string "200", unlike the numeric 200 of most routes.
            Store.User u = store.users.get(c.q("account"));
            if (c.q("account").isEmpty() || c.q("password").isEmpty()) throw new Fail("UC/PARAM_EMPTY", "账号和密码不能为空");
            if (u == null || !u.password.equals(c.q("password"))) throw new Fail("UC/PASSWORD_ERROR", "账号或密码错误");
            return Json.o("code", "200", "msg", "登录成功", "token", store.login(u), "uid", String.valueOf(u.id));
        });
        put("v/user/logout", c -> Json.o("code", 200, "msg", "已退出"));
        put("v/user/reg", c -> {
            filled(c, "account", "password");
            if (store.users.containsKey(c.q("account"))) throw new Fail("UC/ACCOUNT_EXIST", "账号已存在");
            // confirmPassword is optional; it is checked only when the caller sends it.
            if (!c.q("confirmPassword").isEmpty() && !c.q("confirmPassword").equals(c.q("password"))) {
                throw new Fail("UC/PASSWORD_MISMATCH", "两次密码不一致");
            }
            Store.User u = store.add(c.q("account"), c.q("password"), "HY", 0);
            // The fund password is kept as sent. withdraw() and userFindPwd later accept either
            // this exact value or a password whose Store.md5 equals it.
            u.fundPwd = c.q("fundPwd");
            u.fullName = c.q("fullName");
            return Json.o("code", "200", "msg", "注册成功", "token", store.login(u), "uid", String.valueOf(u.id));
        });
        put("v/user/regTest", c -> {
            // Each guest gets "guest" followed by the next value of the shared counter, a password
            // stored as Store.md5("guest"), and type "TEST".
            Store.User u = store.add("guest" + store.ids.incrementAndGet(), Store.md5("guest"), "TEST", 2000);
            return Json.o("code", "200", "msg", "试玩账号已开通", "token", store.login(u), "uid", String.valueOf(u.id),
                    "account", u.account);
        });
        // Returns a Boolean, so the app reads true or false. An empty value reports true, as if
        // the name were free.
        put("v/user/checkUnique", c -> c.q("val").isEmpty() || !store.users.containsKey(c.q("val")));
        put("api/user/info", c -> userInfo(need(c)));
        put("api/user/status", c -> {
            Store.User u = need(c);
            store.settle(u);
            // Counts messages still at readStatus 0; modifyReadStatus sets them to 1.
            long unread = u.messages.stream().filter(m -> m.get("readStatus").getAsInt() == 0).count();
            return Json.o("money", String.format("%.2f", u.money), "message", String.valueOf(unread));
        });
        put("api/user/updatePassword", c -> {
            Store.User u = need(c);
            filled(c, "oldPassword", "newPassword");
            if (!u.password.equals(c.q("oldPassword"))) throw new Fail("UC/PASSWORD_ERROR", "原密码错误");
            u.password = c.q("newPassword");
            return ok(c);
        });
        put("api/user/updateFundPwd", c -> {
            Store.User u = need(c);
            filled(c, "newPassword");
            // While no fund password is set, the old one is not asked for. Once one is set,
            // oldPassword must equal it exactly; unlike withdraw(), no md5 form is accepted here.
            if (!u.fundPwd.isEmpty() && !u.fundPwd.equals(c.q("oldPassword"))) throw new Fail("UC/PASSWORD_ERROR", "原取款密码错误");
            u.fundPwd = c.q("newPassword");
            return ok(c);
        });
        put("api/user/checkLoginPwd", c -> {
            if (!need(c).password.equals(c.q("loginPwd"))) throw new Fail("UC/PASSWORD_ERROR", "登录密码错误");
            return ok(c);
        });
        put("api/user/updateGestureSwitch", c -> {
            need(c).gestureSwitch = c.n("gestureSwitch", 0);
            return ok(c);
        });
        put("api/user/saveGesturePwd", c -> {
            // Only saving requires a non-empty gesture. The check and update routes compare
            // whatever was stored, including "".
            filled(c, "gesturePwd");
            need(c).gesturePwd = c.q("gesturePwd");
            return ok(c);
        });
        put("api/user/checkGesturePwd", c -> {
            if (!need(c).gesturePwd.equals(c.q("gesturePwd"))) throw new Fail("UC/GESTURE_ERROR", "手势密码错误");
            return ok(c);
        });
        put("api/user/updateGesturePwd", c -> {
            Store.User u = need(c);
            if (!u.gesturePwd.equals(c.q("oldGesturePwd"))) throw new Fail("UC/GESTURE_ERROR", "原手势密码错误");
            u.gesturePwd = c.q("newGesturePwd");
            return ok(c);
        });
        put("api/user/modifyUserInfo", c -> {
            Store.User u = need(c);
            // subAddress is not required and is stored even when empty.
            filled(c, "fullName", "bankName", "cardNo");
            u.fullName = c.q("fullName");
            u.bankName = c.q("bankName");
            u.cardNo = c.q("cardNo");
            u.subAddress = c.q("subAddress");
            return ok(c);
        });
        put("api/user/updateUserImg", c -> {
            need(c).userImg = c.q("userImg");
            return ok(c);
        });
        put("api/user/getUserImgs", c -> Json.a("1", "2", "3", "4", "5", "6"));
        put("api/userFindPwd/save", c -> {
            filled(c, "userAccount", "cashPassword");
            Store.User u = store.users.get(c.q("userAccount"));
            if (u == null) throw new Fail("UC/ACCOUNT_NOT_EXIST", "账号不存在");
            String pwd = c.q("cashPassword");
            // Accepts the stored fund password as it stands or as the Store.md5 of the given one.
            // It answers with a message and changes nothing.
            if (!pwd.equals(u.fundPwd) && !Store.md5(pwd).equals(u.fundPwd)) throw new Fail("UC/FUND_PASSWORD_ERROR", "取款密码错误");
            return Json.o("code", 200, "message", "已提交，客服将联系您");
        });

        // home
        put("views/wap_index_slider.json", c -> Json.a(Json.o("id", "1", "href", "", "homeImg", "data/kyPicture/banner1.png"),
                Json.o("id", "2", "href", "", "homeImg", "data/kyPicture/banner2.png")));
        // Both promotions in COUPONS, by their ids 1 and 2.
        put("views/mobile_wap_youhui_index.json", c -> Json.a(coupon(1), coupon(2)));
        // A missing or unknown id reaches coupon() out of range and fails with "NOT_FOUND".
        put("api/activity/get", c -> coupon(c.n("id", 0)));
        // notice_list.json and notice.json give the same notices for both the index and the
        // rolling list.
        put("data/json/notice_list.json", c -> Json.o("index_notice", notices(), "roll_notice", notices()));
        put("data/json/notice.json", c -> Json.o("index_notice", notices(), "roll_notice", notices()));
        put("api/notice/queryAll", c -> {
            JsonArray list = new JsonArray();
            int id = 1;
            for (JsonElement n : notices()) {
                JsonObject o = n.getAsJsonObject();
                // Ids run from 1 in notices() order, and both times are the moment of the call.
                list.add(Json.o("id", id++, "noticeTitle", o.get("noticeTitle"), "noticeContent", o.get("noticeContent"),
                        "noticeType", "1", "status", 1, "operatorAccount", "admin", "addTime", Draws.time(System.currentTimeMillis()),
                        "updateTime", Draws.time(System.currentTimeMillis()), "beginDate", null, "endDate", null));
            }
            return list;
        });
        put("v/lottery/getNoticeWinMessage", c -> {
            JsonArray list = new JsonArray();
            // Names repeat every four games. The win amount rises by 97 per game: the first gives
            // 188, the second 285.
            String[] names = {"wang***", "li***8", "zh***n", "ch***9"};
            int i = 0;
            for (Draws.Game g : Draws.GAMES.values()) {
                list.add(Json.o("name", names[i % names.length], "gameName", g.name, "winMoney", String.valueOf(188 + 97 * i),
                        "userimg", String.valueOf(1 + i % 6)));
                i++;
            }
            return list;
        });
        // g.interval / 60 gives the minutes per period, for example 300 gives "5分钟一期". logoSrc
        // follows the game's code.
        put("views/sport_ele_live.json", c -> {
            // The home page's lottery entries (category 1); the live kinds come from allLiveGameKinds.
            JsonArray list = new JsonArray();
            for (Draws.Game g : Draws.GAMES.values()) {
                list.add(Json.o("id", g.id, "type", g.type, "name", g.name, "chineseName", g.name, "href", String.valueOf(g.id),
                        "logoSrc", "data/lotteryPicture/" + g.code + ".png", "remarks", g.interval / 60 + "分钟一期",
                        "category", 1, "sort", g.sort, "enabled", true));
            }
            return list;
        });
        put("api/live/allLiveGameKinds", c -> liveKinds());
        put("api/live/allLiveGames", c -> {
            JsonArray list = new JsonArray();
            // One row per platform in LIVES, every one shown as open.
            for (String[] l : LIVES) list.add(Json.o("code", l[0], "name", l[1], "status", "1", "betTimeDesc", "北京时间"));
            return list;
        });
        put("api/live/qst", c -> {
            JsonArray list = new JsonArray();
            int id = 1;
            for (String[] l : LIVES) {
                if (!c.q("liveCode").isEmpty() && !c.q("liveCode").equals(l[0])) continue;
                // Four games per platform. For "ky" this gives codes ky1 to ky4 and types ky_1 to
                // ky_4. An empty liveCode lists every platform.
                for (int i = 1; i <= 4; i++) {
                    list.add(Json.o("id", id++, "liveCode", l[0], "gameCode", l[0] + i, "gameType", l[0] + "_" + i,
                            "chineseName", l[1] + " " + i, "englishName", l[0] + " " + i, "name", l[1] + " " + i,
                            "imageName", l[0] + i + ".png",
                            "h5ImageName", "logo/" + l[0] + i + ".png", "gameKind", l[2],
                            "isH5", 1, "isFlash", 0, "hot", "1", "enabled", true, "kind", l[2], "type", l[2]));
                }
            }
            // Two answer shapes for two callers: without page and hot parameters a bare array,
            // otherwise an object that carries the asked gameKind beside the same list.
            if (c.q("page").isEmpty() && c.q("hot").isEmpty()) return list;
            return Json.o("kind", c.q("gameKind"), "data", list);
        });
        put("api/live/qstPush", c -> Json.o("data", new JsonArray(), "totalCount", 0));
        put("api/live/play", c -> {
            Store.User u = need(c);
            for (String[] l : LIVES) {
                // Codes in LIVES are distinct, so at most one play record is added. An unknown
                // liveCode adds none, yet the URL below is still returned.
                if (!l[0].equals(c.q("liveCode"))) continue;
                synchronized (store) {
                    // Newest first, so live/br lists recent plays at the top. The game's short
                    // name is the gameType with the platform prefix removed, for example "ky_2"
                    // gives "2".
                    u.plays.add(0, Json.o("gameCode", l[0], "gameKindName", l[1], "chineseName",
                            l[1] + " " + c.q("gameType").replace(l[0] + "_", ""), "gmtBetTime", Draws.time(System.currentTimeMillis()),
                            "settle", 0, "betAmount", "0", "winAmount", ""));
                }
            }
            return host() + "game/" + c.q("liveCode") + "?type=" + c.q("gameType");
        });
        put("api/live/free", c -> host() + "game/" + c.q("liveCode") + "?free=1&type=" + c.q("gameType"));
        put("api/live/getBalance", c -> {
            Store.User u = need(c);
            // "self" reads the main balance. Any other code reads that platform's balance, 0 when
            // the user never moved money there.
            return String.format("%.2f", "self".equals(c.q("liveCode")) ? u.money : u.lives.getOrDefault(c.q("liveCode"), 0.0));
        });
        put("api/live/transfer", c -> {
            Store.User u = need(c);
            double amount = c.d("amount");
            if (amount <= 0) throw new Fail("PARAM_EMPTY", "请输入金额");
            // The main wallet is "self" (ConversionAddFragment), or no account at all.
            String from = c.q("from").matches("|main|self") ? "" : c.q("from"), to = c.q("to").matches("|main|self") ? "" : c.q("to");
            // The regex "|main|self" maps "", "main" and "self" all to "" for the main wallet, so
            // main-to-main is refused as the same account.
            if (from.equals(to)) throw new Fail("PARAM_ERROR", "转出和转入账户不能相同");
            synchronized (store) {
                // The balance check and both moves run under the store lock. For example,
                // from=main, to=ky, amount 50 takes 50 through store.money and merges +50 into
                // lives["ky"].
                if (amount > (from.isEmpty() ? u.money : u.lives.getOrDefault(from, 0.0))) throw new Fail("MONEY_NOT_ENOUGH", "余额不足");
                if (from.isEmpty()) store.money(u, -amount, "转出", to);
                else u.lives.merge(from, -amount, Double::sum);
                if (to.isEmpty()) store.money(u, amount, "转入", from);
                else u.lives.merge(to, amount, Double::sum);
            }
            return ok(c);
        });
        put("api/live/br", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : need(c).plays) {
                // An empty gameCode matches every play. The range comes from betStartDate and
                // betEndDate, each inclusive by day.
                if ((c.q("gameCode").isEmpty() || c.q("gameCode").equals(p.get("gameCode").getAsString()))
                        && within(p.get("gmtBetTime"), c, "betStartDate", "betEndDate")) list.add(p);
            }
            return page(list, c);
        });

        // lotteries
        put("data/json/games.json", c -> games());
        put("v/lottery/getAllLottery", c -> {
            Draws.Game g = Draws.game(c.q("gameId"));
            long now = System.currentTimeMillis(), k = Draws.current(g, now);
            JsonArray list = new JsonArray();
            // Twenty periods starting at the one Draws.current gives for the moment of the call.
            for (int i = 0; i < 20; i++) list.add(Draws.period(g, k + i, now));
            return list;
        });
        put("v/lottery/openInfo", c -> openInfo(Draws.game(c.q("gameId"))));
        // Without a gameId the LHC library asks for game 70.
        put("api/lhcDatabase/openInfo", c -> openInfo(Draws.game(c.q("gameId").isEmpty() ? "70" : c.q("gameId"))));
        put("v/lottery/openInfoNext", c -> {
            Draws.Game g = Draws.game(c.q("gameId"));
            long now = System.currentTimeMillis();
            // The next period is the current index plus one, built for the same moment.
            return Json.o("next", Draws.period(g, Draws.current(g, now) + 1, now), "isNext", "1");
        });
        put("v/lottery/getTopResults", c -> Draws.history(Draws.game(c.q("gameId")), 20, System.currentTimeMillis()));
        put("v/lottery/getServerTime", c -> Json.o("serverTime", System.currentTimeMillis(), "pos", 0));
        put("v/lottery/allOpenInfo", c -> {
            long now = System.currentTimeMillis();
            JsonObject all = Json.o("serverTime", now);
            for (Draws.Game g : Draws.GAMES.values()) {
                // Keyed by the game id as a string, beside one top-level serverTime for the whole
                // answer.
                all.add(String.valueOf(g.id), Json.o("cur", Draws.cur(g, now), "pre", Draws.pre(g, now), "serverTime", now));
            }
            return all;
        });
        put("v/lhc/info", c -> lhcInfo());
        // The same content as v/lhc/info, but serialized here, so answer() sends it as text
        // unchanged.
        put("data/json/lhc_sx.json", c -> Json.GSON.toJson(lhcInfo()));
        put("api/bet", c -> bet(c, false));
        put("api/bet/betG", c -> bet(c, true));
        put("api/bet/trace", c -> {
            Store.User u = need(c);
            JsonObject body = JsonParser.parseString(c.body).getAsJsonObject();
            JsonArray turns = body.has("traceTurnList") ? body.getAsJsonArray("traceTurnList") : new JsonArray();
            for (JsonElement t : turns) {
                // Each turn starts from a deep copy of the whole body, so multiplying one turn's
                // amounts leaves the next turn's base untouched.
                JsonObject one = body.deepCopy();
                JsonObject turn = t.getAsJsonObject();
                one.add("turnNum", turn.get("turnNum"));
                // A turn without "multiple" keeps its amounts. For example, a line of 2.0 with
                // multiples 1 and 3 places 2.0 and then 6.0.
                double times = turn.has("multiple") ? turn.get("multiple").getAsDouble() : 1;
                for (JsonElement ce : one.getAsJsonArray("content")) {
                    JsonObject ct = ce.getAsJsonObject();
                    ct.addProperty("totalMoney", ct.get("totalMoney").getAsDouble() * times);
                }
                // Every turn goes through place() as a non-official bet, each with its own balance
                // check. If a later turn fails, earlier turns stay placed. A body without
                // traceTurnList places nothing and still answers success.
                place(u, one, false);
            }
            return Json.o("success", true, "code", 200, "message", "追号成功");
        });
        put("api/bet/cancel", c -> {
            Store.User u = need(c);
            for (JsonObject b : u.bets) {
                if (b.get("orderNo").getAsString().equals(c.q("orderNo"))) {
                    // Only status 0 can be cancelled. The bet then gets status 3, which sums()
                    // skips, and its totalMoney is paid back under "撤单".
                    if (b.get("status").getAsInt() != 0) throw new Fail("BET_SETTLED", "该注单已开奖，不能撤单");
                    b.addProperty("status", 3);
                    store.money(u, b.get("totalMoney").getAsDouble(), "撤单", b.get("orderNo").getAsString());
                    return ok(c);
                }
            }
            throw new Fail("BET_NOT_FOUND", "注单不存在");
        });
        put("api/cp/records/todayList", c -> records(c, true));
        put("api/cp/records/historyList", c -> records(c, false));
        put("api/cp/records/historyDayReport", c -> {
            Store.User u = need(c);
            store.settle(u);
            Map<String, double[]> days = new java.util.LinkedHashMap<>();
            for (JsonObject b : u.bets) {
                // Days are keyed by the first ten characters of addTime. The map keeps the order
                // in which days are first met, so with bets stored newest first the report runs
                // newest day first.
                double[] d = days.computeIfAbsent(b.get("addTime").getAsString().substring(0, 10), k -> new double[2]);
                d[0] += b.get("totalMoney").getAsDouble();
                d[1] += b.get("reward").getAsDouble();
            }
            JsonArray list = new JsonArray();
            days.forEach((day, d) -> list.add(Json.o("statTime", day, "bettingMoney", d[0], "winMoney", d[1])));
            return list;
        });
        put("api/chat/config/init", c -> {
            JsonArray rooms = new JsonArray();
            // Each room lists one plan game by id, for example "lhc" with game 70, and its name
            // comes from Draws.game.
            String[][] list = {{"lhc", "70"}, {"ssc", "10"}, {"pk10", "50"}, {"k3", "21"}};
            for (String[] r : list) {
                JsonArray plan = new JsonArray();
                plan.add(Json.o("id", Integer.parseInt(r[1]), "name", Draws.game(r[1]).name));
                rooms.add(Json.o("roomId", r[0], "roomName", r[0].toUpperCase() + " 聊天室", "planGameList", plan));
            }
            return Json.o("roomInfoList", rooms, "cbs", Json.a(Json.o("content", "文明聊天，理性投注。")));
        });
        put("chat/getConfig", c -> Json.o("welcomeMsg", "您好，在线客服为您服务。", "welcomeMsgAutoSend", 1,
                "autoResponseMsg", "客服正在接入，请稍候。", "autoSecond", 3, "timeoutRemind", 1, "timeoutMinute", 5,
                "timeoutMsg", "您已长时间未回复，会话即将结束。"));
        put("chat/init", c -> Json.o("code", 200, "session", "kf" + store.ids.incrementAndGet()));
        put("chat/uploadImg", c -> "data/userimg/upload" + store.ids.incrementAndGet() + ".png");

        // rules
        for (String t : new String[]{"ssc", "k3", "lhc", "fc3d", "pk10", "pcdd", "11x5"}) {
            // One exact route per listed type. Any other "_js" file still reaches rules() through
            // find()'s rules prefix.
            put("data/json/rules/" + t + "_js.json", c -> rules(t));
        }

        // money in
        put("api/recharge/getPayTypes", c -> {
            JsonArray list = new JsonArray();
            for (String[] p : new String[][]{{"bank", "银行转账"}, {"alipay", "支付宝"}, {"wechat", "微信支付"}, {"dc", "USDT"}, {"cgpay", "CGPay"}}) {
                // Every pay type advertises the same 100 to 50000 limit that getRechargeConfig
                // also sends.
                list.add(Json.o("code", p[0], "name", p[1], "rechargeDesc", p[1] + "充值，单笔 100-50000 元"));
            }
            return list;
        });
        put("api/recharge/getPayAccounts", c -> Json.a(payAccount(1, "工商银行收款", "6222020200112233445"),
                payAccount(2, "建设银行收款", "6217000010002223334")));
        put("api/recharge/getTpPayChannels", c -> Json.a(payAccount(11, c.q("payType") + " 通道一", ""),
                payAccount(12, c.q("payType") + " 通道二", "")));
        put("api/recharge/getDcPayChannels", c -> Json.a(Json.o("payAccountId", 21, "code", "USDT-TRC20", "type", "USDT",
                "mainNet", "TRC20", "exchangeRatio", 7.2, "discountRatio", 0.0, "amountMin", "100", "amountMax", "50000",
                "amountUsed", 0.0, "itemType", 1, "qrUrl", "data/payPicture/usdt.png",
                "recAccount", "TXs7c8StandInWalletAddr0001", "description", "请使用 TRC20 网络转账", "maxNum", 10)));
        put("api/recharge/getRechargeConfig", c -> Json.o("id", 1, "mode", 1, "payType", c.q("payType"), "maxAmount", 50000.0,
                "minAmount", 100.0, "rechargeDiscountTrigger", 0, "rechargeDiscountMode", 0, "rechargeDiscountValue", 0.0,
                "rechargeDiscountMaxAmount", 0.0, "otherDiscountMaxAmount", 0.0, "normalDmlRate", 1.0,
                "discountDmlMultiple", 1.0, "minPeriod", 0, "validateCodeEnabled", 0, "disableAfterCancelled", 0, "riskMoney", "0"));
        // Modes: 2 for bank transfer, 3 for USDT, 1 for online payment below. Only mode 2 is
        // booked as "公司入款".
        put("api/recharge/transfer", c -> recharge(c, "amount", "银行转账", 2));
        put("api/recharge/dcTransfer", c -> recharge(c, "amount", "USDT", 3));
        put("api/recharge/onlinePay", c -> {
            JsonObject r;
            try {
                r = recharge(c, "amount", "在线支付", 1);
            } catch (Fail f) {
                // OnlinePayBean2 reads the error code as a number, so any Fail from recharge()
                // leaves here with code "400" and its message kept.
                throw new Fail("400", f.getMessage()); // OnlinePayBean2 reads the error's code as a number
            }
            // The pay page is keyed by the new order number.
            String payUrl = host() + "pay/" + r.get("orderNo").getAsString();
            return Json.o("OrderId", r.get("orderNo"), "Qrcode", payUrl, "QrcodeImage", "data/payPicture/qr.png",
                    "ReturnCode", "0", "ReturnMessage", "下单成功", "Sign", "", "code", 200, "msg", "下单成功",
                    "message", "下单成功", "data", Json.o("payUrl", payUrl, "type", "url"));
        });
        put("api/recharge/personalRechargeOrder", c -> {
            // statuses may repeat in the query, and an empty list means any status. status, when
            // given, must match as well. recharge() always writes status 3, so asking for another
            // status gives an empty page.
            List<String> statuses = c.url.queryParameterValues("statuses");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject r : need(c).recharges) {
                String status = r.get("status").getAsString();
                if ((statuses.isEmpty() || statuses.contains(status)) && (c.q("status").isEmpty() || c.q("status").equals(status))
                        && within(r.get("addTime"), c, "dateFrom", "betEndDate")) list.add(r);
            }
            return page(list, c);
        });

        // money out
        put("api/userWithdraw/queryOutMoneyIndex", c -> outIndex(need(c)));
        // Both out-money indexes answer the same.
        put("api/mtzc/queryOutMoneyIndex", c -> outIndex(need(c)));
        put("api/userWithdraw/validWithdraw/queryAll", c -> Json.o("allDmlPass", 1, "sumAllDeduct", 0.0, "relaxQuota", 0.0,
                "requireDML", 0.0, "sumAllDml", 0, "rows", new JsonArray()));
        // The kind becomes both the bill's name and the withdrawal's uwMemo, which sums() uses to
        // tell direct top-ups apart.
        put("api/userWithdraw/save", c -> withdraw(c, "提现"));
        put("api/mtzc/save", c -> withdraw(c, "转直充"));
        put("api/userWithdraw/queryPage", c -> {
            Store.User u = need(c);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : u.withdrawals) {
                // Filters on cashStatus as a string and on the beginDatetime to endDatetime range.
                if ((c.q("cashStatus").isEmpty() || c.q("cashStatus").equals(w.get("cashStatus").getAsString()))
                        && within(w.get("addTime"), c, "beginDatetime", "endDatetime")) list.add(w);
            }
            return page(list, c);
        });
        put("api/digitalCurrencyUw/listTpWallet", c -> {
            Store.User u = need(c);
            JsonArray list = new JsonArray();
            for (String[] w : new String[][]{{"5", "CGpay钱包", ""}, {"8", "USDT钱包", "TRC20,ERC20"}}) {
                JsonObject bound = null;
                // If the user bound one wallet kind twice, the last binding in the list wins.
                for (JsonObject mine : u.wallets) if (mine.get("digitalId").getAsString().equals(w[0])) bound = mine;
                // bind is "1" for a wallet that is not yet bound and "0" for a bound one, whose
                // address is then shown.
                list.add(Json.o("id", Integer.parseInt(w[0]), "code", w[1], "digitalName", w[1], "mainNet", w[2],
                        "bind", bound == null ? "1" : "0", "digitalAccount", bound == null ? "" : bound.get("walletUrl").getAsString(),
                        "exchangeRate", "7.2"));
            }
            return list;
        });
        put("api/userDigital/add", c -> {
            Store.User u = need(c);
            filled(c, "digitalId", "walletUrl");
            // A new binding replaces any earlier one of the same digitalId, so each kind has at
            // most one address.
            u.wallets.removeIf(w -> w.get("digitalId").getAsString().equals(c.q("digitalId")));
            u.wallets.add(Json.o("digitalId", c.q("digitalId"), "walletUrl", c.q("walletUrl"), "mainNet", c.q("mainNet")));
            return ok(c);
        });
        put("api/userWallet/transfer", c -> {
            Store.User u = need(c);
            double money = c.d("money");
            if (money <= 0) throw new Fail("PARAM_EMPTY", "请输入金额");
            // type "2" moves money out of the wallet; any other type, including none, moves it in.
            boolean in = !"2".equals(c.q("type"));
            if (in && money > u.money || !in && money > u.wallet) throw new Fail("MONEY_NOT_ENOUGH", "余额不足");
            // The wallet is rounded to cents. For example, wallet 10 and main 100 with 30 in gives
            // wallet 40, while store.money takes 30 from main.
            u.wallet = Math.round((u.wallet + (in ? money : -money)) * 100) / 100.0;
            store.money(u, in ? -money : money, in ? "转入余额宝" : "转出余额宝", "");
            return ok(c);
        });
        put("api/userWallet/detail", c -> {
            Store.User u = need(c);
            return Json.o("money", u.money, "wallet", u.wallet, "walletIncome", 0.0, "lastRoundIncome", 0.0, "wfsy", 1.2, "nhsy", 4.38);
        });
        put("api/userWallet/queryPageWallet", c -> {
            // The wallet's own records, read from its transfer bills (newest first): type 1 in, 3 out.
            Store.User u = need(c);
            List<JsonObject> list = new ArrayList<>();
            double wallet = u.wallet;
            for (JsonObject b : u.bills) {
                // Only wallet transfer bills count: "转入余额宝" is type 1, "转出余额宝" is type 3, and
                // other bills are skipped before any balance work.
                int type = b.get("tranType").getAsString().equals(Store.TRAN_TYPES.get("转入余额宝")) ? 1
                        : b.get("tranType").getAsString().equals(Store.TRAN_TYPES.get("转出余额宝")) ? 3 : 0;
                if (type == 0) continue;
                if (c.n("type", 0) == 0 || c.n("type", 0) == type) {
                    // A move into the wallet was billed as main money going out, so the wallet row
                    // shows the bill's money negated. balance is the wallet right after that bill.
                    list.add(Json.o("id", b.get("id"), "userId", b.get("userId"), "account", b.get("account"), "addTime", b.get("addTime"),
                            "money", -b.get("money").getAsDouble(), "balance", wallet, "type", type));
                }
                // Steps the wallet back past this bill, whether or not the row was listed, so
                // filtered pages still show correct balances. For example, wallet 40 with a newest
                // bill of -30 lists balance 40, then 40 + (-30) gives 10 for the older row.
                wallet = Math.round((wallet + b.get("money").getAsDouble()) * 100) / 100.0;
            }
            JsonObject p = page(list, c);
            p.addProperty("type", c.n("type", 0));
            return p;
        });
        put("api/reportMag/queryPageBill", c -> {
            // Wraps both parameters in commas so that whole codes match. tranTypes "1,2" gives
            // ",1,2,", which contains ",2,". Neither parameter leaves ",,", which lists every
            // bill.
            String types = "," + c.q("tranType") + c.q("tranTypes") + ",";
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : member(c, c.q("account")).bills) {
                if ((types.equals(",,") || types.contains("," + b.get("tranType").getAsString() + ","))
                        && within(b.get("addTime"), c, "beginTime", "endTime")) list.add(b);
            }
            return page(list, c);
        });

        // sign-in, vip, red packets, pool
        put("api/userSign/detail", c -> {
            Store.User u = need(c);
            JsonObject rule = new JsonObject();
            // Day i of the streak pays i, from 1 for day 1 to 7 for day 7.
            for (int i = 1; i <= 7; i++) rule.addProperty(String.valueOf(i), i * 1.0);
            // checks is true once the user signed today. money equals the streak's day number.
            return Json.o("checks", u.lastSign.equals(today()), "content", "连续签到领取彩金", "day", u.signDays,
                    "money", u.signDays * 1.0, "rule", rule);
        });
        put("api/userSign/signin", c -> {
            Store.User u = need(c);
            if (u.lastSign.equals(today())) throw new Fail("SIGN_DONE", "今天已签到");
            // Cycles 1 to 7, then back to 1: 7 % 7 + 1 gives 1. A missed day leaves the count
            // where it was, and the day's bonus equals the new count.
            u.signDays = u.signDays % 7 + 1;
            u.lastSign = today();
            store.money(u, u.signDays, "签到彩金", "第" + u.signDays + "天");
            return ok(c);
        });
        put("api/vip/list", c -> {
            JsonArray rule = new JsonArray();
            double deposit = deposit(c.user);
            int level = 1;
            for (int i = 1; i <= 6; i++) {
                // level ends at the highest level reached. For example, a deposit of 2500 reaches
                // levels 1 to 3 (0, 1000, 2000), so level is 3.
                boolean reached = deposit >= vipScore(i);
                if (reached) level = i;
                rule.add(Json.o("level", i, "score", vipScore(i), "amount", i * 8.0, "flag", reached ? 1 : 0,
                        "status", c.user != null && c.user.vipClaimed.contains(i) ? 1 : 0));
            }
            return Json.o("rule", rule, "level", level, "score", deposit, "deposit", String.format("%.2f", deposit),
                    "content", "<p>累计充值达到等级要求即可晋级，每级可领取一次晋级彩金。</p>");
        });
        put("api/vip/receive", c -> {
            Store.User u = need(c);
            int level = c.n("level", 0);
            synchronized (store) {
                // The reach check and the claim share the store lock. The second check refuses a
                // repeat only if vipClaimed.add reports false for a level already in it.
                if (level < 1 || level > 6 || deposit(u) < vipScore(level)) throw new Fail("VIP/NOT_REACHED", "未达到该等级");
                if (!u.vipClaimed.add(level)) throw new Fail("VIP/RECEIVED", "该等级奖励已领取");
                // Each level pays 8 times its number: level 3 pays 24.
                store.money(u, level * 8.0, "VIP晋级奖励", "VIP" + level);
            }
            return ok(c);
        });
        put("api/red/detail", c -> {
            long now = System.currentTimeMillis();
            // count is 1 before the user's red packet and 0 after, and 1 when signed out. The
            // window is rebuilt around each call, so it reads as open.
            return Json.o("content", "每日红包雨，整点开抢", "count", c.user == null ? 1 : 1 - reds(c.user), "beginDate", now - 60_000L,
                    "endDate", now + 3600_000L, "serverTime", now);
        });
        put("api/red/open", c -> {
            Store.User u = need(c);
            // Any earlier red-packet bill blocks a second opening.
            if (reds(u) > 0) throw new Fail("RED/RECEIVED", "红包已领取");
            // 1 plus the next counter value mod 9 gives 1 to 9. This also advances the counter
            // shared with ids and order numbers.
            double money = 1 + (store.ids.incrementAndGet() % 9);
            store.money(u, money, "红包", "红包雨");
            return Json.o("code", 200, "data", String.valueOf(money), "message", "恭喜获得红包");
        });
        put("api/red/list", c -> {
            JsonArray data = new JsonArray();
            double sum = 0;
            for (JsonObject b : need(c).bills) {
                if (!Store.TRAN_TYPES.get("红包").equals(b.get("tranType").getAsString())) continue;
                data.add(Json.o("addTime", b.get("addTime"), "money", b.get("money").getAsString()));
                sum += b.get("money").getAsDouble();
            }
            // sumMoney is the plain sum of the listed red-packet bills; sumCount is their number.
            return Json.o("data", data, "totalCount", data.size(), "otherData", Json.o("sumMoney", String.valueOf(sum), "sumCount", data.size()));
        });
        put("api/pool/detail", c -> Json.o("activityId", 1, "balance", poolBalance(), "minHelp", 0.1, "maxHelp", POOL,
                "totalMoney", POOL, "content", "向红包池发红包助力，池满 " + POOL + " 元后由本轮助力者平分，再次进入本页即可领取。", "status", 1));
        put("api/pool/queryPageRed", c -> page(need(c).pool, c));
        // Answers without a login and lists the current round's helps, newest first.
        put("api/pool/queryListHelp", c -> Json.value(store.poolHelps));
        put("api/pool/transfer", c -> {
            Store.User u = need(c);
            double money = c.d("money");
            synchronized (store) {
                // The room left in the pool, worked out under the same lock as the checks and the
                // write, so two helps cannot both fill the last of it.
                double left = POOL - poolBalance();
                if (money < 0.1) throw new Fail("PARAM_EMPTY", "请输入红包金额");
                if (money > left) throw new Fail("POOL/FULL", "红包金额不能超过" + left + "元");
                if (money > u.money) throw new Fail("MONEY_NOT_ENOUGH", "余额不足");
                store.money(u, -money, "发红包", "红包池助力");
                String now = Draws.time(System.currentTimeMillis());
                store.poolHelps.add(0, Json.o("account", u.account, "money", String.valueOf(money)));
                u.pool.add(0, Json.o("createTime", now, "type", 1, "money", String.valueOf(money)));
                // A help that exactly fills the pool falls through to the split. For example, a
                // balance of 95 with a help of 5 leaves left = 5, and money < left is false.
                if (money < left) return ok(c);
                // Full: each helper of the round is owed an equal share, and a new round begins.
                List<Store.User> helpers = new ArrayList<>();
                // One share per distinct helper, however many times each helped. Helpers are
                // looked up by account and compared as User objects.
                for (JsonObject h : store.poolHelps) {
                    Store.User helper = store.users.get(h.get("account").getAsString());
                    if (!helpers.contains(helper)) helpers.add(helper);
                }
                // Each helper is owed 100 divided by the number of helpers, for example 50 each
                // for two, held in poolReward until pool/open pays it.
                for (Store.User h : helpers) h.poolReward += POOL / helpers.size();
                store.poolHelps.clear();
            }
            return ok(c);
        });
        put("api/pool/open", c -> {
            Store.User u = need(c);
            synchronized (store) {
                // Nothing owed gives a null result instead of a JSON object.
                if (u.poolReward <= 0) return null;
                // Rounded to cents and cleared before payment, so a second open finds nothing
                // owed.
                double reward = Math.round(u.poolReward * 100) / 100.0;
                u.poolReward = 0;
                store.money(u, reward, "彩金", "红包池");
                u.pool.add(0, Json.o("createTime", Draws.time(System.currentTimeMillis()), "type", 2, "money", String.valueOf(reward)));
                return reward;
            }
        });

        // messages
        put("api/pushMessage/queryPage", c -> page(need(c).messages, c));
        put("api/pushMessage/modifyReadStatus", c -> {
            // Marks every message whose id matches; an unknown id changes nothing and still
            // answers success.
            for (JsonObject m : need(c).messages) if (m.get("id").getAsString().equals(c.q("id"))) m.addProperty("readStatus", 1);
            return ok(c);
        });
        put("api/pushMessage/remove", c -> {
            need(c).messages.removeIf(m -> m.get("id").getAsString().equals(c.q("id")));
            return ok(c);
        });

        // agents
        put("api/dl/getDlSubRebateRange", c -> Json.a("0.0", String.valueOf(need(c).rebate)));
        put("api/dl/add", c -> {
            Store.User u = need(c);
            filled(c, "userInfo.account", "userInfo.password");
            if (store.users.containsKey(c.q("userInfo.account"))) throw new Fail("UC/ACCOUNT_EXIST", "账号已存在");
            Store.User sub = store.add(c.q("userInfo.account"), c.q("userInfo.password"), "HY", 0);
            // isDl accepts "1" or "true"; any other value makes an ordinary member.
            sub.isDl = "1".equals(c.q("userInfo.isDl")) || "true".equals(c.q("userInfo.isDl"));
            // The parent link is what querySubUsers follows to find the direct children of an
            // account.
            sub.parent = u.account;
            sub.rebate = c.d("userInfo.rebate");
            return ok(c);
        });
        put("api/dl/querySubUsers", c -> {
            Store.User top = member(c, c.q("subAccount"));
            // The chosen account comes first, followed by its direct children only.
            List<Store.User> rows = new ArrayList<>(List.of(top));
            for (Store.User u : store.users.values()) if (u.parent.equals(top.account)) rows.add(u);
            JsonArray data = new JsonArray();
            for (Store.User u : rows) {
                // Each row's money figures cover that one account, not its team, over the
                // startDate to endDate range.
                double[] s = sums(List.of(u), c, "startDate", "endDate");
                data.add(Json.o("account", u.account, "fullName", u.fullName, "type", u.type, "isDl", u.isDl, "state", "0",
                        "online", store.sessions.containsValue(u), "teamNum", String.valueOf(store.team(u).size()), "money", u.money,
                        "rebate", u.rebate, "rechMoney", money(s[2]), "uwMoney", money(s[3]), "mtzcMoney", money(s[4]),
                        "addTime", u.addTime, "loginTime", Draws.time(System.currentTimeMillis()), "idle", 0));
            }
            return Json.o("data", data, "totalCount", data.size());
        });
        put("api/dl/queryTeamRws", c -> {
            List<Store.User> team = store.team(need(c));
            double[] s = sums(team, c, "beginDate", "endDate");
            double money = 0;
            for (Store.User m : team) money += m.money;
            JsonObject none = Json.o("statTime", null, "bettingMoney", 0.0, "winMoney", 0.0, "rebateMoney", 0.0, "winOrcloseMoney", 0.0);
            // winOrcloseMoney is wins minus stakes. For example, bets of 100 with rewards of 80
            // give -20.
            return Json.o("teamCount", team.size(), "registCount", (int) s[7], "money", money,
                    "cpBetReport", Json.o("statTime", null, "bettingMoney", s[0], "winMoney", s[1], "rebateMoney", 0.0, "winOrcloseMoney", s[1] - s[0]),
                    "liveBetReport", none, "ftBetReport", none, "dlRebate", 0.0, "dlBonuus", 0.0, "dlDayWage", 0.0,
                    "rwReport", Json.o("mtzcMoney", money(s[4]), "rechMoney", money(s[2]), "rechUserCount", (int) s[5],
                            "discountMoney", 0.0, "rechDiscount", "0", "otherDiscount", "0.00", "withdrawMoney", money(s[3])),
                    "rechargeCount", (int) s[5], "firstRechargeCount", (int) s[6]);
        });
        put("api/spreadInfo/queryPageByAgentId", c -> page(need(c).links, c));
        put("api/spreadInfo/createByAgentId", c -> {
            Store.User u = need(c);
            // Without a code the link gets "A" followed by the caller's id. New links go first.
            u.links.add(0, Json.o("id", store.ids.incrementAndGet(), "idle", 0, "code", c.q("code").isEmpty() ? "A" + u.id : c.q("code"),
                    "spreadTypeName", "注册", "userType", c.n("type", 0),
                    "rebate", c.d("rebate"), "visitCount", 0, "registCount", 0, "addTime", Draws.time(System.currentTimeMillis())));
            return ok(c);
        });

        // quick trade
        put("api/trx/home", c -> {
            Store.User u = need(c);
            double bought = 0, sold = 0;
            synchronized (store) {
                for (JsonObject t : store.trades) {
                    // Cancelled orders (status 5) are left out. A purchase counts from the moment
                    // buyerUserId is set, before it is paid.
                    if (t.get("status").getAsInt() == 5) continue;
                    if (t.get("userId").getAsInt() == u.id) sold += t.get("money").getAsDouble();
                    if (t.has("buyerUserId") && t.get("buyerUserId").getAsInt() == u.id) bought += t.get("money").getAsDouble();
                }
            }
            return Json.o("code", 200, "data", Json.o("buyerMoney", String.format("%.2f", bought), "sellerMoney", String.format("%.2f", sold)));
        });
        put("api/trx/index", c -> {
            // The seller's latest sale still open.
            Store.User u = need(c);
            synchronized (store) {
                for (JsonObject t : store.trades) {
                    // trades are added at index 0, so this finds the seller's newest order that is
                    // still at status 0 or 1.
                    if (t.get("userId").getAsInt() == u.id && t.get("status").getAsInt() < 2) return Json.o("code", 200, "data", view(t, u), "message", "");
                }
            }
            return Json.o("code", 0, "message", "暂无进行中的订单");
        });
        put("api/trx/getExplanation", c -> Json.o("content", "快速买卖币由平台担保交易。"));
        // Modes as the app names them (kjyZhangdanDetailActivity): 1 bank card, 2 Alipay QR code, 3 Alipay account, 4 WeChat QR code.
        put("api/trx/getPayType", c -> Json.a(Json.o("id", 1, "name", "支付宝", "mode", 2), Json.o("id", 2, "name", "微信", "mode", 4)));
        put("api/trx/query", c -> trades(c, false));
        put("api/trx/myOrder", c -> trades(c, true));
        // An order's statuses (MyBuyAdapter): 0 awaiting payment, 1 paid, 3 done, 5 cancelled. The buyer pays, the
        // seller confirms the payment or asks for a recheck or more time, either side cancels an open order.
        put("api/trx/paidOff", c -> step(c, true, 0, 1));
        put("api/trx/confirm", c -> step(c, false, 1, 3));
        put("api/trx/postponed", c -> step(c, false, 1, 1));
        put("api/trx/checkMoney", c -> step(c, false, 1, 1));
        put("api/trx/cancel", c -> step(c, null, -1, 5));
        put("api/trx/orderDetail", c -> {
            Store.User u = need(c);
            synchronized (store) {
                for (JsonObject t : store.trades) {
                    if (t.get("orderNo").getAsString().equals(c.q("orderNo")) && (t.get("userId").getAsInt() == u.id
                            || t.has("buyerUserId") && t.get("buyerUserId").getAsInt() == u.id)) {
                        return Json.o("code", 200, "data", view(t, u), "message", "");
                    }
                }
            }
            return Json.o("code", 500, "message", "订单不存在");
        });
        put("api/trx/buy", c -> {
            Store.User u = need(c);
            synchronized (store) {
                for (JsonObject t : store.trades) {
                    // The order is taken only while it is still unclaimed at status 0 and offered
                    // by someone else. Its status stays 0 until paidOff, and buyerUserId alone
                    // marks it taken.
                    if (t.get("orderNo").getAsString().equals(c.q("orderNo")) && !t.has("buyerUserId") && t.get("status").getAsInt() == 0
                            && t.get("userId").getAsInt() != u.id) {
                        t.addProperty("buyerUserId", u.id);
                        return Json.o("code", 200, "data", c.q("orderNo"), "message", "下单成功");
                    }
                }
            }
            return Json.o("code", 500, "message", "订单已被买走");
        });
        // Only the file's name is kept: "a/b/c.png" gives "data/trx/c.png". No bytes are stored.
        put("api/trx/upload", c -> Json.o("code", 200, "data", "data/trx/" + new java.io.File(c.q("file")).getName(), "message", "上传成功"));
        put("api/trx/sell", c -> {
            // withdraw() takes the money first and skips the fund password for this kind. A
            // failure stops here, before any order exists.
            JsonObject r = withdraw(c, "快速卖币");
            Store.User u = need(c);
            synchronized (store) {
                // The sale's withdrawal carries the order's number, and its status follows the order's end.
                String orderNo = store.orderNo();
                // withdraw() adds its record at index 0. Giving it the trade's number lets step()
                // later move its cashStatus to 3 or 5.
                u.withdrawals.get(0).addProperty("cashOrderNo", orderNo);
                // The order's money comes from the money parameter, while withdraw() took
                // cashMoney when that was above 0.
                store.trades.add(0, Json.o("orderNo", orderNo, "userId", u.id, "userAccount", u.account, "userNickName", u.account,
                        "userImg", u.userImg, "money", c.d("money"), "mode", c.n("mode", 1), "status", 0,
                        "steps", Json.a(Json.o("status", 0, "addTime", Draws.time(System.currentTimeMillis()))),
                        "alipayQrcode", c.q("qrcode"), "alipayName", c.q("alipayName"), "alipayAccount", c.q("alipayAccount"),
                        "bankName", c.n("mode", 1) == 1 ? u.bankName : null, "bankCard", c.n("mode", 1) == 1 ? u.cardNo : null,
                        "addTime", Draws.time(System.currentTimeMillis())));
            }
            return r;
        });

        // LHC library, posts and comments
        for (String p : new String[]{"lhc_post", "amlhc_post", "twlhc_post", "xglhc_post"}) put("views/" + p + ".json", c -> posts());
        put("views/lhc_notice.json", c -> Json.a(Json.o("title", "开奖公告", "content", "香港六合彩每周二、四、六 21:30 开奖。")));
        put("views/lhc_recommend.json", c -> Json.a(Json.o("title", "精选推荐", "content", "本期推荐：龙、马、鸡。")));
        put("views/lhc_news.json", c -> Json.a(Json.o("title", "彩市资讯", "time", today(), "titlePic", "data/kyPicture/news.png",
                "content", base64("理性购彩，量力而行。"))));
        put("api/lhcDatabase/listLhcPost", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement t : posts()) {
                for (JsonElement p : t.getAsJsonObject().getAsJsonArray("lhcList")) {
                    // An empty moduleId keeps the posts of every module.
                    if (c.q("moduleId").isEmpty() || c.q("moduleId").equals(p.getAsJsonObject().get("moduleId").getAsString())) {
                        list.add(p.getAsJsonObject());
                    }
                }
            }
            // With an id, the matching post comes back alone with its likes. posts() is built
            // fresh on each call, so setting likeCount here stores nothing. An id that matches no
            // post falls through to the paged list.
            if (!c.q("id").isEmpty()) {
                for (JsonElement p : list) {
                    if (p.getAsJsonObject().get("id").getAsString().equals(c.q("id"))) {
                        JsonObject post = p.getAsJsonObject();
                        post.addProperty("likeCount", store.likes.getOrDefault("p" + c.q("id"), 0));
                        return Json.o("data", Json.a(post), "totalCount", 1, "otherData", null);
                    }
                }
            }
            return page(list, c);
        });
        put("api/lhcDatabase/listImgLib", c -> {
            List<JsonObject> data = new ArrayList<>();
            for (int i = 1; i <= 6; i++) {
                // The name filter is a substring test on "图库 i", so an empty name keeps all six.
                if (!("图库 " + i).contains(c.q("name"))) continue;
                data.add(Json.o("id", i, "gameId", c.n("gameId", 70), "imgId", i, "title", "图库 " + i, "turnNum",
                        Draws.cur(Draws.game(String.valueOf(c.n("gameId", 70))), System.currentTimeMillis()).get("turnNum"),
                        "imgUrl", "data/kyPicture/lib" + i + ".png"));
            }
            return page(data, c);
        });
        put("api/lhcDatabase/listTurnNum", c -> {
            Draws.Game g = Draws.game(String.valueOf(c.n("gameId", 70)));
            JsonArray nums = new JsonArray();
            for (JsonElement h : Draws.history(g, 10, System.currentTimeMillis())) {
                String t = h.getAsJsonObject().get("turnNum").getAsString();
                // Drops the first eight characters, the date part of the "yyyyMMddXXX" turn format
                // that games() declares, leaving the period within the day.
                nums.add(Json.o("turn", t.substring(8), "turnNum", t));
            }
            return Json.a(Json.o("year", today().substring(0, 4), "numList", nums));
        });
        put("api/lhcDatabase/getLhcImgLibVO", c -> {
            // The asked game's draw of the asked turn (one of those listTurnNum lists), else its last draw.
            Draws.Game g = Draws.game(String.valueOf(c.n("gameId", 70)));
            // Defaults to the last draw when turnNum names none of the ten listed turns.
            JsonObject draw = Draws.pre(g, System.currentTimeMillis());
            for (JsonElement h : Draws.history(g, 10, System.currentTimeMillis())) {
                if (h.getAsJsonObject().get("turnNum").getAsString().equals(c.q("turnNum"))) draw = h.getAsJsonObject();
            }
            return Json.o("lhcImgLib", Json.o("content", base64("本期图库"), "updateTime", today(),
                    "imgUrl", "data/kyPicture/lib" + c.n("imgId", 1) + ".png"), "openNumVO", Json.o("openNum", draw.get("openNum").getAsString()));
        });
        put("api/lhcDatabase/getTop", c -> topComments());
        // Comments on one post or picture. c.q gives "" rather than null, so this filter always
        // applies, even without an id.
        put("api/lhcDatabase/listLatest", c -> page(comments(c.q("id"), c.q("type")), c));
        put("api/lhcDatabase/listComments", c -> page(comments(), c));
        put("api/lhcDatabase/queryReply", c -> Json.o("data", Json.value(store.replies.getOrDefault(c.q("commentId"), new ArrayList<>()))));
        put("api/lhcDatabase/webLabelList", c -> Json.a(Json.o("id", 1, "name", "精华"), Json.o("id", 2, "name", "热门")));
        put("api/user/lhcDatabase/postComment", c -> comment(c));
        put("api/user/lhcDatabase/postReply", c -> {
            Store.User u = need(c);
            filled(c, "content", "commentId");
            synchronized (store) {
                // Replies are kept per commentId string, the key that comments() and queryReply
                // read them back by.
                store.replies.computeIfAbsent(c.q("commentId"), k -> new ArrayList<>()).add(Json.o("account", u.account,
                        "replyAccount", c.q("replyAccount"), "userImg", u.userImg, "content", c.q("content"),
                        "imgUrls", c.q("imgUrl").isEmpty() ? new JsonArray() : Json.a(c.q("imgUrl"))));
            }
            return Json.o("code", "200", "msg", "回复成功");
        });
        // The prefixes "p" and "c" keep post ids and comment ids apart in the shared likes map.
        put("api/user/lhcDatabase/thumbUp", c -> like(c, "p" + c.q("postId")));
        put("api/user/lhcDatabase/thumb", c -> like(c, "c" + c.q("commentId")));
        put("api/user/lhcDatabase/upload", c -> Json.o("code", 200, "message", "上传成功",
                "data", "data/userimg/upload" + store.ids.incrementAndGet() + ".png"));
    }

    // ---- answers that need more than one line -------------------------------------------------------

    /** Live-game platforms: live code, name, kind, and the tab number the app sorts kinds by (2 cards,
     *  3 live, 4 slots, 5 sport, 6 fishing). */
    static final String[][] LIVES = {{"ky", "开元棋牌", "KYQP", "2"}, {"ag", "AG 视讯", "AGIN", "3"},
            {"jdb", "JDB 电子", "JDB_LHJ", "4"}, {"sb", "沙巴体育", "SHAB", "5"}, {"fish", "捕鱼达人", "FISH", "6"}};

    /**
     * id and sort run from 1 in LIVES order. type and category both take the tab number in l[3].
     */
    private JsonArray liveKinds() {
        JsonArray list = new JsonArray();
        int id = 1;
        for (String[] l : LIVES) {
            int type = Integer.parseInt(l[3]);
            list.add(Json.o("id", id, "type", type, "kind", l[2], "name", l[1], "chineseName", l[1], "englishName", l[0],
                    "liveCode", l[0], "game", l[0], "gameKind", l[2], "rebate", 0, "content", l[1] + "，畅玩不停",
                    "logoSrc", "data/gamePicture/logo/" + l[2] + ".png", "imageName", l[2] + ".png",
                    "img2", "data/gamePicture/logo/" + l[2] + "_2.png", "href", "", "push", 1, "sort", id, "hot", "1",
                    "enabled", true, "category", type, "typesss", type, "isH5", 1, "isFlash", 0));
            id++;
        }
        return list;
    }

    private JsonArray games() {
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (Draws.Game g : Draws.GAMES.values()) {
            JsonObject pre = Draws.pre(g, now);
            String turnNum = Draws.cur(g, now).get("turnNum").getAsString();
            // The number count is read from the previous draw: "1,2,3" gives 3.
            int count = pre.get("openNum").getAsString().split(",").length;
            // Only "lhc" and "pcdd" are marked non-official. hot marks sort 1 to 6. jsType 1 marks
            // games whose interval is 60 or less. turnLength is the turn number's length minus its
            // eight date characters.
            list.add(Json.o("id", g.id, "name", g.name, "code", g.code, "type", g.type, "cate", g.sort, "sort", g.sort,
                    "maxReward", 1000000, "open", 1, "restStartDate", "", "restEndDate", "", "turnFormat", "yyyyMMddXXX",
                    "curTurnNum", turnNum, "amount", 0, "isBan", 0, "rules", g.type,
                    "isOffcial", "lhc".equals(g.type) || "pcdd".equals(g.type) ? 0 : 1, "isCredit", 1,
                    "openNumFormat", g.type, "openNum", count, "openLength", count, "openFrequency", g.interval / 60 + "分钟一期",
                    "turnLength", turnNum.length() - 8, "hot", g.sort <= 6 ? 1 : 0, "remark", g.interval / 60 + "分钟一期",
                    "collectType", 0, "jsType", g.interval <= 60 ? 1 : 0, "interval", g.interval, "cur", Draws.cur(g, now), "pre", pre));
        }
        return list;
    }

    /**
     * cur and pre are built for the same moment that serverTime reports.
     */
    private static JsonObject openInfo(Draws.Game g) {
        long now = System.currentTimeMillis();
        return Json.o("id", String.valueOf(g.id), "cur", Draws.cur(g, now), "pre", Draws.pre(g, now), "serverTime", now,
                "isLast", "0", "isTime", true, "pos", 0);
    }

    private static JsonArray analysis(Draws.Game g) {
        JsonArray list = new JsonArray();
        for (JsonElement h : Draws.history(g, 50, System.currentTimeMillis())) {
            JsonObject o = h.getAsJsonObject();
            String[] nums = o.get("openNum").getAsString().split(",");
            int sum = 0;
            // Every draw number is parsed as an int.
            for (String n : nums) sum += Integer.parseInt(n);
            // Big means sum >= 5 times the count. For "3,7,9" the sum is 19 against 15, giving 大,
            // and odd gives 单.
            list.add(Json.o("issue", o.get("turnNum"), "openDateTime", o.get("openTime"), "openNum", Json.value(nums),
                    "sumArr", Json.a(sum, sum % 2 == 0 ? "双" : "单", sum >= nums.length * 5 ? "大" : "小"),
                    "dtArr", new JsonArray(), "formArr", new JsonArray(), "mimcryArr", new JsonArray(), "compareArr", new JsonArray(),
                    "sumType", null, "wuxing", null));
        }
        return list;
    }

    private static JsonObject lhcInfo() {
        String[] zodiac = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
        JsonArray sx = new JsonArray(), sxn = new JsonArray();
        JsonArray red = new JsonArray(), blue = new JsonArray(), green = new JsonArray();
        JsonArray big = new JsonArray(), small = new JsonArray(), odd = new JsonArray(), even = new JsonArray();
        for (String z : zodiac) sx.add(z);
        for (int z = 0; z < 12; z++) {
            JsonArray nums = new JsonArray();
            // Zodiac z takes every twelfth number from z + 1: 鼠 gets 01, 13, 25, 37, 49 and 牛 gets
            // 02, 14, 26, 38.
            for (int n = z + 1; n <= 49; n += 12) nums.add(String.format("%02d", n));
            sxn.add(nums);
        }
        for (int n = 1; n <= 49; n++) {
            // Colour by n % 3: 0 red, 1 blue, 2 green. Big is 25 and above. Odd and even follow n
            // % 2.
            String s = String.format("%02d", n);
            (n % 3 == 0 ? red : n % 3 == 1 ? blue : green).add(s);
            (n >= 25 ? big : small).add(s);
            (n % 2 == 1 ? odd : even).add(s);
        }
        return Json.o("SXS", sx, "SXS_N", sxn, "LHC_HONG", red, "LHC_LANG", blue, "LHC_LU", green, "DA_N", big,
                "XIAO_N", small, "DAN_N", odd, "SHUANG_N", even, "HE_N", "49");
    }

    /** Places a bet: checks the period is open and the balance, takes the money, keeps one record per line. */
    private Object bet(Call c, boolean official) {
        Store.User u = need(c);
        // An empty body becomes {}, so place() refuses it with BET_EMPTY instead of a parse error.
        JsonObject body = JsonParser.parseString(c.body.isEmpty() ? "{}" : c.body).getAsJsonObject();
        return place(u, body, official);
    }

    private JsonObject place(Store.User u, JsonObject body, boolean official) {
        // A body without lines is refused before any game or period work.
        if (!body.has("content") || body.getAsJsonArray("content").size() == 0) throw new Fail("BET_EMPTY", "请选择投注内容");
        // A body without gameId asks Draws.game for "".
        Draws.Game g = Draws.game(body.has("gameId") ? body.get("gameId").getAsString() : "");
        long now = System.currentTimeMillis();
        String open = Draws.cur(g, now).get("turnNum").getAsString();
        String turnNum = body.has("turnNum") ? body.get("turnNum").getAsString() : open;
        // Turn numbers are compared as strings, so a turn earlier than the open one is refused,
        // while later turns (as a trace sends them) pass.
        if (turnNum.compareTo(open) < 0) throw new Fail("BET_CLOSED", "第" + turnNum + "期已封盘");
        double total = 0;
        // The total of all lines is checked against the balance before any line is taken, so a bet
        // is taken whole or refused whole.
        for (JsonElement e : body.getAsJsonArray("content")) total += e.getAsJsonObject().get("totalMoney").getAsDouble();
        synchronized (store) {
            if (total <= 0) throw new Fail("BET_EMPTY", "投注金额不能为空");
            if (total > u.money) throw new Fail("MONEY_NOT_ENOUGH", "余额不足，请先充值");
            for (JsonElement e : body.getAsJsonArray("content")) {
                JsonObject ct = e.getAsJsonObject();
                String code = ct.has("code") ? ct.get("code").getAsString() : "";
                // Odds sent with the line are kept. Otherwise Draws.odds gives them for the line's
                // code and the official flag.
                String odds = ct.has("odds") && !ct.get("odds").isJsonNull() ? ct.get("odds").getAsString()
                        : String.valueOf(Draws.odds(g, code, official));
                JsonObject record = Json.o("orderNo", store.orderNo(), "gameId", g.id, "turnNum", turnNum,
                        "cateName", ct.has("cateName") ? ct.get("cateName") : g.name,
                        "poschooseName", ct.has("poschooseName") ? ct.get("poschooseName") : "",
                        "betInfo", ct.has("betInfo") ? ct.get("betInfo").getAsString() : "",
                        "totalMoney", ct.get("totalMoney").getAsDouble(), "rebate", 0.0, "odds", odds, "status", 0, "result", 0,
                        "reward", 0.0, "openNum", "", "addTime", Draws.time(now), "code", code, "account", u.account);
                // Each line becomes its own record with its own order number, newest first, at
                // status 0 with no reward until settled.
                u.bets.add(0, record);
                store.money(u, -ct.get("totalMoney").getAsDouble(), "投注", g.name + " " + turnNum);
                // Each record is pushed to Sockets as it is placed, still under the store lock.
                Sockets.pushBet(g, u, record);
            }
        }
        return Json.o("success", true, "code", 200, "message", "投注成功", "msg", "投注成功");
    }

    private JsonObject records(Call c, boolean today) {
        Store.User u = member(c, c.q("subAccount"));
        store.settle(u);
        List<JsonObject> list = new ArrayList<>();
        // The today list uses today(). The history list uses the date parameter, where an empty
        // date keeps every day.
        String day = today ? today() : c.q("date");
        for (JsonObject b : u.bets) {
            if (!day.isEmpty() && !b.get("addTime").getAsString().startsWith(day)) continue;
            // A gameId of "0" means every game, like an empty one.
            if (!c.q("gameId").isEmpty() && !c.q("gameId").equals("0") && !c.q("gameId").equals(b.get("gameId").getAsString())) continue;
            // A negative or non-numeric status or result reads as -1 through n() and applies no
            // filter.
            if (!c.q("status").isEmpty() && c.n("status", -1) >= 0 && c.n("status", -1) != b.get("status").getAsInt()) continue;
            if (!c.q("result").isEmpty() && c.n("result", -1) >= 0 && c.n("result", -1) != b.get("result").getAsInt()) continue;
            list.add(b);
        }
        JsonObject p = page(list, c);
        JsonObject names = new JsonObject();
        for (Draws.Game g : Draws.GAMES.values()) {
            names.add(String.valueOf(g.id), Json.o("id", g.id, "name", g.name, "code", g.code, "type", g.type));
        }
        // Game names travel in otherData, replacing the null that page() puts there.
        p.add("otherData", Json.o("gameNames", names));
        return p;
    }

    /** A recharge the stand-in credits at once: status 3 (the "success" tab), mode 1 online, 2 bank transfer, else other. */
    private JsonObject recharge(Call c, String amountName, String payTypeName, int mode) {
        Store.User u = need(c);
        double amount = c.d(amountName);
        if (amount <= 0) throw new Fail("PARAM_EMPTY", "请输入充值金额");
        String now = Draws.time(System.currentTimeMillis());
        // The order is credited at once with status 3. userBalance is read before store.money
        // runs.
        JsonObject order = Json.o("orderNo", store.orderNo(), "status", 3, "mode", mode, "payTypeName", payTypeName,
                "amount", amount, "discountAmount", 0.0, "discountType", "0", "totalAmount", amount, "userBalance", u.money,
                "addTime", now, "updateTime", now, "remarks", c.q("remark"));
        synchronized (store) {
            u.recharges.add(0, order);
            // Bank transfers (mode 2) are booked as "公司入款"; every other mode as "充值".
            store.money(u, amount, mode == 2 ? "公司入款" : "充值", payTypeName);
        }
        return Json.o("code", 200, "message", "充值成功", "orderNo", order.get("orderNo"));
    }

    private JsonObject withdraw(Call c, String kind) {
        Store.User u = need(c);
        // cashMoney wins when it is above 0; otherwise the money parameter is used.
        double money = c.d("cashMoney") > 0 ? c.d("cashMoney") : c.d("money");
        if (money <= 0) throw new Fail("PARAM_EMPTY", "请输入金额");
        String pwd = c.q("cashPassword");
        // Quick-trade sales skip the fund password. Other kinds need a non-empty password equal to
        // the stored one as given or in its Store.md5 form.
        if (!"快速卖币".equals(kind) && (pwd.isEmpty() || !pwd.equals(u.fundPwd) && !Store.md5(pwd).equals(u.fundPwd))) {
            throw new Fail("UC/FUND_PASSWORD_ERROR", "取款密码错误");
        }
        synchronized (store) {
            if (money > u.money) throw new Fail("MONEY_NOT_ENOUGH", "余额不足");
            store.money(u, -money, kind, "");
            // accountMoney is read after store.money, unlike recharge(), which reads the balance
            // before. cashStatus starts at 2, and cashOrderNo gets a new number that sell
            // overwrites.
            u.withdrawals.add(0, Json.o("id", store.ids.incrementAndGet(), "userId", u.id, "userAccount", u.account,
                    "accountMoney", u.money, "cashMoney", money, "bankName", u.bankName, "bankCard", u.cardNo,
                    "bankAddress", u.subAddress, "cashMode", c.n("isBank", 1), "cashStatus", 2, "cashReason", "",
                    "addTime", Draws.time(System.currentTimeMillis()), "approveReason", "", "approveMoney", money,
                    "counterFee", 0.0, "userType", u.type, "cashOrderNo", store.orderNo(), "uwMemo", kind));
        }
        return Json.o("code", 200, "message", "申请已提交", "msg", "申请已提交");
    }

    /** Quick-trade orders: the others' sales still on offer, or the caller's own sales and purchases. */
    private JsonObject trades(Call c, boolean mine) {
        Store.User u = need(c);
        List<JsonObject> list = new ArrayList<>();
        synchronized (store) {
            for (JsonObject t : store.trades) {
                boolean own = t.get("userId").getAsInt() == u.id, bought = t.has("buyerUserId");
                // mine lists orders the caller sells or has bought. Otherwise the list holds
                // orders by others that are unclaimed and still at status 0.
                if (mine ? own || bought && t.get("buyerUserId").getAsInt() == u.id : !own && !bought && t.get("status").getAsInt() == 0) list.add(t);
            }
        }
        // The page object is nested under "data", not returned at the top level.
        return Json.o("code", 200, "data", page(list, c));
    }

    /** An order as one side sees it: each step so far becomes a row of the type that side's detail screen draws
     *  for it (KjyzdDetailAdapter: the buyer pays or cancels at 4 and waits at 2, the seller cancels at 2 and
     *  confirms or cancels at 3; 1 done, 9 cancelled). */
    private static JsonObject view(JsonObject t, Store.User u) {
        boolean buyer = t.has("buyerUserId") && t.get("buyerUserId").getAsInt() == u.id;
        // Works on a copy so that adding "list" leaves the stored trade unchanged.
        JsonObject d = t.deepCopy();
        JsonArray list = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("steps")) {
            int status = e.getAsJsonObject().get("status").getAsInt();
            // Steps 0, 1 and 3 of an order show as 2, 3, 1 to the seller and 4, 2, 1 to the buyer.
            // Any other status, such as 5, shows as 9. Row ids count from 1.
            list.add(Json.o("id", list.size() + 1, "orderNo", t.get("orderNo"), "addTime", e.getAsJsonObject().get("addTime"),
                    "status", status == 0 ? (buyer ? 4 : 2) : status == 1 ? (buyer ? 2 : 3) : status == 3 ? 1 : 9));
        }
        d.add("list", list);
        return d;
    }

    /** Moves an order of the caller (the buyer, the seller, or either when null) from one status to the next. */
    private JsonObject step(Call c, Boolean buyer, int from, int to) {
        Store.User u = need(c);
        synchronized (store) {
            for (JsonObject t : store.trades) {
                if (!t.get("orderNo").getAsString().equals(c.q("orderNo"))) continue;
                boolean isBuyer = t.has("buyerUserId") && t.get("buyerUserId").getAsInt() == u.id, isSeller = t.get("userId").getAsInt() == u.id;
                int status = t.get("status").getAsInt();
                // The first order with the number decides. With a null side, buyer or seller may
                // act while the status is 0 or 1. Otherwise the named side must act at exactly
                // from. Any mismatch breaks out to the 500 answer.
                if (buyer == null ? !isBuyer && !isSeller || status > 1 : (buyer ? !isBuyer : !isSeller) || status != from) break;
                // postponed and checkMoney ask for 1 to 1, which succeeds here without a new step.
                if (to == status) return Json.o("code", 200, "data", "", "message", "操作成功");
                t.addProperty("status", to);
                t.getAsJsonArray("steps").add(Json.o("status", to, "addTime", Draws.time(System.currentTimeMillis())));
                for (Store.User m : store.users.values()) {
                    // The to == 3 test comes first, so a cancelled order that never had a buyer
                    // never reads buyerUserId. Confirming credits the buyer, and cancelling gives
                    // the seller the money back.
                    if (to == 3 && m.id == t.get("buyerUserId").getAsInt()) store.money(m, t.get("money").getAsDouble(), "快交易买入", c.q("orderNo"));
                    if (to == 5 && m.id == t.get("userId").getAsInt()) store.money(m, t.get("money").getAsDouble(), "快交易解冻", c.q("orderNo"));
                    // Only statuses 3 and 5 are copied to the withdrawal tied to the order, which
                    // sums() then counts or skips.
                    for (JsonObject w : m.withdrawals) if (to > 1 && c.q("orderNo").equals(w.get("cashOrderNo").getAsString())) w.addProperty("cashStatus", to);
                }
                return Json.o("code", 200, "data", "", "message", "操作成功");
            }
        }
        return Json.o("code", 500, "data", "", "message", "订单状态已变更");
    }

    private JsonObject outIndex(Store.User u) {
        return Json.o("userExtInfo", Json.o("userId", u.id, "account", u.account, "money", String.format("%.2f", u.money),
                "wallet", u.wallet, "fundPwd", u.fundPwd, "gesturePwd", u.gesturePwd, "fullName", u.fullName, "requireDML", "0",
                "relaxQuota", "0"),
                "userBank", Json.o("userId", u.id, "bankName", u.bankName, "cardNo", u.cardNo, "subAddress", u.subAddress,
                        "addTime", "", "updateTime", ""),
                "userInfo", Json.o("userId", u.id, "account", u.account, "fullName", u.fullName, "type", u.type, "isDl", u.isDl,
                        "state", "1", "userImg", u.userImg, "rebate", "0"),
                "count", u.withdrawals.size(), "sumMoney", "0", "sumDeductMoney", "0", "allDmlPass", 0,
                "limit", Json.o("singleMinLimit", "100", "singleMaxLimit", "50000", "dayMaxLimit", "200000", "dayMaxCount", 10,
                        "dayMaxCountLimit", 10, "counterFee", "0", "counterFeeMode", "0", "withDrawNotice", "每日可提现 10 次",
                        "upUntreated", "0", "bankAddressLimit", "0", "suffixRealName", "0", "timeInterval", "0", "allowDml", 1,
                        "civilMoneyFlag", "0", "civilMoneyRadio", "0", "vCode", "0", "relaxQuota", "0"));
    }

    static JsonObject userInfo(Store.User u) {
        return Json.o("userInfo", Json.o("userId", u.id, "account", u.account, "fullName", u.fullName, "type", u.type,
                "userImg", u.userImg, "rebate", String.valueOf(u.rebate), "gestureSwitch", u.gestureSwitch, "isDl", u.isDl),
                "extInfo", Json.o("userId", u.id, "money", String.format("%.2f", u.money), "wallet", String.format("%.2f", u.wallet),
                        "fundPwd", u.fundPwd, "gesturePwd", u.gesturePwd),
                "userBank", u.cardNo.isEmpty() ? null : Json.o("bankName", u.bankName, "cardNo", u.cardNo, "subAddress", u.subAddress));
    }

    /** The promotions: title and text of each, by id from 1. */
    private static final String[][] COUPONS = {{"新人首充送 10%", "首次充值即送 10% 彩金，最高 888 元。"},
            {"每日签到领彩金", "每日签到即领彩金，连续签到 7 天再送 18 元。"}};

    private static JsonObject coupon(int id) {
        // Ids are 1-based, so id 1 reads COUPONS[0]. Any other id fails with NOT_FOUND.
        if (id < 1 || id > COUPONS.length) throw new Fail("NOT_FOUND", "活动不存在");
        String[] p = COUPONS[id - 1];
        return Json.o("id", String.valueOf(id), "title", p[0], "contetn", base64("<p>" + p[1] + "详情请咨询在线客服。</p>"),
                "time", today(), "titlePic", "data/kyPicture/coupon" + id + ".png");
    }

    private static JsonArray notices() {
        return Json.a(Json.o("noticeTitle", "系统公告", "noticeContent", "欢迎来到幸运彩票，祝您好运连连！"),
                Json.o("noticeTitle", "存款提示", "noticeContent", "请认准平台公布的收款账户。"));
    }

    private static JsonObject payAccount(int id, String name, String account) {
        return Json.o("id", id, "name", name, "account", account, "owner", "幸运科技有限公司", "bankName", name,
                "bankAddress", "深圳分行", "remarks", "转账时请备注账号", "fixedMoney", "", "limitAmount", 500000.0,
                "limitSingleMinAmount", 100.0, "limitSingleMaxAmount", 50000.0, "dlmini", 0);
    }

    private static JsonArray posts() {
        JsonArray lists = new JsonArray();
        // module id, type (0 a list of titles with its "more", 2 a grid of titles) and name
        String[][] types = {{"1", "0", "心水推荐"}, {"2", "2", "玄机图解"}};
        int id = 1;
        for (String[] t : types) {
            JsonArray lhcList = new JsonArray();
            // Ids run on across both modules, 1 to 6. The featured number is id * 7 % 49 + 1: id 1
            // gives 8, id 2 gives 15.
            for (int i = 1; i <= 3; i++, id++) {
                lhcList.add(Json.o("id", String.valueOf(id), "moduleId", t[0], "title", t[2] + " 第" + i + "篇", "typeName", t[2],
                        "content", t[2] + "：本期关注 " + (id * 7 % 49 + 1) + " 号。", "time", today(), "updateTime", today(),
                        "likeCount", 0, "visit", 10 * id, "gameId", "70", "betContent", new JsonArray(), "betContentList", new JsonArray()));
            }
            lists.add(Json.o("type", t[1], "typeName", t[2], "lhcList", lhcList));
        }
        return lists;
    }

    private List<JsonObject> comments() {
        return comments(null, null);
    }

    /** The comments on one post (type 1) or picture (type 2), or all of them with a null id. */
    private List<JsonObject> comments(String postId, String type) {
        synchronized (store) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : store.comments) {
                // With an id, both postId and type must match, so type must not be null then.
                if (postId != null && !(postId.equals(c.get("postId").getAsString()) && type.equals(c.get("type").getAsString()))) continue;
                // The copy gets replyList, replyCount and the stored likes added to its own
                // likeCount, leaving the stored comment unchanged.
                JsonObject copy = c.deepCopy();
                String id = c.get("id").getAsString();
                List<JsonObject> replies = store.replies.getOrDefault(id, new ArrayList<>());
                copy.add("replyList", Json.value(replies));
                copy.addProperty("replyCount", replies.size());
                copy.addProperty("likeCount", c.get("likeCount").getAsInt() + store.likes.getOrDefault("c" + id, 0));
                list.add(copy);
            }
            return list;
        }
    }

    /** The site's liked comments, most liked first. */
    private JsonArray topComments() {
        List<JsonObject> liked = new ArrayList<>();
        for (JsonObject c : comments()) if (c.get("likeCount").getAsInt() > 0) liked.add(c);
        // Most likes first. Only comments with at least one like are listed.
        liked.sort((a, b) -> b.get("likeCount").getAsInt() - a.get("likeCount").getAsInt());
        JsonArray list = new JsonArray();
        for (JsonObject c : liked) list.add(c);
        return list;
    }

    private JsonObject comment(Call c) {
        Store.User u = need(c);
        filled(c, "content");
        synchronized (store) {
            // New comments go first, with ids from the shared counter and postId and type taken
            // from the id and type parameters.
            store.comments.add(0, Json.o("id", store.ids.incrementAndGet(), "userId", u.id, "account", u.account,
                    "userImg", u.userImg, "content", c.q("content"),
                    "imgUrls", c.q("imgUrl").isEmpty() ? new JsonArray() : Json.a(c.q("imgUrl")),
                    "addTime", Draws.time(System.currentTimeMillis()), "likeCount", 0, "replyCount", 0, "status", 1,
                    "postId", c.q("id"), "type", c.q("type"), "replyList", new JsonArray()));
        }
        return Json.o("code", "200", "msg", "评论成功");
    }

    private JsonObject like(Call c, String key) {
        need(c);
        synchronized (store) {
            // Each call adds one like, so repeated likes from the same user all count.
            store.likes.merge(key, 1, Integer::sum);
        }
        return Json.o("code", 200, "msg", "点赞成功");
    }

    private static JsonObject rules(String type) {
        JsonArray info = new JsonArray();
        info.add(Json.o("name", "基本玩法", "cate", Json.a(Json.o("name", "两面", "cate", Json.a(Json.o("name", "大小单双"))))));
        // Every type gets the same rules, differing only in the type name shown in the second date
        // text.
        return Json.o("date", Json.a(Json.o("name", "开奖时间", "text", "全天开奖，以官方结果为准"),
                Json.o("name", "开奖号码", "text", type + " 按官方开奖号码结算")),
                "info", info,
                "rules", Json.a(Json.o("name", "两面", "value", "大：号码大于等于中间值；小：号码小于中间值；单双按号码奇偶判断。"),
                        Json.o("name", "定位", "value", "所选号码与开奖号码相同且位置一致即中奖。")));
    }

    private static String exam(String type) {
        // Returns the hints as a JSON string, which answer() sends as it stands.
        return Json.GSON.toJson(Draws.hints(Draws.game(type)));
    }

    /** Article and activity texts travel base64-encoded; the app decodes them for display. */
    private static String base64(String text) {
        return java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    static String today() {
        // The first ten characters of Draws.time for now. within(), records() and historyDayReport
        // compare against this same day form.
        return Draws.time(System.currentTimeMillis()).substring(0, 10);
    }
}
