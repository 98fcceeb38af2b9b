/*
 * Models the GraphQL type VideoFriendPresenceGroupMember, a type with no fields of its own beyond
 * its name and tag. Code builds a model directly with the public (version, index) constructor, or
 * through the nested Builder. createBuilder gives an empty Builder and Builder.from gives one
 * seeded from a model. buildTree and buildTreeFaster_UNSAFE turn a Builder into a model, and both
 * asTree methods reach them through Builder.from.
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

@ModelIdentity(typeTag = GraphQLVideoFriendPresenceGroupMember.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLVideoFriendPresenceGroupMember extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -593260181;
  public static final String TYPE_NAME = "VideoFriendPresenceGroupMember";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoFriendPresenceGroupMember(int version, @Nullable int[] index) {
    super(version, index);
    // Only debug builds compare the version with TYPE_TAG; release builds construct without the
    // check.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(version, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoFriendPresenceGroupMember asTree_DO_NOT_USE() {
    // Round trip through a fresh Builder; the unsafe variant below swaps only the final build
    // call.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoFriendPresenceGroupMember asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoFriendPresenceGroupMember(final int typeTag, final BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * @return a {@link Builder} object that can be used to create a {@link GraphQLVideoFriendPresenceGroupMember} object tree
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

    public static Builder from(final GraphQLVideoFriendPresenceGroupMember __asTree) {
      // Hands the model itself to the builder as its tree when isValidGraphServicesJNIModel()
      // holds, and null when it does not.
      final Builder __builder = new Builder(TYPE_TAG, __asTree.isValidGraphServicesJNIModel() ? __asTree : null);
      // Runs straight away because this type has no fields for from to copy first.
      __builder.assignOriginalCopyBuilderFields();
      return __builder;
    }

    @Override
    protected GraphQLVideoFriendPresenceGroupMember buildTree() {
      return buildTree("VideoFriendPresenceGroupMember", GraphQLVideoFriendPresenceGroupMember.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoFriendPresenceGroupMember buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("VideoFriendPresenceGroupMember", GraphQLVideoFriendPresenceGroupMember.class, TYPE_TAG);
    }

    /**
     * Empty because there is no field to put into the TreeBuilder; the type is fully described by
     * the name and tag given to buildTree.
     */
    @Override
    protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
    }

  }

}
