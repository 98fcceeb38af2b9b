/*
 * Models a video chaining feed unit whose fields live in a backing tree: debug info, fetch time,
 * the suggested video connection, tracking and a title, each read through the base class's cache
 * by an integer key. Every change except the fetch time goes through the nested Builder. `from`
 * copies each field and a clone of the property bag out of an existing model, and the setters
 * write fields under the same keys the getters read. `setTreeFields` names each key when the tree
 * is written, and `buildTree` returns a new model holding the builder's bag. The property bag
 * lives only on the Java object and is created the first time it is asked for.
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
 * Feed unit VideoChainingFeedUnit backed by a tree: its suggested videos (the tree's suggested video connection) and
 * title and its tracking; a PropertyBag holds its client-side state. Its tag is this build's own (the hash code of the
 * class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1479133387)
public final class GraphQLVideoChainingFeedUnit extends BaseModelWithTree implements ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_suggested_videos = 1569951732;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    private static final int FIELD_NAME_HASH_CODE_video_chaining_title = 2012729950;
    public static final String TYPE_NAME = "VideoChainingFeedUnit";
    public static final int TYPE_TAG = -1479133387;
    /**
     * Null until `getProperties` first runs. `setTreeFields` never writes it, so it reaches copies
     * only through `Builder.from` and the build methods.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    /**
     * Returns a new model built from a full copy with only the fetch time replaced. It doesn't
     * call `setFetchTimeMs` on this instance, and the copy gets its own cloned bag.
     */
    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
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
        // `getCachedTime` yields a primitive long, so an absent time can't come back as null.
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long value) {
        // Writes this instance's cache under the key `getFetchTimeMs` reads, so the next read sees
        // the new value; no copy is made, unlike `withFetchTime`.
        super.putToCache(571038893, value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1569951732:1669144161"})
    public final GraphQLSuggestedVideoConnection getSuggestedVideos() {
        // The class and the second constant travel together, and `@MethodMeta` lists both joined
        // by a colon, so change them in step.
        return super.getCachedModel(1569951732, GraphQLSuggestedVideoConnection.class, 1669144161);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"2012729950:-618821372"})
    public final GraphQLTextWithEntities getVideoChainingTitle() {
        return super.getCachedModel(2012729950, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoChainingFeedUnit(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLVideoChainingFeedUnit asTree_DO_NOT_USE() {
        // Round-trips through `Builder.from` and `buildTree`, so the result is a new model with a
        // cloned property bag.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoChainingFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoChainingFeedUnit(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // A null tree means no source model: every field starts unset and the builder's bag stays
        // null, so the built model gets a fresh empty bag only on its first `getProperties`.
        return new Builder(TYPE_TAG, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Lazy creation means this never returns null, even after `setProperties(null)`.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag value) {
        this.mPropertyBag = value;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1479133387)
    public static final class Builder extends BaseTypeModelBuilder {
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLVideoChainingFeedUnit model) {
            // The source is passed as the tree only when it is a valid native model; otherwise the
            // builder starts from null and relies on the fields copied below.
            Builder builder = new Builder(GraphQLVideoChainingFeedUnit.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDebugInfo(model.getDebugInfo());
            builder.setFetchTimeMs(model.getFetchTimeMs());
            builder.setSuggestedVideos(model.getSuggestedVideos());
            builder.setTracking(model.getTracking());
            builder.setVideoChainingTitle(model.getVideoChainingTitle());
            // A clone, so later bag changes on the source and the copy don't touch the same
            // object. `getProperties` also gives the source a bag if it had none.
            builder.mPropertyBag = (PropertyBag) model.getProperties().clone();
            // Runs last, after every field and the bag have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String value) {
            setFieldString(GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_debug_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            setFieldTime(GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1569951732"})
        public Builder setSuggestedVideos(@Nullable GraphQLSuggestedVideoConnection value) {
            // Stores the connection as a model; `setTreeFields` later writes it as a subtree using
            // the factory. Null is accepted.
            setFieldModel(GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_suggested_videos, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2012729950"})
        public Builder setVideoChainingTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_video_chaining_title, value);
            return this;
        }

        @Override
        protected GraphQLVideoChainingFeedUnit buildTree() {
            GraphQLVideoChainingFeedUnit result = buildTree(GraphQLVideoChainingFeedUnit.TYPE_NAME, GraphQLVideoChainingFeedUnit.class, GraphQLVideoChainingFeedUnit.TYPE_TAG);
            // Hands over the builder's bag by reference. Two builds from one builder give two
            // models sharing one bag.
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected GraphQLVideoChainingFeedUnit buildTreeFaster_UNSAFE() {
            GraphQLVideoChainingFeedUnit result = buildTreeFaster_UNSAFE(GraphQLVideoChainingFeedUnit.TYPE_NAME, GraphQLVideoChainingFeedUnit.class, GraphQLVideoChainingFeedUnit.TYPE_TAG);
            result.mPropertyBag = this.mPropertyBag;
            return result;
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each key is paired with its schema field name, using the string, time or tree writer
            // that matches the setter kind. A new field needs a key constant, getter, setter,
            // `from` line and an entry here.
            setTreeBuilderFieldString(tree, GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_debug_info, "debug_info");
            setTreeBuilderFieldTime(tree, GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
            setTreeBuilderFieldTree(tree, GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_suggested_videos, "suggested_videos", treeBuilderFactory);
            setTreeBuilderFieldString(tree, GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_tracking, "tracking");
            setTreeBuilderFieldTree(tree, GraphQLVideoChainingFeedUnit.FIELD_NAME_HASH_CODE_video_chaining_title, "video_chaining_title", treeBuilderFactory);
        }
    }
}
