/*
 * Stores variables in a LinkedHashMap, so putting an existing name keeps its first position:
 * putting a=1, b=2, then a=3 gives {a=3, b=2}.
 */
package com.facebook.graphql.query;

import com.facebook.graphql.query.interfaces.IGraphQLQueryParams;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The variables of one GraphQL query, by name in the order they were first set. Putting a name
 * again replaces its value; values (strings, numbers, booleans, lists, enums, call inputs) are
 * kept as given.
 */
public class GraphQlQueryParamSet implements IGraphQLQueryParams {
  private final Map<String, Object> mParams = new LinkedHashMap<>();

  /**
   * Null values are stored, not removed; returns this so puts can chain.
   */
  public GraphQlQueryParamSet put(String key, @Nullable Object value) {
    mParams.put(key, value);
    return this;
  }

  /**
   * Copies every variable into the given map, replacing values it already holds under those names.
   */
  public void copyParams(Map<String, Object> to) {
    to.putAll(mParams);
  }

  @Override
  public Map<String, Object> getParamsCopy() {
    // A new map each time, in the same order; the values themselves are shared with this set.
    return new LinkedHashMap<>(mParams);
  }
}
