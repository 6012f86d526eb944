/*
 * Copies each top-level entry of a JSON object into a string map, turning every value into its
 * toString text, so nested objects and arrays become JSON strings.
 */
package com.briridex.gusnxh.utils;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class Test {
	/**
	 * 将JSONObject对象转换成Map集合
	 */
	public static HashMap<String, String> JsonObjectToHashMap(JSONObject json) {
		HashMap<String, String> data = new HashMap<String, String>();
		Iterator it = json.keys();
		// 遍历jsonObject数据，添加到Map对象
		while (it.hasNext()) {
			String key = String.valueOf(it.next().toString());
			String value = null;
			try {
				value = json.get(key).toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// If the lookup threw, the key is still stored, mapped to null.
			data.put(key, value);
		}

		return data;
	}

	public static void main(String[] args) {
	}

}
