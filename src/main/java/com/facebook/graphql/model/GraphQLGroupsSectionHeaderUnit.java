/*
 * Models a section header feed unit using the same copy-and-build pattern as
 * GraphQLGroupsProfileLinkUnit. Field values live in the base class cache under integer keys,
 * Builder.from copies each field and a clone of the property bag, and the build methods attach the
 * builder's bag to the result. Here withFetchTime chooses its build path from isValid(). The
 * builder also offers buildWithoutTree_DO_NOT_USE, which merges the builder's fields and
 * constructs the model through the private constructor without building a tree. setTreeFields maps
 * the eight keys to their field names.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -387365185)
public final class GraphQLGroupsSectionHeaderUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasTracking, PropertyBag.HasProperty, TypeModel {
  /**
   * Keys for the field cache and the tree builder; six of them carry the same values as in
   * GraphQLGroupsProfileLinkUnit.
   */
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_story_header = 1355995415;
  private static final int FIELD_NAME_HASH_CODE_target_group = -209020335;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
  public static final String TYPE_NAME = "GroupsSectionHeaderUnit";
  public static final int TYPE_TAG = -387365185;

  /**
   * Kept outside the field cache, so it reaches copies only through Builder.from and the build
   * methods.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  /**
   * Returns a copy with the new fetch time. When isValid() is true the copy is built as a tree;
   * otherwise it is built through buildWithoutTree_DO_NOT_USE, so no tree is built for it.
   */
  @Override
  public FeedUnit withFetchTime(long fetchTime) {
    GraphQLGroupsSectionHeaderUnit.Builder builder = GraphQLGroupsSectionHeaderUnit.Builder.from(this).setFetchTimeMs(fetchTime);
    if (isValid()) {
      return builder.buildTree();
    } else {
      return builder.buildWithoutTree_DO_NOT_USE();
    }
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-433489160")
  public final String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
  public final String getDebugInfo() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "571038893")
  public final long getFetchTimeMs() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  @Override
  public void setFetchTimeMs(long fetchTimeMs) {
    // Mutates this instance's cache, unlike withFetchTime, which returns a new model.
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
  @MethodMeta(constantTypes = "II", constantValues = "1355995415:0xbfb9e366")
  public final GraphQLStoryHeader getStoryHeader() {
    // Nested models are fetched with the target class and a fixed per-class int; target_group uses
    // the same int as membership_group in the profile link unit because both are GraphQLGroup.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_story_header, GraphQLStoryHeader.class, -1078336666);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-209020335:0x3937134")
  public final GraphQLGroup getTargetGroup() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_target_group, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
  public final GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
  }

  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1270488759")
  public final String getTracking() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLGroupsSectionHeaderUnit(final int typeTag, @Nullable final int[] fieldVisitationState) {
    super(typeTag, fieldVisitationState);
    // The tag is compared only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLGroupsSectionHeaderUnit asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLGroupsSectionHeaderUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Called by buildWithoutTree_DO_NOT_USE to make a model straight from builder state.
   */
  private GraphQLGroupsSectionHeaderUnit(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
    super(typeTag, baseTypeModelBuilder);
  }

  public static Builder createBuilder() {
    // No root tree, so any field left unset stays unset after building.
    return new Builder(TYPE_TAG, null);
  }

  @Override
  public PropertyBag getProperties() {
    // Lazily created so the result is never null, even after setProperties(null).
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(final PropertyBag properties) {
    // Stores the passed bag by reference, so later edits through it are visible here.
    mPropertyBag = properties;
  }

  /**
   * Not thread safe per its annotation. Unlike the profile link builder, its build methods are
   * public, and it adds a build path that skips the tree.
   */
  @ModelIdentity(typeTag = -387365185)
  @NotThreadSafe
  public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    /**
     * Every model built from this builder receives this same bag instance.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(final int typeTag, @Nullable final TreeJNI root) {
      super(typeTag, root);
    }

    public static Builder from(final GraphQLGroupsSectionHeaderUnit model) {
      // Used as the root only if isValidGraphServicesJNIModel is true; otherwise only the copied
      // fields below define the result.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // Any new field must also be copied here, or withFetchTime copies will drop it.
      builder.setCacheId(model.getCacheId());
      builder.setDebugInfo(model.getDebugInfo());
      builder.setFetchTimeMs(model.getFetchTimeMs());
      builder.setId(model.getId());
      builder.setStoryHeader(model.getStoryHeader());
      builder.setTargetGroup(model.getTargetGroup());
      builder.setTitle(model.getTitle());
      builder.setTracking(model.getTracking());
      // Cloned, so the builder holds a bag object separate from the source model's.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      // Placed after all setters so it sees the fully copied fields.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public Builder setCacheId(final @Nullable String val) {
      setFieldString(FIELD_NAME_HASH_CODE_cache_id, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public Builder setDebugInfo(final @Nullable String val) {
      setFieldString(FIELD_NAME_HASH_CODE_debug_info, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public Builder setFetchTimeMs(final long val) {
      setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(final @Nullable String val) {
      setFieldString(FIELD_NAME_HASH_CODE_id, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1355995415")
    public Builder setStoryHeader(final @Nullable GraphQLStoryHeader val) {
      setFieldModel(FIELD_NAME_HASH_CODE_story_header, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-209020335")
    public Builder setTargetGroup(final @Nullable GraphQLGroup val) {
      setFieldModel(FIELD_NAME_HASH_CODE_target_group, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public Builder setTitle(final @Nullable GraphQLTextWithEntities val) {
      setFieldModel(FIELD_NAME_HASH_CODE_title, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public Builder setTracking(final @Nullable String val) {
      setFieldString(FIELD_NAME_HASH_CODE_tracking, val);
      return this;
    }

    @Deprecated
    public GraphQLGroupsSectionHeaderUnit buildWithoutTree_DO_NOT_USE() {
      // The merge runs before the model is constructed from this builder, and the bag is attached
      // after construction, as in buildTree.
      mergeIntoOriginalCopyBuilderFields();
      final GraphQLGroupsSectionHeaderUnit model = new GraphQLGroupsSectionHeaderUnit(TYPE_TAG, this);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    public GraphQLGroupsSectionHeaderUnit buildTree() {
      // The base build is not given the bag, so it is set here. Skipping this step leaves the
      // model with an empty lazily created bag.
      final GraphQLGroupsSectionHeaderUnit model = buildTree(TYPE_NAME, GraphQLGroupsSectionHeaderUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    public GraphQLGroupsSectionHeaderUnit buildTreeFaster_UNSAFE() {
      final GraphQLGroupsSectionHeaderUnit model = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupsSectionHeaderUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected void setTreeFields(final TreeBuilder builder, final GraphQLTreeBuilderFactory factory) {
          // Each key is written under its field name: tree calls for story_header, target_group
          // and title, a time call for fetchTimeMs, and string calls for the rest.
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
          this.setTreeBuilderFieldTime(builder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_id, "id");
          this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_story_header, "story_header", factory);
          this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_target_group, "target_group", factory);
          this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_title, "title", factory);
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_tracking, "tracking");
    }
  }
}
