/*
 * Models a connection of event-connected users, holding an integer count and a list of
 * GraphQLActor nodes under a fixed type name. Getters read the count and node list from the base
 * class by integer key, and the Builder writes them under the same keys. setTreeFields exports
 * them as the tree fields count and nodes, with the list going through the plural tree writer.
 * Builder.from copies both fields before recording the original copy. The asTree methods rebuild a
 * tree-backed instance from that builder.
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

@ModelIdentity(typeTag = -1516556106)
@GeneratedGraphQL
public final class GraphQLEventConnectedUsersConnection extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1516556106;
    public static final String TYPE_NAME = "EventConnectedUsersConnection";
    /**
     * Keys for count and nodes. Each literal is repeated in the getter, the setter and
     * setTreeFields for that field, so they must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public final int getCount() {
        // Returns a primitive int, so an absent count cannot be told apart by null; callers get
        // whatever the base class yields for this key.
        return super.getCachedInt(94851343);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1cc84619")
    public final ImmutableList<GraphQLActor> getNodes() {
        // Reads the list through the plural accessor with GraphQLActor as the element class.
        // Unlike the string and model getters elsewhere, it carries no @Nullable.
        return super.getCachedModelList(104993457, GraphQLActor.class, 482887193);
    }

    @DoNotStrip
    public GraphQLEventConnectedUsersConnection(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Runs only in debug builds, so a mismatched tag goes unchecked in release builds.
            assertTypeTag(typeTag, -1516556106);
        }
    }

    @Override
    public GraphQLEventConnectedUsersConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEventConnectedUsersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLEventConnectedUsersConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1516556106)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int param) {
            setFieldInt(94851343, param);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "104993457")
        public Builder setNodes(ImmutableList<GraphQLActor> param) {
            // Lists are stored through the plural field setter, matching the plural tree writer
            // used for this key in setTreeFields.
            setFieldModelPlural(104993457, param);
            return this;
        }

        public static Builder from(GraphQLEventConnectedUsersConnection model) {
            // Count and nodes are copied through chained setters before
            // assignOriginalCopyBuilderFields runs. The model is used as the source tree only when
            // it is a valid graph-services JNI model.
            Builder builder = new Builder(GraphQLEventConnectedUsersConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null).setCount(model.getCount()).setNodes(model.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
            // Nodes are written as a list of subtrees built with the factory, while count is
            // written as a plain int.
            setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", graphQLTreeBuilderFactory);
        }

        @Override
        protected GraphQLEventConnectedUsersConnection buildTree() {
            // The literal must equal TYPE_NAME so a rebuilt model reports the same name as
            // getTypeName.
            return buildTree("EventConnectedUsersConnection", GraphQLEventConnectedUsersConnection.class, GraphQLEventConnectedUsersConnection.TYPE_TAG);
        }

        @Override
        protected GraphQLEventConnectedUsersConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("EventConnectedUsersConnection", GraphQLEventConnectedUsersConnection.class, GraphQLEventConnectedUsersConnection.TYPE_TAG);
        }
    }
}
