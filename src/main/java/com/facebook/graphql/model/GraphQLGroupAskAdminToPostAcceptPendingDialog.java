/*
 * Model for the GroupAskAdminToPostAcceptPendingDialog GraphQL type, which holds two nullable
 * strings, description and title, each stored under an int hash key. The getters read each string
 * through the base class's string cache by that key. The Builder's setters write each string with
 * the same key. Builder.from copies both strings from an existing model before calling
 * assignOriginalCopyBuilderFields. When a tree is built, setTreeFields writes each keyed value
 * under its GraphQL field name. For each field, the hash constant, getter, setter, MethodMeta
 * values and setTreeFields line are tied together only by the shared key, so they must change
 * together.
 */
package com.facebook.graphql.model;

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
@ModelIdentity(typeTag = -1869465652)
public final class GraphQLGroupAskAdminToPostAcceptPendingDialog extends BaseModelWithTree implements TypeModel {
    // Hash codes of the GraphQL field names, used as field keys
    private static final int FIELD_NAME_HASH_CODE_description = -1724546052;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "GroupAskAdminToPostAcceptPendingDialog";
    /**
     * Matches the ModelIdentity typeTag and is the value checked by the debug-only assertion in
     * the constructor.
     */
    public static final int TYPE_TAG = -1869465652;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The MethodMeta constant repeats FIELD_NAME_HASH_CODE_description, so it has to be edited
     * together with that field.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
    public final String getDescription() {
        // Looks the value up by hash key, not by name, so it only finds what was stored under
        // -1724546052.
        return super.getCachedString(FIELD_NAME_HASH_CODE_description);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public final String getTitle() {
        // Same lookup as getDescription, but under the title key 110371416.
        return super.getCachedString(FIELD_NAME_HASH_CODE_title);
    }

    @Override
    public final GraphQLGroupAskAdminToPostAcceptPendingDialog asTree_DO_NOT_USE() {
        // Returns a rebuilt copy made through Builder.from, not this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLGroupAskAdminToPostAcceptPendingDialog asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLGroupAskAdminToPostAcceptPendingDialog(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Type tag is only verified in debug builds
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLGroupAskAdminToPostAcceptPendingDialog(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -1869465652)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        public final Builder setDescription(@Nullable String str) {
            setFieldString(GraphQLGroupAskAdminToPostAcceptPendingDialog.FIELD_NAME_HASH_CODE_description, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public final Builder setTitle(@Nullable String str) {
            setFieldString(GraphQLGroupAskAdminToPostAcceptPendingDialog.FIELD_NAME_HASH_CODE_title, str);
            return this;
        }

        public static Builder from(GraphQLGroupAskAdminToPostAcceptPendingDialog graphQLGroupAskAdminToPostAcceptPendingDialog) {
            // Reuses the source as backing tree only when it reports a valid JNI model; otherwise
            // the builder gets null and relies on the copied fields.
            Builder builder = new Builder(GraphQLGroupAskAdminToPostAcceptPendingDialog.TYPE_TAG, !graphQLGroupAskAdminToPostAcceptPendingDialog.isValidGraphServicesJNIModel() ? null : graphQLGroupAskAdminToPostAcceptPendingDialog);
            // Copies the values through the public getters, so the builder holds exactly what the
            // source returns, null included.
            builder.setDescription(graphQLGroupAskAdminToPostAcceptPendingDialog.getDescription());
            builder.setTitle(graphQLGroupAskAdminToPostAcceptPendingDialog.getTitle());
            // Runs after both setters, so it sees the copied description and title already set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected GraphQLGroupAskAdminToPostAcceptPendingDialog buildTree() {
            return buildTree(GraphQLGroupAskAdminToPostAcceptPendingDialog.TYPE_NAME, GraphQLGroupAskAdminToPostAcceptPendingDialog.class, GraphQLGroupAskAdminToPostAcceptPendingDialog.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupAskAdminToPostAcceptPendingDialog buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupAskAdminToPostAcceptPendingDialog.TYPE_NAME, GraphQLGroupAskAdminToPostAcceptPendingDialog.class, GraphQLGroupAskAdminToPostAcceptPendingDialog.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes the value stored under key -1724546052 into the tree as the field named
            // "description"; a mismatch between key and name would put it under the wrong field.
            setTreeBuilderFieldString(treeBuilder, GraphQLGroupAskAdminToPostAcceptPendingDialog.FIELD_NAME_HASH_CODE_description, "description");
            setTreeBuilderFieldString(treeBuilder, GraphQLGroupAskAdminToPostAcceptPendingDialog.FIELD_NAME_HASH_CODE_title, "title");
        }
    }

    public static Builder createBuilder() {
        // Starts from a null tree with neither string set until the setters are called.
        return new Builder(TYPE_TAG, null);
    }
}
