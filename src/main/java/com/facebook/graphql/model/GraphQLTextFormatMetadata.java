/*
 * Holds text-format styling data (colors, font, alignment, background images, animations and
 * prefilled text) as an immutable model read from a tree, and builds new trees of that shape.
 * Reads go through the getters, and each one fetches a cached value from the base class by an
 * integer key. Writes go through the nested Builder: its setters store values under the same keys,
 * and setTreeFields writes each key into a TreeBuilder under its snake_case field name.
 * Builder.from copies an existing model, so a model is changed by copying it, setting fields and
 * rebuilding.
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
 * Each field's integer key appears in four places: its setter, its getter, its setTreeFields line
 * and its FIELD_NAME_HASH_CODE constant. All four must stay equal, or a value the builder writes
 * will not be found by the getter that reads it back.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1670815897)
public final class GraphQLTextFormatMetadata extends BaseModelWithTree implements TypeModel {
  /**
   * Mutable and marked not thread safe, so fill and build it on one thread. Get one from
   * createBuilder to start with no values, or from from() to start with an existing model's
   * values.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 1670815897)
  public static final class Builder extends BaseTypeModelBuilder {

    /**
     * Each setter stores its value under the field's key and returns this so calls can be chained.
     * The value, null included, goes straight to the base setter.
     */
    @MethodMeta(constantTypes = "I", constantValues = "2122282369")
    public Builder setAvatarStoryTextFormatId(@Nullable final String value) {
      setFieldString(2122282369, value);
      return this;
    }

    /**
     * Color fields are stored with setFieldColor rather than setFieldString, and setTreeFields
     * writes them with setTreeBuilderFieldColor to match. getBackgroundColor still reads the value
     * back as a String.
     */
    @MethodMeta(constantTypes = "I", constantValues = "2036780306")
    public Builder setBackgroundColor(@Nullable final String value) {
      setFieldColor(2036780306, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1567482475")
    public Builder setBackgroundDescription(@Nullable final String value) {
      setFieldString(1567482475, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2045164741")
    public Builder setBackgroundGradientColor(@Nullable final String value) {
      setFieldColor(2045164741, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-877259807")
    public Builder setBackgroundGradientDirection(@Nullable final String value) {
      setFieldString(-877259807, value);
      return this;
    }

    /**
     * Nested models are stored with setFieldModel and written as subtrees by
     * setTreeBuilderFieldTree, which receives the factory that was passed into setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "2042251018")
    public Builder setBackgroundImage(@Nullable final GraphQLImage value) {
      setFieldModel(2042251018, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "94842723")
    public Builder setColor(@Nullable final String value) {
      setFieldColor(94842723, value);
      return this;
    }

    /**
     * The double is stored with setFieldFloat and written with setTreeBuilderFieldFloat, while
     * getFixedAspectRatio reads it with getCachedDouble. Change all three together.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1311007823")
    public Builder setFixedAspectRatio(final double value) {
      setFieldFloat(1311007823, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-492120639")
    public Builder setFontStyle(@Nullable final String value) {
      setFieldString(-492120639, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2024311912")
    public Builder setFontWeight(@Nullable final String value) {
      setFieldString(2024311912, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1598121321")
    public Builder setInspirationsCustomFontObject(@Nullable final GraphQLInspirationsCustomFont value) {
      setFieldModel(-1598121321, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-825018795")
    public Builder setOverlayAnimation(@Nullable final GraphQLOverlayAnimation value) {
      setFieldModel(-825018795, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1319974702")
    public Builder setPortraitBackgroundImage(@Nullable final GraphQLImage value) {
      setFieldModel(1319974702, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1687424794")
    public Builder setPortraitKeyframesAnimation(@Nullable final GraphQLDelightsAnimation value) {
      setFieldModel(-1687424794, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2072070297")
    public Builder setPrefilledText(@Nullable final GraphQLTextWithEntities value) {
      setFieldModel(-2072070297, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-921784709")
    public Builder setPresetId(@Nullable final String value) {
      setFieldString(-921784709, value);
      return this;
    }

    /**
     * A primitive boolean, so it has no null case; from() copies whatever
     * getShouldAddTextShadowAndStroke returns.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1640236297")
    public Builder setShouldAddTextShadowAndStroke(final boolean value) {
      setFieldBoolean(-1640236297, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2117277325")
    public Builder setTextAlign(@Nullable final String value) {
      setFieldString(-2117277325, value);
      return this;
    }

    /**
     * Copies every field of model into a new builder by calling each getter and then the matching
     * setter. The model becomes the builder's backing tree only when isValidGraphServicesJNIModel
     * is true. Otherwise the builder starts with no backing tree and holds only the copied values.
     */
    public static Builder from(final GraphQLTextFormatMetadata model) {
      final Builder builder = new Builder(1670815897, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setAvatarStoryTextFormatId(model.getAvatarStoryTextFormatId());
      builder.setBackgroundColor(model.getBackgroundColor());
      builder.setBackgroundDescription(model.getBackgroundDescription());
      builder.setBackgroundGradientColor(model.getBackgroundGradientColor());
      builder.setBackgroundGradientDirection(model.getBackgroundGradientDirection());
      builder.setBackgroundImage(model.getBackgroundImage());
      builder.setColor(model.getColor());
      builder.setFixedAspectRatio(model.getFixedAspectRatio());
      builder.setFontStyle(model.getFontStyle());
      builder.setFontWeight(model.getFontWeight());
      builder.setInspirationsCustomFontObject(model.getInspirationsCustomFontObject());
      builder.setOverlayAnimation(model.getOverlayAnimation());
      builder.setPortraitBackgroundImage(model.getPortraitBackgroundImage());
      builder.setPortraitKeyframesAnimation(model.getPortraitKeyframesAnimation());
      builder.setPrefilledText(model.getPrefilledText());
      builder.setPresetId(model.getPresetId());
      builder.setShouldAddTextShadowAndStroke(model.getShouldAddTextShadowAndStroke());
      builder.setTextAlign(model.getTextAlign());
      // Runs after all eighteen setters, so it sees the builder with every copied field already
      // set.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Private, so builders come only from createBuilder or from(), and both pass this class's type
     * tag.
     */
    private Builder(final int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    @Override
    public GraphQLTextFormatMetadata buildTree() {
      return buildTree("TextFormatMetadata", GraphQLTextFormatMetadata.class, 1670815897);
    }

    @Override
    public GraphQLTextFormatMetadata buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("TextFormatMetadata", GraphQLTextFormatMetadata.class, 1670815897);
    }

    @Override
    protected void setTreeFields(final TreeBuilder treeBuilder, final GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldString(treeBuilder, 2122282369, "avatar_story_text_format_id");
      setTreeBuilderFieldColor(treeBuilder, 2036780306, "background_color");
      setTreeBuilderFieldString(treeBuilder, 1567482475, "background_description");
      setTreeBuilderFieldColor(treeBuilder, 2045164741, "background_gradient_color");
      setTreeBuilderFieldString(treeBuilder, -877259807, "background_gradient_direction");
      setTreeBuilderFieldTree(treeBuilder, 2042251018, "background_image", factory);
      setTreeBuilderFieldColor(treeBuilder, 94842723, "color");
      setTreeBuilderFieldFloat(treeBuilder, 1311007823, "fixed_aspect_ratio");
      setTreeBuilderFieldString(treeBuilder, -492120639, "font_style");
      setTreeBuilderFieldString(treeBuilder, 2024311912, "font_weight");
      setTreeBuilderFieldTree(treeBuilder, -1598121321, "inspirations_custom_font_object", factory);
      setTreeBuilderFieldTree(treeBuilder, -825018795, "overlay_animation", factory);
      setTreeBuilderFieldTree(treeBuilder, 1319974702, "portrait_background_image", factory);
      setTreeBuilderFieldTree(treeBuilder, -1687424794, "portrait_keyframes_animation", factory);
      setTreeBuilderFieldTree(treeBuilder, -2072070297, "prefilled_text", factory);
      setTreeBuilderFieldString(treeBuilder, -921784709, "preset_id");
      setTreeBuilderFieldBoolean(treeBuilder, -1640236297, "should_add_text_shadow_and_stroke");
      setTreeBuilderFieldString(treeBuilder, -2117277325, "text_align");
    }
  }

  public static final int TYPE_TAG = 1670815897;

  /**
   * The type name passed to both build methods and returned by getTypeName.
   */
  public static final String TYPE_NAME = "TextFormatMetadata";

  /**
   * Each constant equals the literal key that its field's setter, getter and setTreeFields line
   * use; those methods repeat the literal rather than refer to the constant.
   */
  private static final int FIELD_NAME_HASH_CODE_avatar_story_text_format_id = 2122282369;
  private static final int FIELD_NAME_HASH_CODE_background_color = 2036780306;
  private static final int FIELD_NAME_HASH_CODE_background_description = 1567482475;
  private static final int FIELD_NAME_HASH_CODE_background_gradient_color = 2045164741;
  private static final int FIELD_NAME_HASH_CODE_background_gradient_direction = -877259807;
  private static final int FIELD_NAME_HASH_CODE_background_image = 2042251018;
  private static final int FIELD_NAME_HASH_CODE_color = 94842723;
  private static final int FIELD_NAME_HASH_CODE_fixed_aspect_ratio = 1311007823;
  private static final int FIELD_NAME_HASH_CODE_font_style = -492120639;
  private static final int FIELD_NAME_HASH_CODE_font_weight = 2024311912;
  private static final int FIELD_NAME_HASH_CODE_inspirations_custom_font_object = -1598121321;
  private static final int FIELD_NAME_HASH_CODE_overlay_animation = -825018795;
  private static final int FIELD_NAME_HASH_CODE_portrait_background_image = 1319974702;
  private static final int FIELD_NAME_HASH_CODE_portrait_keyframes_animation = -1687424794;
  private static final int FIELD_NAME_HASH_CODE_prefilled_text = -2072070297;
  private static final int FIELD_NAME_HASH_CODE_preset_id = -921784709;
  private static final int FIELD_NAME_HASH_CODE_should_add_text_shadow_and_stroke = -1640236297;
  private static final int FIELD_NAME_HASH_CODE_text_align = -2117277325;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2122282369")
  public final String getAvatarStoryTextFormatId() {
    // String getters read from the base class cache by key and can return null, as their @Nullable
    // marks.
    return super.getCachedString(2122282369);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2036780306")
  public final String getBackgroundColor() {
    return super.getCachedString(2036780306);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1567482475")
  public final String getBackgroundDescription() {
    return super.getCachedString(1567482475);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2045164741")
  public final String getBackgroundGradientColor() {
    return super.getCachedString(2045164741);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-877259807")
  public final String getBackgroundGradientDirection() {
    return super.getCachedString(-877259807);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2042251018:0xbe53a054")
  public final GraphQLImage getBackgroundImage() {
    return super.getCachedModel(2042251018, GraphQLImage.class, -1101815724);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "94842723")
  public final String getColor() {
    return super.getCachedString(94842723);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1311007823")
  public final double getFixedAspectRatio() {
    // A primitive return with no @Nullable; getCachedDouble decides what comes back when the field
    // has no value.
    return super.getCachedDouble(1311007823);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-492120639")
  public final String getFontStyle() {
    return super.getCachedString(-492120639);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2024311912")
  public final String getFontWeight() {
    return super.getCachedString(2024311912);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1598121321:0x1ec8aa9b")
  public final GraphQLInspirationsCustomFont getInspirationsCustomFontObject() {
    return super.getCachedModel(-1598121321, GraphQLInspirationsCustomFont.class, 516467355);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-825018795:0x2ef03ee2")
  public final GraphQLOverlayAnimation getOverlayAnimation() {
    return super.getCachedModel(-825018795, GraphQLOverlayAnimation.class, 787496674);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1319974702:0xbe53a054")
  public final GraphQLImage getPortraitBackgroundImage() {
    return super.getCachedModel(1319974702, GraphQLImage.class, -1101815724);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1687424794:0x7de27e3f")
  public final GraphQLDelightsAnimation getPortraitKeyframesAnimation() {
    return super.getCachedModel(-1687424794, GraphQLDelightsAnimation.class, 2111995455);
  }

  /**
   * The tag passed here, -618821372 (0xdb1d8904 in the annotation), equals
   * GraphQLTextWithEntities.TYPE_TAG, so the nested value is read as that type.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2072070297:0xdb1d8904")
  public final GraphQLTextWithEntities getPrefilledText() {
    return super.getCachedModel(-2072070297, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-921784709")
  public final String getPresetId() {
    return super.getCachedString(-921784709);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1640236297")
  public final boolean getShouldAddTextShadowAndStroke() {
    // A primitive boolean; getCachedBoolean decides the result when the field has no value.
    return super.getCachedBoolean(-1640236297);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2117277325")
  public final String getTextAlign() {
    return super.getCachedString(-2117277325);
  }


  /**
   * Hands the cursor and the optional cursor array to the base class. Only debug builds check that
   * the cursor's type tag equals this class's tag; release builds skip the check.
   */
  @DoNotStrip
  public GraphQLTextFormatMetadata(final int cursor, @Nullable final int[] rmCacheAccessCursors) {
    super(cursor, rmCacheAccessCursors);
    if (BuildConstants.isDebugBuild()) {
      this.assertTypeTag(cursor, 1670815897);
    }
  }

  /**
   * Rebuilds this model as a new tree by copying every field through Builder.from and then calling
   * buildTree.
   */
  @Override
  public GraphQLTextFormatMetadata asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTextFormatMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
    // The same copy as asTree_DO_NOT_USE, but built through buildTreeFaster_UNSAFE.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Hands the cursor and the builder to the base class.
   */
  private GraphQLTextFormatMetadata(final int cursor, final BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(cursor, builder);
  }

  /**
   * Starts a builder with no backing tree and no fields set.
   */
  public static Builder createBuilder() {
    return new Builder(1670815897, null);
  }

}
