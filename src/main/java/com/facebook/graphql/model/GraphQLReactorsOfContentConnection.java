/*
 * Models a connection holding an integer count and a list of edge models, with a fixed type name.
 * The getters read cached values by field-name hash. The nested Builder stores values under the
 * same hashes, and setTreeFields maps each hash to its JSON field name when a tree is written.
 * Builder.from copies both fields from an existing node and records them as originals, so a caller
 * can change one field and rebuild. asTree_DO_NOT_USE and its faster variant make a copy along
 * that path.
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
@ModelIdentity(typeTag = -888318119)
public final class GraphQLReactorsOfContentConnection
    extends BaseModelWithTree
    implements TypeModel {

  public static final String TYPE_NAME = "ReactorsOfContentConnection";

  public static final int TYPE_TAG = -888318119;

  /**
   * The getters, the builder setters and setTreeFields must all use the same hash for a field, or
   * its value is lost between the model and the built tree.
   */
  private static final int FIELD_NAME_HASH_CODE_count = 94851343;
  private static final int FIELD_NAME_HASH_CODE_edges = 96356950;

  @DoNotStrip
  public GraphQLReactorsOfContentConnection(int modelTypeTag, @Nullable int[] soFar) {
    super(modelTypeTag, soFar);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLReactorsOfContentConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLReactorsOfContentConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLReactorsOfContentConnection(int graphQLJniHandleIndex,
      BaseTypeModelBuilder builderWrapper) {
    super(graphQLJniHandleIndex, builderWrapper);
  }

  /**
   * No source tree is given, so a field appears in the built model only if it is set on this
   * builder.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "94851343")
  public final int getCount() {
    // Returns a primitive int, so the value cannot be null and gives no sign of whether the count
    // was set.
    return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "96356950:0x9016bfd2")
  public final ImmutableList<GraphQLReactorsOfContentEdge> getEdges() {
    // The last argument equals GraphQLReactorsOfContentEdge.TYPE_TAG and is passed alongside that
    // class for the list elements.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLReactorsOfContentEdge.class, -1877557294);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A constant, so the builders need no type-name check here, unlike the reaction unit
    // component.
    return TYPE_NAME;
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int graphQLJniHandleIndex, @Nullable TreeJNI treeJNI) {
      super(graphQLJniHandleIndex, treeJNI);
    }

    public static Builder from(GraphQLReactorsOfContentConnection node) {

      // The node becomes the builder's source tree only when it is backed by a valid native model.
      Builder modelBuilder = new Builder(TYPE_TAG, node.isValidGraphServicesJNIModel() ? node : null);

      modelBuilder.setCount(node.getCount());
      modelBuilder.setEdges(node.getEdges());
      // Recorded after both setters, so the originals hold the node's count and edges.
      modelBuilder.assignOriginalCopyBuilderFields();
      return modelBuilder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public Builder setCount(int i) {
      setFieldInt(FIELD_NAME_HASH_CODE_count, i);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96356950")
    public Builder setEdges(ImmutableList<GraphQLReactorsOfContentEdge> models) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_edges, models);
      return this;
    }

    @Override
    public GraphQLReactorsOfContentConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLReactorsOfContentConnection.class, TYPE_TAG);
    }

    @Override
    public GraphQLReactorsOfContentConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLReactorsOfContentConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeFactory) {
        // The string arguments are the JSON keys; the hash constants choose which builder values
        // go under them, with edges written as a list of subtrees through treeFactory.
        setTreeBuilderFieldInt(jsonBuilder, FIELD_NAME_HASH_CODE_count, "count");
        setTreeBuilderFieldTreePlural(jsonBuilder, FIELD_NAME_HASH_CODE_edges, "edges", treeFactory);
    }
  }
}
