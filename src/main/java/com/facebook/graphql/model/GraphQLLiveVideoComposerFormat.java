/*
 * Holds a GraphQL LiveVideoComposerFormat object that declares no fields of its own, only its type
 * name and tag, plus a Builder that creates or copies one. Builder.from takes only the source tree
 * reference, and buildTree or buildTreeFaster_UNSAFE then produce a new model tagged with
 * TYPE_TAG.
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
@ModelIdentity(typeTag = -612266693)
public final class GraphQLLiveVideoComposerFormat extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "LiveVideoComposerFormat";
  public static final int TYPE_TAG = -612266693;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * The tag check runs only in debug builds, so release builds accept an arrayHead without
   * comparing it to TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLLiveVideoComposerFormat(int arrayHead, @Nullable int[] delegateState) {
    super(arrayHead, delegateState);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(arrayHead, TYPE_TAG);
    }
  }

  /**
   * The type has no fields, so this copies only the tree reference into a Builder and builds a new
   * model from it.
   */
  @Override
  public GraphQLLiveVideoComposerFormat asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLiveVideoComposerFormat asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLiveVideoComposerFormat(int arrayHead, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(arrayHead, builder);
  }

  /**
   * The builder starts with no backing tree and has no setters, so it is ready to build at once.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -612266693)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    // factory method
    public static Builder from(GraphQLLiveVideoComposerFormat model) {
      // The model is reused as the builder's tree only when it reports itself as a valid graph
      // services JNI model; otherwise null is passed.
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    // Model Builder
    @Override
    protected GraphQLLiveVideoComposerFormat buildTree() {
      // The model is built from the type name, the class and TYPE_TAG alone.
      return buildTree(
        TYPE_NAME,
        GraphQLLiveVideoComposerFormat.class,
        TYPE_TAG);
    }

    // Model Builder
    @Override
    protected GraphQLLiveVideoComposerFormat buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLLiveVideoComposerFormat.class,
        TYPE_TAG);
    }

    /**
     * This is empty because the type adds no fields of its own to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
    }
  }
}
