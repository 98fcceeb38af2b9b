/*
 * Represents a stories feed unit as a GraphQL model whose values live in a tree-backed cache. Each
 * value is keyed by an int. Getters read from that cache. The nested Builder writes the same keys,
 * and setTreeFields pairs each key with its schema field name when the tree is built. A unit is
 * rebuilt by Builder.from, which copies every field and clones the side PropertyBag, and then by
 * buildTree or buildTreeFaster_UNSAFE. withFetchTime and the asTree methods all follow this path.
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

/**
 * The type tag 721454061 recurs in the debug check in the constructor, in createBuilder, in
 * Builder.from and in both build methods. Changing it in one place means changing it everywhere.
 */
@ModelIdentity(typeTag = GraphQLStoriesSingleBucketInlineViewerFeedUnit.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLStoriesSingleBucketInlineViewerFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, NegativeFeedbackActionsUnit, PropertyBag.HasProperty, TypeModel {
  /**
   * Each constant holds the int key for one field. The getters, Builder setters and setTreeFields
   * pass these same values as literals, so all three places must change together.
   */
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
  private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
  private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
  private static final int FIELD_NAME_HASH_CODE_preference_signals = 236175207;
  private static final int FIELD_NAME_HASH_CODE_should_show_add_to_story_entry_point = 904744137;
  private static final int FIELD_NAME_HASH_CODE_should_show_privacy_views_overlay = 892344658;
  private static final int FIELD_NAME_HASH_CODE_should_show_privacy_views_overlay_taptoplay = -1552403739;
  private static final int FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string = -346720382;
  private static final int FIELD_NAME_HASH_CODE_story_buckets = -1483747713;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
  public static final String TYPE_NAME = "StoriesSingleBucketInlineViewerFeedUnit";
  public static final int TYPE_TAG = 721454061;
  /**
   * Extra per-instance state that lives outside the GraphQL tree. It is created lazily by
   * getProperties and carried into rebuilt units by Builder.from, which clones it, and by
   * buildTree, which hands it over.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  /**
   * Returns a new unit rather than changing this one's field. Builder.from copies every field,
   * then the fetch time is replaced before building. Compare setFetchTimeMs, which writes into
   * this instance's cache.
   */
  @Override
  public FeedUnit withFetchTime(long j) {
    return Builder.from(this).setFetchTimeMs(j).buildTree();
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-433489160"})
  public final String getCacheId()
  {
    // Reads the string stored under the cache_id key. Builder.setCacheId writes the same key, and
    // setTreeFields maps it to "cache_id".
    return super.getCachedString(-433489160);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1840544998"})
  public final String getDebugInfo()
  {
    return super.getCachedString(-1840544998);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"571038893"})
  public final long getFetchTimeMs()
  {
    // Reads through getCachedTime, which is the time-typed slot that setFetchTimeMs and
    // Builder.setFetchTimeMs write under the same key.
    return super.getCachedTime(571038893);
  }

  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    // Mutates this instance in place through putToCache, so every holder of this object sees the
    // new time.
    super.putToCache(571038893, fetchTimeMs);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"33847702"})
  public final String getHideableToken()
  {
    return super.getCachedString(33847702);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
  public final String getId()
  {
    return super.getCachedString(3355);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1949247774"})
  public final String getLocalLastNegativeFeedbackActionType()
  {
    return super.getCachedString(1949247774);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"494463728"})
  public final String getLocalStoryVisibility()
  {
    return super.getCachedString(494463728);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1138217715:0xf9c01b77"})
  public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions()
  {
    // Model-valued getters also pass the expected class and a second int constant that differs per
    // model type (for example, preference signals use -1867945479). Keep both in step with the
    // field's type.
    return super.getCachedModel(-1138217715, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"236175207:0x90a969f9"})
  public final GraphQLXFBPreferenceSignals getPreferenceSignals()
  {
    return super.getCachedModel(236175207, GraphQLXFBPreferenceSignals.class, -1867945479);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"904744137"})
  public final boolean getShouldShowAddToStoryEntryPoint()
  {
    // Boolean fields go through getCachedBoolean. The Builder writes them with setFieldBoolean and
    // setTreeFields emits them with setTreeBuilderFieldBoolean.
    return super.getCachedBoolean(904744137);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"892344658"})
  public final boolean getShouldShowPrivacyViewsOverlay()
  {
    return super.getCachedBoolean(892344658);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1552403739"})
  public final boolean getShouldShowPrivacyViewsOverlayTaptoplay()
  {
    return super.getCachedBoolean(-1552403739);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-346720382"})
  public final String getStoriesTrayFeedUnitTrackingString()
  {
    return super.getCachedString(-346720382);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1483747713:0x8d8b1bbb"})
  public final GraphQLStoriesBaseFeedUnitToBucketsConnection getStoryBuckets()
  {
    return super.getCachedModel(-1483747713, GraphQLStoriesBaseFeedUnitToBucketsConnection.class, -1920263237);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"110371416:0xdb1d8904"})
  public final GraphQLTextWithEntities getTitle()
  {
    return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1270488759"})
  public final String getTracking()
  {
    return super.getCachedString(1270488759);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName()
  {
    // Returns the same literal as TYPE_NAME and the name passed to buildTree in the Builder.
    return "StoriesSingleBucketInlineViewerFeedUnit";
  }

  @DoNotStrip
  public GraphQLStoriesSingleBucketInlineViewerFeedUnit(int typeTag, @Nullable int[] data)
  {
    // Takes a type tag plus raw int data, and is kept from stripping by DoNotStrip. The tag check
    // runs only in debug builds, so release builds accept a mismatched tag here without complaint.
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 721454061);
    }
  }

  @Override
  public GraphQLStoriesSingleBucketInlineViewerFeedUnit asTree_DO_NOT_USE()
  {
    // Round-trips through Builder.from, so the result is a fresh instance with every field copied
    // and its own cloned PropertyBag.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoriesSingleBucketInlineViewerFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    // Same round trip as asTree_DO_NOT_USE, but finished with buildTreeFaster_UNSAFE.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoriesSingleBucketInlineViewerFeedUnit(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(typeTag, builder);
  }

  /**
   * Starts an empty builder with no JNI source. Because the Builder constructor is private, this
   * and Builder.from are the only entry points. Its mPropertyBag starts null, so a unit built from
   * it gets an empty bag lazily on first getProperties.
   */
  public static GraphQLStoriesSingleBucketInlineViewerFeedUnit.Builder createBuilder()
  {
    return new GraphQLStoriesSingleBucketInlineViewerFeedUnit.Builder(721454061, null);
  }

  @Override
  public PropertyBag getProperties() {
    // The first call creates an empty bag and later calls return that same bag, so callers never
    // get null here, even after setProperties(null).
    if (this.mPropertyBag == null) {
      this.mPropertyBag = new PropertyBag();
    }
    return this.mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(PropertyBag propertyBag)
  {
    // Replaces the bag reference directly without copying. Passing null makes the next
    // getProperties create a new empty bag.
    this.mPropertyBag = propertyBag;
  }

  /**
   * Accumulates field values by int key through chained setters, then produces a unit with
   * buildTree. It is marked NotThreadSafe, so keep one builder on one thread.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag=721454061)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder
  {

    /**
     * Set only by from. buildTree hands this reference to the built unit, so two builds from one
     * builder share one bag.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLStoriesSingleBucketInlineViewerFeedUnit unit) {
      // The source unit is passed as the JNI base only when isValidGraphServicesJNIModel returns
      // true; otherwise the builder starts with null. Either way, every field is then copied
      // explicitly through its getter. A new field must be added to this list, or rebuilds such as
      // withFetchTime will drop it.
      GraphQLStoriesSingleBucketInlineViewerFeedUnit.Builder builder = new GraphQLStoriesSingleBucketInlineViewerFeedUnit.Builder(721454061, (unit.isValidGraphServicesJNIModel()) ? unit : null);
      builder.setCacheId(unit.getCacheId());
      builder.setDebugInfo(unit.getDebugInfo());
      builder.setFetchTimeMs(unit.getFetchTimeMs());
      builder.setHideableToken(unit.getHideableToken());
      builder.setId(unit.getId());
      builder.setLocalLastNegativeFeedbackActionType(unit.getLocalLastNegativeFeedbackActionType());
      builder.setLocalStoryVisibility(unit.getLocalStoryVisibility());
      builder.setNegativeFeedbackActions(unit.getNegativeFeedbackActions());
      builder.setPreferenceSignals(unit.getPreferenceSignals());
      builder.setShouldShowAddToStoryEntryPoint(unit.getShouldShowAddToStoryEntryPoint());
      builder.setShouldShowPrivacyViewsOverlay(unit.getShouldShowPrivacyViewsOverlay());
      builder.setShouldShowPrivacyViewsOverlayTaptoplay(unit.getShouldShowPrivacyViewsOverlayTaptoplay());
      builder.setStoriesTrayFeedUnitTrackingString(unit.getStoriesTrayFeedUnitTrackingString());
      builder.setStoryBuckets(unit.getStoryBuckets());
      builder.setTitle(unit.getTitle());
      builder.setTracking(unit.getTracking());
      // Clones the source's bag so the rebuilt unit gets its own bag object rather than the
      // source's. Calling getProperties here also creates an empty bag on the source if it had
      // none.
      builder.mPropertyBag = ((PropertyBag)unit.getProperties().clone());
      // Runs after every field has been copied, so it sees the fully populated builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-433489160"})
    public Builder setCacheId(@Nullable String value) {
      // Each setter writes under the same key its getter reads and returns this for chaining.
      // String setters accept null.
      setFieldString(-433489160, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1840544998"})
    public Builder setDebugInfo(@Nullable String value) {
      setFieldString(-1840544998, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"571038893"})
    public Builder setFetchTimeMs(long fetchTimeMs) {
      setFieldTime(571038893, fetchTimeMs);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"33847702"})
    public Builder setHideableToken(@Nullable String value) {
      setFieldString(33847702, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
    public Builder setId(@Nullable String value) {
      setFieldString(3355, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"1949247774"})
    public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
      setFieldString(1949247774, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"494463728"})
    public Builder setLocalStoryVisibility(@Nullable String value) {
      setFieldString(494463728, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1138217715"})
    public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection connection) {
      // Nested models are stored with setFieldModel. setTreeFields later emits them as subtrees
      // through the factory.
      setFieldModel(-1138217715, connection);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"236175207"})
    public Builder setPreferenceSignals(@Nullable GraphQLXFBPreferenceSignals signals) {
      setFieldModel(236175207, signals);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"904744137"})
    public Builder setShouldShowAddToStoryEntryPoint(boolean value) {
      setFieldBoolean(904744137, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"892344658"})
    public Builder setShouldShowPrivacyViewsOverlay(boolean value) {
      setFieldBoolean(892344658, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1552403739"})
    public Builder setShouldShowPrivacyViewsOverlayTaptoplay(boolean value) {
      setFieldBoolean(-1552403739, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-346720382"})
    public Builder setStoriesTrayFeedUnitTrackingString(@Nullable String value) {
      setFieldString(-346720382, value);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1483747713"})
    public Builder setStoryBuckets(@Nullable GraphQLStoriesBaseFeedUnitToBucketsConnection connection) {
      setFieldModel(-1483747713, connection);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"110371416"})
    public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
      setFieldModel(110371416, title);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"1270488759"})
    public Builder setTracking(@Nullable String value) {
      setFieldString(1270488759, value);
      return this;
    }

    @Override
    protected GraphQLStoriesSingleBucketInlineViewerFeedUnit buildTree() {
      // Passes the type name, class and tag that must match TYPE_NAME, the class and TYPE_TAG. The
      // PropertyBag is then attached by reference, because the tree build does not carry it.
      GraphQLStoriesSingleBucketInlineViewerFeedUnit unit = buildTree("StoriesSingleBucketInlineViewerFeedUnit", GraphQLStoriesSingleBucketInlineViewerFeedUnit.class, 721454061);
      unit.mPropertyBag = this.mPropertyBag;
      return unit;
    }

    @Override
    protected GraphQLStoriesSingleBucketInlineViewerFeedUnit buildTreeFaster_UNSAFE()
    {
      GraphQLStoriesSingleBucketInlineViewerFeedUnit unit = buildTreeFaster_UNSAFE("StoriesSingleBucketInlineViewerFeedUnit", GraphQLStoriesSingleBucketInlineViewerFeedUnit.class, 721454061);
      // The property bag has to be attached here too, or units from the faster path would lose it.
      unit.mPropertyBag = this.mPropertyBag;
      return unit;
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory)
    {
      // Pairs each key with its schema field name and typed writer (string, time, tree or
      // boolean). Tree fields also take the factory to build nested models. A new field needs a
      // constant, a getter, a setter, a copy line in from and an entry here.
      setTreeBuilderFieldString(treeBuilder, -433489160, "cache_id");
      setTreeBuilderFieldString(treeBuilder, -1840544998, "debug_info");
      setTreeBuilderFieldTime(treeBuilder, 571038893, "fetchTimeMs");
      setTreeBuilderFieldString(treeBuilder, 33847702, "hideable_token");
      setTreeBuilderFieldString(treeBuilder, 3355, "id");
      setTreeBuilderFieldString(treeBuilder, 1949247774, "local_last_negative_feedback_action_type");
      setTreeBuilderFieldString(treeBuilder, 494463728, "local_story_visibility");
      setTreeBuilderFieldTree(treeBuilder, -1138217715, "negative_feedback_actions", factory);
      setTreeBuilderFieldTree(treeBuilder, 236175207, "preference_signals", factory);
      setTreeBuilderFieldBoolean(treeBuilder, 904744137, "should_show_add_to_story_entry_point");
      setTreeBuilderFieldBoolean(treeBuilder, 892344658, "should_show_privacy_views_overlay");
      setTreeBuilderFieldBoolean(treeBuilder, -1552403739, "should_show_privacy_views_overlay_taptoplay");
      setTreeBuilderFieldString(treeBuilder, -346720382, "stories_tray_feed_unit_tracking_string");
      setTreeBuilderFieldTree(treeBuilder, -1483747713, "story_buckets", factory);
      setTreeBuilderFieldTree(treeBuilder, 110371416, "title", factory);
      setTreeBuilderFieldString(treeBuilder, 1270488759, "tracking");
    }
  }
}
