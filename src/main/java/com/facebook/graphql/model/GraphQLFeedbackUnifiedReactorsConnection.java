/*
 * Wraps a FeedbackUnifiedReactorsConnection record whose only field is the int count. getCount
 * reads it from the base class's cache under an int key. Changes happen on the nested Builder:
 * createBuilder starts empty, and Builder.from copies count from an existing instance.
 * setTreeFields writes count into a TreeBuilder under the same key and the name "count", and
 * buildTree or buildTreeFaster_UNSAFE returns the new model. The asTree methods make a fresh copy
 * of the current object by running from and then a build.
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

@GeneratedGraphQL
@ModelIdentity(typeTag=-1806029636)
public final class GraphQLFeedbackUnifiedReactorsConnection extends BaseModelWithTree implements TypeModel {

    /**
     * Equals the key that getCount, setCount and setTreeFields pass inline; all of them must use
     * the same value.
     */
    private static final int FIELD_NAME_HASH_CODE_count=94851343;
    public static final String TYPE_NAME="FeedbackUnifiedReactorsConnection";
    public static final int TYPE_TAG=-1806029636;

    @ImmutableGetter
    @MethodMeta(constantTypes={"I"},constantValues={"94851343"})
    public final int getCount(){
        // Returns a primitive int, so there is no null case for the caller to check.
        return super.getCachedInt(94851343);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName(){
        return "FeedbackUnifiedReactorsConnection";
    }

    @DoNotStrip
    public GraphQLFeedbackUnifiedReactorsConnection(int i,@Nullable int[] iArr){
        super(i,iArr);
        // The tag assertion runs only when BuildConstants reports a debug build.
        if(BuildConstants.isDebugBuild()){
            assertTypeTag(i,-1806029636);
        }
    }

    @Override
    public GraphQLFeedbackUnifiedReactorsConnection asTree_DO_NOT_USE(){
        // Produces a new instance by rebuilding from a Builder copy, leaving this object as it
        // was.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedbackUnifiedReactorsConnection asTreeFaster_DO_NOT_USE_UNSAFE(){
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFeedbackUnifiedReactorsConnection(int i,BaseTypeModelBuilder baseTypeModelBuilder){
        super(i,baseTypeModelBuilder);
    }

    public static Builder createBuilder(){
        return new Builder(-1806029636,null);
    }

    @ModelIdentity(typeTag=-1806029636)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder{

        private Builder(int i,@Nullable TreeJNI treeJNI){
            super(i,treeJNI);
        }

        public static Builder from(GraphQLFeedbackUnifiedReactorsConnection graphQLFeedbackUnifiedReactorsConnection){
            GraphQLFeedbackUnifiedReactorsConnection graphQLFeedbackUnifiedReactorsConnection2;
            // The source is reused as the builder's starting tree only when it is a valid native
            // model; otherwise the builder starts from null and holds just the copied count.
            if(graphQLFeedbackUnifiedReactorsConnection.isValidGraphServicesJNIModel()){
                graphQLFeedbackUnifiedReactorsConnection2=graphQLFeedbackUnifiedReactorsConnection;
            }
            else{
                graphQLFeedbackUnifiedReactorsConnection2=null;
            }
            Builder builder=new Builder(-1806029636,graphQLFeedbackUnifiedReactorsConnection2);
            // The count is copied as whatever getCount returns for the source.
            builder.setCount(graphQLFeedbackUnifiedReactorsConnection.getCount());
            // Runs after the count is set, so the builder it acts on is already filled.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"94851343"})
        public Builder setCount(int i){
            setFieldInt(94851343,i);
            return this;
        }

        @Override
        public GraphQLFeedbackUnifiedReactorsConnection buildTree(){
            return buildTree("FeedbackUnifiedReactorsConnection",GraphQLFeedbackUnifiedReactorsConnection.class,-1806029636);
        }

        @Override
        public GraphQLFeedbackUnifiedReactorsConnection buildTreeFaster_UNSAFE(){
            return buildTreeFaster_UNSAFE("FeedbackUnifiedReactorsConnection",GraphQLFeedbackUnifiedReactorsConnection.class,-1806029636);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,GraphQLTreeBuilderFactory graphQLTreeBuilderFactory){
            // Count is written as a plain int field by key and name; the factory is not needed for
            // a scalar.
            setTreeBuilderFieldInt(treeBuilder,94851343,"count");
        }
    }
}
