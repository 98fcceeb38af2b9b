/*
 * Maps GraphQL type names to the type tags of their generated model classes by reflection, and
 * remembers each tag it finds so that the tag can be turned back into a class name. The reverse
 * lookup knows only the tags that an earlier typeCodeForGraphQLType call found, and all threads
 * share that map.
 */
package com.facebook.graphql.typecodes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Type codes of the GraphQL types: the type tag of the type's generated model
 * (com.facebook.graphql.model.GraphQL + type name).
 */
public final class GraphQLTypeCodes {
  /**
   * The code of a type that has no model.
   */
  public static final int UNKNOWN = 0;

  private static final String MODEL_CLASS_PREFIX = "com.facebook.graphql.model.GraphQL";

  private static final Map<Integer, String> sClassNamesByTypeTag = new ConcurrentHashMap<>();

  private GraphQLTypeCodes() {}

  public static int typeCodeForGraphQLType(@Nullable String typeName) {
    if (typeName == null) {
      return UNKNOWN;
    }
    String className = MODEL_CLASS_PREFIX + typeName;
    try {
      // For "Album" this loads com.facebook.graphql.model.GraphQLAlbum and reads its static
      // TYPE_TAG. A missing class, a missing field or a field that can't be read throws, and the
      // method returns UNKNOWN.
      int typeTag = Class.forName(className).getField("TYPE_TAG").getInt(null);
      // If two type names lead to classes with the same tag, the map keeps the class name from the
      // later call.
      sClassNamesByTypeTag.put(typeTag, className);
      return typeTag;
    } catch (ReflectiveOperationException e) {
      return UNKNOWN;
    }
  }

  /**
   * The model class of a type code that typeCodeForGraphQLType gave, or null.
   */
  @Nullable
  public static String getFullyQualifiedClassNameForTypeTag(int typeTag) {
    return sClassNamesByTypeTag.get(typeTag);
  }
}
