/*
 * Models a story bumper with a typename, three nested models (exposure handler, native renderer,
 * native template view), a log-data string and a list of trigger models. Getters read each field
 * from the cached storage of BaseModelWithTree. The nested Builder copies an existing model field
 * by field in from() and takes changes through chained setters. It builds a new tree-backed model
 * once a non-empty typename can be found. Nested fields are written into the tree as sub-trees
 * through the supplied factory, the list as a plural sub-tree, and the log data as a plain string.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1798033594)
public final class GraphQLStoryBumper extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1798033594;

  /**
   * Keys shared by the builder maps, the getters and setTreeFields; a field's constant and its
   * literal name in setTreeFields must describe the same field.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043; // __typename
  private static final int FIELD_NAME_HASH_CODE_exposure_handler = -668957678; // exposure_handler
  private static final int FIELD_NAME_HASH_CODE_native_renderer = 1456950251; // native_renderer
  private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910; // native_template_view
  private static final int FIELD_NAME_HASH_CODE_story_bumper_log_data = -1182843689; // story_bumper_log_data
  private static final int FIELD_NAME_HASH_CODE_triggers = 1503093179; // triggers

  @Override
  public GraphQLStoryBumper asTree_DO_NOT_USE() {
    // Builds a brand-new tree from a copy of this model's current values rather than returning
    // this.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoryBumper asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoryBumper(int helperIndex, BaseModelWithTree.BaseTypeModelBuilder helperBuilder) {
    // Builder-side constructor with no debug type check.
    super(helperIndex, helperBuilder);
  }

  @DoNotStrip
  public GraphQLStoryBumper(int helperIndex, @Nullable int[] helperHashCodes) {
    super(helperIndex, helperHashCodes);
    // Only debug builds assert that helperIndex carries this type's tag.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(helperIndex, TYPE_TAG);
    }
  }

  public static Builder createBuilder(String typeName) {
    // Starts with no backing tree; the typename given here is what buildTree later checks, so null
    // or "" makes the build fail unless setTypeName is called first.
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }

  /**
   * Not thread-safe: confine a builder to one thread, fill it with setters and finish with one of
   * the build methods.
   */
  @ModelIdentity(typeTag = 1798033594)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int helperIndex, @Nullable TreeJNI treeJNI) { 
      super(helperIndex, treeJNI);
    }

    public static Builder from(GraphQLStoryBumper graphQLStoryBumper) {
      // Hands over this model as the backing tree only when it is a valid native model; otherwise
      // only the copied fields carry the data.
      Builder builder = new Builder(TYPE_TAG, graphQLStoryBumper.isValidGraphServicesJNIModel() ? graphQLStoryBumper : null);
      // Each field is copied through its public getter, so the builder receives whatever those
      // getters return.
      builder.setTypeName(graphQLStoryBumper.getTypeName());
      builder.setExposureHandler(graphQLStoryBumper.getExposureHandler());
      builder.setNativeRenderer(graphQLStoryBumper.getNativeRenderer());
      builder.setNativeTemplateView(graphQLStoryBumper.getNativeTemplateView());
      builder.setStoryBumperLogData(graphQLStoryBumper.getStoryBumperLogData());
      builder.setTriggers(graphQLStoryBumper.getTriggers());
      // Must follow all setters so the snapshot holds the copied values, including the typename
      // buildTree may fall back to.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-668957678")
    public Builder setExposureHandler(@Nullable GraphQLStoryBumperExposureHandler exposureHandler) {
      // Nested model fields go in through setFieldModel, and setTreeFields writes them back as
      // sub-trees.
      setFieldModel(FIELD_NAME_HASH_CODE_exposure_handler, exposureHandler);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1456950251")
    public Builder setNativeRenderer(@Nullable GraphQLXFBStoryBumperNativeRendererData nativeRenderer) {
      setFieldModel(FIELD_NAME_HASH_CODE_native_renderer, nativeRenderer);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-801074910")
    public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView nativeTemplateView) {
      setFieldModel(FIELD_NAME_HASH_CODE_native_template_view, nativeTemplateView);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1182843689")
    public Builder setStoryBumperLogData(@Nullable String storyBumperLogData) {
      // Log data is a plain string, stored and later written with the string helpers.
      setFieldString(FIELD_NAME_HASH_CODE_story_bumper_log_data, storyBumperLogData);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1503093179")
    public Builder setTriggers(ImmutableList<GraphQLStoryLevelCallToActionTrigger> triggers) {
      // Not marked @Nullable, unlike the single-model setters; the list is stored with the plural
      // model helper and later written as a plural sub-tree.
      setFieldModelPlural(FIELD_NAME_HASH_CODE_triggers, triggers);
      return this;
    }

    @Override
    protected GraphQLStoryBumper buildTree() {
      // Prefers a typename set on this builder and falls back to the one captured by from(); for
      // example, from() on a model whose typename is "Bumper", with no further calls, builds with
      // "Bumper".
      String typeName = (String)mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String)mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // Throws IllegalArgumentException for null or "" before any tree is built.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTree(typeName, GraphQLStoryBumper.class, TYPE_TAG);
    }

    @Override
    protected GraphQLStoryBumper buildTreeFaster_UNSAFE() {
      // Same lookup and check as buildTree; only the final build call differs.
      String typeName = (String)mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String)mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(typeName, GraphQLStoryBumper.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // __typename is left out because the build methods pass it directly; each other field is
      // written with the helper matching its kind: tree, string or tree plural.
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_exposure_handler, "exposure_handler", treeBuilderFactory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_native_renderer, "native_renderer", treeBuilderFactory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_native_template_view, "native_template_view", treeBuilderFactory);
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_story_bumper_log_data, "story_bumper_log_data");
      setTreeBuilderFieldTreePlural(builder, FIELD_NAME_HASH_CODE_triggers, "triggers", treeBuilderFactory);
    }
  }

  @ImmutableGetter
  @Nullable
  @Override
  public final String getTypeName() {
    // Native-backed models answer from the tree; others read the cached __typename string.
    return isValidGraphServicesJNIModel() 
      ? super.getTypeName()
      : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-668957678:0x806193e6")
  @Nullable
  public final GraphQLStoryBumperExposureHandler getExposureHandler() {
    // The number passed here equals GraphQLStoryBumperExposureHandler.TYPE_TAG, so the two must
    // stay in step.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_exposure_handler, GraphQLStoryBumperExposureHandler.class, -2141088794);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1456950251:0x302e5ea3")
  @Nullable
  public final GraphQLXFBStoryBumperNativeRendererData getNativeRenderer() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_native_renderer, GraphQLXFBStoryBumperNativeRendererData.class, 808345251);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
  @Nullable
  public final GraphQLNativeTemplateView getNativeTemplateView() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_native_template_view, GraphQLNativeTemplateView.class, -1954025168);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1182843689")
  @Nullable
  public final String getStoryBumperLogData() {
    // Returns the cached string for this field; the result is @Nullable.
    return super.getCachedString(FIELD_NAME_HASH_CODE_story_bumper_log_data);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1503093179:0x7347db0b")
  public final ImmutableList<GraphQLStoryLevelCallToActionTrigger> getTriggers() {
    // Reads the trigger list through the list cache; like setTriggers, the getter is not marked
    // @Nullable.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_triggers, GraphQLStoryLevelCallToActionTrigger.class, 1934088971);
  }
}
