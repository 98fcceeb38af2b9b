/*
 * Represents a feed unit type whose single data field is a fetch timestamp, stored in the base
 * class cache under a fixed integer key, with a property bag kept outside the tree. The nested
 * Builder copies a unit's timestamp and a clone of its bag, accepts a new timestamp, writes it
 * into the tree in setTreeFields, and builds a unit that receives the builder's bag. withFetchTime
 * uses this chain to return a copy with another fetch time, and the public constructor checks
 * TYPE_TAG only in debug builds.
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
@ModelIdentity(typeTag = -1827490769)
public final class GraphQLThrowbackSectionHeaderFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {

  @Override
  public String getCacheId() {
    return CacheableEntityUtil.getCacheId(this);
  }

  /**
   * Copy-and-rebuild: from() copies the old time, the argument then overwrites it, and buildTree
   * is used unconditionally.
   */
  @Override
  public FeedUnit withFetchTime(long fetchTimeMs) {
    Builder mutator = Builder.from(this);
    mutator.setFetchTimeMs(fetchTimeMs);
    return mutator.buildTree();
  }

  /**
   * Single key for both the cached value and the tree field; any method reading or writing the
   * fetch time must use it.
   */
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

  /**
    * Fetch time of this feed unit
    */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  /**
   * Changes this unit in place rather than returning a copy as withFetchTime does.
   */
  @Override
  public void setFetchTimeMs(long value) {
    super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
  }

  public static final String TYPE_NAME = "ThrowbackSectionHeaderFeedUnit";
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  public static final int TYPE_TAG = -1827490769;
  private @Nullable PropertyBag mPropertyBag = null;

  @DoNotStrip
  public GraphQLThrowbackSectionHeaderFeedUnit(int flags, @Nullable int[] treeFields) {
    super(flags, treeFields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(flags, TYPE_TAG);
    }
  }

  @Override
  public GraphQLThrowbackSectionHeaderFeedUnit asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLThrowbackSectionHeaderFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLThrowbackSectionHeaderFeedUnit(int flags, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(flags, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Lazy creation means a null bag is never returned, and a bag set to null through setProperties
   * is replaced by an empty one here.
   */
  @Override
  public PropertyBag getProperties() {
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Deprecated
  @Override
  public void setProperties(PropertyBag properties) {
    mPropertyBag = properties;
  }

  @ModelIdentity(typeTag = GraphQLThrowbackSectionHeaderFeedUnit.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    /**
     * Each built unit receives this reference, not a copy.
     */
    @Nullable PropertyBag mPropertyBag = null;

    private Builder(int flags, @Nullable TreeJNI jniTree) {
      super(flags, jniTree);
    }

    @Override
    protected GraphQLThrowbackSectionHeaderFeedUnit buildTree() {
      GraphQLThrowbackSectionHeaderFeedUnit result = buildTree(TYPE_NAME, GraphQLThrowbackSectionHeaderFeedUnit.class, TYPE_TAG);
      result.mPropertyBag = mPropertyBag;
      return result;
    }

    @Override
    protected GraphQLThrowbackSectionHeaderFeedUnit buildTreeFaster_UNSAFE() {
      GraphQLThrowbackSectionHeaderFeedUnit result = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLThrowbackSectionHeaderFeedUnit.class, TYPE_TAG);
      result.mPropertyBag = mPropertyBag;
      return result;
    }

    /**
     * Starts from the model's native tree only when it is a valid GraphServices JNI model; the
     * cloned bag and the original-copy assignment come after the timestamp copy.
     */
    public static Builder from(GraphQLThrowbackSectionHeaderFeedUnit model) {
      Builder result = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      result.setFetchTimeMs(model.getFetchTimeMs());
      result.mPropertyBag = (PropertyBag) model.getProperties().clone();
      result.assignOriginalCopyBuilderFields();
      return result;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public Builder setFetchTimeMs(long fetchTime) {
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTime);
      return this;
    }

    /**
     * Writes only fetchTimeMs into the tree, under that name.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonTreeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldTime(jsonTreeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
    }
  }

  @Override
  public String getDebugInfo() {
    return null;
  }
}
