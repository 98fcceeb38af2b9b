/*
 * Wraps a GraphQL type with no fields, identified only by its fixed name and tag. Builder.from
 * seeds a builder from a model, keeping the model as the source tree only when it is a valid
 * graph-services JNI model. createBuilder starts an empty builder. Both asTree methods go through
 * from and then the matching build call. The build calls pass TYPE_NAME, the class and TYPE_TAG,
 * which set the type of the resulting model.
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

@ModelIdentity(typeTag = -1397926522)
@GeneratedGraphQL
public final class GraphQLMiniShopProductItemFields extends BaseModelWithTree implements TypeModel {
    /**
     * getTypeName returns a separate literal copy of this name, so the two have to be edited
     * together.
     */
    public static final String TYPE_NAME = "MiniShopProductItemFields";
    /**
     * Both ModelIdentity annotations and the debug assertion repeat this tag as a literal, and all
     * four must match.
     */
    public static final int TYPE_TAG = -1397926522;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MiniShopProductItemFields";
    }

    /**
     * Any tag is accepted outside debug builds, because the assertion runs only when
     * BuildConstants reports a debug build.
     */
    @DoNotStrip
    public GraphQLMiniShopProductItemFields(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1397926522);
        }
    }

    @Override
    public GraphQLMiniShopProductItemFields asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMiniShopProductItemFields asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builds from builder state, skipping the tag assertion that the public constructor performs.
     */
    private GraphQLMiniShopProductItemFields(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -1397926522)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Left empty because the type carries no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * A null fragment throws NullPointerException. A fragment that is not a valid JNI model
         * gives the builder a null source tree before the copy step runs.
         */
        public static Builder from(GraphQLMiniShopProductItemFields fragment) {
            GraphQLMiniShopProductItemFields modelForBuilder;
            if (fragment.isValidGraphServicesJNIModel()) {
                modelForBuilder = fragment;
            } else {
                modelForBuilder = null;
            }
            Builder builder = new Builder(GraphQLMiniShopProductItemFields.TYPE_TAG, modelForBuilder);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * The name is the fixed constant, so no typename check precedes the delegation.
         */
        @Override
        protected GraphQLMiniShopProductItemFields buildTree() {
            return buildTree(GraphQLMiniShopProductItemFields.TYPE_NAME, GraphQLMiniShopProductItemFields.class, GraphQLMiniShopProductItemFields.TYPE_TAG);
        }

        @Override
        protected GraphQLMiniShopProductItemFields buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMiniShopProductItemFields.TYPE_NAME, GraphQLMiniShopProductItemFields.class, GraphQLMiniShopProductItemFields.TYPE_TAG);
        }
    }

    /**
     * Creates a builder with a null source tree and does not call assignOriginalCopyBuilderFields.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
