/*
 * Model class with no fields of its own for the GraphQL type named by TYPE_NAME. Callers either
 * construct it directly from an int-array tree, with the tag asserted in debug builds, or go
 * through the Builder. The Builder takes a valid existing model or starts from none. It then lets
 * the base class build an instance under this class's name, class object and tag.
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
@ModelIdentity(typeTag = -59215711)
public final class GraphQLFrameTextAsset extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -59215711;
  public static final String TYPE_NAME = "FrameTextAsset";

  /**
   * Takes a base builder rather than an int array, and is private, unlike the int-array
   * constructor below.
   */
  private GraphQLFrameTextAsset(int modelTypeTag, BaseTypeModelBuilder builder) {
    super(modelTypeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -59215711)
  @NotThreadSafe
  public final static class Builder extends BaseTypeModelBuilder {

    private Builder(int modelTypeTag, @Nullable TreeJNI modelTree) {
      super(modelTypeTag, modelTree);
    }

    public static Builder from(GraphQLFrameTextAsset model) {
      Builder builder =
        new Builder(TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLFrameTextAsset buildTree() {
      return buildTree(TYPE_NAME, GraphQLFrameTextAsset.class, TYPE_TAG);
    }

    @Override
    protected GraphQLFrameTextAsset buildTreeFaster_UNSAFE() {
      // Like buildTree, but through the base class's buildTreeFaster_UNSAFE with the same
      // arguments.
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFrameTextAsset.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
    }

  }

  /**
   * Whenever calling new GraphQLFrameTextAsset, call this constructor.
   */
  @DoNotStrip
  public GraphQLFrameTextAsset(int modelTypeTag, @Nullable int[] tree) {
    super(modelTypeTag, tree);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFrameTextAsset asTree_DO_NOT_USE() {
    // Goes through from, so the rebuild starts from this model's tree when it is valid.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFrameTextAsset asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @Override @Nullable @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
}
