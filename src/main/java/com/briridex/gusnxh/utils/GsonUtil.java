/*
 * Converts between Java objects and JSON text with one shared Gson instance. The typed list and
 * map helpers build a parameterized Type at run time, because generic type arguments are erased
 * and Gson needs that Type to create elements of the requested class instead of generic maps.
 */
package com.briridex.gusnxh.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.briridex.gusnxh.ui.bet.model.PlayHintItemBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * json封装处理类
 */
public class GsonUtil {

	/**
	 * Used by every method except fromJsonList; a Gson instance can be reused across calls and
	 * threads.
	 */
	private static final Gson gson = new Gson();

	/**
	 * 将实体转为json字符串
	 *
	 * @param t 实体类
	 * @return 解析后的字符串
	 */
	public static String toJson(Object t) {

		return gson.toJson(t);

	}

	/**
	 * 将json字符串转为实体类
	 *
	 * @param json  字符串
	 * @param clazz 实体类
	 * @return 解析后的实体类
	 */
	public static <T> T fromJson(String json, Class<T> clazz) {
		// Returns null for null input, or for text that starts with an HTML tag after trimming,
		// such as an error page, instead of letting Gson throw on it.
		if (json == null || json.trim().startsWith("<html>")) {
			return null;
		}
		return gson.fromJson(json, clazz);

	}


	/**
	 * json串 转 List<T>
	 *
	 * @param json  json串
	 * @param clazz 实体类
	 * @return 解析后的List
	 */
	public static <T> List<T> jsonToList(String json, Class<T> clazz) {
		Type type = TypeToken.getParameterized(List.class, clazz).getType();
		return gson.fromJson(json, type);
	}

	/**
	 * json串 转 List<T> ，并且可以直接实例化T
	 *
	 * @param json  json串
	 * @param clazz 实体类
	 * @return 解析后的List
	 */
	public static <T> List<T> fromJsonList(String json, Class<T> clazz) {
		List<T> lst = new ArrayList<T>();
		// Throws if the top-level value is not a JSON array; each element is then converted on its
		// own with the given class.
		JsonArray array = new JsonParser().parse(json).getAsJsonArray();
		Gson gson = new Gson();
		for (final JsonElement elem : array) {
			lst.add(gson.fromJson(elem, clazz));
		}
		return lst;
	}

	/**
	 * json格式为 [{"xxx":"xxx"},{"yyy":"yyy"}]的转换
	 */
	public static <T> List<Map<String, T>> toListMap(String json, Class<T> clazz) {
		Type type = TypeToken.getParameterized(List.class,
				TypeToken.getParameterized(Map.class, String.class, clazz).getType()).getType();
		return gson.fromJson(json, type);
	}

	/**
	 * 转换{"xxx":"xxx","yyy","yyy}格式的
	 */
	public static <T> Map<String, T> toMap(String json, Class<T> clazz) {
		Type type = TypeToken.getParameterized(Map.class, String.class, clazz).getType();
		return gson.fromJson(json, type);
	}

	public static Map<String, PlayHintItemBean> json2map(String json) {
		java.util.Map<String, PlayHintItemBean> fromJson = null;
		try {
			// Malformed JSON is caught and ignored, so the caller gets null rather than an
			// exception.
			fromJson = gson.fromJson(json, new TypeToken<java.util.Map<String, PlayHintItemBean>>() {
			}.getType());
		} catch (JsonSyntaxException e) {

		}
		return fromJson;
	}
}
