/*
 * Collects a GraphQL call's arguments in a params map taken lazily from a pool, and turns that map
 * back into plain Java maps and lists. Subclasses call the protected put overloads. These send
 * lists through fillArray and nested maps through putMap and putValue, which build nested pooled
 * arrays and maps. toMap, which the JSON serializer uses, walks the stored params with fillMap and
 * readValue into a key-sorted TreeMap. An input that never had put called on it yields an empty
 * map.
 */
package com.facebook.graphql.calls;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.crudolib.params.ParamsCollectionArray;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.infer.annotation.ReturnsOwnership;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class transforms a set of typed parameters into a GraphQL call. Every argument of the
 * GraphQL call is represented with a separate put*() method below.
 */
@JsonSerialize(using=GraphQlCallInputSerializer.class)
public abstract class GraphQlCallInput {
  private static final ParamsCollectionPool defaultPool = ParamsCollectionPool.newDefaultInstance();

  /**
   * Source of the params map. It defaults to the shared static pool, and tests can swap it before
   * the first put.
   */
  public @VisibleForTesting ParamsCollectionPool pool = defaultPool;

  /**
   * Stays null until the first put, so an input without arguments never acquires a map.
   */
  public @Nullable ParamsCollectionMap params = null;

  /**
   * Acquires the map on the first call and returns that same instance afterwards. Nested inputs
   * hand this map to their parent.
   */
  @ReturnsOwnership
  protected final ParamsCollectionMap getParams() {
    if (params == null) {
      params = pool.acquireMap();
    }
    return params;
  }

  /**
   * Copies each key into to, replacing stored arrays and maps with lists and TreeMaps through
   * readValue. A null params adds nothing.
   */
  public void fillMap(@Nullable ParamsCollectionMap params, Map<String,Object> to) {
    if (params == null) {
      return;
    }

    for (int i = 0; i < params.size(); i++) {
      Object value = params.getValue(i);
      to.put(params.getKey(i), readValue(value));
    }
  }

  /**
   * Used when element 0 is an array. Null elements are dropped, so [[1], null] becomes [[1]].
   */
  private Object readArray(ParamsCollectionArray map) {
    List<Object> retList = new ArrayList<Object>(map.size());
    for (int i = 0; i < map.size(); i++) {
      if (map.get(i) != null) {
        retList.add((List) readValue(map.get(i)));
      }
    }
    return retList;
  }

  /**
   * Used when element 0 is a map. Each element becomes a sorted TreeMap, and null elements are
   * dropped.
   */
  private Object readMapArray(ParamsCollectionArray map) {
    List<Object> retList = new ArrayList<Object>(map.size());
    for (int i = 0; i < map.size(); i++) {
      if (map.get(i) != null) {
        retList.add((Map) readValue(map.get(i)));
      }
    }
    return retList;
  }

  /**
   * Numbers and booleans keep their type, other objects become their toString, and nulls stay in
   * place. So [1, true, null] keeps all three entries.
   */
  private static Object readPrimitiveArray(ParamsCollectionArray map) {
    List<Object> retList = new ArrayList<Object>(map.size());
    for (int i = 0; i < map.size(); i++) {
      Object o = map.get(i);
      if (o != null) {
        if (o instanceof Number) {
          retList.add(o);
        } else if (o instanceof Boolean) {
          retList.add(o);
        } else {
          retList.add(o.toString());
        }
      } else {
        retList.add(null);
      }
    }
    return retList;
  }

  @Nullable
  private Object readValue(@Nullable Object value) {
    if (value == null) {
      return null;
    } else if (value instanceof ParamsCollectionArray) {
      ParamsCollectionArray map = (ParamsCollectionArray) value;
      // The array's kind is judged only by element 0. An empty array falls through to
      // readPrimitiveArray and yields an empty list.
      if (map.size() > 0 && map.get(0) instanceof ParamsCollectionMap) {
        return readMapArray(map);
      } else if (map.size() > 0 && map.get(0) instanceof ParamsCollectionArray) {
        return readArray(map);
      }

      return readPrimitiveArray(map);
    } else if (value instanceof ParamsCollectionMap) {
      ParamsCollectionMap paramMap = ((ParamsCollectionMap)value);
      // Nested maps are rebuilt as TreeMaps, so their keys come out sorted, as they do at the top
      // level.
      TreeMap<String, Object> map = new TreeMap<String, Object>();
      fillMap(paramMap, map);
      return map;
    } else {
      return value;
    }
  }

