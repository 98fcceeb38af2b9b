/*
 * Models the InstantApplicationContextToken GraphQL type, which carries no fields of its own, only
 * a type name and type tag. Its Builder is made empty by createBuilder() or from an existing
 * instance by from(), and it has nothing to copy or write. As a result, setTreeFields is empty,
 * and building yields an instance whose content is just its type identity plus any backing tree
 * taken over in from(). Adding a field would mean adding a key constant, a getter, a builder
 * setter, a copy line in from() and a line in setTreeFields, as the other model classes here do.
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
@ModelIdentity(typeTag = 1356613800)
public final class GraphQLInstantApplicationContextToken extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InstantApplicationContextToken";
    public static final int TYPE_TAG = 1356613800;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "InstantApplicationContextToken";
    }

    @DoNotStrip
    public GraphQLInstantApplicationContextToken(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1356613800);
        }
    }

    @Override
    public GraphQLInstantApplicationContextToken asTree_DO_NOT_USE() {
        // This round-trips through from() and buildTree. With no fields, the only thing carried
        // over is the backing tree, when the source is a valid native model.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstantApplicationContextToken asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = 1356613800)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLInstantApplicationContextToken graphQLInstantApplicationContextToken) {
            // The backing tree is the only state taken from the source, since there are no fields
            // to copy before assignOriginalCopyBuilderFields.
            Builder builder = new Builder(1356613800, graphQLInstantApplicationContextToken.isValidGraphServicesJNIModel() ? graphQLInstantApplicationContextToken : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLInstantApplicationContextToken buildTree() {
            return buildTree(GraphQLInstantApplicationContextToken.TYPE_NAME, GraphQLInstantApplicationContextToken.class, 1356613800);
        }

        @Override
        protected GraphQLInstantApplicationContextToken buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstantApplicationContextToken.TYPE_NAME, GraphQLInstantApplicationContextToken.class, 1356613800);
        }
    }

    public static Builder createBuilder() {
        // Starts a builder with no backing tree; building it straight away gives a bare instance
        // of this type.
        return new Builder(1356613800, null);
    }

    private GraphQLInstantApplicationContextToken(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // This is private, so outside code obtains instances through the builder or the public
        // tag-and-values constructor.
        super(typeTag, baseTypeModelBuilder);
    }
}
