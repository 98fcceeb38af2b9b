/*
 * Defines a model type that carries no fields of its own, only its type name and tag, with a
 * builder that rebuilds an instance as a tree through the base class. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE both create a builder via Builder.from and differ only in which
 * base build method completes it. The builder's build methods are protected here, so code outside
 * this package cannot call them directly and goes through the asTree methods instead.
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
@ModelIdentity(typeTag = GraphQLVideoThumbnail.TYPE_TAG)
public final class GraphQLVideoThumbnail
    extends BaseModelWithTree
    implements
        TypeModel {

  public static final String TYPE_NAME = "VideoThumbnail";
  public static final int TYPE_TAG = 961506242;


  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * Debug builds pass the supplied tag and TYPE_TAG to assertTypeTag; release builds accept the
   * tag without that call.
   */
  @DoNotStrip
  public GraphQLVideoThumbnail(int typeTag, @Nullable int[] arr) {
    super(typeTag, arr);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoThumbnail asTree_DO_NOT_USE() {
    return GraphQLVideoThumbnail.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoThumbnail asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLVideoThumbnail.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoThumbnail(
      int typeTag,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = GraphQLVideoThumbnail.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder
      extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Seeds the builder with the model as backing only when it reports a valid native model. No
     * fields are copied because none are declared.
     */
    public static Builder from(GraphQLVideoThumbnail model) {
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  


    @Override
    protected GraphQLVideoThumbnail buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLVideoThumbnail.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoThumbnail buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVideoThumbnail.class, TYPE_TAG);
    }

    /**
     * Empty, as there are no fields to emit.
     */
    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
