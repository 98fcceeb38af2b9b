/*
 * Generated model for "AdChannelConnection", holding a list of edges and an optional page_info
 * object. The getters read the nested models from the cached tree by field key, passing the child
 * class and an integer tag. The Builder copies or sets both fields. setTreeFields then writes
 * edges as a plural tree and page_info as a single tree, using the factory to build the nested
 * nodes. The asTree methods rebuild the model through Builder.from.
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
@ModelIdentity(typeTag = -364427364)
public final class GraphQLAdChannelConnection extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = -364427364;
  private static final int FIELD_NAME_HASH_CODE_edges = 96356950;
  private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
  public static final String TYPE_NAME = "AdChannelConnection";

  @MethodMeta(constantTypes="II", constantValues="96356950:0x7581d204")
  @ImmutableGetter
  public final ImmutableList<GraphQLAdChannelEdge> getEdges() {
    // The list getter carries no @Nullable annotation, unlike getPageInfo.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_edges, GraphQLAdChannelEdge.class, 1971442180);
  }

  @MethodMeta(constantTypes="II", constantValues="883555422:0xb5c76776")
  @ImmutableGetter
  @Nullable
  public final GraphQLPageInfo getPageInfo() {
    // Returns null when the page_info field is absent.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_page_info, GraphQLPageInfo.class, -1245223050);
  }

  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLAdChannelConnection(int halfStoredModelVersion, @Nullable int[] knownHalfStoredGroupIds) {
    super(halfStoredModelVersion, knownHalfStoredGroupIds);

    // The type tag is checked only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(halfStoredModelVersion, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAdChannelConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdChannelConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAdChannelConnection(
      int immutableHalfStoredModelVersion,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(immutableHalfStoredModelVersion, builder);

  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int builderTypeTag, @Nullable TreeJNI currentTreeJNIPointer) {
      super(builderTypeTag, currentTreeJNIPointer);
    }

    public static Builder from(GraphQLAdChannelConnection inputModel) {
      // The input is reused as the base tree only if it is a valid native-backed model.
      Builder builder = new Builder(TYPE_TAG, inputModel.isValidGraphServicesJNIModel() ? inputModel : null);
      // Both fields are copied before assignOriginalCopyBuilderFields runs, so the copy carries
      // the input's edges and page info.
      builder.setEdges(inputModel.getEdges());
      builder.setPageInfo(inputModel.getPageInfo());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    @MethodMeta(constantTypes="I", constantValues="96356950")
    public Builder setEdges(ImmutableList<GraphQLAdChannelEdge> edges) {
      // Stored as a plural model field. setTreeFields must therefore emit it with the plural
      // writer.
      this.setFieldModelPlural(FIELD_NAME_HASH_CODE_edges, edges);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="883555422")
    public Builder setPageInfo(@Nullable GraphQLPageInfo pageInfo) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_page_info, pageInfo);
      return this;
    }

    @Override
    public GraphQLAdChannelConnection buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLAdChannelConnection.class, TYPE_TAG);
    }
    @Override
    public GraphQLAdChannelConnection buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLAdChannelConnection.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // The nested edge and page-info models need the factory to become child trees, unlike scalar
      // fields. The JSON names "edges" and "page_info" must match the keys declared above.
      this.setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_edges, "edges", factory);
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_page_info, "page_info", factory);
    }
  }
}
