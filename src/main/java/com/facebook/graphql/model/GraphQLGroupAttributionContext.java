/*
 * Model for the GroupAttributionContext GraphQL type, which exposes no fields beyond its type name
 * and type tag. An instance is created from an int array by the public constructor or from a
 * builder by the private one. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE both copy the
 * model into a Builder through from and build a new instance. from keeps the source as backing
 * tree only if it is a valid JNI model. Because setTreeFields is empty, this class contributes no
 * fields when a tree is built.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -340998193)
public final class GraphQLGroupAttributionContext extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupAttributionContext";
    /**
     * Same number as the ModelIdentity annotation; the constructor's debug check compares against
     * it.
     */
    public static final int TYPE_TAG = -340998193;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLGroupAttributionContext asTree_DO_NOT_USE() {
        // Rebuilds through a Builder copy instead of returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLGroupAttributionContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLGroupAttributionContext(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Type tag is only verified in debug builds
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLGroupAttributionContext(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -340998193)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        public static Builder from(GraphQLGroupAttributionContext graphQLGroupAttributionContext) {
            // Passes null when the source is not a valid JNI model; the literal tag equals
            // TYPE_TAG.
            Builder builder = new Builder(-340998193, !graphQLGroupAttributionContext.isValidGraphServicesJNIModel() ? null : graphQLGroupAttributionContext);
            // Called directly after construction because there are no setters to copy values
            // first.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected GraphQLGroupAttributionContext buildTree() {
            // Supplies the name, class and tag that the base builder needs to produce this model
            // type.
            return buildTree(GraphQLGroupAttributionContext.TYPE_NAME, GraphQLGroupAttributionContext.class, GraphQLGroupAttributionContext.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupAttributionContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupAttributionContext.TYPE_NAME, GraphQLGroupAttributionContext.class, GraphQLGroupAttributionContext.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    public static Builder createBuilder() {
        // Begins with a null tree, unlike from, which may keep the source model.
        return new Builder(TYPE_TAG, null);
    }
}
