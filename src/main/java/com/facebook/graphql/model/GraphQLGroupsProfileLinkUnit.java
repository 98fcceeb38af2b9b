/*
 * Models one feed unit whose field values live in a cache and tree held by BaseModelWithTree, read
 * through getters keyed by the integer constants below. Changes are made by copying: Builder.from
 * pulls every field and a clone of the property bag out of an existing model, the setters
 * overwrite fields by the same keys, and buildTree produces a new model and then attaches the
 * builder's property bag. setTreeFields pairs each key with its field name and kind when a tree is
 * written. The property bag sits outside the field cache and moves between models only through the
 * builder's own field.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -984578388)
public final class GraphQLGroupsProfileLinkUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasTracking, PropertyBag.HasProperty, TypeModel {
  /**
   * Integer keys under which each field is stored and read. A getter, its Builder setter and its
   * setTreeFields entry must all use the same key, or a value written under one key will not be
   * found under another.
   */
  private static final int FIELD_NAME_HASH_CODE_actors = -1422944994;
  private static final int FIELD_NAME_HASH_CODE_add_time = -1235824725;
  private static final int FIELD_NAME_HASH_CODE_adder_profile = 1810965368;
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_membership_group = -1341183786;
  private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
  /**
   * TYPE_NAME and TYPE_TAG are passed to the base build calls in Builder, and TYPE_TAG is what the
   * debug-build constructor check compares against.
   */
  public static final String TYPE_NAME = "GroupsProfileLinkUnit";
  public static final int TYPE_TAG = -984578388;

  /**
   * Held on the Java object rather than in the field cache, so it is carried over only where the
   * code copies it by hand, as Builder.from and the build methods do.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  /**
   * Returns a new model and leaves this one unchanged: it copies every field into a builder,
   * overrides only the fetch time and builds a tree. setFetchTimeMs, by contrast, writes into this
   * instance's cache.
   */
  @Override
  public FeedUnit withFetchTime(long fetchTime) {
    return Builder.from(this).setFetchTimeMs(fetchTime).buildTree();
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1422944994:0x1cc84619")
  public final ImmutableList<GraphQLActor> getActors() {
    // Nested-model lookups pass the target class plus an int that is fixed per class: every
    // GraphQLTextWithEntities lookup in these files passes the same value, and so does every
    // GraphQLGroup lookup.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_actors, GraphQLActor.class, 482887193);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1235824725")
  public final long getAddTime() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_add_time);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1810965368:0xcce99c59")
  public final GraphQLProfile getAdderProfile() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_adder_profile, GraphQLProfile.class, -857105319);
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
    // Writes straight into this model's cache under the fetchTimeMs key, so getFetchTimeMs on this
    // same object then returns the new value.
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
  @MethodMeta(constantTypes = "II", constantValues = "-1341183786:0x3937134")
  public final GraphQLGroup getMembershipGroup() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_membership_group, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2060497896:0xdb1d8904")
  public final GraphQLTextWithEntities getSubtitle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_subtitle, GraphQLTextWithEntities.class, -618821372);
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
  public GraphQLGroupsProfileLinkUnit(final int typeTag, @Nullable final int[] fieldVisitationState) {
    // The tag check runs only in debug builds; release builds accept any tag without comparing it.
    super(typeTag, fieldVisitationState);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLGroupsProfileLinkUnit asTree_DO_NOT_USE() {
    // Goes through a full Builder.from copy, so each call builds a new model object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLGroupsProfileLinkUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLGroupsProfileLinkUnit(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
    super(typeTag, baseTypeModelBuilder);
  }

  public static Builder createBuilder() {
    // A null root means the builder starts from no existing tree, so any field never set stays
    // unset in the built model.
    return new Builder(TYPE_TAG, null);
  }

  @Override
  public PropertyBag getProperties() {
    // Created lazily so callers always get a bag; after setProperties(null), the next call here
    // creates a new empty bag.
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }
    return mPropertyBag;
  }

  @Override
  @Deprecated
  public void setProperties(final PropertyBag properties) {
    // Stores the passed bag by reference, so later edits made through that object show up on this
    // model.
    mPropertyBag = properties;
  }

  @ModelIdentity(typeTag = -984578388)
  @NotThreadSafe
  public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    /**
     * Every build from this builder assigns this same instance, so models built from one builder
     * share one bag.
     */
    @Nullable
    PropertyBag mPropertyBag = null;

    private Builder(final int typeTag, @Nullable final TreeJNI root) {
      super(typeTag, root);
    }

    public static Builder from(final GraphQLGroupsProfileLinkUnit model) {
      // The source model becomes the root only when isValidGraphServicesJNIModel returns true;
      // otherwise the builder has no root and depends entirely on the fields copied below.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // Each field is copied through its getter. A field added to the model must also be copied
      // here, or models rebuilt through withFetchTime and asTree_DO_NOT_USE will lose it.
      builder.setActors(model.getActors());
      builder.setAddTime(model.getAddTime());
      builder.setAdderProfile(model.getAdderProfile());
      builder.setCacheId(model.getCacheId());
      builder.setDebugInfo(model.getDebugInfo());
      builder.setFetchTimeMs(model.getFetchTimeMs());
      builder.setId(model.getId());
      builder.setMembershipGroup(model.getMembershipGroup());
      builder.setSubtitle(model.getSubtitle());
      builder.setTitle(model.getTitle());
      builder.setTracking(model.getTracking());
      // Cloned rather than shared, so the builder holds a bag object separate from the source
      // model's.
      builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
      // Called only after every setter above, so it sees the fully copied field state.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1422944994")
    public Builder setActors(final ImmutableList<GraphQLActor> val) {
      // The only list field, stored with setFieldModelPlural and written by
      // setTreeBuilderFieldTreePlural; single nested models use setFieldModel and
      // setTreeBuilderFieldTree instead.
      setFieldModelPlural(FIELD_NAME_HASH_CODE_actors, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1235824725")
    public Builder setAddTime(final long val) {
      setFieldTime(FIELD_NAME_HASH_CODE_add_time, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1810965368")
    public Builder setAdderProfile(final @Nullable GraphQLProfile val) {
      setFieldModel(FIELD_NAME_HASH_CODE_adder_profile, val);
      return this;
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

    @MethodMeta(constantTypes = "I", constantValues = "-1341183786")
    public Builder setMembershipGroup(final @Nullable GraphQLGroup val) {
      setFieldModel(FIELD_NAME_HASH_CODE_membership_group, val);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
    public Builder setSubtitle(final @Nullable GraphQLTextWithEntities val) {
      setFieldModel(FIELD_NAME_HASH_CODE_subtitle, val);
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

    @Override
    protected GraphQLGroupsProfileLinkUnit buildTree() {
      // The base build takes only the name, class and tag, so the bag must be attached afterward.
      // Without this step the built model would create an empty bag on its first getProperties
      // call.
      final GraphQLGroupsProfileLinkUnit model = buildTree(TYPE_NAME, GraphQLGroupsProfileLinkUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected GraphQLGroupsProfileLinkUnit buildTreeFaster_UNSAFE() {
      final GraphQLGroupsProfileLinkUnit model = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupsProfileLinkUnit.class, TYPE_TAG);
      model.mPropertyBag = mPropertyBag;
      return model;
    }

    @Override
    protected void setTreeFields(final TreeBuilder builder, final GraphQLTreeBuilderFactory factory) {
          // Writes each key's value under its tree field name, using the call that matches the
          // field's kind: plural tree for actors, tree for nested models, time for the two long
          // fields and string for the rest.
          this.setTreeBuilderFieldTreePlural(builder, FIELD_NAME_HASH_CODE_actors, "actors", factory);
          this.setTreeBuilderFieldTime(builder, FIELD_NAME_HASH_CODE_add_time, "add_time");
          this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_adder_profile, "adder_profile", factory);
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
          this.setTreeBuilderFieldTime(builder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_id, "id");
          this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_membership_group, "membership_group", factory);
          this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_subtitle, "subtitle", factory);
          this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_title, "title", factory);
          this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_tracking, "tracking");
    }
  }
}
