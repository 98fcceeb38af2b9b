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

/**
 * Generated connection model whose only field is a list of GraphQLActor nodes.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 78437685)
public final class GraphQLWithTagsConnection extends BaseModelWithTree implements TypeModel {

    

    @MethodMeta(
            constantTypes = "II",
            constantValues = "104993457:0x1cc84619"
    )
    @ImmutableGetter
    public final ImmutableList<GraphQLActor > getNodes() {
        // 482887193 is 0x1cc84619, the element type tag also recorded in the MethodMeta constant.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLActor.class, 482887193);
    }

     @Override
     @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "WithTagsConnection";
    }

     @DoNotStrip
    public GraphQLWithTagsConnection(int treeId, @Nullable int[] cachedFieldIndices) {
        super(treeId, cachedFieldIndices);
         // The type tag check runs only in debug builds.
         if (BuildConstants.isDebugBuild()) {
             assertTypeTag(treeId, 78437685);
         }
    }

     /**
     * Tree Visitor Patterns. Below are the 2 functions that should be implemented
     * by every generated graphql class ( _DO_NOT_USE functions). This is used to create an
     * instance of tree based model from another tree instance of same signature.
     *
     * @see com.facebook.graphql.modelutil.TypeModel#asTree_DO_NOT_USE()
     */
     @Override
    public GraphQLWithTagsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

     /**
     * Tree Visitor Patterns. Below are the 2 functions that should be implemented
     * by every generated graphql class (_DO_NOT_USE functions). This is used to create an
     * instance of tree based model from another tree instance of same signature.
     *
     * @see com.facebook.graphql.modelutil.TypeModel#asTreeFaster_DO_NOT_USE_UNSAFE()
     */
     @Override
    public GraphQLWithTagsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

     private GraphQLWithTagsConnection(int __tree_type_id, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(__tree_type_id, builder);
    }

     public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

     @ModelIdentity(typeTag = 78437685)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
         private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

         public static Builder from(GraphQLWithTagsConnection model) {
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // The nodes are copied from the getter. This is the use the setter's own comment
            // describes.
            builder.setNodes(model.getNodes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        /**
         * This setter can be
         * called with list of {@link GraphQLActor} from the getter of the same.
         */
        @MethodMeta(
                constantTypes = "I",
                constantValues = "104993457"
        )
        public Builder setNodes(ImmutableList<GraphQLActor> value) {
            setFieldModelPlural(104993457,value);
            return this;
        }

         @Override
        public GraphQLWithTagsConnection buildTree() {
            return buildTree("WithTagsConnection", GraphQLWithTagsConnection.class, TYPE_TAG);
        }

         @Override
        public GraphQLWithTagsConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("WithTagsConnection", GraphQLWithTagsConnection.class, TYPE_TAG);
        }

         @Override
        protected void setTreeFields(TreeBuilder objectBuilder, GraphQLTreeBuilderFactory graphCache) {
            // The nodes list is written with graphCache, so the child GraphQLActor trees are built
            // through the shared factory.
            setTreeBuilderFieldTreePlural(objectBuilder, 104993457, "nodes", graphCache);
        }
    }

     private static final int FIELD_NAME_HASH_CODE_nodes= 104993457;
    public static final String TYPE_NAME = "WithTagsConnection";
    public static final int TYPE_TAG= 78437685;

     
}
