/*
 * Holds a read-only model of header styling for a story: accent images, background and text
 * colors, a header type enum, an optional native template view and a list of group feed sorting
 * switchers. Each getter reads a cached value from the base class by an int key, and the nested
 * Builder writes values under the same keys, so a getter and its setter must share one constant.
 * Builder.from copies every getter into a new builder, and buildTree or buildTreeFaster_UNSAFE
 * then produce a fresh model; the two asTree methods work this way. The typename here is an
 * ordinary stored field, not a constant, so it must be set through createBuilder, setTypeName or a
 * copy before a build.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupsSectionHeaderType;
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

@ModelIdentity(typeTag = GraphQLStoryHeaderStyleInfo.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLStoryHeaderStyleInfo extends BaseModelWithTree implements TypeModel {
  /**
   * Keys shared by the getters, the Builder setters and setTreeFields; changing a value in only
   * one place would make a getter read a slot the builder never writes. The __typename field is
   * keyed here too, because this type keeps its name as data.
   */
  private static final int FIELD_NAME_HASH_CODE_accent_images = 1895674765;
  private static final int FIELD_NAME_HASH_CODE_background_color = 2036780306;
  private static final int FIELD_NAME_HASH_CODE_header_type = 1184167340;
  private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
  private static final int FIELD_NAME_HASH_CODE_text_color = -2115337775;
  private static final int FIELD_NAME_HASH_CODE_viewer_available_sorting_switchers = -1429666796;
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  /**
   * Type tag given to ModelIdentity on the class and the Builder and passed to every build call;
   * in debug builds it is also compared with the tag the public constructor receives.
   */
  public static final int TYPE_TAG = -1432450596;

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1895674765:0xbe53a054")
  public final ImmutableList<GraphQLImage> getAccentImages() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_accent_images, GraphQLImage.class, -1101815724);
  }

  /**
   * Read with getCachedString although the Builder stores it with setFieldColor and setTreeFields
   * writes it with setTreeBuilderFieldColor, so all three must change together if the storage kind
   * changes.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2036780306")
  public final String getBackgroundColor() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_background_color);
  }

  /**
   * Enum getter: the enum class and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant are handed to
   * getCachedEnum together with the key, and no Nullable is declared.
   */
  @ImmutableGetter
  @MethodMeta()
  public final GraphQLGroupsSectionHeaderType getHeaderType() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_header_type, GraphQLGroupsSectionHeaderType.class, GraphQLGroupsSectionHeaderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Single nested model that may be null; on the builder side it is stored with setFieldModel and
   * serialized with setTreeBuilderFieldTree.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
  public final GraphQLNativeTemplateView getNativeTemplateView() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_native_template_view, GraphQLNativeTemplateView.class, -1954025168);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2115337775")
  public final String getTextColor() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_text_color);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1429666796:0xb88eee7b")
  public final ImmutableList<GraphQLGroupFeedSortingSwitcher> getViewerAvailableSortingSwitchers() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_viewer_available_sorting_switchers, GraphQLGroupFeedSortingSwitcher.class, -1198592389);
  }

  /**
   * The name has two sources: when the instance is a valid GraphServices JNI model the base class
   * answers, and otherwise the getter returns the string stored under the __typename key, which
   * createBuilder and setTypeName fill.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  /**
   * Public constructor that DoNotStrip keeps from being stripped. i is the type tag, and only
   * debug builds check it against TYPE_TAG, so a wrong tag goes unnoticed in release builds.
   */
  @DoNotStrip
  public GraphQLStoryHeaderStyleInfo(int i, @Nullable int[] tagSet) {
    super(i, tagSet);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, TYPE_TAG);
    }
  }

  /**
   * Round trip: copies every field into a Builder with from(this) and rebuilds, so the result
   * holds exactly what from copies.
   */
  @Override
  public GraphQLStoryHeaderStyleInfo asTree_DO_NOT_USE() {
    return com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoryHeaderStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoryHeaderStyleInfo(int i, BaseTypeModelBuilder builder) {
    super(i, builder);
  }

  /**
   * Starts a fresh Builder with no backing tree (null) and records typeName at once, because
   * buildTree rejects a missing name; for example, createBuilder(null) followed by buildTree fails
   * the precondition.
   */
  public static com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder createBuilder(String typeName) {
    com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder builder = new com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }

  /**
   * Mutable builder for use on one thread; setters return this for chaining and store values under
   * the same keys that the model's getters read.
   */
  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int i, @Nullable TreeJNI tree) {
      super(i, tree);
    }

    /**
     * Copies the typename first, then each field through its setter, and calls
     * assignOriginalCopyBuilderFields last. The source model is reused as the backing tree only
     * when it is a valid JNI model; otherwise null is passed. A field added to the model must be
     * added here too, or copies will lack it.
     */
    public static Builder from(GraphQLStoryHeaderStyleInfo model) {
      Builder builder = new Builder(GraphQLStoryHeaderStyleInfo.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setTypeName(model.getTypeName());
      builder.setAccentImages(model.getAccentImages());
      builder.setBackgroundColor(model.getBackgroundColor());
      builder.setHeaderType(model.getHeaderType());
      builder.setNativeTemplateView(model.getNativeTemplateView());
      builder.setTextColor(model.getTextColor());
      builder.setViewerAvailableSortingSwitchers(model.getViewerAvailableSortingSwitchers());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    public com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder setTypeName(@Nullable String typeName) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1895674765")
    public com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder setAccentImages(ImmutableList<GraphQLImage> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_accent_images, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2036780306")
    public com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder setBackgroundColor(@Nullable String value) {
      setFieldColor(FIELD_NAME_HASH_CODE_background_color, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1184167340")
    public com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder setHeaderType(GraphQLGroupsSectionHeaderType value) {
      setFieldEnum(FIELD_NAME_HASH_CODE_header_type, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-801074910")
    public com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView value) {
      setFieldModel(FIELD_NAME_HASH_CODE_native_template_view, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2115337775")
    public com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder setTextColor(@Nullable String value) {
      setFieldColor(FIELD_NAME_HASH_CODE_text_color, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1429666796")
    public com.facebook.graphql.model.GraphQLStoryHeaderStyleInfo.Builder setViewerAvailableSortingSwitchers(ImmutableList<GraphQLGroupFeedSortingSwitcher> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_viewer_available_sorting_switchers, value);
      return this;
    }

    /**
     * Looks for the typename first among fields set on this builder, then in
     * mOriginalCopyBuilderFields, so a builder made by from() still finds the copied name.
     * Preconditions.checkArgument throws IllegalArgumentException when the result is null or
     * empty.
     */
    @Override
    protected GraphQLStoryHeaderStyleInfo buildTree() {
      @Nullable String typeName = (String) this.mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String) this.mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");

      return buildTree(typeName, GraphQLStoryHeaderStyleInfo.class, TYPE_TAG);
    }

    /**
     * Same typename lookup and check as buildTree, then hands off to the base class's unsafe build
     * path.
     */
    @Override
    protected GraphQLStoryHeaderStyleInfo buildTreeFaster_UNSAFE() {
      @Nullable String typeName = (String) this.mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String) this.mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");

      return buildTreeFaster_UNSAFE(typeName, GraphQLStoryHeaderStyleInfo.class, TYPE_TAG);
    }

    /**
     * Writes each stored field into the tree under its schema name. __typename is not written here
     * because the build methods pass the name separately. Each key must pair with the schema name
     * its getter's field uses.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldTreePlural(tree, FIELD_NAME_HASH_CODE_accent_images, "accent_images", treeBuilderFactory);
      setTreeBuilderFieldColor(tree, FIELD_NAME_HASH_CODE_background_color, "background_color");
      setTreeBuilderFieldEnum(tree, FIELD_NAME_HASH_CODE_header_type, "header_type");
      setTreeBuilderFieldTree(tree, FIELD_NAME_HASH_CODE_native_template_view, "native_template_view", treeBuilderFactory);
      setTreeBuilderFieldColor(tree, FIELD_NAME_HASH_CODE_text_color, "text_color");
      setTreeBuilderFieldTreePlural(tree, FIELD_NAME_HASH_CODE_viewer_available_sorting_switchers, "viewer_available_sorting_switchers", treeBuilderFactory);
    }
  }
}
