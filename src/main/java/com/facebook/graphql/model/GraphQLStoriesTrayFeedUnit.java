/*
 * Models a stories tray unit in the feed as a GraphQL type whose field values the base class
 * stores and reads back through getCached* calls, keyed by the FIELD_NAME_HASH_CODE constants. The
 * nested Builder writes the same keys with setField* calls. When a tree is built, setTreeFields
 * copies each key into the tree under its GraphQL field name. Builder.from copies an existing unit
 * field by field, and withFetchTime and the asTree methods use it to derive new instances. A
 * PropertyBag of local properties lives outside those fields, so every build method hands it from
 * the builder to the model by hand.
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
@ModelIdentity(typeTag = -1372503253)
public final class GraphQLStoriesTrayFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, HasHideableToken, HasTracking, HideableUnit, NegativeFeedbackActionsUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Integer keys under which each GraphQL field is stored and looked up. The same value appears
     * in the field's getter, setter and setTreeFields call and in the constantValues of their
     * MethodMeta annotations, so a change must be made in all of those places.
     */
    private static final int FIELD_NAME_HASH_CODE_buckets = 225375177;
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_should_show_add_to_story = -161518971;
    private static final int FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string = -346720382;
    private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    /**
     * TYPE_NAME and TYPE_TAG are passed to the base buildTree calls, and the public constructor
     * checks TYPE_TAG in debug builds. TYPE_TAG also matches the typeTag in both ModelIdentity
     * annotations of this file.
     */
    public static final String TYPE_NAME = "StoriesTrayFeedUnit";
    public static final int TYPE_TAG = -1372503253;
    /**
     * Per-instance bag of properties that is not one of the thirteen tree fields. It stays null
     * until getProperties creates it, setProperties sets it or a builder assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag;

    /**
     * Collects field values for a new or copied unit and is not meant for use across threads. Each
     * build method assigns the builder's own bag object to the new model, so a builder built twice
     * hands the same bag to both models.
     */
    @ModelIdentity(typeTag = -1372503253)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Null after createBuilder; from fills it with a clone of the source model's bag.
         */
        @Nullable
        PropertyBag mPropertyBag;

        /**
         * jniModel is the existing tree the builder starts from, or null when building from
         * scratch, as createBuilder does.
         */
        private Builder(int classTag, @Nullable TreeJNI jniModel) {
            super(classTag, jniModel);
            this.mPropertyBag = null;
        }

        /**
         * Copies every tree field of the model into the builder through its getter, so a later
         * setter replaces one field while the rest keep the model's values. The getProperties call
         * here creates an empty bag on the source model if it had none.
         */
        public static Builder from(GraphQLStoriesTrayFeedUnit model) {
            // Only a valid JNI-backed model is handed to the builder as its tree source
            Builder builder = new Builder(GraphQLStoriesTrayFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setBuckets(model.getBuckets());
            builder.setCacheId(model.getCacheId());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setHideableToken(model.getHideableToken());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setNegativeFeedbackActions(model.getNegativeFeedbackActions());
            builder.setShouldShowAddToStory(model.getShouldShowAddToStory());
            builder.setStoriesTrayFeedUnitTrackingString(model.getStoriesTrayFeedUnitTrackingString());
            builder.setSubtitle(model.getSubtitle());
            builder.setTitle(model.getTitle());
            builder.setTracking(model.getTracking());
            // Stores what clone() returns instead of the source's own bag object, so the source
            // and the derived model hold different bag instances.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called only after all thirteen setters have run, so whatever it records covers every
            // copied field. buildWithoutTree_DO_NOT_USE later calls the matching
            // mergeIntoOriginalCopyBuilderFields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Each setter stores its value under the field's key and returns this for chaining. Nested
         * models use setFieldModel, strings use setFieldString, fetch time uses setFieldTime and
         * the flag uses setFieldBoolean; setTreeFields uses the matching kind for each key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "225375177")
        public Builder setBuckets(@Nullable GraphQLStoriesTrayToBucketsConnection buckets) {
            setFieldModel(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_buckets, buckets);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String cacheId) {
            setFieldString(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_cache_id, cacheId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String debugInfo) {
            setFieldString(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_debug_info, debugInfo);
            return this;
        }

        /**
         * A primitive long stored through setFieldTime, the same kind that getFetchTimeMs reads
         * with getCachedTime.
         */
        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long fetchTimeMs) {
            setFieldTime(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "33847702")
        public Builder setHideableToken(@Nullable String hideableToken) {
            setFieldString(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_hideable_token, hideableToken);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1949247774")
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String localLastNegativeFeedbackActionType) {
            setFieldString(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, localLastNegativeFeedbackActionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "494463728")
        public Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
            setFieldString(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, localStoryVisibility);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1138217715")
        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions) {
            setFieldModel(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, negativeFeedbackActions);
            return this;
        }

        /**
         * Takes a primitive boolean, so this setter can store true or false but cannot clear the
         * field to null.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-161518971")
        public Builder setShouldShowAddToStory(boolean shouldShowAddToStory) {
            setFieldBoolean(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_should_show_add_to_story, shouldShowAddToStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-346720382")
        public Builder setStoriesTrayFeedUnitTrackingString(@Nullable String storiesTrayFeedUnitTrackingString) {
            setFieldString(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string, storiesTrayFeedUnitTrackingString);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
        public Builder setSubtitle(@Nullable GraphQLTextWithEntities subtitle) {
            setFieldModel(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_subtitle, subtitle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
            setFieldModel(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_title, title);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String tracking) {
            setFieldString(GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_tracking, tracking);
            return this;
        }

        /**
         * Builds a model straight from the builder's fields through the private constructor,
         * without creating a tree; withFetchTime takes this path when the source unit is not
         * valid. The merge call comes before the constructor, which reads this builder.
         */
        @Deprecated
        public GraphQLStoriesTrayFeedUnit buildWithoutTree_DO_NOT_USE() {
            mergeIntoOriginalCopyBuilderFields();
            GraphQLStoriesTrayFeedUnit model = new GraphQLStoriesTrayFeedUnit(GraphQLStoriesTrayFeedUnit.TYPE_TAG, this);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        /**
         * Builds a tree-backed model through the base class. The property bag is not among the
         * fields that setTreeFields writes, so it is assigned here; without that step the new
         * model would lazily create an empty bag.
         */
        @Override
        public GraphQLStoriesTrayFeedUnit buildTree() {
            GraphQLStoriesTrayFeedUnit model = buildTree(GraphQLStoriesTrayFeedUnit.TYPE_NAME, GraphQLStoriesTrayFeedUnit.class, GraphQLStoriesTrayFeedUnit.TYPE_TAG);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        /**
         * Same as buildTree, but through the base class's faster unsafe path; the bag is assigned
         * the same way.
         */
        @Override
        public GraphQLStoriesTrayFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLStoriesTrayFeedUnit model = buildTreeFaster_UNSAFE(GraphQLStoriesTrayFeedUnit.TYPE_NAME, GraphQLStoriesTrayFeedUnit.class, GraphQLStoriesTrayFeedUnit.TYPE_TAG);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        /**
         * Writes each of the thirteen fields into the tree builder under its GraphQL name.
         * Connection and text fields become subtrees built with jsonFactory, fetchTimeMs is
         * written as a time, should_show_add_to_story as a boolean and the rest as strings. A new
         * field needs a line here as well as a getter and a setter.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory jsonFactory) {
            setTreeBuilderFieldTree(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_buckets, "buckets", jsonFactory);
            setTreeBuilderFieldString(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            setTreeBuilderFieldString(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", jsonFactory);
            setTreeBuilderFieldBoolean(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_should_show_add_to_story, "should_show_add_to_story");
            setTreeBuilderFieldString(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string, "stories_tray_feed_unit_tracking_string");
            setTreeBuilderFieldTree(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_subtitle, "subtitle", jsonFactory);
            setTreeBuilderFieldTree(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_title, "title", jsonFactory);
            setTreeBuilderFieldString(jsonBuilder, GraphQLStoriesTrayFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }

    /**
     * Returns a new unit equal to this one except for its fetch time, and leaves this instance's
     * fields untouched. A valid model is rebuilt as a tree, otherwise the deprecated treeless path
     * is used. For example, withFetchTime(5000L) copies every field, sets fetch time 5000 in place
     * of the copied value, and gives the result a clone of this unit's bag.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        Builder builder = Builder.from(this).setFetchTimeMs(fetchTimeMs);
        return isValid() ? builder.buildTree() : builder.buildWithoutTree_DO_NOT_USE();
    }

    /**
     * The literal key equals FIELD_NAME_HASH_CODE_buckets, so it matches the builder's setBuckets.
     * The last argument equals GraphQLStoriesTrayToBucketsConnection.TYPE_TAG, the type the nested
     * model is read as. May return null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "225375177:0x19e4e0e7")
    public final GraphQLStoriesTrayToBucketsConnection getBuckets() {
        return super.getCachedModel(225375177, GraphQLStoriesTrayToBucketsConnection.class, 434430183);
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

    /**
     * Unlike withFetchTime, this writes the new time into this instance's own cache, so every
     * holder of this object sees the change; no builder or tree is involved.
     */
    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "33847702")
    public final String getHideableToken() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_hideable_token);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1949247774")
    public final String getLocalLastNegativeFeedbackActionType() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "494463728")
    public final String getLocalStoryVisibility() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1138217715:0xf9c01b77")
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_negative_feedback_actions, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

    /**
     * Returns a primitive, so callers never get null for this field.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-161518971")
    public final boolean getShouldShowAddToStory() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_show_add_to_story);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-346720382")
    public final String getStoriesTrayFeedUnitTrackingString() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_stories_tray_feed_unit_tracking_string);
    }

    /**
     * Subtitle and title are both GraphQLTextWithEntities read with the same last argument; they
     * differ only in their key.
     */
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

    /**
     * Returns the constant TYPE_NAME whatever data the instance holds.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Public constructor kept from stripping by DoNotStrip; it takes a type tag and offsets. The
     * tag is compared with TYPE_TAG only in debug builds, and release builds skip the check.
     */
    @DoNotStrip
    public GraphQLStoriesTrayFeedUnit(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Copies this model into a fresh builder and builds a new tree-backed instance whose property
     * bag is a clone of this one's.
     */
    @Override
    public GraphQLStoriesTrayFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoriesTrayFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Called by Builder.buildWithoutTree_DO_NOT_USE to make a model from the builder's fields
     * without a tree.
     */
    private GraphQLStoriesTrayFeedUnit(int classTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(classTag, baseTypeModelBuilder);
    }

    /**
     * Starts a builder with no source tree and no property bag; every field stays unset until its
     * setter is called.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Creates the bag on first use, so this never returns null. Later calls return the same object
     * until setProperties replaces it.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag outright; passing null makes the next getProperties call create a new empty
     * bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag properties) {
        this.mPropertyBag = properties;
    }
}
