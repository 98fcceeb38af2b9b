/*
 * Wraps a PollItemVideoClip model: two int time offsets, an id string, and four doubles for an
 * interactive area's origin, width and height. Each is read through a cached getter keyed by a
 * private int constant. GraphQLPollItem reads instances of this class as a nested model, passing
 * this class's TYPE_TAG. The nested Builder starts empty through createBuilder or copies all seven
 * fields through from. Its setters store values under the same keys, and setTreeFields writes them
 * into a TreeBuilder under their string names. Nothing here compares the two offsets or limits the
 * area values; they are stored as given.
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
@ModelIdentity(typeTag = 1100996767)
public final class GraphQLPollItemVideoClip extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PollItemVideoClip";
  /**
   * GraphQLPollItem.getPollItemVideoClip also passes this value when it reads this model, so a
   * change here requires the same change in that call.
   */
  public static final int TYPE_TAG = 1100996767;
  private static final int FIELD_NAME_HASH_CODE_end_time_offset_in_ms = -246103518;
  /**
   * This id key has the same value as the id key in GraphQLPollItem, and each class uses it only
   * for its own id field.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_interactive_area_height = 538206012;
  /**
   * The two origin keys differ by one. Each must stay paired with its own getter, setter and tree
   * field name, since swapping them would silently exchange x and y.
   */
  private static final int FIELD_NAME_HASH_CODE_interactive_area_origin_x = -212654476;
  private static final int FIELD_NAME_HASH_CODE_interactive_area_origin_y = -212654475;
  private static final int FIELD_NAME_HASH_CODE_interactive_area_width = -522860271;
  private static final int FIELD_NAME_HASH_CODE_start_time_offset_in_ms = -2130785815;
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-246103518"})
  public final int getEndTimeOffsetInMs() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_end_time_offset_in_ms);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"538206012"})
  public final double getInteractiveAreaHeight() {
    // All four area values are doubles. They are written by setters that call setFieldFloat and
    // emitted by setTreeBuilderFieldFloat, so the float-named base calls carry every one of them.
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_interactive_area_height);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-212654476"})
  public final double getInteractiveAreaOriginX() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_interactive_area_origin_x);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-212654475"})
  public final double getInteractiveAreaOriginY() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_interactive_area_origin_y);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-522860271"})
  public final double getInteractiveAreaWidth() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_interactive_area_width);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-2130785815"})
  public final int getStartTimeOffsetInMs() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_start_time_offset_in_ms);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPollItemVideoClip(final int offset, @Nullable final int[] mutableFieldsFlags) {
    // Wraps an existing model at an offset. The debug-only assertTypeTag call is the single place
    // this class checks that the data matches TYPE_TAG.
    super(offset, mutableFieldsFlags);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(offset, TYPE_TAG);
    }
  }

  @Override
  public final GraphQLPollItemVideoClip asTree_DO_NOT_USE() {
    // Copies every field into a new Builder through from, then builds a fresh tree from it.
    return Builder.from(this).buildTree();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final GraphQLPollItemVideoClip asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPollItemVideoClip(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // Passes a null raw model, so the builder starts with nothing copied from an existing clip.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(final int typeTag, @Nullable final TreeJNI rawModel) {
      super(typeTag, rawModel);
    }

    public static Builder from(GraphQLPollItemVideoClip model) {
      // The source becomes the raw model only when it reports a valid JNI model. The seven fields
      // are then copied in the same key-name order that setTreeFields uses.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setEndTimeOffsetInMs(model.getEndTimeOffsetInMs());
      builder.setId(model.getId());
      builder.setInteractiveAreaHeight(model.getInteractiveAreaHeight());
      builder.setInteractiveAreaOriginX(model.getInteractiveAreaOriginX());
      builder.setInteractiveAreaOriginY(model.getInteractiveAreaOriginY());
      builder.setInteractiveAreaWidth(model.getInteractiveAreaWidth());
      builder.setStartTimeOffsetInMs(model.getStartTimeOffsetInMs());
      // Runs last, after all seven fields are set on the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-246103518"})
    public Builder setEndTimeOffsetInMs(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_end_time_offset_in_ms, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public Builder setId(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_id, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"538206012"})
    public Builder setInteractiveAreaHeight(double value) {
      // Stores the double through setFieldFloat. The origin and width setters below follow the
      // same pattern under their own keys.
      setFieldFloat(FIELD_NAME_HASH_CODE_interactive_area_height, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-212654476"})
    public Builder setInteractiveAreaOriginX(double value) {
      setFieldFloat(FIELD_NAME_HASH_CODE_interactive_area_origin_x, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-212654475"})
    public Builder setInteractiveAreaOriginY(double value) {
      setFieldFloat(FIELD_NAME_HASH_CODE_interactive_area_origin_y, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-522860271"})
    public Builder setInteractiveAreaWidth(double value) {
      setFieldFloat(FIELD_NAME_HASH_CODE_interactive_area_width, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2130785815"})
    public Builder setStartTimeOffsetInMs(int value) {
      // Accepts any int, including negatives or a value above the end offset. No check ties it to
      // setEndTimeOffsetInMs.
      setFieldInt(FIELD_NAME_HASH_CODE_start_time_offset_in_ms, value);
      return this;
    }

    @Override
    protected GraphQLPollItemVideoClip buildTree() {
      return buildTree(TYPE_NAME, GraphQLPollItemVideoClip.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPollItemVideoClip buildTreeFaster_UNSAFE() {
        return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPollItemVideoClip.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_end_time_offset_in_ms, "end_time_offset_in_ms");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_interactive_area_height, "interactive_area_height");
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_interactive_area_origin_x, "interactive_area_origin_x");
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_interactive_area_origin_y, "interactive_area_origin_y");
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_interactive_area_width, "interactive_area_width");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_start_time_offset_in_ms, "start_time_offset_in_ms");
    }
  }
}
