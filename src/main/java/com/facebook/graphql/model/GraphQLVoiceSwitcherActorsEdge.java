/*
 * Models a VoiceSwitcherActorsEdge node with no fields of its own, so it carries only what the
 * BaseModelWithTree parent holds. The public constructor, used for existing nodes, checks the type
 * tag in debug builds. The nested Builder is the other route: createBuilder starts empty, and from
 * copies an existing model. The Builder is not thread-safe, so one instance should be filled and
 * built on a single thread.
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
@ModelIdentity(typeTag = 1085529500)
public final class GraphQLVoiceSwitcherActorsEdge extends BaseModelWithTree implements TypeModel {
  /**
   * Must match both ModelIdentity annotations and is the id every builder passes to its parent.
   */
  public static final int TYPE_TAG = 1085529500;
  public static final String TYPE_NAME = "VoiceSwitcherActorsEdge";

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVoiceSwitcherActorsEdge(
      int virtualTypeId,
      @Nullable int[] nodeParams) {
    super(virtualTypeId, nodeParams);
    // The tag assertion runs only in debug builds, so a mismatched id goes unnoticed in release.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(virtualTypeId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVoiceSwitcherActorsEdge asTree_DO_NOT_USE() {
    // Both build methods are protected, so code outside this package reaches them only through
    // these two model methods.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVoiceSwitcherActorsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVoiceSwitcherActorsEdge(int tagId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tagId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1085529500)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int virtualTypeId, @Nullable TreeJNI jni) {
      super(virtualTypeId, jni);
    }

    public static Builder from(GraphQLVoiceSwitcherActorsEdge model) {
      // Passing the model as TreeJNI works because the model type is itself a TreeJNI; an invalid
      // model falls back to null backing.
      Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLVoiceSwitcherActorsEdge buildTree() {
      return buildTree(TYPE_NAME, GraphQLVoiceSwitcherActorsEdge.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVoiceSwitcherActorsEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVoiceSwitcherActorsEdge.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
