/*
 * Models a rectangle that has no fields of its own beyond a fixed type name. Builder.from copies
 * nothing field by field. It passes the node as the source tree only when the node is backed by a
 * valid native model, then records the originals. setTreeFields writes nothing, and both build
 * methods pass the constant TYPE_NAME and TYPE_TAG, so no name check is needed.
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
@ModelIdentity(typeTag = -829255280)
public final class GraphQLRectangle
    extends BaseModelWithTree
    implements TypeModel {

  public static final int TYPE_TAG = -829255280;

  @DoNotStrip
  public GraphQLRectangle(int modelTypeTag, @Nullable int[] soFar) {
    super(modelTypeTag, soFar);
    if (BuildConstants.isDebugBuild()) {
      // This assertion runs in debug builds only.
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLRectangle asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLRectangle asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLRectangle(int graphQLJniHandleIndex,
      BaseTypeModelBuilder builderWrapper) {
    super(graphQLJniHandleIndex, builderWrapper);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Declared after getTypeName, but a static final String literal is a compile-time constant, so
   * the order of declaration changes nothing.
   */
  public static final String TYPE_NAME = "Rectangle";

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int graphQLJniHandleIndex, @Nullable TreeJNI treeJNI) {
      super(graphQLJniHandleIndex, treeJNI);
    }

    public static Builder from(GraphQLRectangle node) {

      // A node without a valid native model yields a builder that has no source tree and no
      // fields.
      Builder modelBuilder = new Builder(TYPE_TAG, node.isValidGraphServicesJNIModel() ? node : null);

      modelBuilder.assignOriginalCopyBuilderFields();
      return modelBuilder;
    }

    @Override
    protected GraphQLRectangle buildTree() {
      return buildTree(TYPE_NAME, GraphQLRectangle.class, TYPE_TAG);
    }

    @Override
    protected GraphQLRectangle buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLRectangle.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeFactory) {
    }
  }
}
