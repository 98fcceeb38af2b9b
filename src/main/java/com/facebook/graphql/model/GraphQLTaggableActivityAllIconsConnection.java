/*
 * Models the GraphQL type "TaggableActivityAllIconsConnection", which declares no fields: the
 * class fixes only its type name and tag. Its Builder copies no values from a source model and its
 * setTreeFields writes nothing, so a rebuilt object carries the type identity plus whatever
 * assignOriginalCopyBuilderFields contributes. Both build methods are protected, so code outside
 * this package reaches them only through asTree_DO_NOT_USE or asTreeFaster_DO_NOT_USE_UNSAFE.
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
@ModelIdentity(typeTag = -1430831630)
public final class GraphQLTaggableActivityAllIconsConnection extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "TaggableActivityAllIconsConnection";
  public static final int TYPE_TAG = -1430831630;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLTaggableActivityAllIconsConnection(
      int cacheId,
      @Nullable int[] preloadedFields) {
    super(cacheId, preloadedFields);
    // In debug builds only, assertTypeTag compares the given cacheId with TYPE_TAG; release builds
    // skip the check.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(cacheId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTaggableActivityAllIconsConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTaggableActivityAllIconsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLTaggableActivityAllIconsConnection(int cacheId, BaseTypeModelBuilder builder) {
    super(cacheId, builder);
  }

  public static Builder createBuilder() {
    // A new builder uses TYPE_TAG as its cache id and has a null original, so it starts with no
    // source tree to copy from.
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(
        int cacheId,
        @Nullable TreeJNI originalValue) {
      super(cacheId, originalValue);
    }

    public static Builder from(GraphQLTaggableActivityAllIconsConnection tree) {
      // The source is kept as the original only when it is a valid graph-services model; otherwise
      // null is passed.
      Builder newTreeBuilder = new Builder(
          TYPE_TAG,
          tree.isValidGraphServicesJNIModel() ? tree : null
      );
      newTreeBuilder.assignOriginalCopyBuilderFields();
      return newTreeBuilder;
    }

    @Override
    protected GraphQLTaggableActivityAllIconsConnection buildTree() {
      return buildTree(
          TYPE_NAME,
          GraphQLTaggableActivityAllIconsConnection.class,
          TYPE_TAG
      );
    }

    @Override
    protected GraphQLTaggableActivityAllIconsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLTaggableActivityAllIconsConnection.class,
          TYPE_TAG
      );
    }

    /**
     * Empty because the type has no getters or setters, so there is no field to write into
     * publishedTreeBuilder.
     */
    @Override
    protected void setTreeFields(TreeBuilder publishedTreeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
