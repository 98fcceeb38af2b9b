/*
 * Walks a Jackson tree depth-first. Each object is mirrored as a nested params map and each array
 * as a nested params array; the container is created in its parent before it is filled, and the
 * two overloads call each other as objects and arrays nest.
 */
package com.facebook.common.paramsutil;

import com.facebook.crudolib.params.ParamsCollectionArray;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

/** Copies JSON into the analytics params collections, node by node; JSON nulls are left out. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class JsonToParamsCollectionUtil {
  private JsonToParamsCollectionUtil() {}

  public static void copyFromJson(@Nullable JsonNode json, ParamsCollectionMap map) {
    // A null tree copies nothing, and so does a root that is not an object, since only objects
    // have fields.
    if (json == null) {
      return;
    }
    Iterator<Map.Entry<String, JsonNode>> fields = json.fields();
    while (fields.hasNext()) {
      Map.Entry<String, JsonNode> field = fields.next();
      String key = field.getKey();
      JsonNode value = field.getValue();
      // Containers are added even when empty, so {"a":{}} gives an empty map under a; JSON null
      // fields are the only values dropped.
      if (value.isObject()) {
        copyFromJson(value, map.acquireMapThenAdd(key));
      } else if (value.isArray()) {
        copyFromJson(value, map.acquireArrayThenAdd(key));
      } else if (value.isNumber()) {
        // numberValue keeps the number's own type rather than turning it into text.
        map.add(key, value.numberValue());
      } else if (value.isBoolean()) {
        map.add(key, value.booleanValue());
      } else if (!value.isNull()) {
        // Strings and any other non-null scalar go in as asText.
        map.add(key, value.asText());
      }
    }
  }

  private static void copyFromJson(JsonNode json, ParamsCollectionArray array) {
    // Nulls are dropped from arrays too, so later items move up: [1, null, 2] becomes [1, 2].
    for (JsonNode value : json) {
      if (value.isObject()) {
        copyFromJson(value, array.acquireMapThenAdd());
      } else if (value.isArray()) {
        copyFromJson(value, array.acquireArrayThenAdd());
      } else if (value.isNumber()) {
        array.add(value.numberValue());
      } else if (value.isBoolean()) {
        array.add(value.booleanValue());
      } else if (!value.isNull()) {
        array.add(value.asText());
      }
    }
  }
}
