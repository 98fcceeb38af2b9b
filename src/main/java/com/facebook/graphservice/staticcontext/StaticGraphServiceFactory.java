/*
 * Static entry points that hand out GraphQL services by build config name. The tree builder
 * factory and the JSON reader are the same singletons for every name, and configName is not read.
 * Only persist data differs per config. It lives in a static map for the life of the class, so ids
 * registered once are visible to every later caller using the same name.
 */
package com.facebook.graphservice.staticcontext;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJsonSerializer;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Static access to the GraphQL services of a build config (schema), such as "obvelix".
 */
public final class StaticGraphServiceFactory {
  private static final ConcurrentHashMap<String, GraphQLPersistData> sPersistData =
      new ConcurrentHashMap<>();

  private StaticGraphServiceFactory() {}

  /**
   * Trees carry no schema, so every config shares one tree builder factory.
   */
  public static GraphQLTreeBuilderFactory getTreeBuilderFactory(String configName) {
    return TreeBuilderJNI.FACTORY;
  }

  /** Reads response JSON into trees; trees carry no schema, so every config shares one reader. */
  public static TreeJsonSerializer getTreeJsonSerializer(String configName) {
    return TreeJsonSerializer.INSTANCE;
  }

  public static TreeJsonSerializer getTreeJsonSerializer() {
    return TreeJsonSerializer.INSTANCE;
  }

  /** The persisted queries of a config; one instance per config name, made on first use. */
  public static GraphQLPersistData getGraphQLPersistData(String configName) {
    // computeIfAbsent creates the entry atomically, so two threads asking for a new name at once
    // get one shared instance and see each other's registrations.
    return sPersistData.computeIfAbsent(configName, name -> new GraphQLPersistData());
  }
}
