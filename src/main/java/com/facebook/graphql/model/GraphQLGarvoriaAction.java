/*
 * Defines the immutable model for GarvoriaAction, which holds one nested GarvoriaBundle under the
 * field bundle, together with its Builder. The type is the middle link of a chain:
 * GarvoriaRootAction nests this type by its tag, and this type nests GarvoriaBundle by that
 * class's tag. Reading the field, copying it through from() and writing it in setTreeFields all go
 * through one key constant.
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
 * Generated model for the GarvoriaAction type, holding one nested bundle model.
 */
@ModelIdentity(typeTag = -1364356904)
@GeneratedGraphQL
public final class GraphQLGarvoriaAction extends BaseModelWithTree implements TypeModel {
  /**
   * GraphQLGarvoriaRootAction.getAction passes this value, -1364356904, as a literal nested type
   * tag, so any change here requires updating that call as well.
   */
  public static final int TYPE_TAG = -1364356904;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  public static final String TYPE_NAME = "GarvoriaAction";

  @DoNotStrip
  public GraphQLGarvoriaAction(int typeTag, @Nullable int[] bitDepths) {
    super(typeTag, bitDepths);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLGarvoriaAction asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLGarvoriaAction asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLGarvoriaAction(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Equals "bundle".hashCode() in Java after wrapping to int: the unwrapped sum 2917085314 minus
   * 2^32 gives -1377881982.
   */
  private static final int FIELD_NAME_HASH_CODE_bundle = -1377881982;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1377881982:0x7b6f26f9"})
  public final GraphQLGarvoriaBundle getBundle() {
    // The last argument equals GraphQLGarvoriaBundle.TYPE_TAG, so the nested model is read as that
    // type; it stays null when the field is unset.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_bundle, GraphQLGarvoriaBundle.class, 2070882041);
  }

  @ModelIdentity(typeTag = -1364356904)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * A source model that fails isValidGraphServicesJNIModel gives the builder a null tree, the
     * same start as createBuilder, but setBundle still copies the bundle.
     */
    public static Builder from(GraphQLGarvoriaAction preBuiltTree) {
      Builder builder = new Builder(TYPE_TAG, preBuiltTree.isValidGraphServicesJNIModel() ? preBuiltTree : null);
      builder.setBundle(preBuiltTree.getBundle());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Accepts null, so from() can pass the getter's null result straight through.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1377881982"})
    public Builder setBundle(@Nullable GraphQLGarvoriaBundle valueParam) {
      setFieldModel(FIELD_NAME_HASH_CODE_bundle, valueParam);
      return this;
    }

    @Override
    protected GraphQLGarvoriaAction buildTree() {
      return buildTree(TYPE_NAME, GraphQLGarvoriaAction.class, TYPE_TAG);
    }

    @Override
    protected GraphQLGarvoriaAction buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGarvoriaAction.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the bundle as a nested tree under "bundle", and "bundle" is the name whose hash is
      // the key constant.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_bundle, "bundle", treeBuilderFactory);
    }
  }
}
