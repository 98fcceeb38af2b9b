/*
 * Defines a GraphQL model type with no fields of its own, so an instance carries only its fixed
 * type tag and TYPE_NAME. The nested Builder is the only way to make a new instance. Builder.from
 * uses the source as the builder's tree base only when the source is a valid graph-services JNI
 * model, and otherwise uses null. It then calls assignOriginalCopyBuilderFields. buildTree or
 * buildTreeFaster_UNSAFE then produces a new instance stamped with TYPE_NAME and the tag
 * -67860326.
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
@com.facebook.redex.annotations.ModelIdentity(typeTag = -67860326)
public final class GraphQLStoryCardSeenState extends BaseModelWithTree implements TypeModel {
    /**
     * The same integer is written out as a literal in both ModelIdentity annotations, the debug
     * tag check, createBuilder, from and both build calls, so a change to this constant has to be
     * repeated in each of those places.
     */
    public static final int TYPE_TAG = -67860326;
    public static final String TYPE_NAME = "StoryCardSeenState";

    @DoNotStrip
    public GraphQLStoryCardSeenState(int tagContents, @Nullable int[] coexisitingTypeTags) {
        super(tagContents, coexisitingTypeTags);
        // The tag check runs only in debug builds, so in a release build a constructor call with
        // the wrong tagContents is not caught here.
        if(com.facebook.common.build.BuildConstants.isDebugBuild()) {
            assertTypeTag(tagContents, -67860326);
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLStoryCardSeenState asTree_DO_NOT_USE() {
        return GraphQLStoryCardSeenState.Builder.from(this).buildTree();
    }

    private GraphQLStoryCardSeenState(int tagContents, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(tagContents, builder);
    }

    public static com.facebook.graphql.model.GraphQLStoryCardSeenState.Builder createBuilder() {
        // A builder made here starts with a null tree base, unlike one made by Builder.from from a
        // valid JNI source.
        return new com.facebook.graphql.model.GraphQLStoryCardSeenState.Builder(-67860326, null);
    }

    @Override
    public GraphQLStoryCardSeenState asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -67860326)
    public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int tagContents, @Nullable TreeJNI treeBase) {
            super(tagContents, treeBase);
        }

        @Override
        protected GraphQLStoryCardSeenState buildTree() {
            return buildTree(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryCardSeenState.class, -67860326);
        }

        @Override
        protected GraphQLStoryCardSeenState buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, com.facebook.graphql.model.GraphQLStoryCardSeenState.class, -67860326);
        }

        /**
         * The body is empty because this type has no fields to write; the models with fields write
         * each one here by its name hash and field name.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        public static com.facebook.graphql.model.GraphQLStoryCardSeenState.Builder from(com.facebook.graphql.model.GraphQLStoryCardSeenState source) {
            // A source that is not a valid JNI model gives a null base, the same starting point as
            // createBuilder.
            com.facebook.graphql.model.GraphQLStoryCardSeenState.Builder builder = new com.facebook.graphql.model.GraphQLStoryCardSeenState.Builder(-67860326, source.isValidGraphServicesJNIModel() ? source : null);
            // This call is the last step of from, after any field copies; this type has none to
            // copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
