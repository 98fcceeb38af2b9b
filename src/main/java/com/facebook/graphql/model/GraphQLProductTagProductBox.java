/*
 * Models a GraphQL ProductTagProductBox: a center point given by two doubles and a list of
 * suggested products. Getters read cached values by field hash, the list through
 * getCachedModelList with the suggested product's type tag. The Builder copies or sets the three
 * fields, and setTreeFields writes the point as two float fields and the list as plural subtrees.
 * GraphQLProductMatchData reaches this type through getProductBox, which passes this class's
 * TYPE_TAG.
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

@ModelIdentity(typeTag = 1466452815)
@GeneratedGraphQL
public final class GraphQLProductTagProductBox extends BaseModelWithTree implements TypeModel {

  @Override
  public GraphQLProductTagProductBox asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLProductTagProductBox asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  public static final int TYPE_TAG = 1466452815;
  public static final String TYPE_NAME = "ProductTagProductBox";
  /**
   * center_x and center_y keys differ by one (-852420850 and -852420849); swapping them anywhere
   * would swap the coordinates.
   */
  private static final int FIELD_NAME_HASH_CODE_center_x = -852420850;
  private static final int FIELD_NAME_HASH_CODE_center_y = -852420849;
  private static final int FIELD_NAME_HASH_CODE_products = -1003761308;

  @DoNotStrip
  public GraphQLProductTagProductBox(int typeTag, @Nullable int[] dataCache) {
    super(typeTag, dataCache);

    // Debug-only check that the tag handed in is this type's tag.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Returns a primitive double, so the center has no null case.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-852420850"})
  public final double getCenterX() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_center_x);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-852420849"})
  public final double getCenterY() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_center_y);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1003761308:0xdda4a1dd"})
  public final ImmutableList<GraphQLProductTagSuggestedProduct> getProducts() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_products, GraphQLProductTagSuggestedProduct.class, -576413219);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  private GraphQLProductTagProductBox(int __rootCacheIndex, BaseTypeModelBuilder modelBuilder) {
    super(__rootCacheIndex, modelBuilder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag=TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLProductTagProductBox m) {
      // The source is reused as tree cache only when it is a valid JNI model; otherwise the cache
      // is null.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      
      builder.setCenterX(m.getCenterX());

      builder.setCenterY(m.getCenterY());

      // The list from getProducts goes into the builder as is, stored as a plural model field.
      builder.setProducts(m.getProducts());

      // Runs after all three fields are set, so it sees the full copy.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * The double is stored through setFieldFloat, the same Float-named path setTreeFields uses for
     * this key.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-852420850"})
    public Builder setCenterX(double centerX) {
      this.setFieldFloat(FIELD_NAME_HASH_CODE_center_x, centerX);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-852420849"})
    public Builder setCenterY(double centerY) {
      this.setFieldFloat(FIELD_NAME_HASH_CODE_center_y, centerY);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1003761308"})
    public Builder setProducts(ImmutableList<GraphQLProductTagSuggestedProduct> products) {
      this.setFieldModelPlural(FIELD_NAME_HASH_CODE_products, products);
      return this;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeDataCache) {
      super(typeTag, treeDataCache);
    }

    @Override
    protected GraphQLProductTagProductBox buildTree() {
      return buildTree(TYPE_NAME, GraphQLProductTagProductBox.class, TYPE_TAG);
    }
    
    @Override
    protected GraphQLProductTagProductBox buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLProductTagProductBox.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Both coordinates go through setTreeBuilderFieldFloat; the products list needs the factory
      // because each entry becomes its own subtree.
      this.setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_center_x, "center_x");
      this.setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_center_y, "center_y");
      this.setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_products, "products", factory);
    }
  }
}
