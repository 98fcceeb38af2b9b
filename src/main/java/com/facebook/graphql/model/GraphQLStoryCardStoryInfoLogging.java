/*
 * Defines a GraphQL model type with no fields, so an instance holds only its type tag 1542176623
 * and the fixed TYPE_NAME. Instances are rebuilt through the nested Builder. Builder.from keeps
 * the source as the tree base only if the source is a valid graph-services JNI model, and then
 * calls assignOriginalCopyBuilderFields. One of the two build methods then stamps the new instance
 * with TYPE_NAME and the tag. createBuilder instead starts from no base at all.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = 1542176623)
public final class GraphQLStoryCardStoryInfoLogging extends BaseModelWithTree implements TypeModel {
    /**
     * The tag is repeated as a literal in the ModelIdentity annotations, the debug check,
     * createBuilder, from and both build methods, and all of these must agree with this constant.
     */
    public static final int TYPE_TAG = 1542176623;
    public static final String TYPE_NAME = "StoryCardStoryInfoLogging";

    @DoNotStrip
    public GraphQLStoryCardStoryInfoLogging(int tagContents, @Nullable int[] coexisitingTypeTags) {
        super(tagContents, coexisitingTypeTags);
        // This check runs in debug builds only; a release build accepts any tagContents without
        // checking it.
        if(com.facebook.common.build.BuildConstants.isDebugBuild()) {
            assertTypeTag(tagContents, 1542176623);
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLStoryCardStoryInfoLogging asTree_DO_NOT_USE() {
        return GraphQLStoryCardStoryInfoLogging.Builder.from(this).buildTree();
    }

    private GraphQLStoryCardStoryInfoLogging(int tagContents, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(tagContents, builder);
    }

    public static com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging.Builder createBuilder() {
        // The builder starts with a null tree base and no fields set.
        return new com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging.Builder(1542176623, null);
    }

    @Override
    public GraphQLStoryCardStoryInfoLogging asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @com.facebook.redex.annotations.ModelIdentity(typeTag = 1542176623)
    public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int tagContents, @Nullable TreeJNI treeBase) {
            super(tagContents, treeBase);
        }

        @Override
        protected GraphQLStoryCardStoryInfoLogging buildTree() {
            return buildTree(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging.class, 1542176623);
        }

        @Override
        protected GraphQLStoryCardStoryInfoLogging buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging.class, 1542176623);
        }

        /**
         * Nothing is written here because the type declares no fields; contrast setTreeFields in
         * the models that write bucket or predicted_feed_topics.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        public static com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging.Builder from(com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging source) {
            // When the source is not a valid JNI model, the builder gets a null base and so starts
            // out like one from createBuilder.
            com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging.Builder builder = new com.facebook.graphql.model.GraphQLStoryCardStoryInfoLogging.Builder(1542176623, source.isValidGraphServicesJNIModel() ? source : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
