/*
 * Wraps a tree-backed object of type "WelcomedNewMembersConnection" that holds an int count and a
 * list of GraphQLActor nodes, and rebuilds it through a nested builder. getCount and getNodes read
 * cached values by integer key. Builder.from copies both values into a builder, and buildTree or
 * buildTreeFaster_UNSAFE then produces a new model, with setTreeFields mapping 94851343 to "count"
 * and 104993457 to "nodes". The count is stored separately from the list, and nothing here keeps
 * it equal to the list's size.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1613607996)
public final class GraphQLWelcomedNewMembersConnection extends BaseModelWithTree implements TypeModel {

    

    /**
     * The annotation records the same key that FIELD_NAME_HASH_CODE_count holds, so the two must
     * change together.
     */
    @MethodMeta(
            constantTypes = "I",
            constantValues = "94851343")
    @ImmutableGetter
    public final int getCount() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
    }

    /**
     * Lists both constants that getNodes passes to getCachedModelList, the second written in hex;
     * changing either value means changing it in both places.
     */
    @MethodMeta(
            constantTypes = "II",
            constantValues = "104993457:0x1cc84619"
    )
    @ImmutableGetter
    public final ImmutableList<GraphQLActor > getNodes() {
        // Reads the list under the nodes key and types its items as GraphQLActor; the result is a
        // Guava ImmutableList, so callers cannot add to it or remove from it.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLActor.class, 482887193);
    }

     @Override
     @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "WelcomedNewMembersConnection";
    }

     @DoNotStrip
    public GraphQLWelcomedNewMembersConnection(int treeId, @Nullable int[] cachedFieldIndices) {
        super(treeId, cachedFieldIndices);
         if (BuildConstants.isDebugBuild()) {
             // The check runs only in debug builds; -1613607996 must stay equal to TYPE_TAG and to
             // both @ModelIdentity tags.
             assertTypeTag(treeId, -1613607996);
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
    public GraphQLWelcomedNewMembersConnection asTree_DO_NOT_USE() {
        // Copies this model into a builder via Builder.from, then builds a new tree-backed
        // instance of the same type.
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
    public GraphQLWelcomedNewMembersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Takes the same copy path as asTree_DO_NOT_USE but finishes with buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

     private GraphQLWelcomedNewMembersConnection(int __tree_type_id, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(__tree_type_id, builder);
    }

     public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

     @ModelIdentity(typeTag = -1613607996)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
         private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

         public static Builder from(GraphQLWelcomedNewMembersConnection model) {
            // The model becomes the builder's native source only when it reports itself valid;
            // otherwise the builder starts with null, as createBuilder does.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCount(model.getCount());
            // Passes the list from getNodes straight in, which is the use the setNodes comment
            // allows.
            builder.setNodes(model.getNodes());
            // Called only after both fields have been copied onto the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "94851343")
        public Builder setCount(int value) {
            // Stores the int under key 94851343, which is the key getCount reads and the key
            // setTreeFields writes as "count".
            setFieldInt(94851343,value);
            return this;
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
            // Stores the list as a plural model field under key 104993457, which is the key
            // getNodes reads.
            setFieldModelPlural(104993457,value);
            return this;
        }

         @Override
        protected GraphQLWelcomedNewMembersConnection buildTree() {
            return buildTree("WelcomedNewMembersConnection", GraphQLWelcomedNewMembersConnection.class, TYPE_TAG);
        }

         @Override
        protected GraphQLWelcomedNewMembersConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("WelcomedNewMembersConnection", GraphQLWelcomedNewMembersConnection.class, TYPE_TAG);
        }

         @Override
        protected void setTreeFields(TreeBuilder objectBuilder, GraphQLTreeBuilderFactory graphCache) {
            setTreeBuilderFieldInt(objectBuilder, 94851343, "count");
            // Only the plural field is passed graphCache; the int count is written without it.
            setTreeBuilderFieldTreePlural(objectBuilder, 104993457, "nodes", graphCache);
        }
    }

     /**
      * These are the keys the getters use, and they match the literals in the builder's setters
      * and setTreeFields.
      */
     private static final int FIELD_NAME_HASH_CODE_nodes= 104993457;
    private static final int FIELD_NAME_HASH_CODE_count= 94851343;
    public static final String TYPE_NAME = "WelcomedNewMembersConnection";
    public static final int TYPE_TAG= -1613607996;

     
}
