/*
 * Models a connection of timeline sections as a flat list of GraphQLTimelineSection nodes, with no
 * edges or page info. The getter reads the list by field key and expects each element to carry the
 * section tag -1977421935. The nested Builder creates or copies the connection and stores the list
 * as a plural model field. setTreeFields writes that list under the name nodes when buildTree
 * assembles a result tagged 1539745773. Each section in the list leads on to its own units
 * connection, edges and feed units.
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

@ModelIdentity(typeTag = 1539745773)
@GeneratedGraphQL
public final class GraphQLTimelineSectionsConnection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
    public static final String TYPE_NAME = "TimelineSectionsConnection";
    public static final int TYPE_TAG = 1539745773;

    @MethodMeta(constantTypes = "II", constantValues = "104993457:0x8a22ef91")
    @ImmutableGetter
    public final ImmutableList<GraphQLTimelineSection> getNodes() {
        // -1977421935 must equal GraphQLTimelineSection.TYPE_TAG. The annotation's 0x8a22ef91 is
        // that same value in hex, so the two must change together.
        return super.getCachedModelList(104993457, GraphQLTimelineSection.class, -1977421935);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTimelineSectionsConnection(int typeTag, @Nullable int[] fragmentFields) {
        super(typeTag, fragmentFields);
        if (BuildConstants.isDebugBuild()) {
            // The tag is asserted only in debug builds; a release build takes whatever tag it is
            // given.
            assertTypeTag(typeTag, 1539745773);
        }
    }

    @Override
    public GraphQLTimelineSectionsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineSectionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLTimelineSectionsConnection(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts from a null backing model, whereas from() may reuse an existing one.
        return new Builder(1539745773, null);
    }

    @ModelIdentity(typeTag = 1539745773)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI model) {
            super(typeTag, model);
        }

        public static Builder from(GraphQLTimelineSectionsConnection model) {
            // The source backs the builder only if it is a valid JNI model; the nodes are copied
            // in either case.
            Builder builder = new Builder(1539745773, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setNodes(model.getNodes());
            // Placed after setNodes, so it runs once the copied list is in the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLTimelineSection> nodes) {
            // The list parameter carries no @Nullable mark. It is stored as a plural model field
            // under the key getNodes reads.
            setFieldModelPlural(104993457, nodes);
            return this;
        }

        @Override
        public GraphQLTimelineSectionsConnection buildTree() {
            return buildTree("TimelineSectionsConnection", GraphQLTimelineSectionsConnection.class, 1539745773);
        }

        @Override
        public GraphQLTimelineSectionsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("TimelineSectionsConnection", GraphQLTimelineSectionsConnection.class, 1539745773);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory jsonFactory) {
            // Writes each section as a child tree built with jsonFactory, under key 104993457 as
            // in getNodes.
            setTreeBuilderFieldTreePlural(jsonParser, 104993457, "nodes", jsonFactory);
        }
    }
}
