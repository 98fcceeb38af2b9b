/*
 * Models SubscriptionStatusInfo, carrying a nullable creator name and a GraphQLUserPayProduct
 * enum, each read by a cached getter keyed by a field hash. Builder.from copies both values from
 * the getters into the matching setters. setTreeFields writes them back under the response names
 * "creator_name" and "user_pay_product" when buildTree or buildTreeFaster_UNSAFE produces a new
 * model. Each key appears three times, as the constant, in its setter and in setTreeFields, and
 * all copies must match.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLUserPayProduct;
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
@ModelIdentity(typeTag = 1045005758)
public final class GraphQLSubscriptionStatusInfo extends BaseModelWithTree implements TypeModel {
  /**
   * Field keys; the setters and setTreeFields repeat these numbers as literals instead of
   * referencing the constants.
   */
  private static final int FIELD_NAME_HASH_CODE_creator_name = -1606095170;
  private static final int FIELD_NAME_HASH_CODE_user_pay_product = -447156764;

  public static final String TYPE_NAME = "SubscriptionStatusInfo";
  public static final int TYPE_TAG = 1045005758;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1606095170")
  public final String getCreatorName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_creator_name);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLUserPayProduct getUserPayProduct() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_user_pay_product, GraphQLUserPayProduct.class, GraphQLUserPayProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SubscriptionStatusInfo";
  }

  /**
   * Passes the field offsets to the base class; the tag check against 1045005758 runs only in
   * debug builds.
   */
  @DoNotStrip
  public GraphQLSubscriptionStatusInfo(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1045005758);
    }
  }
  @Override
  public GraphQLSubscriptionStatusInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override
  public GraphQLSubscriptionStatusInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLSubscriptionStatusInfo(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Starts with a null native base, so both fields stay unset until their setters run.
   */
  public static Builder createBuilder() {
    return new Builder(1045005758, null);
  }

  @ModelIdentity(typeTag = 1045005758)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLSubscriptionStatusInfo model) {
      // Reuses the model as native base only when it reports itself a valid native-backed model,
      // and null otherwise.
      Builder result = new Builder(1045005758, !model.isValidGraphServicesJNIModel() ? null : model);
      result.setCreatorName(model.getCreatorName());
      // An enum read back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE is copied as that constant, not
      // skipped.
      result.setUserPayProduct(model.getUserPayProduct());
      result.assignOriginalCopyBuilderFields();
      return result;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1606095170")
    public Builder setCreatorName(@Nullable String creatorName) {
      this.setFieldString(-1606095170, creatorName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-447156764")
    public Builder setUserPayProduct(GraphQLUserPayProduct userPayProduct) {
      this.setFieldEnum(-447156764, userPayProduct);
      return this;
    }

    @Override
    protected GraphQLSubscriptionStatusInfo buildTree() {
      return this.buildTree("SubscriptionStatusInfo", GraphQLSubscriptionStatusInfo.class, 1045005758);
    }

    @Override
    protected GraphQLSubscriptionStatusInfo buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("SubscriptionStatusInfo", GraphQLSubscriptionStatusInfo.class, 1045005758);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the string and the enum through their own helpers under the response names, keyed
      // by the same literals the setters use.
      this.setTreeBuilderFieldString(treeBuilder, -1606095170, "creator_name");
      this.setTreeBuilderFieldEnum(treeBuilder, -447156764, "user_pay_product");
    }
  }
}
