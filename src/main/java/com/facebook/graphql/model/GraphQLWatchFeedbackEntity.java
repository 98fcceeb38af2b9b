/*
 * Wraps a WatchFeedbackEntity node carrying two optional strings, feedback_text and feedback_type,
 * each read from a cache keyed by a fixed int. Reads go through the two getters. Changes go
 * through the Builder: from copies both strings, the setters replace them, and a build call
 * produces a new model whose tree gets both values from setTreeFields. Each field's key appears in
 * its getter, setter, MethodMeta constant and setTreeFields call, and all four must match. The
 * Builder is not thread-safe.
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
@ModelIdentity(typeTag = 901883999)
public final class GraphQLWatchFeedbackEntity extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 901883999;
  public static final String TYPE_NAME = "WatchFeedbackEntity";

  @ImmutableGetter
  @Nullable
  @MethodMeta(constantTypes = "I", constantValues = "-1949663833")
  public final String getFeedbackText() {
    // Reads key -1949663833 and may yield null when the value is absent.
    return super.getCachedString(-1949663833);
  }

  @ImmutableGetter
  @Nullable
  @MethodMeta(constantTypes = "I", constantValues = "-1949644876")
  public final String getFeedbackType() {
    // Uses key -1949644876. The two keys are close in value, so copying one by mistake would
    // silently swap the fields.
    return super.getCachedString(-1949644876);
  }

  /**
   * Names the two key literals used inline throughout the class.
   */
  private static final int FIELD_NAME_HASH_CODE_feedback_text = -1949663833;
  private static final int FIELD_NAME_HASH_CODE_feedback_type = -1949644876;

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLWatchFeedbackEntity(
      int virtualTypeId,
      @Nullable int[] nodeParams) {
    super(virtualTypeId, nodeParams);
    // Release builds skip this tag comparison.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(virtualTypeId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLWatchFeedbackEntity asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLWatchFeedbackEntity asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLWatchFeedbackEntity(int tagId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tagId, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 901883999)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int virtualTypeId, @Nullable TreeJNI jni) {
      super(virtualTypeId, jni);
    }

    public static Builder from(GraphQLWatchFeedbackEntity model) {
      // The model backs the builder only when isValidGraphServicesJNIModel is true; otherwise the
      // backing is null.
      Builder builder =
          new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      // Both strings are copied explicitly, text first and then type, before the copy-builder
      // fields are assigned.
      builder.setFeedbackText(model.getFeedbackText());
      builder.setFeedbackType(model.getFeedbackType());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1949663833")
    public Builder setFeedbackText(@Nullable String param) {
      // Stores the value under the same key getFeedbackText reads; null is accepted, and the
      // method returns this for chaining.
      this.setFieldString(-1949663833, param);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1949644876")
    public Builder setFeedbackType(@Nullable String param) {
      // Stores the value under the getFeedbackType key; null is accepted.
      this.setFieldString(-1949644876, param);
      return this;
    }

    @Override
    protected GraphQLWatchFeedbackEntity buildTree() {
      return buildTree(TYPE_NAME, GraphQLWatchFeedbackEntity.class, TYPE_TAG);
    }

    @Override
    protected GraphQLWatchFeedbackEntity buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLWatchFeedbackEntity.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each call pairs a key with a tree field name. If, say, -1949663833 were paired with
      // "feedback_type", the text would be written as the type.
      setTreeBuilderFieldString(treeBuilder, -1949663833, "feedback_text");
      setTreeBuilderFieldString(treeBuilder, -1949644876, "feedback_type");
    }
  }
}
