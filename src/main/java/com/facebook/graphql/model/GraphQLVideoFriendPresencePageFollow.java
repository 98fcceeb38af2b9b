/*
 * Models the GraphQL type VideoFriendPresencePageFollow, which declares no fields and is known
 * only by its type name and tag. A model is built with the public (version, index) constructor or
 * through the nested Builder. That Builder is created empty by createBuilder or seeded from a
 * model by Builder.from. buildTree or buildTreeFaster_UNSAFE then produce the model, and both
 * asTree methods on the model take the Builder.from path.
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

@ModelIdentity(typeTag = GraphQLVideoFriendPresencePageFollow.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLVideoFriendPresencePageFollow extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -1552560682;
  public static final String TYPE_NAME = "VideoFriendPresencePageFollow";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoFriendPresencePageFollow(int version, @Nullable int[] index) {
    super(version, index);
    // Skipped in release builds; only debug builds assert that the version carries TYPE_TAG.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(version, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoFriendPresencePageFollow asTree_DO_NOT_USE() {
    // Goes through Builder.from and buildTree; asTreeFaster_DO_NOT_USE_UNSAFE below differs only
    // in calling buildTreeFaster_UNSAFE.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoFriendPresencePageFollow asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoFriendPresencePageFollow(final int typeTag, final BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * @return a {@link Builder} object that can be used to create a {@link GraphQLVideoFriendPresencePageFollow} object tree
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

    public static Builder from(final GraphQLVideoFriendPresencePageFollow __asTree) {
      // A model that fails isValidGraphServicesJNIModel() gives the builder a null tree instead of
      // itself.
      final Builder __builder = new Builder(TYPE_TAG, __asTree.isValidGraphServicesJNIModel() ? __asTree : null);
      // No field setters precede this call, as the type has nothing to copy.
      __builder.assignOriginalCopyBuilderFields();
      return __builder;
    }

    @Override
    protected GraphQLVideoFriendPresencePageFollow buildTree() {
      return buildTree("VideoFriendPresencePageFollow", GraphQLVideoFriendPresencePageFollow.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoFriendPresencePageFollow buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("VideoFriendPresencePageFollow", GraphQLVideoFriendPresencePageFollow.class, TYPE_TAG);
    }

    /**
     * Adds nothing to the TreeBuilder because the type has no fields; buildTree identifies the
     * result by the name and tag alone.
     */
    @Override
    protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
    }

  }

}
