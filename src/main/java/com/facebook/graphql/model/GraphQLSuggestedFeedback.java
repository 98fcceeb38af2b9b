/*
 * Models the SuggestedFeedback GraphQL type with three fields: guide_behavior,
 * guide_suggestion_details and guide_suggestions. The first two are single nullable models and the
 * last is a list. Each field has one int key, shared by its getter, its Builder setter and the
 * matching write in setTreeFields. Builder.from reads all three getters into a new builder and
 * then calls assignOriginalCopyBuilderFields. The asTree methods use that copy to build a new
 * model, and createBuilder starts one with no backing tree.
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

@ModelIdentity(typeTag = -1886568056)
@GeneratedGraphQL
public final class GraphQLSuggestedFeedback extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "SuggestedFeedback";
  public static final int TYPE_TAG = -1886568056;
  /**
   * These three keys are the values passed inline by each getter, setter and setTreeFields call
   * for the field named after them. A changed key must be changed in all of those places.
   */
  private static final int FIELD_NAME_HASH_CODE_guide_behavior = -205634507;
  private static final int FIELD_NAME_HASH_CODE_guide_suggestion_details = -1989349078;
  private static final int FIELD_NAME_HASH_CODE_guide_suggestions = 995587628;
  /**
   * constantValues repeats the field key and the call's last argument, the second written in hex,
   * so edits to either must be mirrored here.
   */
  @MethodMeta(constantTypes = "II", constantValues = "-205634507:0xaf866e91")
  @ImmutableGetter
  @Nullable
  public final GraphQLConversationGuideUFIParameters getGuideBehavior() {
    // Marked Nullable, so callers must handle a missing guide_behavior.
    return super.getCachedModel(-205634507, GraphQLConversationGuideUFIParameters.class, -1350144367);
  }
  
  @MethodMeta(constantTypes = "II", constantValues = "-1989349078:0xd0e6ca95")
  @ImmutableGetter
  @Nullable
  public final GraphQLConversationGuideSuggestionDetails getGuideSuggestionDetails() {
    // This is also nullable and read through getCachedModel like guide_behavior, but under its own
    // key.
    return super.getCachedModel(-1989349078, GraphQLConversationGuideSuggestionDetails.class, -790181227);
  }
  
  @MethodMeta(constantTypes = "II", constantValues = "995587628:0x609ec93f")
  @ImmutableGetter
  public final ImmutableList<GraphQLConversationGuideSuggestion> getGuideSuggestions() {
    // Unlike the two getters above, this reads a list with getCachedModelList and is not marked
    // Nullable.
    return super.getCachedModelList(995587628, GraphQLConversationGuideSuggestion.class, 1621018943);
  }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SuggestedFeedback";
  }

  @DoNotStrip
  public GraphQLSuggestedFeedback(int typeTag, @Nullable int[] savedFields) {
    // In debug builds assertTypeTag rejects a tag other than TYPE_TAG; release builds skip the
    // check.
    super(typeTag, savedFields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLSuggestedFeedback asTree_DO_NOT_USE() {
    // Builds a new instance from a copy, leaving this model as it is.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLSuggestedFeedback asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedFeedback(
      int type,
      BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(type, typeModelBuilder);
  }

  @ModelIdentity(typeTag = -1886568056)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(
        int type,
        @Nullable TreeJNI jni) {
      super(type, jni);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-205634507")
    public Builder setGuideBehavior(@Nullable GraphQLConversationGuideUFIParameters guideBehavior) {
      setFieldModel(-205634507, guideBehavior);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1989349078")
    public Builder setGuideSuggestionDetails(@Nullable GraphQLConversationGuideSuggestionDetails guideSuggestionDetails) {
      setFieldModel(-1989349078, guideSuggestionDetails);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "995587628")
    public Builder setGuideSuggestions(ImmutableList<GraphQLConversationGuideSuggestion> guideSuggestions) {
      // The list goes through setFieldModelPlural, while the single models above use
      // setFieldModel. The variant must match how setTreeFields writes the field.
      setFieldModelPlural(995587628, guideSuggestions);
      return this;
    }
    
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
      // Single models use setTreeBuilderFieldTree and the list uses the Plural variant. Each key
      // must equal its setter's key, and each string is the GraphQL field name written into the
      // tree.
      setTreeBuilderFieldTree(treeBuilder, -205634507, "guide_behavior", builderFactory);
      setTreeBuilderFieldTree(treeBuilder, -1989349078, "guide_suggestion_details", builderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, 995587628, "guide_suggestions", builderFactory);
    }
    
    @Override
    protected GraphQLSuggestedFeedback buildTree() {
      return buildTree(TYPE_NAME, GraphQLSuggestedFeedback.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSuggestedFeedback buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedFeedback.class, TYPE_TAG);
    }

    public static Builder from(GraphQLSuggestedFeedback model) {
      // The model is the backing TreeJNI only if isValidGraphServicesJNIModel holds; otherwise the
      // builder has none.
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setGuideBehavior(model.getGuideBehavior());
      builder.setGuideSuggestionDetails(model.getGuideSuggestionDetails());
      builder.setGuideSuggestions(model.getGuideSuggestions());
      // assignOriginalCopyBuilderFields is called only after all three setters.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
}
