/*
 * Defines the immutable model for GarvoriaRootAction, the outer model of a three-level chain: its
 * action field holds a GarvoriaAction, whose bundle field holds a GarvoriaBundle with a string.
 * Each of the two outer levels reads its child with getCachedModel and the child's type tag and
 * writes it with setTreeBuilderFieldTree, so only the innermost level stores a plain value.
 * Copying through from() and then building follows the same shape as the other models here.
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

/**
 * Generated model for the GarvoriaRootAction type, wrapping one nested GarvoriaAction model.
 */
@ModelIdentity(typeTag = 593159411)
@GeneratedGraphQL
public final class GraphQLGarvoriaRootAction extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 593159411;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  public static final String TYPE_NAME = "GarvoriaRootAction";

  @DoNotStrip
  public GraphQLGarvoriaRootAction(int typeTag, @Nullable int[] bitDepths) {
    super(typeTag, bitDepths);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLGarvoriaRootAction asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLGarvoriaRootAction asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLGarvoriaRootAction(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Equals "action".hashCode() in Java: the running sum reaches 2872016438, which wraps to
   * 2872016438 - 2^32 = -1422950858.
   */
  private static final int FIELD_NAME_HASH_CODE_action = -1422950858;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1422950858:0xaead90d8"})
  public final GraphQLGarvoriaAction getAction() {
    // The last argument equals GraphQLGarvoriaAction.TYPE_TAG, so the nested model is read as
    // GarvoriaAction; it is null when unset.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_action, GraphQLGarvoriaAction.class, -1364356904);
  }

  @ModelIdentity(typeTag = 593159411)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Copies only the action reference: setAction receives the nested model as the getter returned
     * it, and no new GarvoriaAction is built through its own Builder.
     */
    public static Builder from(GraphQLGarvoriaRootAction preBuiltTree) {
      Builder builder = new Builder(TYPE_TAG, preBuiltTree.isValidGraphServicesJNIModel() ? preBuiltTree : null);
      builder.setAction(preBuiltTree.getAction());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1422950858"})
    public Builder setAction(@Nullable GraphQLGarvoriaAction valueParam) {
      setFieldModel(FIELD_NAME_HASH_CODE_action, valueParam);
      return this;
    }

    @Override
    protected GraphQLGarvoriaRootAction buildTree() {
      return buildTree(TYPE_NAME, GraphQLGarvoriaRootAction.class, TYPE_TAG);
    }

    @Override
    protected GraphQLGarvoriaRootAction buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGarvoriaRootAction.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // The name "action" must stay the string whose hash is FIELD_NAME_HASH_CODE_action.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_action, "action", treeBuilderFactory);
    }
  }
}
