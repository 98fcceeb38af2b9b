/*
 * Declares a mutable builder. Callers set values field by field, using typed setters for scalars,
 * scalar lists, trees and tree lists, then call getResult to make a tree of a model class. Every
 * setter accepts null for its value.
 */
package com.facebook.graphservice.interfaces;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Collects field values by GraphQL field name and builds a tree from them.
 */
public interface TreeBuilder {
  /**
   * Builds a tree of the given model class from the values set so far; the builder can keep
   * being used, later values do not change the built tree.
   */
  <T extends Tree> T getResult(Class<T> resultClass, int typeTag);

  void setString(String fieldName, @Nullable String value);

  void setBoolean(String fieldName, @Nullable Boolean value);

  void setInt(String fieldName, @Nullable Integer value);

  void setDouble(String fieldName, @Nullable Double value);

  void setTime(String fieldName, @Nullable Long value);

  void setStringList(String fieldName, @Nullable List<String> value);

  void setIntList(String fieldName, @Nullable List<Integer> value);

  void setDoubleList(String fieldName, @Nullable List<Double> value);

  void setTree(String fieldName, @Nullable Tree value);

  /**
   * Takes a list of any Tree subtype, so a list of generated models can be passed without first
   * copying it into a List<Tree>.
   */
  void setTreeList(String fieldName, @Nullable List<? extends Tree> value);

  /**
   * Like setTree, for a child that the caller has just made as a tree.
   */
  void setTreeFaster_UNSAFE(String fieldName, @Nullable Tree value);

  /**
   * The list form of setTreeFaster_UNSAFE, with the same rule for each child in the list.
   */
  void setTreeListFaster_UNSAFE(String fieldName, @Nullable List<? extends Tree> value);
}
