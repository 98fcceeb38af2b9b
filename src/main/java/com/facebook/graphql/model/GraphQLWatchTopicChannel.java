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
 * Generated model for the WatchTopicChannel type. It has no fields of its own, so only the type
 * name and tag carry information.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1896513889)
public final class GraphQLWatchTopicChannel extends BaseModelWithTree implements TypeModel {

    

     @Override
     @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "WatchTopicChannel";
    }

     @DoNotStrip
    public GraphQLWatchTopicChannel(int treeId, @Nullable int[] cachedFieldIndices) {
        super(treeId, cachedFieldIndices);
         // The type tag is asserted only in debug builds. It must equal TYPE_TAG and the
         // ModelIdentity value.
         if (BuildConstants.isDebugBuild()) {
             assertTypeTag(treeId, -1896513889);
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
    public GraphQLWatchTopicChannel asTree_DO_NOT_USE() {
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
    public GraphQLWatchTopicChannel asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

     private GraphQLWatchTopicChannel(int __tree_type_id, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(__tree_type_id, builder);
    }

     public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

     @ModelIdentity(typeTag = -1896513889)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
         private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

         public static Builder from(GraphQLWatchTopicChannel model) {
            // No fields are copied here. The copy depends entirely on reusing the source's JNI
            // tree, when it is valid, and on assignOriginalCopyBuilderFields.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
         @Override
        protected GraphQLWatchTopicChannel buildTree() {
            return buildTree("WatchTopicChannel", GraphQLWatchTopicChannel.class, TYPE_TAG);
        }

         @Override
        protected GraphQLWatchTopicChannel buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("WatchTopicChannel", GraphQLWatchTopicChannel.class, TYPE_TAG);
        }

         /**
          * This is empty because the type declares no fields, so a built tree carries only its
          * type name and tag.
          */
         @Override
        protected void setTreeFields(TreeBuilder objectBuilder, GraphQLTreeBuilderFactory graphCache) {
            
        }
    }

     
    public static final String TYPE_NAME = "WatchTopicChannel";
    public static final int TYPE_TAG= -1896513889;

     
}
