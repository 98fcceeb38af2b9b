/*
 * Holds a read-only model of story insight counts: several reach figures, a consumptions count, a
 * messaging reply count and an eligibility flag. Each primitive getter reads a cached value by int
 * key, and the nested Builder writes the same keys through setFieldInt or setFieldBoolean before
 * setTreeFields serializes them by schema name. Builder.from copies all seven fields from a model,
 * and the build methods create a new instance with the fixed TYPE_NAME; the asTree methods combine
 * these into a round trip. Both build methods are public here, so any caller holding a Builder can
 * build directly.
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

@ModelIdentity(typeTag = GraphQLStoryInsights.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLStoryInsights extends BaseModelWithTree implements TypeModel {
  /**
   * Keys used identically by the getters, the Builder setters and setTreeFields; editing one
   * without the others makes a getter read a key the builder never wrote.
   */
  private static final int FIELD_NAME_HASH_CODE_best_post_reach = -644725169;
  private static final int FIELD_NAME_HASH_CODE_consumptions = -523468744;
  private static final int FIELD_NAME_HASH_CODE_is_insights_eligible = -1311270426;
  private static final int FIELD_NAME_HASH_CODE_messaging_reply = 282155503;
  private static final int FIELD_NAME_HASH_CODE_organic_reach = -1105101025;
  private static final int FIELD_NAME_HASH_CODE_paid_reach = -68397504;
  private static final int FIELD_NAME_HASH_CODE_total_reach = -394226504;
  /**
   * Fixed name used by getTypeName and by both build calls.
   */
  public static final String TYPE_NAME = "StoryInsights";
  public static final int TYPE_TAG = -1410772274;

  /**
   * Returns a primitive int, so there is no null result; a caller gets a number even for a field
   * the builder never set, namely whatever value the base class yields then.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-644725169")
  public final int getBestPostReach() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_best_post_reach);
  }

  /**
   * Deprecated, yet Builder.from still copies it and setTreeFields still writes it, so the
   * deprecation does not drop it from copies or trees.
   */
  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-523468744")
  public final int getConsumptions() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_consumptions);
  }

  /**
   * Boolean counterpart of the int getters, stored with setFieldBoolean and serialized with
   * setTreeBuilderFieldBoolean.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1311270426")
  public final boolean getIsInsightsEligible() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_insights_eligible);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "282155503")
  public final int getMessagingReply() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_messaging_reply);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1105101025")
  public final int getOrganicReach() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_organic_reach);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-68397504")
  public final int getPaidReach() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_paid_reach);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-394226504")
  public final int getTotalReach() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_total_reach);
  }

  /**
   * Returns the constant regardless of any backing tree.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * The incoming tag is checked against TYPE_TAG only in debug builds.
   */
  @DoNotStrip
  public GraphQLStoryInsights(int i, @Nullable int[] tagSet) {
    super(i, tagSet);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, TYPE_TAG);
    }
  }

  /**
   * Round trip through Builder.from and buildTree, so the copy holds the seven fields that from
   * transfers.
   */
  @Override
  public GraphQLStoryInsights asTree_DO_NOT_USE() {
    return com.facebook.graphql.model.GraphQLStoryInsights.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoryInsights asTreeFaster_DO_NOT_USE_UNSAFE() {
    return com.facebook.graphql.model.GraphQLStoryInsights.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoryInsights(int i, BaseTypeModelBuilder builder) {
    super(i, builder);
  }

  /**
   * Needs no name argument: the builder starts with a null tree, and TYPE_NAME is supplied at
   * build time.
   */
  public static com.facebook.graphql.model.GraphQLStoryInsights.Builder createBuilder() {
    return new com.facebook.graphql.model.GraphQLStoryInsights.Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(int i, @Nullable TreeJNI tree) {
      super(i, tree);
    }

    /**
     * Reuses the model as the backing tree only if it is a valid JNI model. It then copies each of
     * the seven fields, including the deprecated consumptions, and calls
     * assignOriginalCopyBuilderFields last.
     */
    public static Builder from(GraphQLStoryInsights model) {
      Builder builder = new Builder(GraphQLStoryInsights.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setBestPostReach(model.getBestPostReach());
      builder.setConsumptions(model.getConsumptions());
      builder.setIsInsightsEligible(model.getIsInsightsEligible());
      builder.setMessagingReply(model.getMessagingReply());
      builder.setOrganicReach(model.getOrganicReach());
      builder.setPaidReach(model.getPaidReach());
      builder.setTotalReach(model.getTotalReach());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Each int setter stores the raw value under its key with setFieldInt and returns this for
     * chaining, e.g. createBuilder().setPaidReach(3).setOrganicReach(5) stores 3 and 5 and
     * computes nothing from them.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-644725169")
    public com.facebook.graphql.model.GraphQLStoryInsights.Builder setBestPostReach(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_best_post_reach, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-523468744")
    public com.facebook.graphql.model.GraphQLStoryInsights.Builder setConsumptions(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_consumptions, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1311270426")
    public com.facebook.graphql.model.GraphQLStoryInsights.Builder setIsInsightsEligible(boolean value) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_insights_eligible, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "282155503")
    public com.facebook.graphql.model.GraphQLStoryInsights.Builder setMessagingReply(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_messaging_reply, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1105101025")
    public com.facebook.graphql.model.GraphQLStoryInsights.Builder setOrganicReach(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_organic_reach, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-68397504")
    public com.facebook.graphql.model.GraphQLStoryInsights.Builder setPaidReach(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_paid_reach, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-394226504")
    public com.facebook.graphql.model.GraphQLStoryInsights.Builder setTotalReach(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_total_reach, value);
      return this;
    }

    /**
     * Public override with no precondition, since the name is the TYPE_NAME constant.
     */
    @Override
    public GraphQLStoryInsights buildTree() {
      return buildTree(GraphQLStoryInsights.TYPE_NAME, GraphQLStoryInsights.class, GraphQLStoryInsights.TYPE_TAG);
    }

    @Override
    public GraphQLStoryInsights buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLStoryInsights.TYPE_NAME, GraphQLStoryInsights.class, GraphQLStoryInsights.TYPE_TAG);
    }

    /**
     * Serializes six int fields and one boolean under their schema names. The tree call for each
     * key must match the kind of setter used for it, e.g. is_insights_eligible goes through the
     * boolean call.
     */
    @Override
    protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldInt(tree, FIELD_NAME_HASH_CODE_best_post_reach, "best_post_reach");
      setTreeBuilderFieldInt(tree, FIELD_NAME_HASH_CODE_consumptions, "consumptions");
      setTreeBuilderFieldBoolean(tree, FIELD_NAME_HASH_CODE_is_insights_eligible, "is_insights_eligible");
      setTreeBuilderFieldInt(tree, FIELD_NAME_HASH_CODE_messaging_reply, "messaging_reply");
      setTreeBuilderFieldInt(tree, FIELD_NAME_HASH_CODE_organic_reach, "organic_reach");
      setTreeBuilderFieldInt(tree, FIELD_NAME_HASH_CODE_paid_reach, "paid_reach");
      setTreeBuilderFieldInt(tree, FIELD_NAME_HASH_CODE_total_reach, "total_reach");
    }
  }
}
