/*
 * Models the GraphQL feed unit SocialListPromptFeedUnit, with the string fields cache_id and
 * debug_info, a fetch time, and a local PropertyBag that is kept outside the tree. The getters
 * read the base class caches by field key. The nested Builder sets the same keys and exports them
 * in setTreeFields. Builder.from copies all three fields and clones the source's property bag.
 * Both build paths attach the builder's bag to the new model by reference. withFetchTime uses this
 * path to return a copy with a new fetch time, while setFetchTimeMs changes the current instance
 * in place.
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

@ModelIdentity(typeTag = GraphQLSocialListPromptFeedUnit.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLSocialListPromptFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * These three keys are repeated as literals in the MethodMeta annotations and the Builder
     * setters, so they must stay in step.
     */
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    public static final int TYPE_TAG = -1704881968;
    public static final String TYPE_NAME = "SocialListPromptFeedUnit";
    /**
     * Created lazily by getProperties, or assigned by a Builder through setProperties. In the
     * second case it is the same object the builder holds.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Builds a new model rather than changing this one: the copy keeps cache id, debug info
        // and a cloned property bag, and only its fetch time differs.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
    public final String getCacheId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_debug_info);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        // Read from the base class time cache under the fetchTimeMs key, the same key that
        // setFetchTimeMs writes and setTreeFields exports.
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes into this instance's cache directly, unlike withFetchTime, which leaves this
        // instance as it is and returns a copy.
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, value);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSocialListPromptFeedUnit(int typeTag, @Nullable int[] immutabledata) {
        super(typeTag, immutabledata);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    public GraphQLSocialListPromptFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLSocialListPromptFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSocialListPromptFeedUnit(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = GraphQLSocialListPromptFeedUnit.TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Stays null for a builder from createBuilder. A model built from such a builder then gets
         * a null bag, which its getProperties replaces with an empty one.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLSocialListPromptFeedUnit model) {
            // Only a valid graph services model is kept as the starting tree; otherwise the copied
            // field values below are all the builder has.
            TreeJNI graphQL = model.isValidGraphServicesJNIModel() ? model : null;
            Builder builder = new Builder(GraphQLSocialListPromptFeedUnit.TYPE_TAG, graphQL);
            builder.setCacheId(model.getCacheId());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            // Cloning gives the rebuilt model its own bag object rather than the source's.
            // getProperties installs an empty bag first when none exists, so clone is never called
            // on null.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
        public Builder setCacheId(@Nullable String value) {
            setFieldString(-433489160, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(-1840544998, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            // Stored as a time field, matching the getCachedTime read in the model and the
            // setTreeBuilderFieldTime export below.
            setFieldTime(571038893, value);
            return this;
        }

        @Override
        protected GraphQLSocialListPromptFeedUnit buildTree() {
            GraphQLSocialListPromptFeedUnit result = buildTree("SocialListPromptFeedUnit", GraphQLSocialListPromptFeedUnit.class, GraphQLSocialListPromptFeedUnit.TYPE_TAG);
            // The model takes this builder's bag by reference, so two models built from one
            // builder share a single bag object.
            result.setProperties(this.mPropertyBag);
            return result;
        }

        @Override
        protected GraphQLSocialListPromptFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLSocialListPromptFeedUnit result = buildTreeFaster_UNSAFE("SocialListPromptFeedUnit", GraphQLSocialListPromptFeedUnit.class, GraphQLSocialListPromptFeedUnit.TYPE_TAG);
            // Same bag hand-off as buildTree, so both build paths carry the properties
            // identically.
            result.setProperties(this.mPropertyBag);
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // Exports the three builder fields under their GraphQL field names; the property bag
            // is not part of the tree and travels only through setProperties.
            setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(jsonBuilder, FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
        }
    }

    public static Builder createBuilder() {
        return new Builder(GraphQLSocialListPromptFeedUnit.TYPE_TAG, null);
    }

    /**
     * Never returns null: the first call on an instance without a bag installs a new empty one and
     * keeps it for later calls.
     */
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Deprecated
    public void setProperties(PropertyBag properties) {
        this.mPropertyBag = properties;
    }
}
