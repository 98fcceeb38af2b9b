/*
 * Represents a GraphQL type with no fields beyond its fixed name
 * "MessengerKidsSharingSendDirectThreadTarget" and its tag. The nested Builder turns a model back
 * into a tree through Builder.from followed by buildTree or buildTreeFaster_UNSAFE, or starts
 * empty through createBuilder. Each build call hands over TYPE_NAME, the class literal and
 * TYPE_TAG together, and these determine the type of the resulting model. No field data is ever
 * written, because setTreeFields is empty.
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

@ModelIdentity(typeTag = -689948252)
@GeneratedGraphQL
public final class GraphQLMessengerKidsSharingSendDirectThreadTarget extends BaseModelWithTree implements TypeModel {
    /**
     * getTypeName returns a literal copy of this string rather than the constant, so a rename has
     * to touch both places.
     */
    public static final String TYPE_NAME = "MessengerKidsSharingSendDirectThreadTarget";
    /**
     * This tag appears three more times as a literal: in the two ModelIdentity annotations and in
     * the debug assertion. Keep all four equal.
     */
    public static final int TYPE_TAG = -689948252;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessengerKidsSharingSendDirectThreadTarget";
    }

    /**
     * The incoming tag is only verified in debug builds. Elsewhere a tag that differs from the
     * expected one is stored unchecked.
     */
    @DoNotStrip
    public GraphQLMessengerKidsSharingSendDirectThreadTarget(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -689948252);
        }
    }

    @Override
    public GraphQLMessengerKidsSharingSendDirectThreadTarget asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerKidsSharingSendDirectThreadTarget asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * This is the builder-based path into the base class. It performs no tag assertion, unlike the
     * public constructor.
     */
    private GraphQLMessengerKidsSharingSendDirectThreadTarget(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -689948252)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Left empty because there are no fields to write into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * A null fragment throws NullPointerException at the validity check. An invalid JNI model
         * falls back to a null source tree, and assignOriginalCopyBuilderFields is still called in
         * both cases.
         */
        public static Builder from(GraphQLMessengerKidsSharingSendDirectThreadTarget fragment) {
            GraphQLMessengerKidsSharingSendDirectThreadTarget modelForBuilder;
            if (fragment.isValidGraphServicesJNIModel()) {
                modelForBuilder = fragment;
            } else {
                modelForBuilder = null;
            }
            Builder builder = new Builder(GraphQLMessengerKidsSharingSendDirectThreadTarget.TYPE_TAG, modelForBuilder);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * The fixed TYPE_NAME is used directly, so no name check is needed before building.
         */
        @Override
        protected GraphQLMessengerKidsSharingSendDirectThreadTarget buildTree() {
            return buildTree(GraphQLMessengerKidsSharingSendDirectThreadTarget.TYPE_NAME, GraphQLMessengerKidsSharingSendDirectThreadTarget.class, GraphQLMessengerKidsSharingSendDirectThreadTarget.TYPE_TAG);
        }

        @Override
        protected GraphQLMessengerKidsSharingSendDirectThreadTarget buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMessengerKidsSharingSendDirectThreadTarget.TYPE_NAME, GraphQLMessengerKidsSharingSendDirectThreadTarget.class, GraphQLMessengerKidsSharingSendDirectThreadTarget.TYPE_TAG);
        }
    }

    /**
     * Returns a builder with no source tree and skips assignOriginalCopyBuilderFields, unlike
     * from.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
