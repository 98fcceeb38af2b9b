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

/** Feed unit for stories the user may have missed.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLStoriesYouMayHaveMissedUnit.TYPE_TAG)
public final class GraphQLStoriesYouMayHaveMissedUnit extends BaseModelWithTree implements
    FeedUnit, PropertyBag.HasProperty,
    
    TypeModel
 {

  // Hash codes of field names
  private static final int FIELD_NAME_HASH_CODE_debugInfo = -198570591;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

  public final static String TYPE_NAME = "StoriesYouMayHaveMissedUnit";

  public final static int TYPE_TAG = 361615077;

  @Nullable
  private PropertyBag mPropertyBag = null;

  @Override
  public String getCacheId() {
    return CacheableEntityUtil.getCacheId(this);
  }

  @Override
  public FeedUnit withFetchTime(long time) {
    // Returns a new unit with the given fetch time; this instance keeps its old value.
    // setFetchTimeMs, by contrast, writes into this instance's cache.
    return GraphQLStoriesYouMayHaveMissedUnit.Builder.from(this).setFetchTimeMs(time).buildTree();
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-198570591"})
  public final String getDebugInfo() {
    // The literal must stay equal to FIELD_NAME_HASH_CODE_debugInfo and to the key used by
    // setDebugInfo and setTreeFields, or the getter reads a different slot.
    return super.getCachedString(-198570591);
  }

  /**
   * @return The time in ms when this feed unit was fetched on the client.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
  public final long getFetchTimeMs() {
    // Same key as FIELD_NAME_HASH_CODE_fetchTimeMs; the setters and setTreeFields must use this
    // exact number too.
    return super.getCachedTime(571038893);
  }

  /**
   * Set a fetch time on a feed unit.
   */
  @Override
  public void setFetchTimeMs(long time) {
    super.putToCache(571038893, time);
  }

  /**
   * @return GraphQL Type name of this GraphQL object.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return GraphQLStoriesYouMayHaveMissedUnit.TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLStoriesYouMayHaveMissedUnit(int _modelIndex, @Nullable int[] supplier) {
    super(_modelIndex, supplier);
    // The type tag check runs only in debug builds; release builds accept any model index without
    // checking it.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(_modelIndex, GraphQLStoriesYouMayHaveMissedUnit.TYPE_TAG);
    }
  }

  @Override
  public GraphQLStoriesYouMayHaveMissedUnit asTree_DO_NOT_USE() {
    return GraphQLStoriesYouMayHaveMissedUnit.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoriesYouMayHaveMissedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLStoriesYouMayHaveMissedUnit.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoriesYouMayHaveMissedUnit(int _modelIndex,
      BaseTypeModelBuilder _builder) {
    super(_modelIndex, _builder);
  }

  /**
   * @return a new Builder for this type.
   */
  public static Builder createBuilder() {
    // Passing null as the parent gives a builder with no fields set.
    return new Builder(TYPE_TAG, null);
  }

  @Override
  public PropertyBag getProperties() {
    // The bag is created lazily, so getProperties() never returns null, even after
    // setProperties(null).
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(PropertyBag properties) {
    mPropertyBag = properties;
  }

  /**
   * Builder for GraphQLStoriesYouMayHaveMissedUnit.
   */
  @ModelIdentity(typeTag = GraphQLStoriesYouMayHaveMissedUnit.TYPE_TAG)
  @NotThreadSafe
  public final static class Builder extends BaseTypeModelBuilder {

    @Nullable
    PropertyBag mPropertyBag = null;

    /**
     * Create an empty Builder for this type.
     */
    private Builder(int t, @Nullable TreeJNI p) {
      super(t, p);
    }

    /**
     * Create a Builder for this type initialized from an existing instance.
     */
    public static GraphQLStoriesYouMayHaveMissedUnit.Builder from(final GraphQLStoriesYouMayHaveMissedUnit i) {
      // The source is passed as the tree parent only when it is a valid GraphServices JNI model;
      // otherwise the builder starts with no parent and only the fields copied below.
      final GraphQLStoriesYouMayHaveMissedUnit.Builder builder = new GraphQLStoriesYouMayHaveMissedUnit.Builder(GraphQLStoriesYouMayHaveMissedUnit.TYPE_TAG, i.isValidGraphServicesJNIModel() ? i : null);
      builder.setDebugInfo(i.getDebugInfo());
      builder.setFetchTimeMs(i.getFetchTimeMs());
      // Clone the source's bag so later changes through this builder don't show up in the original
      // instance, and the other way round; getProperties() creates an empty bag when the source
      // has none, so this never clones null.
      builder.mPropertyBag = (PropertyBag) i.getProperties().clone();
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Set GraphQL field debugInfo
     * 
     * @param debugInfo value to set
     * @return the current Builder instance
     */
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-198570591"})
    public Builder setDebugInfo(@Nullable final String debugInfo) {
      setFieldString(-198570591, debugInfo);
      return this;
    }

    /**
     * Set GraphQL field fetchTimeMs
     * 
     * @param fetchTimeMs value to set
     * @return the current Builder instance
     */
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public Builder setFetchTimeMs(final long fetchTimeMs) {
      setFieldTime(571038893, fetchTimeMs);
      return this;
    }

    /**
     * Build the immutable model object (buildTree)
     */
    @Override
    protected GraphQLStoriesYouMayHaveMissedUnit buildTree() {
      final GraphQLStoriesYouMayHaveMissedUnit model = this.buildTree(TYPE_NAME, GraphQLStoriesYouMayHaveMissedUnit.class, GraphQLStoriesYouMayHaveMissedUnit.TYPE_TAG);
      // The built tree doesn't carry the property bag, so it is handed over by reference; models
      // built by the same builder share one bag.
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    /**
     * Build the immutable model object (buildTreeFaster_UNSAFE).
     */
    @Override
    protected GraphQLStoriesYouMayHaveMissedUnit buildTreeFaster_UNSAFE() {
      final GraphQLStoriesYouMayHaveMissedUnit model = this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStoriesYouMayHaveMissedUnit.class, GraphQLStoriesYouMayHaveMissedUnit.TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    /**
     * Set all of the fields in the tree
     */
    @Override
    protected void setTreeFields(final TreeBuilder jsonBuilder, final GraphQLTreeBuilderFactory mfactory) {
      // The hash and the field name must describe the same field; the hash selects the stored
      // value and the name is the key written into the tree.
      setTreeBuilderFieldString(jsonBuilder, -198570591, "debugInfo");
      setTreeBuilderFieldTime(jsonBuilder, 571038893, "fetchTimeMs");
    }
  }
}
