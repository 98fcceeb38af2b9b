/*
 * Wraps a GraphQL type that has no fields of its own, so the model only reports a fixed type name
 * and tag. Its nested Builder either starts blank through createBuilder or is seeded from an
 * existing model through from. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE both go
 * through Builder.from and then call the matching build method. Both build paths pass TYPE_NAME,
 * the class and TYPE_TAG, so these three values decide what the built tree claims to be.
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

@ModelIdentity(typeTag = 2141968187)
@GeneratedGraphQL
public final class GraphQLMessengerKidsSharingConfiguration extends BaseModelWithTree implements TypeModel {
    /**
     * getTypeName returns this same name as a separate literal, so a rename has to change both or
     * the model and its built tree will report different names.
     */
    public static final String TYPE_NAME = "MessengerKidsSharingConfiguration";
    /**
     * The same tag is repeated as a literal in both ModelIdentity annotations and in the
     * constructor's assertion, and all four must hold one value.
     */
    public static final int TYPE_TAG = 2141968187;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessengerKidsSharingConfiguration";
    }

    /**
     * Takes a tag and a raw data array. The tag is only compared against the expected one in debug
     * builds, so other builds accept a mismatched tag without complaint.
     */
    @DoNotStrip
    public GraphQLMessengerKidsSharingConfiguration(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2141968187);
        }
    }

    @Override
    public GraphQLMessengerKidsSharingConfiguration asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerKidsSharingConfiguration asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builds the model from a builder's state instead of a data array, and no tag assertion runs
     * on this path.
     */
    private GraphQLMessengerKidsSharingConfiguration(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 2141968187)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Writes nothing to the tree, since the model exposes no fields beyond its type name.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * A null fragment throws NullPointerException at the validity call. A fragment that is not
         * a valid graph-services JNI model yields a builder with a null source tree, which is the
         * same starting state that createBuilder gives.
         */
        public static Builder from(GraphQLMessengerKidsSharingConfiguration fragment) {
            GraphQLMessengerKidsSharingConfiguration modelForBuilder;
            if (fragment.isValidGraphServicesJNIModel()) {
                modelForBuilder = fragment;
            } else {
                modelForBuilder = null;
            }
            Builder builder = new Builder(GraphQLMessengerKidsSharingConfiguration.TYPE_TAG, modelForBuilder);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLMessengerKidsSharingConfiguration buildTree() {
            return buildTree(GraphQLMessengerKidsSharingConfiguration.TYPE_NAME, GraphQLMessengerKidsSharingConfiguration.class, GraphQLMessengerKidsSharingConfiguration.TYPE_TAG);
        }

        @Override
        protected GraphQLMessengerKidsSharingConfiguration buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMessengerKidsSharingConfiguration.TYPE_NAME, GraphQLMessengerKidsSharingConfiguration.class, GraphQLMessengerKidsSharingConfiguration.TYPE_TAG);
        }
    }

    /**
     * Unlike from, this does not call assignOriginalCopyBuilderFields, so the builder carries
     * nothing copied from another model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
