package com.facebook.graphservice.staticcontext;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.tree.TreeBuilderJNI;

/**
 * Static access to the GraphQL services of a build config (schema), such as "obvelix".
 */
public final class StaticGraphServiceFactory {
  private StaticGraphServiceFactory() {}

  /**
   * Trees carry no schema, so every config shares one tree builder factory.
   */
  public static GraphQLTreeBuilderFactory getTreeBuilderFactory(String configName) {
    return TreeBuilderJNI.FACTORY;
  }
}
