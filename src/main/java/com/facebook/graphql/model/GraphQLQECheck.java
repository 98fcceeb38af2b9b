/*
 * Wraps a QECheck record of five boolean flags, read either from cached int data handed to the
 * public constructor or from a backing tree held by the base class. Each getter reads its flag
 * through getCachedBoolean with an int key, and the nested Builder writes the same keys through
 * setFieldBoolean. The getter, the setter and setTreeFields must therefore all use the same
 * constant for a flag. Turning an instance back into a tree goes through Builder.from, which
 * copies every flag and then calls assignOriginalCopyBuilderFields. After that, buildTree or
 * buildTreeFaster_UNSAFE passes the fixed type name and tag to the base class.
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

@ModelIdentity(typeTag = -1741459076)
@GeneratedGraphQL
public final class GraphQLQECheck extends BaseModelWithTree implements TypeModel {
  /**
   * Same value as the ModelIdentity annotation on the class and on Builder; the debug constructor
   * check and both build methods use it, so all of these must stay equal.
   */
  public static final int TYPE_TAG = -1741459076;

  /**
   * The type name is fixed, so getTypeName returns it directly and both build methods pass it, and
   * no typename field is stored or copied.
   */
  public static final String TYPE_NAME = "QECheck";

  /**
   * Int keys for the five flags. Each key is used by one getter, one setter and one line of
   * setTreeFields, and its value is repeated as text in that getter's and setter's MethodMeta, so
   * changing a value means changing every one of those places.
   */
  private static final int FIELD_NAME_HASH_CODE_bool = 3029738;
  private static final int FIELD_NAME_HASH_CODE_enable_composer_video_title_input = 571516988;
  private static final int FIELD_NAME_HASH_CODE_should_add_photo_context = -789447176;
  private static final int FIELD_NAME_HASH_CODE_should_show_bottom_sheet = 1625356481;
  private static final int FIELD_NAME_HASH_CODE_use_new_landing_page = 896366510;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @MethodMeta(constantTypes = { "I" }, constantValues = { "3029738" })
  @ImmutableGetter
  public final boolean getBool() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_bool);
  }

  @MethodMeta(constantTypes = { "I" }, constantValues = { "571516988" })
  @ImmutableGetter
  public final boolean getEnableComposerVideoTitleInput() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_enable_composer_video_title_input);
  }

  @MethodMeta(constantTypes = { "I" }, constantValues = { "-789447176" })
  @ImmutableGetter
  public final boolean getShouldAddPhotoContext() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_add_photo_context);
  }

  @MethodMeta(constantTypes = { "I" }, constantValues = { "1625356481" })
  @ImmutableGetter
  public final boolean getShouldShowBottomSheet() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_show_bottom_sheet);
  }

  @MethodMeta(constantTypes = { "I" }, constantValues = { "896366510" })
  @ImmutableGetter
  public final boolean getUseNewLandingPage() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_use_new_landing_page);
  }


  /**
   * Builds a new tree by running this instance through a full copy builder, so each call allocates
   * a builder and copies all five flags.
   */
  @Override
  public GraphQLQECheck asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Does the same copy as asTree_DO_NOT_USE but finishes through the base class's
   * buildTreeFaster_UNSAFE path.
   */
  @Override
  public GraphQLQECheck asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Wraps an index into cached data. In debug builds only, assertTypeTag checks the index against
   * TYPE_TAG; release builds skip the check.
   */
  @DoNotStrip
  public GraphQLQECheck(final int idx, @Nullable final int[] cachedData) {
    super(idx, cachedData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(idx, TYPE_TAG);
    }
  }

  /**
   * Takes its fields from a copy builder instead of cached data and does no type-tag check.
   */
  private GraphQLQECheck(int idx, BaseModelWithTree.BaseTypeModelBuilder copyBuilder) {
    super(idx, copyBuilder);
  }


  /**
   * Needs no type name argument, because the type name is fixed, and starts with no backing tree.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder extends BaseTypeModelBuilder {


    private Builder(final int type, @Nullable final TreeJNI jniData) {
      super(type, jniData);
    }

    public static Builder from(final GraphQLQECheck tree) {
      // The source is kept as backing data only when it is a valid JNI-backed model; otherwise
      // null is passed, so a model built from cached data starts the builder without a backing
      // tree.
      final Builder copyBuilder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);
      copyBuilder.setBool(tree.getBool());
      copyBuilder.setEnableComposerVideoTitleInput(tree.getEnableComposerVideoTitleInput());
      copyBuilder.setShouldAddPhotoContext(tree.getShouldAddPhotoContext());
      copyBuilder.setShouldShowBottomSheet(tree.getShouldShowBottomSheet());
      copyBuilder.setUseNewLandingPage(tree.getUseNewLandingPage());
      // Runs after all five setters, so the call sees every copied flag.
      copyBuilder.assignOriginalCopyBuilderFields();
      return copyBuilder;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "3029738" })
    public Builder setBool(final boolean value) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_bool, value);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "571516988" })
    public Builder setEnableComposerVideoTitleInput(final boolean value) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_enable_composer_video_title_input, value);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-789447176" })
    public Builder setShouldAddPhotoContext(final boolean value) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_should_add_photo_context, value);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "1625356481" })
    public Builder setShouldShowBottomSheet(final boolean value) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_should_show_bottom_sheet, value);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "896366510" })
    public Builder setUseNewLandingPage(final boolean value) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_use_new_landing_page, value);
      return this;
    }

    @Override
    protected GraphQLQECheck buildTree() {
      return buildTree(TYPE_NAME, GraphQLQECheck.class, TYPE_TAG);
    }

    @Override
    protected GraphQLQECheck buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLQECheck.class, TYPE_TAG);
    }

    /**
     * Copies each flag from the builder's fields to the tree builder under its schema field name;
     * any flag left out here is not written by this method.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_bool, "bool");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_enable_composer_video_title_input, "enable_composer_video_title_input");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_should_add_photo_context, "should_add_photo_context");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_should_show_bottom_sheet, "should_show_bottom_sheet");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_use_new_landing_page, "use_new_landing_page");
    }

  }

}
