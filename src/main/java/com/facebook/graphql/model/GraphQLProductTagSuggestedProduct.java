/*
 * Models a GraphQL ProductTagSuggestedProduct carrying a single product id string; it is the
 * element type of the products list in GraphQLProductTagProductBox. The getter reads the string
 * from a cache by field hash, the Builder copies it from an instance or starts empty, and
 * setTreeFields writes it as a string field named product_id.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -576413219)
@GeneratedGraphQL
public final class GraphQLProductTagSuggestedProduct extends BaseModelWithTree implements TypeModel {

  /**
   * Copies the product id into a new builder and builds a new tree from it.
   */
  @Override
  public GraphQLProductTagSuggestedProduct asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Same copy, finished through buildTreeFaster_UNSAFE.
   */
  @Override
  public GraphQLProductTagSuggestedProduct asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  public static final int TYPE_TAG = -576413219;
  public static final String TYPE_NAME = "ProductTagSuggestedProduct";
  /**
   * Single field key shared by getProductId, setProductId and setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_product_id = 1753008747;

  @DoNotStrip
  public GraphQLProductTagSuggestedProduct(int typeTag, @Nullable int[] dataCache) {
    super(typeTag, dataCache);

    // Only debug builds verify that the tag matches TYPE_TAG.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * May return null; Builder.from passes that null to setProductId, which accepts it.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1753008747"})
  public final String getProductId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_product_id);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  private GraphQLProductTagSuggestedProduct(int __rootCacheIndex, BaseTypeModelBuilder modelBuilder) {
    super(__rootCacheIndex, modelBuilder);
  }

  /**
   * Null tree cache: the builder starts with no product id set.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag=TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLProductTagSuggestedProduct m) {
      // The source is kept as tree cache only if it is a valid JNI model; otherwise null.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      
      builder.setProductId(m.getProductId());

      // Runs after the id is copied, so it sees the builder's full state.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"1753008747"})
    public Builder setProductId(@Nullable String productId) {
      this.setFieldString(FIELD_NAME_HASH_CODE_product_id, productId);
      return this;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeDataCache) {
      super(typeTag, treeDataCache);
    }

    @Override
    protected GraphQLProductTagSuggestedProduct buildTree() {
      return buildTree(TYPE_NAME, GraphQLProductTagSuggestedProduct.class, TYPE_TAG);
    }
    
    @Override
    protected GraphQLProductTagSuggestedProduct buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLProductTagSuggestedProduct.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Written as a plain string, so unlike nested models it needs no factory.
      this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_product_id, "product_id");
    }
  }
}
