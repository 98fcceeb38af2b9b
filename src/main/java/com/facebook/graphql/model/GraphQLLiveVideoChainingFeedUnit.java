/*
 * Represents a feed unit of suggested live videos with a title, cache and tracking strings, debug
 * info, a fetch time and a connection of suggested videos, plus a Builder that creates or copies
 * one. Getters read each value from the base model by a field-name hash constant, the Builder
 * writes under the same constants, and setTreeFields names them for the tree builder. Beside the
 * tree data, each model holds a PropertyBag outside the tree; Builder.from clones it and both
 * build methods hand it to the new model. withFetchTime goes through the Builder to return a new
 * model with a different fetch time.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
import com.facebook.graphql.model.interfaces.FollowUpFeedUnit;
import com.facebook.graphql.model.interfaces.HasTracking;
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

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 968010205)
public final class GraphQLLiveVideoChainingFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedAttachable, FeedUnit, FollowUpFeedUnit, HasTracking, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
  /**
   * Each constant is the key shared by a getter, its Builder setter and setTreeFields, and the
   * MethodMeta annotations repeat the same values as text.
   */
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_suggested_live_videos = 608080623;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
  public static final String TYPE_NAME = "LiveVideoChainingFeedUnit";
  public static final int TYPE_TAG = 968010205;

  /**
   * This side data lives outside the tree and stays null until getProperties or a builder fills
   * it.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  /**
   * This replaces the bag outright, and it accepts null; after a null, the next getProperties call
   * starts a new empty bag.
   */
  @Override
  @Deprecated
  public void setProperties(@Nullable PropertyBag propertyBag) {
    this.mPropertyBag = propertyBag;
  }

  @Override
  public PropertyBag getProperties() {
    // The bag is created lazily, so callers never get null, and a model that is never asked for
    // its bag never allocates one.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }

    return mPropertyBag;
  }

  @Override
  public List<GraphQLStoryAttachment> getNotNullAttachments() {
    return FeedAttachableUtil.getNotNullAttachments(this);
  }

  /**
   * This model stays unchanged: every field and a clone of the bag go into a Builder, the fetch
   * time is replaced, and buildTree makes the returned model.
   */
  @Override
  public FeedUnit withFetchTime(long fetchTimeMs) {
    return GraphQLLiveVideoChainingFeedUnit.Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
  public final String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "-1840544998" })
  public final String getDebugInfo() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "571038893" })
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  /**
   * Unlike withFetchTime, this writes the new time into this same model through putToCache instead
   * of building a new one.
   */
  @Override
  public void setFetchTimeMs(long value) {
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
  }

  /**
   * The second MethodMeta value is the third getCachedModel argument written in hex: 0x1ebb2242 is
   * 515580482.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "II" }, constantValues = { "608080623:0x1ebb2242" })
  public final GraphQLSuggestedLiveVideoConnection getSuggestedLiveVideos() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_suggested_live_videos, GraphQLSuggestedLiveVideoConnection.class, 515580482);
  }

  /**
   * Here too the hex value matches the argument: 0xdb1d8904, read as a signed 32-bit int, is
   * -618821372.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "II" }, constantValues = { "110371416:0xdb1d8904" })
  public final GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "1270488759" })
  public final String getTracking() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLLiveVideoChainingFeedUnit(int arrayHead, @Nullable int[] delegateState) {
    super(arrayHead, delegateState);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(arrayHead, TYPE_TAG);
    }
  }

  /**
   * This round trip copies all six fields and the property bag, then builds a new model.
   */
  @Override
  public GraphQLLiveVideoChainingFeedUnit asTree_DO_NOT_USE() {
    return GraphQLLiveVideoChainingFeedUnit.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLiveVideoChainingFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLLiveVideoChainingFeedUnit.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLiveVideoChainingFeedUnit(int arrayHead, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(arrayHead, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = 968010205)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    /**
     * This bag is carried into the model built from this builder, and it stays null for a builder
     * made by createBuilder.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    // factory method
    public static Builder from(GraphQLLiveVideoChainingFeedUnit model) {
      // The source model goes in as the builder's tree only when it reports a valid graph services
      // JNI model; otherwise null is passed.
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCacheId(model.getCacheId());
      builder.setDebugInfo(model.getDebugInfo());
      builder.setFetchTimeMs(model.getFetchTimeMs());
      builder.setSuggestedLiveVideos(model.getSuggestedLiveVideos());
      builder.setTitle(model.getTitle());
      builder.setTracking(model.getTracking());
      // getProperties creates an empty bag on the source model if it had none, so clone is never
      // called on null, and this also leaves the source model holding that bag.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      // This runs after all six setters and the bag assignment.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    // Model Setters
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
    public final Builder setCacheId(@Nullable String cacheId) {
      setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheId);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1840544998" })
    public final Builder setDebugInfo(@Nullable String debugInfo) {
      setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfo);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "571038893" })
    public final Builder setFetchTimeMs(long fetchTimeMs) {
      // This is the builder-side fetch time: it is stored as a builder field under the same key
      // that getFetchTimeMs reads.
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "608080623" })
    public final Builder setSuggestedLiveVideos(@Nullable GraphQLSuggestedLiveVideoConnection suggestedLiveVideos) {
      // The nested model is kept as a field, and setTreeFields later writes it as a subtree with
      // the factory.
      setFieldModel(FIELD_NAME_HASH_CODE_suggested_live_videos, suggestedLiveVideos);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "110371416" })
    public final Builder setTitle(@Nullable GraphQLTextWithEntities title) {
      setFieldModel(FIELD_NAME_HASH_CODE_title, title);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "1270488759" })
    public final Builder setTracking(@Nullable String tracking) {
      setFieldString(FIELD_NAME_HASH_CODE_tracking, tracking);
      return this;
    }

    // Model Builder
    @Override
    protected GraphQLLiveVideoChainingFeedUnit buildTree() {
      GraphQLLiveVideoChainingFeedUnit model = buildTree(
        TYPE_NAME,
        GraphQLLiveVideoChainingFeedUnit.class,
        TYPE_TAG);
      // The bag is not part of the tree, so it is attached by hand; without this line the built
      // model would start with a null bag and make a new empty one on its first getProperties
      // call.
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    // Model Builder
    @Override
    protected GraphQLLiveVideoChainingFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLLiveVideoChainingFeedUnit model = buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLLiveVideoChainingFeedUnit.class,
        TYPE_TAG);
      // This is the same hand-off as in buildTree, so both build paths keep the bag.
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    /**
     * Strings, the time and the two nested models each use their own tree-builder call, and only
     * the nested models need the factory.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldString(tree, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldString(tree, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
      setTreeBuilderFieldTime(tree, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
      setTreeBuilderFieldTree(tree, FIELD_NAME_HASH_CODE_suggested_live_videos, "suggested_live_videos", factory);
      setTreeBuilderFieldTree(tree, FIELD_NAME_HASH_CODE_title, "title", factory);
      setTreeBuilderFieldString(tree, FIELD_NAME_HASH_CODE_tracking, "tracking");
    }
  }
}
