/*
 * Wraps a model whose only field is its type name. Unlike the other models here, the name is not
 * fixed: the caller supplies it through createBuilder or copies it from an existing node with
 * Builder.from. When the node is backed by a valid native model, getTypeName reads the name from
 * the tree; otherwise it reads a string cached under a field-name hash. Both build methods take
 * the name set on the builder, fall back to the name captured from the source node, and reject a
 * null or empty result before building.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1879697507)
public final class GraphQLReactionUnitComponent
    extends BaseModelWithTree
    implements TypeModel {

  public static final int TYPE_TAG = 1879697507;

  /**
   * Key for the type name, used both for the cached-string lookup in getTypeName and for the
   * builder's field maps.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

  @DoNotStrip
  public GraphQLReactionUnitComponent(int modelTypeTag, @Nullable int[] soFar) {
    super(modelTypeTag, soFar);
    // The tag check runs only in debug builds, so a mismatched tag is not caught in release
    // builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLReactionUnitComponent asTree_DO_NOT_USE() {
    // Copies by a round trip through the builder; from carries the current type name across, so
    // the copy passes the check in buildTree.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLReactionUnitComponent asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLReactionUnitComponent(int graphQLJniHandleIndex,
      BaseTypeModelBuilder builderWrapper) {
    super(graphQLJniHandleIndex, builderWrapper);
  }

  public static Builder createBuilder(String typeName) {
    // A null tree means the builder has no source node and holds only the fields set on it, here
    // just the type name.
    Builder modelBuilder = new Builder(TYPE_TAG, null);
    modelBuilder.setTypeName(typeName);
    return modelBuilder;
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A native-backed node reads the name from the tree; any other node falls back to the cached
    // value, which may be null.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }

    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int graphQLJniHandleIndex, @Nullable TreeJNI treeJNI) {
      super(graphQLJniHandleIndex, treeJNI);
    }

    public static Builder from(GraphQLReactionUnitComponent node) {

      // Only a node backed by a valid native model is handed to the builder as its source tree;
      // otherwise the builder starts without one.
      Builder modelBuilder = new Builder(TYPE_TAG, node.isValidGraphServicesJNIModel() ? node : null);

      modelBuilder.setTypeName(node.getTypeName());
      // Runs after setTypeName, so the recorded original fields already include the name copied
      // from the node.
      modelBuilder.assignOriginalCopyBuilderFields();
      return modelBuilder;
    }

    public Builder setTypeName(@Nullable String str) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, str);
      return this;
    }

    @Override
    protected GraphQLReactionUnitComponent buildTree() {
      String typeName =
          (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      // A name set explicitly on the builder takes priority; the original copied by from is used
      // only when the builder holds none.
      if (typeName == null) {
        typeName =
            (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // Guava's checkArgument throws IllegalArgumentException with this message when the chosen
      // name is null or empty.
      Preconditions.checkArgument(
          !StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTree(typeName, GraphQLReactionUnitComponent.class, TYPE_TAG);
    }

    @Override
    protected GraphQLReactionUnitComponent buildTreeFaster_UNSAFE() {
      String typeName =
          (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName =
            (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(
          !StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(typeName, GraphQLReactionUnitComponent.class, TYPE_TAG);
    }

    /**
     * Left empty because the type name, the only field, goes to buildTree as an argument instead
     * of being written here.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeFactory) {
    }
  }
}
