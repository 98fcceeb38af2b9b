/*
 * Holds a GraphQL PageLikersConnection object with one integer, count, and rebuilds it through a
 * nested builder. getCount reads the base class's cache under an integer key. setCount writes
 * under the same key, and setTreeFields emits that key as "count". A model returns to tree form
 * only by copying its count into a builder with Builder.from and then calling one of the two build
 * methods.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -1016182429)
@GeneratedGraphQL
public final class GraphQLPageLikersConnection extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1016182429;
    public static final String TYPE_NAME = "PageLikersConnection";
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    
    @MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
    
    @ImmutableGetter
    public final int getCount() {
        // Returns a primitive int, so it cannot signal absence with null; from() always copies
        // whatever number this returns.
        return super.getCachedInt(94851343);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPageLikersConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        
        if (BuildConstants.isDebugBuild()) {
            
            // Runs only in debug builds, so a wrong tag is not caught in release builds.
            assertTypeTag(i, TYPE_TAG);
            
        }
    }

    @Override
    public GraphQLPageLikersConnection asTree_DO_NOT_USE() {
        // Goes through Builder.from, so the rebuilt tree carries only the count that from()
        // copies.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageLikersConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy path, finished with the UNSAFE build variant.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageLikersConnection(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
    

    public static Builder createBuilder() {
        // Starts with null as the backing tree; count is written only if setCount is called.
        return new Builder(GraphQLPageLikersConnection.TYPE_TAG, null);
    }
    
    @ModelIdentity(typeTag = -1016182429)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPageLikersConnection graphQLPageLikersConnection) {
            // Passes the model as the backing tree only when isValidGraphServicesJNIModel() is
            // true; otherwise null, leaving just the copied count.
            Builder builder = new Builder(GraphQLPageLikersConnection.TYPE_TAG, graphQLPageLikersConnection.isValidGraphServicesJNIModel() ? graphQLPageLikersConnection : null);
            builder.setCount(graphQLPageLikersConnection.getCount());
            // Runs after the count is copied, as the final step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
        public Builder setCount(final int value) {
            // Stores an int under the key getCount reads and returns this for chaining.
            setFieldInt(94851343, value);
            return this;
        }
        
        @Override
        public GraphQLPageLikersConnection buildTree() {
            return buildTree(GraphQLPageLikersConnection.TYPE_NAME, GraphQLPageLikersConnection.class, GraphQLPageLikersConnection.TYPE_TAG);
        }
        
        @Override
        public GraphQLPageLikersConnection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPageLikersConnection.TYPE_NAME, GraphQLPageLikersConnection.class, GraphQLPageLikersConnection.TYPE_TAG);
        }
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Emits key 94851343 as the integer field "count", which is the same key getCount and
            // setCount use.
            setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
        }
    }
}
