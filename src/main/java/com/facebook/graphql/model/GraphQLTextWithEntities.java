/*
 * Holds a piece of text together with five lists of ranges over it (aggregated, delight, image,
 * inline style and entity ranges) as an immutable model, and builds new ones. It follows the same
 * pattern as GraphQLTextFormatMetadata: getters read cached values by integer key, the Builder's
 * setters store values under those keys, and setTreeFields writes each key under its snake_case
 * name. GraphQLTextFormatMetadata reads its prefilled_text field as this type by passing this
 * class's TYPE_TAG.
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
@ModelIdentity(typeTag = -618821372)
public final class GraphQLTextWithEntities extends BaseModelWithTree implements TypeModel {
  /**
   * Not thread safe; fill and build it on one thread, starting from createBuilder or from().
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = -618821372)
  public static final class Builder extends BaseTypeModelBuilder {

    @MethodMeta(constantTypes = "I", constantValues = "-659865136")
    public Builder setAggregatedRanges(final ImmutableList<GraphQLAggregatedEntitiesAtRange> value) {
      setFieldModelPlural(-659865136, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1510456032")
    public Builder setDelightRanges(final ImmutableList<GraphQLDelightAtRange> value) {
      setFieldModelPlural(-1510456032, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "703796794")
    public Builder setImageRanges(final ImmutableList<GraphQLImageAtRange> value) {
      setFieldModelPlural(703796794, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-288113398")
    public Builder setInlineStyleRanges(final ImmutableList<GraphQLInlineStyleAtRange> value) {
      setFieldModelPlural(-288113398, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-938283306")
    public Builder setRanges(final ImmutableList<GraphQLEntityAtRange> value) {
      setFieldModelPlural(-938283306, value);
      return this;
    }

    /**
     * The only scalar field, stored as a String that may be null.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public Builder setText(@Nullable final String value) {
      setFieldString(3556653, value);
      return this;
    }

    /**
     * Copies the five range lists and the text into a new builder. The model becomes the backing
     * tree only if isValidGraphServicesJNIModel is true. assignOriginalCopyBuilderFields runs
     * after all six setters, so every copied field is already set when it runs.
     */
    public static Builder from(final GraphQLTextWithEntities model) {
      final Builder builder = new Builder(-618821372, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setAggregatedRanges(model.getAggregatedRanges());
      builder.setDelightRanges(model.getDelightRanges());
      builder.setImageRanges(model.getImageRanges());
      builder.setInlineStyleRanges(model.getInlineStyleRanges());
      builder.setRanges(model.getRanges());
      builder.setText(model.getText());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    private Builder(final int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    @Override
    public GraphQLTextWithEntities buildTree() {
      return buildTree("TextWithEntities", GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    public GraphQLTextWithEntities buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("TextWithEntities", GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Writes the five plural subtree fields and then the text string. Each key must equal the key
     * used by that field's setter and getter.
     */
    @Override
    protected void setTreeFields(final TreeBuilder treeBuilder, final GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldTreePlural(treeBuilder, -659865136, "aggregated_ranges", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, -1510456032, "delight_ranges", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, 703796794, "image_ranges", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, -288113398, "inline_style_ranges", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, -938283306, "ranges", factory);
      setTreeBuilderFieldString(treeBuilder, 3556653, "text");
    }
  }

  /**
   * Declared before TYPE_TAG, which is harmless because both are static final constants set from
   * literals.
   */
  public static final String TYPE_NAME = "TextWithEntities";

  /**
   * GraphQLTextFormatMetadata.getPrefilledText passes this same tag, so changing it affects that
   * reader too.
   */
  public static final int TYPE_TAG = -618821372;

  private static final int FIELD_NAME_HASH_CODE_aggregated_ranges = -659865136;
  private static final int FIELD_NAME_HASH_CODE_delight_ranges = -1510456032;
  private static final int FIELD_NAME_HASH_CODE_image_ranges = 703796794;
  private static final int FIELD_NAME_HASH_CODE_inline_style_ranges = -288113398;
  private static final int FIELD_NAME_HASH_CODE_ranges = -938283306;
  private static final int FIELD_NAME_HASH_CODE_text = 3556653;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-659865136:0x9ffff849")
  public final ImmutableList<GraphQLAggregatedEntitiesAtRange> getAggregatedRanges() {
    return super.getCachedModelList(-659865136, GraphQLAggregatedEntitiesAtRange.class, -1610614711);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1510456032:0xeff27b0e")
  public final ImmutableList<GraphQLDelightAtRange> getDelightRanges() {
    return super.getCachedModelList(-1510456032, GraphQLDelightAtRange.class, -269321458);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "703796794:0xfe7094bb")
  public final ImmutableList<GraphQLImageAtRange> getImageRanges() {
    return super.getCachedModelList(703796794, GraphQLImageAtRange.class, -26176325);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-288113398:0xba829153")
  public final ImmutableList<GraphQLInlineStyleAtRange> getInlineStyleRanges() {
    return super.getCachedModelList(-288113398, GraphQLInlineStyleAtRange.class, -1165848237);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-938283306:0x3e773991")
  public final ImmutableList<GraphQLEntityAtRange> getRanges() {
    return super.getCachedModelList(-938283306, GraphQLEntityAtRange.class, 1048000913);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3556653")
  public final String getText() {
    // May return null, as its @Nullable marks.
    return super.getCachedString(3556653);
  }


  /**
   * Only debug builds check the cursor's type tag against this class's tag.
   */
  @DoNotStrip
  public GraphQLTextWithEntities(final int cursor, @Nullable final int[] rmCacheAccessCursors) {
    super(cursor, rmCacheAccessCursors);
    if (BuildConstants.isDebugBuild()) {
      this.assertTypeTag(cursor, -618821372);
    }
  }

  /**
   * Round-trips through Builder.from and buildTree, producing a new tree with the same field
   * values.
   */
  @Override
  public GraphQLTextWithEntities asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTextWithEntities asTreeFaster_DO_NOT_USE_UNSAFE() {
    // The same copy as asTree_DO_NOT_USE, but built through the _UNSAFE path.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLTextWithEntities(final int cursor, final BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(cursor, builder);
  }

  /**
   * Starts a builder with no backing tree and no fields set.
   */
  public static Builder createBuilder() {
    return new Builder(-618821372, null);
  }

}
