/*
 * A model whose fields live in a tree and are read by number. Each getter asks the base class for
 * the value under its field's number, and the Builder writes the same numbers, naming each one in
 * setTreeFields. To change a field, Builder.from copies every field and the property bag, a setter
 * replaces the field, and buildTree makes a new instance. Only the fetch time can also be written
 * in place. The PropertyBag lives outside the tree and is handed to each built instance.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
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

/**
 * Feed unit ArticleChainingFeedUnit backed by a tree: its suggested articles (the tree's suggested content connection)
 * and title and its tracking; a PropertyBag holds its client-side state. Its tag is this build's own (the hash code of
 * the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -181434384)
public final class GraphQLArticleChainingFeedUnit extends BaseModelWithTree implements ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    /**
     * Each constant is one field's number. The getters repeat the same literal, and setTreeFields
     * pairs the constant with the field's tree name, so a change must be made in all three places.
     */
    private static final int FIELD_NAME_HASH_CODE_article_chaining_title = -572672893;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_suggested_content = 1922610013;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "ArticleChainingFeedUnit";
    /**
     * Must equal the ModelIdentity tag on this class and on its Builder; debug builds check it in
     * the constructor.
     */
    public static final int TYPE_TAG = -181434384;
    /**
     * State kept outside the tree. It stays null until getProperties first runs or a build or
     * setProperties assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Makes a full Builder copy with every field and a clone of the bag, then sets the time in
        // it. The result is a new tree, and this unit keeps its old time.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-572672893:-618821372"})
    public final GraphQLTextWithEntities getArticleChainingTitle() {
        // MethodMeta lists the two ints this call passes, in order. The first is the field's
        // number and the second goes with the nested model class.
        return super.getCachedModel(-572672893, GraphQLTextWithEntities.class, -618821372);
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
        // Reads the same number, 571038893, that setFetchTimeMs writes and that the Builder's time
        // field uses.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes into this instance instead of building a copy as withFetchTime does, so every
        // holder of this object sees the change.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1922610013:-713697733"})
    public final GraphQLSuggestedContentConnection getSuggestedContent() {
        return super.getCachedModel(1922610013, GraphQLSuggestedContentConnection.class, -713697733);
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
        // Fixed text, never read from the tree, so every instance reports the same name.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLArticleChainingFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        // rootIds may be null and is passed to the base class as given.
        super(modelTypeTag, rootIds);
        // The tag check runs only in debug builds; other builds take any tag here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLArticleChainingFeedUnit asTree_DO_NOT_USE() {
        // Rebuilds through a Builder copy, so the result carries every field and a clone of this
        // unit's bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLArticleChainingFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private, so only this class and its nested Builder can call it.
     */
    private GraphQLArticleChainingFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // With no tree and no bag, a unit built from this builder starts with a null bag, and
        // getProperties later creates an empty one.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Created on first use, so a unit whose properties were never asked for carries no bag.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        // Stores the given bag itself, not a clone, so the caller and this unit share its state.
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -181434384)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLArticleChainingFeedUnit model) {
            // A model that isn't a valid GraphServices JNI model gives no base tree, so only the
            // fields set below carry over.
            Builder builder = new Builder(GraphQLArticleChainingFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setArticleChainingTitle(model.getArticleChainingTitle());
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setSuggestedContent(model.getSuggestedContent());
            builder.setTracking(model.getTracking());
            // getProperties makes a bag first if the source had none. The clone gives the builder
            // its own bag object, separate from the source's.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs after every field has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-572672893"})
        public Builder setArticleChainingTitle(@Nullable GraphQLTextWithEntities value) {
            // Nested models use setFieldModel, while strings and the time use their own typed
            // setters, matching the tree writers chosen in setTreeFields.
            setFieldModel(GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_article_chaining_title, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1922610013"})
        public Builder setSuggestedContent(@Nullable GraphQLSuggestedContentConnection value) {
            setFieldModel(GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_suggested_content, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @Override
        protected GraphQLArticleChainingFeedUnit buildTree() {
            GraphQLArticleChainingFeedUnit result = buildTree(GraphQLArticleChainingFeedUnit.TYPE_NAME, GraphQLArticleChainingFeedUnit.class, GraphQLArticleChainingFeedUnit.TYPE_TAG);
            // Set after the tree is built. Every unit built from one builder shares this same bag
            // object.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLArticleChainingFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLArticleChainingFeedUnit result = buildTreeFaster_UNSAFE(GraphQLArticleChainingFeedUnit.TYPE_NAME, GraphQLArticleChainingFeedUnit.class, GraphQLArticleChainingFeedUnit.TYPE_TAG);
            // Hands over the bag the same way buildTree does.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each call pairs a field's number with its tree name. Nested models also take the
            // factory to build their subtrees; strings and the time don't need it.
            setTreeBuilderFieldTree(tree, GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_article_chaining_title, "article_chaining_title", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldTree(tree, GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_suggested_content, "suggested_content", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLArticleChainingFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }
}
