/*
 * Builds and checks the string keys ("query hashes") under which prefetched query responses are
 * stored. A hash is the bare query ID unless that ID was registered through
 * enableHashGenerationForQuery and variables are supplied. In that case the ID, a canonical text
 * form of the variables and an actor-ID JSON fragment are joined by a fixed delimiter. The
 * serializer sorts map keys case-insensitively and drops null entries, so equal variables give the
 * same text whatever their map order. validateQueryHash compares a hash against the stored keys
 * and reports when the same query ID is stored under different variables.
 */
package com.facebook.catalyst.modules.prefetch;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.facebook.common.logging.FLog;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayPrefetchUtils {
  private static final String TAG = "RelayPrefetchUtils";
  // Used to delimit the query ID, serialized variables and actor ID in query hashes.
  private static final String PREFETCHER_HASH_DELIMITER = "__PREFETCHER__";

  private static final String DISABLE_QUERY_HASH_PARAM_DEPRECATED = "disableQueryHash_DEPRECATED";
  /**
   * Shared by every caller and thread, hence the synchronized wrapper; IDs are only ever added, so
   * once enabled a query keeps producing long-form hashes for the life of the process.
   */
  private static final Set<String> QUERY_IDS_WITH_ENABLED_HASH_GENERATION =
      Collections.synchronizedSet(new HashSet<String>());

  private RelayPrefetchUtils() {}

  /** Marks the given params as belonging to a query that does not support query hashes. */
  @Deprecated
  public static void putQueryHashUnsupportedParam(final Map<String, Object> params) {
    // Stores Boolean true under the flag key, which makes isQueryHashSupported return false for
    // this map.
    params.put(DISABLE_QUERY_HASH_PARAM_DEPRECATED, true);
  }

  public static boolean isQueryHashSupported(final Map<String, Object> params) {
    final Object param = params.get(DISABLE_QUERY_HASH_PARAM_DEPRECATED);
    // Only an absent key or an explicit Boolean.FALSE counts as supported; any other value,
    // including true or the string "false", counts as unsupported.
    return (param == null) || Boolean.FALSE.equals(param);
  }

  public static void enableHashGenerationForQuery(final @Nullable String id) {
    QUERY_IDS_WITH_ENABLED_HASH_GENERATION.add(id);
  }

  /** Generates a query hash from a string representation of variables (typically JSON) */
  public static String generateQueryHash(
      final String queryParams,
      final @Nullable String actorID,
      final @Nullable String variables) {
    // Example: with "123" registered, variables {"a":1} and actorID "9", the result is
    // 123__PREFETCHER__{"a":1}__PREFETCHER__{"actorID":"9"}. The variables text is used verbatim,
    // so it matches a hash from the map overloads only if it equals what serializeMap would
    // produce.
    return (variables != null) && QUERY_IDS_WITH_ENABLED_HASH_GENERATION.contains(queryParams)
        ? queryParams
            + PREFETCHER_HASH_DELIMITER
            + variables
            + PREFETCHER_HASH_DELIMITER
            + StringFormatUtil.formatStrLocaleSafe("{\"actorID\":\"%s\"}", actorID)
        : queryParams;
  }

  /** Generates a query hash from a query config and a map of variables */
  public static String generateQueryHash(
      RelayPrefetchQueryBuilder.QueryConfig queryConfig,
      @Nullable String actorID,
      @Nullable Map<String, Object> queryVariables,
      boolean skipQueryParams) {

    // Skip mode keys only on the query name, so every variable set and actor for that name shares
    // one hash, and the registration set is not consulted.
    if (skipQueryParams) {
      return "_SKIP_QUERY_PARAMS_" + queryConfig.queryName;
    } else {
      return (queryVariables != null)
              && QUERY_IDS_WITH_ENABLED_HASH_GENERATION.contains(queryConfig.id)
          ? queryConfig.id
              + PREFETCHER_HASH_DELIMITER
              + RelayPrefetchUtils.serializeMap(queryVariables)
              + PREFETCHER_HASH_DELIMITER
              + StringFormatUtil.formatStrLocaleSafe("{\"actorID\":\"%s\"}", actorID)
          : queryConfig.id;
    }
  }

  /** Generates a query hash from a map of variables */
  public static String generateQueryHash(
      String queryParams,
      @Nullable String actorID,
      @Nullable Map<String, Object> queryParamsMap) {
    // Same three-part layout as the string overload, but the map is serialized canonically first.
    return (queryParamsMap != null) && QUERY_IDS_WITH_ENABLED_HASH_GENERATION.contains(queryParams)
        ? queryParams
            + PREFETCHER_HASH_DELIMITER
            + RelayPrefetchUtils.serializeMap(queryParamsMap)
            + PREFETCHER_HASH_DELIMITER
            + StringFormatUtil.formatStrLocaleSafe("{\"actorID\":\"%s\"}", actorID)
        : queryParams;
  }

  /** Generates a query hash from a map of variables + query name */
  public static String generateQueryHash(
      String id,
      @Nullable String actorID,
      @Nullable Map<String, Object> queryParamsMap,
      String queryName) {
    // Adds the query name as a fourth delimited segment, so these hashes never equal the
    // three-part form even for identical ID, variables and actor.
    return (queryParamsMap != null) && QUERY_IDS_WITH_ENABLED_HASH_GENERATION.contains(id)
        ? id
            + PREFETCHER_HASH_DELIMITER
            + RelayPrefetchUtils.serializeMap(queryParamsMap)
            + PREFETCHER_HASH_DELIMITER
            + StringFormatUtil.formatStrLocaleSafe("{\"actorID\":\"%s\"}", actorID)
            + PREFETCHER_HASH_DELIMITER
            + queryName
        : id;
  }

  /**
   * An exact match passes silently. Otherwise the text before the first delimiter is taken as the
   * query ID, and any stored key beginning with that ID plus the delimiter means the query was
   * prefetched with other variables or another actor, which throws. If there is no such key, the
   * method only logs.
   */
  public static void validateQueryHash(Set<String> queriesPrefetched, String queryHash)
      throws QueryHashValidationException {
    if (queriesPrefetched.contains(queryHash)) {
      return;
    }
    String[] hashTokens = queryHash.split(RelayPrefetchUtils.PREFETCHER_HASH_DELIMITER);
    // An empty hash, or one that starts with the delimiter, leaves no tokens or an empty first
    // token and is rejected as malformed.
    if (hashTokens.length == 0 || TextUtils.isEmpty(hashTokens[0])) {
      throw new QueryHashValidationException(
          "Query hash " + queryHash + " is malformed");
    }
    String queryID = hashTokens[0];
    // Appending the delimiter keeps ID "12" from matching stored keys of ID "123".
    String prefix = queryID + PREFETCHER_HASH_DELIMITER;
    // Stored short-form keys (a bare ID with no delimiter) never match the prefix, so they are not
    // reported as conflicts.
    for (String key : queriesPrefetched) {
      if (key.startsWith(prefix)) {
        throw new QueryHashValidationException(
            "There is prefetched cached response for query ID "
                + queryID
                + ", but with different variables. Expected query hash is "
                + queryHash
                + ", but actual is "
                + key);
      }
    }
    FLog.i(TAG, "No prefetched cached response for query ID %s", queryID);
  }

  /**
   * Copies the bundle into a map so bundles get the same sorting and null dropping as maps.
   */
  public static String serializeBundle(final Bundle bundle) {
    final Map<String, Object> map = new HashMap<>();
    for (final String key : bundle.keySet()) {
      map.put(key, bundle.get(key));
    }
    return serializeMap(map);
  }

  /**
   * Produces JSON-like object text; keys are written without escaping. Example: {b:2.50, A:"x",
   * c:null} sorts to A, b, c, drops c and gives {"A":"x","b":2.5}.
   */
  private static String serializeMap(final Map<String, Object> variables) {
    final List<String> list = new ArrayList<>();

    final List<String> sortedKeys = new ArrayList<>(variables.keySet());
    // The sort is stable, so keys differing only in case keep the relative order the map's key set
    // gave them.
    Collections.sort(sortedKeys, String.CASE_INSENSITIVE_ORDER);
    for (int i = 0; i < sortedKeys.size(); i++) {
      final String key = sortedKeys.get(i);
      final Object value = variables.get(key);
      if (value == null) {
        // Null values are ignored
        continue;
      }
      final String str = serializeValue(value);
      if (str.isEmpty()) {
        // Entries that serialize to an empty string are ignored
        continue;
      }
      list.add("\"" + key + "\":" + str);
    }

    final StringBuilder builder = new StringBuilder();
    builder.append("{");
    builder.append(TextUtils.join(",", list));
    builder.append("}");
    return builder.toString();
  }

  /**
   * Keeps element order, unlike maps; for example [1, null, 2] becomes [1,2].
   */
  private static String serializeList(final List<Object> value) {
    final List<String> list = new ArrayList<>();

    for (int i = 0; i < value.size(); i++) {
      final Object item = value.get(i);
      if (item == null) {
        // Entries with null values are ignored
        continue;
      }
      final String str = serializeValue(item);
      if (str.isEmpty()) {
        // Entries that serialize to an empty string are ignored
        continue;
      }
      list.add(str);
    }

    final StringBuilder builder = new StringBuilder();
    builder.append("[");
    builder.append(TextUtils.join(",", list));
    builder.append("]");
    return builder.toString();
  }

  /**
   * Strings are quoted without escaping. Types not matched below, such as Integer or Boolean, go
   * through String.valueOf, so the integer 2 and the double 2.0 both serialize as 2.
   */
  private static String serializeValue(Object value) {
    // React Native and JSON containers are converted to plain lists and maps first
    if (value instanceof ReadableArray) {
      value = ((ReadableArray) value).toArrayList();
    } else if (value instanceof ReadableMap) {
      value = ((ReadableMap) value).toHashMap();
    }
    // toList and toMap return raw elements that may themselves be JSON containers; the recursive
    // serializeValue calls convert those nested values.
    if (value instanceof JSONArray) {
      value = RelayPrefetchUtils.toList((JSONArray) value);
    } else if (value instanceof JSONObject) {
      value = RelayPrefetchUtils.toMap((JSONObject) value);
    }

    if (value instanceof List<?>) {
      return serializeList((List<Object>) value);
    } else if (value instanceof Map) {
      return serializeMap((Map<String, Object>) value);
    } else if (value instanceof Bundle) {
      return serializeBundle((Bundle) value);
    } else if (value instanceof Double) {
      return serializeDouble((double) value);
    } else if (value instanceof String) {
      return "\"" + value + "\"";
    }
    return String.valueOf(value);
  }

  // Removes all trailing 0s, giving the notation <M>.<N> or <M>
  private static String serializeDouble(final double number) {
    // Example: 2.50 gives "2.5" and stays that way. 3.0 gives "3.0", then "3." after the zero
    // trim, then "3".
    String str = String.valueOf(number);
    if (!str.contains(".")) {
      // Without a decimal point there is nothing to trim
      return str;
    }
    // Remove all trailing 0s after the decimal point and/or remove an orphan decimal point
    str = str.replaceAll("0+$", "");
    // Runs after the zero trim so the "3." left over from "3.0" loses its point.
    str = str.replaceAll("\\.$", "");
    return str;
  }

  /**
   * Skips JSON nulls and any index whose get fails (after logging), so the list can be shorter
   * than the array.
   */
  private static List<Object> toList(final JSONArray array) {
    final List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      if (array.isNull(i)) {
        continue;
      }
      try {
        list.add(array.get(i));
      } catch (final JSONException e) {
        FLog.e(TAG, e, "No value at index %d", i);
      }
    }
    return list;
  }

  /**
   * Skips null and unreadable keys the same way; the HashMap's order does not matter because
   * serializeMap sorts the keys.
   */
  private static Map<String, Object> toMap(final JSONObject object) {
    final Map<String, Object> map = new HashMap<>();
    final Iterator<String> keysItr = object.keys();
    while (keysItr.hasNext()) {
      final String key = keysItr.next();
      if (object.isNull(key)) {
        continue;
      }
      try {
        final Object value = object.get(key);
        map.put(key, value);
      } catch (final JSONException e) {
        FLog.e(TAG, e, "No value for key %s", key);
      }
    }
    return map;
  }
}
