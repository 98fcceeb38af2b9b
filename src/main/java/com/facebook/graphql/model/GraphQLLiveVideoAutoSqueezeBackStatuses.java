/*
 * Holds a GraphQL LiveVideoAutoSqueezeBackStatuses object that declares no fields of its own, only
 * its type name and tag, plus a Builder that creates or copies one. Builder.from takes only the
 * source tree reference into the builder, and buildTree or buildTreeFaster_UNSAFE then produce a
 * new model for TYPE_TAG.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 614921260)
public final class GraphQLLiveVideoAutoSqueezeBackStatuses extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "LiveVideoAutoSqueezeBackStatuses";
  public static final int TYPE_TAG = 614921260;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * The tag check runs only in debug builds, so release builds accept an arrayHead without
   * comparing it to TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLLiveVideoAutoSqueezeBackStatuses(int arrayHead, @Nullable int[] delegateState) {
    super(arrayHead, delegateState);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(arrayHead, TYPE_TAG);
    }
  }

  /**
   * The type has no fields to copy, so the builder takes only the tree reference before the new
   * model is built.
   */
  @Override
  public GraphQLLiveVideoAutoSqueezeBackStatuses asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLiveVideoAutoSqueezeBackStatuses asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLiveVideoAutoSqueezeBackStatuses(int arrayHead, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(arrayHead, builder);
  }

  /**
   * The builder starts with no backing tree and nothing to set, so it is ready to build at once.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = 614921260)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    // factory method
    public static Builder from(GraphQLLiveVideoAutoSqueezeBackStatuses model) {
      // There are no setters to call, so the only state taken from the model is the tree
      // reference, and only when the model reports itself as a valid graph services JNI model.
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    // Model Builder
    @Override
    protected GraphQLLiveVideoAutoSqueezeBackStatuses buildTree() {
      // The model is built from the type name, the class and TYPE_TAG alone.
      return buildTree(
        TYPE_NAME,
        GraphQLLiveVideoAutoSqueezeBackStatuses.class,
        TYPE_TAG);
    }

    // Model Builder
    @Override
    protected GraphQLLiveVideoAutoSqueezeBackStatuses buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLLiveVideoAutoSqueezeBackStatuses.class,
        TYPE_TAG);
    }

    /**
     * This is empty because the type adds no fields of its own to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
    }
  }
}
