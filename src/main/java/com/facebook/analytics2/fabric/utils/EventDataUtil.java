package com.facebook.analytics2.fabric.utils;

import com.facebook.crudolib.params.ParamsCollectionArray;
import com.facebook.crudolib.params.ParamsCollectionMap;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads an event's parameters back. */
public final class EventDataUtil {
  private EventDataUtil() {}

  /**
   * The event's top-level parameters by key, in order: strings, numbers and booleans as they are,
   * nested maps and arrays (such as the extras) as their JSON text.
   */
  public static Map<String, Object> parseEventData(ParamsCollectionMap params) {
    Map<String, Object> result = new LinkedHashMap<>();
    for (int i = 0; i < params.size(); i++) {
      Object value = params.getValue(i);
      if (value instanceof ParamsCollectionMap || value instanceof ParamsCollectionArray) {
        value = toJson(value).toString();
      }
      result.put(params.getKey(i), value);
    }
    return result;
  }

  @Nullable
  private static Object toJson(@Nullable Object value) {
    try {
      if (value instanceof ParamsCollectionMap) {
        ParamsCollectionMap map = (ParamsCollectionMap) value;
        JSONObject json = new JSONObject();
        for (int i = 0; i < map.size(); i++) {
          json.put(map.getKey(i), toJson(map.getValue(i)));
        }
        return json;
      }
      if (value instanceof ParamsCollectionArray) {
        ParamsCollectionArray array = (ParamsCollectionArray) value;
        JSONArray json = new JSONArray();
        for (int i = 0; i < array.size(); i++) {
          json.put(toJson(array.get(i)));
        }
        return json;
      }
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    return value == null ? JSONObject.NULL : value;
  }
}
