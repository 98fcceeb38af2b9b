/*
 * Implements the comment-vote interfaces as tree-backed models on three nested levels (comment,
 * feedback and public-conversations context), each a BaseTreeModel whose getters read fields by
 * integer key. Each level has a Builder from the "obvelix" tree-builder factory: createRawBuilder
 * starts empty, createCopyBuilder seeds from a valid tree, and build stamps the level's type tag.
 * fromInterface turns an interface value into the concrete model by reinterpreting a valid JNI
 * tree or otherwise going through the copy builder.
 */
package com.facebook.api.graphql.feed.comments;

import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteReactionType;
import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteUIVersion;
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
public class CommentsModels {
  /**
   * The CommentVoteFragment value reappears below as the vote model's type tag. Values above
   * 2147483647, such as 2667791414, need the L suffix because they do not fit an int literal.
   */
  public static final long TREE_SHAPE_HASH_CommentFeedbackFragment =
      481170822;
  public static final long TREE_SHAPE_HASH_CommentFragmentWithoutFeedbackOrAttachment =
      2667791414L;
  public static final long TREE_SHAPE_HASH_CommentFragmentWithoutNativeTemplatesOrAttachments =
      2737542393L;
  public static final long TREE_SHAPE_HASH_CommentInlineSurveyFields =
      1083113402;
  public static final long TREE_SHAPE_HASH_CommentTranslatabilityFragment =
      871886849;
  public static final long TREE_SHAPE_HASH_CommentVoteFragment =
      1843625954;
  public static final long TREE_SHAPE_HASH_MultiCompanyTextWithEntitiesFields =
      3429605046L;
  public static final long TREE_SHAPE_HASH_VideoTextWithEntitiesFields =
      2877493900L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1843625954)
  public static final class CommentVoteFragmentTreeModel extends BaseTreeModel implements CommentsInterfaces.CommentVoteFragment {
    /**
     * Mirror the "Comment" type name handed to newTreeBuilder and the TYPE_TAG value.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Comment";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1843625954;
    public static final int TYPE_TAG = 1843625954;

    @DoNotStrip
    private CommentVoteFragmentTreeModel(int typeTag, @Nullable int[] positions) {
      super(typeTag, positions);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 1843625954);
      }
    }

    /**
     * Returns a primitive, so callers see whatever getBooleanValue yields for the key and never
     * null.
     */
    @Override
    @GraphQLField(field = "can_viewer_upvote_downvote", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1376279208")
    public boolean getCanViewerUpvoteDownvote() {
      return getBooleanValue(1376279208);
    }

    /**
     * The second argument, 3718554, is FeedbackTreeModel.TYPE_TAG, so the child tree is read as
     * that nested model; the result is null when the comment carries no feedback.
     */
    @Override
    @Nullable
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-191501435:3718554")
    public CommentVoteFragmentTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, CommentVoteFragmentTreeModel.FeedbackTreeModel.class, 3718554);
    }

    /**
     * Starts an empty builder under the "obvelix" factory; every field stays unset until a
     * setter is called.
     */
    public static CommentVoteFragmentTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
        "Comment", CommentVoteFragmentTreeModel.Builder.class, 1843625954);
    }

    /**
     * Returns null in two cases: a null model, and a model that is not a valid JNI-backed Tree,
     * such as a plain implementation of the interface. Only a valid tree reaches newTreeBuilder,
     * passed as its extra seed argument.
     */
    @Nullable
    public static CommentVoteFragmentTreeModel.Builder createCopyBuilder(
        @Nullable CommentsInterfaces.CommentVoteFragment model) {
      if (model == null) {
        return null;
      }
      if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "Comment", CommentVoteFragmentTreeModel.Builder.class, 1843625954, (Tree)model);
      }
      return null;
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @GraphQLField(field = "upvote_downvote_total", fieldType = "Int", graphQLType = "Comment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1261165749")
    public int getUpvoteDownvoteTotal() {
      return getIntValue(-1261165749);
    }

    /**
     * getCachedEnum receives the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant besides the key,
     * yet the getter is declared nullable, so callers should handle both null and that constant.
     */
    @Override
    @Nullable
    @GraphQLField(field = "viewer_comment_vote_state", fieldType = "CommentVoteReactionType", graphQLType = "Comment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1474949079")
    public GraphQLCommentVoteReactionType getViewerCommentVoteState() {
      return getCachedEnum(-1474949079, GraphQLCommentVoteReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * A valid TreeJNI is reinterpreted as this class under tag 1843625954 without any builder;
     * anything else goes to createCopyBuilder. A null model fails the instanceof test and then
     * gets null from createCopyBuilder, so null maps to null, as does a non-tree implementation.
     */
    @Nullable
    public static CommentVoteFragmentTreeModel fromInterface(
        @Nullable CommentsInterfaces.CommentVoteFragment model) {
      if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) model).reinterpret(
        CommentVoteFragmentTreeModel.class, 1843625954);
      }
      Builder builder = createCopyBuilder(model);
      return builder == null ? null : builder.build();
    }

    /**
     * Never returns null: null or empty input gives ImmutableList.of(). Elements that convert to
     * null are dropped, so three inputs whose second is a non-tree implementation yield a
     * two-element list in the original order.
     */
    public static ImmutableList<CommentVoteFragmentTreeModel> fromInterface(
        @Nullable ImmutableList<? extends CommentsInterfaces.CommentVoteFragment> list) {
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<CommentVoteFragmentTreeModel> resultBuilder = new ImmutableList.Builder<CommentVoteFragmentTreeModel>();
      for (CommentsInterfaces.CommentVoteFragment element : list) {
        CommentVoteFragmentTreeModel mutableModel = fromInterface(element);
        if (mutableModel != null) {
          resultBuilder.add(mutableModel);
        }
      }
      return resultBuilder.build();
    }

    /**
     * Middle level, reached through getFeedback; it repeats the outer model's factory, copy and
     * conversion methods with the "Feedback" type name and tag 3718554.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 3718554)
    public static final class FeedbackTreeModel extends BaseTreeModel implements CommentsInterfaces.CommentVoteFragment.Feedback {
      public static final int TYPE_TAG = 3718554;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] positions) {
        super(typeTag, positions);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 3718554);
        }
      }

      public static FeedbackTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "Feedback", FeedbackTreeModel.Builder.class, 3718554);
      }

      /**
       * Same null rules as the comment-level copy builder: null for a null model or for anything
       * that is not a valid JNI-backed Tree.
       */
      @Nullable
      public static FeedbackTreeModel.Builder createCopyBuilder(
          @Nullable CommentsInterfaces.CommentVoteFragment.Feedback model) {
        if (model == null) {
          return null;
        }
        if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "Feedback", FeedbackTreeModel.Builder.class, 3718554, (Tree)model);
        }
        return null;
      }

      /**
       * Tag 614706948 matches PublicConversationsContextTreeModel.TYPE_TAG. The GraphQL type is
       * PublicConversationsExperimentContext, the name the nested builders pass, not the Java
       * interface name.
       */
      @Override
      @Nullable
      @GraphQLField(field = "public_conversations_context", fieldType = "PublicConversationsExperimentContext", graphQLType = "Feedback", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1546154134:614706948")
      public FeedbackTreeModel.PublicConversationsContextTreeModel getPublicConversationsContext() {
        return getCachedNullableTree(-1546154134, FeedbackTreeModel.PublicConversationsContextTreeModel.class, 614706948);
      }

      @Nullable
      public static FeedbackTreeModel fromInterface(
          @Nullable CommentsInterfaces.CommentVoteFragment.Feedback model) {
        if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(
          FeedbackTreeModel.class, 3718554);
        }
        Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<FeedbackTreeModel> fromInterface(
          @Nullable ImmutableList<? extends CommentsInterfaces.CommentVoteFragment.Feedback> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<FeedbackTreeModel> resultBuilder = new ImmutableList.Builder<FeedbackTreeModel>();
        for (CommentsInterfaces.CommentVoteFragment.Feedback element : list) {
          FeedbackTreeModel mutableModel = fromInterface(element);
          if (mutableModel != null) {
            resultBuilder.add(mutableModel);
          }
        }
        return resultBuilder.build();
      }

      /**
       * The factory receives Builder.class and the constructor is private, so builders are
       * obtained through createRawBuilder or createCopyBuilder.
       */
      @ModelIdentity(typeTag = 3718554)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Takes the concrete tree model, not the interface, so an interface value must first pass
         * through PublicConversationsContextTreeModel.fromInterface; returns this for chaining.
         */
        @MethodMeta(constantTypes = "S", constantValues = "public_conversations_context")
        public Builder setPublicConversationsContext(@Nullable FeedbackTreeModel.PublicConversationsContextTreeModel value) {
          setTree("public_conversations_context", value);
          return this;
        }

        /**
         * Produces the model under tag 3718554, the same tag the constructor asserts in debug
         * builds.
         */
        public FeedbackTreeModel build() {
          return getResult(FeedbackTreeModel.class, 3718554);
        }
      }

      /**
       * Innermost level, holding only the vote UI version; it nests inside FeedbackTreeModel just
       * as the interface nests inside Feedback.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 614706948)
      public static final class PublicConversationsContextTreeModel extends BaseTreeModel implements CommentsInterfaces.CommentVoteFragment.Feedback.PublicConversationsContext {
        public static final int TYPE_TAG = 614706948;

        @DoNotStrip
        private PublicConversationsContextTreeModel(int typeTag, @Nullable int[] positions) {
          super(typeTag, positions);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 614706948);
          }
        }

        /**
         * As with the viewer vote state, the unrecognized-value constant is passed alongside the
         * key while the getter stays nullable; callers should handle both outcomes.
         */
        @Override
        @Nullable
        @GraphQLField(field = "comment_vote_ui_version", fieldType = "CommentVoteUIVersion", graphQLType = "PublicConversationsExperimentContext", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1375956798")
        public GraphQLCommentVoteUIVersion getCommentVoteUiVersion() {
          return getCachedEnum(-1375956798, GraphQLCommentVoteUIVersion.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        public static FeedbackTreeModel.PublicConversationsContextTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "PublicConversationsExperimentContext", FeedbackTreeModel.PublicConversationsContextTreeModel.Builder.class, 614706948);
        }

        @Nullable
        public static FeedbackTreeModel.PublicConversationsContextTreeModel.Builder createCopyBuilder(
            @Nullable CommentsInterfaces.CommentVoteFragment.Feedback.PublicConversationsContext model) {
          if (model == null) {
            return null;
          }
          if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "PublicConversationsExperimentContext", FeedbackTreeModel.PublicConversationsContextTreeModel.Builder.class, 614706948, (Tree)model);
          }
          return null;
        }

        @Nullable
        public static FeedbackTreeModel.PublicConversationsContextTreeModel fromInterface(
            @Nullable CommentsInterfaces.CommentVoteFragment.Feedback.PublicConversationsContext model) {
          if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) model).reinterpret(
            PublicConversationsContextTreeModel.class, 614706948);
          }
          Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<FeedbackTreeModel.PublicConversationsContextTreeModel> fromInterface(
            @Nullable ImmutableList<? extends CommentsInterfaces.CommentVoteFragment.Feedback.PublicConversationsContext> list) {
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<FeedbackTreeModel.PublicConversationsContextTreeModel> resultBuilder = new ImmutableList.Builder<FeedbackTreeModel.PublicConversationsContextTreeModel>();
          for (CommentsInterfaces.CommentVoteFragment.Feedback.PublicConversationsContext element : list) {
            FeedbackTreeModel.PublicConversationsContextTreeModel mutableModel = fromInterface(element);
            if (mutableModel != null) {
              resultBuilder.add(mutableModel);
            }
          }
          return resultBuilder.build();
        }

        @ModelIdentity(typeTag = 614706948)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * Stores the enum under the string name comment_vote_ui_version; the parameter is marked
           * nullable.
           */
          @MethodMeta(constantTypes = "S", constantValues = "comment_vote_ui_version")
          public FeedbackTreeModel.PublicConversationsContextTreeModel.Builder setCommentVoteUiVersion(@Nullable GraphQLCommentVoteUIVersion value) {
            setEnum("comment_vote_ui_version", value);
            return this;
          }

          /**
           * The built value is what FeedbackTreeModel.Builder.setPublicConversationsContext
           * accepts.
           */
          public PublicConversationsContextTreeModel build() {
            return getResult(PublicConversationsContextTreeModel.class, 614706948);
          }
        }
      }
    }

    /**
     * Setters return this so calls chain, e.g.
     * createRawBuilder().setId(id).setUpvoteDownvoteTotal(3).build().
     */
    @ModelIdentity(typeTag = 1843625954)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_upvote_downvote")
      public Builder setCanViewerUpvoteDownvote(boolean value) {
        setBoolean("can_viewer_upvote_downvote", value);
        return this;
      }

      /**
       * Accepts a FeedbackTreeModel, so nested values are built innermost first: context, then
       * feedback, then the comment that receives it here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "feedback")
      public Builder setFeedback(@Nullable CommentVoteFragmentTreeModel.FeedbackTreeModel value) {
        setTree("feedback", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String value) {
        setString("id", value);
        return this;
      }

      /**
       * A primitive int, so unlike the string and enum setters there is no null form.
       */
      @MethodMeta(constantTypes = "S", constantValues = "upvote_downvote_total")
      public Builder setUpvoteDownvoteTotal(int value) {
        setInt("upvote_downvote_total", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_comment_vote_state")
      public Builder setViewerCommentVoteState(@Nullable GraphQLCommentVoteReactionType value) {
        setEnum("viewer_comment_vote_state", value);
        return this;
      }

      /**
       * Finishes with tag 1843625954, equal to TYPE_TAG and TREE_SHAPE_HASH_CommentVoteFragment.
       */
      public CommentVoteFragmentTreeModel build() {
        return getResult(CommentVoteFragmentTreeModel.class, 1843625954);
      }
    }
  }
}
