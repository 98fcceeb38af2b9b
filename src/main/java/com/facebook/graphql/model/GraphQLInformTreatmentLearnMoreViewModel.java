/*
 * Exposes the two community-note link strings of a learn-more view as a tree-backed model, reading
 * each through a cached lookup keyed by a per-field integer constant. The nested Builder writes
 * values under the same keys, and its setTreeFields pairs each key with its wire field name when
 * buildTree or buildTreeFaster_UNSAFE runs. Builder.from copies an existing model field by field,
 * and both asTree methods rebuild an instance through it.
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
@ModelIdentity(typeTag = 184927522)
public final class GraphQLInformTreatmentLearnMoreViewModel extends BaseModelWithTree implements TypeModel {

 /**
  * Field keys shared by the getters, the Builder setters and setTreeFields; a key changed in one
  * place but not the others makes reads miss what was written.
  */
 private static final int FIELD_NAME_HASH_CODE_community_note_truncated_uri = -1745040396;
 private static final int FIELD_NAME_HASH_CODE_community_note_uri = 2082485045;

 public static final String TYPE_NAME = "InformTreatmentLearnMoreViewModel";

 public static final int TYPE_TAG = 184927522;


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "I", constantValues = "-1745040396")
 public final String getCommunityNoteTruncatedUri() {
   // Yields null when the field is absent, as the Nullable marker allows; the MethodMeta value
   // repeats the key passed here.
   return super.getCachedString(FIELD_NAME_HASH_CODE_community_note_truncated_uri);
 }


 @Nullable
 @ImmutableGetter
 @MethodMeta(constantTypes = "I", constantValues = "2082485045")
 public final String getCommunityNoteUri() {
   return super.getCachedString(FIELD_NAME_HASH_CODE_community_note_uri);
 }

 @Override
 @Nullable
 @ImmutableGetter
 public final String getTypeName() {
   return GraphQLInformTreatmentLearnMoreViewModel.TYPE_NAME;
 }




 @DoNotStrip
 public GraphQLInformTreatmentLearnMoreViewModel(
 int i,
 @Nullable int[] x) {
   super(i, x);
   // The tag check runs only in debug builds, so a mismatched tag passes unchecked in release.
   if (BuildConstants.isDebugBuild()) {
     assertTypeTag(i, GraphQLInformTreatmentLearnMoreViewModel.TYPE_TAG);
   }
 }


 @Override
 public GraphQLInformTreatmentLearnMoreViewModel asTree_DO_NOT_USE() {
     return Builder.from(this).buildTree();
 }


 @Override
 public GraphQLInformTreatmentLearnMoreViewModel asTreeFaster_DO_NOT_USE_UNSAFE() {
     return Builder.from(this).buildTreeFaster_UNSAFE();
 }

 private GraphQLInformTreatmentLearnMoreViewModel(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
     super(i, builder);
 }

 public static Builder createBuilder() {
   // Starts with no backing tree, so the built model holds only fields set on this builder
   // afterwards.
   return new Builder(GraphQLInformTreatmentLearnMoreViewModel.TYPE_TAG, null);
 }

 @NotThreadSafe
 @ModelIdentity(typeTag = 184927522)
 public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

   private Builder(int i, @Nullable TreeJNI treeImpl) {
     super(i, treeImpl);
   }


   public static Builder from(GraphQLInformTreatmentLearnMoreViewModel model) {
     // The source model becomes the builder's backing tree only when it reports a valid
     // graph-services JNI model; otherwise the builder starts from null and holds just the copied
     // fields.
     final Builder builder = new Builder(GraphQLInformTreatmentLearnMoreViewModel.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);

     builder.setCommunityNoteTruncatedUri(model.getCommunityNoteTruncatedUri());
     builder.setCommunityNoteUri(model.getCommunityNoteUri());



     // Runs after every field has been copied, so a new field must be set above this call to be
     // included.
     builder.assignOriginalCopyBuilderFields();

     return builder;
   }





   @MethodMeta(constantTypes = "I", constantValues = "-1745040396")
   public Builder setCommunityNoteTruncatedUri(@Nullable String communityNoteTruncatedUri) {
     setFieldString(FIELD_NAME_HASH_CODE_community_note_truncated_uri, communityNoteTruncatedUri);

     return this;
   }




   @MethodMeta(constantTypes = "I", constantValues = "2082485045")
   public Builder setCommunityNoteUri(@Nullable String communityNoteUri) {
     // The literal equals FIELD_NAME_HASH_CODE_community_note_uri, so this write lands where
     // getCommunityNoteUri reads; the value goes through the URL-typed setter rather than the
     // plain string one.
     setFieldUrl(2082485045, communityNoteUri);

     return this;
   }


   @Override
   public GraphQLInformTreatmentLearnMoreViewModel buildTree() {
     return buildTree(GraphQLInformTreatmentLearnMoreViewModel.TYPE_NAME, GraphQLInformTreatmentLearnMoreViewModel.class, GraphQLInformTreatmentLearnMoreViewModel.TYPE_TAG);
   }


   @Override
   public GraphQLInformTreatmentLearnMoreViewModel buildTreeFaster_UNSAFE() {
     return buildTreeFaster_UNSAFE(GraphQLInformTreatmentLearnMoreViewModel.TYPE_NAME, GraphQLInformTreatmentLearnMoreViewModel.class, GraphQLInformTreatmentLearnMoreViewModel.TYPE_TAG);
   }


   @Override
   protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
     setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_community_note_truncated_uri, "community_note_truncated_uri");
     // Uses the URL variant with the same key as setCommunityNoteUri, and the name string is the
     // field name written into the built tree.
     setTreeBuilderFieldUrl(treeBuilder, 2082485045, "community_note_uri");

   }
 }
}
