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
 * Generated model pairing an integer event type with a double value.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 332567860)
public final class GraphQLXFBSponsoredEventTypeValues extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 332567860;
  private static final int FIELD_NAME_HASH_CODE_event_type = 984376767;
  private static final int FIELD_NAME_HASH_CODE_value = 111972721;

  public static final String TYPE_NAME = "XFBSponsoredEventTypeValues";


  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"984376767"})
  public final int getEventType() {
    // Primitive return, so an absent field is indistinguishable from its default.
    return super.getCachedInt(984376767);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
  public final double getValue() {
    return super.getCachedDouble(111972721);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLXFBSponsoredEventTypeValues(int typeTag, @Nullable int[] fieldData) {
    super(typeTag, fieldData);

    // Type tag is verified only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Copies this model into a newly built tree.
   */
  @Override
  public GraphQLXFBSponsoredEventTypeValues asTree_DO_NOT_USE() {
    return com.facebook.graphql.model.GraphQLXFBSponsoredEventTypeValues.Builder.from(this).buildTree();
  }

  /**
   * Copies this model into a tree built through the unsafe fast path.
   */
  @Override
  public GraphQLXFBSponsoredEventTypeValues asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLXFBSponsoredEventTypeValues.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBSponsoredEventTypeValues(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Create a new builder.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * A mutable builder used to construct an instance
   * of GraphQLXFBSponsoredEventTypeValues.
   */
  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Initialize the builder with a copy of the given model.
     */
    public static Builder from(GraphQLXFBSponsoredEventTypeValues model) {
      // Both fields are primitives, so every copy writes a value even when the source never set
      // one.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setEventType(model.getEventType());
      builder.setValue(model.getValue());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"984376767"})
    public Builder setEventType(int eventType) {
      setFieldInt(984376767, eventType);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
    public Builder setValue(double value) {
      // The double is written through the float setter; the getter reads it back with
      // getCachedDouble under the same key.
      setFieldFloat(111972721, value);
      return this;
    }


    @Override
    public GraphQLXFBSponsoredEventTypeValues buildTree() {
      return
            buildTree(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBSponsoredEventTypeValues.class, TYPE_TAG);
    }

    @Override
    public GraphQLXFBSponsoredEventTypeValues buildTreeFaster_UNSAFE() {
      return
            buildTreeFaster_UNSAFE(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBSponsoredEventTypeValues.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphqlTreeBuilderFactory) {
      // Wire names and keys here must match the getters, or values written by the builder cannot
      // be read back.
      setTreeBuilderFieldInt(treeBuilder, 984376767, "event_type");
      setTreeBuilderFieldFloat(treeBuilder, 111972721, "value");
    }
  }
}
