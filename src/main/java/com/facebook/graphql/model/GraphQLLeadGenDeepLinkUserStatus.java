/*
 * Holds a lead-gen deep-link user status as a GraphQL tree model with three fields: a shared-info
 * boolean, a nested custom-content model and a thank-you-page use-case enum. Reads go through the
 * cached getters of BaseModelWithTree, each keyed by a private hash constant. Writes go through
 * the nested Builder, which stores values under the same constants. setTreeFields then pairs each
 * constant with its schema field name to emit a tree. asTree_DO_NOT_USE closes the loop by copying
 * a model into a fresh Builder and building it again, so getters, setters and tree output all
 * depend on the same keys.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1258378332)
public final class GraphQLLeadGenDeepLinkUserStatus extends BaseModelWithTree implements TypeModel {
    /**
     * Field keys used by the setters, the getters and setTreeFields. The MethodMeta annotations on
     * those methods repeat the values as string literals, so a change here must be mirrored there.
     */
    private static final int FIELD_NAME_HASH_CODE_has_shared_info = 899760675;
    private static final int FIELD_NAME_HASH_CODE_post_submission_check_result_custom_content = -572104670;
    private static final int FIELD_NAME_HASH_CODE_post_submission_check_result_use_case = -1623807329;
    /**
     * TYPE_NAME and TYPE_TAG travel together into every buildTree call. The ModelIdentity
     * annotations on the class and on its Builder repeat the tag as a literal.
     */
    public static final String TYPE_NAME = "LeadGenDeepLinkUserStatus";
    public static final int TYPE_TAG = 1258378332;

    /**
     * Mutable builder, not for sharing across threads, that collects field values by hash key and
     * turns them into a model. from starts it from an existing model and createBuilder starts it
     * with no tree source.
     */
    @ModelIdentity(typeTag = 1258378332)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Passes copyFrom as the tree source only when isValidGraphServicesJNIModel holds, and
         * null otherwise. It then copies all three fields from the getters into the setters.
         * assignOriginalCopyBuilderFields runs last, after every field is set.
         */
        public static Builder from(GraphQLLeadGenDeepLinkUserStatus copyFrom) {
            Builder copiedModelBuilder = new Builder(GraphQLLeadGenDeepLinkUserStatus.TYPE_TAG, (copyFrom.isValidGraphServicesJNIModel() ? copyFrom : null));
            copiedModelBuilder.setHasSharedInfo(copyFrom.getHasSharedInfo());
            copiedModelBuilder.setPostSubmissionCheckResultCustomContent(copyFrom.getPostSubmissionCheckResultCustomContent());
            copiedModelBuilder.setPostSubmissionCheckResultUseCase(copyFrom.getPostSubmissionCheckResultUseCase());
            copiedModelBuilder.assignOriginalCopyBuilderFields();
            return copiedModelBuilder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"899760675"})
        public Builder setHasSharedInfo(boolean hasSharedInfo) {
            setFieldBoolean(GraphQLLeadGenDeepLinkUserStatus.FIELD_NAME_HASH_CODE_has_shared_info, hasSharedInfo);
            return this;
        }

        /**
         * Accepts null for the nested content model. The enum setter below carries no Nullable
         * annotation.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-572104670"})
        public Builder setPostSubmissionCheckResultCustomContent(@Nullable GraphQLLeadGenPostThankYouCustomContent value) {
            setFieldModel(GraphQLLeadGenDeepLinkUserStatus.FIELD_NAME_HASH_CODE_post_submission_check_result_custom_content, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1623807329"})
        public Builder setPostSubmissionCheckResultUseCase(GraphQLLeadGenCustomThankYouPageUseCase value) {
            setFieldEnum(GraphQLLeadGenDeepLinkUserStatus.FIELD_NAME_HASH_CODE_post_submission_check_result_use_case, value);
            return this;
        }

        /**
         * Public here, unlike the protected buildTree in the other builders in this package. It
         * hands the base class this type's name, class and tag.
         */
        @Override
        public GraphQLLeadGenDeepLinkUserStatus buildTree() {
            return buildTree(GraphQLLeadGenDeepLinkUserStatus.TYPE_NAME, GraphQLLeadGenDeepLinkUserStatus.class, GraphQLLeadGenDeepLinkUserStatus.TYPE_TAG);
        }

        @Override
        public GraphQLLeadGenDeepLinkUserStatus buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenDeepLinkUserStatus.TYPE_NAME, GraphQLLeadGenDeepLinkUserStatus.class, GraphQLLeadGenDeepLinkUserStatus.TYPE_TAG);
        }

        /**
         * Writes the boolean, the nested model and the enum under their schema names. Only the
         * nested-model call receives the factory. The quoted names must match the GraphQL field
         * names.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLLeadGenDeepLinkUserStatus.FIELD_NAME_HASH_CODE_has_shared_info, "has_shared_info");
            setTreeBuilderFieldTree(treeBuilder, GraphQLLeadGenDeepLinkUserStatus.FIELD_NAME_HASH_CODE_post_submission_check_result_custom_content, "post_submission_check_result_custom_content", factory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLLeadGenDeepLinkUserStatus.FIELD_NAME_HASH_CODE_post_submission_check_result_use_case, "post_submission_check_result_use_case");
        }
    }

    /**
     * Kept by the DoNotStrip annotation so ProGuard does not remove it. The tag assertion runs
     * only in debug builds, so a release build does not check typetag against TYPE_TAG.
     */
    @DoNotStrip
    public GraphQLLeadGenDeepLinkUserStatus(int typetag, @Nullable int[] json) {
        super(typetag, json);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typetag, TYPE_TAG);
        }
    }

    /**
     * Passes the enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument to
     * getCachedEnum, keyed by the use-case hash.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLLeadGenCustomThankYouPageUseCase getPostSubmissionCheckResultUseCase() {
        return getCachedEnum(FIELD_NAME_HASH_CODE_post_submission_check_result_use_case, GraphQLLeadGenCustomThankYouPageUseCase.class, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Round-trips through Builder.from, so each call creates a builder and re-reads all three
     * fields before building.
     */
    @Override
    public GraphQLLeadGenDeepLinkUserStatus asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenDeepLinkUserStatus asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"899760675"})
    public final boolean getHasSharedInfo() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_shared_info);
    }

    /**
     * The third argument to getCachedModel is the same number that the MethodMeta annotation gives
     * in hex after the field key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-572104670:0x130fd0f0")
    public final GraphQLLeadGenPostThankYouCustomContent getPostSubmissionCheckResultCustomContent() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_post_submission_check_result_custom_content, GraphQLLeadGenPostThankYouCustomContent.class, 319803632);
    }

    /**
     * Builder-side constructor that takes values from a BaseTypeModelBuilder. It skips the debug
     * tag assertion made by the public constructor.
     */
    private GraphQLLeadGenDeepLinkUserStatus(int typetag, BaseTypeModelBuilder builder) {
        super(typetag, builder);
    }

    /**
     * Starts with a null tree source, unlike from, which may reuse an existing model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
