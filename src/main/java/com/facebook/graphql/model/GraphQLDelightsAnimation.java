/*
 * Represents a GraphQL DelightsAnimation object with twelve fields, plus a Builder that creates or
 * copies one: six doubles (anchor x/y, delay, position x/y, scale), two URI strings, an id, a
 * name, and two enum modes. Getters read each value from the superclass cache by a per-field int
 * key. Builder setters store values under the same keys, and setTreeFields writes them into a
 * TreeBuilder under their schema names. Builder.from copies every field from an existing model and
 * then calls assignOriginalCopyBuilderFields. The asTree methods rebuild a model through that copy
 * and then buildTree or buildTreeFaster_UNSAFE.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum;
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
@ModelIdentity(typeTag = GraphQLDelightsAnimation.TYPE_TAG)
public final class GraphQLDelightsAnimation extends BaseModelWithTree implements TypeModel {
  /**
   * Each key appears in three places: the getter, the Builder setter and the setTreeFields call
   * for that field. All three must agree for a value to round-trip through a Builder.
   */
  private static final int FIELD_NAME_HASH_CODE_anchor_x = -971180690;
  private static final int FIELD_NAME_HASH_CODE_anchor_y = -971180689;
  private static final int FIELD_NAME_HASH_CODE_animation_uri = 2031529521;
  private static final int FIELD_NAME_HASH_CODE_audio_uri = 188528003;
  private static final int FIELD_NAME_HASH_CODE_content_mode = 831627689;
  private static final int FIELD_NAME_HASH_CODE_delay = 95467907;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_position_mode = 1065986809;
  private static final int FIELD_NAME_HASH_CODE_position_x = 1381039842;
  private static final int FIELD_NAME_HASH_CODE_position_y = 1381039843;
  private static final int FIELD_NAME_HASH_CODE_scale = 109250890;
  public static final String TYPE_NAME = "DelightsAnimation";
  public static final int TYPE_TAG = 2111995455;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-971180690")
  public final double getAnchorX() {
    // The numeric fields are read with getCachedDouble, while their setters and tree writers use
    // the Float variants. The double type is kept on both the getter and setter signatures.
    return super.getCachedDouble(-971180690);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-971180689")
  public final double getAnchorY() {
    return super.getCachedDouble(-971180689);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2031529521")
  public @Nullable
  final String getAnimationUri() {
    // Both URI fields are read as plain strings, but they are written through setFieldUrl and
    // setTreeBuilderFieldUrl. The id and name fields use the String variants on both sides.
    return super.getCachedString(2031529521);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "188528003")
  public @Nullable
  final String getAudioUri() {
    return super.getCachedString(188528003);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLDelightsAnimationContentModeEnum getContentMode() {
    // This getter passes the field constant rather than a literal. When no mapped value is
    // available, it returns the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default instead of null, which is
    // why the return type is not @Nullable.
    return super.getCachedEnum(
      FIELD_NAME_HASH_CODE_content_mode,
      GraphQLDelightsAnimationContentModeEnum.class,
      /* defaultValue */ GraphQLDelightsAnimationContentModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    );
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "95467907")
  public final double getDelay() {
    // This literal equals FIELD_NAME_HASH_CODE_delay and must stay in step with it, like every
    // other literal in these getters.
    return super.getCachedDouble(95467907);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public @Nullable
  final String getId() {
    // The id is an ordinary @Nullable string here. It is written through setFieldString, not the
    // URL variant.
    return super.getCachedString(3355);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3373707")
  public @Nullable
  final String getName() {
    return super.getCachedString(3373707);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLDelightsAnimationPositionModeEnum getPositionMode() {
    // Follows the same default rule as getContentMode: with no mapped value, callers get
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
    return super.getCachedEnum(
      FIELD_NAME_HASH_CODE_position_mode,
      GraphQLDelightsAnimationPositionModeEnum.class,
      /* defaultValue */ GraphQLDelightsAnimationPositionModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    );
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1381039842")
  public final double getPositionX() {
    return super.getCachedDouble(1381039842);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1381039843")
  public final double getPositionY() {
    return super.getCachedDouble(1381039843);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "109250890")
  public final double getScale() {
    // The scale is read as a double under the FIELD_NAME_HASH_CODE_scale key, with no range
    // enforced here.
    return super.getCachedDouble(109250890);
  }

  /**
   * The canonical GraphQL type name of this model
   * @return "DelightsAnimation"
   */
  @Override
  @ImmutableGetter
  public @Nullable
  final String getTypeName() {
    return "DelightsAnimation";
  }

  @DoNotStrip
  public GraphQLDelightsAnimation(
      final int typeTag,
      final @Nullable int[] immutableFields) {
    super(typeTag, immutableFields);
    if (BuildConstants.isDebugBuild()) {
      // The type tag is asserted only in debug builds; release builds skip the check.
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public final GraphQLDelightsAnimation asTree_DO_NOT_USE() {
    // Copies every field into a new Builder and builds a separate instance; this model is not
    // modified.
    return Builder.from(this)
      .buildTree();
  }

  @Override
  public final GraphQLDelightsAnimation asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
      .buildTreeFaster_UNSAFE();
  }

  private GraphQLDelightsAnimation(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // Starts a builder with no input tree, so only the fields explicitly set on it are present.
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Builder for {@link GraphQLDelightsAnimation}.
   */
  @ModelIdentity(typeTag = GraphQLDelightsAnimation.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(
        final int inputModelTypeTag,
        final @Nullable TreeJNI inputModelTreeJNI) {
      super(inputModelTypeTag, inputModelTreeJNI);
    }

    public static Builder from(final GraphQLDelightsAnimation model) {
      // The source model becomes the input tree only when it reports itself as a valid JNI model.
      // In every case, all twelve fields are then copied through the setters.
      final Builder builder = new Builder(
        GraphQLDelightsAnimation.TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setAnchorX(
        model.getAnchorX());
      builder.setAnchorY(
        model.getAnchorY());
      builder.setAnimationUri(
        model.getAnimationUri());
      builder.setAudioUri(
        model.getAudioUri());
      // If getContentMode fell back to its default, that UNSET_OR_UNRECOGNIZED_ENUM_VALUE is what
      // gets copied into the builder.
      builder.setContentMode(
        model.getContentMode());
      builder.setDelay(
        model.getDelay());
      builder.setId(
        model.getId());
      builder.setName(
        model.getName());
      builder.setPositionMode(
        model.getPositionMode());
      builder.setPositionX(
        model.getPositionX());
      builder.setPositionY(
        model.getPositionY());
      builder.setScale(
        model.getScale());
      // Runs after all twelve setters, so every copied field is already in the builder when it is
      // called.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-971180690")
    public final Builder setAnchorX(final double anchorX) {
      // The double is passed through setFieldFloat. The matching setTreeFields entry uses
      // setTreeBuilderFieldFloat, and getAnchorX reads the value back with getCachedDouble.
      setFieldFloat(
        FIELD_NAME_HASH_CODE_anchor_x,
        anchorX);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-971180689")
    public final Builder setAnchorY(final double anchorY) {
      setFieldFloat(
        FIELD_NAME_HASH_CODE_anchor_y,
        anchorY);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2031529521")
    public final Builder setAnimationUri(final @Nullable String animationUri) {
      // The URI is stored through the URL setter; a null value is accepted, as the @Nullable
      // parameter allows.
      setFieldUrl(
        FIELD_NAME_HASH_CODE_animation_uri,
        animationUri);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "188528003")
    public final Builder setAudioUri(final @Nullable String audioUri) {
      setFieldUrl(
        FIELD_NAME_HASH_CODE_audio_uri,
        audioUri);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "831627689")
    public final Builder setContentMode(
        final GraphQLDelightsAnimationContentModeEnum contentMode) {
      // Unlike the string setters, the enum parameter is not marked @Nullable. Callers wanting "no
      // value" can pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is what the getter returns by
      // default.
      setFieldEnum(
        FIELD_NAME_HASH_CODE_content_mode,
        contentMode);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "95467907")
    public final Builder setDelay(final double delay) {
      setFieldFloat(
        FIELD_NAME_HASH_CODE_delay,
        delay);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final Builder setId(final @Nullable String id) {
      // The id is stored as a plain string, matching the setTreeBuilderFieldString call for the
      // same key.
      setFieldString(
        FIELD_NAME_HASH_CODE_id,
        id);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final Builder setName(final @Nullable String name) {
      setFieldString(
        FIELD_NAME_HASH_CODE_name,
        name);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1065986809")
    public final Builder setPositionMode(
        final GraphQLDelightsAnimationPositionModeEnum positionMode) {
      setFieldEnum(
        FIELD_NAME_HASH_CODE_position_mode,
        positionMode);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1381039842")
    public final Builder setPositionX(final double positionX) {
      setFieldFloat(
        FIELD_NAME_HASH_CODE_position_x,
        positionX);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1381039843")
    public final Builder setPositionY(final double positionY) {
      setFieldFloat(
        FIELD_NAME_HASH_CODE_position_y,
        positionY);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "109250890")
    public final Builder setScale(final double scale) {
      setFieldFloat(
        FIELD_NAME_HASH_CODE_scale,
        scale);
      return this;
    }

    /**
     * Implementation of {@link Builder#buildTree}, specialized for {@link
     * GraphQLDelightsAnimation}.
     */
    @Override
    public final GraphQLDelightsAnimation buildTree() {
      // Passes the type name, class and tag so the shared base builder can produce a
      // GraphQLDelightsAnimation.
      return buildTree(
        GraphQLDelightsAnimation.TYPE_NAME,
        GraphQLDelightsAnimation.class,
        GraphQLDelightsAnimation.TYPE_TAG);
    }

    /**
     * Implementation of {@link Builder#buildTreeFaster_UNSAFE}, specialized for {@link
     * GraphQLDelightsAnimation}.
     */
    @Override
    public final GraphQLDelightsAnimation buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        GraphQLDelightsAnimation.TYPE_NAME,
        GraphQLDelightsAnimation.class,
        GraphQLDelightsAnimation.TYPE_TAG);
    }

    @Override
    protected final void setTreeFields(
        final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each call pairs a field key with the schema name that field is written under. The Float,
      // Url, Enum and String variants match the setter used for the same key earlier in this
      // Builder.
      setTreeBuilderFieldFloat(
        treeBuilder,
        FIELD_NAME_HASH_CODE_anchor_x,
        "anchor_x");
      setTreeBuilderFieldFloat(
        treeBuilder,
        FIELD_NAME_HASH_CODE_anchor_y,
        "anchor_y");
      setTreeBuilderFieldUrl(
        treeBuilder,
        FIELD_NAME_HASH_CODE_animation_uri,
        "animation_uri");
      setTreeBuilderFieldUrl(
        treeBuilder,
        FIELD_NAME_HASH_CODE_audio_uri,
        "audio_uri");
      setTreeBuilderFieldEnum(
        treeBuilder,
        FIELD_NAME_HASH_CODE_content_mode,
        "content_mode");
      setTreeBuilderFieldFloat(
        treeBuilder,
        FIELD_NAME_HASH_CODE_delay,
        "delay");
      setTreeBuilderFieldString(
        treeBuilder,
        FIELD_NAME_HASH_CODE_id,
        "id");
      setTreeBuilderFieldString(
        treeBuilder,
        FIELD_NAME_HASH_CODE_name,
        "name");
      setTreeBuilderFieldEnum(
        treeBuilder,
        FIELD_NAME_HASH_CODE_position_mode,
        "position_mode");
      setTreeBuilderFieldFloat(
        treeBuilder,
        FIELD_NAME_HASH_CODE_position_x,
        "position_x");
      setTreeBuilderFieldFloat(
        treeBuilder,
        FIELD_NAME_HASH_CODE_position_y,
        "position_y");
      setTreeBuilderFieldFloat(
        treeBuilder,
        FIELD_NAME_HASH_CODE_scale,
        "scale");
    }
  }
}
