/*
 * Wraps a GraphQL object of type XFBProfileTimelineFeaturedHighlightsObject that serves as a
 * FeedUnit. It holds string fields for cache id, debug info and id, plus a fetch time, all read
 * from the base cache, and a PropertyBag held outside the tree. The Builder copies those fields
 * along with a clone of the source's property bag. buildTree and buildTreeFaster_UNSAFE then give
 * the builder's bag to the new model by reference. Fetch time can change in two ways:
 * withFetchTime returns a rebuilt copy, while setFetchTimeMs writes into this instance's cache.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 196143866)
public final class GraphQLXFBProfileTimelineFeaturedHighlightsObject extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {
  public static final String TYPE_NAME = "XFBProfileTimelineFeaturedHighlightsObject";
  public static final int TYPE_TAG = 196143866;
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  /**
   * Created lazily by getProperties. It is not part of the tree, so only the Builder's explicit
   * copy carries it across.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  @Override
  public FeedUnit withFetchTime(long value) {
    // Leaves this object unchanged and returns a copy built with the new time, whereas
    // setFetchTimeMs changes this instance.
    return Builder.from(this).setFetchTimeMs(value).buildTree();
  }

  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"-433489160"}
  )
  @ImmutableGetter
  @Override
  public final String getCacheId() {
    return super.getCachedString(-433489160);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"-1840544998"}
  )
  @ImmutableGetter
  @Override
  public final String getDebugInfo() {
    return super.getCachedString(-1840544998);
  }

  /**
   * Returns a primitive long read with getCachedTime, so unlike the string getters it is not
   * Nullable.
   */
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"571038893"}
  )
  @ImmutableGetter
  @Override
  public final long getFetchTimeMs() {
    return super.getCachedTime(571038893);
  }

  @Override
  public void setFetchTimeMs(long value) {
    // Uses the same key that getFetchTimeMs reads and writes into this instance rather than a
    // copy.
    super.putToCache(571038893, value);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"3355"}
  )
  @ImmutableGetter
  public final String getId() {
    return super.getCachedString(3355);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return "XFBProfileTimelineFeaturedHighlightsObject";
  }

  @DoNotStrip
  public GraphQLXFBProfileTimelineFeaturedHighlightsObject(int tag, @Nullable int[] offsets) {
    super(tag, offsets);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLXFBProfileTimelineFeaturedHighlightsObject asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXFBProfileTimelineFeaturedHighlightsObject asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBProfileTimelineFeaturedHighlightsObject(int tag0,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tag0, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Override
  public PropertyBag getProperties() {
    // The first call creates an empty bag and stores it, so later calls return that same object.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(PropertyBag bag) {
    // Replaces the bag outright; passing null makes the next getProperties call create a fresh
    // empty bag.
    this.mPropertyBag = bag;
  }

  @ModelIdentity(typeTag = 196143866)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    /**
     * Set only by Builder.from. A builder from createBuilder keeps null here, so models it builds
     * start with no bag until getProperties is called.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(int tag, @Nullable TreeJNI treeJNI) {
      super(tag, treeJNI);
    }

    public static Builder from(GraphQLXFBProfileTimelineFeaturedHighlightsObject graphQLXFBProfileTimelineFeaturedHighlightsObject) {
      Builder builder = new Builder(TYPE_TAG, graphQLXFBProfileTimelineFeaturedHighlightsObject.isValidGraphServicesJNIModel() ? graphQLXFBProfileTimelineFeaturedHighlightsObject : null);
      builder.setCacheId(graphQLXFBProfileTimelineFeaturedHighlightsObject.getCacheId());
      builder.setDebugInfo(graphQLXFBProfileTimelineFeaturedHighlightsObject.getDebugInfo());
      builder.setFetchTimeMs(graphQLXFBProfileTimelineFeaturedHighlightsObject.getFetchTimeMs());
      builder.setId(graphQLXFBProfileTimelineFeaturedHighlightsObject.getId());
      // Calling getProperties here creates an empty bag on the source if it had none. The builder
      // then holds a clone, not the source's own bag object.
      builder.mPropertyBag = (PropertyBag)graphQLXFBProfileTimelineFeaturedHighlightsObject.getProperties().clone();
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-433489160"}
    )
    public Builder setCacheId(@Nullable String value) {
      setFieldString(-433489160, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-1840544998"}
    )
    public Builder setDebugInfo(@Nullable String value) {
      setFieldString(-1840544998, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"571038893"}
    )
    public Builder setFetchTimeMs(long value) {
      // The time goes through setFieldTime rather than a string setter, matching getCachedTime on
      // the read side.
      setFieldTime(571038893, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"3355"}
    )
    public Builder setId(@Nullable String value) {
      setFieldString(3355, value);
      return this;
    }

    @Override
    protected GraphQLXFBProfileTimelineFeaturedHighlightsObject buildTree() {
      GraphQLXFBProfileTimelineFeaturedHighlightsObject tree = buildTree(TYPE_NAME, GraphQLXFBProfileTimelineFeaturedHighlightsObject.class, TYPE_TAG);
      // The bag is assigned by reference, so two trees built from one builder share a single bag
      // object.
      tree.mPropertyBag = mPropertyBag;
      return tree;
    }

    @Override
    protected GraphQLXFBProfileTimelineFeaturedHighlightsObject buildTreeFaster_UNSAFE() {
      GraphQLXFBProfileTimelineFeaturedHighlightsObject tree = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBProfileTimelineFeaturedHighlightsObject.class, TYPE_TAG);
      // The same bag hand-off as buildTree; skipping it would leave the new model to create an
      // empty bag on first use.
      tree.mPropertyBag = mPropertyBag;
      return tree;
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonTreeBuilder,
        GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
      setTreeBuilderFieldString(jsonTreeBuilder, -433489160, "cache_id");
      setTreeBuilderFieldString(jsonTreeBuilder, -1840544998, "debug_info");
      // The fetch time is written with setTreeBuilderFieldTime under the field name fetchTimeMs,
      // while the other three fields are written as strings.
      setTreeBuilderFieldTime(jsonTreeBuilder, 571038893, "fetchTimeMs");
      setTreeBuilderFieldString(jsonTreeBuilder, 3355, "id");
    }
  }
}
