/*
 * Defines the model for the UnifiedProductInterface type. It has three nullable fields: a string
 * name and two nested GraphQLCurrencyAmount values for the price and the discounted price. Getters
 * read from the base class's cache by per-field key. The Builder's setters write under the same
 * keys, and setTreeFields maps each key to its schema field name. Builder.from copies all three
 * fields from an existing model, and the asTree methods rebuild the model through that builder.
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
@ModelIdentity(typeTag = -1114084497)
public final class GraphQLUnifiedProductInterface extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "UnifiedProductInterface";
  public static final int TYPE_TAG = -1114084497;

/**
 * Each key is shared by its getter, its setter and its setTreeFields entry. The two price fields
 * differ only in these keys.
 */
private final static int FIELD_NAME_HASH_CODE_discounted_price = -2103078422;

private final static int FIELD_NAME_HASH_CODE_name = 3373707;

private final static int FIELD_NAME_HASH_CODE_price = 106934601;



  /**
   * The annotation records both int constants used by the body, the field key and 0x3b8605cd.
   */
  @MethodMeta(constantTypes = "II", constantValues = "-2103078422:0x3b8605cd")
  @Nullable
  @ImmutableGetter
  public final GraphQLCurrencyAmount getDiscountedPrice() {
    // Both this getter and getPrice pass 0x3b8605cd with GraphQLCurrencyAmount.class. That
    // constant therefore follows the value's type, not the field, and only the first argument
    // tells the two prices apart.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_discounted_price, GraphQLCurrencyAmount.class, 0x3b8605cd);
  }

  @MethodMeta(constantTypes = "I", constantValues = "3373707")
  @Nullable
  @ImmutableGetter
  public final String getName() {
    // The name is a plain string read by key alone, with no class or extra constant.
    return super.getCachedString(FIELD_NAME_HASH_CODE_name);
  }

  @MethodMeta(constantTypes = "II", constantValues = "106934601:0x3b8605cd")
  @Nullable
  @ImmutableGetter
  public final GraphQLCurrencyAmount getPrice() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_price, GraphQLCurrencyAmount.class, 0x3b8605cd);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * No caller appears in this file. The shrinker annotation keeps this constructor.
   */
  @DoNotStrip
  public GraphQLUnifiedProductInterface(int tag, @Nullable int[] fields) {
    super(tag, fields);

    // The check against TYPE_TAG runs only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLUnifiedProductInterface asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLUnifiedProductInterface asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLUnifiedProductInterface(int typeTagEnum, BaseTypeModelBuilder builder) {
    super(typeTagEnum, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -1114084497)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTagEnum, @Nullable TreeJNI jni) {
      super(typeTagEnum, jni);
    }

    public static Builder from(final GraphQLUnifiedProductInterface gqlupi) {
      TreeJNI jni = null;
      // gqlupi becomes the backing tree only if it reports itself as a valid graph-services JNI
      // model.
      if (gqlupi.isValidGraphServicesJNIModel()) {
        jni = gqlupi;
      }
      Builder builder = new Builder(TYPE_TAG, jni);
      // Each nullable getter value, null included, goes through its setter.
      // assignOriginalCopyBuilderFields runs after all three copies.
      builder.setDiscountedPrice(gqlupi.getDiscountedPrice());
      builder.setName(gqlupi.getName());
      builder.setPrice(gqlupi.getPrice());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2103078422")
    public Builder setDiscountedPrice(@Nullable GraphQLCurrencyAmount value) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_discounted_price, value);
      return this;
    }
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public Builder setName(@Nullable String value) {
      this.setFieldString(FIELD_NAME_HASH_CODE_name, value);
      return this;
    }
    /**
     * Writes under the price key. Using the discounted-price setter by mistake would overwrite the
     * other amount, since both take the same type.
     */
    @MethodMeta(constantTypes = "I", constantValues = "106934601")
    public Builder setPrice(@Nullable GraphQLCurrencyAmount value) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_price, value);
      return this;
    }

    /**
     * The two amounts go in as nested trees through fieldsSetter, and the name goes in as a
     * string. The literals are the schema field names.
     */
    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory fieldsSetter) {
      this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_discounted_price, "discounted_price", fieldsSetter);
      this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_name, "name");
      this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_price, "price", fieldsSetter);
    }


    @Override
    protected GraphQLUnifiedProductInterface buildTree() {
      // The literal must match TYPE_NAME.
      return buildTree(
        "UnifiedProductInterface",
        GraphQLUnifiedProductInterface.class,
        TYPE_TAG
      );
    }

     @Override
    protected GraphQLUnifiedProductInterface buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        "UnifiedProductInterface",
        GraphQLUnifiedProductInterface.class,
        TYPE_TAG
      );
    }
  }
}
