/*
 * Represents a GraphQL connection type that exposes no fields, keeping a fixed type tag and type
 * name over the base model tree. Construction goes one of two ways. The constructor takes an int
 * array and asserts the tag, in debug builds only. The Builder gathers a source tree and delegates
 * building to its base class with this class and its constants.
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
@ModelIdentity(typeTag = -247538251)
public final class GraphQLFrameImageAssetConnection extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -247538251;
  public static final String TYPE_NAME = "FrameImageAssetConnection";

  private GraphQLFrameImageAssetConnection(int modelTypeTag, BaseTypeModelBuilder builder) {
    super(modelTypeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Marked NotThreadSafe, so confine each builder to one thread from createBuilder or from through
   * the build call.
   */
  @ModelIdentity(typeTag = -247538251)
  @NotThreadSafe
  public final static class Builder extends BaseTypeModelBuilder {

    private Builder(int modelTypeTag, @Nullable TreeJNI modelTree) {
      super(modelTypeTag, modelTree);
    }

    public static Builder from(GraphQLFrameImageAssetConnection model) {
      Builder builder =
        new Builder(TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLFrameImageAssetConnection buildTree() {
      // Hands the base builder this class together with its own name and tag, so the result is a
      // GraphQLFrameImageAssetConnection.
      return buildTree(TYPE_NAME, GraphQLFrameImageAssetConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLFrameImageAssetConnection buildTreeFaster_UNSAFE() {
      // The faster variant takes the same three arguments; asTreeFaster_DO_NOT_USE_UNSAFE is its
      // caller here.
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFrameImageAssetConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
    }

  }

  /**
   * Whenever calling new GraphQLFrameImageAssetConnection, call this constructor.
   */
  @DoNotStrip
  public GraphQLFrameImageAssetConnection(int modelTypeTag, @Nullable int[] tree) {
    super(modelTypeTag, tree);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFrameImageAssetConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFrameImageAssetConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Same path through from as asTree_DO_NOT_USE, but ending in the base class's faster build.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @Override @Nullable @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
}
