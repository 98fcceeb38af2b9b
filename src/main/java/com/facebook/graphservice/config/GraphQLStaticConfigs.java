/*
 * Holds process-wide GraphQL runtime switches as static methods; the class can't be instantiated.
 */
package com.facebook.graphservice.config;

/**
 * Process-wide switches of the GraphQL runtime.
 */
public final class GraphQLStaticConfigs {
  private GraphQLStaticConfigs() {}

  /**
   * Whether a copy builder starts from its source tree and writes back only the fields it holds,
   * instead of rebuilding the tree from every field. No config of this build turns it on.
   */
  public static boolean getSkipCopyBuilderTraversal() {
    // Always false, so every copy builder takes the full rebuild path.
    return false;
  }
}
