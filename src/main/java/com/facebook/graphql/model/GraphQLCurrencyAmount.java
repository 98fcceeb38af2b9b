/*
 * Wraps a GraphQL CurrencyAmount value that holds one nullable string field, formatted_amount,
 * which the getter reads from the base model's cache under an integer key. The nested Builder
 * either starts empty or copies an existing model one field at a time, then builds a new instance
 * through the base builder. setTreeFields links that same key to the wire name "formatted_amount",
 * so the getter, the setter and the tree mapping must all agree on one key.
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
@ModelIdentity(typeTag = 998639053)
public final class GraphQLCurrencyAmount extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 998639053;
  public static final String TYPE_NAME = "CurrencyAmount";

  /**
   * Can return null, so callers must handle a missing amount.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1814466875")
  public final String getFormattedAmount() {
    return super.getCachedString(1814466875);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }
  
  /**
   * Kept from stripping so the base model code can construct it by tag; only debug builds check
   * that the tag passed in equals TYPE_TAG, and release builds accept any tag.
   */
  @DoNotStrip
  public GraphQLCurrencyAmount(int typeTag, @Nullable int[] foundChildren) {
    super(typeTag, foundChildren);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLCurrencyAmount asTree_DO_NOT_USE() {
    // Returns a new instance built from a field-by-field copy rather than this object; the faster
    // variant below follows the same path but uses the base builder's unsafe build.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLCurrencyAmount asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLCurrencyAmount(int i, BaseTypeModelBuilder modelBuilder) {
    super(i, modelBuilder);
  }
  
  /**
   * Passes null as the JNI model, so unlike from() the builder has no source tree behind it.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
  
  @ModelIdentity(typeTag = 998639053)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int i, @Nullable TreeJNI jniModel) {
      super(i, jniModel);
    }

    public static Builder from(GraphQLCurrencyAmount jaredType) {
      // The source is passed as the builder's JNI model only when isValidGraphServicesJNIModel()
      // is true; otherwise null is passed, as in createBuilder, and the field below is still
      // copied either way.
      com.facebook.graphql.model.GraphQLCurrencyAmount.Builder builder = new com.facebook.graphql.model.GraphQLCurrencyAmount.Builder(
          TYPE_TAG,
          jaredType.isValidGraphServicesJNIModel() ? jaredType : null
      );
      builder.setFormattedAmount(jaredType.getFormattedAmount());
      // Runs only after the field copy, so any field added to this type has to be copied above
      // this call.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1814466875")
    public com.facebook.graphql.model.GraphQLCurrencyAmount.Builder setFormattedAmount(@Nullable String fieldValue) {
      setFieldString(1814466875, fieldValue);
      return this;
    }
    
    @Override
    protected GraphQLCurrencyAmount buildTree() {
      return buildTree("CurrencyAmount", com.facebook.graphql.model.GraphQLCurrencyAmount.class, TYPE_TAG);
    }

    @Override
    protected GraphQLCurrencyAmount buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("CurrencyAmount", com.facebook.graphql.model.GraphQLCurrencyAmount.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeFactory) {
      // Uses the same key as getFormattedAmount and setFormattedAmount, which keeps the cached
      // value and the "formatted_amount" tree field linked.
      setTreeBuilderFieldString(jsonParser, 1814466875, "formatted_amount");
    }
  }

  private static final int FIELD_NAME_HASH_CODE_formatted_amount = 1814466875;
}
