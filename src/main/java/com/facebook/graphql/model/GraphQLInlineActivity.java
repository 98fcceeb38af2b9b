/*
 * Models an inline activity with four nested model fields, two of type GraphQLNode plus a taggable
 * activity and its icon, all read from a backing tree through cached lookups keyed by per-field
 * constants. Each getter passes the nested class and a type tag, the Builder's setters store
 * models under the same keys, and setTreeFields writes every field as a subtree through
 * treeBuilderFactory. GraphQLInlineActivitiesConnection requests its list elements with this
 * class's TYPE_TAG. Builder.from copies all four fields, and both asTree methods rebuild through
 * it.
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
@ModelIdentity(typeTag = 826394684)
public final class GraphQLInlineActivity extends BaseModelWithTree implements TypeModel {

 /**
  * Keys for the four fields; each is used by one getter, one setter and one setTreeFields line,
  * and all three must agree.
  */
 private static final int FIELD_NAME_HASH_CODE_attachment_object = 1643923931;
 private static final int FIELD_NAME_HASH_CODE_object = -1023368385;
 private static final int FIELD_NAME_HASH_CODE_taggable_activity = 848199015;
 private static final int FIELD_NAME_HASH_CODE_taggable_activity_icon = 958840913;

 public static final String TYPE_NAME = "InlineActivity";

 public static final int TYPE_TAG = 826394684;


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "II", constantValues = "1643923931:0x6c3a6944")
 public final GraphQLNode getAttachmentObject() {
   // attachment_object and object share class and tag but have different keys, so they are stored
   // and cached separately.
   return super.getCachedModel(FIELD_NAME_HASH_CODE_attachment_object, GraphQLNode.class, 1815767364);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "II", constantValues = "-1023368385:0x6c3a6944")
 public final GraphQLNode getObject() {
   return super.getCachedModel(FIELD_NAME_HASH_CODE_object, GraphQLNode.class, 1815767364);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "II", constantValues = "848199015:0x6e6e5e18")
 public final GraphQLTaggableActivity getTaggableActivity() {
   return super.getCachedModel(FIELD_NAME_HASH_CODE_taggable_activity, GraphQLTaggableActivity.class, 1852726808);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "II", constantValues = "958840913:0x793241c3")
 public final GraphQLTaggableActivityIcon getTaggableActivityIcon() {
   return super.getCachedModel(FIELD_NAME_HASH_CODE_taggable_activity_icon, GraphQLTaggableActivityIcon.class, 2033336771);
 }

 @Override
 @Nullable
 @ImmutableGetter
 public final String getTypeName() {
   return GraphQLInlineActivity.TYPE_NAME;
 }




 @DoNotStrip
 public GraphQLInlineActivity(
 int i,
 @Nullable int[] x) {
   super(i, x);
   if (BuildConstants.isDebugBuild()) {
     // Debug builds only: a tag other than TYPE_TAG is caught here, and release builds accept it
     // unchecked.
     assertTypeTag(i, GraphQLInlineActivity.TYPE_TAG);
   }
 }


 @Override
 public GraphQLInlineActivity asTree_DO_NOT_USE() {
     return Builder.from(this).buildTree();
 }


 @Override
 public GraphQLInlineActivity asTreeFaster_DO_NOT_USE_UNSAFE() {
     // Same copy path as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE instead of
     // buildTree.
     return Builder.from(this).buildTreeFaster_UNSAFE();
 }

 private GraphQLInlineActivity(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
     super(i, builder);
 }

 public static Builder createBuilder() {
   // Starts with no backing tree, so the built model holds only fields set on this builder.
   return new Builder(GraphQLInlineActivity.TYPE_TAG, null);
 }

 @NotThreadSafe
 @ModelIdentity(typeTag = 826394684)
 public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

   private Builder(int i, @Nullable TreeJNI treeImpl) {
     super(i, treeImpl);
   }


   public static Builder from(GraphQLInlineActivity model) {
     // The source becomes the backing tree only if it is a valid graph-services JNI model;
     // otherwise the builder starts from null with just the four copied fields.
     final Builder builder = new Builder(GraphQLInlineActivity.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);

     // A null getter result is passed on as null, which each setter accepts through its Nullable
     // parameter.
     builder.setAttachmentObject(model.getAttachmentObject());
     builder.setObject(model.getObject());
     builder.setTaggableActivity(model.getTaggableActivity());
     builder.setTaggableActivityIcon(model.getTaggableActivityIcon());



     // Called after all setters so the copied fields are in place; a new field must be copied
     // before this line.
     builder.assignOriginalCopyBuilderFields();

     return builder;
   }





   @MethodMeta(constantTypes = "I", constantValues = "1643923931")
   public Builder setAttachmentObject(@Nullable GraphQLNode attachmentObject) {
     // Writes under the attachment_object key, the same one getAttachmentObject reads and
     // setTreeFields names.
     setFieldModel(FIELD_NAME_HASH_CODE_attachment_object, attachmentObject);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "-1023368385")
   public Builder setObject(@Nullable GraphQLNode object) {
     setFieldModel(FIELD_NAME_HASH_CODE_object, object);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "848199015")
   public Builder setTaggableActivity(@Nullable GraphQLTaggableActivity taggableActivity) {
     setFieldModel(FIELD_NAME_HASH_CODE_taggable_activity, taggableActivity);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "958840913")
   public Builder setTaggableActivityIcon(@Nullable GraphQLTaggableActivityIcon taggableActivityIcon) {
     setFieldModel(FIELD_NAME_HASH_CODE_taggable_activity_icon, taggableActivityIcon);

     return this;
   }


   @Override
   public GraphQLInlineActivity buildTree() {
     return buildTree(GraphQLInlineActivity.TYPE_NAME, GraphQLInlineActivity.class, GraphQLInlineActivity.TYPE_TAG);
   }


   @Override
   public GraphQLInlineActivity buildTreeFaster_UNSAFE() {
     return buildTreeFaster_UNSAFE(GraphQLInlineActivity.TYPE_NAME, GraphQLInlineActivity.class, GraphQLInlineActivity.TYPE_TAG);
   }


   @Override
   protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
     // All four fields are nested models, so each uses the tree variant with treeBuilderFactory;
     // the name string is the field name placed in the built tree.
     setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_attachment_object, "attachment_object", treeBuilderFactory);
     setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_object, "object", treeBuilderFactory);
     setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_taggable_activity, "taggable_activity", treeBuilderFactory);
     setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_taggable_activity_icon, "taggable_activity_icon", treeBuilderFactory);

   }
 }
}
