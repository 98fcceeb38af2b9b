/*
 * Wraps a list of inline activities as a tree-backed connection model with a single nodes field.
 * getNodes reads the list through a cached lookup keyed by FIELD_NAME_HASH_CODE_nodes, passing the
 * element class and its type tag, and the Builder writes it back with setFieldModelPlural.
 * setTreeFields then emits it as a plural tree field built with treeBuilderFactory, and both
 * asTree methods rebuild through Builder.from.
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
@ModelIdentity(typeTag = 1292144731)
public final class GraphQLInlineActivitiesConnection extends BaseModelWithTree implements TypeModel {

 private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

 public static final String TYPE_NAME = "InlineActivitiesConnection";

 public static final int TYPE_TAG = 1292144731;


 /**
  * Unlike the single-value getters in the neighbouring models, neither this getter nor setNodes
  * carries a Nullable marker.
  */
 @ImmutableGetter
 @MethodMeta(constantTypes = "II", constantValues = "104993457:0x3141c83c")
 public final ImmutableList<GraphQLInlineActivity> getNodes() {
   // 826394684 equals GraphQLInlineActivity.TYPE_TAG, so each list element is requested as that
   // type; the hex entry in MethodMeta is the same tag.
   return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLInlineActivity.class, 826394684);
 }

 @Override
 @Nullable
 @ImmutableGetter
 public final String getTypeName() {
   return GraphQLInlineActivitiesConnection.TYPE_NAME;
 }




 @DoNotStrip
 public GraphQLInlineActivitiesConnection(
 int i,
 @Nullable int[] x) {
   super(i, x);
   if (BuildConstants.isDebugBuild()) {
     // Only debug builds check the passed tag against TYPE_TAG.
     assertTypeTag(i, GraphQLInlineActivitiesConnection.TYPE_TAG);
   }
 }


 @Override
 public GraphQLInlineActivitiesConnection asTree_DO_NOT_USE() {
     return Builder.from(this).buildTree();
 }


 @Override
 public GraphQLInlineActivitiesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
     return Builder.from(this).buildTreeFaster_UNSAFE();
 }

 private GraphQLInlineActivitiesConnection(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
     super(i, builder);
 }

 public static Builder createBuilder() {
   return new Builder(GraphQLInlineActivitiesConnection.TYPE_TAG, null);
 }

 @NotThreadSafe
 @ModelIdentity(typeTag = 1292144731)
 public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

   private Builder(int i, @Nullable TreeJNI treeImpl) {
     super(i, treeImpl);
   }


   public static Builder from(GraphQLInlineActivitiesConnection model) {
     // Reuses the source as the backing tree only when it is a valid graph-services JNI model,
     // else starts from null.
     final Builder builder = new Builder(GraphQLInlineActivitiesConnection.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);

     builder.setNodes(model.getNodes());



     // Runs after setNodes so the copied list is already in place when it is called.
     builder.assignOriginalCopyBuilderFields();

     return builder;
   }





   @MethodMeta(constantTypes = "I", constantValues = "104993457")
   public Builder setNodes(ImmutableList<GraphQLInlineActivity> nodes) {
     // Stores the whole list under one key through the plural model setter; setTreeFields writes
     // it out under "nodes".
     setFieldModelPlural(FIELD_NAME_HASH_CODE_nodes, nodes);

     return this;
   }


   @Override
   public GraphQLInlineActivitiesConnection buildTree() {
     return buildTree(GraphQLInlineActivitiesConnection.TYPE_NAME, GraphQLInlineActivitiesConnection.class, GraphQLInlineActivitiesConnection.TYPE_TAG);
   }


   @Override
   public GraphQLInlineActivitiesConnection buildTreeFaster_UNSAFE() {
     return buildTreeFaster_UNSAFE(GraphQLInlineActivitiesConnection.TYPE_NAME, GraphQLInlineActivitiesConnection.class, GraphQLInlineActivitiesConnection.TYPE_TAG);
   }


   @Override
   protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
     // Uses the plural tree variant, matching setFieldModelPlural, and passes treeBuilderFactory
     // for the nested elements.
     setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_nodes, "nodes", treeBuilderFactory);

   }
 }
}
