package com.facebook.fbshorts.viewer.protocol;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Groups the two bucket shapes read from a short-form video actor. Each nested model pairs a
   * type name with a tag that its getters and builders must use consistently.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -39103747)
  public static final class ShortFormVideoActorTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor {

    /**
     * Edges of a page story bucket. Each edge holds an optional node carrying a fragment-fulfilled
     * flag and the StoryBucketFieldsFragment view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1378130509)
    public static final class PageStoryBucketTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 183950017)
      public static final class EdgesTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges {

        /**
         * No code here calls this with new, so the annotation keeps it through shrinking.
         */
        @DoNotStrip
        private EdgesTreeModel(int i, @Nullable int[] iArr) {
          super(i, iArr);
          // Only debug builds check the incoming tag against TYPE_TAG. Release builds skip the
          // check, so a mismatched tag goes unnoticed there.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
          }
        }

        /**
         * In constantValues, 3386882 is the field key passed below and -183345046 is
         * NodeTreeModel.TYPE_TAG. Both sides must change together.
         */
        @Nullable
        @Override
        @MethodMeta(constantTypes = "II", constantValues = "3386882:4111622250")
        @ImmutableGetter
        @GraphQLField(field = "node", fieldType = "DirectMessageThreadBucket", graphQLType = "PageStoryEdge", scheme = "facebook")
        public NodeTreeModel getNode() {
          return getCachedNullableTree(3386882, NodeTreeModel.class, -183345046);
        }

        /**
         * The type name here must match the graphQLType in this class's getter annotations, and
         * the tag must be TYPE_TAG.
         */
        public static EdgesTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageStoryEdge", Builder.class, EdgesTreeModel.TYPE_TAG);
        }

        /**
         * Returns null for null input and for anything that is not a valid native Tree. Otherwise
         * the builder starts from the given tree's fields.
         */
        @Nullable
        public static EdgesTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges graphql) {
          if (graphql == null) {
            return null;
          }

          if (graphql instanceof Tree && ((Tree) graphql).isValidGraphServicesJNIModel()) {
            Tree tree = (Tree) graphql;
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageStoryEdge", Builder.class, EdgesTreeModel.TYPE_TAG, tree);
          }

          return null;
        }

        @Nullable
        public static EdgesTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges graphql) {
          // A valid native tree is reinterpreted in place under this class's tag instead of being
          // copied. The copy builder below runs only when this path does not apply.
          if (graphql instanceof TreeJNI && ((TreeJNI) graphql).isValidGraphServicesJNIModel()) {
            TreeJNI treeJNI = (TreeJNI) graphql;
            return (EdgesTreeModel) treeJNI.reinterpret(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
          }

          // Input that is neither null nor a valid native Tree gets a null builder. A plain Java
          // implementation of the interface therefore converts to null, not to a model.
          Builder builder = createCopyBuilder(graphql);
          return builder == null ? null : builder.build();
        }

        /**
         * Always returns a list, never null: null or empty input gives an empty list. Elements
         * that convert to null are dropped, so three inputs with one null give two results, and
         * later positions shift down by one.
         */
        public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges> graphql) {
          if (graphql == null || graphql.isEmpty()) {
            return ImmutableList.of();
          } else {
            ImmutableList.Builder<EdgesTreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges> i = graphql.iterator();

            while(i.hasNext()) {
              EdgesTreeModel result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges) i.next());
              if (result != null) {
                listBuilder.add(result);
              }
            }

            return listBuilder.build();
          }
        }

        public static final int TYPE_TAG = 183950017;

        /**
         * Has the same GraphQL type name as the NodeTreeModel under StoryBucketTreeModel but a
         * different tag. Convert through this class's fromInterface so the tag matches the getter
         * that reads it.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -183345046)
        public static final class NodeTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges.Node {

          @DoNotStrip
          private NodeTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          /**
           * Reads key 1953432272, the value listed in constantValues. This flag and the fragment
           * view below are separate fields.
           */
          @Override
          @MethodMeta(constantTypes = "I", constantValues = "1953432272")
          @ImmutableGetter
          @GraphQLField(field = "fragment_StoryBucketFieldsFragment_is_fulfilled", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
          public boolean getFragmentStoryBucketFieldsFragmentIsFulfilled() {
            return getBooleanValue(1953432272);
          }

          /**
           * Both node classes read the fragment with the same key and tag. A change to one must be
           * mirrored in the other.
           */
          @Override
          @ImmutableGetter
          public StoryBucketFieldsFragment asStoryBucketFieldsFragment() {
            return this.getCachedNullableReinterpret(1418916136, StoryBucketFieldsFragmentImpl.class, -858913710);
          }

          public static NodeTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectMessageThreadBucket", Builder.class, NodeTreeModel.TYPE_TAG);
          }

          @Nullable
          public static NodeTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges.Node graphql) {
            if (graphql == null) {
              return null;
            }

            if (graphql instanceof Tree && ((Tree) graphql).isValidGraphServicesJNIModel()) {
              Tree tree = (Tree) graphql;
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectMessageThreadBucket", Builder.class, NodeTreeModel.TYPE_TAG, tree);
            }

            return null;
          }

          @Nullable
          public static NodeTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges.Node graphql) {
            if (graphql instanceof TreeJNI && ((TreeJNI) graphql).isValidGraphServicesJNIModel()) {
              TreeJNI treeJNI = (TreeJNI) graphql;
              return (NodeTreeModel) treeJNI.reinterpret(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
            }

            Builder builder = createCopyBuilder(graphql);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges.Node> graphql) {
            if (graphql == null || graphql.isEmpty()) {
              return ImmutableList.of();
            } else {
              ImmutableList.Builder<NodeTreeModel> listBuilder = new ImmutableList.Builder();
              Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges.Node> i = graphql.iterator();

              while(i.hasNext()) {
                NodeTreeModel result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket.Edges.Node) i.next());
                if (result != null) {
                  listBuilder.add(result);
                }
              }

              return listBuilder.build();
            }
          }

          public static final int TYPE_TAG = -183345046;

          @ModelIdentity(typeTag = -183345046)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int i) {
              super(i);
            }

            /**
             * The string must match the GraphQL field name in the getter's annotation, or the
             * value is written under a name the getter does not read.
             */
            @MethodMeta(constantTypes = "S", constantValues = "fragment_StoryBucketFieldsFragment_is_fulfilled")
            public Builder setFragmentStoryBucketFieldsFragmentIsFulfilled(boolean fragmentStoryBucketFieldsFragmentIsFulfilled) {
              this.setBoolean("fragment_StoryBucketFieldsFragment_is_fulfilled", fragmentStoryBucketFieldsFragmentIsFulfilled);
              return this;
            }

            /**
             * Built under the same tag the edge getter's MethodMeta lists, so the result fits
             * setNode on the enclosing edge builder.
             */
            public NodeTreeModel build() {
              return this.getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
            }

          }

        }

        /**
         * Chains setters by returning this. build must use the same tag as the enclosing class so
         * reinterpret and cached getters accept the result.
         */
        @ModelIdentity(typeTag = 183950017)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          @MethodMeta(constantTypes = "S", constantValues = "node")
          public Builder setNode(@Nullable NodeTreeModel node) {
            this.setTree("node", node);
            return this;
          }

          public EdgesTreeModel build() {
            return this.getResult(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
          }

        }

      }

      @ModelIdentity(typeTag = 1378130509)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        /**
         * Writes under "edges", which is the list field a reader of this bucket expects.
         */
        @MethodMeta(constantTypes = "S", constantValues = "edges")
        public Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> edges) {
          this.setTreeList("edges", edges);
          return this;
        }

        public PageStoryBucketTreeMod build() {
          return this.getResult(PageStoryBucketTreeMod.class, 1378130509);
        }

      }

    }

    /**
     * Same edges, node and fragment shape as PageStoryBucketTreeMod, but on the connection type,
     * with its own tags at every level.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 339946334)
    public static final class StoryBucketTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket {

      @DoNotStrip
      private StoryBucketTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      /**
       * Key 96356950 with element tag 1422385318, which is the TYPE_TAG of the nested
       * EdgesTreeModel. Declared non-null, so callers iterate it without a null check.
       */
      @Nonnull
      @Override
      @MethodMeta(constantTypes = "II", constantValues = "96356950:1422385318")
      @ImmutableGetter
      @GraphQLField(field = "edges", fieldType = "DirectInboxBroadcastBucketEdge", graphQLType = "DirectInboxBroadcastBucketConnection", scheme = "facebook")
      public ImmutableList<EdgesTreeModel> getEdges() {
        return this.getCachedTreeList(96356950, EdgesTreeModel.class, 1422385318);
      }

      public static StoryBucketTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectInboxBroadcastBucketConnection", Builder.class, StoryBucketTreeModel.TYPE_TAG);
      }

      @Nullable
      public static StoryBucketTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket graphql) {
        if (graphql == null) {
          return null;
        }

        if (graphql instanceof Tree && ((Tree) graphql).isValidGraphServicesJNIModel()) {
          Tree tree = (Tree) graphql;
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectInboxBroadcastBucketConnection", Builder.class, StoryBucketTreeModel.TYPE_TAG, tree);
        }

        return null;
      }

      @Nullable
      public static StoryBucketTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket graphql) {
        if (graphql instanceof TreeJNI && ((TreeJNI) graphql).isValidGraphServicesJNIModel()) {
          TreeJNI treeJNI = (TreeJNI) graphql;
          return (StoryBucketTreeModel) treeJNI.reinterpret(StoryBucketTreeModel.class, StoryBucketTreeModel.TYPE_TAG);
        }

        Builder builder = createCopyBuilder(graphql);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<StoryBucketTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket> graphql) {
        if (graphql == null || graphql.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<StoryBucketTreeModel> listBuilder = new ImmutableList.Builder();
          Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket> i = graphql.iterator();

          while(i.hasNext()) {
            StoryBucketTreeModel result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket) i.next());
            if (result != null) {
              listBuilder.add(result);
            }
          }

          return listBuilder.build();
        }
      }

      public static final int TYPE_TAG = 339946334;

      /**
       * Edge of the broadcast bucket connection, holding an optional node of the message thread
       * bucket type.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1422385318)
      public static final class EdgesTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges {

        @DoNotStrip
        private EdgesTreeModel(int i, @Nullable int[] iArr) {
          super(i, iArr);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
          }
        }

        /**
         * Same node key as the edge under PageStoryBucketTreeMod, but the child tag 1068237489 is
         * this class's own NodeTreeModel.TYPE_TAG. The two node classes are not interchangeable.
         */
        @Nullable
        @Override
        @MethodMeta(constantTypes = "II", constantValues = "3386882:1068237489")
        @ImmutableGetter
        @GraphQLField(field = "node", fieldType = "DirectMessageThreadBucket", graphQLType = "DirectInboxBroadcastBucketEdge", scheme = "facebook")
        public NodeTreeModel getNode() {
          return getCachedNullableTree(3386882, NodeTreeModel.class, 1068237489);
        }

        public static EdgesTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectInboxBroadcastBucketEdge", Builder.class, EdgesTreeModel.TYPE_TAG);
        }

        @Nullable
        public static EdgesTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges graphql) {
          if (graphql == null) {
            return null;
          }

          if (graphql instanceof Tree && ((Tree) graphql).isValidGraphServicesJNIModel()) {
            Tree tree = (Tree) graphql;
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectInboxBroadcastBucketEdge", Builder.class, EdgesTreeModel.TYPE_TAG, tree);
          }

          return null;
        }

        @Nullable
        public static EdgesTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges graphql) {
          if (graphql instanceof TreeJNI && ((TreeJNI) graphql).isValidGraphServicesJNIModel()) {
            TreeJNI treeJNI = (TreeJNI) graphql;
            return (EdgesTreeModel) treeJNI.reinterpret(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
          }

          Builder builder = createCopyBuilder(graphql);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges> graphql) {
          if (graphql == null || graphql.isEmpty()) {
            return ImmutableList.of();
          } else {
            ImmutableList.Builder<EdgesTreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges> i = graphql.iterator();

            while(i.hasNext()) {
              EdgesTreeModel result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges) i.next());
              if (result != null) {
                listBuilder.add(result);
              }
            }

            return listBuilder.build();
          }
        }

        public static final int TYPE_TAG = 1422385318;

        /**
         * Node of a broadcast bucket edge. Fields and keys mirror the page story node, but the tag
         * differs.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1068237489)
        public static final class NodeTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges.Node {

          @DoNotStrip
          private NodeTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          @Override
          @MethodMeta(constantTypes = "I", constantValues = "1953432272")
          @ImmutableGetter
          @GraphQLField(field = "fragment_StoryBucketFieldsFragment_is_fulfilled", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
          public boolean getFragmentStoryBucketFieldsFragmentIsFulfilled() {
            return getBooleanValue(1953432272);
          }

          @Override
          @ImmutableGetter
          public StoryBucketFieldsFragment asStoryBucketFieldsFragment() {
            return this.getCachedNullableReinterpret(1418916136, StoryBucketFieldsFragmentImpl.class, -858913710);
          }

          public static NodeTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectMessageThreadBucket", Builder.class, NodeTreeModel.TYPE_TAG);
          }

          @Nullable
          public static NodeTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges.Node graphql) {
            if (graphql == null) {
              return null;
            }

            if (graphql instanceof Tree && ((Tree) graphql).isValidGraphServicesJNIModel()) {
              // Copies from a valid native tree only; other implementations of the interface yield
              // null here.
              Tree tree = (Tree) graphql;
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DirectMessageThreadBucket", Builder.class, NodeTreeModel.TYPE_TAG, tree);
            }

            return null;
          }

          @Nullable
          public static NodeTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges.Node graphql) {
            if (graphql instanceof TreeJNI && ((TreeJNI) graphql).isValidGraphServicesJNIModel()) {
              TreeJNI treeJNI = (TreeJNI) graphql;
              return (NodeTreeModel) treeJNI.reinterpret(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
            }

            Builder builder = createCopyBuilder(graphql);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges.Node> graphql) {
            if (graphql == null || graphql.isEmpty()) {
              return ImmutableList.of();
            } else {
              ImmutableList.Builder<NodeTreeModel> listBuilder = new ImmutableList.Builder();
              Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges.Node> i = graphql.iterator();

              // Each element goes through the single-item fromInterface, so native trees are
              // reinterpreted and anything else is copied or dropped.
              while(i.hasNext()) {
                NodeTreeModel result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.StoryBucket.Edges.Node) i.next());
                if (result != null) {
                  listBuilder.add(result);
                }
              }

              return listBuilder.build();
            }
          }

          public static final int TYPE_TAG = 1068237489;

          @ModelIdentity(typeTag = 1068237489)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int i) {
              super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "fragment_StoryBucketFieldsFragment_is_fulfilled")
            public Builder setFragmentStoryBucketFieldsFragmentIsFulfilled(boolean fragmentStoryBucketFieldsFragmentIsFulfilled) {
              this.setBoolean("fragment_StoryBucketFieldsFragment_is_fulfilled", fragmentStoryBucketFieldsFragmentIsFulfilled);
              return this;
            }

            public NodeTreeModel build() {
              return this.getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
            }

          }

        }

        @ModelIdentity(typeTag = 1422385318)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          @MethodMeta(constantTypes = "S", constantValues = "node")
          public Builder setNode(@Nullable NodeTreeModel node) {
            this.setTree("node", node);
            return this;
          }

          public EdgesTreeModel build() {
            return this.getResult(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
          }

        }

      }

      @ModelIdentity(typeTag = 339946334)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "edges")
        public Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> edges) {
          this.setTreeList("edges", edges);
          return this;
        }

        public StoryBucketTreeModel build() {
          return this.getResult(StoryBucketTreeModel.class, StoryBucketTreeModel.TYPE_TAG);
        }

      }

    }

  }

}
