/*
 * Represents a GraphQL LiveVideoLiveWithEligibility object with two boolean flags, is_compatible
 * and two_person_pip_eligibility, plus a Builder that creates or copies one. Getters read each
 * flag from the base model by a field-name hash constant, the Builder's setters write under the
 * same constants, and setTreeFields names them for the tree builder. Builder.from copies both
 * flags from an existing model. Here buildTree and buildTreeFaster_UNSAFE are public, so any
 * caller holding a Builder can finish it.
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
@ModelIdentity(typeTag = 1577384830)
public final class GraphQLLiveVideoLiveWithEligibility extends BaseModelWithTree implements TypeModel {
  /**
   * Each constant is the key shared by a getter, its setter and setTreeFields, and the MethodMeta
   * annotations repeat the values as text, so they must change together.
   */
  private static final int FIELD_NAME_HASH_CODE_is_compatible = 1462773001;
  private static final int FIELD_NAME_HASH_CODE_two_person_pip_eligibility = -57559218;
  public static final String TYPE_NAME = "LiveVideoLiveWithEligibility";
  public static final int TYPE_TAG = 1577384830;

  /**
   * This returns a primitive, so callers get true or false and never null.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "1462773001" })
  public final boolean getIsCompatible() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_compatible);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "-57559218" })
  public final boolean getTwoPersonPipEligibility() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_two_person_pip_eligibility);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * The tag check runs only in debug builds, so only those builds catch an arrayHead that belongs
   * to another type.
   */
  @DoNotStrip
  public GraphQLLiveVideoLiveWithEligibility(int arrayHead, @Nullable int[] delegateState) {
    super(arrayHead, delegateState);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(arrayHead, TYPE_TAG);
    }
  }

  /**
   * This copies both flags into a Builder and builds a new model, instead of returning this
   * instance.
   */
  @Override
  public GraphQLLiveVideoLiveWithEligibility asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLiveVideoLiveWithEligibility asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLiveVideoLiveWithEligibility(int arrayHead, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(arrayHead, builder);
  }

  /**
   * The builder starts with no backing tree, so it holds only the flags that its setters write.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = 1577384830)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    // factory method
    public static Builder from(GraphQLLiveVideoLiveWithEligibility model) {
      // The source model goes in as the builder's tree only when it reports a valid graph services
      // JNI model; otherwise null is passed. Both flags are copied before
      // assignOriginalCopyBuilderFields runs.
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setIsCompatible(model.getIsCompatible());
      builder.setTwoPersonPipEligibility(model.getTwoPersonPipEligibility());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    // Model Setters
    @MethodMeta(constantTypes = { "I" }, constantValues = { "1462773001" })
    public final Builder setIsCompatible(boolean isCompatible) {
      // This writes under the key that getIsCompatible reads, and it returns the builder for
      // chaining.
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_compatible, isCompatible);
      return this;
    }
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-57559218" })
    public final Builder setTwoPersonPipEligibility(boolean twoPersonPipEligibility) {
      // This writes under the key that getTwoPersonPipEligibility reads, and it returns the
      // builder for chaining.
      setFieldBoolean(FIELD_NAME_HASH_CODE_two_person_pip_eligibility, twoPersonPipEligibility);
      return this;
    }
    // Model Builder
    @Override
    public GraphQLLiveVideoLiveWithEligibility buildTree() {
      // This override is public, unlike the protected ones in the other builders, so callers
      // outside the builder can build the model directly.
      return buildTree(
        TYPE_NAME,
        GraphQLLiveVideoLiveWithEligibility.class,
        TYPE_TAG);
    }

    // Model Builder
    @Override
    public GraphQLLiveVideoLiveWithEligibility buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLLiveVideoLiveWithEligibility.class,
        TYPE_TAG);
    }

    /**
     * Both flags use the boolean tree-builder call, and each key is paired with the field name
     * that the tree stores.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldBoolean(tree, FIELD_NAME_HASH_CODE_is_compatible, "is_compatible");
      setTreeBuilderFieldBoolean(tree, FIELD_NAME_HASH_CODE_two_person_pip_eligibility, "two_person_pip_eligibility");
    }
  }
}
