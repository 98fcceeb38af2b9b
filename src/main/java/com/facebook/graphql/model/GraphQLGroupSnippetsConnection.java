/*
 * Models a GraphQL connection whose only field is a list of GroupSnippet nodes, backed by an
 * inherited tree and rebuilt through a nested Builder. getNodes reads the list using
 * GraphQLGroupSnippet's class and type tag, Builder.from copies it into the builder, and setNodes
 * stores it as a plural model field. setTreeFields then writes the list to the tree under "nodes",
 * using the factory for the nested elements. The class's own tag, 398225996, is repeated as a
 * literal in the constructor check, createBuilder, the Builder annotation and both build methods.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = GraphQLGroupSnippetsConnection.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLGroupSnippetsConnection extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "GroupSnippetsConnection";
    public static final int TYPE_TAG = 398225996;
    /**
     * Matches the key literal used by getNodes, setNodes and setTreeFields; all four must change
     * together.
     */
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGroupSnippetsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 398225996);
        }
    }

    /**
     * 0xdac273c1 is the hex form of -624790591, which is both the element tag getNodes passes and
     * the value of GraphQLGroupSnippet.TYPE_TAG.
     */
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0xdac273c1")
    @ImmutableGetter
    public final ImmutableList<GraphQLGroupSnippet> getNodes() {
        // Carries no @Nullable, unlike the single-value getters of the neighbouring models.
        // Elements are read as GraphQLGroupSnippet with that class's tag, so any change to that
        // tag must be copied here.
        return super.getCachedModelList(104993457, GraphQLGroupSnippet.class, -624790591);
    }

    @Override
    public GraphQLGroupSnippetsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupSnippetsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupSnippetsConnection(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(398225996, null);
    }

    @ModelIdentity(typeTag = 398225996)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupSnippetsConnection graphQLGroupSnippetsConnection) {
            Builder builder = new Builder(398225996,
                    graphQLGroupSnippetsConnection.isValidGraphServicesJNIModel()
                            ? graphQLGroupSnippetsConnection
                            : null);
            builder.setNodes(graphQLGroupSnippetsConnection.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLGroupSnippet> immutableList) {
            // Uses the plural model setter, so the value is stored as a list of models under the
            // key that getNodes reads back.
            setFieldModelPlural(104993457, immutableList);
            return this;
        }

        @Override
        protected GraphQLGroupSnippetsConnection buildTree() {
            return buildTree("GroupSnippetsConnection", GraphQLGroupSnippetsConnection.class,
                    398225996);
        }

        @Override
        protected GraphQLGroupSnippetsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("GroupSnippetsConnection",
                    GraphQLGroupSnippetsConnection.class, 398225996);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
                GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The plural tree setter is the list counterpart of the one GraphQLGroupSnippet uses
            // for its title; the factory is passed because the nodes are nested objects.
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes",
                    graphQLTreeBuilderFactory);
        }
    }
}
