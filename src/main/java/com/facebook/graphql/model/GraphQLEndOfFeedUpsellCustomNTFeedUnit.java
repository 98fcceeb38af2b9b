/*
 * Represents a feed unit of GraphQL type "EndOfFeedUpsellCustomNTFeedUnit" holding four cached
 * fields (cache_id, debug_info, fetchTimeMs, tracking) plus a PropertyBag kept outside the cache.
 * The cached fields are read through getCached calls keyed by hash constants and written by the
 * Builder's setters under the same keys. setTreeFields maps each key to its field name for a
 * TreeBuilder. getProperties creates the PropertyBag lazily, Builder.from clones it, and the
 * builder hands it by reference to each model it builds. withFetchTime returns a copy with a new
 * fetch time by going through Builder.from, setFetchTimeMs and buildTree.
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

@ModelIdentity(typeTag = -1207716926)
@GeneratedGraphQL
public final class GraphQLEndOfFeedUpsellCustomNTFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {
    @Override
    public GraphQLEndOfFeedUpsellCustomNTFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEndOfFeedUpsellCustomNTFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Returns a new model and leaves this one's cached fields as they were; Builder.from calls
        // getProperties, which creates an empty bag on this model if it had none.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "EndOfFeedUpsellCustomNTFeedUnit";
    public static final int TYPE_TAG = -1207716926;
    /**
     * Lives in a plain field rather than the cache, so setTreeFields never writes it, and it is
     * carried across copies only by Builder.from and the build methods.
     */
    @Nullable
    private PropertyBag mPropertyBag;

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
        // Read as a long through getCachedTime, matching setFieldTime and setTreeBuilderFieldTime
        // on the builder side.
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Unlike the builder setters, this writes straight into this model's own cache, so the
        // change shows on this instance rather than on a copy.
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
    }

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

    @ModelIdentity(typeTag = -1207716926)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag;

        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
            // A fresh builder has no bag; the built model then starts with null, and getProperties
            // creates one on first use.
            this.mPropertyBag = null;
        }

        public static Builder from(GraphQLEndOfFeedUpsellCustomNTFeedUnit model) {
            Builder builder = new Builder(GraphQLEndOfFeedUpsellCustomNTFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCacheId(model.getCacheId());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setTracking(model.getTracking());
            // The bag is taken through getProperties, which creates one on the source if it has
            // none, and then through clone; the result replaces the builder's null bag.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String cacheId) {
            setFieldString(GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_cache_id, cacheId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String debugInfo) {
            setFieldString(GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_debug_info, debugInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long fetchTimeMs) {
            setFieldTime(GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String tracking) {
            setFieldString(GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_tracking, tracking);
            return this;
        }

        @Override
        protected GraphQLEndOfFeedUpsellCustomNTFeedUnit buildTree() {
            GraphQLEndOfFeedUpsellCustomNTFeedUnit model = buildTree(GraphQLEndOfFeedUpsellCustomNTFeedUnit.TYPE_NAME, GraphQLEndOfFeedUpsellCustomNTFeedUnit.class, GraphQLEndOfFeedUpsellCustomNTFeedUnit.TYPE_TAG);
            // The bag is attached after the base build because it is not part of the tree; the
            // model gets the builder's own reference, so two models built from one builder share
            // one bag when that bag is non-null.
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        protected GraphQLEndOfFeedUpsellCustomNTFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLEndOfFeedUpsellCustomNTFeedUnit model = buildTreeFaster_UNSAFE(GraphQLEndOfFeedUpsellCustomNTFeedUnit.TYPE_NAME, GraphQLEndOfFeedUpsellCustomNTFeedUnit.class, GraphQLEndOfFeedUpsellCustomNTFeedUnit.TYPE_TAG);
            // Does the same bag hand-off as buildTree; without it, models built on this path would
            // come out without the copied properties.
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(tree, GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(tree, GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            // Only the four cached fields are written; the PropertyBag never goes into the tree.
            setTreeBuilderFieldTime(tree, GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLEndOfFeedUpsellCustomNTFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }

    @DoNotStrip
    public GraphQLEndOfFeedUpsellCustomNTFeedUnit(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        this.mPropertyBag = null;
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1207716926);
        }
    }

    private GraphQLEndOfFeedUpsellCustomNTFeedUnit(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
        this.mPropertyBag = null;
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Creates the bag on first use, so callers never get null; later calls return that same
        // bag until setProperties replaces it.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag properties) {
        // Replaces the reference outright with no copy; passing null makes the next getProperties
        // call create a new empty bag.
        this.mPropertyBag = properties;
    }
}
