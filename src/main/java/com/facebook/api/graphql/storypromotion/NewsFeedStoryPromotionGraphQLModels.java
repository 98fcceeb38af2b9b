package com.facebook.api.graphql.storypromotion;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -349775677)
  public final static class BoostedComponentActionLinkTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink {

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "BoostedComponentActionLink";
    /**
     * Must be the hash of this fragment's own shape, not one of the neighbouring hashes in the
     * outer class.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_BoostedComponentActionLink;
    public static final int TYPE_TAG = -349775677;

    @Override
    @Nullable
    @GraphQLField(field="display_text", fieldType="TextWithEntities", graphQLType="BoostedComponentActionLink", scheme="facebook")
    @MethodMeta(constantTypes="II", constantValues="1615269514:2746458937")
    @ImmutableGetter
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getDisplayText() {
      // The field key 1615269514 and the type tag -1548508359 must match the MethodMeta constants.
      // 2746458937 is the same tag read as unsigned: -1548508359 + 2^32 = 2746458937.
      return (TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel)getCachedNullableTree(1615269514, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class,-1548508359);
    }

    @Override
    @Nullable
    @GraphQLField(field="uri", fieldType="Url", graphQLType="BoostedComponentActionLink", scheme="facebook")
    @MethodMeta(constantTypes="I", constantValues="116076")
    @ImmutableGetter
    public String getUri() {
      // The field key must match the MethodMeta constant, or the getter reads another field.
      return getCachedNullableString(116076);
    }

    public static BoostedComponentActionLinkTreeModel.Builder createRawBuilder() {
      // The type tag passed here must equal TYPE_TAG, which the constructor asserts in debug
      // builds.
      return (BoostedComponentActionLinkTreeModel.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponentActionLink", BoostedComponentActionLinkTreeModel.Builder.class, -349775677);
    }

    @DoNotStrip
    private BoostedComponentActionLinkTreeModel(final int __position, @Nullable final int[] __data) {
      super(__position, __data);
      // The tag check runs only in debug builds, so a mismatched position goes unnoticed in
      // release builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(__position, -349775677);
      }
    }

    @Nullable
    public static BoostedComponentActionLinkTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink before) {
      if (before == null) {
        return null;
      }

      // Only a valid graph-service tree can seed the copy. Any other implementation of the
      // interface yields null, so fromInterface drops it.
      if (before instanceof Tree) {
        if (((Tree<?>) before).isValidGraphServicesJNIModel()) {
          return (BoostedComponentActionLinkTreeModel.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "BoostedComponentActionLink",
            BoostedComponentActionLinkTreeModel.Builder.class,
            -349775677,
            (Tree<?>) before);
        }
      }

      return null;
    }

    /**
     * Converts a BoostedComponentActionLink to a BoostedComponentActionLinkTreeModel, reinterpreting a valid
     * JNI tree or otherwise going through the copy builder; returns null if neither applies.
     */
    @Nullable
    public static BoostedComponentActionLinkTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink before) {
      // Reinterpreting a valid JNI tree needs no builder. The copy path below is reached only for
      // other inputs.
      if (before instanceof TreeJNI && ((TreeJNI<?>) before).isValidGraphServicesJNIModel()) {
        return ((TreeJNI<?>) before).reinterpret(BoostedComponentActionLinkTreeModel.class, -349775677);
      }
      BoostedComponentActionLinkTreeModel.Builder builder = createCopyBuilder(before);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts each BoostedComponentActionLink in the list to a BoostedComponentActionLinkTreeModel,
     * skipping those that cannot be converted.
     */
    public static ImmutableList<BoostedComponentActionLinkTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink> in) {
      // Callers always get a list, never null, even for null or empty input.
      if (in == null || in.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<BoostedComponentActionLinkTreeModel> builder = new ImmutableList.Builder<BoostedComponentActionLinkTreeModel>();
      for (NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink item : in) {
        BoostedComponentActionLinkTreeModel toAdd = fromInterface(item);
        // Null and unconvertible items are dropped, so the result can be shorter than the input
        // and its indices need not line up with it.
        if (toAdd != null) {
          builder.add(toAdd);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = -349775677)
    public static final class Builder extends BaseTreeModel.Builder {

      @MethodMeta(constantTypes="S", constantValues="uri")
      public BoostedComponentActionLinkTreeModel.Builder setUri(@Nullable String uri) {
        // Field names given to the builder must match the GraphQL field names declared on the
        // getters.
        setString("uri", uri);

        return this;
      }

      @MethodMeta(constantTypes="S", constantValues="display_text")
      public BoostedComponentActionLinkTreeModel.Builder setDisplayText(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel display_text) {
        setTree("display_text", display_text);

        return this;
      }

      @DoNotStrip
      private Builder(final int __position) {
        super(__position);
      }

      public BoostedComponentActionLinkTreeModel build() {
        // Uses the same type tag as TYPE_TAG, so the built model passes the debug assertion.
        return (BoostedComponentActionLinkTreeModel)getResult(BoostedComponentActionLinkTreeModel.class, -349775677);
      }
    }
  }

  public static final long TREE_SHAPE_HASH_SponsoredDataFields = 2451887898L;
  public static final long TREE_SHAPE_HASH_SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo = 844758132L;
  public static final long TREE_SHAPE_HASH_StoryFeedbackPostFooter = 1893682021L;
  public static final long TREE_SHAPE_HASH_StoryInsightsPostFooter = 2893745399L;
  public static final long TREE_SHAPE_HASH_AYMTPostFooterChannel = 1633675973L;
  public static final long TREE_SHAPE_HASH_AYMTProfessionalProfileFooterChannel = 2172918229L;

  public static final long TREE_SHAPE_HASH_PromotionInfo = 1172190209L;
  public static final long TREE_SHAPE_HASH_IneligibleMessage = 2944238735L;
  public static final long TREE_SHAPE_HASH_BoostPostPromotionsInfo = 2915587789L;
  public static final long TREE_SHAPE_HASH_EnhancedStoryPromotionInfo = 2086792633L;
  public static final long TREE_SHAPE_HASH_EnhancedStoryPromotionInfoProfilePlus = 1774374297L;
  public static final long TREE_SHAPE_HASH_EnhancedStoryPromotionInfoWithAYMTPostFooter = 1587377536L;
  public static final long TREE_SHAPE_HASH_BoostedComponentActionLink = 3945191619L;
  public static final long TREE_SHAPE_HASH_BoostUnavailableActionWrapper = 2078128566L;
  public static final long TREE_SHAPE_HASH_FeedAdSensitiveVerticalInfo = 1133511685L;
  public static final long TREE_SHAPE_HASH_DefaultStoryPromotionInfo = 4137596855L;
}
