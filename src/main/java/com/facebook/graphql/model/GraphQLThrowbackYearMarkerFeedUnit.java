/*
 * Models one GraphQL ThrowbackYearMarkerFeedUnit as a tree-backed object with a cache id, a fetch
 * time and a local PropertyBag that is kept outside the tree. Getters read base-class caches
 * through fixed integer field keys. Changes go through the nested Builder, which copies a model's
 * fields, takes new values under the same keys and builds a fresh model. withFetchTime and both
 * asTree methods follow that Builder.from-then-build path. Each build passes the builder's
 * PropertyBag to the new model.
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
@ModelIdentity(typeTag = 825953281)
public final class GraphQLThrowbackYearMarkerFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {

    /**
     * Created lazily by getProperties and never written into the tree; the build methods move it
     * to new models by reference.
     */
    @Nullable private PropertyBag mPropertyBag;

    public static final String TYPE_NAME = "ThrowbackYearMarkerFeedUnit";

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Returns a new model and leaves this one unchanged: the copy builder takes both fields
        // and a clone of the property bag, and only the fetch time is replaced before building.
        final Builder builder = Builder.from(GraphQLThrowbackYearMarkerFeedUnit.this);
        builder.setFetchTimeMs(fetchTimeMs);

        return builder.buildTree();
    }


    /**
     * The same value is used in the ModelIdentity tags, the debug check in the constructor,
     * createBuilder, Builder.from and both build methods, so all of them must change together.
     */
    public static final int TYPE_TAG = 825953281;

    /**
     * Reads the key held by FIELD_NAME_HASH_CODE_cache_id, which is the key Builder.setCacheId
     * writes.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() { return super.getCachedString(-433489160); }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() { return super.getCachedTime(571038893); }

    /**
     * Writes into this instance's own cache under the key that getFetchTimeMs reads, whereas
     * withFetchTime builds a separate copy.
     */
    @Override
    public void setFetchTimeMs(long cacheTime) { super.putToCache(571038893, cacheTime);}

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() { return "ThrowbackYearMarkerFeedUnit"; }
        


    @Override
    public GraphQLThrowbackYearMarkerFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLThrowbackYearMarkerFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Only debug builds check that the given tag equals this type's tag; other builds accept
     * whatever tag is passed.
     */
    @DoNotStrip
    public GraphQLThrowbackYearMarkerFeedUnit(int typeTag, @Nullable int[] fieldsToCache) {
        super(typeTag, fieldsToCache);

        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 825953281);
        }
    }

    private GraphQLThrowbackYearMarkerFeedUnit(int typeTag, BaseTypeModelBuilder copyBuilderBase) {
        super(typeTag, copyBuilderBase);
    }

    /**
     * Starts a builder with no backing tree and a null bag; a model built from it creates an empty
     * bag on its first getProperties call.
     */
    public static Builder createBuilder() {
        return new Builder(
                    825953281, null);
    }

    /**
     * These keys are shared by the getter cache reads, the builder setters and setTreeFields, and
     * each key must stay paired with its schema name in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;

    @Override // PropertyBag.HasProperty
    public PropertyBag getProperties() {
        // Never returns null: the first call stores an empty bag, and later calls return that same
        // instance until setProperties replaces it.
        if (this.mPropertyBag != null) {
            return this.mPropertyBag;
        }

        this.mPropertyBag = new PropertyBag();
        return this.mPropertyBag;
    }

    @Override // PropertyBag.HasProperty
    @Deprecated
    public void setProperties(PropertyBag propertyBag) {
        // Accepts null as well; after a null, the next getProperties call creates a fresh empty
        // bag.
        mPropertyBag = propertyBag;
    }

    @Override
    public String getDebugInfo() {
        return null;
    }


    /**
     * Chainable copy builder, since each setter returns the builder; each build call produces a
     * new model.
     */
    @ModelIdentity(typeTag = 825953281)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        @Nullable PropertyBag mPropertyBag = null;

        public static Builder from(GraphQLThrowbackYearMarkerFeedUnit model) {
            // The source model becomes the backing tree only when it reports a valid native model;
            // otherwise null is passed.
            final Builder builder = new Builder (825953281,
                    model.isValidGraphServicesJNIModel() ? model : null);

            builder.setCacheId(model.getCacheId());
            builder.setFetchTimeMs(model.getFetchTimeMs());

            // The builder gets a clone, not the source's own bag. Calling getProperties here also
            // gives the source a bag if it had none.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
        
            // Runs after both fields are copied, as the final step.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int __logicalTypeTag, @Nullable TreeJNI graphQLJNI) {
            super(__logicalTypeTag, graphQLJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public Builder setCacheId(@Nullable String value) {
            setFieldString( FIELD_NAME_HASH_CODE_cache_id, value );
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long value) {
            setFieldTime( FIELD_NAME_HASH_CODE_fetchTimeMs, value );
            return this;
        }

        @Override
        protected GraphQLThrowbackYearMarkerFeedUnit buildTree() {
            final GraphQLThrowbackYearMarkerFeedUnit __result = buildTree (
                    "ThrowbackYearMarkerFeedUnit",
                    GraphQLThrowbackYearMarkerFeedUnit.class,
                    825953281);
            // The bag is passed by reference, not copied, so two models built from one builder
            // share a bag.
            __result.mPropertyBag = mPropertyBag;
            return __result;
        }

        @Override
        protected GraphQLThrowbackYearMarkerFeedUnit buildTreeFaster_UNSAFE() {
          final GraphQLThrowbackYearMarkerFeedUnit __result = buildTreeFaster_UNSAFE (
              "ThrowbackYearMarkerFeedUnit",
              GraphQLThrowbackYearMarkerFeedUnit.class,
              825953281);
          // Same bag handoff as in buildTree.
          __result.mPropertyBag = mPropertyBag;
          return __result;
        }

        @Override
        protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
            // cache_id is written as a string and fetchTimeMs as a time, each taken from the key
            // its setter used.
            setTreeBuilderFieldString( __treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldTime( __treeBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
        }
    }
}
