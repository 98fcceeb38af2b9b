/*
 * Models a feed unit holding a cache id and a fetch time, with a fixed type name and a
 * per-instance property bag kept outside the field cache. Getters read cached values by hash key,
 * and setFetchTimeMs writes straight into this instance's cache, while withFetchTime returns a
 * model rebuilt through the Builder with the new time. Builder.from copies both fields and a clone
 * of the source's property bag. Each build hands the builder's bag to the new model, since the bag
 * is not a tree field.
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

///////////////////////////////////////////////////////////////////////////
//  GENERATED CLASS, DO NOT MODIFY DIRECTLY
///////////////////////////////////////////////////////////////////////////
@GeneratedGraphQL
@ModelIdentity(typeTag = -1342147612)
public final class GraphQLThrowbackCameraRollFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {

  public static final int TYPE_TAG = -1342147612;
        public static final String TYPE_NAME = "ThrowbackCameraRollFeedUnit";

  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

//////////////////////////////////////
// BEGIN GraphQLThrowbackCameraRollFeedUnit INSTANCE FIELD BLOCK
//////////////////////////////////////

  @Override
  public FeedUnit withFetchTime(long fetchTimeMs) {
    // The new time goes into a builder seeded from this model rather than into this model's cache;
    // contrast setFetchTimeMs below.
    return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
  public final String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    // Writes into this instance's cache under the same key that getFetchTimeMs reads.
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
  }

//////////////////////////////////////
// END GraphQLThrowbackCameraRollFeedUnit INSTANCE FIELD BLOCK
//////////////////////////////////////

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
        
  @Override
  public com.facebook.graphql.model.GraphQLThrowbackCameraRollFeedUnit asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public com.facebook.graphql.model.GraphQLThrowbackCameraRollFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLThrowbackCameraRollFeedUnit(int typeTag, @Nullable int[] treeIndicies) {
    super(typeTag, treeIndicies);
    if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLThrowbackCameraRollFeedUnit(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Nullable
  private PropertyBag mPropertyBag = null;

  @Override
  public PropertyBag getProperties() {
    // Created lazily, so a model built with a null bag, as happens through createBuilder, still
    // returns a non-null bag here.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(PropertyBag props) {
    // Replaces the reference outright; a null argument makes the next getProperties call create an
    // empty bag.
    mPropertyBag = props;
  }

  @Override
  @Nullable
  public String getDebugInfo() {
    // Always null for this type.
    return null;
  }

  @ModelIdentity(typeTag = -1342147612)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    /**
     * Set only by Builder.from; stays null for builders made by createBuilder.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(com.facebook.graphql.model.GraphQLThrowbackCameraRollFeedUnit model) {
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCacheId(model.getCacheId());
      builder.setFetchTimeMs(model.getFetchTimeMs());
      // Calling getProperties on the source creates a bag there if it had none, so the clone
      // always has an input.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Only cache id and fetch time are tree fields; the property bag is attached after the base
      // build.
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldTime(builder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
    public Builder setCacheId(@Nullable String value) {
      setFieldString(GraphQLThrowbackCameraRollFeedUnit.FIELD_NAME_HASH_CODE_cache_id, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public Builder setFetchTimeMs(long value) {
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
      return this;
    }

    @Override
    protected GraphQLThrowbackCameraRollFeedUnit buildTree() {
      GraphQLThrowbackCameraRollFeedUnit model = buildTree(TYPE_NAME, GraphQLThrowbackCameraRollFeedUnit.class, TYPE_TAG);
      // Each model built from this builder receives the same bag reference, so two builds from one
      // builder share it.
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected GraphQLThrowbackCameraRollFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLThrowbackCameraRollFeedUnit model = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLThrowbackCameraRollFeedUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }
  }
}
