/*
 * Models a GraphQL ProductTag made of three nested models: a deprecated product item, a shop
 * product and an xy location, each looked up in a cache by its field hash. The Builder copies all
 * three from an existing tag or starts empty, its setters chain by returning the builder, and
 * setTreeFields writes each field into a tree as a subtree. Every getter may return null, and from
 * hands those nulls straight to the setters, which accept them.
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

@ModelIdentity(typeTag = 169851952)
@GeneratedGraphQL
public final class GraphQLProductTag extends BaseModelWithTree implements TypeModel {

  /**
   * Copies all three fields into a new builder, then builds a new tree from it.
   */
  @Override
  public GraphQLProductTag asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Same copy, finished through the faster build path.
   */
  @Override
  public GraphQLProductTag asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  public static final int TYPE_TAG = 169851952;
  public static final String TYPE_NAME = "ProductTag";
  /**
   * Three distinct field keys; each one ties a getter to its setter and to its line in
   * setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_product_item = 1014244451;
  private static final int FIELD_NAME_HASH_CODE_shop_product = 899414182;
  private static final int FIELD_NAME_HASH_CODE_xy_location = -1197534413;

  @DoNotStrip
  public GraphQLProductTag(int typeTag, @Nullable int[] dataCache) {
    super(typeTag, dataCache);

    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Deprecated but still copied in Builder.from and written by setTreeFields, so it survives every
   * copy.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"1014244451:0xa7167ea6"})
  public final GraphQLProductItem getProductItem() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_product_item, GraphQLProductItem.class, -1491698010);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"899414182:0x2aeb354d"})
  public final GraphQLShopProduct getShopProduct() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_shop_product, GraphQLShopProduct.class, 720057677);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1197534413:0xcea82e5d"})
  public final GraphQLVect2 getXyLocation() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_xy_location, GraphQLVect2.class, -827838883);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Private, so code outside this class gets built instances through the Builder rather than
   * through this constructor.
   */
  private GraphQLProductTag(int __rootCacheIndex, BaseTypeModelBuilder modelBuilder) {
    super(__rootCacheIndex, modelBuilder);
  }

  /**
   * Passes a null tree cache, so the builder starts with no fields from any existing tag.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag=TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLProductTag m) {
      // The source serves as tree cache only if it is a valid JNI model; otherwise null.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      
      // Copy order matches setTreeFields; a null from any getter is passed on as is, since every
      // setter takes @Nullable.
      builder.setProductItem(m.getProductItem());

      builder.setShopProduct(m.getShopProduct());

      builder.setXyLocation(m.getXyLocation());

      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I", }, constantValues={"1014244451"})
    public Builder setProductItem(@Nullable GraphQLProductItem productItem) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_product_item, productItem);
      return this;
    }

    @MethodMeta(constantTypes={"I", }, constantValues={"899414182"})
    public Builder setShopProduct(@Nullable GraphQLShopProduct shopProduct) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_shop_product, shopProduct);
      return this;
    }

    /**
     * Stores the location under its field hash and returns this builder, so calls chain, as in
     * createBuilder().setXyLocation(v).setShopProduct(p).
     */
    @MethodMeta(constantTypes={"I", }, constantValues={"-1197534413"})
    public Builder setXyLocation(@Nullable GraphQLVect2 xyLocation) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_xy_location, xyLocation);
      return this;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeDataCache) {
      super(typeTag, treeDataCache);
    }

    @Override
    protected GraphQLProductTag buildTree() {
      return buildTree(TYPE_NAME, GraphQLProductTag.class, TYPE_TAG);
    }
    
    @Override
    protected GraphQLProductTag buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLProductTag.class, TYPE_TAG);
    }

    /**
     * Writes all three fields as subtrees under their GraphQL names, using the same hashes the
     * setters used.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_product_item, "product_item", factory);
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_shop_product, "shop_product", factory);
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_xy_location, "xy_location", factory);
    }
  }
}
