/*
 * Wraps a list of relevant contextual replies, each a GraphQLContextualComment, as a tree-backed
 * model with a single field, nodes. The getter reads the list from the base class's cache using an
 * integer key and the element type's tag. The Builder either copies that list from an existing
 * instance or starts empty, stores it under the same key, and writes it as a plural subtree named
 * nodes when built. Each node can carry another connection of replies, so this class and
 * GraphQLContextualComment form a recursive reply structure.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 440488121)
public final class GraphQLContextualCommentRelevantContextualRepliesConnection extends BaseModelWithTree implements TypeModel {
  /**
   * A list of relevant contextual replies.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0x5def3db9")
  public final ImmutableList<GraphQLContextualComment> getNodes() {
    // This getter is not marked nullable, unlike the single-model getters; the third argument,
    // 1575959993, is GraphQLContextualComment.TYPE_TAG, the list's element type.
    return super.getCachedModelList(104993457, GraphQLContextualComment.class, 1575959993);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Must equal the literal passed in getNodes, because setNodes and setTreeFields use this
   * constant while the getter uses its own number.
   */
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

  /**
   * Builds an instance from a type tag and field array; the tag is checked against TYPE_TAG only
   * in debug builds.
   */
  @DoNotStrip
  public GraphQLContextualCommentRelevantContextualRepliesConnection(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 440488121);
    }
  }

  /**
   * Round-trips through Builder.from, so the nodes list is read from this instance and set again
   * on a new builder.
   */
  @Override
  public GraphQLContextualCommentRelevantContextualRepliesConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLContextualCommentRelevantContextualRepliesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLContextualCommentRelevantContextualRepliesConnection(int tag, BaseTypeModelBuilder builder) {
    super(tag, builder);
  }

  public static final int TYPE_TAG = 440488121;
  public static final String TYPE_NAME = "ContextualCommentRelevantContextualRepliesConnection";

  @NotThreadSafe
  @ModelIdentity(typeTag = 440488121)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJni) {
      super(typeTag, treeJni);
    }

    public static Builder from(GraphQLContextualCommentRelevantContextualRepliesConnection ref) {
      // The backing tree is kept only for a valid JNI model; otherwise the copied nodes list is
      // the builder's only content.
      Builder builder = new Builder(TYPE_TAG, ref.isValidGraphServicesJNIModel() ? ref : null);
      builder.setNodes(ref.getNodes());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(ImmutableList<GraphQLContextualComment> value) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_nodes, value);
      return this;
    }

    @Override
    public GraphQLContextualCommentRelevantContextualRepliesConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLContextualCommentRelevantContextualRepliesConnection.class, TYPE_TAG);
    }

    @Override
    public GraphQLContextualCommentRelevantContextualRepliesConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLContextualCommentRelevantContextualRepliesConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      // Emits the stored list under the name nodes as a plural subtree, passing the factory just
      // as the single model fields in GraphQLContextualComment do.
      setTreeBuilderFieldTreePlural(builder, FIELD_NAME_HASH_CODE_nodes, "nodes", factory);
    }
  }

  /**
   * Starts without a backing tree, so nodes holds only what setNodes is later given.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
}
