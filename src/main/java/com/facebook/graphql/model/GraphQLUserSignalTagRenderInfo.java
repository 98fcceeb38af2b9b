/*
 * Models UserSignalTagRenderInfo as a type with no fields. getTypeName returns a fixed name, the
 * public constructor asserts the token's tag in debug builds, and the nested Builder carries the
 * source model's JNI backing only when isValidGraphServicesJNIModel allows it. Rebuilding goes
 * from the model through Builder.from to buildTree or buildTreeFaster_UNSAFE. setTreeFields writes
 * nothing, so the build call contributes only the type name and TYPE_TAG.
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

import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLUserSignalTagRenderInfo.TYPE_TAG)
public final class GraphQLUserSignalTagRenderInfo extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "UserSignalTagRenderInfo";
  public static final int TYPE_TAG = 1094705788;

  @Override
  @javax.annotation.Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLUserSignalTagRenderInfo(final int token, @javax.annotation.Nullable final int[] cacheIds) {
    super(token, cacheIds);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(token, TYPE_TAG);
    }
  }

  @Override
  public GraphQLUserSignalTagRenderInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLUserSignalTagRenderInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLUserSignalTagRenderInfo(
      final int token,
      final BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(token, builder);
  }



  public static Builder createBuilder() {
    // Starts with a null backing, the same state from produces for a model that is not a valid JNI
    // model.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(
        final int token,
        @javax.annotation.Nullable final TreeJNI jniModel) {
      super(token, jniModel);
    }

    public static Builder from(GraphQLUserSignalTagRenderInfo model) {
      final GraphQLUserSignalTagRenderInfo.Builder builder = new GraphQLUserSignalTagRenderInfo.Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // Called even though no setters run, so the builder still records its original-copy state
      // before it is returned.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLUserSignalTagRenderInfo buildTree() {
      return buildTree(TYPE_NAME, GraphQLUserSignalTagRenderInfo.class, TYPE_TAG);
    }

    @Override
    protected GraphQLUserSignalTagRenderInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLUserSignalTagRenderInfo.class, TYPE_TAG);
    }

    /**
     * Empty since the type has no fields to write into the TreeBuilder.
     */
    @Override
    protected void setTreeFields(
        final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory factory) {
    }
  }

}
