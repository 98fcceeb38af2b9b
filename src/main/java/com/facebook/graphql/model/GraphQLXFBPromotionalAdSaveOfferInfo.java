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
 * Generated read-only model over a field tree; each getter reads one string field by its integer
 * key, and that key must match the one the builder writes in setTreeFields.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 988266878)
public final class GraphQLXFBPromotionalAdSaveOfferInfo extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 988266878;
  /**
   * Field keys are fixed ints; the getters and setters use the literal values, so changing a
   * constant here alone changes nothing.
   */
  private static final int FIELD_NAME_HASH_CODE_save_link_title = 1940751829;
  private static final int FIELD_NAME_HASH_CODE_shipping_info = 543071391;
  private static final int FIELD_NAME_HASH_CODE_unsave_link_title = 1040011804;

  public static final String TYPE_NAME = "XFBPromotionalAdSaveOfferInfo";


  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"1940751829"})
  public final String getSaveLinkTitle() {
    // Returns null when the field was never set.
    return super.getCachedString(1940751829);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"543071391"})
  public final String getShippingInfo() {
    return super.getCachedString(543071391);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"1040011804"})
  public final String getUnsaveLinkTitle() {
    return super.getCachedString(1040011804);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Kept from stripping because it is constructed reflectively from field data; the type tag is
   * only checked in debug builds, so a mismatched tag passes silently in release.
   */
  @DoNotStrip
  public GraphQLXFBPromotionalAdSaveOfferInfo(int typeTag, @Nullable int[] fieldData) {
    super(typeTag, fieldData);

    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Copies this model into a newly built tree.
   */
  @Override
  public GraphQLXFBPromotionalAdSaveOfferInfo asTree_DO_NOT_USE() {
    // Round-trips through the builder, so every field listed in Builder.from is copied; a field
    // left out there would be lost here.
    return com.facebook.graphql.model.GraphQLXFBPromotionalAdSaveOfferInfo.Builder.from(this).buildTree();
  }

  /**
   * Copies this model into a tree built through the unsafe fast path.
   */
  @Override
  public GraphQLXFBPromotionalAdSaveOfferInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLXFBPromotionalAdSaveOfferInfo.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBPromotionalAdSaveOfferInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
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
   * of GraphQLXFBPromotionalAdSaveOfferInfo.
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
    public static Builder from(GraphQLXFBPromotionalAdSaveOfferInfo model) {
      // Reuses this model as the backing tree only when it is a valid native model; otherwise the
      // builder starts without one.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setSaveLinkTitle(model.getSaveLinkTitle());
      builder.setShippingInfo(model.getShippingInfo());
      builder.setUnsaveLinkTitle(model.getUnsaveLinkTitle());
      // Runs after all setters so the copied values are recorded as the starting state.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1940751829"})
    public Builder setSaveLinkTitle(@Nullable String str) {
      setFieldString(1940751829, str);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"543071391"})
    public Builder setShippingInfo(@Nullable String str) {
      setFieldString(543071391, str);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1040011804"})
    public Builder setUnsaveLinkTitle(@Nullable String str) {
      setFieldString(1040011804, str);
      return this;
    }


    @Override
    public GraphQLXFBPromotionalAdSaveOfferInfo buildTree() {
      return
            buildTree(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBPromotionalAdSaveOfferInfo.class, TYPE_TAG);
    }

    @Override
    public GraphQLXFBPromotionalAdSaveOfferInfo buildTreeFaster_UNSAFE() {
      return
            buildTreeFaster_UNSAFE(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBPromotionalAdSaveOfferInfo.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphqlTreeBuilderFactory) {
      // Key and wire name must stay paired with the getter keys above, or built trees will read
      // back empty.
      setTreeBuilderFieldString(treeBuilder, 1940751829, "save_link_title");
      setTreeBuilderFieldString(treeBuilder, 543071391, "shipping_info");
      setTreeBuilderFieldString(treeBuilder, 1040011804, "unsave_link_title");
    }
  }
}
