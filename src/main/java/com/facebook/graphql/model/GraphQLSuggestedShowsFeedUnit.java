/*
 * Models a feed unit that carries a cache id, debug info, fetch time, tracking string, title text
 * and a GraphQLSuggestedShowItemsConnection of suggested shows. Each field is read from the
 * BaseModelWithTree base class under its own integer key. The same key is used by the getter, the
 * Builder setter and setTreeFields. A separate PropertyBag lives on the model as a plain Java
 * field outside that storage. The Builder copies the bag in from() and hands it to the built
 * model, since the tree build itself carries only the six keyed fields. withFetchTime and the
 * asTree methods make new models by copying through the Builder.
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

/**
 * In order to create a modified copy of a {@link GraphQLSuggestedShowsFeedUnit}, use {@link Builder}.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1968326786)
public final class GraphQLSuggestedShowsFeedUnit extends BaseModelWithTree
    implements CachedFeedTrackable, FeedAttachable, FeedUnit, FollowUpFeedUnit, HasTracking, ScrollableItemListFeedUnit , PropertyBag.HasProperty, TypeModel {
  /**
   * Keys for the six stored fields; the getter, the Builder setter and setTreeFields of a field
   * must use the same key to reach the same value.
   */
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_suggested_shows = -1614713606;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;

  public static final String TYPE_NAME = "SuggestedShowsFeedUnit";
  public static final int TYPE_TAG = 1968326786;
  /**
   * Held outside the base-class storage, so it reaches copies only through the explicit handling
   * in Builder.from and the build methods.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;


  @Override
  public List<GraphQLStoryAttachment> getNotNullAttachments() {
    // Delegates attachment collection to FeedAttachableUtil with this unit as the source.
    return FeedAttachableUtil.getNotNullAttachments(this);
  }

  @Override
  public FeedUnit withFetchTime(long fetchTime) {
    // Copies every field and the property bag into a Builder, overrides only the fetch time and
    // builds a new unit; this instance's own fetch time is not touched on this path.
    return Builder.from(this).setFetchTimeMs(fetchTime).buildTree();
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-433489160")
  @Override
  public final String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
  @Override
  public final String getDebugInfo() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "571038893")
  @Override
  public final long getFetchTimeMs() {
    // Read with getCachedTime under the same key that setFetchTimeMs below and
    // Builder.setFetchTimeMs write.
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  public void setFetchTimeMs(long fetchTimeMs) {
    // Writes straight into this model's base-class storage, unlike withFetchTime, which returns a
    // new unit.
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1614713606:0x3cfc1fdf")
  public final GraphQLSuggestedShowItemsConnection getSuggestedShows() {
    // Passes the key, the model class and a type constant to the base class; the result may be
    // null when no suggested shows are present.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_suggested_shows, GraphQLSuggestedShowItemsConnection.class, 0x3cfc1fdf);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
  public final GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, 0xdb1d8904);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1270488759")
  @Override
  public final String getTracking() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLSuggestedShowsFeedUnit(int typeTag, @Nullable int[] intsToCheck) {
    super(typeTag, intsToCheck);
    // The type-tag assertion is skipped outside debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  public GraphQLSuggestedShowsFeedUnit asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  public GraphQLSuggestedShowsFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedShowsFeedUnit(
      int typeTag,
      BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

    public PropertyBag getProperties() {
    // Lazily creates an empty bag on first access and returns the same instance afterwards, so the
    // result is never null; Builder.from calls this, so copying a unit also gives the source a
    // bag.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

      @Deprecated
  public void setProperties(PropertyBag properties) {
    // Replaces the bag reference outright; a null here is replaced by a new empty bag on the next
    // getProperties call.
    this.mPropertyBag = properties;
  }


  /**
   * Use {@link #createBuilder} to get a builder; use {@link #from} to get
   * a pre-populated builder.
   */
  @ModelIdentity(typeTag = 1968326786)
  @NotThreadSafe
  public static final class Builder
      extends BaseTypeModelBuilder {
    /**
     * Bag handed to the built unit; stays null when the builder comes from createBuilder, so such
     * units get a fresh bag only on their first getProperties call.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLSuggestedShowsFeedUnit model) {
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCacheId(model.getCacheId());
      builder.setDebugInfo(model.getDebugInfo());
      // Copies the current fetch time; withFetchTime overwrites it right after from() returns.
      builder.setFetchTimeMs(model.getFetchTimeMs());
      builder.setSuggestedShows(model.getSuggestedShows());
      builder.setTitle(model.getTitle());
      builder.setTracking(model.getTracking());
      // Stores the clone of the source bag, so later setProperties calls on the source do not swap
      // the builder's bag.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();

      // Runs after every field and the bag have been copied.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Setter for {@link GraphQLSuggestedShowsFeedUnit#getCacheId}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public Builder setCacheId(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_cache_id, value);
      return this;
    }

    /**
     * Setter for {@link GraphQLSuggestedShowsFeedUnit#getDebugInfo}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public Builder setDebugInfo(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_debug_info, value);
      return this;
    }

    /**
     * Setter for {@link GraphQLSuggestedShowsFeedUnit#getFetchTimeMs}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public Builder setFetchTimeMs(long value) {
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
      return this;
    }


    /**
     * Setter for {@link GraphQLSuggestedShowsFeedUnit#getSuggestedShows}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1614713606")
    public Builder setSuggestedShows(@Nullable GraphQLSuggestedShowItemsConnection value) {
      setFieldModel(FIELD_NAME_HASH_CODE_suggested_shows, value);
      return this;
    }

    /**
     * Setter for {@link GraphQLSuggestedShowsFeedUnit#getTitle}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public Builder setTitle(@Nullable GraphQLTextWithEntities value) {
      setFieldModel(FIELD_NAME_HASH_CODE_title, value);
      return this;
    }

    /**
     * Setter for {@link GraphQLSuggestedShowsFeedUnit#getTracking}.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public Builder setTracking(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_tracking, value);
      return this;
    }

    @Override
    protected GraphQLSuggestedShowsFeedUnit buildTree() {
      GraphQLSuggestedShowsFeedUnit newModel = buildTree(TYPE_NAME, GraphQLSuggestedShowsFeedUnit.class, TYPE_TAG);
      // Assigns the builder's own bag instance, not a copy, so two units built from one builder
      // share the same bag.
      newModel.mPropertyBag = mPropertyBag;
      return newModel;
    }

    @Override
    protected GraphQLSuggestedShowsFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLSuggestedShowsFeedUnit newModel = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedShowsFeedUnit.class, TYPE_TAG);
      // Same bag hand-off as buildTree; without it the fast path would produce units whose
      // properties start empty.
      newModel.mPropertyBag = mPropertyBag;
      return newModel;
    }

    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder,
        GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the six keyed fields into the tree by name; the property bag is not among them and
      // travels only through the build methods above.
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
      // Nested models (suggested shows and title) are written as subtrees using the factory, while
      // strings and the time use their typed setters.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_suggested_shows, "suggested_shows", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_title, "title", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_tracking, "tracking");
    }
  }
}
