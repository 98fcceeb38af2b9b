/*
 * Exposes a PymgfFeedUnit feed item with debug info, fetch time, hideable token, local story
 * visibility and tracking fields, all read from a tree-backed cache, plus a PropertyBag kept in a
 * plain Java field. Builder.from copies the cached fields through the setters and clones the bag.
 * buildTree then writes the cached fields into a tree and hands the builder's bag to the resulting
 * model. withFetchTime uses that round trip to make a changed copy, while setFetchTimeMs changes
 * this model directly. The field keys must match across the getters, setters, from and
 * setTreeFields.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
import com.facebook.graphql.model.interfaces.FollowUpFeedUnit;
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
@ModelIdentity(typeTag = 1921136071)
public final class GraphQLPymgfFeedUnit extends BaseModelWithTree implements CachedFeedTrackable, FeedUnit, FollowUpFeedUnit, HasHideableToken, HasTracking, HideableUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * The Builder uses these keys. The getters repeat the same numbers as literals, so the two
     * must stay in step.
     */
    private static final int FIELD_NAME_HASH_CODE_debugInfo = -198570591;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_hideableToken = -1948882499;
    private static final int FIELD_NAME_HASH_CODE_localStoryVisibility = 1084686076;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PymgfFeedUnit";
    public static final int TYPE_TAG = 1921136071;
    /**
     * Not part of the tree. It is created lazily by getProperties and carried to built models only
     * through Builder.from and the buildTree methods.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        // Delegates the cache id entirely to CacheableEntityUtil, passing this model.
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Leaves this model as is and returns a copy: from copies all fields and the cloned bag,
        // the setter overrides the time, and buildTree makes the new model.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-198570591"})
    public final String getDebugInfo() {
        return super.getCachedString(-198570591);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        // Read through getCachedTime rather than a string lookup. The key is the one that
        // setFetchTimeMs and the Builder also use.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Unlike withFetchTime, this writes into this model's own cache under the key that
        // getFetchTimeMs reads.
        super.putToCache(571038893, value);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1948882499"})
    public final String getHideableToken() {
        return super.getCachedString(-1948882499);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1084686076"})
    public final String getLocalStoryVisibility() {
        return super.getCachedString(1084686076);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PymgfFeedUnit";
    }

    @DoNotStrip
    public GraphQLPymgfFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPymgfFeedUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPymgfFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPymgfFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Never returns null. The first call, or the first call after setProperties(null), creates
        // an empty bag and keeps it.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Replaces the reference without copying it, so the caller and this model then share one
        // bag.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1921136071)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Holds the bag that buildTree assigns to the model it builds.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPymgfFeedUnit model) {
            // The source model serves as the builder's tree only if isValidGraphServicesJNIModel
            // is true; otherwise null is passed and the setters below carry every value.
            Builder builder = new Builder(GraphQLPymgfFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setHideableToken(model.getHideableToken());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setTracking(model.getTracking());
            // Calling getProperties here creates and stores an empty bag on the source model if it
            // had none. The builder keeps the clone() result rather than the source's own
            // reference.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-198570591"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_debugInfo, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1948882499"})
        public Builder setHideableToken(@Nullable String value) {
            setFieldString(GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_hideableToken, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1084686076"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_localStoryVisibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLPymgfFeedUnit buildTree() {
            GraphQLPymgfFeedUnit result = buildTree(GraphQLPymgfFeedUnit.TYPE_NAME, GraphQLPymgfFeedUnit.class, GraphQLPymgfFeedUnit.TYPE_TAG);
            // Assigns the builder's bag by reference. A builder that builds twice gives both
            // models the same bag, and a later change to it shows in both.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLPymgfFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLPymgfFeedUnit result = buildTreeFaster_UNSAFE(GraphQLPymgfFeedUnit.TYPE_NAME, GraphQLPymgfFeedUnit.class, GraphQLPymgfFeedUnit.TYPE_TAG);
            // Shares the bag by reference, the same way buildTree does.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // The PropertyBag is not written here, so it reaches a built model only through the
            // assignment in the buildTree methods. The fetch time goes through
            // setTreeBuilderFieldTime to match the getCachedTime read.
            setTreeBuilderFieldString(tree, GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_debugInfo, "debugInfo");
            setTreeBuilderFieldTime(tree, GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_hideableToken, "hideableToken");
            setTreeBuilderFieldString(tree, GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_localStoryVisibility, "localStoryVisibility");
            setTreeBuilderFieldString(tree, GraphQLPymgfFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
