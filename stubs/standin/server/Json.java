// Stand-in for the platform's server: small helpers that build its JSON answers by hand.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Json {
    static final Gson GSON = new Gson();

    /** An object from key, value pairs; values may be JsonElements, strings, numbers, booleans or null. */
    static JsonObject o(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) o.add((String) pairs[i], value(pairs[i + 1]));
        return o;
    }

    static JsonArray a(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(value(v));
        return a;
    }

    static JsonElement value(Object v) {
        return v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v);
    }
}
