// Stand-in for the platform's server: its web sockets. /websocket/{lhc,ssc,pk10,k3} are the chat rooms
// (ui/chat/wss), /websocket/chat the follow-bet room (ui/genwomai/wss), any other /websocket/{session} the
// customer-service line opened after chat/init (ui/kefu/wss). Rooms get the joinRoom list, each user's
// message back, every bet placed, and now and then a pushed bet and a win notice; customer service answers.
package standin.server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * Upgrade takes the name after /websocket/ up to any ? or /, and the first upgrade starts one
 * daemon timer that runs the now method every 15 seconds until stopAll, which also closes each
 * room socket with 1001 and empties the shared rooms map. Room sockets join that map by name on
 * open and leave it on close or failure; send frames a message for each socket of a room, renaming
 * pushBet to buy in the follow-bet room. A user's bet goes out under an account cut to its first
 * two characters plus ***. Each tick sends one sample bet to each family room and to the
 * follow-bet room, the lhc room drawing on game 93, and every second tick sends the same
 * three-entry win list to every room in the map. Rooms drop heartbeats and cmd objects and relay
 * other text as userSend; the service line echoes a message's content, or [图片] for type 2.
 */
final class Sockets {
    private static final String[] ROOMS = {"lhc", "ssc", "pk10", "k3"};
    private static final String FOLLOW = "chat";
    private static final Map<String, List<WebSocket>> rooms = new ConcurrentHashMap<>();
    private static ScheduledExecutorService timer;
    private static int tick;

