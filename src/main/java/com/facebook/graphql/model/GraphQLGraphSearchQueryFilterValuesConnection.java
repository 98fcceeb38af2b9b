/*
 * Stands for the GraphSearchQueryFilterValuesConnection GraphQL type as a model holding only its
 * type tag and name, with a nested Builder for converting between model and tree. Both asTree
 * methods follow one path: Builder.from seeds a builder from the model, then a build method
 * produces the result. The seed is the model itself only when it is a valid GraphServices JNI
 * model, and otherwise null. The class keeps no fields of its own, so the builder adds nothing in
 * setTreeFields and only name, class and tag reach the base build methods.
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
@ModelIdentity(typeTag = 834741072)
public final class GraphQLGraphSearchQueryFilterValuesConnection extends BaseModelWithTree implements TypeModel {
    /**
     * The build methods below repeat this string as a literal, and it must stay identical to them.
     */
    public static final String TYPE_NAME = "GraphSearchQueryFilterValuesConnection";
    public static final int TYPE_TAG = 834741072;

    @DoNotStrip
    public GraphQLGraphSearchQueryFilterValuesConnection(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Enforced only in debug builds; in release builds this constructor performs no tag
            // check.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGraphSearchQueryFilterValuesConnection asTree_DO_NOT_USE() {
        // Returns a model rebuilt by seeding a Builder from this one and calling buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGraphSearchQueryFilterValuesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Identical seeding, but it rebuilds through the UNSAFE fast path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Never null, because the value is a constant, even though the method is annotated
        // @Nullable.
        return TYPE_NAME;
    }

    /**
     * Private; it hands the tag and builder state to BaseModelWithTree without any further steps.
     */
    private GraphQLGraphSearchQueryFilterValuesConnection(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // The builder gets a null tree, so it is not tied to an existing model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 834741072)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGraphSearchQueryFilterValuesConnection graphQLGraphSearchQueryFilterValuesConnection) {
            // An invalid source model is replaced by null here, so the builder then starts empty,
            // as createBuilder's does.
            Builder builder = new Builder(GraphQLGraphSearchQueryFilterValuesConnection.TYPE_TAG, !graphQLGraphSearchQueryFilterValuesConnection.isValidGraphServicesJNIModel() ? null : graphQLGraphSearchQueryFilterValuesConnection);
            // Called on every builder from creates, after the tree choice and before the builder
            // is handed back.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * No body, because the type declares no fields to copy into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLGraphSearchQueryFilterValuesConnection buildTree() {
            // Name, class and tag here must stay consistent with TYPE_NAME, this class and
            // TYPE_TAG.
            return buildTree("GraphSearchQueryFilterValuesConnection", GraphQLGraphSearchQueryFilterValuesConnection.class, GraphQLGraphSearchQueryFilterValuesConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLGraphSearchQueryFilterValuesConnection buildTreeFaster_UNSAFE() {
            // Same arguments as buildTree, passed to the faster base method.
            return buildTreeFaster_UNSAFE("GraphSearchQueryFilterValuesConnection", GraphQLGraphSearchQueryFilterValuesConnection.class, GraphQLGraphSearchQueryFilterValuesConnection.TYPE_TAG);
        }
    }
}
