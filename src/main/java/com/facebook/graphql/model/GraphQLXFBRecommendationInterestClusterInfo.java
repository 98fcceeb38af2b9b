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
 * Generated read-only model holding an interest id string and a double score.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 463546237)
public final class GraphQLXFBRecommendationInterestClusterInfo extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 463546237;
  private static final int FIELD_NAME_HASH_CODE_interest_id = 1973387856;
  private static final int FIELD_NAME_HASH_CODE_score = 109264530;

  public static final String TYPE_NAME = "XFBRecommendationInterestClusterInfo";


  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"1973387856"})
  public final String getInterestId() {
    return super.getCachedString(1973387856);
  }

  /**
   * Score is a primitive, so an unset field cannot be told apart from its default by this getter.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"109264530"})
  public final double getScore() {
    return super.getCachedDouble(109264530);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLXFBRecommendationInterestClusterInfo(int typeTag, @Nullable int[] fieldData) {
    super(typeTag, fieldData);

    // Tag check runs only in debug builds; release builds accept any tag.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Copies this model into a newly built tree.
   */
  @Override
  public GraphQLXFBRecommendationInterestClusterInfo asTree_DO_NOT_USE() {
    return com.facebook.graphql.model.GraphQLXFBRecommendationInterestClusterInfo.Builder.from(this).buildTree();
  }

  /**
   * Copies this model into a tree built through the unsafe fast path.
   */
  @Override
  public GraphQLXFBRecommendationInterestClusterInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLXFBRecommendationInterestClusterInfo.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBRecommendationInterestClusterInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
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
   * of GraphQLXFBRecommendationInterestClusterInfo.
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
    public static Builder from(GraphQLXFBRecommendationInterestClusterInfo model) {
      // Copies the native tree only if this model is backed by one.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setInterestId(model.getInterestId());
      builder.setScore(model.getScore());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1973387856"})
    public Builder setInterestId(@Nullable String str) {
      setFieldString(1973387856, str);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"109264530"})
    public Builder setScore(double score) {
      // The score is written through the float setter although the getter reads a double; both
      // must keep using key 109264530.
      setFieldFloat(109264530, score);
      return this;
    }


    @Override
    public GraphQLXFBRecommendationInterestClusterInfo buildTree() {
      return
            buildTree(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBRecommendationInterestClusterInfo.class, TYPE_TAG);
    }

    @Override
    public GraphQLXFBRecommendationInterestClusterInfo buildTreeFaster_UNSAFE() {
      return
            buildTreeFaster_UNSAFE(
                TYPE_NAME,
        com.facebook.graphql.model.GraphQLXFBRecommendationInterestClusterInfo.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphqlTreeBuilderFactory) {
      setTreeBuilderFieldString(treeBuilder, 1973387856, "interest_id");
      // Written as a float field under "score"; the read side uses getCachedDouble with the same
      // key.
      setTreeBuilderFieldFloat(treeBuilder, 109264530, "score");
    }
  }
}
