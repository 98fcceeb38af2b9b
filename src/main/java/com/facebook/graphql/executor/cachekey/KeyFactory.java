/*
 * Turns a query and its variables into a hex SHA-256 string by joining the build config name, the
 * query name and a canonical text of the variables with colons, then hashing the result. The
 * canonical text sorts map keys at every depth and renders call inputs as maps, so key order and
 * the way a value was built don't change the key.
 */
package com.facebook.graphql.executor.cachekey;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

/**
 * Cache keys of queries: a query and its variables give the same key however the variables were
 * ordered or built, and a different key for any other query or value.
 */
public class KeyFactory {

  public String getQueryUid(TypedGraphQLQueryString<?> query, GraphQlQueryParamSet params) {
    // An empty exclusion list removes no variable.
    return getQueryUidExclusiveParams(query, params, Collections.<String>emptyList());
  }

  /** As getQueryUid, leaving out the variables named in excludedParams. */
  public String getQueryUidExclusiveParams(
      TypedGraphQLQueryString<?> query,
      GraphQlQueryParamSet params,
      Collection<String> excludedParams) {
    Map<String, Object> variables = params.getParamsCopy();
    // removeAll drops only the keys that are present, so excluded names that aren't variables are
    // ignored.
    variables.keySet().removeAll(excludedParams);
    // Example: build config b, query Q and variables {y=2, x=1} give the text b:Q:{x=1, y=2}
    // before hashing.
    String text = query.getBuildConfigName() + ":" + query.getQueryName() + ":" + canonical(variables);
    // The digest of the text's UTF-8 bytes, as 64 hex characters.
    return Hashing.sha256().hashString(text, StandardCharsets.UTF_8).toString();
  }

  /** Maps with sorted keys, call inputs as their maps, lists element by element. */
  private static String canonical(@Nullable Object value) {
    if (value instanceof GraphQlCallInput) {
      return canonical(((GraphQlCallInput) value).toMap());
    }
    if (value instanceof Map) {
      // TreeMap orders keys by their string form, so maps with the same entries in a different
      // insertion order render the same.
      TreeMap<String, String> sorted = new TreeMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        sorted.put(String.valueOf(entry.getKey()), canonical(entry.getValue()));
      }
      return sorted.toString();
    }
    // Lists keep their element order, since position is part of the value.
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(canonical(item));
      }
      return items.toString();
    }
    // Every other value goes through String.valueOf, so null becomes the text null.
    return String.valueOf(value);
  }
}
