/*
 * Type models can give themselves back as a Tree, through two getters that return the same Tree
 * type.
 */
package com.facebook.graphql.modelutil;

import com.facebook.graphservice.interfaces.Tree;

/**
 * Implemented by the generated type models (GraphQL*), which can be rebuilt as trees.
 */
public interface TypeModel extends GraphQLModel {
  Tree asTree_DO_NOT_USE();

  Tree asTreeFaster_DO_NOT_USE_UNSAFE();
}
