/*
 * Holds one URL string and never changes it. toString returns the URL itself, and equals is
 * Object's, so a new instance with an empty URL is not NONE.
 */
package com.facebook.graphql.executor.request.definitions;

/**
 * A URL that a request is sent to instead of the default GraphQL endpoint. NONE (an empty URL)
 * means no override.
 */
public final class GraphQLOverrideRequestURL {
  public static final GraphQLOverrideRequestURL NONE = new GraphQLOverrideRequestURL("");

  private final String mUrl;

  public GraphQLOverrideRequestURL(String url) {
    mUrl = url;
  }

  public String getUrl() {
    return mUrl;
  }

  @Override
  public String toString() {
    return mUrl;
  }
}
