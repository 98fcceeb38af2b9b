/*
 * Wraps a FeedbackFriendActionsEdge record whose only field, node, holds a nested
 * GraphQLVideoFriendPresence model. Reads go through the base class's cache under an int key per
 * field. Writes happen only on the nested Builder, which starts empty from createBuilder or
 * pre-filled from an existing instance through Builder.from. setTreeFields copies node into a
 * TreeBuilder under the same key and the name "node", and buildTree or buildTreeFaster_UNSAFE then
 * produces a new instance. asTree_DO_NOT_USE and its faster twin run that whole round trip on the
 * current object.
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
@ModelIdentity(typeTag=1555395239)
public final class GraphQLFeedbackFriendActionsEdge extends BaseModelWithTree implements TypeModel {

    /**
     * Equals the key literal that getNode, setNode and setTreeFields each pass inline, so a change
     * here must be repeated in all three.
     */
    private static final int FIELD_NAME_HASH_CODE_node=3386882;
    public static final String TYPE_NAME="FeedbackFriendActionsEdge";
    public static final int TYPE_TAG=1555395239;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"II"},constantValues={"3386882:0xd10e2c5a"})
    public final GraphQLVideoFriendPresence getNode(){
        // Looks node up under its key and passes the model class and the nested type's tag with
        // it; per @Nullable, the edge may carry no node.
        return super.getCachedModel(3386882,GraphQLVideoFriendPresence.class,-787600294);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName(){
        return "FeedbackFriendActionsEdge";
    }

    @DoNotStrip
    public GraphQLFeedbackFriendActionsEdge(int i,@Nullable int[] iArr){
        super(i,iArr);
        // The tag check runs only in debug builds, so a release build constructs the object from a
        // mismatched tag without complaint.
        if(BuildConstants.isDebugBuild()){
            assertTypeTag(i,1555395239);
        }
    }

    @Override
    public GraphQLFeedbackFriendActionsEdge asTree_DO_NOT_USE(){
        // Copies this object into a fresh Builder and builds from it, so the caller gets a new
        // instance and this one is left as it was.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedbackFriendActionsEdge asTreeFaster_DO_NOT_USE_UNSAFE(){
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFeedbackFriendActionsEdge(int i,BaseTypeModelBuilder baseTypeModelBuilder){
        super(i,baseTypeModelBuilder);
    }

    public static Builder createBuilder(){
        return new Builder(1555395239,null);
    }

    @ModelIdentity(typeTag=1555395239)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder{

        private Builder(int i,@Nullable TreeJNI treeJNI){
            super(i,treeJNI);
        }

        public static Builder from(GraphQLFeedbackFriendActionsEdge graphQLFeedbackFriendActionsEdge){
            GraphQLFeedbackFriendActionsEdge graphQLFeedbackFriendActionsEdge2;
            // The source is handed to the builder as its starting tree only when it is backed by a
            // valid native model; otherwise the builder starts from null and holds just the field
            // copied below.
            if(graphQLFeedbackFriendActionsEdge.isValidGraphServicesJNIModel()){
                graphQLFeedbackFriendActionsEdge2=graphQLFeedbackFriendActionsEdge;
            }
            else{
                graphQLFeedbackFriendActionsEdge2=null;
            }
            Builder builder=new Builder(1555395239,graphQLFeedbackFriendActionsEdge2);
            builder.setNode(graphQLFeedbackFriendActionsEdge.getNode());
            // Runs after setNode, so the builder it acts on already holds the copied field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"3386882"})
        public Builder setNode(@Nullable GraphQLVideoFriendPresence graphQLVideoFriendPresence){
            setFieldModel(3386882,graphQLVideoFriendPresence);
            return this;
        }

        @Override
        protected GraphQLFeedbackFriendActionsEdge buildTree(){
            return buildTree("FeedbackFriendActionsEdge",GraphQLFeedbackFriendActionsEdge.class,1555395239);
        }

        @Override
        protected GraphQLFeedbackFriendActionsEdge buildTreeFaster_UNSAFE(){
            return buildTreeFaster_UNSAFE("FeedbackFriendActionsEdge",GraphQLFeedbackFriendActionsEdge.class,1555395239);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,GraphQLTreeBuilderFactory graphQLTreeBuilderFactory){
            // Node is written as a nested tree, which is why the factory is passed along; it uses
            // the same key as getNode and setNode.
            setTreeBuilderFieldTree(treeBuilder,3386882,"node",graphQLTreeBuilderFactory);
        }
    }
}
