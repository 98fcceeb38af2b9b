/*
 * Models a feed unit whose only stored field is a fetch time, with a fixed type name and a
 * per-instance property bag outside the field cache. The cache id is not stored but computed by
 * CacheableEntityUtil from this model on each call. Fetch time can be changed in place with
 * setFetchTimeMs, or on a rebuilt model with withFetchTime, which goes through Builder.from. The
 * Builder copies the fetch time and a clone of the source's property bag and hands that bag to
 * each model it builds.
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
@ModelIdentity(typeTag = -1017147920)
public final class GraphQLThrowbackPermalinkMegaphoneFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {

  public static final int TYPE_TAG = -1017147920;
        public static final String TYPE_NAME = "ThrowbackPermalinkMegaphoneFeedUnit";

  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

//////////////////////////////////////
// BEGIN GraphQLThrowbackPermalinkMegaphoneFeedUnit INSTANCE FIELD BLOCK
//////////////////////////////////////

  @Override
  public String getCacheId() {
    // Derived on each call from this model rather than read from a stored field, so the Builder
    // has no cache id to copy.
    return CacheableEntityUtil.getCacheId(this);
  }

  @Override
  public FeedUnit withFetchTime(long fetchTimeMs) {
    // Sets the new time on a builder seeded from this model and returns the built result;
    // setFetchTimeMs is not called on this model.
    return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    // Writes into this instance's cache under the key that getFetchTimeMs reads.
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
  }

//////////////////////////////////////
// END GraphQLThrowbackPermalinkMegaphoneFeedUnit INSTANCE FIELD BLOCK
//////////////////////////////////////

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
        
  @Override
  public com.facebook.graphql.model.GraphQLThrowbackPermalinkMegaphoneFeedUnit asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public com.facebook.graphql.model.GraphQLThrowbackPermalinkMegaphoneFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @DoNotStrip
  public GraphQLThrowbackPermalinkMegaphoneFeedUnit(int typeTag, @Nullable int[] treeIndicies) {
    super(typeTag, treeIndicies);
    if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  private GraphQLThrowbackPermalinkMegaphoneFeedUnit(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Nullable
  private PropertyBag mPropertyBag = null;

  @Override
  public PropertyBag getProperties() {
    // Created lazily, so models built through createBuilder, whose builder bag is null, still get
    // a bag here.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(PropertyBag props) {
    // A null argument is allowed; the next getProperties call then creates an empty bag.
    mPropertyBag = props;
  }

  @Override
  @Nullable
  public String getDebugInfo() {
    return null;
  }

  @ModelIdentity(typeTag = -1017147920)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(com.facebook.graphql.model.GraphQLThrowbackPermalinkMegaphoneFeedUnit model) {
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setFetchTimeMs(model.getFetchTimeMs());
      // getProperties creates a bag on the source if it had none, so there is always something to
      // clone.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Fetch time is the only tree field; the cache id is computed, and the property bag is
      // attached after the base build.
      setTreeBuilderFieldTime(builder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public Builder setFetchTimeMs(long value) {
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
      return this;
    }

    @Override
    protected GraphQLThrowbackPermalinkMegaphoneFeedUnit buildTree() {
      GraphQLThrowbackPermalinkMegaphoneFeedUnit model = buildTree(TYPE_NAME, GraphQLThrowbackPermalinkMegaphoneFeedUnit.class, TYPE_TAG);
      // The builder's bag reference goes to each model it builds, so repeated builds from one
      // builder share one bag.
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected GraphQLThrowbackPermalinkMegaphoneFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLThrowbackPermalinkMegaphoneFeedUnit model = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLThrowbackPermalinkMegaphoneFeedUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }
  }
}
