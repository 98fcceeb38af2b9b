/*
 * Holds a GraphQL LiveDestinationInterest object with two optional string fields, id and name,
 * plus a Builder that creates or copies one. Each getter reads its value from the base model by a
 * field-name hash constant, and the Builder's setters write under the same constant, so a getter
 * and its setter must share one key. Builder.from copies a model's fields into a new builder, and
 * buildTree or buildTreeFaster_UNSAFE turns that builder into a new model, with setTreeFields
 * giving each field its name for the tree builder.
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
@ModelIdentity(typeTag = -1999494651)
public final class GraphQLLiveDestinationInterest extends BaseModelWithTree implements TypeModel {
  /**
   * The key is the Java String hash of the field name: "id".hashCode() is 105 * 31 + 100 = 3355.
   * The MethodMeta annotations on the getter and setter repeat it as text, so any change must be
   * made in all of these places.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  public static final String TYPE_NAME = "LiveDestinationInterest";
  public static final int TYPE_TAG = -1999494651;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
  public final String getName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_name);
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
  public GraphQLLiveDestinationInterest(int arrayHead, @Nullable int[] delegateState) {
    super(arrayHead, delegateState);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(arrayHead, TYPE_TAG);
    }
  }

  /**
   * This copies id and name into a Builder and builds a new model from them, instead of returning
   * this instance.
   */
  @Override
  public GraphQLLiveDestinationInterest asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLiveDestinationInterest asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLiveDestinationInterest(int arrayHead, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(arrayHead, builder);
  }

  /**
   * The builder starts with no backing tree, so it holds only what its setters write before it is
   * built.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -1999494651)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    // factory method
    public static Builder from(GraphQLLiveDestinationInterest model) {
      // The source model goes in as the builder's tree only when it reports itself as a valid
      // graph services JNI model; otherwise null is passed. assignOriginalCopyBuilderFields runs
      // only after both fields are copied.
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setId(model.getId());
      builder.setName(model.getName());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    // Model Setters
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
    public final Builder setId(@Nullable String id) {
      // This writes under the same hash constant that getId reads, and it returns the builder so
      // calls can be chained.
      setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
    public final Builder setName(@Nullable String name) {
      setFieldString(FIELD_NAME_HASH_CODE_name, name);
      return this;
    }
    // Model Builder
    @Override
    protected GraphQLLiveDestinationInterest buildTree() {
      // The type name, class and TYPE_TAG go to the base builder, which makes the model.
      return buildTree(
        TYPE_NAME,
        GraphQLLiveDestinationInterest.class,
        TYPE_TAG);
    }

    // Model Builder
    @Override
    protected GraphQLLiveDestinationInterest buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLLiveDestinationInterest.class,
        TYPE_TAG);
    }

    /**
     * Each hash constant is paired with the field name that the tree builder stores, so a renamed
     * field needs both the constant and this string changed.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldString(tree, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldString(tree, FIELD_NAME_HASH_CODE_name, "name");
    }
  }
}
