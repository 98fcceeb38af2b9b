/*
 * Defines a feed-unit model with three scalar fields, cache_id, debug_info and fetchTimeMs, each
 * read from and written to the base cache by a fixed integer key, plus a PropertyBag held outside
 * that cache. The nested Builder copies the three fields and a clone of the bag out of an existing
 * model, and accepts changes through chained setters. On build it writes the fields into the tree
 * by name in setTreeFields and then reattaches the bag with setProperties. withFetchTime uses this
 * path to hand back a rebuilt model carrying a new fetch time, while setFetchTimeMs writes the new
 * time straight into this instance's cache.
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
@ModelIdentity(typeTag = 388166238)
public final class GraphQLCommunityTabTrendingPOGFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * These hash constants equal the literal keys the getters, setters and setTreeFields use;
     * changing one without the others would make a field read and write under different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    public static final String TYPE_NAME = "CommunityTabTrendingPOGFeedUnit";
    public static final int TYPE_TAG = 388166238;
    /**
     * Lazily created by getProperties and never written into the tree, so it survives a rebuild
     * only because Builder.from clones it and buildTree passes it back in.
     */
    @Nullable
    private PropertyBag mPropertyBag;

    @Override
    public final FeedUnit withFetchTime(long j) {
        // Builds a new model from a builder seeded with this one, so the changed fetch time
        // appears on the returned instance rather than through this one's cache.
        return Builder.from(this).setFetchTimeMs(j).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "CommunityTabTrendingPOGFeedUnit";
    }

    @Override
    @Deprecated
    public final void setProperties(PropertyBag propertyBag) {
        this.mPropertyBag = propertyBag;
    }

    @DoNotStrip
    public GraphQLCommunityTabTrendingPOGFeedUnit(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 388166238);
        }
    }

    @Override
    public final GraphQLCommunityTabTrendingPOGFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLCommunityTabTrendingPOGFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommunityTabTrendingPOGFeedUnit(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    @Override
    public final void setFetchTimeMs(long j) {
        super.putToCache(571038893, j);
    }

    /**
     * Never returns null: a null bag, whether never set or cleared through setProperties(null), is
     * replaced by a new empty bag on first read.
     */
    @Override
    public final PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @ModelIdentity(typeTag = 388166238)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag;

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCommunityTabTrendingPOGFeedUnit graphQLCommunityTabTrendingPOGFeedUnit) {
            Builder builder = new Builder(GraphQLCommunityTabTrendingPOGFeedUnit.TYPE_TAG, graphQLCommunityTabTrendingPOGFeedUnit.isValidGraphServicesJNIModel() ? graphQLCommunityTabTrendingPOGFeedUnit : null);
            builder.setCacheId(graphQLCommunityTabTrendingPOGFeedUnit.getCacheId());
            builder.setDebugInfo(graphQLCommunityTabTrendingPOGFeedUnit.getDebugInfo());
            builder.setFetchTimeMs(graphQLCommunityTabTrendingPOGFeedUnit.getFetchTimeMs());
            // getProperties creates the source's bag if it is missing, so clone is always called
            // on an object; the builder receives the clone, not the source's bag reference.
            builder.mPropertyBag = (PropertyBag) graphQLCommunityTabTrendingPOGFeedUnit.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public final Builder setCacheId(@Nullable String str) {
            setFieldString(-433489160, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
        public final Builder setDebugInfo(@Nullable String str) {
            setFieldString(-1840544998, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public final Builder setFetchTimeMs(long j) {
            setFieldTime(571038893, j);
            return this;
        }

        @Override
        protected final GraphQLCommunityTabTrendingPOGFeedUnit buildTree() {
            GraphQLCommunityTabTrendingPOGFeedUnit graphQLCommunityTabTrendingPOGFeedUnit = buildTree(GraphQLCommunityTabTrendingPOGFeedUnit.TYPE_NAME, GraphQLCommunityTabTrendingPOGFeedUnit.class, 388166238);
            // The base buildTree gets no bag, so it is attached here; for a builder from
            // createBuilder the bag is null and the built model makes an empty one on its first
            // getProperties call.
            graphQLCommunityTabTrendingPOGFeedUnit.setProperties(this.mPropertyBag);
            return graphQLCommunityTabTrendingPOGFeedUnit;
        }

        @Override
        protected final GraphQLCommunityTabTrendingPOGFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLCommunityTabTrendingPOGFeedUnit graphQLCommunityTabTrendingPOGFeedUnit = buildTreeFaster_UNSAFE(GraphQLCommunityTabTrendingPOGFeedUnit.TYPE_NAME, GraphQLCommunityTabTrendingPOGFeedUnit.class, 388166238);
            graphQLCommunityTabTrendingPOGFeedUnit.setProperties(this.mPropertyBag);
            return graphQLCommunityTabTrendingPOGFeedUnit;
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each call pairs a cache key with the field name it is written under, e.g. key
            // 571038893 goes to fetchTimeMs through the time variant, so the tree stores the value
            // a setter placed under that key.
            setTreeBuilderFieldString(treeBuilder, -433489160, "cache_id");
            setTreeBuilderFieldString(treeBuilder, -1840544998, "debug_info");
            setTreeBuilderFieldTime(treeBuilder, 571038893, "fetchTimeMs");
        }
    }

    public static Builder createBuilder() {
        return new Builder(388166238, null);
    }
}
