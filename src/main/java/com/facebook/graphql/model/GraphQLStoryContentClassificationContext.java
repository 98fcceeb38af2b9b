/*
 * Models a GraphQL type with one list field, predicted_feed_topics, whose elements are
 * GraphQLPredictedFeedTopic models. The getter, the setter and setTreeFields all address that
 * field by the name hash -166773666, and each uses the list form of its base-class call:
 * getCachedModelList, setFieldModelPlural and setTreeBuilderFieldTreePlural. Builder.from copies
 * the list from the source before calling assignOriginalCopyBuilderFields. The build methods then
 * produce a new instance with TYPE_NAME and the tag -1935814600.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -1935814600)
public final class GraphQLStoryContentClassificationContext extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1935814600;
    /**
     * This is the hash for predicted_feed_topics, but the code repeats the literal -166773666
     * instead of referring to this constant, so a change has to be made in the getter, the setter
     * and setTreeFields as well.
     */
    private static final int FIELD_NAME_HASH_CODE_predicted_feed_topics = -166773666;
    public static final String TYPE_NAME = "StoryContentClassificationContext";

    @DoNotStrip
    public GraphQLStoryContentClassificationContext(int tagContents, @Nullable int[] coexisitingTypeTags) {
        super(tagContents, coexisitingTypeTags);
        if(com.facebook.common.build.BuildConstants.isDebugBuild()) {
            assertTypeTag(tagContents, -1935814600);
        }
    }

    @ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta(constantTypes = "II", constantValues = "-166773666:0x436b48b5")
    public final ImmutableList<com.facebook.graphql.model.GraphQLPredictedFeedTopic> getPredictedFeedTopics() {
        // The call passes the field hash, the element class and the element type tag 1131104437,
        // which is the hex 0x436b48b5 in MethodMeta. Unlike the single-object getter on the bucket
        // model, this one is not marked @Nullable, and it returns an ImmutableList, so callers
        // cannot change it.
        return super.getCachedModelList(-166773666, com.facebook.graphql.model.GraphQLPredictedFeedTopic.class, 1131104437);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLStoryContentClassificationContext asTree_DO_NOT_USE() {
        return GraphQLStoryContentClassificationContext.Builder.from(this).buildTree();
    }

    private GraphQLStoryContentClassificationContext(int tagContents, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(tagContents, builder);
    }

    public static com.facebook.graphql.model.GraphQLStoryContentClassificationContext.Builder createBuilder() {
        return new com.facebook.graphql.model.GraphQLStoryContentClassificationContext.Builder(-1935814600, null);
    }

    @Override
    public GraphQLStoryContentClassificationContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -1935814600)
    public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int tagContents, @Nullable TreeJNI treeBase) {
            super(tagContents, treeBase);
        }

        @Override
        protected GraphQLStoryContentClassificationContext buildTree() {
            return buildTree(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryContentClassificationContext.class, -1935814600);
        }

        @Override
        protected GraphQLStoryContentClassificationContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryContentClassificationContext.class, -1935814600);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The Plural variant writes the field as a list of nested trees under
            // "predicted_feed_topics", which matches the list getter.
            setTreeBuilderFieldTreePlural(treeBuilder, -166773666, "predicted_feed_topics", factory);
        }

        public static com.facebook.graphql.model.GraphQLStoryContentClassificationContext.Builder from(com.facebook.graphql.model.GraphQLStoryContentClassificationContext source) {
            com.facebook.graphql.model.GraphQLStoryContentClassificationContext.Builder builder = new com.facebook.graphql.model.GraphQLStoryContentClassificationContext.Builder(-1935814600, source.isValidGraphServicesJNIModel() ? source : null);
            // The whole list is copied in one call, before assignOriginalCopyBuilderFields; the
            // value comes from getPredictedFeedTopics, which is not marked @Nullable.
            builder.setPredictedFeedTopics(source.getPredictedFeedTopics());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "-166773666")
        public com.facebook.graphql.model.GraphQLStoryContentClassificationContext.Builder setPredictedFeedTopics(ImmutableList<com.facebook.graphql.model.GraphQLPredictedFeedTopic> predictedFeedTopicsArg) {
            // This is the list counterpart of setFieldModel, keyed by the same hash as the getter.
            // The parameter carries no @Nullable, unlike setBucket on the bucket model.
            setFieldModelPlural(-166773666, predictedFeedTopicsArg);
            return this;
        }
    }
}
