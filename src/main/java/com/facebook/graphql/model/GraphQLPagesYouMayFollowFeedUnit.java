/*
 * Models a scrollable feed unit of page suggestions: a list of item models, a rich-text title,
 * debug info, tracking and a fetch time, each read by integer key from the tree-backed cache, plus
 * a PropertyBag created on demand. The fetch time has two write paths. setFetchTimeMs changes this
 * instance's cache in place, while withFetchTime copies the unit through Builder.from and builds a
 * new one. The Builder copies every field and a clone of the bag, lets setters overwrite fields,
 * and on build hands its bag to the result; setTreeFields maps the same keys to their field names.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.HasTracking;
import com.google.common.collect.ImmutableList;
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
 * Feed unit PagesYouMayFollowFeedUnit backed by a tree: its items and title and its tracking; a PropertyBag holds its
 * client-side state. Its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 443896724)
public final class GraphQLPagesYouMayFollowFeedUnit extends BaseModelWithTree implements ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Getters (as literals), setters and setTreeFields all use these keys. debug_info, fetchTimeMs
     * and tracking carry the same values in the pages-you-may-like unit, and tracking also matches
     * both item models.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_pymf_items = -349178205;
    private static final int FIELD_NAME_HASH_CODE_pymf_title = -339332805;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PagesYouMayFollowFeedUnit";
    public static final int TYPE_TAG = 443896724;
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        // The whole unit goes to CacheableEntityUtil, which derives the id; no id is stored in
        // this class.
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Every field and a clone of the bag are copied first, then only the fetch time is
        // replaced and a new unit built. For example, withFetchTime(2000) yields a unit whose
        // getFetchTimeMs is 2000, with the same items, title and tracking as this one.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        // Reads the long at the key that setFetchTimeMs writes with putToCache.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Changes this instance in place, unlike withFetchTime, which returns a new unit.
        super.putToCache(571038893, value);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-349178205:411906255"})
    public final ImmutableList<GraphQLItemListFeedUnitItem> getPymfItems() {
        // Unlike the other getters, this one is not marked @Nullable. The second literal travels
        // with the element class, and the MethodMeta entry records both.
        return super.getCachedModelList(-349178205, GraphQLItemListFeedUnitItem.class, 411906255);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-339332805:-618821372"})
    public final GraphQLTextWithEntities getPymfTitle() {
        // The third argument here is the same one the other models' GraphQLTextWithEntities reads
        // pass.
        return super.getCachedModel(-339332805, GraphQLTextWithEntities.class, -618821372);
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
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPagesYouMayFollowFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the tag against TYPE_TAG.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPagesYouMayFollowFeedUnit asTree_DO_NOT_USE() {
        // Round-trips through the builder, giving a new unit that holds a clone of this one's bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPagesYouMayFollowFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPagesYouMayFollowFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with a null tree, as from does for a model that is not a valid JNI model.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // A bag cleared to null through setProperties is replaced here by a new empty one on the
        // next call.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Keeps the caller's reference as is, so both sides share the bag.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 443896724)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPagesYouMayFollowFeedUnit model) {
            // The model backs the builder as its tree only when isValidGraphServicesJNIModel is
            // true.
            Builder builder = new Builder(GraphQLPagesYouMayFollowFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            // When this is reached through withFetchTime, the copied time is then overwritten with
            // the new value.
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setPymfItems(model.getPymfItems());
            builder.setPymfTitle(model.getPymfTitle());
            builder.setTracking(model.getTracking());
            // Cloning keeps the source unit's bag object out of any unit built from this builder.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs after all fields and the bag are in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-349178205"})
        public Builder setPymfItems(@Nullable ImmutableList<GraphQLItemListFeedUnitItem> value) {
            setFieldModelPlural(GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_pymf_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-339332805"})
        public Builder setPymfTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_pymf_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLPagesYouMayFollowFeedUnit buildTree() {
            GraphQLPagesYouMayFollowFeedUnit result = buildTree(GraphQLPagesYouMayFollowFeedUnit.TYPE_NAME, GraphQLPagesYouMayFollowFeedUnit.class, GraphQLPagesYouMayFollowFeedUnit.TYPE_TAG);
            // Passes the bag by reference, so units built twice from one builder share it.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLPagesYouMayFollowFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLPagesYouMayFollowFeedUnit result = buildTreeFaster_UNSAFE(GraphQLPagesYouMayFollowFeedUnit.TYPE_NAME, GraphQLPagesYouMayFollowFeedUnit.class, GraphQLPagesYouMayFollowFeedUnit.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            // The nested models, the items list and the title, are written through the factory;
            // the strings and the fetch time need none.
            setTreeBuilderFieldTreePlural(tree, GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_pymf_items, "pymf_items", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_pymf_title, "pymf_title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayFollowFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
