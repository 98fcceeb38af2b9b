/*
 * Represents a VoiceSwitcherActorsConnection node that declares no fields of its own, so its data
 * lives entirely in the BaseModelWithTree parent. Models come from the public constructor or from
 * the nested Builder. createBuilder starts an empty builder, and Builder.from seeds one from an
 * existing model. The asTree methods chain from with a build call to produce a fresh instance.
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
@ModelIdentity(typeTag = -610489898)
public final class GraphQLVoiceSwitcherActorsConnection extends BaseModelWithTree implements TypeModel {
  /**
   * The same tag value is repeated in both ModelIdentity annotations and passed by the constructor
   * check and every builder path, so all copies must stay equal.
   */
  public static final int TYPE_TAG = -610489898;
  public static final String TYPE_NAME = "VoiceSwitcherActorsConnection";

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVoiceSwitcherActorsConnection(
      int virtualTypeId,
      @Nullable int[] nodeParams) {
    super(virtualTypeId, nodeParams);
    // Only debug builds compare virtualTypeId against TYPE_TAG; release builds accept any id
    // unchecked.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(virtualTypeId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVoiceSwitcherActorsConnection asTree_DO_NOT_USE() {
    // Returns a new instance rather than this: from seeds a builder with this model, and buildTree
    // produces the copy.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVoiceSwitcherActorsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVoiceSwitcherActorsConnection(int tagId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tagId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -610489898)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int virtualTypeId, @Nullable TreeJNI jni) {
      super(virtualTypeId, jni);
    }

    public static Builder from(GraphQLVoiceSwitcherActorsConnection model) {
      // The model itself serves as the TreeJNI backing only when isValidGraphServicesJNIModel is
      // true; otherwise the builder starts with null backing, as createBuilder does.
      Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    public GraphQLVoiceSwitcherActorsConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLVoiceSwitcherActorsConnection.class, TYPE_TAG);
    }

    @Override
    public GraphQLVoiceSwitcherActorsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVoiceSwitcherActorsConnection.class, TYPE_TAG);
    }

    /**
     * No fields are declared, so nothing is added to the tree builder.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
