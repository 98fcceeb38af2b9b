package com.facebook.api.graphql.storypromotion;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

  /**
   * Read-only view of a Story with its insights and post_insights children. Getters read each
   * field from the tree by an integer key, and Builder writes the same fields by their GraphQL
   * name, so a renamed field has to change on both sides.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1401221897)
  public static final class StoryInsightsPostFooterTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter {

    public static final int TYPE_TAG = -1401221897;

    @DoNotStrip
    private StoryInsightsPostFooterTreeModel(final int modelTreeIndex, @Nullable final int[] propertyTreeIndex) {
      super(modelTreeIndex, propertyTreeIndex);
      // The tag check runs only in debug builds. A tree with the wrong tag is not caught here in a
      // release build.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(modelTreeIndex, TYPE_TAG);
      }
    }

    // Model identity constants
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2893745399L;
    /**
     * Also used as the type name given to the tree builder. It must stay equal to the graphQLType
     * "Story" on the getters.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public @Nullable String getId() {
        // The key 3355 is repeated in the @MethodMeta constantValues above, so keep the two in
        // step.
        return getCachedNullableString(3355);
    }
    @Override
    @GraphQLField(field = "insights", fieldType = "StoryInsights", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "545142747:479960827")
    public @Nullable InsightsTreeModel getInsights() {
        // The last argument is InsightsTreeModel.TYPE_TAG (479960827), the tag the child tree is
        // read under. The result may be null.
        return getCachedNullableTree(545142747, InsightsTreeModel.class, 479960827);
    }
    @Override
    @GraphQLField(field = "post_insights", fieldType = "PostInsightsMetricsGroup", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1765835930:69169778")
    public @Nullable PostInsightsTreeModel getPostInsights() {
        // The last argument is PostInsightsTreeModel.TYPE_TAG (69169778), the tag the child tree
        // is read under. The result may be null.
        return getCachedNullableTree(1765835930, PostInsightsTreeModel.class, 69169778);
    }


    /**
     * Starts a builder with no source tree, unlike createCopyBuilder, which starts from an
     * existing one.
     */
    public static StoryInsightsPostFooterTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, StoryInsightsPostFooterTreeModel.Builder.class, TYPE_TAG);
    }


    /**
     * Returns null for null input and for any input that is not a valid Tree. An interface
     * implementation that is not backed by a tree therefore cannot be copied.
     */
    public @Nullable static StoryInsightsPostFooterTreeModel.Builder createCopyBuilder(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter graphQLInterfacesStoryInsightsPostFooter) {
      if (graphQLInterfacesStoryInsightsPostFooter == null) {
        return null;
      } else if (graphQLInterfacesStoryInsightsPostFooter instanceof Tree && ((Tree)graphQLInterfacesStoryInsightsPostFooter).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, StoryInsightsPostFooterTreeModel.Builder.class, TYPE_TAG, (Tree)graphQLInterfacesStoryInsightsPostFooter);
      } else {
        return null;
      }
    }

    /**
     * Fast path: a valid native tree is reinterpreted as this class under TYPE_TAG instead of
     * going through a builder. This check is on TreeJNI while createCopyBuilder checks Tree, so a
     * valid Tree that is not a TreeJNI still reaches the copy path.
     */
    public @Nullable static StoryInsightsPostFooterTreeModel fromInterface(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter graphQLInterfacesStoryInsightsPostFooter) {
      if (graphQLInterfacesStoryInsightsPostFooter instanceof TreeJNI && ((TreeJNI)graphQLInterfacesStoryInsightsPostFooter).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)graphQLInterfacesStoryInsightsPostFooter).reinterpret(StoryInsightsPostFooterTreeModel.class, TYPE_TAG);
      }
      final StoryInsightsPostFooterTreeModel.Builder builder = createCopyBuilder(graphQLInterfacesStoryInsightsPostFooter);
      // Null whenever createCopyBuilder refuses the input.
      return builder == null ? null : builder.build();
    }


    /**
     * A null or empty input gives an empty list, never null.
     */
    public static ImmutableList<StoryInsightsPostFooterTreeModel> fromInterface(final @Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter> graphQLInterfacesStoryInsightsPostFooters) {
      if (graphQLInterfacesStoryInsightsPostFooters == null || graphQLInterfacesStoryInsightsPostFooters.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder<StoryInsightsPostFooterTreeModel> result = new ImmutableList.Builder<StoryInsightsPostFooterTreeModel>();
      for (final NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter graphQLInterfacesStoryInsightsPostFooter : graphQLInterfacesStoryInsightsPostFooters) {
        final StoryInsightsPostFooterTreeModel converted = StoryInsightsPostFooterTreeModel.fromInterface(graphQLInterfacesStoryInsightsPostFooter);
        // Items that convert to null are dropped, so the result can be shorter than the input and
        // positions need not line up. For example, three inputs with one invalid give two models.
        if (converted != null) {
          result.add(converted);
        }
      }
      return result.build();
    }

    /**
     * Insights counters for the story. The int and boolean getters return primitives, so unlike
     * getId they cannot signal a missing value with null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 479960827)
    public static final class InsightsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights {

      public static final int TYPE_TAG = 479960827;

      @DoNotStrip
      private InsightsTreeModel(final int modelTreeIndex, @Nullable final int[] propertyTreeIndex) {
        super(modelTreeIndex, propertyTreeIndex);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelTreeIndex, TYPE_TAG);
        }
      }

      @Override
      @GraphQLField(field = "is_insights_eligible", fieldType = "Boolean", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1311270426")
      public boolean getIsInsightsEligible() {
          return getBooleanValue(-1311270426);
      }
      @Override
      @GraphQLField(field = "best_post_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-644725169")
      public int getBestPostReach() {
          return getIntValue(-644725169);
      }
      @Override
      @GraphQLField(field = "consumptions", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-523468744")
      public int getConsumptions() {
          return getIntValue(-523468744);
      }
      @Override
      @GraphQLField(field = "messaging_reply", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "282155503")
      public int getMessagingReply() {
          return getIntValue(282155503);
      }
      @Override
      @GraphQLField(field = "organic_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1105101025")
      public int getOrganicReach() {
          return getIntValue(-1105101025);
      }
      @Override
      @GraphQLField(field = "paid_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-68397504")
      public int getPaidReach() {
          return getIntValue(-68397504);
      }
      @Override
      @GraphQLField(field = "total_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-394226504")
      public int getTotalReach() {
          return getIntValue(-394226504);
      }


      public static InsightsTreeModel.Builder createRawBuilder() {
        // The type name must match the graphQLType "StoryInsights" on the getters above.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryInsights", InsightsTreeModel.Builder.class, TYPE_TAG);
      }


      public @Nullable static InsightsTreeModel.Builder createCopyBuilder(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights graphQLInterfacesStoryInsightsPostFooterInsights) {
        if (graphQLInterfacesStoryInsightsPostFooterInsights == null) {
          return null;
        } else if (graphQLInterfacesStoryInsightsPostFooterInsights instanceof Tree && ((Tree)graphQLInterfacesStoryInsightsPostFooterInsights).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryInsights", InsightsTreeModel.Builder.class, TYPE_TAG, (Tree)graphQLInterfacesStoryInsightsPostFooterInsights);
        } else {
          return null;
        }
      }

      public @Nullable static InsightsTreeModel fromInterface(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights graphQLInterfacesStoryInsightsPostFooterInsights) {
        // Same fast path as the outer fromInterface. Only a valid TreeJNI is reinterpreted, and
        // everything else goes through createCopyBuilder.
        if (graphQLInterfacesStoryInsightsPostFooterInsights instanceof TreeJNI && ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterInsights).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterInsights).reinterpret(InsightsTreeModel.class, TYPE_TAG);
        }
        final InsightsTreeModel.Builder builder = createCopyBuilder(graphQLInterfacesStoryInsightsPostFooterInsights);
        return builder == null ? null : builder.build();
      }


      public static ImmutableList<InsightsTreeModel> fromInterface(final @Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights> graphQLInterfacesStoryInsightsPostFooterInsightss) {
        if (graphQLInterfacesStoryInsightsPostFooterInsightss == null || graphQLInterfacesStoryInsightsPostFooterInsightss.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<InsightsTreeModel> result = new ImmutableList.Builder<InsightsTreeModel>();
        for (final NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights graphQLInterfacesStoryInsightsPostFooterInsights : graphQLInterfacesStoryInsightsPostFooterInsightss) {
          final InsightsTreeModel converted = InsightsTreeModel.fromInterface(graphQLInterfacesStoryInsightsPostFooterInsights);
          // Unconvertible items are skipped, so the output may be shorter than the input.
          if (converted != null) {
            result.add(converted);
          }
        }
        return result.build();
      }

      /**
       * Setters take the GraphQL field names as strings, while the getters use integer keys. Both
       * must refer to the same field.
       */
      @ModelIdentity(typeTag = 479960827)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int modelTreeIndex) {
          super(modelTreeIndex);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_insights_eligible")
        public InsightsTreeModel.Builder setIsInsightsEligible(final boolean value) {
            setBoolean("is_insights_eligible", value);
            return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "best_post_reach")
        public InsightsTreeModel.Builder setBestPostReach(final int value) {
            setInt("best_post_reach", value);
            return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "consumptions")
        public InsightsTreeModel.Builder setConsumptions(final int value) {
            setInt("consumptions", value);
            return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "messaging_reply")
        public InsightsTreeModel.Builder setMessagingReply(final int value) {
            setInt("messaging_reply", value);
            return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "organic_reach")
        public InsightsTreeModel.Builder setOrganicReach(final int value) {
            setInt("organic_reach", value);
            return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "paid_reach")
        public InsightsTreeModel.Builder setPaidReach(final int value) {
            setInt("paid_reach", value);
            return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "total_reach")
        public InsightsTreeModel.Builder setTotalReach(final int value) {
            setInt("total_reach", value);
            return this;
        }

        /**
         * getResult takes the same TYPE_TAG that the constructor checks in debug builds.
         */
        public InsightsTreeModel build() {
          return getResult(InsightsTreeModel.class, TYPE_TAG);
        }

      }

    }

    /**
     * Post metrics group holding only the total engagements count, returned as a primitive int.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 69169778)
    public static final class PostInsightsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights {

      public static final int TYPE_TAG = 69169778;

      @DoNotStrip
      private PostInsightsTreeModel(final int modelTreeIndex, @Nullable final int[] propertyTreeIndex) {
        super(modelTreeIndex, propertyTreeIndex);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelTreeIndex, TYPE_TAG);
        }
      }

      @Override
      @GraphQLField(field = "post_engagements_total", fieldType = "Int", graphQLType = "PostInsightsMetricsGroup", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-140957318")
      public int getPostEngagementsTotal() {
          return getIntValue(-140957318);
      }


      public static PostInsightsTreeModel.Builder createRawBuilder() {
        // The type name must match the graphQLType "PostInsightsMetricsGroup" on the getter above.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PostInsightsMetricsGroup", PostInsightsTreeModel.Builder.class, TYPE_TAG);
      }


      public @Nullable static PostInsightsTreeModel.Builder createCopyBuilder(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights graphQLInterfacesStoryInsightsPostFooterPostInsights) {
        if (graphQLInterfacesStoryInsightsPostFooterPostInsights == null) {
          return null;
        } else if (graphQLInterfacesStoryInsightsPostFooterPostInsights instanceof Tree && ((Tree)graphQLInterfacesStoryInsightsPostFooterPostInsights).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PostInsightsMetricsGroup", PostInsightsTreeModel.Builder.class, TYPE_TAG, (Tree)graphQLInterfacesStoryInsightsPostFooterPostInsights);
        } else {
          return null;
        }
      }

      public @Nullable static PostInsightsTreeModel fromInterface(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights graphQLInterfacesStoryInsightsPostFooterPostInsights) {
        if (graphQLInterfacesStoryInsightsPostFooterPostInsights instanceof TreeJNI && ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterPostInsights).isValidGraphServicesJNIModel()) {
          // Only a valid TreeJNI is reinterpreted directly. Other inputs are copied, or give null.
          return ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterPostInsights).reinterpret(PostInsightsTreeModel.class, TYPE_TAG);
        }
        final PostInsightsTreeModel.Builder builder = createCopyBuilder(graphQLInterfacesStoryInsightsPostFooterPostInsights);
        return builder == null ? null : builder.build();
      }


      public static ImmutableList<PostInsightsTreeModel> fromInterface(final @Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights> graphQLInterfacesStoryInsightsPostFooterPostInsightss) {
        if (graphQLInterfacesStoryInsightsPostFooterPostInsightss == null || graphQLInterfacesStoryInsightsPostFooterPostInsightss.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<PostInsightsTreeModel> result = new ImmutableList.Builder<PostInsightsTreeModel>();
        for (final NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights graphQLInterfacesStoryInsightsPostFooterPostInsights : graphQLInterfacesStoryInsightsPostFooterPostInsightss) {
          final PostInsightsTreeModel converted = PostInsightsTreeModel.fromInterface(graphQLInterfacesStoryInsightsPostFooterPostInsights);
          // Unconvertible items are skipped, so the output may be shorter than the input.
          if (converted != null) {
            result.add(converted);
          }
        }
        return result.build();
      }

      @ModelIdentity(typeTag = 69169778)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int modelTreeIndex) {
          super(modelTreeIndex);
        }

        @MethodMeta(constantTypes = "S", constantValues = "post_engagements_total")
        public PostInsightsTreeModel.Builder setPostEngagementsTotal(final int value) {
            setInt("post_engagements_total", value);
            return this;
        }

        public PostInsightsTreeModel build() {
          return getResult(PostInsightsTreeModel.class, TYPE_TAG);
        }

      }

    }

    /**
     * Builder for the outer Story model. Its tag must equal
     * StoryInsightsPostFooterTreeModel.TYPE_TAG.
     */
    @ModelIdentity(typeTag = -1401221897)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int modelTreeIndex) {
        super(modelTreeIndex);
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public StoryInsightsPostFooterTreeModel.Builder setId(final @Nullable String value) {
          setString("id", value);
          return this;
      }
      /**
       * Takes only the generated InsightsTreeModel, not the interface, so convert other values
       * with InsightsTreeModel.fromInterface first.
       */
      @MethodMeta(constantTypes = "S", constantValues = "insights")
      public StoryInsightsPostFooterTreeModel.Builder setInsights(final @Nullable InsightsTreeModel value) {
          setTree("insights", value);
          return this;
      }
      /**
       * Takes only the generated PostInsightsTreeModel, so convert interface values with
       * PostInsightsTreeModel.fromInterface first.
       */
      @MethodMeta(constantTypes = "S", constantValues = "post_insights")
      public StoryInsightsPostFooterTreeModel.Builder setPostInsights(final @Nullable PostInsightsTreeModel value) {
          setTree("post_insights", value);
          return this;
      }


      public StoryInsightsPostFooterTreeModel build() {
        return getResult(StoryInsightsPostFooterTreeModel.class, TYPE_TAG);
      }

    }

  }

}
