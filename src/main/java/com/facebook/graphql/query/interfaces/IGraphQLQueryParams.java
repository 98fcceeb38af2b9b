package com.facebook.graphql.query.interfaces;

import java.util.Map;

/**
 * Holds and represents Graphql query parameters
 */
public interface IGraphQLQueryParams {

  /**
   * Returns a copy, so callers may change the map freely.
   */
  public Map<String, Object> getParamsCopy();

}
