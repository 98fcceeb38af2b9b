/*
 * Model for a GraphQL type with four fields: a double average_rating, an int num_reviews, a
 * nullable string num_reviews_human_readable and a nullable nested GraphQLNativeTemplateRootAction
 * post_click_bottom_sheet. Each getter reads from the base class cache by an int key, each Builder
 * setter stores under the same key, and setTreeFields maps each key to its tree field name. asTree
 * copies all four fields with Builder.from and then builds a tree. Only the nested field gets the
 * tree builder factory when the tree is written.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -481333057)
public final class GraphQLRnRStoryMoreInfo extends BaseModelWithTree implements TypeModel   {

  @DoNotStrip
  public GraphQLRnRStoryMoreInfo(int typeTag, @Nullable int[] externals) {
    super(typeTag, externals);
    if (!BuildConstants.isDebugBuild()) {
      return;
    }
    assertTypeTag(typeTag, TYPE_TAG);
  }


  /**
   * These four constants repeat the literal keys used in the getters, setters and setTreeFields,
   * and those methods use the literals, so each key has to be kept the same in four places.
   */
  private static final int FIELD_NAME_HASH_CODE_average_rating = 2031429119;
  private static final int FIELD_NAME_HASH_CODE_num_reviews = -1894227870;
  private static final int FIELD_NAME_HASH_CODE_num_reviews_human_readable = 32113727;
  private static final int FIELD_NAME_HASH_CODE_post_click_bottom_sheet = -1882629727;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }



  @ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(
    constantTypes = "I",
    constantValues = "2031429119"
  )
  public final double getAverageRating() { return super.getCachedDouble(2031429119); }

  @ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(
    constantTypes = "I",
    constantValues = "-1894227870"
  )
  public final int getNumReviews() { return super.getCachedInt(-1894227870); }

  @Nullable
  @ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(
    constantTypes = "I",
    constantValues = "32113727"
  )
  public final String getNumReviewsHumanReadable() { return super.getCachedString(32113727); }

  @Nullable
  @ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(
    constantTypes = "II",
    constantValues = "-1882629727:0x47eae114"
  )
  public final GraphQLNativeTemplateRootAction getPostClickBottomSheet() { return super.getCachedModel(-1882629727, GraphQLNativeTemplateRootAction.class, 1206575380); }


  @Override
  public GraphQLRnRStoryMoreInfo asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLRnRStoryMoreInfo asTreeFaster_DO_NOT_USE_UNSAFE() { return Builder.from(this).buildTreeFaster_UNSAFE(); }

  private GraphQLRnRStoryMoreInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  public static final int TYPE_TAG = -481333057;
  public static final String TYPE_NAME = "RnRStoryMoreInfo";

  @ModelIdentity(typeTag = -481333057)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    public static Builder from(GraphQLRnRStoryMoreInfo input) {

      // The input serves as the TreeJNI only if it is a valid JNI model; otherwise null is used,
      // and all four fields are still copied below.
      Builder builder = new Builder(TYPE_TAG,
          input.isValidGraphServicesJNIModel() ? input : null);

      // Copies the fields in the same order setTreeFields writes them, and hands each getter
      // result straight to its setter, so null strings and a null nested model carry over as null.
      builder.setAverageRating(input.getAverageRating());
      builder.setNumReviews(input.getNumReviews());
      builder.setNumReviewsHumanReadable(input.getNumReviewsHumanReadable());
      builder.setPostClickBottomSheet(input.getPostClickBottomSheet());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    @com.facebook.redex.annotations.MethodMeta(
      constantTypes = "I",
      constantValues = "2031429119"
    )
    public Builder setAverageRating(double value) {
      // Takes a double and passes it to setFieldFloat under the key that getAverageRating reads.
      setFieldFloat(2031429119, value);
      return this;
    }

    @com.facebook.redex.annotations.MethodMeta(
      constantTypes = "I",
      constantValues = "-1894227870"
    )
    public Builder setNumReviews(int value) {
      setFieldInt(-1894227870, value);
      return this;
    }

    @com.facebook.redex.annotations.MethodMeta(
      constantTypes = "I",
      constantValues = "32113727"
    )
    public Builder setNumReviewsHumanReadable(@Nullable String value) {
      setFieldString(32113727, value);
      return this;
    }

    @com.facebook.redex.annotations.MethodMeta(
      constantTypes = "I",
      constantValues = "-1882629727"
    )
    public Builder setPostClickBottomSheet(@Nullable GraphQLNativeTemplateRootAction value) {
      // Stores the nested model object under its key, and setTreeFields later writes it out with
      // the factory.
      setFieldModel(-1882629727, value);
      return this;
    }

    @Override
    public GraphQLRnRStoryMoreInfo buildTree() {
      return buildTree(TYPE_NAME, GraphQLRnRStoryMoreInfo.class, TYPE_TAG);
    }

    @Override
    public GraphQLRnRStoryMoreInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLRnRStoryMoreInfo.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldFloat(treeBuilder, 2031429119, "average_rating");
      setTreeBuilderFieldInt(treeBuilder, -1894227870, "num_reviews");
      setTreeBuilderFieldString(treeBuilder, 32113727, "num_reviews_human_readable");
      // The only call that receives treeBuilderFactory; the three scalar calls above write their
      // values directly by key.
      setTreeBuilderFieldTree(treeBuilder, -1882629727, "post_click_bottom_sheet", treeBuilderFactory);
    }
  }

}
