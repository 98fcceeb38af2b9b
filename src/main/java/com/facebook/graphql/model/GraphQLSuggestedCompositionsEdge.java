/*
 * Models the SuggestedCompositionsEdge GraphQL type as a tree-backed model with no fields of its
 * own, only a type name and a type tag. Instances come from the public constructor (a tag plus a
 * saved field array) or from the nested Builder. The asTree methods copy a model into a Builder
 * with Builder.from and build a new one from it. setTreeFields is empty, so this class writes no
 * fields into a rebuilt tree.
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

/**
 * This typeTag, the one on Builder and TYPE_TAG hold the same value, and the debug check in the
 * constructor compares against TYPE_TAG, so all three must change together.
 */
@ModelIdentity(typeTag = -1025309292)
@GeneratedGraphQL
public final class GraphQLSuggestedCompositionsEdge extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "SuggestedCompositionsEdge";
  public static final int TYPE_TAG = -1025309292;
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SuggestedCompositionsEdge";
  }

  /**
   * DoNotStrip keeps this constructor through shrinking. In debug builds assertTypeTag checks the
   * tag against TYPE_TAG; release builds skip the check entirely.
   */
  @DoNotStrip
  public GraphQLSuggestedCompositionsEdge(int typeTag, @Nullable int[] savedFields) {
    super(typeTag, savedFields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLSuggestedCompositionsEdge asTree_DO_NOT_USE() {
    // Each call makes a fresh Builder copy of this model and returns a newly built instance, not
    // this one.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLSuggestedCompositionsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedCompositionsEdge(
      int type,
      BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(type, typeModelBuilder);
  }

  @ModelIdentity(typeTag = -1025309292)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(
        int type,
        @Nullable TreeJNI jni) {
      super(type, jni);
    }

    /**
     * There are no fields to write, so the tree builder is left as the base class passes it in.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
    }

    @Override
    protected GraphQLSuggestedCompositionsEdge buildTree() {
      return buildTree(TYPE_NAME, GraphQLSuggestedCompositionsEdge.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSuggestedCompositionsEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedCompositionsEdge.class, TYPE_TAG);
    }

    public static Builder from(GraphQLSuggestedCompositionsEdge model) {
      // The model itself is passed as the TreeJNI only when isValidGraphServicesJNIModel holds.
      // Otherwise the builder starts with no backing tree, just like createBuilder.
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  }

  /**
   * Starts a builder with no backing tree.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
}
