/*
 * Models a FanHubReelsUnitFeedObject feed unit. It carries four optional strings, a fetch time in
 * milliseconds and an optional reels connection, all read from the backing tree by integer key,
 * plus a PropertyBag that lives only on the Java object. The nested Builder copies every tree
 * field and a clone of the bag from an existing unit. Its build methods write the fields through
 * setTreeFields and then attach the bag by hand, because the bag never goes into the tree.
 * withFetchTime uses that path to return a new unit with a new fetch time, while setFetchTimeMs
 * changes this instance in place.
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

/**
 * {@code FanHubReelsUnitFeedObject}
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -377322329)
public final class GraphQLFanHubReelsUnitFeedObject
    extends BaseModelWithTree
    implements FeedUnit, HideableUnit, PropertyBag.HasProperty, TypeModel {

  public static final String TYPE_NAME = "FanHubReelsUnitFeedObject";

  public static final int TYPE_TAG = -377322329;
  /**
   * The getters, the setters and setTreeFields all use these keys, and each key must match across
   * all three for a field to survive a rebuild.
   */
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
  private static final int FIELD_NAME_HASH_CODE_reels = 108390809;

  /**
   * Kept outside the tree and created on first use by getProperties, so copies carry it only
   * through the Builder.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  @Override
  public FeedUnit withFetchTime(long feedFetchTime) {
    // Leaves this unit untouched: withFetchTime(5000) copies this unit through Builder.from, sets
    // 5000 on the copy's builder and returns the newly built unit.
    return GraphQLFanHubReelsUnitFeedObject.Builder.from(this).setFetchTimeMs(feedFetchTime).buildTree();
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-433489160")
  public final String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
  public final String getDebugInfo() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "571038893")
  public final long getFetchTimeMs() {
    // Returns a primitive long, so unlike the string fields this getter has no null case.
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  @Override
  public void setFetchTimeMs(long value) {
    // Writes into this instance's cache under the same key that getFetchTimeMs reads, without
    // building a new tree; withFetchTime is the copying alternative.
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "494463728")
  public final String getLocalStoryVisibility() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "108390809:0xfffdec6d")
  public final GraphQLFanHubReelsUnitFeedObjectReelsConnection getReels() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_reels, GraphQLFanHubReelsUnitFeedObjectReelsConnection.class, -136083);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  @DoNotStrip
  public GraphQLFanHubReelsUnitFeedObject(int index, @Nullable int[] tempTreeNode) {
    super(index, tempTreeNode);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(index, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFanHubReelsUnitFeedObject asTree_DO_NOT_USE() {
    return GraphQLFanHubReelsUnitFeedObject.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFanHubReelsUnitFeedObject asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLFanHubReelsUnitFeedObject.Builder.from(this).buildTreeFaster_UNSAFE();
  }


  // Private constructor
  private GraphQLFanHubReelsUnitFeedObject(int index, BaseTypeModelBuilder baseBuilder) {
    super(index, baseBuilder);
  }

  // public Builder method
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Override
  public PropertyBag getProperties() {
    // The lazy creation means this never returns null, even after setProperties(null); the next
    // call installs a new empty bag.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Deprecated
  @Override
  public void setProperties(PropertyBag properties) {
    // Replaces the reference itself, so the caller's bag is shared with this unit rather than
    // copied.
    this.mPropertyBag = properties;
  }

  @ModelIdentity(typeTag = -377322329)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    /**
     * Holds the bag that both build methods attach to the unit they return; it stays null unless
     * from fills it, in which case the built unit creates an empty bag lazily.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    public static Builder from(GraphQLFanHubReelsUnitFeedObject model) {
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel()
          ? model
          : null
      );
      builder.setCacheId(model.getCacheId());
      builder.setDebugInfo(model.getDebugInfo());
      builder.setFetchTimeMs(model.getFetchTimeMs());
      builder.setId(model.getId());
      builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
      builder.setReels(model.getReels());
      // getProperties guarantees a bag here, and cloning it keeps later property changes on the
      // copy from reaching the source unit.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public Builder setCacheId(@Nullable String cacheIdArg) {
      setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheIdArg);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public Builder setDebugInfo(@Nullable String debugInfoArg) {
      setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfoArg);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public Builder setFetchTimeMs(long fetchTimeMsArg) {
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMsArg);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String idArg) {
      setFieldString(FIELD_NAME_HASH_CODE_id, idArg);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "494463728")
    public Builder setLocalStoryVisibility(@Nullable String localStoryVisibilityArg) {
      setFieldString(FIELD_NAME_HASH_CODE_local_story_visibility, localStoryVisibilityArg);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "108390809")
    public Builder setReels(@Nullable GraphQLFanHubReelsUnitFeedObjectReelsConnection reelsArg) {
      setFieldModel(FIELD_NAME_HASH_CODE_reels, reelsArg);
      return this;
    }

    @Override
    protected GraphQLFanHubReelsUnitFeedObject buildTree() {
      GraphQLFanHubReelsUnitFeedObject trimmed = 
        this.<GraphQLFanHubReelsUnitFeedObject>buildTree(
          TYPE_NAME, 
          GraphQLFanHubReelsUnitFeedObject.class, 
          TYPE_TAG);
      // The bag is not part of the tree, so without this line the built unit would start with an
      // empty bag; it is assigned by reference, so two builds from one builder share the same bag.
      trimmed.mPropertyBag = mPropertyBag;
      return trimmed;
    }

    @Override
    protected GraphQLFanHubReelsUnitFeedObject buildTreeFaster_UNSAFE() {
      GraphQLFanHubReelsUnitFeedObject trimmed = 
        this.<GraphQLFanHubReelsUnitFeedObject>buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLFanHubReelsUnitFeedObject.class, 
          TYPE_TAG);
      // Uses the same hand-off as buildTree, so the faster path also keeps the bag.
      trimmed.mPropertyBag = mPropertyBag;
      return trimmed;
    }

    @Override
    protected void setTreeFields(
      TreeBuilder treeBuilder,
      GraphQLTreeBuilderFactory treeBuilderFactory
    ) {
      // Writes each field under its wire name; the property bag has no entry here, which is why
      // both build methods attach it afterwards.
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_reels, "reels", treeBuilderFactory);
    }

  }
}
