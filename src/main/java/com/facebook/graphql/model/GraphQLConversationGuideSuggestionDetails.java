/*
 * Models conversation guide suggestion details as a GraphQL type with a single enum field, status,
 * and a fixed type name. The getter reads status from the cached or tree-backed value, and the
 * Builder copies or sets it. The build methods pass the constant TYPE_NAME, so unlike a model
 * whose name comes from the data, no name has to be supplied or checked.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLConversationGuideSuggestionStatus;
import com.facebook.common.build.BuildConstants;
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
 * Details of suggestion for the conversation guide.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLConversationGuideSuggestionDetails.TYPE_TAG)
public final class GraphQLConversationGuideSuggestionDetails extends BaseModelWithTree
    implements TypeModel {
    /**
     * Fixed type name returned by getTypeName and passed to both build methods, which is why
     * createBuilder takes no name.
     */
    public static final String TYPE_NAME = "ConversationGuideSuggestionDetails";
    public static final int TYPE_TAG = -790181227;
    private static final int FIELD_NAME_HASH_CODE_status = -892481550;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLConversationGuideSuggestionStatus getStatus() {
        return super.getCachedEnum(GraphQLConversationGuideSuggestionDetails.FIELD_NAME_HASH_CODE_status, GraphQLConversationGuideSuggestionStatus.class, GraphQLConversationGuideSuggestionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @Override
    @ImmutableGetter
    public final String getTypeName() {
        return GraphQLConversationGuideSuggestionDetails.TYPE_NAME;
    }

    /**
     * In debug builds only, the given tag is asserted to equal this model's tag.
     */
    @DoNotStrip
    public GraphQLConversationGuideSuggestionDetails(final int graphServicesTypeTag, @Nullable final int[] graphServicesFieldOffsets) {
        super(graphServicesTypeTag, graphServicesFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(graphServicesTypeTag, -790181227);
        }
    }

    @Override
    public GraphQLConversationGuideSuggestionDetails asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLConversationGuideSuggestionDetails asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * No name argument and no name setter: the type name is always TYPE_NAME.
     */
    public static Builder createBuilder() {
        return new Builder(-790181227, null);
    }

    private GraphQLConversationGuideSuggestionDetails(final int graphServicesTypeTag, final BaseModelWithTree.BaseTypeModelBuilder baseBuilder) {
        super(graphServicesTypeTag, baseBuilder);
    }

    @ModelIdentity(typeTag = -790181227)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder
    {
        private Builder(final int graphServicesTypeTag, @Nullable final TreeJNI treeJNI) {
            super(graphServicesTypeTag, treeJNI);
        }

        /**
         * Copies only status, the single stored field, then calls assignOriginalCopyBuilderFields;
         * the backing tree is reused only when base is a valid native model.
         */
        public static Builder from(final GraphQLConversationGuideSuggestionDetails base) {
            final Builder builder = new Builder(-790181227, base.isValidGraphServicesJNIModel() ? base : null);
            builder.setStatus(base.getStatus());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-892481550" })
        public Builder setStatus(final GraphQLConversationGuideSuggestionStatus value) {
            this.setFieldEnum(GraphQLConversationGuideSuggestionDetails.FIELD_NAME_HASH_CODE_status, value);
            return this;
        }

        /**
         * Builds with TYPE_NAME directly, so there is no typename lookup or check before handing
         * off.
         */
        @Override
        public GraphQLConversationGuideSuggestionDetails buildTree() {
            return this.buildTree(GraphQLConversationGuideSuggestionDetails.TYPE_NAME, GraphQLConversationGuideSuggestionDetails.class, -790181227);
        }

        @Override
        public GraphQLConversationGuideSuggestionDetails buildTreeFaster_UNSAFE() {
            return this.buildTreeFaster_UNSAFE(GraphQLConversationGuideSuggestionDetails.TYPE_NAME, GraphQLConversationGuideSuggestionDetails.class, -790181227);
        }

        /**
         * Status is the only field written to the tree.
         */
        @Override
        protected void setTreeFields(final TreeBuilder treeBuilder, final GraphQLTreeBuilderFactory treeBuilderFactory) {
            this.setTreeBuilderFieldEnum(treeBuilder, GraphQLConversationGuideSuggestionDetails.FIELD_NAME_HASH_CODE_status, "status");
        }
    }
}
