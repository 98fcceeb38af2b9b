/*
 * Resolves a link string for an object of a given target type, or returns null.
 */
package com.facebook.graphql.linkutil;

import javax.annotation.Nullable;

public interface IGraphQLReactLinkExtractor {
  @Nullable
  String getReactObjectFbLink(TargetGraphQLType type, Object... args);
}
