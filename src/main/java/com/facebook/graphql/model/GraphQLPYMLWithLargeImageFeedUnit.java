/*
 * A feed unit model whose values live in a cached tree and are read by per-field hash-code keys.
 * Edits go through the Builder, which stores values under the same keys; setTreeFields then writes
 * them into a TreeBuilder under their string names. Builder.from copies all seven fields plus a
 * cloned PropertyBag from a model, and buildTree or buildTreeFaster_UNSAFE yields a new model
 * carrying that bag. withFetchTime uses this path to return a changed copy, while setFetchTimeMs
 * writes into this instance's cache instead. Each key appears as a constant, as a @MethodMeta
 * value and as a getter literal, and all three must agree.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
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
 * Feed unit PYMLWithLargeImageFeedUnit backed by a tree: its items connection and title, and the visibility and last
 * negative feedback action kept with it locally; a PropertyBag holds its client-side state. Its tag is this build's own
 * (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1687937863)
public final class GraphQLPYMLWithLargeImageFeedUnit extends BaseModelWithTree implements NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Builder setters and setTreeFields use these keys through the constants, while getters repeat
     * them as literals. If a literal drifts from its constant, the getter reads a key the builder
     * never writes.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type = 1949247774;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_pyml_with_large_image_items = 711859798;
    private static final int FIELD_NAME_HASH_CODE_pyml_with_large_image_title = 721705198;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PYMLWithLargeImageFeedUnit";
    public static final int TYPE_TAG = -1687937863;
    /**
     * This field is null until getProperties or setProperties assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        // The cache id comes from CacheableEntityUtil, computed from this model.
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // The copy is built through Builder.from, so it also gets a clone of this model's
        // PropertyBag. This instance is not given the new time by this call.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        // The string is read under the debug_info key, the same key setDebugInfo writes on the
        // Builder.
        return super.getCachedString(-1840544998);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        // The value is read with getCachedTime under the fetchTimeMs key, matching the time-typed
        // writes in setFetchTimeMs and the Builder.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // This writes under the key getFetchTimeMs reads, on this instance itself rather than on a
        // copy as withFetchTime does.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
    public final String getLocalLastNegativeFeedbackActionType() {
        // Local fields are read from the cache the same way as the others; the Builder setter is
        // the shown way to give them a value.
        return super.getCachedString(1949247774);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        // The string is read under the local_story_visibility key written by
        // setLocalStoryVisibility.
        return super.getCachedString(494463728);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"711859798:1189449048"})
    public final GraphQLPYMLWithLargeImageFeedUnitsConnection getPymlWithLargeImageItems() {
        // The second argument is the nested model's tag, passed together with its class; the same
        // pair is recorded in @MethodMeta.
        return super.getCachedModel(711859798, GraphQLPYMLWithLargeImageFeedUnitsConnection.class, 1189449048);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"721705198:-618821372"})
    public final GraphQLTextWithEntities getPymlWithLargeImageTitle() {
        // This works like getPymlWithLargeImageItems, but with the title's class and tag.
        return super.getCachedModel(721705198, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        // The string is read under the tracking key, which setTracking writes and setTreeFields
        // maps to "tracking".
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPYMLWithLargeImageFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // The tag is asserted only in debug builds; release builds accept whatever tag is
            // passed.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPYMLWithLargeImageFeedUnit asTree_DO_NOT_USE() {
        // The result is a new model holding copies of all seven fields and a cloned bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPYMLWithLargeImageFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPYMLWithLargeImageFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // The builder starts with no backing tree, so any field never set stays unset.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Lazy creation means this never returns null.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // This replaces the bag outright. A null value is turned back into a new empty bag on the
        // next getProperties call.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1687937863)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPYMLWithLargeImageFeedUnit model) {
            // The source tree is reused only when it is a valid graph-services model. Either way,
            // the setter calls below copy every field, so the builder holds all seven values.
            Builder builder = new Builder(GraphQLPYMLWithLargeImageFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setLocalLastNegativeFeedbackActionType(model.getLocalLastNegativeFeedbackActionType());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setPymlWithLargeImageItems(model.getPymlWithLargeImageItems());
            builder.setPymlWithLargeImageTitle(model.getPymlWithLargeImageTitle());
            builder.setTracking(model.getTracking());
            // Cloning keeps edits to the copy's bag away from the source. The getProperties call
            // also creates a bag on the source if it lacked one.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // This runs only after all fields and the bag are in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            // Each setter stores the value on the builder under its field key and returns the
            // builder for chaining. Null is accepted for the nullable fields.
            setFieldString(GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            // The fetch time is stored as a time value, so setTreeFields must write it with
            // setTreeBuilderFieldTime.
            setFieldTime(GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1949247774"})
        public Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
            setFieldString(GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"711859798"})
        public Builder setPymlWithLargeImageItems(@Nullable GraphQLPYMLWithLargeImageFeedUnitsConnection value) {
            // Nested models are stored as models on the builder and written later as sub-trees in
            // setTreeFields.
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_pyml_with_large_image_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"721705198"})
        public Builder setPymlWithLargeImageTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_pyml_with_large_image_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLPYMLWithLargeImageFeedUnit buildTree() {
            GraphQLPYMLWithLargeImageFeedUnit result = buildTree(GraphQLPYMLWithLargeImageFeedUnit.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnit.class, GraphQLPYMLWithLargeImageFeedUnit.TYPE_TAG);
            // The bag is attached by reference, not cloned again, so two builds from one builder
            // share it.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLPYMLWithLargeImageFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLPYMLWithLargeImageFeedUnit result = buildTreeFaster_UNSAFE(GraphQLPYMLWithLargeImageFeedUnit.TYPE_NAME, GraphQLPYMLWithLargeImageFeedUnit.class, GraphQLPYMLWithLargeImageFeedUnit.TYPE_TAG);
            // This path attaches the bag the same way buildTree does.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Every key is paired with the name the tree stores it under, using a writer of the
            // same kind as its setter: string, time or sub-tree.
            setTreeBuilderFieldString(tree, GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_local_last_negative_feedback_action_type, "local_last_negative_feedback_action_type");
            setTreeBuilderFieldString(tree, GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            // Both model-typed fields are written through setTreeBuilderFieldTree, which needs
            // treeBuilderFactory.
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_pyml_with_large_image_items, "pyml_with_large_image_items", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_pyml_with_large_image_title, "pyml_with_large_image_title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLPYMLWithLargeImageFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
