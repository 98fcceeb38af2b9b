/*
 * Models a SubstoriesConnection: a list of GraphQLStory nodes plus an int count, an int
 * remaining_count and a nullable GraphQLPageInfo, each read through a cached getter keyed by a
 * field hash. The nested Builder is filled by createBuilder plus setters, or by Builder.from
 * copying all four fields. It then becomes a model through buildTree, buildTreeFaster_UNSAFE or
 * the deprecated buildWithoutTree_DO_NOT_USE. setTreeFields gives each field its response name and
 * kind: ints as plain values, nodes as a plural subtree and page_info as a single subtree built
 * with the factory.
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
@ModelIdentity(typeTag = 1760303708)
public final class GraphQLSubstoriesConnection extends BaseModelWithTree implements TypeModel {
  /**
   * Keys for the four fields; the setters and setTreeFields use the same numbers as literals, so
   * any change here has to be repeated in both places.
   */
  private static final int FIELD_NAME_HASH_CODE_count = 94851343;
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
  private static final int FIELD_NAME_HASH_CODE_page_info = 883555422;
  private static final int FIELD_NAME_HASH_CODE_remaining_count = 82022790;

  public static final String TYPE_NAME = "SubstoriesConnection";
  public static final int TYPE_TAG = 1760303708;

  /**
   * Returns a primitive int, so unlike getPageInfo it cannot report a missing value as null.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "94851343")
  public final int getCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_count);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0xdfba89a6")
  public final ImmutableList<GraphQLStory> getNodes() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLStory.class, -541423194);
  }

  /**
   * Nullable, so a connection without paging data yields null here; Builder.from passes that null
   * straight to setPageInfo.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "883555422:0xb5c76776")
  public final GraphQLPageInfo getPageInfo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_page_info, GraphQLPageInfo.class, -1245223050);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "82022790")
  public final int getRemainingCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_remaining_count);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SubstoriesConnection";
  }

  /**
   * Passes the field offsets to the base class; the tag check against 1760303708 runs only in
   * debug builds.
   */
  @DoNotStrip
  public GraphQLSubstoriesConnection(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1760303708);
    }
  }
  /**
   * Rebuilds through Builder.from, so the result is a new instance with the same four field
   * values.
   */
  @Override
  public GraphQLSubstoriesConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override
  public GraphQLSubstoriesConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLSubstoriesConnection(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(1760303708, null);
  }

  @ModelIdentity(typeTag = 1760303708)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLSubstoriesConnection model) {
      // Reuses the model as native base only when it is a valid native-backed model, and null
      // otherwise.
      Builder result = new Builder(1760303708, !model.isValidGraphServicesJNIModel() ? null : model);
      // All four fields are copied before assignOriginalCopyBuilderFields, which runs last.
      result.setCount(model.getCount());
      result.setNodes(model.getNodes());
      result.setPageInfo(model.getPageInfo());
      result.setRemainingCount(model.getRemainingCount());
      result.assignOriginalCopyBuilderFields();
      return result;
    }

    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public Builder setCount(int count) {
      this.setFieldInt(94851343, count);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(ImmutableList<GraphQLStory> nodes) {
      this.setFieldModelPlural(104993457, nodes);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "883555422")
    public Builder setPageInfo(@Nullable GraphQLPageInfo pageInfo) {
      this.setFieldModel(883555422, pageInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "82022790")
    public Builder setRemainingCount(int remainingCount) {
      this.setFieldInt(82022790, remainingCount);
      return this;
    }

    /**
     * Deprecated path that builds no tree. It first calls mergeIntoOriginalCopyBuilderFields, then
     * hands this builder to the private constructor, so the model is made straight from the
     * builder's fields.
     */
    @Deprecated
    public GraphQLSubstoriesConnection buildWithoutTree_DO_NOT_USE() {
      this.mergeIntoOriginalCopyBuilderFields();
      return new GraphQLSubstoriesConnection(1760303708, this);
    }

    /**
     * Public here, while the other builders in this package keep buildTree protected; the name
     * string and tag must match TYPE_NAME and TYPE_TAG.
     */
    @Override
    public GraphQLSubstoriesConnection buildTree() {
      return this.buildTree("SubstoriesConnection", GraphQLSubstoriesConnection.class, 1760303708);
    }

    @Override
    public GraphQLSubstoriesConnection buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("SubstoriesConnection", GraphQLSubstoriesConnection.class, 1760303708);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      this.setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
      // nodes and page_info go through the factory as subtrees, plural and single, whereas count
      // and remaining_count are written as plain ints.
      this.setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", treeBuilderFactory);
      this.setTreeBuilderFieldTree(treeBuilder, 883555422, "page_info", treeBuilderFactory);
      this.setTreeBuilderFieldInt(treeBuilder, 82022790, "remaining_count");
    }
  }
}
