/*
 * Models one discover feed unit as an object backed by a GraphQL response tree, with a nested
 * Builder for making changed copies. Each getter reads one field from the base-class cache by its
 * integer key, and nested objects come back as their own models. The Builder's setters store
 * values under those same keys, and setTreeFields later pairs each key with its GraphQL field name
 * when a tree is built. Copies go from Builder.from through the setters to buildTree, which also
 * hands the builder's PropertyBag to the new model. The PropertyBag is client-side state kept
 * outside the tree and created on first use.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBDiscoverUnitType;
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
 * Implements the feed-unit, hiding, negative-feedback, tracking and property-bag interfaces by
 * reading cached tree fields. TYPE_TAG must equal the tag in ModelIdentity, because the offsets
 * constructor checks it in debug builds.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -152311274)
public final class GraphQLDiscoverFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, NegativeFeedbackActionsUnit, PropertyBag.HasProperty, TypeModel {
    public static final String TYPE_NAME = "DiscoverFeedUnit";
    public static final int TYPE_TAG = -152311274;
    /**
     * Integer keys, one per field, used by the getters' cache reads and the Builder's setters, and
     * mapped to field name strings in setTreeFields. A new field needs a key, a getter, a setter,
     * a copy line in Builder.from and a line in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_discover_unit_type = -1264507841;
    private static final int FIELD_NAME_HASH_CODE_enable_music_creation_card = 1183622938;
    private static final int FIELD_NAME_HASH_CODE_enable_nux = 1893566165;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_footer = -1268861541;
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_preference_signals = 236175207;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;

    /**
     * Client-side properties not written into the tree. Stays null until getProperties creates one
     * or a Builder's buildTree assigns its own.
     */
    @Nullable
    private PropertyBag mPropertyBag;

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1840544998" })
    public final String getDebugInfo() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
    }

    @ImmutableGetter
    @MethodMeta()
    public final GraphQLXFBDiscoverUnitType getDiscoverUnitType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so callers receive that
        // constant rather than null when the stored value can't be mapped to a known constant.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_discover_unit_type, GraphQLXFBDiscoverUnitType.class, GraphQLXFBDiscoverUnitType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "1183622938" })
    public final boolean getEnableMusicCreationCard() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_enable_music_creation_card);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "1893566165" })
    public final boolean getEnableNux() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_enable_nux);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "571038893" })
    public final long getFetchTimeMs() {
        // Shares its key with setFetchTimeMs and with the Builder's setFetchTimeMs, which
        // withFetchTime goes through.
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        // Writes into this instance's cache in place. By contrast, withFetchTime returns a rebuilt
        // copy and leaves this model's fields untouched.
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "-1268861541:0x38a52ba0" })
    public final GraphQLDiscoverUnitFeedObjectFooter getFooter() {
        // Reads a nested model, passing its class and type tag so the result is typed as the
        // footer model. It may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_footer, GraphQLDiscoverUnitFeedObjectFooter.class, GraphQLDiscoverUnitFeedObjectFooter.TYPE_TAG);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "-1221270899:0x73e5a6eb" })
    public final GraphQLDiscoverUnitFeedObjectHeader getHeader() {
        // Same nested-model read as getFooter, but the type tag is given as a literal rather than
        // through a TYPE_TAG constant.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_header, GraphQLDiscoverUnitFeedObjectHeader.class, 1944430315);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "33847702" })
    public final String getHideableToken() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_hideable_token);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "1949247774" })
    public final String getLocalLastNegativeFeedbackActionType() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "494463728" })
    public final String getLocalStoryVisibility() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "236175207:0x90a969f9" })
    public final GraphQLXFBPreferenceSignals getPreferenceSignals() {
        // Nested model read with its class and a literal type tag; may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_preference_signals, GraphQLXFBPreferenceSignals.class, -1867945479);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "1270488759" })
    public final String getTracking() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Marked DoNotStrip so the shrinker keeps it even with no Java caller in view. The type tag
     * check runs only in debug builds, so in release builds a mismatched tag is not caught here.
     */
    @DoNotStrip
    public GraphQLDiscoverFeedUnit(int modelTypeTag, @Nullable int[] offsets) {
        super(modelTypeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLDiscoverFeedUnit asTree_DO_NOT_USE() {
        // Round-trips through Builder.from and buildTree, giving a new tree-backed model with the
        // same fields and a clone of this model's property bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDiscoverFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy path as asTree_DO_NOT_USE, but it ends in the base class's faster build
        // variant.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLDiscoverFeedUnit(int modelTypeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts a builder with no backing tree and no property bag. A model built from it gets
        // its bag lazily from getProperties.
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Collects field values by key and builds new models. The class is annotated NotThreadSafe, so
     * fill and build each builder on one thread.
     */
    @NotThreadSafe
    @ModelIdentity(typeTag = GraphQLDiscoverFeedUnit.TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Handed by reference to every model this builder builds, so two builds from one builder
         * share a single bag object.
         */
        @Nullable
        PropertyBag mPropertyBag;

        public static Builder from(GraphQLDiscoverFeedUnit model) {
            // Uses the source as the backing tree only when it is a valid native-backed model.
            // Otherwise the builder starts empty, and the setters below must carry every field.
            Builder builder = new Builder(GraphQLDiscoverFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCacheId(model.getCacheId());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setDiscoverUnitType(model.getDiscoverUnitType());
            builder.setEnableMusicCreationCard(model.getEnableMusicCreationCard());
            builder.setEnableNux(model.getEnableNux());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setFooter(model.getFooter());
            builder.setHeader(model.getHeader());
            builder.setHideableToken(model.getHideableToken());
            builder.setId(model.getId());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setPreferenceSignals(model.getPreferenceSignals());
            builder.setTracking(model.getTracking());
            // getProperties creates a bag when none exists, so there is always something to clone.
            // Cloning gives the builder its own bag object, separate from the one the source model
            // holds.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs only after every setter, so it sees the fully copied field state.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
            this.mPropertyBag = null;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
        public Builder setCacheId(@Nullable String cacheId) {
            setFieldString(FIELD_NAME_HASH_CODE_cache_id, cacheId);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1840544998" })
        public Builder setDebugInfo(@Nullable String debugInfo) {
            setFieldString(FIELD_NAME_HASH_CODE_debug_info, debugInfo);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1264507841" })
        public Builder setDiscoverUnitType(GraphQLXFBDiscoverUnitType discoverUnitType) {
            setFieldEnum(FIELD_NAME_HASH_CODE_discover_unit_type, discoverUnitType);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "1183622938" })
        public Builder setEnableMusicCreationCard(boolean enableMusicCreationCard) {
            setFieldBoolean(FIELD_NAME_HASH_CODE_enable_music_creation_card, enableMusicCreationCard);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "1893566165" })
        public Builder setEnableNux(boolean enableNux) {
            setFieldBoolean(FIELD_NAME_HASH_CODE_enable_nux, enableNux);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "571038893" })
        public Builder setFetchTimeMs(long fetchTimeMs) {
            // Stored with setFieldTime, the time counterpart of the getCachedTime read in
            // getFetchTimeMs.
            setFieldTime(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1268861541" })
        public Builder setFooter(@Nullable GraphQLDiscoverUnitFeedObjectFooter footer) {
            // Stores the nested model object. setTreeFields later writes it as a subtree using the
            // pool.
            setFieldModel(FIELD_NAME_HASH_CODE_footer, footer);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1221270899" })
        public Builder setHeader(@Nullable GraphQLDiscoverUnitFeedObjectHeader header) {
            setFieldModel(FIELD_NAME_HASH_CODE_header, header);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "33847702" })
        public Builder setHideableToken(@Nullable String hideableToken) {
            setFieldString(FIELD_NAME_HASH_CODE_hideable_token, hideableToken);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
        public Builder setId(@Nullable String id) {
            setFieldString(FIELD_NAME_HASH_CODE_id, id);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "1949247774" })
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String localLastNegativeFeedbackActionType) {
            setFieldString(FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, localLastNegativeFeedbackActionType);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "494463728" })
        public Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
            setFieldString(FIELD_NAME_HASH_CODE_local_story_visibility, localStoryVisibility);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "236175207" })
        public Builder setPreferenceSignals(@Nullable GraphQLXFBPreferenceSignals preferenceSignals) {
            setFieldModel(FIELD_NAME_HASH_CODE_preference_signals, preferenceSignals);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "1270488759" })
        public Builder setTracking(@Nullable String tracking) {
            setFieldString(FIELD_NAME_HASH_CODE_tracking, tracking);
            return this;
        }

        @Override
        protected GraphQLDiscoverFeedUnit buildTree() {
            // The base build reads the keyed field values. The bag is attached afterwards because
            // it is not part of the tree.
            GraphQLDiscoverFeedUnit model = buildTree(GraphQLDiscoverFeedUnit.TYPE_NAME, GraphQLDiscoverFeedUnit.class, GraphQLDiscoverFeedUnit.TYPE_TAG);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        protected GraphQLDiscoverFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLDiscoverFeedUnit model = buildTreeFaster_UNSAFE(GraphQLDiscoverFeedUnit.TYPE_NAME, GraphQLDiscoverFeedUnit.class, GraphQLDiscoverFeedUnit.TYPE_TAG);
            // Same bag hand-off as buildTree, after the faster base build.
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory pool) {
            setTreeBuilderFieldString(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_discover_unit_type, "discover_unit_type");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_enable_music_creation_card, "enable_music_creation_card");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_enable_nux, "enable_nux");
            setTreeBuilderFieldTime(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldTree(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_footer, "footer", pool);
            setTreeBuilderFieldTree(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_header, "header", pool);
            setTreeBuilderFieldString(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            setTreeBuilderFieldString(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldString(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_preference_signals, "preference_signals", pool);
            setTreeBuilderFieldString(treeBuilder, GraphQLDiscoverFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Copies every field, overrides only the fetch time and builds a new model, which is
        // returned as a FeedUnit. For example, calling it with 5000 yields a copy whose
        // getFetchTimeMs reads 5000 while this model keeps its old value.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    public PropertyBag getProperties() {
        // Lazy creation lets a model built without a bag, such as one from createBuilder, still
        // return a usable bag on the first call. Later calls return that same object.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag properties) {
        // Replaces the reference outright. Builders made earlier from this model keep their own
        // clone.
        this.mPropertyBag = properties;
    }
}
