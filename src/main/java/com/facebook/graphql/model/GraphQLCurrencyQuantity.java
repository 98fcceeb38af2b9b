/*
 * Wraps a GraphQL CurrencyQuantity value with two nullable string fields, currency and
 * offset_amount, each read from the base model's cache by its own integer key. The nested Builder
 * either starts empty through createBuilder or copies a model through from(), which sets both
 * fields before the base builder finishes the copy. setTreeFields maps each key to its snake_case
 * wire name. asTree_DO_NOT_USE and its faster variant rebuild the model by running from() and then
 * one of the two build methods.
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
@ModelIdentity(typeTag = -1259693044)
public final class GraphQLCurrencyQuantity extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -1259693044;
  public static final String TYPE_NAME = "CurrencyQuantity";

  /**
   * Returns the cached string under the currency key; it can be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "575402001")
  public final String getCurrency() {
    return super.getCachedString(575402001);
  }

  /**
   * Returns the cached string under the offset_amount key and, like getCurrency, can be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1776758148")
  public final String getOffsetAmount() {
    return super.getCachedString(1776758148);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }
  
  /**
   * Only debug builds call assertTypeTag to compare the tag passed in with TYPE_TAG; release
   * builds skip the check.
   */
  @DoNotStrip
  public GraphQLCurrencyQuantity(int typeTag, @Nullable int[] foundChildren) {
    super(typeTag, foundChildren);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLCurrencyQuantity asTree_DO_NOT_USE() {
    // Builds and returns a new instance from a copy of both fields, not this object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLCurrencyQuantity asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLCurrencyQuantity(int i, BaseTypeModelBuilder modelBuilder) {
    super(i, modelBuilder);
  }
  
  /**
   * Creates a builder with a null JNI model, so no source tree backs it.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
  
  @ModelIdentity(typeTag = -1259693044)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int i, @Nullable TreeJNI jniModel) {
      super(i, jniModel);
    }

    /**
     * For example, if the source's isValidGraphServicesJNIModel() returns false, the builder gets
     * a null JNI model just as from createBuilder, but currency and offset_amount are still
     * copied.
     */
    public static Builder from(GraphQLCurrencyQuantity jaredType) {
      com.facebook.graphql.model.GraphQLCurrencyQuantity.Builder builder = new com.facebook.graphql.model.GraphQLCurrencyQuantity.Builder(
          TYPE_TAG,
          jaredType.isValidGraphServicesJNIModel() ? jaredType : null
      );
      builder.setCurrency(jaredType.getCurrency());
      builder.setOffsetAmount(jaredType.getOffsetAmount());
      // Called only after both setters, so a new field's copy belongs above this line.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    /**
     * Each setter stores its value under the key its getter reads, accepts null and returns this
     * for chaining.
     */
    @MethodMeta(constantTypes = "I", constantValues = "575402001")
    public com.facebook.graphql.model.GraphQLCurrencyQuantity.Builder setCurrency(@Nullable String fieldValue) {
      setFieldString(575402001, fieldValue);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1776758148")
    public com.facebook.graphql.model.GraphQLCurrencyQuantity.Builder setOffsetAmount(@Nullable String fieldValue) {
      setFieldString(1776758148, fieldValue);
      return this;
    }
    
    @Override
    public GraphQLCurrencyQuantity buildTree() {
      return buildTree("CurrencyQuantity", com.facebook.graphql.model.GraphQLCurrencyQuantity.class, TYPE_TAG);
    }

    @Override
    public GraphQLCurrencyQuantity buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CurrencyQuantity", com.facebook.graphql.model.GraphQLCurrencyQuantity.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeFactory) {
      // The two keys must match those used by the getters and setters, so each cached value stays
      // tied to its named tree field.
      setTreeBuilderFieldString(jsonParser, 575402001, "currency");
      setTreeBuilderFieldString(jsonParser, 1776758148, "offset_amount");
    }
  }

  private static final int FIELD_NAME_HASH_CODE_currency = 575402001;
  private static final int FIELD_NAME_HASH_CODE_offset_amount = 1776758148;
}
