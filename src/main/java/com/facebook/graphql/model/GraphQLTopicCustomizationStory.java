/*
 * Holds a topic customization feed story: cache id, debug info, fetch time, subtopic options,
 * title and tracking string, each under a fixed integer key. It also keeps a PropertyBag that
 * setTreeFields never writes, so the bag lives only on the Java objects. Builder.from clones the
 * source's bag, and both build methods hand the builder's bag to the new story after the base
 * build. Fetch time can change in two ways: setFetchTimeMs writes into this instance under the
 * getter's key, while withFetchTime builds a new story and leaves this one as it was.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1850961236)
public final class GraphQLTopicCustomizationStory extends BaseModelWithTree implements FeedUnit, HasTracking, ScrollableItemListFeedUnit, PropertyBag.HasProperty, TypeModel {
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_subtopic_options = 886424910;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "TopicCustomizationStory";
    public static final int TYPE_TAG = 1850961236;
    /**
     * Stays null until getProperties creates it or a builder assigns one.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    /**
     * Returns a new story with only the fetch time replaced. Because it goes through Builder.from,
     * the new story gets a clone of this story's properties rather than the same bag.
     */
    public FeedUnit withFetchTime(long fetchTimeMs) {
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
    @ImmutableGetter
    public final String getCacheId() {
        return super.getCachedString(-433489160);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
    @ImmutableGetter
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    @ImmutableGetter
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    /**
     * Writes under 571038893, the key getFetchTimeMs reads, and changes this instance in place
     * rather than making a copy.
     */
    public void setFetchTimeMs(long fetchTimeMs) {
        super.putToCache(571038893, fetchTimeMs);
    }

    @Nullable
    @MethodMeta(constantTypes = {"II"}, constantValues = {"886424910:0xc66349c3"})
    @ImmutableGetter
    public final GraphQLTrueTopicFeedOptionsConnection getSubtopicOptions() {
        return super.getCachedModel(886424910, GraphQLTrueTopicFeedOptionsConnection.class, -966571581);
    }

    @Nullable
    @MethodMeta(constantTypes = {"II"}, constantValues = {"110371416:0xdb1d8904"})
    @ImmutableGetter
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
    @ImmutableGetter
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTopicCustomizationStory(int typeTag, @Nullable int[] counts) {
        super(typeTag, counts);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    public GraphQLTopicCustomizationStory asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLTopicCustomizationStory asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    private GraphQLTopicCustomizationStory(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    /**
     * Creates the bag on first call and returns that same object on later calls. Builder.from
     * calls this, so copying a story gives the source a bag if it had none.
     */
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the reference outright; a bag taken earlier from getProperties is no longer the one
     * this story holds.
     */
    @Deprecated
    public void setProperties(PropertyBag properties) {
        this.mPropertyBag = properties;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1850961236)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Null when the builder comes from createBuilder. A story built that way then gets its bag
         * lazily from getProperties.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLTopicCustomizationStory story) {
            Builder builder = new Builder(GraphQLTopicCustomizationStory.TYPE_TAG, story.isValidGraphServicesJNIModel() ? story : null);
            builder.setCacheId(story.getCacheId());
            builder.setDebugInfo(story.getDebugInfo());
            builder.setFetchTimeMs(story.getFetchTimeMs());
            builder.setSubtopicOptions(story.getSubtopicOptions());
            builder.setTitle(story.getTitle());
            builder.setTracking(story.getTracking());
            // The builder holds what clone() returns, not the source's own bag reference, so
            // changes made through the builder's bag do not go through the source's reference.
            builder.mPropertyBag = (PropertyBag) story.getProperties().clone();
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-433489160"})
        public Builder setCacheId(@Nullable String str) {
            setFieldString(-433489160, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1840544998"})
        public Builder setDebugInfo(@Nullable String str) {
            setFieldString(-1840544998, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long fetchTimeMs) {
            // On the builder this goes through setFieldTime, while the model's own setFetchTimeMs
            // uses putToCache. Both use the same key.
            setFieldTime(571038893, fetchTimeMs);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"886424910"})
        public Builder setSubtopicOptions(@Nullable GraphQLTrueTopicFeedOptionsConnection graphQLTrueTopicFeedOptionsConnection) {
            setFieldModel(886424910, graphQLTrueTopicFeedOptionsConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(110371416, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270488759"})
        public Builder setTracking(@Nullable String str) {
            setFieldString(1270488759, str);
            return this;
        }

        /**
         * Protected here, unlike the public buildTree in the sibling models; withFetchTime can
         * still call it from the enclosing class. The bag is assigned after the base build, since
         * the tree does not carry it.
         */
        protected GraphQLTopicCustomizationStory buildTree() {
            GraphQLTopicCustomizationStory story = buildTree(GraphQLTopicCustomizationStory.TYPE_NAME, GraphQLTopicCustomizationStory.class, GraphQLTopicCustomizationStory.TYPE_TAG);
            // Assigns the builder's reference directly, so two stories built from one builder
            // share a single PropertyBag.
            story.mPropertyBag = this.mPropertyBag;
            return story;
        }

        protected GraphQLTopicCustomizationStory buildTreeFaster_UNSAFE() {
            GraphQLTopicCustomizationStory story = buildTreeFaster_UNSAFE(GraphQLTopicCustomizationStory.TYPE_NAME, GraphQLTopicCustomizationStory.class, GraphQLTopicCustomizationStory.TYPE_TAG);
            story.mPropertyBag = this.mPropertyBag;
            return story;
        }

        /**
         * Six fields are written here; mPropertyBag is absent, which is why both build methods
         * copy it by hand.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, -433489160, "cache_id");
            setTreeBuilderFieldString(treeBuilder, -1840544998, "debug_info");
            setTreeBuilderFieldTime(treeBuilder, 571038893, "fetchTimeMs");
            setTreeBuilderFieldTree(treeBuilder, 886424910, "subtopic_options", factory);
            setTreeBuilderFieldTree(treeBuilder, 110371416, "title", factory);
            setTreeBuilderFieldString(treeBuilder, 1270488759, "tracking");
        }
    }
}
