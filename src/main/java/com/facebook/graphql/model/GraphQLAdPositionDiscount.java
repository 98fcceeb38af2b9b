/*
 * Models a tree node that holds a double discount and an int position; GraphQLAdPDCurveSet reads
 * these as the entries of its list. The getters read cached values by integer field constant. The
 * Builder copies both values from an instance through from, or starts empty through createBuilder.
 * It stores them with setters keyed by the same constants, and setTreeFields writes both back
 * under constant and text name when a tree is built. The asTree methods round-trip an instance
 * through Builder.from and a build call.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -383319730)
public final class GraphQLAdPositionDiscount extends BaseModelWithTree implements TypeModel {

  /**
   * These keys for the two fields are used by the getters and setTreeFields. setDiscount and
   * setPosition repeat them as literals, so the two places must stay equal.
   */
  private static final int FIELD_NAME_HASH_CODE_discount = 273184065;
  private static final int FIELD_NAME_HASH_CODE_position = 747804969;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "273184065")
  public final double getDiscount() {
    // Both getters return primitives, so neither has a null case, unlike the string getters of the
    // other models here.
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_discount);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "747804969")
  public final int getPosition() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_position);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  public static final int TYPE_TAG = -383319730;

  public static final String TYPE_NAME = "AdPositionDiscount";

  @DoNotStrip
  public GraphQLAdPositionDiscount (int sourceTreeToken, @Nullable int[] sourceValue) {
    super(sourceTreeToken, sourceValue);
    if (BuildConstants.isDebugBuild()) {
      // Runs only in debug builds. The literal must match TYPE_TAG, @ModelIdentity and both build
      // methods.
      assertTypeTag(sourceTreeToken,  -383319730);
    }
  }

  @Override
  public GraphQLAdPositionDiscount asTree_DO_NOT_USE () {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdPositionDiscount asTreeFaster_DO_NOT_USE_UNSAFE () {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -383319730)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLAdPositionDiscount tree) {
      // The source is reused as TreeJNI only if it reports itself valid; otherwise null is passed
      // and the builder starts without a source tree.
      Builder builder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);
      builder.setDiscount(tree.getDiscount());
      builder.setPosition(tree.getPosition());
      // Called after both values are copied, so the builder is fully populated when it runs.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "273184065")
    public Builder setDiscount(double value) {
      // The double is handed to the float-named field setter, and setTreeFields writes it back
      // through setTreeBuilderFieldFloat, so the store and the tree output use the same field
      // kind.
      setFieldFloat(273184065, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "747804969")
    public Builder setPosition(int value) {
      setFieldInt(747804969, value);
      return this;
    }

    @Override
    public GraphQLAdPositionDiscount buildTree() {
      return buildTree(TYPE_NAME,
        GraphQLAdPositionDiscount.class,
        -383319730);
    }

    @Override
    public GraphQLAdPositionDiscount buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME,
        GraphQLAdPositionDiscount.class,
        -383319730);
    }

    /**
     * Both fields are scalars, so graphService is not needed here, unlike plural or nested fields
     * in the other models.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonNode, GraphQLTreeBuilderFactory graphService) {
      setTreeBuilderFieldFloat(jsonNode, FIELD_NAME_HASH_CODE_discount, "discount");
      setTreeBuilderFieldInt(jsonNode, FIELD_NAME_HASH_CODE_position, "position");
    }
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  private GraphQLAdPositionDiscount(int typeToken, BaseModelWithTree.BaseTypeModelBuilder baseBuilder) {
    super(typeToken, baseBuilder);
  }
}
