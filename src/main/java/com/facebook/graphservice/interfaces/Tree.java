package com.facebook.graphservice.interfaces;

import javax.annotation.Nullable;

/**
 * A GraphQL response object: its type name and the typed values of its fields.
 */
public interface Tree {
  /**
   * True when the object holds tree data (made by a tree builder), so it can be reinterpreted
   * and copied without going through its getters.
   */
  boolean isValidGraphServicesJNIModel();

  @Nullable
  String getTypeName();

  int getTypeTag();

  /** The child tree stored under the field of this name, or null. */
  @Nullable
  Tree getTree(String fieldName);

  /** What a field of a tree holds: nothing, a tree, a list of trees, or another value. */
  enum FieldType {
    NONE,
    TREE,
    TREE_LIST,
    SCALAR,
  }
}
