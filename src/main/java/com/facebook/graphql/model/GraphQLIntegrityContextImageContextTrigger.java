/*
 * Models a type with no fields of its own: besides what the base class holds, it carries only its
 * fixed type name and type tag. The class and its Builder follow the same pattern as the
 * field-bearing models. Copying through Builder.from and building gives a new instance with just
 * that name and tag.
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
@ModelIdentity(typeTag = 853965893)
public final class GraphQLIntegrityContextImageContextTrigger extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed by both build methods, so no typename is ever stored as a
     * field.
     */
    public static final String TYPE_NAME = "IntegrityContextImageContextTrigger";
    public static final int TYPE_TAG = 853965893;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLIntegrityContextImageContextTrigger(int i, @Nullable int[] is) {
        super(i, is);
        // The tag is compared only in debug builds, so a mismatched tag goes unnoticed in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLIntegrityContextImageContextTrigger asTree_DO_NOT_USE() {
        // Round-trips through Builder.from. With no fields to copy, the result differs from this
        // only in being a newly built instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIntegrityContextImageContextTrigger asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIntegrityContextImageContextTrigger(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts from no backing tree. The type has no setters, so the builder needs nothing more
        // before it is built.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLIntegrityContextImageContextTrigger graphQLIntegrityContextImageContextTrigger) {
            // Keeps the source as the backing tree only when it is a valid native model, and
            // passes null otherwise.
            Builder builder = new Builder(GraphQLIntegrityContextImageContextTrigger.TYPE_TAG, graphQLIntegrityContextImageContextTrigger.isValidGraphServicesJNIModel() ? graphQLIntegrityContextImageContextTrigger : null);
            // With no setters, this is the only step between creating the builder and returning
            // it.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLIntegrityContextImageContextTrigger buildTree() {
            // Uses the constant name and tag. Unlike the typename-carrying models, there is no
            // check that can fail here.
            return buildTree(GraphQLIntegrityContextImageContextTrigger.TYPE_NAME, GraphQLIntegrityContextImageContextTrigger.class, GraphQLIntegrityContextImageContextTrigger.TYPE_TAG);
        }

        @Override
        protected GraphQLIntegrityContextImageContextTrigger buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLIntegrityContextImageContextTrigger.TYPE_NAME, GraphQLIntegrityContextImageContextTrigger.class, GraphQLIntegrityContextImageContextTrigger.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
