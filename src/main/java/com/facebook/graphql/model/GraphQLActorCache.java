/*
 * Supplies the current viewer as a GraphQLActor, which may be null.
 */
package com.facebook.graphql.model;

import javax.annotation.Nullable;

public interface GraphQLActorCache {

  @Nullable
  GraphQLActor getViewerAsActor();

}
