/*
 * Represents a NoContentFeedUnit feed item whose only tree field is a fetch time, together with a
 * PropertyBag that is kept outside the tree. The fetch time is read through getCachedTime. It can
 * be overwritten on this instance with setFetchTimeMs, or placed in a new model with
 * withFetchTime, which copies the model through Builder.from. The property bag is created lazily
 * by getProperties, cloned by Builder.from, and handed to the new model by each build method, so a
 * copy receives a cloned bag rather than the original reference. The cache id is derived from the
 * model by CacheableEntityUtil.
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
 * This class is a persistable representation of {@code NoContentFeedUnit}.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1465080216)
public final class GraphQLNoContentFeedUnit extends BaseModelWithTree
    implements
        FeedUnit,
        PropertyBag.HasProperty,
        TypeModel {

  public static final int TYPE_TAG = -1465080216;
  public static final String TYPE_NAME = "NoContentFeedUnit";

  /**
   * Key for fetchTimeMs shared by getCachedTime, putToCache, setFieldTime and
   * setTreeBuilderFieldTime; all four must use the same value.
   */
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

  /**
   * Null until getProperties creates it or setProperties or a build method assigns it; it is not
   * part of the tree, so it moves between models only through the Builder.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  @DoNotStrip
  public GraphQLNoContentFeedUnit(final int tree,
      @Nullable final int[] ranges) {
    super(tree, ranges);

    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tree, TYPE_TAG);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCacheId() {
    return CacheableEntityUtil.getCacheId(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public FeedUnit withFetchTime(long fetchTimeMs) {
    // Copies the fetch time and a cloned property bag, then replaces only the fetch time; this
    // model itself is left unchanged.
    final Builder b = Builder.from(this)
        .setFetchTimeMs(fetchTimeMs);
    // A model that is not valid is rebuilt without a tree through buildWithoutTree_DO_NOT_USE, so
    // the result still carries the new fetch time and the bag.
    return isValid() ? b.buildTree() : b.buildWithoutTree_DO_NOT_USE();
  }

  /**
   * Get {@code fetchTimeMs}.
   * @return A long.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {
          "I"
      },
      constantValues = {
          "571038893"
      })
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  /**
   * Puts {@code fetchTimeMs} directly into the field cache.
   */
  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    // Changes this instance in place, unlike withFetchTime, by writing under the same key that
    // getFetchTimeMs reads.
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @Override
  public GraphQLNoContentFeedUnit asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNoContentFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLNoContentFeedUnit(final int tree, final BaseTypeModelBuilder tb) {
    super(tree, tb);
  }

  public static Builder createBuilder() {
    return new Builder(-1465080216, null);
  }

  /**
   * Get the propertyBag for this object.
   * @return PropertyBag containing this object's properties
   */
  @Override
  public PropertyBag getProperties() {
    // Lazy creation means getProperties returns an empty bag rather than null when none was set.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  /**
   * Set a new PropertyBag for this object.
   * @param propertyBag PropertyBag to use
   */
  @Override
  @Deprecated
  public void setProperties(PropertyBag propertyBag) {
    // Accepts null; the next getProperties call then creates a fresh empty bag.
    mPropertyBag = propertyBag;
  }

  /**
   * No debug info is provided for this model.
   */
  @Override
  public String getDebugInfo() {
    return null;
  }

  @ModelIdentity(typeTag = -1465080216)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    /**
     * Bag attached to the model by every build method; it stays null for builders from
     * createBuilder, which leaves the model to create an empty bag on demand.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(final int tree, @Nullable final TreeJNI mutableTreeUnsafe) {
      super(tree, mutableTreeUnsafe);
    }

    public static Builder from(final GraphQLNoContentFeedUnit model) {
      final Builder builder = new Builder(
          -1465080216, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setFetchTimeMs(model.getFetchTimeMs());
      // Cloned so the builder and its source model hold distinct bag objects; calling
      // getProperties also creates a bag on the source model if it had none.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Set {@code fetchTimeMs}.
     *
     * @param fetchTimeMs value for {@code fetchTimeMs}
     */
    @MethodMeta(
        constantTypes = {
            "I"
        },
        constantValues = {
            "571038893"
        })
    public Builder setFetchTimeMs(final long fetchTimeMs) {
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
      return this;
    }

    @Deprecated
    public GraphQLNoContentFeedUnit buildWithoutTree_DO_NOT_USE() {
      // Runs mergeIntoOriginalCopyBuilderFields first, then wraps this builder in the private
      // constructor instead of building a tree.
      mergeIntoOriginalCopyBuilderFields();
      GraphQLNoContentFeedUnit model = new GraphQLNoContentFeedUnit(-1465080216, this);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    public GraphQLNoContentFeedUnit buildTree() {
      GraphQLNoContentFeedUnit model = buildTree(
          TYPE_NAME,
          GraphQLNoContentFeedUnit.class,
          -1465080216);
      // The bag is assigned after tree building because setTreeFields writes only the fetch time
      // into the tree.
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    public GraphQLNoContentFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLNoContentFeedUnit model = buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLNoContentFeedUnit.class,
          -1465080216);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected void setTreeFields(final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory treeBuilderFactory) {

      // The fetch time is the only value written into the tree; the property bag is attached
      // separately by the build methods.
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");

    }

  }

}
