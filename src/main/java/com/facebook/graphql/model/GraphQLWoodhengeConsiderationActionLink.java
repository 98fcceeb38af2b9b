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

/**
 * Generated model for the WoodhengeConsiderationActionLink type. It declares no fields, so it
 * carries only a type name and tag.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -767414343)
public final class GraphQLWoodhengeConsiderationActionLink extends BaseModelWithTree implements TypeModel {

    

     @Override
     @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "WoodhengeConsiderationActionLink";
    }

     @DoNotStrip
    public GraphQLWoodhengeConsiderationActionLink(int treeId, @Nullable int[] cachedFieldIndices) {
        super(treeId, cachedFieldIndices);
         // The tag is asserted only in debug builds. This value, TYPE_TAG and the ModelIdentity
         // tag must stay identical.
         if (BuildConstants.isDebugBuild()) {
             assertTypeTag(treeId, -767414343);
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
    public GraphQLWoodhengeConsiderationActionLink asTree_DO_NOT_USE() {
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
    public GraphQLWoodhengeConsiderationActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

     private GraphQLWoodhengeConsiderationActionLink(int __tree_type_id, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(__tree_type_id, builder);
    }

     public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

     @ModelIdentity(typeTag = -767414343)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
         private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

         public static Builder from(GraphQLWoodhengeConsiderationActionLink model) {
            // The only data carried over is the source's JNI tree, and only when the model reports
            // that tree is valid.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
         @Override
        protected GraphQLWoodhengeConsiderationActionLink buildTree() {
            return buildTree("WoodhengeConsiderationActionLink", GraphQLWoodhengeConsiderationActionLink.class, TYPE_TAG);
        }

         @Override
        protected GraphQLWoodhengeConsiderationActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("WoodhengeConsiderationActionLink", GraphQLWoodhengeConsiderationActionLink.class, TYPE_TAG);
        }

         /**
          * This is empty because the type has no fields to write into the tree builder.
          */
         @Override
        protected void setTreeFields(TreeBuilder objectBuilder, GraphQLTreeBuilderFactory graphCache) {
            
        }
    }

     
    public static final String TYPE_NAME = "WoodhengeConsiderationActionLink";
    public static final int TYPE_TAG= -767414343;

     
}
