/*
 * Models a hideable, scrollable feed unit of suggested pages. It holds a list of item models, a
 * rich-text title, a page browser category, a fan origin string, a local story visibility string,
 * debug info, tracking and a fetch time, each read by integer key from the tree-backed cache, plus
 * a PropertyBag created on demand. setFetchTimeMs rewrites this instance's cached time, while
 * withFetchTime builds a new unit through Builder.from. The Builder copies all eight fields and a
 * clone of the bag, setters overwrite fields, and buildTree or buildTreeFaster_UNSAFE hand the
 * builder's bag to the result.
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
 * Feed unit PagesYouMayLikeFeedUnit backed by a tree: its page suggestions, title and page browser category, the fan
 * origin its likes are made from, the visibility kept with it locally and its tracking; a PropertyBag holds its
 * client-side state. Its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -118772294)
public final class GraphQLPagesYouMayLikeFeedUnit extends BaseModelWithTree implements HideableUnit, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Each key appears three more times: as a literal in its getter and MethodMeta, in its setter,
     * and in setTreeFields. debug_info, fetchTimeMs and tracking use the same values as the
     * pages-you-may-follow unit.
     */
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fan_origin = -1958472238;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_pyml_items = 680876585;
    private static final int FIELD_NAME_HASH_CODE_pyml_page_browser_category = -2109415346;
    private static final int FIELD_NAME_HASH_CODE_pyml_title = 690721985;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PagesYouMayLikeFeedUnit";
    public static final int TYPE_TAG = -118772294;
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        // The id comes from CacheableEntityUtil applied to the whole unit.
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Only the fetch time differs from this unit. For example, withFetchTime(5000) returns a
        // new unit whose getFetchTimeMs is 5000 and whose other fields and bag contents are copied
        // from this one.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1958472238"})
    public final String getFanOrigin() {
        // This is a plain string read by key; from copies it into any rebuilt unit, and
        // setTreeFields writes it as fan_origin.
        return super.getCachedString(-1958472238);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes into this instance's cache at the key getFetchTimeMs reads, so the change shows
        // on this very object.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
    public final String getLocalStoryVisibility() {
        // Read and written as a plain string by key, so the builder passes it through without
        // interpreting it.
        return super.getCachedString(494463728);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"680876585:464334829"})
    public final ImmutableList<GraphQLPagesYouMayLikeFeedUnitItem> getPymlItems() {
        // The third argument, 464334829, equals GraphQLPagesYouMayLikeFeedUnitItem.TYPE_TAG, so
        // each element is read with the item model's own tag; changing that class's tag means
        // changing this literal too. Unlike the single-model getters, this one is not @Nullable.
        return super.getCachedModelList(680876585, GraphQLPagesYouMayLikeFeedUnitItem.class, 464334829);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-2109415346:1942328754"})
    public final GraphQLPageBrowserCategoryInfo getPymlPageBrowserCategory() {
        // Reads a nested GraphQLPageBrowserCategoryInfo with its literal; setTreeFields writes it
        // through the tree builder factory.
        return super.getCachedModel(-2109415346, GraphQLPageBrowserCategoryInfo.class, 1942328754);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"690721985:-618821372"})
    public final GraphQLTextWithEntities getPymlTitle() {
        // Uses the same third argument as every other GraphQLTextWithEntities read in the sibling
        // models.
        return super.getCachedModel(690721985, GraphQLTextWithEntities.class, -618821372);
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
    public GraphQLPagesYouMayLikeFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Release builds skip this check, so only debug builds compare the tag.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPagesYouMayLikeFeedUnit asTree_DO_NOT_USE() {
        // Round-trips through the builder; the result is a new unit holding a clone of this unit's
        // bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPagesYouMayLikeFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPagesYouMayLikeFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Uses a null tree, matching what from uses when the model is not a valid JNI model.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Created lazily; a bag set to null through setProperties is replaced by a fresh one here.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Keeps the reference as given, with no copy.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -118772294)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPagesYouMayLikeFeedUnit model) {
            // The source unit is reused as the backing tree only when isValidGraphServicesJNIModel
            // is true.
            Builder builder = new Builder(GraphQLPagesYouMayLikeFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFanOrigin(model.getFanOrigin());
            // Copied like the rest of the fields, then overwritten when from is reached through
            // withFetchTime.
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setLocalStoryVisibility(model.getLocalStoryVisibility());
            builder.setPymlItems(model.getPymlItems());
            builder.setPymlPageBrowserCategory(model.getPymlPageBrowserCategory());
            builder.setPymlTitle(model.getPymlTitle());
            builder.setTracking(model.getTracking());
            // Cloning means the source unit and units built from this builder do not hold the same
            // bag object.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Called last, after every field and the bag are set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1958472238"})
        public Builder setFanOrigin(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_fan_origin, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"494463728"})
        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"680876585"})
        public Builder setPymlItems(@Nullable ImmutableList<GraphQLPagesYouMayLikeFeedUnitItem> value) {
            // The list goes in as a plural model field, and setTreeFields writes it with
            // setTreeBuilderFieldTreePlural.
            setFieldModelPlural(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_pyml_items, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2109415346"})
        public Builder setPymlPageBrowserCategory(@Nullable GraphQLPageBrowserCategoryInfo value) {
            setFieldModel(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_pyml_page_browser_category, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"690721985"})
        public Builder setPymlTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_pyml_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLPagesYouMayLikeFeedUnit buildTree() {
            GraphQLPagesYouMayLikeFeedUnit result = buildTree(GraphQLPagesYouMayLikeFeedUnit.TYPE_NAME, GraphQLPagesYouMayLikeFeedUnit.class, GraphQLPagesYouMayLikeFeedUnit.TYPE_TAG);
            // The builder's bag is handed over by reference, so repeated builds from one builder
            // share it.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLPagesYouMayLikeFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLPagesYouMayLikeFeedUnit result = buildTreeFaster_UNSAFE(GraphQLPagesYouMayLikeFeedUnit.TYPE_NAME, GraphQLPagesYouMayLikeFeedUnit.class, GraphQLPagesYouMayLikeFeedUnit.TYPE_TAG);
            // Does the same bag handover as buildTree, on the faster build path.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_fan_origin, "fan_origin");
            setTreeBuilderFieldTime(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            // The nested fields, the items list, the category and the title, go through the
            // factory; the four strings and the fetch time do not.
            setTreeBuilderFieldTreePlural(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_pyml_items, "pyml_items", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_pyml_page_browser_category, "pyml_page_browser_category", treeBuilderFactory);
            setTreeBuilderFieldTree(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_pyml_title, "pyml_title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLPagesYouMayLikeFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
