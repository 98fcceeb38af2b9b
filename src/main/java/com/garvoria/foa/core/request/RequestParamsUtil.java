/*
 * Turns request parameters into a one-entry map whose "params" value is a JSON string. Map input
 * goes through convertObjectToJsonNodeTree, which walks nested maps and collections, keeps numbers
 * and booleans typed, stringifies other values and drops nulls and empty containers. String input
 * is spliced in verbatim under "server_params" and "client_input_params". convertParamsJsonToMap
 * goes the other way, parsing JSON into a HashMap. The class keeps no state and cannot be
 * instantiated.
 */
package com.garvoria.foa.core.request;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BaseJsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(value=Nullsafe.Mode.RUNTIME)
public final class RequestParamsUtil {
    public static final String CLIENT_PARAMS = "client_input_params";
    public static final String PARAMS = "params";
    public static final String SERVER_PARAMS = "server_params";
    /**
     * Tag passed to the soft error reporter when parsing fails.
     */
    private static final String TAG = "RequestParamsUtil";

    private RequestParamsUtil() {
    }

    /**
     * A null or empty map is not wrapped, so the result is params "{}". For example, {a=1} becomes
     * params {"server_params":{"a":1}}.
     */
    public static HashMap<String, String> createRequestParams(@Nullable Map<String, Object> map) {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (map != null && !map.isEmpty()) {
            hashMap.put(SERVER_PARAMS, map);
        }
        return RequestParamsUtil.createRequestParamsInternal(hashMap);
    }

    /**
     * Serializes the caller's map as the whole params object, with no server_params wrapper.
     */
    public static HashMap<String, String> createFullRequestParams_DO_NOT_USE(@Nullable Map<String, Object> map) {
        return RequestParamsUtil.createRequestParamsInternal(map);
    }

    private static HashMap<String, String> createRequestParamsInternal(@Nullable Map<String, Object> map) {
        HashMap<String, String> hashMap = new HashMap<>();
        String paramsJson = "{}";
        // An empty map short-circuits to "{}". A null map reaches the converter, gets null back
        // and also ends as "{}".
        if (map != null && map.isEmpty()) {
            hashMap.put(PARAMS, paramsJson);
            return hashMap;
        }
        // A non-empty map whose values all convert to null yields null here, so the default "{}"
        // is kept.
        JsonNode jsonNode = RequestParamsUtil.convertObjectToJsonNodeTree(map);
        if (jsonNode != null) {
            paramsJson = jsonNode.toString();
        }
        hashMap.put(PARAMS, paramsJson);
        return hashMap;
    }

    @Nullable
    public static Map<String, Object> convertParamsJsonToMap(@Nullable String json) {
        if (json == null) {
            return null;
        }
        try {
            // The raw HashMap holds whatever Jackson builds: nested maps, lists, strings, numbers
            // and booleans.
            HashMap map = new ObjectMapper().readValue(json, HashMap.class);
            if (map != null) {
                return map;
            }
        }
        catch (IOException iOException) {
            // Malformed JSON is reported without throwing, and the caller gets null just as for
            // null input.
            GarvoriaErrorReporter.softReport(TAG, "Error converting request params to server params");
            return null;
        }
        return null;
    }

