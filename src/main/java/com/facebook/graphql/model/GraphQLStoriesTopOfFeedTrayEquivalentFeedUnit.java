/*
 * Holds one feed unit's values in a keyed store inherited from the base model, and pairs it with a
 * nested Builder that collects values under the same integer keys and produces new instances.
 * Builder.from reads every getter into the matching setter, callers change some fields, and then
 * buildTree, buildTreeFaster_UNSAFE or buildWithoutTree_DO_NOT_USE makes the new model. When a
 * tree is built, setTreeFields writes each keyed value under its string name. A PropertyBag
 * travels outside the keyed fields and is attached to the model after each build. withFetchTime
 * and both asTree methods reuse this copy-and-rebuild path instead of changing the current
 * instance.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * GraphQL Type: StoriesTopOfFeedTrayEquivalentFeedUnit
 */

@GeneratedGraphQL
@ModelIdentity(typeTag = 125379980)
public final class GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, NegativeFeedbackActionsUnit, PropertyBag.HasProperty, TypeModel {

    /**
     * Passed to both tree builds and returned unchanged by getTypeName.
     */
    public static final String TYPE_NAME = "StoriesTopOfFeedTrayEquivalentFeedUnit";
    public static final int TYPE_TAG = 125379980;
  private static final int FIELD_NAME_HASH_CODE_aspect_ratio = -115006108;
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
  private static final int FIELD_NAME_HASH_CODE_invalidation_rules = -955246378;
  private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
  private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
  private static final int FIELD_NAME_HASH_CODE_max_num_rows = -930599059;
  private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
  private static final int FIELD_NAME_HASH_CODE_num_columns_on_viewport = -1257729173;
  private static final int FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string = -346720382;
  private static final int FIELD_NAME_HASH_CODE_story_buckets = -1483747713;
  private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    /**
     * Extra data kept apart from the keyed fields; it stays null until getProperties creates it,
     * setProperties replaces it, or a builder assigns its own bag.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;
  /**
   * Not for concurrent use; it gathers field values by key and can build any number of models.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 125379980)
  public static final class Builder extends BaseTypeModelBuilder {
    /**
     * Attached by reference to every model this builder produces; from() fills it with the clone
     * of the source model's bag, while createBuilder leaves it null.
     */
    @Nullable
    PropertyBag mPropertyBag = null;
    /**
     * Both callers here pass 125379980; jniTree is null for a fresh builder and for copies of
     * models that fail the JNI validity check.
     */
    private Builder(int typeTag, @Nullable TreeJNI jniTree){
      super(typeTag, jniTree);
    }
    /**
     * Copies all sixteen keyed fields through their getters, so object-typed fields that were
     * never set come across as whatever the getters return for them.
     */
    public static Builder from(GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit model) {
      // The source model is handed to the base builder as its tree only when
      // isValidGraphServicesJNIModel returns true; otherwise the builder starts with no tree, as
      // createBuilder does.
      Builder b = new Builder(125379980, model.isValidGraphServicesJNIModel()? model : null);
      b.setAspectRatio(model.getAspectRatio());
      b.setCacheId(model.getCacheId());
      b.setDebugInfo(model.getDebugInfo());
      b.setFetchTimeMs(model.getFetchTimeMs());
      b.setHideableToken(model.getHideableToken());
      b.setInvalidationRules(model.getInvalidationRules());
      b.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
      b.setLocalStoryVisibility(model.getLocalStoryVisibility());
      b.setMaxNumRows(model.getMaxNumRows());
      b.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
      b.setNumColumnsOnViewport(model.getNumColumnsOnViewport());
      b.setStoriesTrayFeedUnitTrackingString(model.getStoriesTrayFeedUnitTrackingString());
      b.setStoryBuckets(model.getStoryBuckets());
      b.setSubtitle(model.getSubtitle());
      b.setTitle(model.getTitle());
      b.setTracking(model.getTracking());
      // Goes through getProperties rather than the field, so a model without a bag gets an empty
      // one created before clone() is called, and this builder's bag is never null after from().
      b.mPropertyBag = (PropertyBag) model.getProperties().clone();
      // Runs only after every setter and the bag copy, so the base builder records the fully
      // copied state; buildWithoutTree_DO_NOT_USE merges back into it before building.
      b.assignOriginalCopyBuilderFields();
      return b;
    }
    @MethodMeta(constantTypes="I", constantValues="-115006108")
    public Builder setAspectRatio(double aspectRatio) {
      setFieldFloat(FIELD_NAME_HASH_CODE_aspect_ratio, aspectRatio);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-433489160")
    public Builder setCacheId(@Nullable String cacheId) {
      setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheId);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-1840544998")
    public Builder setDebugInfo(@Nullable String debugInfo) {
      setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfo);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="571038893")
    public Builder setFetchTimeMs(long fetchTimeMs) {
      // Time-kind storage; getFetchTimeMs reads it with getCachedTime and setTreeFields writes it
      // with setTreeBuilderFieldTime.
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="33847702")
    public Builder setHideableToken(@Nullable String hideableToken) {
      setFieldString(FIELD_NAME_HASH_CODE_hideable_token, hideableToken);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-955246378")
    public Builder setInvalidationRules(ImmutableList<GraphQLStoriesFeedUnitInvalidationRule> invalidationRules) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_invalidation_rules, invalidationRules);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="1949247774")
    public Builder setLocalLastNegativeFeedbackActionType(@Nullable String localLastNegativeFeedbackActionType) {
      setFieldString(FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, localLastNegativeFeedbackActionType);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="494463728")
    public Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
      setFieldString(FIELD_NAME_HASH_CODE_local_story_visibility, localStoryVisibility);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-930599059")
    public Builder setMaxNumRows(int maxNumRows) {
      setFieldInt(FIELD_NAME_HASH_CODE_max_num_rows, maxNumRows);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-1138217715")
    public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions) {
      setFieldModel(FIELD_NAME_HASH_CODE_negative_feedback_actions, negativeFeedbackActions);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-1257729173")
    public Builder setNumColumnsOnViewport(double numColumnsOnViewport) {
      setFieldFloat(FIELD_NAME_HASH_CODE_num_columns_on_viewport, numColumnsOnViewport);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-346720382")
    public Builder setStoriesTrayFeedUnitTrackingString(@Nullable String storiesTrayFeedUnitTrackingString) {
      setFieldString(FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string, storiesTrayFeedUnitTrackingString);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-1483747713")
    public Builder setStoryBuckets(@Nullable GraphQLStoriesBaseFeedUnitToBucketsConnection storyBuckets) {
      setFieldModel(FIELD_NAME_HASH_CODE_story_buckets, storyBuckets);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="-2060497896")
    public Builder setSubtitle(@Nullable GraphQLTextWithEntities subtitle) {
      setFieldModel(FIELD_NAME_HASH_CODE_subtitle, subtitle);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="110371416")
    public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
      setFieldModel(FIELD_NAME_HASH_CODE_title, title);
      return this;
    }
    @MethodMeta(constantTypes="I", constantValues="1270488759")
    public Builder setTracking(@Nullable String tracking) {
      setFieldString(FIELD_NAME_HASH_CODE_tracking, tracking);
      return this;
    }
    @Deprecated
    public GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit buildWithoutTree_DO_NOT_USE(){
      mergeIntoOriginalCopyBuilderFields();
      GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit model = new GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit(125379980, this);
      model.mPropertyBag = mPropertyBag;
      return model;
    }
    @Override
    public GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit buildTree(){
      GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit model = buildTree(TYPE_NAME, GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }
    @Override
    public GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit buildTreeFaster_UNSAFE(){
      GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit model = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }
    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldFloat(jsonBuilder, FIELD_NAME_HASH_CODE_aspect_ratio, "aspect_ratio");
      setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
      setTreeBuilderFieldTime(jsonBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
      setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
      setTreeBuilderFieldTreePlural(jsonBuilder, FIELD_NAME_HASH_CODE_invalidation_rules, "invalidation_rules", treeBuilderFactory);
      setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
      setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
      setTreeBuilderFieldInt(jsonBuilder, FIELD_NAME_HASH_CODE_max_num_rows, "max_num_rows");
      setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", treeBuilderFactory);
      setTreeBuilderFieldFloat(jsonBuilder, FIELD_NAME_HASH_CODE_num_columns_on_viewport, "num_columns_on_viewport");
      setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string, "stories_tray_feed_unit_tracking_string");
      setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_story_buckets, "story_buckets", treeBuilderFactory);
      setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_subtitle, "subtitle", treeBuilderFactory);
      setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_title, "title", treeBuilderFactory);
      setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_tracking, "tracking");
    }
  }
  @DoNotStrip
  public GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit(int typeTag, @Nullable int[] recycler){
    super(typeTag, recycler);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }
  @Override
  public GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit asTree_DO_NOT_USE(){
    return Builder.from(this).buildTree();
  }
  @Override
  public GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE(){
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  @Override
  public FeedUnit withFetchTime(long fetchTime) {
    Builder b = Builder.from(this);
    b.setFetchTimeMs(fetchTime);
    return this.isValid()? b.buildTree(): b.buildWithoutTree_DO_NOT_USE();
  }
  /**
   * Reached only from buildWithoutTree_DO_NOT_USE, which hands over the builder whose recorded
   * fields were just merged.
   */
  private GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }
  /**
   * Starts with no tree and a null bag, so models built from it get a null bag until getProperties
   * creates one.
   */
  public static Builder createBuilder() {
    return new Builder(125379980, null);
  }

    @Override
    public PropertyBag getProperties() {
        if (mPropertyBag == null)
            mPropertyBag = new PropertyBag();
        return mPropertyBag;
    }

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-115006108")
  public final double getAspectRatio() {
    // Each getter reads its value from the base cache under the same key its builder setter wrote.
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_aspect_ratio);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-433489160")
  @Override
  public final String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-1840544998")
  @Override
  public final String getDebugInfo() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="571038893")
  @Override
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="33847702")
  @Override
  public final String getHideableToken() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_hideable_token);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="-955246378:0xb1461654")
  public final ImmutableList<GraphQLStoriesFeedUnitInvalidationRule> getInvalidationRules() {
    // The base lookup receives the element class and an integer argument, and returns the list
    // typed to that class.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_invalidation_rules, GraphQLStoriesFeedUnitInvalidationRule.class, -1320806828);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="1949247774")
  public final String getLocalLastNegativeFeedbackActionType() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="494463728")
  public final String getLocalStoryVisibility() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-930599059")
  public final int getMaxNumRows() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_max_num_rows);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="-1138217715:0xf9c01b77")
  public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
    // Uses the single-model lookup with the connection class and its own integer argument; may be
    // null, as marked.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_negative_feedback_actions, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-1257729173")
  public final double getNumColumnsOnViewport() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_num_columns_on_viewport);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-346720382")
  public final String getStoriesTrayFeedUnitTrackingString() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="-1483747713:0x8d8b1bbb")
  public final GraphQLStoriesBaseFeedUnitToBucketsConnection getStoryBuckets() {
    // Same single-model lookup pattern as getNegativeFeedbackActions, with its own key, class and
    // integer argument.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_story_buckets, GraphQLStoriesBaseFeedUnitToBucketsConnection.class, -1920263237);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="-2060497896:0xdb1d8904")
  public final GraphQLTextWithEntities getSubtitle() {
    // getSubtitle and getTitle pass the same class and integer argument and differ only in their
    // key, so swapping the keys would swap the two texts.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_subtitle, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="110371416:0xdb1d8904")
  public final GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="1270488759")
  @Override
  public final String getTracking() {
    // Read from the base cache by key; it is an override of an inherited method, unlike
    // getStoriesTrayFeedUnitTrackingString, which is declared only here.
    return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
  }


  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    // Always returns the constant, so it never returns null despite the @Nullable mark.
    return TYPE_NAME;
  }

    @Override
    @Deprecated
    public void setProperties(PropertyBag bag) {
        // Replaces the reference directly with no copy and accepts null; getProperties then
        // creates a fresh bag on its next call.
        mPropertyBag = bag;
    }
}
