/*
 * Wraps a GraphQL PhoneNumber object whose one field, universal_number, is read through the base
 * class's cached string lookup under an integer key. Instances come either from the public
 * constructor, which takes a combined hash code and lower bounds, or from the nested Builder. The
 * Builder stores the field under the same key and, in setTreeFields, writes it into a tree under
 * the name universal_number. Turning a model back into a tree always goes through Builder.from
 * followed by one of the two build methods.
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
@ModelIdentity(typeTag = 1736175551)
public final class GraphQLPhoneNumber extends BaseModelWithTree
    implements TypeModel
{
  public static final String TYPE_NAME = "PhoneNumber";
  public static final int TYPE_TAG = 1736175551;
  /**
   * The literal -1057996867 in the getter, the setter, both MethodMeta annotations and
   * setTreeFields repeats this constant. All of them must stay equal, or a value set through the
   * Builder is stored under a key the getter never reads.
   */
  private static final int FIELD_NAME_HASH_CODE_universal_number = -1057996867;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1057996867")
  @Nullable
  public final String getUniversalNumber() {
    return super.getCachedString(-1057996867);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return "PhoneNumber";
  }

  @DoNotStrip
  public GraphQLPhoneNumber(
      int combinedHashCode,
      @Nullable int[] immediateLowerBounds) {
    super(combinedHashCode, immediateLowerBounds);

    // Release builds return here, so the type tag check on combinedHashCode runs only in debug
    // builds.
    if (!BuildConstants.isDebugBuild()) {
      return;
    }
    super.assertTypeTag(combinedHashCode, TYPE_TAG);
  }

  @Override
  public GraphQLPhoneNumber asTree_DO_NOT_USE() {
    // Round-trips through Builder.from, so the result is a new instance built from the copied
    // field, not this object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPhoneNumber asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPhoneNumber(int combinedHashCode, BaseTypeModelBuilder builder) {
    super(combinedHashCode, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1736175551)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int immediateOriginAdjustment, @Nullable TreeJNI tree) {
      super(immediateOriginAdjustment, tree);
    }

    public static Builder from(GraphQLPhoneNumber model) {

      // The source model becomes the builder's backing tree only when isValidGraphServicesJNIModel
      // is true. Otherwise null is passed, and the builder starts from the copied field alone.
      Builder builder = new Builder(
        TYPE_TAG,
        (!model.isValidGraphServicesJNIModel() ? null : model));

      builder.setUniversalNumber(model.getUniversalNumber());
      // Called only after every field has been copied into the builder.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1057996867")
    public Builder setUniversalNumber(@Nullable String __value) {
      setFieldString(-1057996867, __value);
      return this;
    }

    @Override
    protected GraphQLPhoneNumber buildTree() {
      return buildTree("PhoneNumber", GraphQLPhoneNumber.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPhoneNumber buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("PhoneNumber", GraphQLPhoneNumber.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
      setTreeBuilderFieldString(tree, -1057996867, "universal_number");
    }
  }
}
