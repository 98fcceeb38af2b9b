/*
 * Models the GraphQL type "TaggableActivityPreviewTemplate", which has no fields of its own, so
 * the class only pins its type name and tag. Instances come from a cache id with preloaded fields
 * or from the Builder, whose from() copies no values and whose setTreeFields publishes nothing.
 * The build methods are protected, so outside this package a rebuild goes through
 * asTree_DO_NOT_USE or asTreeFaster_DO_NOT_USE_UNSAFE.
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
@ModelIdentity(typeTag = 633153136)
public final class GraphQLTaggableActivityPreviewTemplate extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "TaggableActivityPreviewTemplate";
  public static final int TYPE_TAG = 633153136;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLTaggableActivityPreviewTemplate(
      int cacheId,
      @Nullable int[] preloadedFields) {
    super(cacheId, preloadedFields);
    // The tag assertion runs only when BuildConstants reports a debug build.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(cacheId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTaggableActivityPreviewTemplate asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTaggableActivityPreviewTemplate asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLTaggableActivityPreviewTemplate(int cacheId, BaseTypeModelBuilder builder) {
    super(cacheId, builder);
  }

  public static Builder createBuilder() {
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

    public static Builder from(GraphQLTaggableActivityPreviewTemplate tree) {
      Builder newTreeBuilder = new Builder(
          TYPE_TAG,
          tree.isValidGraphServicesJNIModel() ? tree : null
      );
      // With no fields to copy, from() only picks the original (or null when the source is not a
      // valid graph-services model) and then calls assignOriginalCopyBuilderFields.
      newTreeBuilder.assignOriginalCopyBuilderFields();
      return newTreeBuilder;
    }

    @Override
    protected GraphQLTaggableActivityPreviewTemplate buildTree() {
      return buildTree(
          TYPE_NAME,
          GraphQLTaggableActivityPreviewTemplate.class,
          TYPE_TAG
      );
    }

    @Override
    protected GraphQLTaggableActivityPreviewTemplate buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLTaggableActivityPreviewTemplate.class,
          TYPE_TAG
      );
    }

    /**
     * Writes nothing into publishedTreeBuilder because the type declares no fields.
     */
    @Override
    protected void setTreeFields(TreeBuilder publishedTreeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
