/*
 * Pairs a query string with its config hints into a Query that a GraphQLService can run. Query's
 * constructor is package-private, so outside this package the factory is the only way to make one.
 */
package com.facebook.graphservice.query;

import com.facebook.graphql.query.interfaces.IGraphQLQueryString;
import com.facebook.graphservice.interfaces.GraphQLQuery;
import com.facebook.graphservice.interfaces.GraphQLService;

/** Makes the query that a GraphQLService runs from a query string and its config hints. */
public class GraphQLQueryFactory {

  /** A query string with the config hints it runs under. */
  public static final class Query implements GraphQLQuery {
    public final IGraphQLQueryString<?> queryString;
    public final GraphQLService.ConfigHints configHints;

    /**
     * Keeps references to both objects, not copies, so later changes to the hints object change
     * what this query reports.
     */
    Query(IGraphQLQueryString<?> queryString, GraphQLService.ConfigHints configHints) {
      this.queryString = queryString;
      this.configHints = configHints;
    }

    /** A query whose results keep coming: one not ended by its fresh response. */
    @Override
    public boolean isLiveQuery() {
      // Default hints leave terminateAfterFreshResponse false, so such a query is live; setting it
      // to true makes this return false.
      return !configHints.terminateAfterFreshResponse;
    }
  }

  public GraphQLQuery newFromQueryString(
      IGraphQLQueryString<?> queryString, GraphQLService.ConfigHints configHints) {
    return new Query(queryString, configHints);
  }
}
