/*
 * Models a FollowUpFeedUnitsConnection GraphQL object whose only field, edges, is a list of
 * GraphQLFollowUpFeedUnitsEdge objects. The list is read, set and written to the tree through the
 * plural forms of the base-class helpers, all under one integer key. Builder.from copies the list
 * from an existing model and may reuse that model as the backing tree. The build calls then turn
 * the builder into a new connection, and the asTree methods rely on that path.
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
@ModelIdentity(typeTag = GraphQLFollowUpFeedUnitsConnection.TYPE_TAG)
public final class GraphQLFollowUpFeedUnitsConnection extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "FollowUpFeedUnitsConnection";
  /**
   * Repeated as a literal in the debug assertion, createBuilder, Builder.from and both build
   * calls, which must all be kept in step.
   */
  public static final int TYPE_TAG = -1967147955;
  /**
   * Key of the edges field; getEdges, setEdges and setTreeFields each repeat this value as a
   * literal.
   */
  private static final int FIELD_NAME_HASH_CODE_edges = 96356950;

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "96356950:0xb71418ce")
  public final ImmutableList<GraphQLFollowUpFeedUnitsEdge> getEdges() {
    // The last argument, -1223419698, equals GraphQLFollowUpFeedUnitsEdge.TYPE_TAG, so it must
    // follow any change to that tag. Unlike the single-object getters, this one is not marked
    // @Nullable.
    return super.getCachedModelList(96356950, GraphQLFollowUpFeedUnitsEdge.class, -1223419698);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "FollowUpFeedUnitsConnection";
  }

  @DoNotStrip
  public GraphQLFollowUpFeedUnitsConnection(int typeTag, @Nullable int[] index) {
    super(typeTag, index);
    if (BuildConstants.isDebugBuild()) {
      // Only debug builds verify the tag; release builds skip the check.
      assertTypeTag(typeTag, -1967147955);
    }
  }

  @Override
  public GraphQLFollowUpFeedUnitsConnection asTree_DO_NOT_USE() {
    // Built through Builder.from, so the copy gets the same edges list as this model.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFollowUpFeedUnitsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLFollowUpFeedUnitsConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static GraphQLFollowUpFeedUnitsConnection.Builder createBuilder() {
    // Passes null as the backing tree, so edges come only from setEdges.
    return new Builder(-1967147955, null);
  }

  @ModelIdentity(typeTag=-1967147955)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI pojoTree) {
      super(typeTag, pojoTree);
    }

    public static GraphQLFollowUpFeedUnitsConnection.Builder from(GraphQLFollowUpFeedUnitsConnection model) {
      // The source is kept as the backing tree only when it is a valid tree model; otherwise null
      // is passed.
      GraphQLFollowUpFeedUnitsConnection.Builder builder = new Builder(-1967147955, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setEdges(model.getEdges());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96356950")
    public GraphQLFollowUpFeedUnitsConnection.Builder setEdges(ImmutableList<GraphQLFollowUpFeedUnitsEdge> value) {
      setFieldModelPlural(96356950, value);
      return this;
    }

    @Override
    protected GraphQLFollowUpFeedUnitsConnection buildTree() {
      return buildTree(GraphQLFollowUpFeedUnitsConnection.TYPE_NAME, GraphQLFollowUpFeedUnitsConnection.class, -1967147955);
    }

    @Override
    protected GraphQLFollowUpFeedUnitsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLFollowUpFeedUnitsConnection.TYPE_NAME, GraphQLFollowUpFeedUnitsConnection.class, -1967147955);
    }

    @Override
    protected void setTreeFields(TreeBuilder intermediate, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Uses the plural tree helper to match setFieldModelPlural; writing a list field with the
      // single-object helper would break that pairing.
      setTreeBuilderFieldTreePlural(intermediate, 96356950, "edges", treeBuilderFactory);
    }
  }
}
