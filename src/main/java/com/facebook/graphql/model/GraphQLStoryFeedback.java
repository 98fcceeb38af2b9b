/*
 * Models a GraphQL type whose type name is not fixed: it is kept as the __typename field and has
 * to be supplied, either to createBuilder or by Builder.from. Both build methods refuse to build a
 * model without it. The one data field, content_state, is a GraphQLGroupsViewerContentType enum
 * that falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when read. It is stored with setFieldEnum
 * and written by setTreeFields. getTypeName takes the name from the base class when the instance
 * is a valid JNI model, and otherwise from the cached __typename string.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupsViewerContentType;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = 586307261)
public final class GraphQLStoryFeedback extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 586307261;
    /**
     * This is the hash of __typename; getTypeName, setTypeName and both build methods use the
     * literal -2073950043 instead of this constant.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    private static final int FIELD_NAME_HASH_CODE_content_state = 16342347;

    @DoNotStrip
    public GraphQLStoryFeedback(int tagContents, @Nullable int[] coexisitingTypeTags) {
        super(tagContents, coexisitingTypeTags);
        if(com.facebook.common.build.BuildConstants.isDebugBuild()) {
            assertTypeTag(tagContents, 586307261);
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A valid JNI model answers from the base class; any other instance reads the __typename
        // string from its own fields, which may be null, as the @Nullable marking allows.
        if(isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta
    public final GraphQLGroupsViewerContentType getContentState() {
        // The third argument is the value returned when content_state is unset or holds an
        // unrecognized value.
        return super.getCachedEnum(16342347, GraphQLGroupsViewerContentType.class, GraphQLGroupsViewerContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLStoryFeedback asTree_DO_NOT_USE() {
        return GraphQLStoryFeedback.Builder.from(this).buildTree();
    }

    private GraphQLStoryFeedback(int tagContents, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(tagContents, builder);
    }

    /**
     * Unlike the fixed-name models, this factory takes the type name, because building checks for
     * it; setTypeName itself accepts null, and an empty name is only rejected later by buildTree.
     */
    public static com.facebook.graphql.model.GraphQLStoryFeedback.Builder createBuilder(String typeName) {
        com.facebook.graphql.model.GraphQLStoryFeedback.Builder builder = new com.facebook.graphql.model.GraphQLStoryFeedback.Builder(586307261, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @Override
    public GraphQLStoryFeedback asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @com.facebook.redex.annotations.ModelIdentity(typeTag = 586307261)
    public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int tagContents, @Nullable TreeJNI treeBase) {
            super(tagContents, treeBase);
        }

        @Override
        protected GraphQLStoryFeedback buildTree() {
            // The lookup order is the builder's own fields first, then the original-copy fields:
            // if mBuilderFields has no value (null) for hash -2073950043, the name recorded in
            // mOriginalCopyBuilderFields is used instead.
            String typeName = (String) mBuilderFields.get(-2073950043);
            if(typeName==null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            // A null name and "" both fail here with an IllegalArgumentException carrying this
            // message, so no model is built without a type name.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, com.facebook.graphql.model.GraphQLStoryFeedback.class, 586307261);
        }

        @Override
        protected GraphQLStoryFeedback buildTreeFaster_UNSAFE() {
            // This repeats the buildTree lookup and check, so the faster path also refuses to
            // build without a name; the two copies have to be kept the same.
            String typeName = (String) mBuilderFields.get(-2073950043);
            if(typeName==null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, com.facebook.graphql.model.GraphQLStoryFeedback.class, 586307261);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Only content_state is written as a field; the type name reaches the result as the
            // first argument of buildTree or buildTreeFaster_UNSAFE instead.
            setTreeBuilderFieldEnum(treeBuilder, 16342347, "content_state");
        }

        public static com.facebook.graphql.model.GraphQLStoryFeedback.Builder from(com.facebook.graphql.model.GraphQLStoryFeedback source) {
            com.facebook.graphql.model.GraphQLStoryFeedback.Builder builder = new com.facebook.graphql.model.GraphQLStoryFeedback.Builder(586307261, source.isValidGraphServicesJNIModel() ? source : null);
            // The type name is copied through getTypeName, so a valid JNI source supplies it from
            // the base class and any other source supplies its cached __typename string.
            builder.setTypeName(source.getTypeName());
            builder.setContentState(source.getContentState());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public com.facebook.graphql.model.GraphQLStoryFeedback.Builder setTypeName(@Nullable String __typenameArg) {
            setFieldString(-2073950043, __typenameArg);
            return this;
        }

        @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "16342347")
        public com.facebook.graphql.model.GraphQLStoryFeedback.Builder setContentState(GraphQLGroupsViewerContentType contentStateArg) {
            setFieldEnum(16342347, contentStateArg);
            return this;
        }
    }
}
