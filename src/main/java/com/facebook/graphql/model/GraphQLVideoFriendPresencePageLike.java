/*
 * Models the GraphQL type VideoFriendPresencePageLike as a model with no fields, identified only
 * by its type name and tag. Models are made with the public (version, index) constructor or from
 * the nested Builder. createBuilder starts a Builder empty and Builder.from starts one from an
 * existing model. buildTree and buildTreeFaster_UNSAFE finish the Builder, and these are the paths
 * the two asTree methods use.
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

@ModelIdentity(typeTag = GraphQLVideoFriendPresencePageLike.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLVideoFriendPresencePageLike extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = 113512348;
  public static final String TYPE_NAME = "VideoFriendPresencePageLike";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoFriendPresencePageLike(int version, @Nullable int[] index) {
    super(version, index);
    // The version is checked against TYPE_TAG only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(version, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoFriendPresencePageLike asTree_DO_NOT_USE() {
    // Converts by copying into a new Builder and calling buildTree; the next method uses
    // buildTreeFaster_UNSAFE instead.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoFriendPresencePageLike asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoFriendPresencePageLike(final int typeTag, final BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * @return a {@link Builder} object that can be used to create a {@link GraphQLVideoFriendPresencePageLike} object tree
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

    public static Builder from(final GraphQLVideoFriendPresencePageLike __asTree) {
      // Uses the model as the builder's tree only when isValidGraphServicesJNIModel() is true, and
      // otherwise null.
      final Builder __builder = new Builder(TYPE_TAG, __asTree.isValidGraphServicesJNIModel() ? __asTree : null);
      // Called with no prior setters, since there are no fields on this type.
      __builder.assignOriginalCopyBuilderFields();
      return __builder;
    }

    @Override
    protected GraphQLVideoFriendPresencePageLike buildTree() {
      return buildTree("VideoFriendPresencePageLike", GraphQLVideoFriendPresencePageLike.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoFriendPresencePageLike buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("VideoFriendPresencePageLike", GraphQLVideoFriendPresencePageLike.class, TYPE_TAG);
    }

    /**
     * Intentionally adds nothing, since there are no fields to write; the name and tag passed to
     * buildTree describe the whole model.
     */
    @Override
    protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
    }

  }

}
