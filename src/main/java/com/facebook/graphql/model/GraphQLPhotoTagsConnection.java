/*
 * Wraps a photo-tags connection whose only field is a list of GraphQLPhotoTagsEdge models, stored
 * in the base class under one key. Reads go through getEdges, which asks the base class for the
 * cached list under that key. Writes go through the nested Builder, which stores values under the
 * same key and, in setTreeFields, copies them into a TreeBuilder under the name "edges". asTree
 * and asTreeFaster copy the model into a new Builder with from and build a fresh instance from it.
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
@ModelIdentity(typeTag = 529487884)
public final class GraphQLPhotoTagsConnection extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PhotoTagsConnection";
  public static final int TYPE_TAG = 529487884;
  /**
   * Key shared by getEdges, setEdges and setTreeFields, which keeps the getter, the setter and the
   * tree copy pointed at the same slot.
   */
  private static final int FIELD_NAME_HASH_CODE_edges = 96356950;

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "96356950:0xc2405ab9")
  public final ImmutableList<GraphQLPhotoTagsEdge> getEdges() {
    // The last argument, -1035969863, equals GraphQLPhotoTagsEdge.TYPE_TAG, so each list element
    // is read as that edge type.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLPhotoTagsEdge.class, -1035969863);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPhotoTagsConnection(int modelTypeTag, @Nullable int[] position) {
    super(modelTypeTag, position);
    // The tag check runs only in debug builds; release builds accept any tag here without
    // checking.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelTypeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLPhotoTagsConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPhotoTagsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPhotoTagsConnection(int modelTypeTag, BaseModelWithTree.BaseTypeModelBuilder tempState) {
    super(modelTypeTag, tempState);
  }

  public static Builder createBuilder() {
    // The literal is the same value as TYPE_TAG, so builders made here and by from carry the same
    // tag; this one starts with no backing tree.
    return new Builder(529487884, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = 529487884)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int modelTypeTag, @Nullable TreeJNI modelJNI) {
      super(modelTypeTag, modelJNI);
    }

    public static Builder from(GraphQLPhotoTagsConnection model) {
      // The source model is reused as the builder's backing tree only when
      // isValidGraphServicesJNIModel holds; otherwise the builder starts with null and relies on
      // the copied fields.
      Builder builder = new Builder(TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setEdges(model.getEdges());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96356950")
    public Builder setEdges(
        ImmutableList<GraphQLPhotoTagsEdge> edges) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_edges, edges);
      return this;
    }

    @Override
    public GraphQLPhotoTagsConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLPhotoTagsConnection.class, TYPE_TAG);
    }

    @Override
    public GraphQLPhotoTagsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPhotoTagsConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder,
        GraphQLTreeBuilderFactory builderFactory) {
      // Plural tree variant: the edge list is written as a list of subtrees named "edges", built
      // through builderFactory.
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_edges, "edges",
          builderFactory);
    }
  }
}