    static synchronized MockResponse upgrade(String path) {
        String name = path.substring("/websocket/".length()).split("[?/]")[0];
        boolean room = FOLLOW.equals(name);
        for (String r : ROOMS) room |= r.equals(name);
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "stand-in sockets");
                t.setDaemon(true);
                return t;
            });
            timer.scheduleAtFixedRate(Sockets::now, 15, 15, TimeUnit.SECONDS);
        }
        return new MockResponse().withWebSocketUpgrade(room ? new Room(name) : new Service(name));
    }

    static synchronized void stopAll() {
        if (timer != null) timer.shutdownNow();
        timer = null;
        for (List<WebSocket> list : rooms.values()) for (WebSocket w : list) w.close(1001, "server stopped");
        rooms.clear();
    }

    /** A frame as SocketResponse / GwmSocketResponse read it; data travels as JSON text. */
    private static String frame(String chatType, Object data) {
        String text = data == null ? null : data instanceof String ? (String) data : Json.GSON.toJson(Json.value(data));
        return Json.GSON.toJson(Json.o("chatType", chatType, "data", text, "serverTime", System.currentTimeMillis()));
    }

    private static void send(String room, String chatType, Object data) {
        for (WebSocket w : rooms.getOrDefault(room, new CopyOnWriteArrayList<>())) {
            w.send(frame(FOLLOW.equals(room) && "pushBet".equals(chatType) ? "buy" : chatType, data));
        }
    }

    private static String roomOf(Draws.Game g) {
        return "lhc".equals(g.type) || "ssc".equals(g.type) || "pk10".equals(g.type) || "k3".equals(g.type) ? g.type : null;
    }

    /** A bet as PushBet reads it (joinRoom turns its content into JSON text for JoinRoomBean). */
    private static JsonObject bet(Draws.Game g, String account, int userId, JsonObject record) {
        long now = System.currentTimeMillis();
        JsonObject cur = Draws.cur(g, now);
        JsonObject content = Json.o("betInfo", record.get("betInfo"), "cateName", record.get("cateName"), "code", record.get("code"),
                "money", record.get("totalMoney"), "totalMoney", record.get("totalMoney"), "totalNums", 1, "multiple", 1,
                "odds", record.get("odds"), "maxOdds", record.get("odds"), "minOdds", record.get("odds"), "rebates", 10, "rebate", 0,
                "poschooseName", record.get("poschooseName"), "turnNum", record.get("turnNum"),
                "gameId", g.id, "gameName", g.name, "betModel", 0);
        return Json.o("account", account, "userId", userId, "userImg", "1", "gameId", g.id, "gameName", g.name,
                "gameType", g.type, "code", record.get("code"), "turnNum", record.get("turnNum"), "betInfo", record.get("betInfo"),
                "cateName", record.get("cateName"), "poschooseName", record.get("poschooseName"), "poschoose", "",
                "totalMoney", record.get("totalMoney"), "totalNums", 1, "betModel", 0, "isGf", false,
                "betStartTime", now, "betEndTime", cur.get("closeTime"), "addTime", now, "updateTime", now, "serverTime", now, "itemType", 1,
                "content", Json.a(content));
    }

    /** Each bet a user places shows in the room of its family and in the follow-bet room. */
    static void pushBet(Draws.Game g, Store.User u, JsonObject record) {
        JsonObject b = bet(g, u.account.replaceAll("(?<=^..).*", "***"), u.id, record);
        if (roomOf(g) != null) send(roomOf(g), "pushBet", b);
        send(FOLLOW, "pushBet", b);
    }

    /** Now and then: a bet by another player in each room, and a win notice. */
    private static void now() {
        try {
            tick++;
            for (String r : ROOMS) {
                Draws.Game g = Draws.game(r);
                if ("lhc".equals(r)) g = Draws.game("93");
                JsonObject record = sample(g, tick);
                send(r, "pushBet", bet(g, "pl***" + tick % 10, 90000 + tick, record));
                send(FOLLOW, "pushBet", bet(g, "pl***" + tick % 10, 90000 + tick, record));
            }
            if (tick % 2 == 0) {
                JsonArray wins = new JsonArray();
                for (Draws.Game g : Draws.GAMES.values()) {
                    if (wins.size() < 3) wins.add(Json.o("userName", "win***" + (tick + wins.size()) % 10, "gameName", g.name,
                            "profit", String.valueOf(100 + tick * 37 % 900)));
                }
                for (String r : rooms.keySet()) send(r, "pushWin", wins);
            }
        } catch (RuntimeException e) {
            // a closed socket between two ticks is no error of the room
        }
    }

    private static JsonObject sample(Draws.Game g, int n) {
        String[] picks = {"大", "小", "单", "双"};
        JsonObject cur = Draws.cur(g, System.currentTimeMillis());
        return Json.o("betInfo", picks[n % 4], "cateName", "两面", "code", g.id + "101101", "totalMoney", 10.0 * (1 + n % 5),
                "odds", "1.98", "poschooseName", "", "turnNum", cur.get("turnNum"));
    }

    /** A chat room or the follow-bet room. */
    private static final class Room extends WebSocketListener {
        private final String name;

        Room(String name) {
            this.name = name;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            rooms.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>()).add(socket);
            JsonArray recent = new JsonArray();
            Draws.Game g = Draws.game(FOLLOW.equals(name) ? "ssc" : name);
            for (int i = 0; i < 3; i++) {
                JsonObject b = bet(g, "pl***" + i, 80000 + i, sample(g, i));
                b.addProperty("content", Json.GSON.toJson(b.get("content"))); // JoinRoomBean keeps content as JSON text
                recent.add(b);
            }
            socket.send(frame("joinRoom", recent));
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            if (text.startsWith("{\"heart\"")) return;
            String message = text;
            try {
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonObject() && json.getAsJsonObject().has("cmd")) return; // login / enter-room commands
            } catch (RuntimeException plainText) {
                message = text;
            }
            send(name, "userSend", message);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            rooms.getOrDefault(name, new CopyOnWriteArrayList<>()).remove(socket);
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            rooms.getOrDefault(name, new CopyOnWriteArrayList<>()).remove(socket);
        }
    }

    /** The customer-service line: a service agent takes the session and answers each message. */
    private static final class Service extends WebSocketListener {
        private final String session;

        Service(String session) {
            this.session = session;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            socket.send(Json.GSON.toJson(Json.o("type", "success", "maps", "{\"kf01\":\"客服小美\"}")));
            socket.send(message("您好，客服小美为您服务，请问有什么可以帮您？"));
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            String content = text;
            try {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                JsonObject m = json.has("message") && json.get("message").isJsonObject() ? json.getAsJsonObject("message") : json;
                if (m.has("content")) content = m.get("content").getAsString();
                if (m.has("type") && "2".equals(m.get("type").getAsString())) content = "[图片]";
            } catch (RuntimeException plainText) {
                // a plain text frame is the message itself
            }
            socket.send(message("已收到：" + content + "。客服正在为您处理，请稍候。"));
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }

        private String message(String content) {
            return Json.GSON.toJson(Json.o("type", "message", "message", Json.o("content", content, "from", "kf01",
                    "to", session, "type", "1", "severTime", System.currentTimeMillis())));
        }
    }
}
