/*
 * Holds a story bucket model with a typename, a viewer-seen flag and a unified-stories connection,
 * readable from a native tree or from cached fields. All writes go through the nested Builder. Its
 * from() copies every field of an existing model, and its setters store values under the field
 * hash constants. buildTree or buildTreeFaster_UNSAFE then turns those values into a new
 * tree-backed instance, but only once a non-empty typename is found. The asTree methods chain
 * these two steps.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1094639382)
public final class GraphQLStoryBucket extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -1094639382;

  /**
   * Keys into the builder maps and the cache; each setter, getter and setTreeFields call for one
   * field must use the same constant, and setTreeFields also pairs it with the literal field name
   * shown in the trailing comment.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043; // __typename
  private static final int FIELD_NAME_HASH_CODE_is_bucket_seen_by_viewer = -422931498; // is_bucket_seen_by_viewer
  private static final int FIELD_NAME_HASH_CODE_unified_stories = 2094798502; // unified_stories

  @Override
  public GraphQLStoryBucket asTree_DO_NOT_USE() {
    // Round-trips through the Builder, so the result is a freshly built tree holding the values
    // the getters return at call time, not this instance.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoryBucket asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Same copy as asTree_DO_NOT_USE, but it finishes with the builder's UNSAFE build path.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoryBucket(int helperIndex, BaseModelWithTree.BaseTypeModelBuilder helperBuilder) {
    // Builder-side constructor; unlike the int[] constructor it runs no type-tag assertion.
    super(helperIndex, helperBuilder);
  }

  @DoNotStrip
  public GraphQLStoryBucket(int helperIndex, @Nullable int[] helperHashCodes) {
    super(helperIndex, helperHashCodes);
    // The tag check runs only in debug builds, so a mismatched helperIndex is not caught in
    // release builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(helperIndex, TYPE_TAG);
    }
  }

  public static Builder createBuilder(String typeName) {
    // Null gives the builder no backing tree; the typename set next is what buildTree checks, so
    // passing null or "" makes the build fail unless setTypeName is called later.
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }

  /**
   * Mutable holder of field values keyed by the hash constants, for use on one thread: call
   * setters, then one build method.
   */
  @ModelIdentity(typeTag = -1094639382)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int helperIndex, @Nullable TreeJNI treeJNI) { 
      super(helperIndex, treeJNI);
    }

    public static Builder from(GraphQLStoryBucket graphQLStoryBucket) {
      // The source model is handed over as the backing tree only when it is a valid native model;
      // otherwise the builder gets null and relies on the copied fields alone.
      Builder builder = new Builder(TYPE_TAG, graphQLStoryBucket.isValidGraphServicesJNIModel() ? graphQLStoryBucket : null);
      builder.setTypeName(graphQLStoryBucket.getTypeName());
      builder.setIsBucketSeenByViewer(graphQLStoryBucket.getIsBucketSeenByViewer());
      builder.setUnifiedStories(graphQLStoryBucket.getUnifiedStories());
      // Runs after every setter so the original-copy snapshot includes all copied values;
      // buildTree falls back to it for the typename.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-422931498")
    public Builder setIsBucketSeenByViewer(boolean isBucketSeenByViewer) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_bucket_seen_by_viewer, isBucketSeenByViewer);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2094798502")
    public Builder setUnifiedStories(@Nullable GraphQLUnifiedStoryBucketToUnifiedStoriesConnection unifiedStories) {
      setFieldModel(FIELD_NAME_HASH_CODE_unified_stories, unifiedStories);
      return this;
    }

    @Override
    protected GraphQLStoryBucket buildTree() {
      // The typename set on this builder wins, and the snapshot taken by from() is the fallback;
      // with createBuilder(null) neither lookup yields a name, so the build fails.
      String typeName = (String)mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String)mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // Rejects both null and "" with IllegalArgumentException before any tree is built.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTree(typeName, GraphQLStoryBucket.class, TYPE_TAG);
    }

    @Override
    protected GraphQLStoryBucket buildTreeFaster_UNSAFE() {
      // Same typename lookup and check as buildTree; only the final build call differs.
      String typeName = (String)mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String)mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(typeName, GraphQLStoryBucket.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // __typename is not written here because buildTree passes it separately; the literal names
      // must match the fields named by the constants.
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_is_bucket_seen_by_viewer, "is_bucket_seen_by_viewer");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_unified_stories, "unified_stories", treeBuilderFactory);
    }
  }

  @ImmutableGetter
  @Nullable
  @Override
  public final String getTypeName() {
    // A valid native model answers from its own tree; any other instance reads the stored
    // __typename string from its cache.
    return isValidGraphServicesJNIModel() 
      ? super.getTypeName()
      : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-422931498")
  public final boolean getIsBucketSeenByViewer() {
    // Primitive result, so unlike the other getters it cannot return null.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_bucket_seen_by_viewer);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2094798502:0x5c04e782")
  @Nullable
  public final GraphQLUnifiedStoryBucketToUnifiedStoriesConnection getUnifiedStories() {
    // The class and trailing number tell the cache which model type to produce for this field; the
    // result is @Nullable.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_unified_stories, GraphQLUnifiedStoryBucketToUnifiedStoriesConnection.class, 1543825282);
  }
}