    /**
     * Both strings are appended as-is, so each must already be valid JSON value text. Server
     * "{\"a\":1}" plus client "[2]" gives {"server_params":{"a":1},"client_input_params":[2]}, and
     * two nulls give "{}".
     */
    public static HashMap<String, String> createRequestParams(@Nullable String serverParams, @Nullable String clientParams) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        if (serverParams != null) {
            stringBuilder.append("\"").append(SERVER_PARAMS).append("\":").append(serverParams);
        }
        if (clientParams != null) {
            // The comma goes in only when a server entry precedes, keeping the object well formed
            // when server params are absent.
            if (serverParams != null) {
                stringBuilder.append(",");
            }
            stringBuilder.append("\"").append(CLIENT_PARAMS).append("\":").append(clientParams);
        }
        stringBuilder.append("}");
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put(PARAMS, stringBuilder.toString());
        return hashMap;
    }

    /**
     * Flattens a map into an object of strings. Collections become comma-joined text, nested maps
     * recurse, and null values or empty children are skipped.
     */
    @Nullable
    private static ObjectNode convertMapToJsonTree(Map<Object, Object> map) {
        ObjectNode objectNode = JsonNodeFactory.instance.objectNode();
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object object = entry.getValue();
            if (object instanceof Collection) {
                String joined = RequestParamsUtil.join((Collection)object);
                if (joined == null) continue;
                objectNode.put(key, joined);
                continue;
            }
            if (object instanceof Map) {
                ObjectNode child = RequestParamsUtil.convertMapToJsonTree((Map)object);
                if (child == null) continue;
                objectNode.put(key, child);
                continue;
            }
            if (object == null) continue;
            String value = String.valueOf(object);
            if (value == null) continue;
            objectNode.put(key, value);
        }
        // An object with no entries is returned as null so that the parent skips it.
        return objectNode.size() == 0 ? null : objectNode;
    }

    /**
     * Recursive conversion. Map keys become strings via String.valueOf, so a null key becomes
     * "null". Children that convert to null are dropped, and a map or collection left with no
     * children is itself null.
     */
    @Nullable
    private static JsonNode convertObjectToJsonNodeTree(@Nullable Object object) {
        BaseJsonNode result = null;
        if (object == null) {
            return null;
        }
        if (object instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
                String key = String.valueOf(entry.getKey());
                JsonNode child = RequestParamsUtil.convertObjectToJsonNodeTree(entry.getValue());
                if (child == null) continue;
                if (result == null) {
                    result = JsonNodeFactory.instance.objectNode();
                }
                ((ObjectNode) result).put(key, child);
            }
        } else if (object instanceof Collection) {
            for (Object element : (Collection) object) {
                JsonNode child = RequestParamsUtil.convertObjectToJsonNodeTree(element);
                if (child == null) continue;
                if (result == null) {
                    result = JsonNodeFactory.instance.arrayNode();
                }
                ((ArrayNode) result).add(child);
            }
        } else if (object instanceof Integer) {
            result = JsonNodeFactory.instance.numberNode((Integer) object);
        } else if (object instanceof Float) {
            // Floats go through their decimal text, so 0.1f becomes 0.1 rather than the widened
            // 0.10000000149011612.
            result = JsonNodeFactory.instance.numberNode(Double.parseDouble(String.valueOf(object)));
        } else if (object instanceof Double) {
            result = JsonNodeFactory.instance.numberNode((Double) object);
        } else if (object instanceof Byte) {
            result = JsonNodeFactory.instance.numberNode((Byte) object);
        } else if (object instanceof Short) {
            result = JsonNodeFactory.instance.numberNode((Short) object);
        } else if (object instanceof Long) {
            result = JsonNodeFactory.instance.numberNode((Long) object);
        } else if (object instanceof Boolean) {
            result = JsonNodeFactory.instance.booleanNode((Boolean) object);
        } else {
            // Strings and any other type fall back to text nodes via String.valueOf.
            result = JsonNodeFactory.instance.textNode(String.valueOf(object));
        }
        return result;
    }

    /**
     * Joins elements with commas, returning null for a null or empty collection.
     */
    @Nullable
    private static String join(@Nullable Collection<?> collection) {
        if (collection != null && !collection.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            boolean first = true;
            for (Object e : collection) {
                if (first) {
                    first = false;
                } else {
                    stringBuilder.append(",");
                }
                // The separator is written before the null check, so [a, null, b] gives "a,,b" and
                // [null, b] gives ",b".
                if (e == null) continue;
                stringBuilder.append(e.toString());
            }
            return stringBuilder.toString();
        }
        return null;
    }

}
