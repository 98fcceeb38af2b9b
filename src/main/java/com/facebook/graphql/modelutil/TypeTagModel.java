/*
 * A single int getter, the same kind of tag that @ModelIdentity and the tree models' TYPE_TAG
 * constants hold.
 */
package com.facebook.graphql.modelutil;

/**
 * A model that knows the type tag it was made with.
 */
public interface TypeTagModel {
  int getTypeTag();
}
