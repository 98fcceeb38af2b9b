/*
 * Model for a GraphQL type with no declared fields; its only data are the type tag and name
 * constants plus the tree kept by BaseModelWithTree. The Builder starts either empty from
 * createBuilder or from an existing model via from. Both build methods forward TYPE_NAME, the
 * class and TYPE_TAG to the base builder. The asTree methods use from to rebuild this model.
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
@ModelIdentity(typeTag = 1246292818)
public final class GraphQLFrameImageAssetSize extends BaseModelWithTree implements TypeModel {
  /**
   * Used by the class and Builder annotations, createBuilder, from, both build calls and the debug
   * tag check.
   */
  public static final int TYPE_TAG = 1246292818;
  public static final String TYPE_NAME = "FrameImageAssetSize";

  private GraphQLFrameImageAssetSize(int modelTypeTag, BaseTypeModelBuilder builder) {
    super(modelTypeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1246292818)
  @NotThreadSafe
  public final static class Builder extends BaseTypeModelBuilder {

    /**
     * Private, so builders come only from createBuilder or from.
     */
    private Builder(int modelTypeTag, @Nullable TreeJNI modelTree) {
      super(modelTypeTag, modelTree);
    }

    public static Builder from(GraphQLFrameImageAssetSize model) {
      Builder builder =
        new Builder(TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLFrameImageAssetSize buildTree() {
      return buildTree(TYPE_NAME, GraphQLFrameImageAssetSize.class, TYPE_TAG);
    }

    @Override
    protected GraphQLFrameImageAssetSize buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFrameImageAssetSize.class, TYPE_TAG);
    }

    /**
     * There are no fields to put into the tree, so this override is left empty.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
    }

  }

  /**
   * Whenever calling new GraphQLFrameImageAssetSize, call this constructor.
   */
  @DoNotStrip
  public GraphQLFrameImageAssetSize(int modelTypeTag, @Nullable int[] tree) {
    super(modelTypeTag, tree);
    // The tag assertion runs only when isDebugBuild is true; the super call always runs first.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFrameImageAssetSize asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFrameImageAssetSize asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @Override @Nullable @ImmutableGetter
  public final String getTypeName() {
    // Always returns TYPE_NAME, never null.
    return TYPE_NAME;
  }
}
