/*
 * Models a MaskEffect record that carries no fields beyond its constant type name, with a nested
 * Builder used only to rebuild it. Builder.from makes a builder that reuses the model as its tree
 * source when the model is tree-backed, then calls assignOriginalCopyBuilderFields without setting
 * any field. The build methods create the new model under the fixed name and tag. setTreeFields
 * writes nothing, so the only thing a rebuilt copy carries from this class is its type.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -513085292 /* MaskEffect */)
public final class GraphQLMaskEffect extends BaseModelWithTree implements TypeModel {

  /**
   * Compared with the constructor's tag in debug builds and passed to each builder and build call.
   */
  public static final int TYPE_TAG = -513085292; // MaskEffect

  public static final String TYPE_NAME = "MaskEffect";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // Constant, so building needs no type-name check.
    return "MaskEffect";
  }

  @DoNotStrip
  public GraphQLMaskEffect(
          int typeTag,
          @Nullable int[] treeData) {
    super(
            typeTag,
            treeData);

    // Only debug builds assert that the tag matches.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(
              typeTag,
              TYPE_TAG);
    }
  }

  /**
   * Goes through Builder.from, so the copy is built from the tree source and the constant name
   * alone.
   */
  @Override
  public GraphQLMaskEffect asTree_DO_NOT_USE() {
    return Builder.from(this)
            .buildTree();
  }

  @Override
  public GraphQLMaskEffect asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
            .buildTreeFaster_UNSAFE();
  }

  private GraphQLMaskEffect(
          int typeTag,
          BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(
            typeTag,
            builder);
  }

  public static Builder createBuilder() {
    // Starts with no tree source and no fields.
    return new Builder(TYPE_TAG, null);
  }


  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(
            GraphQLMaskEffect model) {
      final Builder builder = new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      // There are no setters, so assignOriginalCopyBuilderFields runs right after construction.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLMaskEffect buildTree() {
      return buildTree(
              "MaskEffect",
              GraphQLMaskEffect.class,
              TYPE_TAG);
    }

    @Override
    protected GraphQLMaskEffect buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
              "MaskEffect",
              GraphQLMaskEffect.class,
              TYPE_TAG);
    }

    /**
     * Empty because this type declares no fields to write.
     */
    @Override
    protected void setTreeFields(
            TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }

}
