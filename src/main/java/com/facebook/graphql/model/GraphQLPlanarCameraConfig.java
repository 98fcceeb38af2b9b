/*
 * Wraps a PlanarCameraConfig model that holds two double values, each read through a cached getter
 * keyed by a private int constant. An instance comes either from an int offset through the public
 * constructor, or from the nested Builder. The Builder starts empty through createBuilder, or
 * copies an existing model through from. Its setters store values under the same keys, and
 * setTreeFields writes those values into a TreeBuilder under their string field names. Each
 * field's getter, setter and setTreeFields line must therefore use one shared constant.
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
@ModelIdentity(typeTag = -1565356875)
public final class GraphQLPlanarCameraConfig extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PlanarCameraConfig";
  public static final int TYPE_TAG = -1565356875;
  /**
   * These are the keys for the two fields. Each value also appears as text in the MethodMeta
   * annotations of its getter and setter, so changing a constant means changing those strings too.
   * The two values differ by one, and swapping them would swap the fields.
   */
  private static final int FIELD_NAME_HASH_CODE_camera_distortion_1 = -625904663;
  private static final int FIELD_NAME_HASH_CODE_camera_distortion_2 = -625904662;

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-625904663"})
  public final double getCameraDistortion1() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_camera_distortion_1);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"-625904662"})
  public final double getCameraDistortion2() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_camera_distortion_2);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPlanarCameraConfig(final int offset, @Nullable final int[] mutableFieldsFlags) {
    super(offset, mutableFieldsFlags);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(offset, TYPE_TAG);
    }
  }

  @Override
  public final GraphQLPlanarCameraConfig asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final GraphQLPlanarCameraConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPlanarCameraConfig(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // Passes null as the raw model. By contrast, from may hand the source model to the builder.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(final int typeTag, @Nullable final TreeJNI rawModel) {
      super(typeTag, rawModel);
    }

    public static Builder from(GraphQLPlanarCameraConfig model) {
      // The source is kept as the raw model only when it reports a valid JNI model, and null is
      // passed otherwise. Both fields are then copied through their getters, and
      // assignOriginalCopyBuilderFields runs last, once all of them are set.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setCameraDistortion1(model.getCameraDistortion1());
      builder.setCameraDistortion2(model.getCameraDistortion2());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-625904663"})
    public Builder setCameraDistortion1(double value) {
      // The double is stored through setFieldFloat. setTreeFields later writes it out with
      // setTreeBuilderFieldFloat under the same key.
      setFieldFloat(FIELD_NAME_HASH_CODE_camera_distortion_1, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-625904662"})
    public Builder setCameraDistortion2(double value) {
      setFieldFloat(FIELD_NAME_HASH_CODE_camera_distortion_2, value);
      return this;
    }

    @Override
    protected GraphQLPlanarCameraConfig buildTree() {
      return buildTree(TYPE_NAME, GraphQLPlanarCameraConfig.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPlanarCameraConfig buildTreeFaster_UNSAFE() {
        return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPlanarCameraConfig.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_camera_distortion_1, "camera_distortion_1");
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_camera_distortion_2, "camera_distortion_2");
    }
  }
}
