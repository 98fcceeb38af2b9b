/*
 * Gives generated models and their builders common bases over TreeJNI and TreeBuilderJNI. Both
 * constructors pass the type tag straight to the base class, and the model also passes its set
 * fields.
 */
package com.facebook.graphservice.modelutil;

import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;

import javax.annotation.Nullable;

/**
 * Base of the generated tree models: a tree whose getters read its fields back.
 */
public class BaseTreeModel extends TreeJNI implements GraphQLModel {
  protected BaseTreeModel(int typeTag, @Nullable int[] setFields) {
    super(typeTag, setFields);
  }

  /**
   * Base of the generated model builders.
   */
  public static class Builder extends TreeBuilderJNI {
    protected Builder(int typeTag) {
      super(typeTag);
    }
  }
}
