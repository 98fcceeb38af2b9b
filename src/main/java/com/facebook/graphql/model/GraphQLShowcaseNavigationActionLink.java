/*
 * Represents a GraphQL object of type ShowcaseNavigationActionLink that carries no fields of its
 * own, only a fixed type name and type tag. Instances come either from raw immutable data through
 * the public constructor or from the nested Builder. createBuilder starts the Builder empty, and
 * Builder.from seeds it from an existing model. The asTree methods pass an existing instance
 * through Builder.from and back out through one of the two build paths. Each path hands the
 * literal type name, the class and TYPE_TAG to the base builder.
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

@ModelIdentity(typeTag = GraphQLShowcaseNavigationActionLink.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLShowcaseNavigationActionLink extends BaseModelWithTree implements TypeModel {
    /**
     * The ModelIdentity annotations on the class and on the Builder refer to this constant, and
     * every Builder created here passes it to the base class.
     */
    public static final int TYPE_TAG = -1764932939;
    public static final String TYPE_NAME = "ShowcaseNavigationActionLink";

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }
    @DoNotStrip
    public GraphQLShowcaseNavigationActionLink(int typeTag, @Nullable int[] immutabledata) {
        super(typeTag, immutabledata);
        // Only debug builds compare the received tag. The literal compared against is the same
        // value as TYPE_TAG, and release builds skip the comparison.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1764932939);
        }
    }

    public GraphQLShowcaseNavigationActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLShowcaseNavigationActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShowcaseNavigationActionLink(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = GraphQLShowcaseNavigationActionLink.TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLShowcaseNavigationActionLink model) {
            // The model is reused as the builder's tree only when it is a valid graph services
            // model; otherwise the builder starts with a null tree.
            TreeJNI graphQL = model.isValidGraphServicesJNIModel() ? model : null;
            Builder builder = new Builder(GraphQLShowcaseNavigationActionLink.TYPE_TAG, graphQL);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Empty because this type has no fields of its own to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory builderFactory) {
        }

        @Override
        protected GraphQLShowcaseNavigationActionLink buildTree() {
            return buildTree("ShowcaseNavigationActionLink", GraphQLShowcaseNavigationActionLink.class, GraphQLShowcaseNavigationActionLink.TYPE_TAG);
        }

        @Override
        protected GraphQLShowcaseNavigationActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("ShowcaseNavigationActionLink", GraphQLShowcaseNavigationActionLink.class, GraphQLShowcaseNavigationActionLink.TYPE_TAG);
        }
    }

    /**
     * Starts a builder with no source tree; building it gives a model with only the fixed type
     * name.
     */
    public static Builder createBuilder() {
        return new Builder(GraphQLShowcaseNavigationActionLink.TYPE_TAG, null);
    }
}
