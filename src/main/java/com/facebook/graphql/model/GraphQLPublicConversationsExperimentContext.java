/*
 * Exposes a PublicConversationsExperimentContext value with one field, a comment vote UI version
 * enum, read from a tree-backed cache in BaseModelWithTree. A Builder is created empty by
 * createBuilder or copied from a model by Builder.from, and buildTree or buildTreeFaster_UNSAFE
 * makes a model from it again. The Builder methods reach the field key and tag through the named
 * constants, while the getter and annotations repeat the literal numbers, so both must change
 * together.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteUIVersion;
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
@ModelIdentity(typeTag = 1662322892)
public final class GraphQLPublicConversationsExperimentContext extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_comment_vote_ui_version = -1375956798;
    public static final String TYPE_NAME = "PublicConversationsExperimentContext";
    public static final int TYPE_TAG = 1662322892;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCommentVoteUIVersion getCommentVoteUiVersion() {
        // The literal -1375956798 must stay equal to FIELD_NAME_HASH_CODE_comment_vote_ui_version,
        // which the setter and setTreeFields use, or the getter would read a different key from
        // the one written. The enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE go to the base
        // lookup along with the key.
        return super.getCachedEnum(-1375956798, GraphQLCommentVoteUIVersion.class, GraphQLCommentVoteUIVersion.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PublicConversationsExperimentContext";
    }

    @DoNotStrip
    public GraphQLPublicConversationsExperimentContext(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Checks the tag only in debug builds; release builds accept any tag here.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPublicConversationsExperimentContext asTree_DO_NOT_USE() {
        // Builds a fresh model from a copying Builder instead of returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPublicConversationsExperimentContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPublicConversationsExperimentContext(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1662322892)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPublicConversationsExperimentContext model) {
            // The source model is reused as the builder's tree only if
            // isValidGraphServicesJNIModel is true; otherwise null is passed and only the copied
            // enum carries the data.
            Builder builder = new Builder(GraphQLPublicConversationsExperimentContext.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCommentVoteUiVersion(model.getCommentVoteUiVersion());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1375956798"})
        public Builder setCommentVoteUiVersion(GraphQLCommentVoteUIVersion commentVoteUIVersion) {
            // Writes under the same constant key that getCommentVoteUiVersion reads and
            // setTreeFields emits.
            setFieldEnum(GraphQLPublicConversationsExperimentContext.FIELD_NAME_HASH_CODE_comment_vote_ui_version, commentVoteUIVersion);
            return this;
        }

        @Override
        protected GraphQLPublicConversationsExperimentContext buildTree() {
            return buildTree(GraphQLPublicConversationsExperimentContext.TYPE_NAME, GraphQLPublicConversationsExperimentContext.class, GraphQLPublicConversationsExperimentContext.TYPE_TAG);
        }

        @Override
        protected GraphQLPublicConversationsExperimentContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPublicConversationsExperimentContext.TYPE_NAME, GraphQLPublicConversationsExperimentContext.class, GraphQLPublicConversationsExperimentContext.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Maps the constant key to the tree field name "comment_vote_ui_version", which is the
            // only field this type writes.
            setTreeBuilderFieldEnum(tree, GraphQLPublicConversationsExperimentContext.FIELD_NAME_HASH_CODE_comment_vote_ui_version, "comment_vote_ui_version");
        }
    }
}
