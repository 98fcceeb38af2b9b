/*
 * Represents a feed unit that carries a cache id, a debug string and a fetch time, plus an
 * optional PropertyBag kept outside the tree. Field reads go through the base class cache by
 * integer key, while the bag lives in a plain instance field created on the first getProperties
 * call. The nested Builder copies the three fields and a clone of the bag from an existing unit,
 * takes overrides through its setters, and builds a new tree. After building, it attaches its bag
 * to the built unit, because setTreeFields never writes the bag into the tree. withFetchTime uses
 * this path to return a copy with a new fetch time.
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
@ModelIdentity(typeTag = -581317084)
public final class GraphQLClientBumpingPlaceHolderFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {

    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    public static final String TYPE_NAME = "ClientBumpingPlaceHolderFeedUnit";
    public static final int TYPE_TAG = -581317084;
    /**
     * Side data that is not part of the tree; null until getProperties or setProperties assigns
     * it.
     */
    @Nullable
    private PropertyBag mPropertyBag;

    /**
     * Returns a new unit instead of editing this one: withFetchTime(5000) copies the cache id,
     * debug info and bag, replaces the fetch time with 5000 and builds a new tree, leaving this
     * unit's tree fields as they were.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTime) {
        return Builder.from(this).setFetchTimeMs(fetchTime).buildTree();
    }

    @Override
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    @ImmutableGetter
    @Nullable
    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    @Override
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    @ImmutableGetter
    @Nullable
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Override
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    @ImmutableGetter
    public final long getFetchTimeMs() {
        // Reads the time stored under the fetchTimeMs key.
        return super.getCachedTime(571038893);
    }

    /**
     * Unlike withFetchTime, this writes under the same key that getFetchTimeMs reads, changing
     * this instance instead of making a copy.
     */
    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        super.putToCache(571038893, fetchTimeMs);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLClientBumpingPlaceHolderFeedUnit(int tag, @Nullable int[] countTags) {
        super(tag, countTags);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLClientBumpingPlaceHolderFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLClientBumpingPlaceHolderFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLClientBumpingPlaceHolderFeedUnit(int tag, BaseTypeModelBuilder builder) {
        super(tag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-581317084, null);
    }

    /**
     * Creates an empty bag on the first call and returns that same instance afterwards, so callers
     * can add entries to it.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the bag reference outright with the argument, which may be null; the builders use
     * this to attach their bag after building.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag frozenPropertyBag) {
        this.mPropertyBag = frozenPropertyBag;
    }

    @ModelIdentity(typeTag = -581317084)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Bag to attach to the next built unit; it stays null for a builder from createBuilder, so
         * such a unit starts with null and creates an empty bag on its first getProperties call.
         */
        @Nullable
        PropertyBag mPropertyBag;

        private Builder(int tag, @Nullable TreeJNI tree) {
            super(tag, tree);
            this.mPropertyBag = null;
        }

        /**
         * Copies the three tree fields and the bag; calling getProperties here creates an empty
         * bag on the source unit if it had none, and the builder receives the result of clone() on
         * that bag rather than the unit's own reference.
         */
        public static Builder from(GraphQLClientBumpingPlaceHolderFeedUnit model) {
            Builder builder = new Builder(-581317084, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCacheId(model.getCacheId());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs only after all fields and the bag are set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String cacheId) {
            setFieldString(-433489160, cacheId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public Builder setDebugInfo(@Nullable String debugInfo) {
            setFieldString(-1840544998, debugInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long fetchTimeMs) {
            // Stores the time with setFieldTime, the counterpart of the getCachedTime read in the
            // model.
            setFieldTime(571038893, fetchTimeMs);
            return this;
        }

        @Override
        protected GraphQLClientBumpingPlaceHolderFeedUnit buildTree() {
            // The bag is set after the tree is built, because setTreeFields writes only cache_id,
            // debug_info and fetchTimeMs.
            GraphQLClientBumpingPlaceHolderFeedUnit model = buildTree("ClientBumpingPlaceHolderFeedUnit", GraphQLClientBumpingPlaceHolderFeedUnit.class, -581317084);
            model.setProperties(this.mPropertyBag);
            return model;
        }

        @Override
        protected GraphQLClientBumpingPlaceHolderFeedUnit buildTreeFaster_UNSAFE() {
            // Same as buildTree but through the faster build path; the bag is attached the same
            // way.
            GraphQLClientBumpingPlaceHolderFeedUnit model = buildTreeFaster_UNSAFE("ClientBumpingPlaceHolderFeedUnit", GraphQLClientBumpingPlaceHolderFeedUnit.class, -581317084);
            model.setProperties(this.mPropertyBag);
            return model;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            // Each key is paired with its field name and a type-specific writer: two strings and
            // one time value.
            setTreeBuilderFieldString(tree, -433489160, "cache_id");
            setTreeBuilderFieldString(tree, -1840544998, "debug_info");
            setTreeBuilderFieldTime(tree, 571038893, "fetchTimeMs");
        }
    }
}
