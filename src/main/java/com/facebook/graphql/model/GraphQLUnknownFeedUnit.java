/*
 * Models a feed unit of unknown kind that carries a cache id, a debug-info string and a fetch
 * time. It also holds a PropertyBag in a plain Java field outside the tree. The getters read
 * cached values from the base class. setFetchTimeMs writes into this instance's cache, while
 * withFetchTime returns a new model built through Builder and leaves this one as it was.
 * Builder.from copies the three fields and a clone of the property bag. Both build methods then
 * attach the builder's bag to the new model, because the tree build does not carry it.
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
@ModelIdentity(typeTag = 883530781)
public final class GraphQLUnknownFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty,
        TypeModel {
    public static final String TYPE_NAME = "UnknownFeedUnit";
    public static final int TYPE_TAG = 883530781;
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    /**
     * Created lazily by getProperties. It is not part of the tree, so it moves between models only
     * through Builder and setProperties.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public FeedUnit withFetchTime(long j) {
        // Example: withFetchTime(1000) copies every field, sets the builder's fetch time to 1000
        // and builds a new unit; the receiver keeps its old fetch time, unlike with
        // setFetchTimeMs.
        return Builder.from(this).setFetchTimeMs(j).buildTree();
    }

    @Override
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() {
        // Reads the cached string under the key setCacheId writes and "cache_id" maps to in
        // setTreeFields.
        return super.getCachedString(-433489160);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        // Read as a time value under the key that both setFetchTimeMs and Builder.setFetchTimeMs
        // use.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long j) {
        // Writes into this object's cache under the key getFetchTimeMs reads; no new model is
        // made, in contrast to withFetchTime.
        super.putToCache(571038893, j);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLUnknownFeedUnit(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLUnknownFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLUnknownFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLUnknownFeedUnit(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Creates an empty bag on first call, so this method never returns null, even after
        // setProperties(null); Builder.from relies on that when it calls clone.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag propertyBag) {
        // Stores the caller's reference as given; passing null makes the next getProperties create
        // a fresh empty bag.
        this.mPropertyBag = propertyBag;
    }

    @ModelIdentity(typeTag = 883530781)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Stays null for builders from createBuilder, so their built units get a null bag until
         * getProperties creates one.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLUnknownFeedUnit unit) {
            Builder builder = new Builder(TYPE_TAG, unit.isValidGraphServicesJNIModel() ? unit : null);
            builder.setCacheId(unit.getCacheId());
            builder.setDebugInfo(unit.getDebugInfo());
            builder.setFetchTimeMs(unit.getFetchTimeMs());
            // Taken through getProperties, so a bag always exists to clone, even if the source
            // never had one.
            builder.mPropertyBag = (PropertyBag) unit.getProperties().clone();
            // Called after all setters and the bag copy, once the builder holds every copied
            // field.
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
            setFieldTime(571038893, fetchTimeMs);
            return this;
        }

        @Override
        protected GraphQLUnknownFeedUnit buildTree() {
            GraphQLUnknownFeedUnit unit = buildTree(TYPE_NAME, GraphQLUnknownFeedUnit.class, TYPE_TAG);
            // The base build does not carry the bag, so it is attached here;
            // buildTreeFaster_UNSAFE does the same and the two must stay in step.
            unit.mPropertyBag = mPropertyBag;
            return unit;
        }

        @Override
        protected GraphQLUnknownFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLUnknownFeedUnit unit = buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLUnknownFeedUnit.class, TYPE_TAG);
            unit.mPropertyBag = mPropertyBag;
            return unit;
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Only the three tree fields are written; the property bag stays outside the tree.
            setTreeBuilderFieldString(builder, -433489160, "cache_id");
            setTreeBuilderFieldString(builder, -1840544998, "debug_info");
            setTreeBuilderFieldTime(builder, 571038893, "fetchTimeMs");
        }
    }
}
