/*
 * Represents a MediaEffectCustomFontResource record that exposes only its constant type name, with
 * a nested Builder used to rebuild it. Builder.from makes a builder that reuses the model as its
 * tree source when the model is tree-backed, then calls assignOriginalCopyBuilderFields without
 * setting any field. Both build methods pass the fixed name, this class and the type tag to the
 * inherited build code. setTreeFields adds nothing.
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
@ModelIdentity(typeTag = 254331998 /* MediaEffectCustomFontResource */)
public final class GraphQLMediaEffectCustomFontResource extends BaseModelWithTree implements TypeModel {

  /**
   * Compared with the constructor's tag in debug builds and passed to every builder and build
   * call.
   */
  public static final int TYPE_TAG = 254331998; // MediaEffectCustomFontResource

  public static final String TYPE_NAME = "MediaEffectCustomFontResource";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // Constant, so neither build method checks or looks up a type name.
    return "MediaEffectCustomFontResource";
  }

  @DoNotStrip
  public GraphQLMediaEffectCustomFontResource(
          int typeTag,
          @Nullable int[] treeData) {
    super(
            typeTag,
            treeData);

    // The tag is checked only in debug builds; a release build skips the assertion.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(
              typeTag,
              TYPE_TAG);
    }
  }

  /**
   * Goes through Builder.from, so the copy depends only on the tree source and the constant name.
   */
  @Override
  public GraphQLMediaEffectCustomFontResource asTree_DO_NOT_USE() {
    return Builder.from(this)
            .buildTree();
  }

  @Override
  public GraphQLMediaEffectCustomFontResource asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
            .buildTreeFaster_UNSAFE();
  }

  private GraphQLMediaEffectCustomFontResource(
          int typeTag,
          BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(
            typeTag,
            builder);
  }

  public static Builder createBuilder() {
    // Starts with no tree source and no fields set.
    return new Builder(TYPE_TAG, null);
  }


  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(
            GraphQLMediaEffectCustomFontResource model) {
      final Builder builder = new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      // There are no setters, so assignOriginalCopyBuilderFields follows construction directly.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLMediaEffectCustomFontResource buildTree() {
      // The name passed here must match the one getTypeName returns.
      return buildTree(
              "MediaEffectCustomFontResource",
              GraphQLMediaEffectCustomFontResource.class,
              TYPE_TAG);
    }

    @Override
    protected GraphQLMediaEffectCustomFontResource buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
              "MediaEffectCustomFontResource",
              GraphQLMediaEffectCustomFontResource.class,
              TYPE_TAG);
    }

    /**
     * Empty because this type declares no fields.
     */
    @Override
    protected void setTreeFields(
            TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }

}
