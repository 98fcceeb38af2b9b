/*
 * Declares a response object's type name, type tag and child lookup, and the four kinds of field
 * value. isPandoBacked defaults to false, which implementers inherit unless they override it.
 */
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

  /**
   * May be null, so callers check for null before comparing names.
   */
  @Nullable
  String getTypeName();

  int getTypeTag();

  /** The child tree stored under the field of this name, or null. */
  @Nullable
  Tree getTree(String fieldName);

  /**
   * Whether the tree is a view of a Pando tree; the trees here are built from their own values (a
   * Pando result is copied by {@code TreeJNI.fromPando}), so none is.
   */
  default boolean isPandoBacked() {
    return false;
  }

  /** What a field of a tree holds: nothing, a tree, a list of trees, or another value. */
  enum FieldType {
    /**
     * The field holds no value.
     */
    NONE,
    TREE,
    TREE_LIST,
    SCALAR,
  }
}
