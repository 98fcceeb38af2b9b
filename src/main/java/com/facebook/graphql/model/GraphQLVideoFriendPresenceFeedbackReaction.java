/*
 * Models the GraphQL type VideoFriendPresenceFeedbackReaction as a field-less model carrying only
 * its type name and tag. Models come from the public (version, index) constructor or from the
 * nested Builder. That Builder is created empty by createBuilder or filled from an existing model
 * by Builder.from. It then turns into a model through buildTree or buildTreeFaster_UNSAFE, the
 * same two paths that asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE take.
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

@ModelIdentity(typeTag = GraphQLVideoFriendPresenceFeedbackReaction.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLVideoFriendPresenceFeedbackReaction extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -1615293506;
  public static final String TYPE_NAME = "VideoFriendPresenceFeedbackReaction";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoFriendPresenceFeedbackReaction(int version, @Nullable int[] index) {
    super(version, index);
    // assertTypeTag is reached only in debug builds, so the version is not checked against
    // TYPE_TAG in release builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(version, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoFriendPresenceFeedbackReaction asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoFriendPresenceFeedbackReaction asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Same round trip as asTree_DO_NOT_USE, but it ends in buildTreeFaster_UNSAFE instead of
    // buildTree.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoFriendPresenceFeedbackReaction(final int typeTag, final BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * @return a {@link Builder} object that can be used to create a {@link GraphQLVideoFriendPresenceFeedbackReaction} object tree
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(final int typeTag, final @Nullable TreeJNI __jni) {
      super(typeTag, __jni);
    }

    public static Builder from(final GraphQLVideoFriendPresenceFeedbackReaction __asTree) {
      // The source model becomes the backing tree only if isValidGraphServicesJNIModel() is true;
      // any other model gives a builder with a null tree.
      final Builder __builder = new Builder(TYPE_TAG, __asTree.isValidGraphServicesJNIModel() ? __asTree : null);
      // Called with no setters before it, since there are no fields to carry over from the source.
      __builder.assignOriginalCopyBuilderFields();
      return __builder;
    }

    @Override
    protected GraphQLVideoFriendPresenceFeedbackReaction buildTree() {
      return buildTree("VideoFriendPresenceFeedbackReaction", GraphQLVideoFriendPresenceFeedbackReaction.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoFriendPresenceFeedbackReaction buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("VideoFriendPresenceFeedbackReaction", GraphQLVideoFriendPresenceFeedbackReaction.class, TYPE_TAG);
    }

    /**
     * No fields exist on this type, so nothing is added to the TreeBuilder; the type name string
     * and TYPE_TAG passed to buildTree identify the result.
     */
    @Override
    protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
    }

  }

}
