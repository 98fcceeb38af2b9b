/*
 * Wraps a GraphQL "TaggableActivity" object that holds one nullable string, read by getLegacyApiId
 * from a model cache keyed by an int. An instance comes either from a cache id plus preloaded
 * fields or from the nested Builder, whose setLegacyApiId writes under the same key the getter
 * reads. Builder.from copies an existing model's value into a fresh builder, and setTreeFields
 * later publishes that key under the wire name "legacy_api_id". asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain from() with a build call to produce a new model of this
 * type.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1852726808)
public final class GraphQLTaggableActivity extends BaseModelWithTree implements TypeModel {

  private static final int FIELD_NAME_HASH_CODE_legacy_api_id = -580161898;
  public static final String TYPE_NAME = "TaggableActivity";
  public static final int TYPE_TAG = 1852726808;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-580161898")
  public final String getLegacyApiId() {
    return super.getCachedString(-580161898);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLTaggableActivity(
      int cacheId,
      @Nullable int[] preloadedFields) {
    super(cacheId, preloadedFields);
    // The tag check against cacheId runs only in debug builds; release builds take any cacheId
    // without checking it.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(cacheId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTaggableActivity asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTaggableActivity asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLTaggableActivity(int cacheId, BaseTypeModelBuilder builder) {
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

    public static Builder from(GraphQLTaggableActivity tree) {
      // The source model becomes the builder's original only when isValidGraphServicesJNIModel
      // returns true; otherwise the original is null and the builder relies on the field copied
      // just below.
      Builder newTreeBuilder = new Builder(
          TYPE_TAG,
          tree.isValidGraphServicesJNIModel() ? tree : null
      );
      newTreeBuilder.setLegacyApiId(tree.getLegacyApiId());
      newTreeBuilder.assignOriginalCopyBuilderFields();
      return newTreeBuilder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-580161898")
    public Builder setLegacyApiId(@Nullable String fieldValue) {
      super.setFieldString(-580161898, fieldValue);
      return this;
    }

    @Override
    public GraphQLTaggableActivity buildTree() {
      return buildTree(
          TYPE_NAME,
          GraphQLTaggableActivity.class,
          TYPE_TAG
      );
    }

    @Override
    public GraphQLTaggableActivity buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLTaggableActivity.class,
          TYPE_TAG
      );
    }

    @Override
    protected void setTreeFields(TreeBuilder publishedTreeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldString(publishedTreeBuilder, -580161898, "legacy_api_id");
    }
  }
}
