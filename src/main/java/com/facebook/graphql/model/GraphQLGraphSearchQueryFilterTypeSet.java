/*
 * Holds the GraphSearchQueryFilterTypeSet GraphQL type as a model carrying nothing but its type
 * tag and name, and supplies a Builder to move it between model and tree form. The conversion
 * methods on the model both create a builder with Builder.from and then call a build method. from
 * reuses the model as the builder's tree only if the model is a valid GraphServices JNI model, and
 * otherwise passes null. Because the class declares no fields, the builder writes none in
 * setTreeFields.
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
@ModelIdentity(typeTag = 1731315673)
public final class GraphQLGraphSearchQueryFilterTypeSet extends BaseModelWithTree implements TypeModel {
    /**
     * Both build methods repeat this string as a literal, so the two must agree.
     */
    public static final String TYPE_NAME = "GraphSearchQueryFilterTypeSet";
    public static final int TYPE_TAG = 1731315673;

    @DoNotStrip
    public GraphQLGraphSearchQueryFilterTypeSet(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // The tag comparison runs only in debug builds, so release builds skip it here.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGraphSearchQueryFilterTypeSet asTree_DO_NOT_USE() {
        // Makes a Builder from this model and rebuilds it with buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGraphSearchQueryFilterTypeSet asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Makes a Builder the same way and rebuilds it with the UNSAFE fast path.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Always the constant, so it never returns null even though it is marked @Nullable.
        return TYPE_NAME;
    }

    /**
     * Private constructor that forwards the tag and the builder state to BaseModelWithTree.
     */
    private GraphQLGraphSearchQueryFilterTypeSet(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null tree means this builder starts without any model behind it.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1731315673)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGraphSearchQueryFilterTypeSet graphQLGraphSearchQueryFilterTypeSet) {
            // Chooses the backing tree: the model itself when it is a valid GraphServices JNI
            // model, otherwise null.
            Builder builder = new Builder(GraphQLGraphSearchQueryFilterTypeSet.TYPE_TAG, !graphQLGraphSearchQueryFilterTypeSet.isValidGraphServicesJNIModel() ? null : graphQLGraphSearchQueryFilterTypeSet);
            // Applied on every builder from returns, after the tree has been chosen.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Nothing to write, since the type has no fields of its own.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLGraphSearchQueryFilterTypeSet buildTree() {
            // The name, class and tag must remain in step with TYPE_NAME, this class and TYPE_TAG.
            return buildTree("GraphSearchQueryFilterTypeSet", GraphQLGraphSearchQueryFilterTypeSet.class, GraphQLGraphSearchQueryFilterTypeSet.TYPE_TAG);
        }

        @Override
        protected GraphQLGraphSearchQueryFilterTypeSet buildTreeFaster_UNSAFE() {
            // Takes the same arguments as buildTree; only the base method differs.
            return buildTreeFaster_UNSAFE("GraphSearchQueryFilterTypeSet", GraphQLGraphSearchQueryFilterTypeSet.class, GraphQLGraphSearchQueryFilterTypeSet.TYPE_TAG);
        }
    }
}
