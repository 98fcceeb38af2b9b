/*
 * Represents a NoContentGoodFriendsFeedUnit feed item with one tree field, the fetch time, and a
 * PropertyBag kept beside the tree. The fetch time is read from the base cache by an integer key.
 * setFetchTimeMs changes this instance in place, while withFetchTime copies the model through
 * Builder.from and buildTree to produce a new one. The bag is created on the first getProperties
 * call, cloned by Builder.from, and reattached by both build methods, because setTreeFields writes
 * only the fetch time.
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
 * This class is a persistable representation of {@code NoContentGoodFriendsFeedUnit}.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1416356933)
public final class GraphQLNoContentGoodFriendsFeedUnit extends BaseModelWithTree
    implements
        FeedUnit,
        PropertyBag.HasProperty,
        TypeModel {

  public static final int TYPE_TAG = -1416356933;
  public static final String TYPE_NAME = "NoContentGoodFriendsFeedUnit";

  /**
   * Key for fetchTimeMs; the getter, putToCache, the Builder setter and setTreeFields must all use
   * this same value.
   */
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

  /**
   * Null until getProperties, setProperties or a build method fills it; because it lives outside
   * the tree, it moves only through Builder copies.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  @DoNotStrip
  public GraphQLNoContentGoodFriendsFeedUnit(final int tree,
      @Nullable final int[] ranges) {
    super(tree, ranges);

    if (BuildConstants.isDebugBuild()) {
      // Debug-only check that the tree handle carries this type's tag.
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
    // Builds through buildTree regardless of the model's validity; the fetch time passed in
    // replaces the copied one, and this model is left unchanged.
    return Builder.from(this)
        .setFetchTimeMs(fetchTimeMs)
        .buildTree();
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
    // Writes under the same key that getFetchTimeMs reads, changing this instance rather than
    // returning a copy.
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
  public GraphQLNoContentGoodFriendsFeedUnit asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNoContentGoodFriendsFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLNoContentGoodFriendsFeedUnit(final int tree, final BaseTypeModelBuilder tb) {
    super(tree, tb);
  }

  public static Builder createBuilder() {
    return new Builder(-1416356933, null);
  }

  /**
   * Get the propertyBag for this object.
   * @return PropertyBag containing this object's properties
   */
  @Override
  public PropertyBag getProperties() {
    // Created on first use, so callers always receive a bag and never null.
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
    // A null argument is allowed; the next getProperties call then creates an empty bag.
    mPropertyBag = propertyBag;
  }

  /**
   * No debug info is provided for this model.
   */
  @Override
  public String getDebugInfo() {
    return null;
  }

  @ModelIdentity(typeTag = -1416356933)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    /**
     * Handed to the built model by both build methods; it stays null for builders from
     * createBuilder.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(final int tree, @Nullable final TreeJNI mutableTreeUnsafe) {
      super(tree, mutableTreeUnsafe);
    }

    public static Builder from(final GraphQLNoContentGoodFriendsFeedUnit model) {
      // The model itself is used as the starting tree only when it is a valid JNI-backed model;
      // otherwise the builder starts from null.
      final Builder builder = new Builder(
          -1416356933, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setFetchTimeMs(model.getFetchTimeMs());
      // Cloned so the copy does not hold the source model's bag object; getProperties also creates
      // a bag on the source if it had none.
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

    @Override
    protected GraphQLNoContentGoodFriendsFeedUnit buildTree() {
      GraphQLNoContentGoodFriendsFeedUnit model = buildTree(
          TYPE_NAME,
          GraphQLNoContentGoodFriendsFeedUnit.class,
          -1416356933);
      // Attached after the tree is built because the bag is never written into the tree.
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected GraphQLNoContentGoodFriendsFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLNoContentGoodFriendsFeedUnit model = buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLNoContentGoodFriendsFeedUnit.class,
          -1416356933);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected void setTreeFields(final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory treeBuilderFactory) {

      // The fetch time is the only field written into the tree.
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");

    }

  }

}
