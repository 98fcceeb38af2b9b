/*
 * Models a NegativeFeedbackAction with ten fields: an id, an icon name, three enums, title and
 * subtitle text, a target profile, a list of feedback tags and a nested NativeTemplateView.
 * Getters read each value from the BaseModelWithTree cache by integer key. Strings and single
 * models are Nullable, the tag list is not, and enums come with a fallback constant. The nested
 * Builder writes the same keys, and setTreeFields names each one when a tree is built. Besides the
 * two tree builds, this Builder can also produce a model directly through
 * buildWithoutTree_DO_NOT_USE.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLNTPresentationType;
import com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType;
import com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackTargetType;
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

@ModelIdentity(typeTag = -1409337219)
@GeneratedGraphQL
public final class GraphQLNegativeFeedbackAction extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "NegativeFeedbackAction";
  public static final int TYPE_TAG = -1409337219;

  private static final int FIELD_NAME_HASH_CODE_feedback_tags = -1949668205;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
  private static final int FIELD_NAME_HASH_CODE_negative_feedback_action_icon_name = 1490367928;
  private static final int FIELD_NAME_HASH_CODE_negative_feedback_action_type = -501377101;
  private static final int FIELD_NAME_HASH_CODE_nt_presentation_type = 1026358022;
  private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
  private static final int FIELD_NAME_HASH_CODE_target_entity = 2049489489;
  private static final int FIELD_NAME_HASH_CODE_target_entity_type = -1813686168;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;

  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="-1949668205:0x746ec32d")
  public final ImmutableList<GraphQLNegativeFeedbackTag> getFeedbackTags() {
    // The tags come back as an ImmutableList of GraphQLNegativeFeedbackTag, and the getter is not
    // marked Nullable, unlike the string and single-model getters beside it.
    return super.getCachedModelList(-1949668205, GraphQLNegativeFeedbackTag.class, 1953415981);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="3355")
  public final String getId() {
    return super.getCachedString(3355);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="-801074910:0x8b87f130")
  public final GraphQLNativeTemplateView getNativeTemplateView() {
    // The third argument, -1954025168, equals GraphQLNativeTemplateView.TYPE_TAG, the tag that
    // class's constructor checks in debug builds.
    return super.getCachedModel(-801074910, GraphQLNativeTemplateView.class, -1954025168);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="1490367928")
  public final String getNegativeFeedbackActionIconName() {
    return super.getCachedString(1490367928);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType() {
    // This getter has no Nullable annotation and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
    // getCachedEnum as the fallback; the other two enum getters follow the same pattern with their
    // own enum types.
    return super.getCachedEnum(-501377101, GraphQLNegativeFeedbackActionType.class, GraphQLNegativeFeedbackActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLNTPresentationType getNtPresentationType() {
    return super.getCachedEnum(1026358022, GraphQLNTPresentationType.class, GraphQLNTPresentationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="-2060497896:0xdb1d8904")
  public final GraphQLTextWithEntities getSubtitle() {
    // Title and subtitle share the model class GraphQLTextWithEntities and the tag -618821372 and
    // differ only in their field key, so swapping the two keys would swap the two texts without
    // any error.
    return super.getCachedModel(-2060497896, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="2049489489:0xcce99c59")
  public final GraphQLProfile getTargetEntity() {
    // The target profile and its target type enum sit under separate keys, and nothing in this
    // class ties one to the other.
    return super.getCachedModel(2049489489, GraphQLProfile.class, -857105319);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLNegativeFeedbackTargetType getTargetEntityType() {
    return super.getCachedEnum(-1813686168, GraphQLNegativeFeedbackTargetType.class, GraphQLNegativeFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="110371416:0xdb1d8904")
  public final GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLNegativeFeedbackAction(int typeTag, @Nullable int[] cachedFields) {
    super(typeTag, cachedFields);
    if (BuildConstants.isDebugBuild()) {
      // Debug-only check, so a wrong tag is caught during development but passes in other builds.
      assertTypeTag(typeTag, TYPE_TAG);
    }    
  }

  @Override
  public GraphQLNegativeFeedbackAction asTree_DO_NOT_USE() {
    // Copies every field into a fresh Builder and builds a new tree-backed instance from it,
    // rather than returning this object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNegativeFeedbackAction asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Within this class, only buildWithoutTree_DO_NOT_USE calls this constructor, handing it the
   * builder whose fields were just merged.
   */
  private GraphQLNegativeFeedbackAction(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(typeTag, typeModelBuilder);
  }

  public static Builder createBuilder() {
    // Starts with a null original tree, so the built model holds only the fields set on this
    // builder.
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -1409337219)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(final int typeTag, @Nullable final TreeJNI originalCopyBuilderTreeJNI) {
      super(typeTag, originalCopyBuilderTreeJNI);
    }

    public static Builder from(final GraphQLNegativeFeedbackAction model) {
      // This model is reused as the original copy source only when isValidGraphServicesJNIModel
      // holds; otherwise null is passed, as in createBuilder.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setFeedbackTags(model.getFeedbackTags());
      builder.setId(model.getId());
      builder.setNativeTemplateView(model.getNativeTemplateView());
      builder.setNegativeFeedbackActionIconName(model.getNegativeFeedbackActionIconName());
      builder.setNegativeFeedbackActionType(model.getNegativeFeedbackActionType());
      builder.setNtPresentationType(model.getNtPresentationType());
      builder.setSubtitle(model.getSubtitle());
      builder.setTargetEntity(model.getTargetEntity());
      builder.setTargetEntityType(model.getTargetEntityType());
      builder.setTitle(model.getTitle());
      // Comes after all ten setters, so it runs once every field has been copied from the model.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1949668205")
    public Builder setFeedbackTags(final ImmutableList<GraphQLNegativeFeedbackTag> feedbackTags) {
      super.setFieldModelPlural(-1949668205, feedbackTags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable final String id) {
      super.setFieldString(3355, id);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-801074910")
    public Builder setNativeTemplateView(@Nullable final GraphQLNativeTemplateView nativeTemplateView) {
      // from passes the nested view exactly as the getter returned it, so a model without a view
      // copies null into the builder.
      super.setFieldModel(-801074910, nativeTemplateView);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1490367928")
    public Builder setNegativeFeedbackActionIconName(@Nullable final String negativeFeedbackActionIconName) {
      super.setFieldString(1490367928, negativeFeedbackActionIconName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-501377101")
    public Builder setNegativeFeedbackActionType(final GraphQLNegativeFeedbackActionType negativeFeedbackActionType) {
      // The parameter is not Nullable. When from copies an unset enum, the getter's fallback
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is what gets written back here.
      super.setFieldEnum(-501377101, negativeFeedbackActionType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1026358022")
    public Builder setNtPresentationType(final GraphQLNTPresentationType ntPresentationType) {
      super.setFieldEnum(1026358022, ntPresentationType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
    public Builder setSubtitle(@Nullable final GraphQLTextWithEntities subtitle) {
      super.setFieldModel(-2060497896, subtitle);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2049489489")
    public Builder setTargetEntity(@Nullable final GraphQLProfile targetEntity) {
      super.setFieldModel(2049489489, targetEntity);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1813686168")
    public Builder setTargetEntityType(final GraphQLNegativeFeedbackTargetType targetEntityType) {
      super.setFieldEnum(-1813686168, targetEntityType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public Builder setTitle(@Nullable final GraphQLTextWithEntities title) {
      super.setFieldModel(110371416, title);
      return this;
    }

    @Deprecated
    public GraphQLNegativeFeedbackAction buildWithoutTree_DO_NOT_USE() {
      // Merges this builder's fields into the original copy fields before the private constructor
      // receives the builder, so the model is made from the builder without going through
      // buildTree and setTreeFields.
      mergeIntoOriginalCopyBuilderFields();
      return new GraphQLNegativeFeedbackAction(TYPE_TAG, this);
    }

    @Override
    public GraphQLNegativeFeedbackAction buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLNegativeFeedbackAction.class, TYPE_TAG);
    }

    @Override
    public GraphQLNegativeFeedbackAction buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLNegativeFeedbackAction.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Tree and TreePlural writes take the factory because they build nested trees for models and
      // lists, while the String and Enum writes store scalars; the key on each line pairs with the
      // matching setter above.
      super.setTreeBuilderFieldTreePlural(treeBuilder, -1949668205, "feedback_tags", treeBuilderFactory);
      super.setTreeBuilderFieldString(treeBuilder, 3355, "id");
      super.setTreeBuilderFieldTree(treeBuilder, -801074910, "native_template_view", treeBuilderFactory);
      super.setTreeBuilderFieldString(treeBuilder, 1490367928, "negative_feedback_action_icon_name");
      super.setTreeBuilderFieldEnum(treeBuilder, -501377101, "negative_feedback_action_type");
      super.setTreeBuilderFieldEnum(treeBuilder, 1026358022, "nt_presentation_type");
      super.setTreeBuilderFieldTree(treeBuilder, -2060497896, "subtitle", treeBuilderFactory);
      super.setTreeBuilderFieldTree(treeBuilder, 2049489489, "target_entity", treeBuilderFactory);
      super.setTreeBuilderFieldEnum(treeBuilder, -1813686168, "target_entity_type");
      super.setTreeBuilderFieldTree(treeBuilder, 110371416, "title", treeBuilderFactory);
    }
  }
}
