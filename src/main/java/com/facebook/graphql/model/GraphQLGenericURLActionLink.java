/*
 * Models a GraphQL object with no fields of its own and the fixed type name
 * "GenericURLActionLink". Builders come from createBuilder() for new models or from Builder.from
 * for copies. The two build methods differ only in which base build call they use, and both always
 * pass TYPE_NAME and TYPE_TAG. The asTree methods copy a model into a builder and build a fresh
 * instance from it.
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

@ModelIdentity(typeTag = -1153861350)
@GeneratedGraphQL
public final class GraphQLGenericURLActionLink extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = -1153861350)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI immutableBuilder) {
            super(typeTag, immutableBuilder);
        }

        public static Builder from(GraphQLGenericURLActionLink model) {
            // Uses the model as the builder's base only if it is a valid graph-services JNI model,
            // else null. Nothing else is copied because the type declares no fields.
            Builder builder = new Builder(GraphQLGenericURLActionLink.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Has nothing to write: the type carries no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory converter) {
        }

        @Override
        protected GraphQLGenericURLActionLink buildTree() {
            // Protected here, so only code that can reach protected members builds from this
            // builder; asTree_DO_NOT_USE is the public route.
            return buildTree(TYPE_NAME, GraphQLGenericURLActionLink.class, GraphQLGenericURLActionLink.TYPE_TAG);
        }

        @Override
        protected GraphQLGenericURLActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGenericURLActionLink.class, GraphQLGenericURLActionLink.TYPE_TAG);
        }
    }

    public static final String TYPE_NAME = "GenericURLActionLink";
    public static final int TYPE_TAG = -1153861350;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Always the constant, regardless of how the instance was created.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGenericURLActionLink(int typeTag, @Nullable int[] cachedFieldFlags) {
        super(typeTag, cachedFieldFlags);
        // The tag assertion runs in debug builds only.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1153861350);
        }
    }

    @Override
    public GraphQLGenericURLActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGenericURLActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGenericURLActionLink(int typeTag, BaseTypeModelBuilder builderTree) {
        super(typeTag, builderTree);
    }

    /**
     * Starts with no base model and no fields set.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
