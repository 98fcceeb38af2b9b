/*
 * Holds a 2D point as two doubles, x and y, read from the base class cache by their field keys.
 * The Builder stores each coordinate with setFieldFloat, and setTreeFields writes both through
 * setTreeBuilderFieldFloat using the same constants. Builder.from copies x and y from an existing
 * point before recording the original-copy state. That copy is how asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE rebuild a point as a tree.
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

import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLVect2.TYPE_TAG)
public final class GraphQLVect2 extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "Vect2";
  public static final int TYPE_TAG = -827838883;
  private static final int FIELD_NAME_HASH_CODE_x = 120;
  private static final int FIELD_NAME_HASH_CODE_y = 121;

  /**
   * @getter x
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "120")
  public final double getX() {
    // Returns a primitive double, so a missing x cannot come back as null; the value returned then
    // is whatever getCachedDouble gives.
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_x);
  }

  /**
   * @getter y
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "121")
  public final double getY() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_y);
  }

  @Override
  @javax.annotation.Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVect2(final int token, @javax.annotation.Nullable final int[] cacheIds) {
    super(token, cacheIds);
    if (BuildConstants.isDebugBuild()) {
      // Debug-only tag check, as in the other models.
      assertTypeTag(token, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVect2 asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVect2 asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVect2(
      final int token,
      final BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(token, builder);
  }



  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(
        final int token,
        @javax.annotation.Nullable final TreeJNI jniModel) {
      super(token, jniModel);
    }

    public static Builder from(GraphQLVect2 model) {
      final GraphQLVect2.Builder builder = new GraphQLVect2.Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // x is copied before y, the same order as in setTreeFields, and both are set before
      // assignOriginalCopyBuilderFields records the copy.
      builder.setX(model.getX());
      builder.setY(model.getY());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * @setter x
     */
    @MethodMeta(constantTypes = "I", constantValues = "120")
    public Builder setX(double x) {
      // The double is passed as is to setFieldFloat, and setTreeBuilderFieldFloat later writes it
      // under "x".
      setFieldFloat(FIELD_NAME_HASH_CODE_x, x);
      return this;
    }
    /**
     * @setter y
     */
    @MethodMeta(constantTypes = "I", constantValues = "121")
    public Builder setY(double y) {
      setFieldFloat(FIELD_NAME_HASH_CODE_y, y);
      return this;
    }

    @Override
    public GraphQLVect2 buildTree() {
      return buildTree(TYPE_NAME, GraphQLVect2.class, TYPE_TAG);
    }

    @Override
    public GraphQLVect2 buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVect2.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory factory) {
      // A point built from createBuilder with no setter calls leaves x and y to whatever the base
      // builder holds for unset fields.
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_x, "x");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_y, "y");
    }
  }

}
