/*
 * Represents an inform treatment whose three text fields are plain strings and whose Garvoria
 * component and learn-more entries are nested models, all read from a backing tree through cached
 * lookups keyed by per-field constants. Model getters also pass the nested class and its type tag
 * so the lookup can produce the right model type. The Builder sets the same keys, from copies all
 * five fields, and setTreeFields names each field and hands treeBuilderFactory to the two nested
 * models.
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

/**
 * Model for an inform treatment: optional heading, body text, metadata, a Garvoria component and a
 * nested learn-more model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -589997300)
public final class GraphQLInformTreatmentViewModel extends BaseModelWithTree implements TypeModel {

 /**
  * Keys for the five fields; each must match across the getter, the setter and setTreeFields, and
  * the MethodMeta values on those methods repeat them.
  */
 private static final int FIELD_NAME_HASH_CODE_garvoria_component = -1862346729;
 private static final int FIELD_NAME_HASH_CODE_body_text = 1253013930;
 private static final int FIELD_NAME_HASH_CODE_heading = 795311618;
 private static final int FIELD_NAME_HASH_CODE_learn_more = 972484720;
 private static final int FIELD_NAME_HASH_CODE_metadata = -450004177;

 public static final String TYPE_NAME = "InformTreatmentViewModel";

 public static final int TYPE_TAG = -589997300;


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "II", constantValues = "-1862346729:0x36dcc6e")
 public final GraphQLFBGarvoriaRootComponent getGarvoriaComponent() {
   // The third argument is the type tag expected for the nested model; the hex entry in MethodMeta
   // holds the same tag.
   return super.getCachedModel(FIELD_NAME_HASH_CODE_garvoria_component, GraphQLFBGarvoriaRootComponent.class, 57527406);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "I", constantValues = "1253013930")
 public final String getBodyText() {
   return super.getCachedString(FIELD_NAME_HASH_CODE_body_text);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "I", constantValues = "795311618")
 public final String getHeading() {
   return super.getCachedString(FIELD_NAME_HASH_CODE_heading);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "II", constantValues = "972484720:0xb05c522")
 public final GraphQLInformTreatmentLearnMoreViewModel getLearnMore() {
   // 184927522 equals GraphQLInformTreatmentLearnMoreViewModel.TYPE_TAG, the tag that class checks
   // in its debug-build constructor, so the two must change together.
   return super.getCachedModel(FIELD_NAME_HASH_CODE_learn_more, GraphQLInformTreatmentLearnMoreViewModel.class, 184927522);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "I", constantValues = "-450004177")
 public final String getMetadata() {
   return super.getCachedString(FIELD_NAME_HASH_CODE_metadata);
 }

 @Override
 @Nullable
 @ImmutableGetter
 public final String getTypeName() {
   // Always returns the fixed type name, whatever fields are set.
   return GraphQLInformTreatmentViewModel.TYPE_NAME;
 }




 @DoNotStrip
 public GraphQLInformTreatmentViewModel(
 int i,
 @Nullable int[] x) {
   super(i, x);
   // As in the other models here, only debug builds compare the incoming tag with TYPE_TAG.
   if (BuildConstants.isDebugBuild()) {
     assertTypeTag(i, GraphQLInformTreatmentViewModel.TYPE_TAG);
   }
 }


 /**
  * Builds a fresh copy through Builder.from. Nested models are carried over by reference through
  * setLearnMore and setGarvoriaComponent.
  */
 @Override
 public GraphQLInformTreatmentViewModel asTree_DO_NOT_USE() {
     return Builder.from(this).buildTree();
 }


 @Override
 public GraphQLInformTreatmentViewModel asTreeFaster_DO_NOT_USE_UNSAFE() {
     // Same copy as asTree_DO_NOT_USE, but finished with buildTreeFaster_UNSAFE.
     return Builder.from(this).buildTreeFaster_UNSAFE();
 }

 private GraphQLInformTreatmentViewModel(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
     super(i, builder);
 }

 public static Builder createBuilder() {
   // Starts with no backing tree, so the built model holds only fields set on this builder.
   return new Builder(GraphQLInformTreatmentViewModel.TYPE_TAG, null);
 }

 @NotThreadSafe
 @ModelIdentity(typeTag = -589997300)
 public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

   private Builder(int i, @Nullable TreeJNI treeImpl) {
     super(i, treeImpl);
   }


   public static Builder from(GraphQLInformTreatmentViewModel model) {
     // The source model becomes the backing tree only when it is a valid graph-services JNI model;
     // otherwise null is passed and only the five copied fields remain.
     final Builder builder = new Builder(GraphQLInformTreatmentViewModel.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);

     // Each getter may return null and every setter takes a Nullable argument, so absent fields
     // are passed along as null rather than skipped.
     builder.setGarvoriaComponent(model.getGarvoriaComponent());
     builder.setBodyText(model.getBodyText());
     builder.setHeading(model.getHeading());
     builder.setLearnMore(model.getLearnMore());
     builder.setMetadata(model.getMetadata());



     // Called only after all five fields are set, so a field added later must be copied above this
     // line.
     builder.assignOriginalCopyBuilderFields();

     return builder;
   }





   @MethodMeta(constantTypes = "I", constantValues = "-1862346729")
   public Builder setGarvoriaComponent(@Nullable GraphQLFBGarvoriaRootComponent garvoriaComponent) {
     setFieldModel(FIELD_NAME_HASH_CODE_garvoria_component, garvoriaComponent);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "1253013930")
   public Builder setBodyText(@Nullable String bodyText) {
     setFieldString(FIELD_NAME_HASH_CODE_body_text, bodyText);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "795311618")
   public Builder setHeading(@Nullable String heading) {
     setFieldString(FIELD_NAME_HASH_CODE_heading, heading);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "972484720")
   public Builder setLearnMore(@Nullable GraphQLInformTreatmentLearnMoreViewModel learnMore) {
     setFieldModel(FIELD_NAME_HASH_CODE_learn_more, learnMore);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "-450004177")
   public Builder setMetadata(@Nullable String metadata) {
     setFieldString(FIELD_NAME_HASH_CODE_metadata, metadata);

     return this;
   }


   @Override
   public GraphQLInformTreatmentViewModel buildTree() {
     return buildTree(GraphQLInformTreatmentViewModel.TYPE_NAME, GraphQLInformTreatmentViewModel.class, GraphQLInformTreatmentViewModel.TYPE_TAG);
   }


   @Override
   public GraphQLInformTreatmentViewModel buildTreeFaster_UNSAFE() {
     return buildTreeFaster_UNSAFE(GraphQLInformTreatmentViewModel.TYPE_NAME, GraphQLInformTreatmentViewModel.class, GraphQLInformTreatmentViewModel.TYPE_TAG);
   }


   @Override
   protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
     // Nested models go through setTreeBuilderFieldTree with treeBuilderFactory, while strings use
     // setTreeBuilderFieldString; each name string is the field name in the built tree.
     setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_garvoria_component, "garvoria_component", treeBuilderFactory);
     setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_body_text, "body_text");
     setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_heading, "heading");
     setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_learn_more, "learn_more", treeBuilderFactory);
     setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_metadata, "metadata");

   }
 }
}
