/*
 * Holds a quick-promotion feed unit as a model whose fields are read lazily from a cache, each
 * keyed by its own integer constant. The getters read through the base class caches. The nested
 * Builder copies a model field by field, lets callers change fields, and builds either a
 * tree-backed model or one backed directly by the builder. A PropertyBag lives outside those
 * fields, so every copy and build path moves it across by hand. withFetchTime and both asTree
 * methods go through Builder.from, so a field added to the getters must also be added to from and
 * to setTreeFields.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
import com.facebook.graphql.model.interfaces.FollowUpFeedUnit;
import com.facebook.graphql.model.interfaces.HasNativeTemplatesView;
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

@ModelIdentity(typeTag = 1732082568)
@GeneratedGraphQL
public final class GraphQLQuickPromotionNativeTemplateFeedUnit extends BaseModelWithTree
    implements CachedFeedTrackable,
        com.facebook.graphql.model.FeedUnit,
        FollowUpFeedUnit,
        HasNativeTemplatesView,
        com.facebook.graphql.model.interfaces.HasTracking,
        HideableUnit,
        NegativeFeedbackActionsUnit,
        Sponsorable,
        PropertyBag.HasProperty,
        TypeModel {

  /**
   * Each constant keys one field in three places: the model cache read by the getters, the Builder
   * setters and setTreeFields. A getter and its setter must use the same constant, or a value that
   * is written is never read back.
   */
  private static final int FIELD_NAME_HASH_CODE_action_links = 1843998832;
  private static final int FIELD_NAME_HASH_CODE_garvoria_view = -1307478197;
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
  private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
  private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
  private static final int FIELD_NAME_HASH_CODE_quick_promotion_items = 1279984338;
  private static final int FIELD_NAME_HASH_CODE_quick_promotions_to_expose = -1430273077;
  private static final int FIELD_NAME_HASH_CODE_sponsored_data = -132939024;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;

  /**
   * Passed to every Builder and checked by the public constructor in debug builds; the class
   * annotation carries the same value.
   */
  public static final int TYPE_TAG = 1732082568;
  public static final String TYPE_NAME = "QuickPromotionNativeTemplateFeedUnit";

  /**
   * Local properties that are not among the GraphQL fields; null until getProperties first runs or
   * setProperties stores one.
   */
  @Nullable private PropertyBag mPropertyBag = null;

  /**
   * This method returns a copy of the {@link FeedUnit}, with the updated fetch time
   * @param fetchTime Fetch time in millis.
   */
  @Override
  public FeedUnit withFetchTime(long fetchTime) {
    // Builder.from copies every field and a clone of the property bag, so the new fetch time lands
    // on the copy and this model's own fetch time is untouched.
    GraphQLQuickPromotionNativeTemplateFeedUnit.Builder builder =
        GraphQLQuickPromotionNativeTemplateFeedUnit.Builder.from(this).setFetchTimeMs(fetchTime);
    if (isValid()) {
      // Build a tree-backed model when this model is valid
      return builder.buildTree();
    }

    // Otherwise the copy is built without a tree, from the builder's own field values through the
    // private constructor.
    return builder.buildWithoutTree_DO_NOT_USE();
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1843998832:0xbb0e195")
  public final ImmutableList<GraphQLStoryActionLink> getActionLinks() {
    // Plural model field returned as an ImmutableList; unlike the single-model getters it is not
    // marked Nullable.
    return super.getCachedModelList(
        FIELD_NAME_HASH_CODE_action_links, GraphQLStoryActionLink.class, 196141461);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1307478197:0x36dcc6e")
  public final GraphQLFBGarvoriaRootComponent getGarvoriaView() {
    return super.getCachedModel(
        FIELD_NAME_HASH_CODE_garvoria_view, GraphQLFBGarvoriaRootComponent.class, 57527406);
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
    // Read with getCachedTime rather than getCachedString; setFetchTimeMs below writes under the
    // same key.
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    // Writes straight into this model's cache, so unlike withFetchTime it changes this instance
    // instead of returning a copy.
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1949247774")
  public final String getLocalLastNegativeFeedbackActionType() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "494463728")
  public final String getLocalStoryVisibility() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
  @Override
  public final GraphQLNativeTemplateView getNativeTemplateView() {
    return super.getCachedModel(
        FIELD_NAME_HASH_CODE_native_template_view, GraphQLNativeTemplateView.class, -1954025168);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1279984338:0x3a17f1f1")
  public final ImmutableList<GraphQLQuickPromotionFeedUnitItem> getQuickPromotionItems() {
    return super.getCachedModelList(
        FIELD_NAME_HASH_CODE_quick_promotion_items,
        GraphQLQuickPromotionFeedUnitItem.class,
        974647793);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1430273077:0x9659fd6c")
  public final GraphQLQuickPromotionsToExposeConnection getQuickPromotionsToExpose() {
    // The last argument equals GraphQLQuickPromotionsToExposeConnection.TYPE_TAG, the tag of the
    // nested model this getter returns.
    return super.getCachedModel(
        FIELD_NAME_HASH_CODE_quick_promotions_to_expose,
        GraphQLQuickPromotionsToExposeConnection.class,
        -1772487316);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-132939024:0x1456568f")
  public final GraphQLSponsoredData getSponsoredData() {
    return super.getCachedModel(
        FIELD_NAME_HASH_CODE_sponsored_data, GraphQLSponsoredData.class, 341202575);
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
    // A constant rather than a cached field, so it needs no cache lookup.
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLQuickPromotionNativeTemplateFeedUnit(int tagIndex, @Nullable int[] valueMap) {
    super(tagIndex, valueMap);
    // The tag check runs only in debug builds; a release build accepts any tagIndex here.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tagIndex, TYPE_TAG);
    }
  }

  @Override
  public GraphQLQuickPromotionNativeTemplateFeedUnit asTree_DO_NOT_USE() {
    // Round-trips through Builder.from, so the result carries every field and a cloned property
    // bag.
    return GraphQLQuickPromotionNativeTemplateFeedUnit.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLQuickPromotionNativeTemplateFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLQuickPromotionNativeTemplateFeedUnit.Builder.from(this)
        .buildTreeFaster_UNSAFE();
  }

  /**
   * Called by buildWithoutTree_DO_NOT_USE, which passes the builder itself as the source of field
   * values.
   */
  private GraphQLQuickPromotionNativeTemplateFeedUnit(
      int tagIndex, BaseModelWithTree.BaseTypeModelBuilder valueMap) {
    super(tagIndex, valueMap);
  }

  public static Builder createBuilder() {
    // No previous tree, so every field starts unset and the builder's property bag stays null
    // until assigned.
    return new Builder(TYPE_TAG, null);
  }

  @Override
  public PropertyBag getProperties() {
    // Created lazily, so this never returns null, even after setProperties(null).
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(PropertyBag propertyBag) {
    // Stores the given bag without copying it, so the caller and this model share one instance.
    this.mPropertyBag = propertyBag;
  }

  @ModelIdentity(typeTag = 1732082568)
  @NotThreadSafe
  public static final class Builder
      extends BaseModelWithTree.BaseTypeModelBuilder {

    /**
     * Carried beside the field values and attached to the model by each build method, because
     * setTreeFields does not write it.
     */
    @Nullable PropertyBag mPropertyBag = null;

    private Builder(int tagIndex, @Nullable TreeJNI previous) {
      super(tagIndex, previous);
    }

    public static Builder from(GraphQLQuickPromotionNativeTemplateFeedUnit model) {
      // A valid JNI-backed model is handed in as the previous tree; otherwise the builder starts
      // with none and holds only the values copied below.
      final Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null
          );
      // Every getter's value is copied here, so a field added to the model needs a matching line
      // or copies will drop it.
      builder.setActionLinks(model.getActionLinks());
      builder.setGarvoriaView(model.getGarvoriaView());
      builder.setCacheId(model.getCacheId());
      builder.setDebugInfo(model.getDebugInfo());
      builder.setFetchTimeMs(model.getFetchTimeMs());
      builder.setId(model.getId());
      builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
      builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
      builder.setNativeTemplateView(model.getNativeTemplateView());
      builder.setQuickPromotionItems(model.getQuickPromotionItems());
      builder.setQuickPromotionsToExpose(model.getQuickPromotionsToExpose());
      builder.setSponsoredData(model.getSponsoredData());
      builder.setTracking(model.getTracking());
      // Cloned, so later changes to the builder's bag do not touch the source model's bag;
      // getProperties also creates a bag if the source had none.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      // Runs only after every field and the bag have been copied into the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1843998832")
    public Builder setActionLinks(ImmutableList<GraphQLStoryActionLink> value) {
      // Stored under the same key that getActionLinks reads.
      setFieldModelPlural(FIELD_NAME_HASH_CODE_action_links, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1307478197")
    public Builder setGarvoriaView(@Nullable GraphQLFBGarvoriaRootComponent value) {
      setFieldModel(FIELD_NAME_HASH_CODE_garvoria_view, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public Builder setCacheId(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_cache_id, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public Builder setDebugInfo(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_debug_info, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public Builder setFetchTimeMs(long value) {
      // Stored as a time value to match the getCachedTime read in getFetchTimeMs.
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_id, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1949247774")
    public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "494463728")
    public Builder setLocalStoryVisibility(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_local_story_visibility, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-801074910")
    public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView value) {
      setFieldModel(FIELD_NAME_HASH_CODE_native_template_view, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1279984338")
    public Builder setQuickPromotionItems(
        ImmutableList<GraphQLQuickPromotionFeedUnitItem> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_quick_promotion_items, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1430273077")
    public Builder setQuickPromotionsToExpose(
        @Nullable GraphQLQuickPromotionsToExposeConnection value) {
      setFieldModel(FIELD_NAME_HASH_CODE_quick_promotions_to_expose, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-132939024")
    public Builder setSponsoredData(@Nullable GraphQLSponsoredData value) {
      setFieldModel(FIELD_NAME_HASH_CODE_sponsored_data, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public Builder setTracking(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_tracking, value);
      return this;
    }

    @Deprecated
    public GraphQLQuickPromotionNativeTemplateFeedUnit buildWithoutTree_DO_NOT_USE() {
      // The merge runs before the model is constructed, and the model then reads its values from
      // this builder rather than from a tree.
      mergeIntoOriginalCopyBuilderFields();
      final GraphQLQuickPromotionNativeTemplateFeedUnit graphQLModel =
          new GraphQLQuickPromotionNativeTemplateFeedUnit(TYPE_TAG, this);
      // The bag is passed on, not cloned, so the model and this builder refer to the same
      // instance.
      graphQLModel.mPropertyBag = mPropertyBag;
      return graphQLModel;
    }

    @Override
    public GraphQLQuickPromotionNativeTemplateFeedUnit buildTree() {
      final GraphQLQuickPromotionNativeTemplateFeedUnit graphQLModel =
          buildTree(TYPE_NAME, GraphQLQuickPromotionNativeTemplateFeedUnit.class, TYPE_TAG);
      // Attached by hand because the tree built through setTreeFields carries no property bag.
      graphQLModel.mPropertyBag = mPropertyBag;
      return graphQLModel;
    }

    @Override
    public GraphQLQuickPromotionNativeTemplateFeedUnit buildTreeFaster_UNSAFE() {
      final GraphQLQuickPromotionNativeTemplateFeedUnit graphQLModel =
          buildTreeFaster_UNSAFE(
              TYPE_NAME, GraphQLQuickPromotionNativeTemplateFeedUnit.class, TYPE_TAG);
      // Same hand-off as buildTree; without it the faster path would return a model that has no
      // bag until getProperties creates an empty one.
      graphQLModel.mPropertyBag = mPropertyBag;
      return graphQLModel;
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes each field into the tree under its GraphQL name; list fields use the plural form,
      // and nested models and lists also take the factory.
      setTreeBuilderFieldTreePlural(
          treeBuilder, FIELD_NAME_HASH_CODE_action_links, "action_links", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_garvoria_view, "garvoria_view", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
      // The fetch time is written to the tree too, so the new value set by withFetchTime survives
      // buildTree.
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldString(
          treeBuilder, FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
      setTreeBuilderFieldString(
          treeBuilder, FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
      setTreeBuilderFieldTree(
          treeBuilder, FIELD_NAME_HASH_CODE_native_template_view, "native_template_view", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(
          treeBuilder, FIELD_NAME_HASH_CODE_quick_promotion_items, "quick_promotion_items", treeBuilderFactory);
      setTreeBuilderFieldTree(
          treeBuilder, FIELD_NAME_HASH_CODE_quick_promotions_to_expose, "quick_promotions_to_expose", treeBuilderFactory);
      setTreeBuilderFieldTree(
          treeBuilder, FIELD_NAME_HASH_CODE_sponsored_data, "sponsored_data", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_tracking, "tracking");
    }
  }
}
