/*
 * Models the SuggestedRecommendation GraphQL type, whose one field, place_page, is a nullable page
 * model. The getter reads place_page from the tree-backed cache under an int key. The Builder
 * setter stores it under that same key, and setTreeFields writes it as "place_page". Builder.from
 * copies the field from an existing model before assignOriginalCopyBuilderFields. Unlike the other
 * builders in this package, this Builder declares both build methods public.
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

@ModelIdentity(typeTag = 745984253)
@GeneratedGraphQL
public final class GraphQLSuggestedRecommendation extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "SuggestedRecommendation";
  public static final int TYPE_TAG = 745984253;
  /**
   * This is the key passed inline by getPlacePage, setPlacePage and setTreeFields. Keep it
   * identical in all of them.
   */
  private static final int FIELD_NAME_HASH_CODE_place_page = -266088761;
  /**
   * constantValues repeats the key and the call's last argument, the second written in hex.
   */
  @MethodMeta(constantTypes = "II", constantValues = "-266088761:0x193cfc9b")
  @ImmutableGetter
  @Nullable
  public final GraphQLPage getPlacePage() {
    // Nullable, so a recommendation may have no place page.
    return super.getCachedModel(-266088761, GraphQLPage.class, 423427227);
  }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SuggestedRecommendation";
  }

  @DoNotStrip
  public GraphQLSuggestedRecommendation(int typeTag, @Nullable int[] savedFields) {
    // Base construction comes first. The tag check runs only in debug builds.
    super(typeTag, savedFields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLSuggestedRecommendation asTree_DO_NOT_USE() {
    // Returns a newly built copy made through Builder.from.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLSuggestedRecommendation asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedRecommendation(
      int type,
      BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(type, typeModelBuilder);
  }

  @ModelIdentity(typeTag = 745984253)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(
        int type,
        @Nullable TreeJNI jni) {
      super(type, jni);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-266088761")
    public Builder setPlacePage(@Nullable GraphQLPage placePage) {
      // Null is accepted, so from can copy a model that has no place page.
      setFieldModel(-266088761, placePage);
      return this;
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
      // Written as a single subtree, not a list, under the name "place_page".
      setTreeBuilderFieldTree(treeBuilder, -266088761, "place_page", builderFactory);
    }

    @Override
    public GraphQLSuggestedRecommendation buildTree() {
      return buildTree(TYPE_NAME, GraphQLSuggestedRecommendation.class, TYPE_TAG);
    }

    @Override
    public GraphQLSuggestedRecommendation buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedRecommendation.class, TYPE_TAG);
    }

    public static Builder from(GraphQLSuggestedRecommendation model) {
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // place_page is copied before assignOriginalCopyBuilderFields, which runs last.
      builder.setPlacePage(model.getPlacePage());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  }

  /**
   * Starts a builder with no backing tree and place_page unset.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
}
