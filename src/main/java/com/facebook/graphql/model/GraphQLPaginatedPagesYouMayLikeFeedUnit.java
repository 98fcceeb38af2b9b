/*
 * Immutable feed-unit model whose eight fields are read and written through the base class by
 * fixed field-hash constants, plus a property bag kept on the Java object outside the tree. Reads
 * go through the getters, each passing its hash to a base-class cached accessor. Any changed copy,
 * whether from withFetchTime or asTree, is made by Builder.from, which copies every field and the
 * bag, applies setters keyed by the same hashes, and then builds a new instance. setTreeFields
 * pairs each hash with its field name string, so a hash, its getter, its setter and its name must
 * all change together.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -152378092)
public final class GraphQLPaginatedPagesYouMayLikeFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasTracking, HideableUnit, ScrollableItemListFeedUnit, Sponsorable, PropertyBag.HasProperty, TypeModel {
  public static final String TYPE_NAME = "PaginatedPagesYouMayLikeFeedUnit";
  /**
   * Each hash below is the key shared by a getter, a Builder setter and a setTreeFields entry;
   * editing one without the others makes that field unreadable or unwritten.
   */
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_geographic_subscription_card = -1880599254;
  private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
  private static final int FIELD_NAME_HASH_CODE_paginated_pages_you_may_like = -552492642;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
  public static final int TYPE_TAG = -152378092;
  /**
   * Lives only on this Java object, not in the tree, so Builder.from and buildTree carry it across
   * by hand; stays null until getProperties or setProperties touches it.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  @Override
  public FeedUnit withFetchTime(long fetchTime) {
    // Returns a new model rather than mutating this one: for withFetchTime(1000), from() copies
    // all fields including the old fetch time, setFetchTimeMs then overwrites it with 1000, and
    // the original keeps its old time.
    return Builder.from(this).setFetchTimeMs(fetchTime).buildTree();
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
  public final @Nullable String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "-1840544998" })
  public final @Nullable String getDebugInfo() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "571038893" })
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  @Override
  public void setFetchTimeMs(long value) {
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = { "II" }, constantValues = { "-1880599254:0xef94fca1" })
  public final @Nullable GraphQLPYMLGeographicSubscriptionCard getGeographicSubscriptionCard() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_geographic_subscription_card, GraphQLPYMLGeographicSubscriptionCard.class, -275448671);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "494463728" })
  public final @Nullable String getLocalStoryVisibility() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = { "II" }, constantValues = { "-552492642:0x179ac1a6" })
  public final @Nullable GraphQLPaginatedPagesYouMayLikeConnection getPaginatedPagesYouMayLike() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_paginated_pages_you_may_like, GraphQLPaginatedPagesYouMayLikeConnection.class, 396018086);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = { "II" }, constantValues = { "110371416:0xdb1d8904" })
  public final @Nullable GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "1270488759" })
  public final @Nullable String getTracking() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
  }

  @Override
  @ImmutableGetter
  public final @Nullable String getTypeName() {
    // Returns the constant whatever the backing tree holds, so it stays correct even for a model
    // built with no tree.
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPaginatedPagesYouMayLikeFeedUnit(int modelVersion, @Nullable int[] fields) {
    super(modelVersion, fields);
    // The type-tag check runs only in debug builds, so in release builds a modelVersion that does
    // not match TYPE_TAG is accepted without complaint.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelVersion, TYPE_TAG);
    }
  }

  @Override
  public GraphQLPaginatedPagesYouMayLikeFeedUnit asTree_DO_NOT_USE() {
    // Builds a fresh instance on each call through a full field copy, so two calls never return
    // the same object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPaginatedPagesYouMayLikeFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPaginatedPagesYouMayLikeFeedUnit(int mutableFieldInc, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(mutableFieldInc, builder);
  }

  @ModelIdentity(typeTag = -152378092)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int modelVersion, @Nullable TreeJNI treeJNI) {
      super(modelVersion, treeJNI);
    }

    public static Builder from(GraphQLPaginatedPagesYouMayLikeFeedUnit model) {
      // The source model becomes the builder's backing tree only when the base class reports it
      // valid; otherwise the builder starts with no tree and depends on the explicit field copies
      // that follow.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCacheId(model.getCacheId());
      builder.setDebugInfo(model.getDebugInfo());
      builder.setFetchTimeMs(model.getFetchTimeMs());
      builder.setGeographicSubscriptionCard(model.getGeographicSubscriptionCard());
      builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
      builder.setPaginatedPagesYouMayLike(model.getPaginatedPagesYouMayLike());
      builder.setTitle(model.getTitle());
      builder.setTracking(model.getTracking());
      // getProperties creates an empty bag when none exists, so clone() always has a receiver,
      // even for a model that never had properties.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
    public Builder setCacheId(@Nullable String cacheId) {
      super.setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheId);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1840544998" })
    public Builder setDebugInfo(@Nullable String debugInfo) {
      super.setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfo);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "571038893" })
    public Builder setFetchTimeMs(long fetchTimeMs) {
      super.setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1880599254" })
    public Builder setGeographicSubscriptionCard(@Nullable GraphQLPYMLGeographicSubscriptionCard geographicSubscriptionCard) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_geographic_subscription_card, geographicSubscriptionCard);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "494463728" })
    public Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
      super.setFieldString(FIELD_NAME_HASH_CODE_local_story_visibility, localStoryVisibility);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-552492642" })
    public Builder setPaginatedPagesYouMayLike(@Nullable GraphQLPaginatedPagesYouMayLikeConnection paginatedPagesYouMayLike) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_paginated_pages_you_may_like, paginatedPagesYouMayLike);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "110371416" })
    public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
      super.setFieldModel(FIELD_NAME_HASH_CODE_title, title);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "1270488759" })
    public Builder setTracking(@Nullable String tracking) {
      super.setFieldString(FIELD_NAME_HASH_CODE_tracking, tracking);
      return this;
    }

    @Override
    protected GraphQLPaginatedPagesYouMayLikeFeedUnit buildTree() {
      GraphQLPaginatedPagesYouMayLikeFeedUnit tree = super.buildTree(TYPE_NAME, GraphQLPaginatedPagesYouMayLikeFeedUnit.class, TYPE_TAG);
      // Assigns the same bag reference, not a new one, so a builder reused after building shares
      // its bag with every model it produced.
      tree.mPropertyBag = mPropertyBag;
      return tree;
    }

    @Override
    protected GraphQLPaginatedPagesYouMayLikeFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLPaginatedPagesYouMayLikeFeedUnit tree = super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPaginatedPagesYouMayLikeFeedUnit.class, TYPE_TAG);
      tree.mPropertyBag = mPropertyBag;
      return tree;
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      super.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      super.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
      super.setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
      super.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_geographic_subscription_card, "geographic_subscription_card", factory);
      super.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
      super.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_paginated_pages_you_may_like, "paginated_pages_you_may_like", factory);
      super.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_title, "title", factory);
      super.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_tracking, "tracking");
    }
  }

  public static Builder createBuilder() {
    // Starts with no backing tree and no property bag, so a model built from it has every field
    // unset until a setter runs, and an empty bag appears on the first getProperties call.
    return new Builder(TYPE_TAG, null);
  }

  @Override
  public PropertyBag getProperties() {
    // Lazy creation means callers, including Builder.from, never receive null from this method.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Deprecated
  @Override
  public void setProperties(PropertyBag properties) {
    // Replaces the whole bag reference; passing null makes the next getProperties call create a
    // new empty bag, which drops the earlier properties.
    mPropertyBag = properties;
  }
}
