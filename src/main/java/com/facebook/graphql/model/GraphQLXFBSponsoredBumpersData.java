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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated model with one optional bumper and a list of triggered bumpers, both typed as
 * GraphQLStoryBumper.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -613304270)
public final class GraphQLXFBSponsoredBumpersData extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -613304270;
  private static final int FIELD_NAME_HASH_CODE_persistent = 512462487;
  private static final int FIELD_NAME_HASH_CODE_triggered = -648752041;

  public static final String TYPE_NAME = "XFBSponsoredBumpersData";


  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"II"}, constantValues = {"512462487:0x6b2bd0ba"})
  public final GraphQLStoryBumper getPersistent() {
    // The third argument is the nested model's type tag and must match the one used for the list
    // getter.
    return super.getCachedModel(512462487, GraphQLStoryBumper.class, 1798033594);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"II"}, constantValues = {"-648752041:0x6b2bd0ba"})
  public final ImmutableList<GraphQLStoryBumper> getTriggered() {
    // List getter is not marked nullable, unlike the single-model getter above.
    return super.getCachedModelList(-648752041, GraphQLStoryBumper.class, 1798033594);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLXFBSponsoredBumpersData(int typeTag, @Nullable int[] fieldData) {
    super(typeTag, fieldData);

    // Tag mismatch is only caught in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Copies this model into a newly built tree.
   */
  @Override
  public GraphQLXFBSponsoredBumpersData asTree_DO_NOT_USE() {
    return com.facebook.graphql.model.GraphQLXFBSponsoredBumpersData.Builder.from(this).buildTree();
  }

  /**
   * Copies this model into a tree built through the unsafe fast path.
   */
  @Override
  public GraphQLXFBSponsoredBumpersData asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLXFBSponsoredBumpersData.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBSponsoredBumpersData(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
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
   * of GraphQLXFBSponsoredBumpersData.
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
    public static Builder from(GraphQLXFBSponsoredBumpersData model) {
      // Nested models are copied by reference through the setters below; only the top level gets a
      // new builder.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setPersistent(model.getPersistent());
      builder.setTriggered(model.getTriggered());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"512462487"})
    public Builder setPersistent(@Nullable GraphQLStoryBumper bumper) {
      setFieldModel(512462487, bumper);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-648752041"})
    public Builder setTriggered(ImmutableList<GraphQLStoryBumper> immutableList) {
      // Stored as a plural model field; setTreeFields must write it with the plural tree setter to
      // match.
      setFieldModelPlural(-648752041, immutableList);
      return this;
    }


    /**
     * Narrower visibility than in the sibling models, so callers outside the package go through
     * asTree_DO_NOT_USE.
     */
    @Override
    protected GraphQLXFBSponsoredBumpersData buildTree() {
      return
            buildTree(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBSponsoredBumpersData.class, TYPE_TAG);
    }

    @Override
    protected GraphQLXFBSponsoredBumpersData buildTreeFaster_UNSAFE() {
      return
            buildTreeFaster_UNSAFE(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBSponsoredBumpersData.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphqlTreeBuilderFactory) {
      // Nested fields need the tree builder factory to build child trees, unlike scalar fields.
      setTreeBuilderFieldTree(treeBuilder, 512462487, "persistent", graphqlTreeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, -648752041, "triggered", graphqlTreeBuilderFactory);
    }
  }
}
