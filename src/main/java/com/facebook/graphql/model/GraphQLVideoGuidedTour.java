/*
 * Models the GraphQL type VideoGuidedTour, whose one field is a list of
 * GraphQLVideoGuidedTourKeyframe models named keyframes. getKeyframes reads that list from the
 * model's cache, and the nested Builder writes it. setKeyframes stores a list on the Builder, and
 * setTreeFields writes the plural field into the TreeBuilder at build time. Builder.from copies
 * keyframes from an existing model before assignOriginalCopyBuilderFields runs, so
 * asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE rebuild a model that carries the same list.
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

@ModelIdentity(typeTag = GraphQLVideoGuidedTour.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLVideoGuidedTour extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -1065104500;
  public static final String TYPE_NAME = "VideoGuidedTour";

  private static final int FIELD_NAME_HASH_CODE_keyframes = -1446666299;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoGuidedTour(int version, @Nullable int[] index) {
    super(version, index);
    // Only debug builds compare the version against TYPE_TAG.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(version, TYPE_TAG);
    }
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1446666299:0x22d50857")
  public final ImmutableList<com.facebook.graphql.model.GraphQLVideoGuidedTourKeyframe> getKeyframes() {
    // Reads the keyframes list from the model's cache under FIELD_NAME_HASH_CODE_keyframes, typed
    // as GraphQLVideoGuidedTourKeyframe, passing the further constant through unchanged.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_keyframes, GraphQLVideoGuidedTourKeyframe.class, 584386647);
  }

  @Override
  public GraphQLVideoGuidedTour asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoGuidedTour asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoGuidedTour(final int typeTag, final BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * @return a {@link Builder} object that can be used to create a {@link GraphQLVideoGuidedTour} object tree
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(final int typeTag, final @Nullable TreeJNI __jni) {
      super(typeTag, __jni);
    }

    public static Builder from(final GraphQLVideoGuidedTour __asTree) {
      final Builder __builder = new Builder(TYPE_TAG, __asTree.isValidGraphServicesJNIModel() ? __asTree : null);
      // Copies the source's keyframes through its getter, so a Builder made by from starts with
      // the same list before assignOriginalCopyBuilderFields is called.
      __builder.setKeyframes(__asTree.getKeyframes());
      __builder.assignOriginalCopyBuilderFields();
      return __builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1446666299")
    public Builder setKeyframes(final ImmutableList<GraphQLVideoGuidedTourKeyframe> value) {
      // Stores the list as a plural model field under the keyframes key and returns this, so
      // setter calls can be chained.
      setFieldModelPlural(-1446666299, value);
      return this;
    }

    @Override
    protected GraphQLVideoGuidedTour buildTree() {
      return buildTree("VideoGuidedTour", GraphQLVideoGuidedTour.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoGuidedTour buildTreeFaster_UNSAFE() {
      // Same build as buildTree above, with the same name, class and tag, but through the unsafe
      // faster path.
      return buildTreeFaster_UNSAFE("VideoGuidedTour", GraphQLVideoGuidedTour.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
      // Writes the plural keyframes field into the TreeBuilder using the same key as setKeyframes,
      // together with its GraphQL field name.
      setTreeBuilderFieldTreePlural(__treeBuilder, -1446666299, "keyframes", __factory);
    }

  }

}
