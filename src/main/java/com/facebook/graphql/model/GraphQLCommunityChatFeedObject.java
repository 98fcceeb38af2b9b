/*
 * Models a CommunityChatFeedObject feed unit with three fields: cache id, debug info and fetch
 * time, all read from the base class cache. It also carries a PropertyBag that lives only on the
 * Java object and not in the tree. New instances come from the nested Builder. Builder.from copies
 * the three fields and a clone of the parent's bag, and buildTree or buildTreeFaster_UNSAFE hands
 * that bag to the new model. withFetchTime uses this path to return a rebuilt unit with a new
 * fetch time. Each field is keyed by the same number in its getter, its builder setter and
 * setTreeFields, which gives it its tree name.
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
@ModelIdentity(typeTag = -1969533600)
public final class GraphQLCommunityChatFeedObject extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Keys for the three fields. The getters, builder setters and setTreeFields repeat these
     * numbers as literals, so a change here must be made in all of them.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    public static final String TYPE_NAME = "CommunityChatFeedObject";
    public static final int TYPE_TAG = -1969533600;
    /**
     * Created lazily by getProperties. It is not written to the tree, so it reaches a rebuilt
     * model only through Builder.mPropertyBag.
     */
    @Nullable
    private PropertyBag mPropertyBag;

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Builds a new unit through the builder with only the fetch time changed. setFetchTimeMs
        // below writes into this instance's cache instead.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1840544998")
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        // Read with getCachedTime, which matches the setFieldTime and setTreeBuilderFieldTime
        // calls the builder uses for the same key.
        return super.getCachedTime(571038893);
    }

    public void setFetchTimeMs(long value) {
        // Writes into this instance's own cache under the fetch time key, so the next
        // getFetchTimeMs here returns this value. withFetchTime does not use this method.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCommunityChatFeedObject(int i, @Nullable int[] iArr) {
        super(i, iArr);
        this.mPropertyBag = null;
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLCommunityChatFeedObject asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLCommunityChatFeedObject asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommunityChatFeedObject(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
        this.mPropertyBag = null;
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // The first call creates an empty bag and later calls return that same bag, so this method
        // never returns null.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag properties) {
        // Null is accepted here. The next getProperties call then creates a fresh empty bag.
        this.mPropertyBag = properties;
    }

    @ModelIdentity(typeTag = -1969533600)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * The bag handed to each model this builder builds. It stays null for createBuilder, and
         * such a model then creates its own bag on its first getProperties call.
         */
        @Nullable
        PropertyBag mPropertyBag;

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
            this.mPropertyBag = null;
        }

        public static Builder from(GraphQLCommunityChatFeedObject parent) {
            Builder builder = new Builder(GraphQLCommunityChatFeedObject.TYPE_TAG, parent.isValidGraphServicesJNIModel() ? parent : null);
            builder.setCacheId(parent.getCacheId());
            builder.setDebugInfo(parent.getDebugInfo());
            builder.setFetchTimeMs(parent.getFetchTimeMs());
            // Calling getProperties on the parent creates its bag if it had none, so there is
            // always an object to clone. The builder keeps the clone rather than the parent's own
            // reference.
            builder.mPropertyBag = (PropertyBag) parent.getProperties().clone();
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

        protected GraphQLCommunityChatFeedObject buildTree() {
            GraphQLCommunityChatFeedObject model = buildTree(GraphQLCommunityChatFeedObject.TYPE_NAME, GraphQLCommunityChatFeedObject.class, GraphQLCommunityChatFeedObject.TYPE_TAG);
            // The model receives the builder's bag reference as is, so two models built from the
            // same builder share one bag.
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        protected GraphQLCommunityChatFeedObject buildTreeFaster_UNSAFE() {
            GraphQLCommunityChatFeedObject model = buildTreeFaster_UNSAFE(GraphQLCommunityChatFeedObject.TYPE_NAME, GraphQLCommunityChatFeedObject.class, GraphQLCommunityChatFeedObject.TYPE_TAG);
            // Same bag hand-off as buildTree, applied after the faster build.
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
            // Gives the tree names for the three keys. Each key here must match the one its getter
            // and builder setter use, or that value is not written.
            setTreeBuilderFieldString(jsonBuilder, -433489160, "cache_id");
            setTreeBuilderFieldString(jsonBuilder, -1840544998, "debug_info");
            setTreeBuilderFieldTime(jsonBuilder, 571038893, "fetchTimeMs");
        }
    }
}
