/*
 * Represents the UserSignal type, which declares no fields: it reports its type name, checks its
 * tag in debug builds and can be rebuilt through a Builder. Builder.from keeps the source model as
 * its JNI backing when valid, copies no values and records the original-copy state. setTreeFields
 * is empty, so the build call contributes only the type name, class and TYPE_TAG.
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
@ModelIdentity(typeTag = GraphQLUserSignal.TYPE_TAG)
public final class GraphQLUserSignal extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "UserSignal";
  public static final int TYPE_TAG = -1156523689;

  @Override
  @javax.annotation.Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLUserSignal(final int token, @javax.annotation.Nullable final int[] cacheIds) {
    super(token, cacheIds);
    // As in the other models, the token is compared with TYPE_TAG only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(token, TYPE_TAG);
    }
  }

  @Override
  public GraphQLUserSignal asTree_DO_NOT_USE() {
    // With no fields to copy, this rebuild depends only on the JNI backing chosen in from and on
    // the name and tag passed to buildTree.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLUserSignal asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLUserSignal(
      final int token,
      final BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(token, builder);
  }



  public static Builder createBuilder() {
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

    public static Builder from(GraphQLUserSignal model) {
      final GraphQLUserSignal.Builder builder = new GraphQLUserSignal.Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Unlike GraphQLUser's builder, both build methods are protected here, so callers outside this
     * package reach them through asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE.
     */
    @Override
    protected GraphQLUserSignal buildTree() {
      return buildTree(TYPE_NAME, GraphQLUserSignal.class, TYPE_TAG);
    }

    @Override
    protected GraphQLUserSignal buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLUserSignal.class, TYPE_TAG);
    }

    /**
     * Left empty because the type declares no fields to write.
     */
    @Override
    protected void setTreeFields(
        final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory factory) {
    }
  }

}
