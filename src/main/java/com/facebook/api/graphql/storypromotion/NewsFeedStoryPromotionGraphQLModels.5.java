package com.facebook.api.graphql.storypromotion;

import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

  /** Class that models the <code>BoostPostPromotionsInfo</code> GraphQL object type. */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1379379507)
  public static final class BoostPostPromotionsInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo {
    /**
     * Must equal the type name passed to newTreeBuilder in this class ("Story").
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    /**
     * Held as a long because the value is above Integer.MAX_VALUE.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2915587789L;
    public static final int TYPE_TAG = -1379379507;

    @DoNotStrip
    private BoostPostPromotionsInfoTreeModel(int typeTag, @Nullable int[] cachedIds) {
      super(typeTag, cachedIds);
      // The tag check runs only in debug builds; a release build accepts a mismatched tag without
      // complaint.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1379379507);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Returns null when the field is unset. The third argument is the nested model's type tag and
     * must equal StoryPromotionsInfoTreeModel.TYPE_TAG.
     */
    @Override
    @Nullable
    @GraphQLField(field = "story_promotions_info", fieldType = "StoryPromotionsInfo", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1597958163:1787595200")
    public StoryPromotionsInfoTreeModel getStoryPromotionsInfo() {
      return getCachedNullableTree(1597958163, StoryPromotionsInfoTreeModel.class, 1787595200);
    }

    /**
     * Starts from an empty tree of type "Story"; every field stays unset until a setter is called.
     */
    public static BoostPostPromotionsInfoTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Story", BoostPostPromotionsInfoTreeModel.Builder.class, -1379379507);
    }

    /**
     * Seeds a builder from an existing tree. Returns null for null input and for any
     * implementation that is not a valid graph-service Tree, so plain Java implementations of the
     * interface cannot be copied.
     */
    @Nullable
    public static BoostPostPromotionsInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo info) {
      if (info == null) {
        return null;
      }
      // Both checks are needed: the cast to Tree is only legal after instanceof, and an invalid
      // native model is refused rather than copied.
      if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Story", BoostPostPromotionsInfoTreeModel.Builder.class, -1379379507, (Tree) info);
      }
      return null;
    }

    /**
     * Returns null for null input and for any implementation createCopyBuilder refuses. Callers
     * must handle null even when the input was non-null.
     */
    @Nullable
    public static BoostPostPromotionsInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo info) {
      // A valid native tree is reinterpreted instead of copied
      if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
        // Reuses the same native tree under this model class, so the result and the input share
        // data.
        return ((TreeJNI) info).reinterpret(BoostPostPromotionsInfoTreeModel.class, -1379379507);
      }
      // Reached for a Tree that is not a TreeJNI, or for a TreeJNI that failed the validity check,
      // in which case createCopyBuilder also yields null.
      BoostPostPromotionsInfoTreeModel.Builder builder = createCopyBuilder(info);
      return builder == null ? null : builder.build();
    }

    /**
     * Never returns null: a null or empty input gives an empty list. Items that convert to null
     * are dropped, so the result can be shorter than the input, and indexes need not line up.
     * Example: 3 items where one is a plain Java object give a list of 2.
     */
    public static ImmutableList<BoostPostPromotionsInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo> list) {
      // Skips creating a builder for the common empty case.
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder<BoostPostPromotionsInfoTreeModel> builder = ImmutableList.builder();
        for (NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo item : list) {
          BoostPostPromotionsInfoTreeModel model = fromInterface(item);
          // Null items, and items that cannot be converted, are left out because ImmutableList
          // does not accept nulls.
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    /** Class that models the <code>BoostPostPromotionsInfo.StoryPromotionsInfo</code> GraphQL object type. */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1787595200)
    public static final class StoryPromotionsInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo {
      public static final int TYPE_TAG = 1787595200;

      @DoNotStrip
      private StoryPromotionsInfoTreeModel(int typeTag, @Nullable int[] cachedIds) {
        super(typeTag, cachedIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1787595200);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "promotions", fieldType = "StoryPromotionsConnection", graphQLType = "StoryPromotionsInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "994220080:1204049117")
      public PromotionsTreeModel getPromotions() {
        // The third argument must equal PromotionsTreeModel.TYPE_TAG.
        return getCachedNullableTree(994220080, PromotionsTreeModel.class, 1204049117);
      }

      public static StoryPromotionsInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("StoryPromotionsInfo", StoryPromotionsInfoTreeModel.Builder.class, 1787595200);
      }

      @Nullable
      public static StoryPromotionsInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo info) {
        if (info == null) {
          return null;
        }
        if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("StoryPromotionsInfo", StoryPromotionsInfoTreeModel.Builder.class, 1787595200, (Tree) info);
        }
        return null;
      }

      @Nullable
      public static StoryPromotionsInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo info) {
        // A valid native tree is reinterpreted instead of copied
        if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) info).reinterpret(StoryPromotionsInfoTreeModel.class, 1787595200);
        }
        StoryPromotionsInfoTreeModel.Builder builder = createCopyBuilder(info);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<StoryPromotionsInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder<StoryPromotionsInfoTreeModel> builder = ImmutableList.builder();
          for (NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo item : list) {
            StoryPromotionsInfoTreeModel model = fromInterface(item);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /** Class that models the <code>BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions</code> GraphQL object type. */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1204049117)
      public static final class PromotionsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions {
        public static final int TYPE_TAG = 1204049117;

        @DoNotStrip
        private PromotionsTreeModel(int typeTag, @Nullable int[] cachedIds) {
          super(typeTag, cachedIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1204049117);
          }
        }

        /**
         * The metadata value 3239546738 and the call's -1055420558 are the same 32-bit value;
         * 3239546738 - 2^32 = -1055420558. Keep them equal to EdgesTreeModel.TYPE_TAG if the tag
         * changes.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "edges", fieldType = "StoryPromotionsEdge", graphQLType = "StoryPromotionsConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "96356950:3239546738")
        public ImmutableList<EdgesTreeModel> getEdges() {
          // Declared @Nonnull, unlike the single-tree getters, so callers iterate without a null
          // check.
          return getCachedTreeList(96356950, EdgesTreeModel.class, -1055420558);
        }

        public static PromotionsTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("StoryPromotionsConnection", PromotionsTreeModel.Builder.class, 1204049117);
        }

        @Nullable
        public static PromotionsTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions promotions) {
          if (promotions == null) {
            return null;
          }
          if (promotions instanceof Tree && ((Tree) promotions).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("StoryPromotionsConnection", PromotionsTreeModel.Builder.class, 1204049117, (Tree) promotions);
          }
          return null;
        }

        @Nullable
        public static PromotionsTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions promotions) {
          // A valid native tree is reinterpreted instead of copied
          if (promotions instanceof TreeJNI && ((TreeJNI) promotions).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) promotions).reinterpret(PromotionsTreeModel.class, 1204049117);
          }
          PromotionsTreeModel.Builder builder = createCopyBuilder(promotions);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<PromotionsTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions> list) {
          if (list != null && !list.isEmpty()) {
            ImmutableList.Builder<PromotionsTreeModel> builder = ImmutableList.builder();
            for (NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions item : list) {
              PromotionsTreeModel model = fromInterface(item);
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        /** Class that models the <code>BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges</code> GraphQL object type. */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1055420558)
        public static final class EdgesTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges {
          public static final int TYPE_TAG = -1055420558;

          @DoNotStrip
          private EdgesTreeModel(int typeTag, @Nullable int[] cachedIds) {
            super(typeTag, cachedIds);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -1055420558);
            }
          }

          /**
           * The metadata value 4005045542 is -289921754 read as unsigned: 4005045542 - 2^32 =
           * -289921754, which is NodeTreeModel.TYPE_TAG.
           */
          @Override
          @Nullable
          @GraphQLField(field = "node", fieldType = "BoostedComponent", graphQLType = "StoryPromotionsEdge", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "3386882:4005045542")
          public NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NodeTreeModel.class, -289921754);
          }

          public static EdgesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("StoryPromotionsEdge", EdgesTreeModel.Builder.class, -1055420558);
          }

          @Nullable
          public static EdgesTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges edges) {
            if (edges == null) {
              return null;
            }
            if (edges instanceof Tree && ((Tree) edges).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("StoryPromotionsEdge", EdgesTreeModel.Builder.class, -1055420558, (Tree) edges);
            }
            return null;
          }

          @Nullable
          public static EdgesTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges edges) {
            // A valid native tree is reinterpreted instead of copied
            if (edges instanceof TreeJNI && ((TreeJNI) edges).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) edges).reinterpret(EdgesTreeModel.class, -1055420558);
            }
            EdgesTreeModel.Builder builder = createCopyBuilder(edges);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges> list) {
            if (list != null && !list.isEmpty()) {
              ImmutableList.Builder<EdgesTreeModel> builder = ImmutableList.builder();
              for (NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges item : list) {
                EdgesTreeModel model = fromInterface(item);
                if (model != null) {
                  builder.add(model);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          /** Class that models the <code>BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges.Node</code> GraphQL object type. */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -289921754)
          public static final class NodeTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges.Node {
            public static final int TYPE_TAG = -289921754;

            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] cachedIds) {
              super(typeTag, cachedIds);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -289921754);
              }
            }

            @Override
            @Nullable
            @GraphQLField(field = "boost_id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2012972855")
            public String getBoostId() {
              return getCachedNullableString(2012972855);
            }

            /**
             * The second argument to getCachedEnum is this field's fallback enum constant, so
             * callers should compare against UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as null.
             */
            @Override
            @Nullable
            @GraphQLField(field = "boosting_status", fieldType = "BoostedComponentStatus", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-876271918")
            public GraphQLBoostedComponentStatus getBoostingStatus() {
              return getCachedEnum(-876271918, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static NodeTreeModel.Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("BoostedComponent", NodeTreeModel.Builder.class, -289921754);
            }

            @Nullable
            public static NodeTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges.Node node) {
              if (node == null) {
                return null;
              }
              if (node instanceof Tree && ((Tree) node).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("BoostedComponent", NodeTreeModel.Builder.class, -289921754, (Tree) node);
              }
              return null;
            }

            @Nullable
            public static NodeTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges.Node node) {
              // A valid native tree is reinterpreted instead of copied
              if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) node).reinterpret(NodeTreeModel.class, -289921754);
              }
              NodeTreeModel.Builder builder = createCopyBuilder(node);
              return builder == null ? null : builder.build();
            }

            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges.Node> list) {
              if (list != null && !list.isEmpty()) {
                ImmutableList.Builder<NodeTreeModel> builder = ImmutableList.builder();
                for (NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions.Edges.Node item : list) {
                  NodeTreeModel model = fromInterface(item);
                  if (model != null) {
                    builder.add(model);
                  }
                }
                return builder.build();
              }
              return ImmutableList.of();
            }

            @ModelIdentity(typeTag = -289921754)
            public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int typeTag) {
                super(typeTag);
              }

              @MethodMeta(constantTypes = "S", constantValues = "boost_id")
              public NodeTreeModel.Builder setBoostId(@Nullable String value) {
                setString("boost_id", value);
                return this;
              }

              @MethodMeta(constantTypes = "S", constantValues = "boosting_status")
              public NodeTreeModel.Builder setBoostingStatus(@Nullable GraphQLBoostedComponentStatus value) {
                setEnum("boosting_status", value);
                return this;
              }

              /**
               * The tag passed here must equal NodeTreeModel.TYPE_TAG.
               */
              public NodeTreeModel build() {
                return getResult(NodeTreeModel.class, -289921754);
              }
            }
          }

          @ModelIdentity(typeTag = -1055420558)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            /**
             * Pass a model of the matching type; the edge stores it as its "node" subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public EdgesTreeModel.Builder setNode(@Nullable NodeTreeModel value) {
              setTree("node", value);
              return this;
            }

            public EdgesTreeModel build() {
              return getResult(EdgesTreeModel.class, -1055420558);
            }
          }
        }

        @ModelIdentity(typeTag = 1204049117)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "edges")
          public PromotionsTreeModel.Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> value) {
            setTreeList("edges", value);
            return this;
          }

          public PromotionsTreeModel build() {
            return getResult(PromotionsTreeModel.class, 1204049117);
          }
        }
      }

      @ModelIdentity(typeTag = 1787595200)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "promotions")
        public StoryPromotionsInfoTreeModel.Builder setPromotions(@Nullable PromotionsTreeModel value) {
          setTree("promotions", value);
          return this;
        }

        public StoryPromotionsInfoTreeModel build() {
          return getResult(StoryPromotionsInfoTreeModel.class, 1787595200);
        }
      }
    }

    /**
     * Root builder for "Story". Setters return this so calls can be chained before build().
     */
    @ModelIdentity(typeTag = -1379379507)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public BoostPostPromotionsInfoTreeModel.Builder setId(@Nullable String value) {
        setString("id", value);
        return this;
      }

      /**
       * Nested values must be built first with StoryPromotionsInfoTreeModel's own builder and then
       * attached here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "story_promotions_info")
      public BoostPostPromotionsInfoTreeModel.Builder setStoryPromotionsInfo(@Nullable StoryPromotionsInfoTreeModel value) {
        setTree("story_promotions_info", value);
        return this;
      }

      /**
       * The tag passed here must equal TYPE_TAG and the tag given to newTreeBuilder in
       * createRawBuilder.
       */
      public BoostPostPromotionsInfoTreeModel build() {
        return getResult(BoostPostPromotionsInfoTreeModel.class, -1379379507);
      }
    }
  }
}
