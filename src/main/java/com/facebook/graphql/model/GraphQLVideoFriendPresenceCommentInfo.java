/*
 * Models the GraphQL type VideoFriendPresenceCommentInfo, which declares no fields here and is
 * described only by its type name and tag. A model is made either by the public (version, index)
 * constructor or by the nested Builder. The Builder starts empty via createBuilder or as a copy
 * via Builder.from, and becomes a model through buildTree or buildTreeFaster_UNSAFE. Both asTree
 * methods on the model go through Builder.from, so converting a model always passes through a
 * Builder.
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

@ModelIdentity(typeTag = GraphQLVideoFriendPresenceCommentInfo.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLVideoFriendPresenceCommentInfo extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -1154096039;
  public static final String TYPE_NAME = "VideoFriendPresenceCommentInfo";

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoFriendPresenceCommentInfo(int version, @Nullable int[] index) {
    super(version, index);
    // The tag check runs only when BuildConstants reports a debug build; release builds skip
    // assertTypeTag entirely.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(version, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoFriendPresenceCommentInfo asTree_DO_NOT_USE() {
    // Copies this model into a new Builder and builds from it; the faster variant below differs
    // only in the build call it makes.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoFriendPresenceCommentInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoFriendPresenceCommentInfo(final int typeTag, final BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * @return a {@link Builder} object that can be used to create a {@link GraphQLVideoFriendPresenceCommentInfo} object tree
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

    public static Builder from(final GraphQLVideoFriendPresenceCommentInfo __asTree) {
      // Passes this model as the builder's backing tree only when isValidGraphServicesJNIModel()
      // returns true; otherwise the builder starts with a null tree.
      final Builder __builder = new Builder(TYPE_TAG, __asTree.isValidGraphServicesJNIModel() ? __asTree : null);
      // Nothing is set on the builder before this call, because the type declares no fields to
      // copy.
      __builder.assignOriginalCopyBuilderFields();
      return __builder;
    }

    @Override
    protected GraphQLVideoFriendPresenceCommentInfo buildTree() {
      return buildTree("VideoFriendPresenceCommentInfo", GraphQLVideoFriendPresenceCommentInfo.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoFriendPresenceCommentInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("VideoFriendPresenceCommentInfo", GraphQLVideoFriendPresenceCommentInfo.class, TYPE_TAG);
    }

    /**
     * The body is empty because the type has no fields to write into the TreeBuilder; the name and
     * tag given to buildTree are all that describe it.
     */
    @Override
    protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {
    }

  }

}
