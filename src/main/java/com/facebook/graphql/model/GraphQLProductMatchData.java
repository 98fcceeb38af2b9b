/*
 * Wraps a GraphQL ProductMatchData object whose only field is a nested product box model, read
 * from a cache by field hash. Copies and edits go through the nested Builder, which starts empty
 * or copies the field from an existing instance, and setTreeFields writes that field into a tree;
 * asTree_DO_NOT_USE and its faster variant run this copy-then-build path on the current instance.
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

@ModelIdentity(typeTag = -2131171469)
@GeneratedGraphQL
public final class GraphQLProductMatchData extends BaseModelWithTree implements TypeModel {

  /**
   * Rebuilds this model as a new tree: Builder.from copies the product box into a builder, then
   * buildTree produces a new GraphQLProductMatchData.
   */
  @Override
  public GraphQLProductMatchData asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Same copy as asTree_DO_NOT_USE, but finished through buildTreeFaster_UNSAFE instead of
   * buildTree.
   */
  @Override
  public GraphQLProductMatchData asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  public static final int TYPE_TAG = -2131171469;
  public static final String TYPE_NAME = "ProductMatchData";
  /**
   * Key under which product_box is cached, set and written to the tree; the getter, the setter and
   * setTreeFields must all use this same value.
   */
  private static final int FIELD_NAME_HASH_CODE_product_box = -1491309957;

  @DoNotStrip
  public GraphQLProductMatchData(int typeTag, @Nullable int[] dataCache) {
    super(typeTag, dataCache);

    // Only debug builds check that the incoming tag equals TYPE_TAG, so release builds accept a
    // mismatched tag silently.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * May return null. The last argument, 1466452815, equals GraphQLProductTagProductBox.TYPE_TAG,
   * and 0x57684b4f in the annotation is that same number in hex.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1491309957:0x57684b4f"})
  public final GraphQLProductTagProductBox getProductBox() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_product_box, GraphQLProductTagProductBox.class, 1466452815);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  private GraphQLProductMatchData(int __rootCacheIndex, BaseTypeModelBuilder modelBuilder) {
    super(__rootCacheIndex, modelBuilder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag=TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLProductMatchData m) {
      // The source becomes the builder's tree cache only when it reports itself as a valid JNI
      // model; otherwise the builder starts with a null cache and holds just the field copied
      // below.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      
      builder.setProductBox(m.getProductBox());

      // Runs after the field has been copied, so it sees the builder's full state.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1491309957"})
    public Builder setProductBox(@Nullable GraphQLProductTagProductBox productBox) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_product_box, productBox);
      return this;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeDataCache) {
      super(typeTag, treeDataCache);
    }

    @Override
    protected GraphQLProductMatchData buildTree() {
      return buildTree(TYPE_NAME, GraphQLProductMatchData.class, TYPE_TAG);
    }
    
    @Override
    protected GraphQLProductMatchData buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLProductMatchData.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      this.setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_product_box, "product_box", factory);
    }
  }
}