  /**
   * Builds a new TreeMap on each call, so keys come out in String order whatever the put order
   * was.
   */
  public final Map<String, Object> toMap() {
    TreeMap<String, Object> m = new TreeMap<String, Object>();
    fillMap(params, m);
    return m;
  }

  protected final void put(String key, Boolean value) {
    getParams().add(key, value);
  }

  protected final void put(String key, String value) {
    getParams().add(key, value);
  }

  protected final void put(String key, Number value) {
    getParams().add(key, value);
  }

  /**
   * The array is added under key before fillArray runs, so a null or empty list still leaves an
   * empty array for that key.
   */
  protected final void put(String key, @Nullable List value) {
    fillArray(getParams().acquireArrayThenAdd(key), value);
  }

  @SuppressWarnings("unchecked")
  private void fillArray(ParamsCollectionArray array, @Nullable List value) {
    if (value == null || value.isEmpty()) {
      return;
    }

    // The whole list is cast to the type of its first non-null element, so elements must share
    // that type. A list of only nulls leaves the array empty.
    Object firstNonNull = firstNonNull(value);
    if (firstNonNull == null) {
      return;
    }

    if (firstNonNull instanceof List) {
      // Nested lists recurse, each into its own child array.
      for (List v : (List<List>) value) {
        fillArray(array.acquireArrayThenAdd(), v);
      }
    } else if (firstNonNull instanceof String) {
      for (String v : (List<String>) value) {
        array.add(v);
      }
    } else if (firstNonNull instanceof Boolean) {
      for (Boolean v : (List<Boolean>) value) {
        array.add(v);
      }
    } else if (firstNonNull instanceof Number) {
      for (Number v : (List<Number>) value) {
        array.add(v);
      }
    } else if (firstNonNull instanceof Enum) {
      // Enums are stored by toString, the same way put(String, Enum) stores them.
      for (Enum e : (List<Enum>) value) {
        array.add(e.toString());
      }
    } else if (firstNonNull instanceof GraphQlCallInput) {
      for (GraphQlCallInput i : (List<GraphQlCallInput>) value) {
        // Each nested input contributes its own params map, acquiring one if it has none yet.
        array.add(i.getParams());
      }
    } else if (firstNonNull instanceof Map) {
      for (Map v : (List<Map>) value) {
        putMap(array.acquireMapThenAdd(), v);
      }
    } else {
      // Elements of any other type, such as a Date, are rejected.
      throw new IllegalArgumentException("List value type is not supported: " +
          firstNonNull.getClass());
    }
  }

  @Nullable
  private static Object firstNonNull(List value) {
    for (Object maybeNull : value) {
      if (maybeNull != null) {
        return maybeNull;
      }
    }
    return null;
  }

  /**
   * Converts one map entry. A null value is skipped, so its key is left out.
   */
  private void putValue(ParamsCollectionMap params, String key, @Nullable Object val) {
    if (val == null) {
      return;
    } else if (val instanceof Boolean) {
      Boolean boolVal = (Boolean) val;
      // Booleans inside maps are stored as the strings true and false, whereas put(String,
      // Boolean) stores the Boolean itself.
      params.add(key, boolVal ? "true" : "false");
    } else if (val instanceof Number) {
      params.add(key, (Number) val);
    } else if (val instanceof String) {
      params.add(key, (String) val);
    } else if (val instanceof Enum) {
      params.add(key, val.toString());
    } else if (val instanceof GraphQlCallInput) {
      params.add(key, ((GraphQlCallInput) val).getParams());
    } else if (val instanceof List) {
      List value = (List) val;
      fillArray(params.acquireArrayThenAdd(key), value);
    } else if (val instanceof Map) {
      putMap(params.acquireMapThenAdd(key), (Map)val);
    } else {
      throw new IllegalArgumentException(
          "Unexpected object value type " + val.getClass());
    }
  }

  /**
   * Adds each entry through putValue, in the map's own iteration order.
   */
  protected final void putMap(ParamsCollectionMap params, Map<String, Object> map) {
    for (Map.Entry<String, Object> entry : map.entrySet()) {
      putValue(params, entry.getKey(), entry.getValue());
    }
  }

  protected final void put(String key, @Nullable GraphQlCallInput value) {
    // A null input adds nothing, so the key is left out.
    if (value != null) {
      getParams().add(key, value.getParams());
    }
  }

  protected final void put(String key, Enum value) {
    getParams().add(key, value.toString());
  }
}
