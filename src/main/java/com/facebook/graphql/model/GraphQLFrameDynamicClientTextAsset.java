/*
 * Model class for the GraphQL type named by TYPE_NAME that defines no fields, so an instance
 * carries only its type tag and the tree handed to the base class. Instances come from the public
 * int-array constructor, which checks the tag only in debug builds, or from the nested Builder.
 * The Builder starts empty or from an existing model, then hands TYPE_NAME, this class and
 * TYPE_TAG to the base builder.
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
@ModelIdentity(typeTag = -722171725)
public final class GraphQLFrameDynamicClientTextAsset extends BaseModelWithTree implements TypeModel {
  /**
   * Must equal the typeTag in both ModelIdentity annotations; the debug check in the constructor
   * compares against it.
   */
  public static final int TYPE_TAG = -722171725;
  public static final String TYPE_NAME = "FrameDynamicClientTextAsset";

  private GraphQLFrameDynamicClientTextAsset(int modelTypeTag, BaseTypeModelBuilder builder) {
    super(modelTypeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -722171725)
  @NotThreadSafe
  public final static class Builder extends BaseTypeModelBuilder {

    private Builder(int modelTypeTag, @Nullable TreeJNI modelTree) {
      super(modelTypeTag, modelTree);
    }

    public static Builder from(GraphQLFrameDynamicClientTextAsset model) {
      // A model that fails isValidGraphServicesJNIModel is not used as the source tree; the
      // builder then starts from null, as with createBuilder.
      Builder builder =
        new Builder(TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLFrameDynamicClientTextAsset buildTree() {
      return buildTree(TYPE_NAME, GraphQLFrameDynamicClientTextAsset.class, TYPE_TAG);
    }

    @Override
    protected GraphQLFrameDynamicClientTextAsset buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFrameDynamicClientTextAsset.class, TYPE_TAG);
    }

    /**
     * Empty because the type has no fields, so building writes no field values here.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
    }

  }

  /**
   * Whenever calling new GraphQLFrameDynamicClientTextAsset, call this constructor.
   */
  @DoNotStrip
  public GraphQLFrameDynamicClientTextAsset(int modelTypeTag, @Nullable int[] tree) {
    super(modelTypeTag, tree);
    // Release builds skip this check, so a wrong tag is not caught here in those builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFrameDynamicClientTextAsset asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFrameDynamicClientTextAsset asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @Override @Nullable @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
}
