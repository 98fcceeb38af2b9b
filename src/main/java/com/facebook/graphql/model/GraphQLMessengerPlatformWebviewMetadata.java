/*
 * Models a GraphQL type that has no fields, only a fixed name and tag. The Builder is either
 * created empty with createBuilder or seeded from a model with from. In from, the model itself
 * serves as the source tree when it is a valid graph-services JNI model. Both asTree methods chain
 * from into the corresponding build call. Each build call passes TYPE_NAME, the class and
 * TYPE_TAG, and these decide the type of the tree produced.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -950645897)
@GeneratedGraphQL
public final class GraphQLMessengerPlatformWebviewMetadata extends BaseModelWithTree implements TypeModel {
    /**
     * This must match the literal that getTypeName returns, since the two are not linked in code.
     */
    public static final String TYPE_NAME = "MessengerPlatformWebviewMetadata";
    /**
     * The annotations and the constructor's assertion repeat this tag as a literal, so all four
     * have to agree.
     */
    public static final int TYPE_TAG = -950645897;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessengerPlatformWebviewMetadata";
    }

    /**
     * The tag assertion is limited to debug builds, so in other builds a wrong tag is not detected
     * here.
     */
    @DoNotStrip
    public GraphQLMessengerPlatformWebviewMetadata(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -950645897);
        }
    }

    @Override
    public GraphQLMessengerPlatformWebviewMetadata asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerPlatformWebviewMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Receives builder state instead of raw data, and no tag assertion runs on this path.
     */
    private GraphQLMessengerPlatformWebviewMetadata(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -950645897)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Writes nothing to the tree, as the type has no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * A null fragment fails with NullPointerException on the validity call. When the fragment
         * is not a valid JNI model, the builder gets a null source tree, which matches
         * createBuilder's starting state apart from the copy step.
         */
        public static Builder from(GraphQLMessengerPlatformWebviewMetadata fragment) {
            GraphQLMessengerPlatformWebviewMetadata modelForBuilder;
            if (fragment.isValidGraphServicesJNIModel()) {
                modelForBuilder = fragment;
            } else {
                modelForBuilder = null;
            }
            Builder builder = new Builder(GraphQLMessengerPlatformWebviewMetadata.TYPE_TAG, modelForBuilder);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * TYPE_NAME is fixed, so no check on the name is done before delegating.
         */
        @Override
        protected GraphQLMessengerPlatformWebviewMetadata buildTree() {
            return buildTree(GraphQLMessengerPlatformWebviewMetadata.TYPE_NAME, GraphQLMessengerPlatformWebviewMetadata.class, GraphQLMessengerPlatformWebviewMetadata.TYPE_TAG);
        }

        @Override
        protected GraphQLMessengerPlatformWebviewMetadata buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMessengerPlatformWebviewMetadata.TYPE_NAME, GraphQLMessengerPlatformWebviewMetadata.class, GraphQLMessengerPlatformWebviewMetadata.TYPE_TAG);
        }
    }

    /**
     * Starts with a null source tree and does not run assignOriginalCopyBuilderFields.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
