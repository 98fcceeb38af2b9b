/*
 * Static helpers that generated models use to read enum and string def fields out of a TreeJNI by
 * field hash. Each one delegates to the tree's cached readers or to TreeJNI.parseStringDef.
 */
package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.interfaces.FromStringAble;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * Reads the enum and string def fields of a tree for the type models; a missing field reads as
 * the default value.
 */
public final class TreeModelHelper {
  private TreeModelHelper() {}

  public static <T extends Enum<T>> T getEnum(TreeJNI tree, int fieldNameHashCode, T defaultValue) {
    T value = tree.getCachedEnum(fieldNameHashCode, defaultValue);
    // A null from getCachedEnum also reads as defaultValue.
    return value == null ? defaultValue : value;
  }

  public static <T extends Enum<T>> ImmutableList<T> getEnumList(
      TreeJNI tree, int fieldNameHashCode, T defaultValue) {
    // The tree applies the default itself, and the list it returns goes back unchanged.
    return tree.getCachedEnumList(fieldNameHashCode, defaultValue);
  }

  public static String getStringDef(
      TreeJNI tree,
      String name,
      int fieldNameHashCode,
      String defaultValue,
      FromStringAble fromStringAble) {
    return TreeJNI.parseStringDef(
        tree.getString(fieldNameHashCode), name, defaultValue, fromStringAble);
  }

  /**
   * Values that name no constant of the string def read as defaultValue.
   */
  public static ImmutableList<String> getStringDefList(
      TreeJNI tree,
      String name,
      int fieldNameHashCode,
      String defaultValue,
      FromStringAble fromStringAble) {
    // Guava's builder throws on a null element, so every value that parseStringDef returns must be
    // non-null for build to succeed.
    ImmutableList.Builder<String> builder = ImmutableList.builder();
    // Keeps the order of the tree's list, and an empty list gives an empty result.
    for (String value : tree.getStringList(fieldNameHashCode)) {
      builder.add(TreeJNI.parseStringDef(value, name, defaultValue, fromStringAble));
    }
    return builder.build();
  }
}
