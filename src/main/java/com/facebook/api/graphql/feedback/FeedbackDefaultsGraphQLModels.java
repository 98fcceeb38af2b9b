/*
 * Read-only tree-backed models for several fragments of the GraphQL Feedback type, each a
 * BaseTreeModel subclass whose getters read fields out of a node tree by integer key and whose
 * as... methods view the same tree as other fragment interfaces. A model is obtained in one of
 * three ways: a builder from createRawBuilder or createCopyBuilder is filled with chained setters
 * and finished with build(), fromInterface reinterprets an existing valid TreeJNI, or a getter on
 * a parent model returns a nested model. Every builder comes from the tree builder factory
 * registered under "obvelix", keyed by a GraphQL type name, a Builder class and TYPE_TAG. In debug
 * builds every model constructor checks its type token against TYPE_TAG.
 * BaseFeedbackFieldsTreeModel and SimpleFeedFeedbackTreeModel return the nested sticker, notice,
 * actor provider, profile and page classes defined once here, so any change to those classes
 * affects every fragment that returns them.
 */
package com.facebook.api.graphql.feedback;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.facebook.api.graphql.reactions.ReactionsDockMessageFragment;
import com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl;
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels;
import com.facebook.common.build.BuildConstants;
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQL;
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl;
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL;
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl;
import com.facebook.feedback.util.commentcount.CommentCounts;
import com.facebook.feedback.util.commentcount.CommentCountsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds no instance state of its own, only long constants and static nested model classes, so the
 * outer class is used purely as a namespace.
 */
@GeneratedGraphQL
public class FeedbackDefaultsGraphQLModels {
  /**
   * Each hash is a long that, where a matching tag appears below, holds that 32-bit tag read as
   * unsigned: 4023416973 is BaseFeedbackFieldsTreeModel.TYPE_TAG -271550323 plus 4294967296, while
   * 1130949492, already non-negative, equals CustomStickerFragmentTreeModel.TYPE_TAG unchanged.
   */
  public static final long TREE_SHAPE_HASH_BaseFeedbackFields = 4023416973L;
  public static final long TREE_SHAPE_HASH_BaseFeedbackFieldsAlternatePersona = 3532412261L;
  public static final long TREE_SHAPE_HASH_BaseFeedbackFieldsPage = 4208599672L;
  public static final long TREE_SHAPE_HASH_BaseFeedbackFieldsUser = 1739185506L;
  public static final long TREE_SHAPE_HASH_BaseFeedbackFields_MaybeDead = 1317828131L;
  public static final long TREE_SHAPE_HASH_CommentFeedbackFields = 4131569872L;
  public static final long TREE_SHAPE_HASH_CommentModerationRestrictionNotice = 3042035207L;
  public static final long TREE_SHAPE_HASH_CustomStickerFragment = 1130949492L;
  public static final long TREE_SHAPE_HASH_GroupAnonToNicknameMigrationBottomsheetFields =
      575770086L;
  public static final long TREE_SHAPE_HASH_GroupRateLimitMessageFields = 1703047258L;
  public static final long TREE_SHAPE_HASH_OwningProfileMetadataFragment = 2573323020L;
  public static final long TREE_SHAPE_HASH_SimpleFeedFeedback = 2080915226L;

  /**
   * Model for the sticker-pack part of Feedback with two nullable child trees; its two nested
   * classes are also the return types of the identically keyed getters on
   * BaseFeedbackFieldsTreeModel and SimpleFeedFeedbackTreeModel.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1130949492)
  public static final class CustomStickerFragmentTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment {
    /**
     * Private test fixture values; this hash equals TYPE_TAG because the tag 1130949492 is
     * non-negative, so no unsigned conversion shows.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1130949492L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
    public static final int TYPE_TAG = 1130949492;

    @DoNotStrip
    private CustomStickerFragmentTreeModel(int typeToken, @Nullable int[] nodes) {
      super(typeToken, nodes);
      // The tag check runs only when isDebugBuild() is true, so a release build accepts whatever
      // token it is given without comparing it.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeToken, TYPE_TAG);
      }
    }

    /**
     * Reads child key -48755223 and views it as CustomStickerPackTreeModel with tag -1196765929;
     * the MethodMeta pair repeats both arguments, the tag written unsigned (-1196765929 +
     * 4294967296 = 3098201367), so editing either argument means editing the annotation too. The
     * result may be null.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "custom_sticker_pack",
        fieldType = "StickerPack",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-48755223:3098201367")
    public CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
      return getCachedNullableTree(-48755223, CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, -1196765929);
    }

    /**
     * Same lookup pattern as getCustomStickerPack with key -1781908363; tag 1536477105 is
     * non-negative, so the MethodMeta pair shows it unchanged as 1536477105.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "custom_sticker_pack_nux_content",
        fieldType = "CustomStickerNuxContent",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1781908363:1536477105")
    public CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
      return getCachedNullableTree(-1781908363, CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, 1536477105);
    }

    /**
     * Creates an empty builder for GraphQL type "Feedback"; callers chain the setters on Builder
     * and finish with build().
     */
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", CustomStickerFragmentTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Returns null instead of throwing in two cases: a null model, and a model that is not a Tree
     * or whose isValidGraphServicesJNIModel() is false. A plain Java implementation of the
     * interface therefore cannot be copied this way.
     */
    @Nullable
    public static Builder createCopyBuilder(
        @Nullable final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment model) {
      if (model == null) {
        return null;
      }
      // The instanceof test short-circuits before the cast, so the cast on the right of the ||
      // cannot throw ClassCastException.
      if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
        return null;
      }

      // The only difference from createRawBuilder is the fourth argument, the source tree handed
      // to the factory along with the same type name, Builder class and tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", CustomStickerFragmentTreeModel.Builder.class, TYPE_TAG, (Tree) model);
    }

    /**
     * Two paths: a valid TreeJNI is reinterpreted straight into this class with TYPE_TAG and no
     * builder is made; anything else is routed through createCopyBuilder and build(). A null input
     * fails the instanceof test, reaches createCopyBuilder, and comes back as null.
     */
    @Nullable
    public static CustomStickerFragmentTreeModel fromInterface(@Nullable
        final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment nullableInput) {
      // The fast path needs a TreeJNI while createCopyBuilder accepts any valid Tree, so a valid
      // Tree that is not a TreeJNI still converts, only by way of a builder.
      if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nullableInput).reinterpret(CustomStickerFragmentTreeModel.class, TYPE_TAG);
      }
      // A null builder here covers every rejection in createCopyBuilder, so the caller sees null
      // for null input and for non-tree implementations alike.
      Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
      if (mutableCopyBuilder == null) {
        return null;
      } else {
        return mutableCopyBuilder.build();
      }
    }

    /**
     * Null or empty input yields an empty list, never null. Elements are converted in order
     * through the single-element overload and those that come back null are dropped, so [valid
     * tree, null, plain Java object] yields a one-element list.
     */
    public static ImmutableList<CustomStickerFragmentTreeModel> fromInterface(@Nullable
        final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment> input) {
      // Returning the shared empty ImmutableList avoids creating a builder for the common empty
      // case.
      if (input == null || input.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder<CustomStickerFragmentTreeModel> builder = new ImmutableList.Builder<>();

      for (final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment currentNode : input) {
        final CustomStickerFragmentTreeModel convertedNode = fromInterface(currentNode);
        // The null check is required because ImmutableList.Builder.add rejects null elements with
        // a NullPointerException.
        if (convertedNode != null) {
          builder.add(convertedNode);
        }
      }
      return builder.build();
    }

    /**
     * StickerPack model exposing only an id; it is the return type of getCustomStickerPack here
     * and in the two larger Feedback models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1196765929)
    public static final class CustomStickerPackTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack {
      public static final int TYPE_TAG = -1196765929;

      /**
       * Same debug-only tag assertion as the outer model; release builds skip it.
       */
      @DoNotStrip
      private CustomStickerPackTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 3355 is the key every getId in this document reads, whatever the owning type, so keys
       * follow the field name and the type tags keep the models apart.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "StickerPack",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Type name "StickerPack" matches the graphQLType in the getter's annotation.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("StickerPack", CustomStickerPackTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Same null, non-Tree and invalid-model rejections as the outer createCopyBuilder, each
       * returning null.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("StickerPack", CustomStickerPackTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Valid TreeJNI input is reinterpreted with tag -1196765929; all other input goes through
       * createCopyBuilder and may yield null.
       */
      @Nullable
      public static CustomStickerPackTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(CustomStickerPackTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Empty or null input gives an empty list; elements that fail conversion are skipped rather
       * than failing the whole list.
       */
      public static ImmutableList<CustomStickerPackTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<CustomStickerPackTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack currentNode : input) {
          final CustomStickerPackTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Mutable counterpart of CustomStickerPackTreeModel; setters write fields by GraphQL name
       * and return this for chaining, while getters read by integer key, so a renamed field must
       * be updated in both places.
       */
      @ModelIdentity(typeTag = -1196765929)
      public static final class Builder extends BaseTreeModel.Builder {
        /**
         * Private; builders are only obtained from the factory, which is given Builder.class by
         * createRawBuilder and createCopyBuilder.
         */
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        /**
         * Writes the string under the name "id", the name the getter's annotation declares for key
         * 3355.
         */
        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        /**
         * Hands getResult the model class and TYPE_TAG, the same pair fromInterface passes to
         * reinterpret.
         */
        public CustomStickerPackTreeModel build() {
          return getResult(CustomStickerPackTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * CustomStickerNuxContent model with two nullable strings, title and subtitle, and no child
     * trees.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1536477105)
    public static final class CustomStickerPackNuxContentTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent {
      public static final int TYPE_TAG = 1536477105;

      @DoNotStrip
      private CustomStickerPackNuxContentTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Reads key -2060497896; may return null.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "subtitle",
          fieldType = "String",
          graphQLType = "CustomStickerNuxContent",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
      public String getSubtitle() {
        return getCachedNullableString(-2060497896);
      }

      /**
       * Reads key 110371416; independent of getSubtitle, so either string may be present without
       * the other.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "title",
          fieldType = "String",
          graphQLType = "CustomStickerNuxContent",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "110371416")
      public String getTitle() {
        return getCachedNullableString(110371416);
      }

      /**
       * Builder type name "CustomStickerNuxContent" matches the graphQLType on both getters.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("CustomStickerNuxContent", CustomStickerPackNuxContentTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Rejects null, non-Tree and invalid models with null before touching the factory.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("CustomStickerNuxContent", CustomStickerPackNuxContentTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Reinterprets a valid TreeJNI with tag 1536477105, otherwise copies through a builder; null
       * input returns null.
       */
      @Nullable
      public static CustomStickerPackNuxContentTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(CustomStickerPackNuxContentTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Order-preserving conversion that skips elements converting to null; null or empty input
       * gives an empty list.
       */
      public static ImmutableList<CustomStickerPackNuxContentTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<CustomStickerPackNuxContentTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent currentNode : input) {
          final CustomStickerPackNuxContentTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Two independent string setters writing different names, so the order in which they are
       * called does not change the result.
       */
      @ModelIdentity(typeTag = 1536477105)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        /**
         * Writes "subtitle", the field read back by getSubtitle through key -2060497896.
         */
        @MethodMeta(constantTypes = "S", constantValues = "subtitle")
        public Builder setSubtitle(@Nullable String value) {
          setString("subtitle", value);
          return this;
        }

        /**
         * Writes "title", read back by getTitle through key 110371416.
         */
        @MethodMeta(constantTypes = "S", constantValues = "title")
        public Builder setTitle(@Nullable String value) {
          setString("title", value);
          return this;
        }

        /**
         * Produces the model with TYPE_TAG 1536477105.
         */
        public CustomStickerPackNuxContentTreeModel build() {
          return getResult(CustomStickerPackNuxContentTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Builder for the outer fragment; its setters take only the nested model classes above, so
     * children are built first with their own builders and then attached.
     */
    @ModelIdentity(typeTag = 1130949492)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeToken) {
        super(typeToken);
      }

      @MethodMeta(constantTypes = "S", constantValues = "custom_sticker_pack")
      public Builder setCustomStickerPack(@Nullable CustomStickerFragmentTreeModel.CustomStickerPackTreeModel value) {
        // The super. qualifier changes nothing here because Builder declares no setTree of its
        // own; setString calls elsewhere without super resolve to the inherited method the same
        // way.
        super.setTree("custom_sticker_pack", value);
        return this;
      }

      /**
       * Attaches the nux content child under the name read back by getCustomStickerPackNuxContent.
       */
      @MethodMeta(constantTypes = "S", constantValues = "custom_sticker_pack_nux_content")
      public Builder setCustomStickerPackNuxContent(@Nullable CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel value) {
        super.setTree("custom_sticker_pack_nux_content", value);
        return this;
      }

      /**
       * Returns the outer fragment model with tag 1130949492.
       */
      public CustomStickerFragmentTreeModel build() {
        return getResult(CustomStickerFragmentTreeModel.class, TYPE_TAG);
      }
    }
  }

  /**
   * Fragment with no fields of its own: it is read only through two as... views, each viewing this
   * same tree as another fragment's Impl class.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -163397424)
  public static final class CommentFeedbackFieldsTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields {
    /**
     * 4131569872 is TYPE_TAG -163397424 read as unsigned (-163397424 + 4294967296).
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4131569872L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
    public static final int TYPE_TAG = -163397424;

    @DoNotStrip
    private CommentFeedbackFieldsTreeModel(int typeToken, @Nullable int[] nodes) {
      super(typeToken, nodes);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeToken, TYPE_TAG);
      }
    }

    /**
     * Views the tree through key 227194852 as GroupRateLimitMessageFieldsImpl with tag 1703047258,
     * which equals TREE_SHAPE_HASH_GroupRateLimitMessageFields; SimpleFeedFeedbackTreeModel uses
     * the same key and tag for this view.
     */
    @Override
    @ImmutableGetter
    public GroupRateLimitMessageFields asGroupRateLimitMessageFields() {
      return getCachedNullableReinterpret(227194852, GroupRateLimitMessageFieldsImpl.class, 1703047258);
    }

    /**
     * Views the tree through key 1373843621 as PreCommentInputActionGraphQLImpl with tag
     * -1190438060; the Impl class lives in the comment-composer package imported above.
     */
    @Override
    @ImmutableGetter
    public PreCommentInputActionGraphQL asPreCommentInputActionGraphQL() {
      return getCachedNullableReinterpret(1373843621, PreCommentInputActionGraphQLImpl.class, -1190438060);
    }

    /**
     * Empty builder for type "Feedback"; since Builder has no setters, build() is its only
     * follow-up call.
     */
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", CommentFeedbackFieldsTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Returns null for a null model or one that is not a valid Tree; otherwise seeds the factory
     * with the source tree.
     */
    @Nullable
    public static Builder createCopyBuilder(@Nullable final FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields model) {
      if (model == null) {
        return null;
      }
      if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
        return null;
      }

      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", CommentFeedbackFieldsTreeModel.Builder.class, TYPE_TAG, (Tree) model);
    }

    /**
     * A valid TreeJNI is reinterpreted with tag -163397424; anything else falls back to
     * createCopyBuilder, returning null when that does.
     */
    @Nullable
    public static CommentFeedbackFieldsTreeModel fromInterface(@Nullable
        final FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields nullableInput) {
      if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nullableInput).reinterpret(CommentFeedbackFieldsTreeModel.class, TYPE_TAG);
      }
      Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
      if (mutableCopyBuilder == null) {
        return null;
      } else {
        return mutableCopyBuilder.build();
      }
    }

    /**
     * Converts element by element in order; nulls from the single-element overload are skipped.
     */
    public static ImmutableList<CommentFeedbackFieldsTreeModel> fromInterface(@Nullable
        final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields> input) {
      if (input == null || input.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder<CommentFeedbackFieldsTreeModel> builder = new ImmutableList.Builder<>();

      for (final FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields currentNode : input) {
        final CommentFeedbackFieldsTreeModel convertedNode = fromInterface(currentNode);
        if (convertedNode != null) {
          builder.add(convertedNode);
        }
      }
      return builder.build();
    }

    /**
     * Declares no setters, matching a fragment whose only members are the two reinterpret views.
     */
    @ModelIdentity(typeTag = -163397424)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeToken) {
        super(typeToken);
      }

      /**
       * Returns a model tagged -163397424 via getResult.
       */
      public CommentFeedbackFieldsTreeModel build() {
        return getResult(CommentFeedbackFieldsTreeModel.class, TYPE_TAG);
      }
    }
  }

  /**
   * Fragment with a single child: a text-with-entities notice whose model class comes from
   * TextWithEntitiesGraphQLModels.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1252932089)
  public static final class CommentModerationRestrictionNoticeTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice {
    /**
     * 3042035207 is TYPE_TAG -1252932089 plus 4294967296.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3042035207L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
    public static final int TYPE_TAG = -1252932089;

    @DoNotStrip
    private CommentModerationRestrictionNoticeTreeModel(int typeToken, @Nullable int[] nodes) {
      super(typeToken, nodes);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeToken, TYPE_TAG);
      }
    }

    /**
     * Key -1726586151 with tag -1548508359; MethodMeta writes the tag unsigned as 2746458937.
     * BaseFeedbackFieldsTreeModel and SimpleFeedFeedbackTreeModel read the same key with the same
     * class and tag.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "comment_moderation_filter_restriction_notice",
        fieldType = "TextWithEntities",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1726586151:2746458937")
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
      return getCachedNullableTree(-1726586151, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
    }

    /**
     * Builder type "Feedback"; the child must be built separately and attached with
     * setCommentModerationFilterRestrictionNotice.
     */
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", CommentModerationRestrictionNoticeTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Null for a null model or a non-Tree or invalid model, as in every createCopyBuilder here.
     */
    @Nullable
    public static Builder createCopyBuilder(@Nullable final FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice model) {
      if (model == null) {
        return null;
      }
      if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
        return null;
      }

      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", CommentModerationRestrictionNoticeTreeModel.Builder.class, TYPE_TAG, (Tree) model);
    }

    /**
     * Reinterprets a valid TreeJNI with tag -1252932089, else copies; null in gives null out.
     */
    @Nullable
    public static CommentModerationRestrictionNoticeTreeModel fromInterface(@Nullable
        final FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice nullableInput) {
      if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nullableInput).reinterpret(CommentModerationRestrictionNoticeTreeModel.class, TYPE_TAG);
      }
      Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
      if (mutableCopyBuilder == null) {
        return null;
      } else {
        return mutableCopyBuilder.build();
      }
    }

    /**
     * Empty list for null or empty input; elements failing conversion are omitted.
     */
    public static ImmutableList<CommentModerationRestrictionNoticeTreeModel> fromInterface(@Nullable
        final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice> input) {
      if (input == null || input.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder<CommentModerationRestrictionNoticeTreeModel> builder = new ImmutableList.Builder<>();

      for (final FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice currentNode : input) {
        final CommentModerationRestrictionNoticeTreeModel convertedNode = fromInterface(currentNode);
        if (convertedNode != null) {
          builder.add(convertedNode);
        }
      }
      return builder.build();
    }

    /**
     * Builder with one setter that attaches the notice tree.
     */
    @ModelIdentity(typeTag = -1252932089)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeToken) {
        super(typeToken);
      }

      /**
       * Accepts only DefaultTextWithEntitiesLongFieldsTreeModel, the class the getter returns, so
       * a value read from one model can be set into another builder unchanged.
       */
      @MethodMeta(constantTypes = "S", constantValues = "comment_moderation_filter_restriction_notice")
      public Builder setCommentModerationFilterRestrictionNotice(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel value) {
        super.setTree("comment_moderation_filter_restriction_notice", value);
        return this;
      }

      /**
       * Returns the model tagged -1252932089.
       */
      public CommentModerationRestrictionNoticeTreeModel build() {
        return getResult(CommentModerationRestrictionNoticeTreeModel.class, TYPE_TAG);
      }
    }
  }

  /**
   * Main Feedback fragment: seventeen boolean flags, one int, two strings, one enum, five child
   * models defined inside it, three child models shared with the sticker and notice fragments, and
   * two reinterpret views. Getter keys and tags match those in SimpleFeedFeedbackTreeModel, which
   * repeats all of them.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -271550323)
  public static final class BaseFeedbackFieldsTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields {
    /**
     * 4023416973 is TYPE_TAG -271550323 read as unsigned 32-bit.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4023416973L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
    public static final int TYPE_TAG = -271550323;

    /**
     * Private constructor with the debug-only tag check; release builds accept any token.
     */
    @DoNotStrip
    private BaseFeedbackFieldsTreeModel(int typeToken, @Nullable int[] nodes) {
      super(typeToken, nodes);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeToken, TYPE_TAG);
      }
    }

    @Override
    @GraphQLField(
        field = "can_page_viewer_invite_post_likers",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-863715251")
    public boolean getCanPageViewerInvitePostLikers() {
      return getBooleanValue(-863715251);
    }

    /**
     * Key -458664857; primitive result like every flag in this block.
     */
    @Override
    @GraphQLField(
        field = "can_see_voice_indicator",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-458664857")
    public boolean getCanSeeVoiceIndicator() {
      return getBooleanValue(-458664857);
    }

    /**
     * Key 904391041; the per-medium comment flags that follow (gif, music, photo, sticker, video)
     * are read independently, so none of them is derived from this one in this class.
     */
    @Override
    @GraphQLField(
        field = "can_viewer_comment",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "904391041")
    public boolean getCanViewerComment() {
      return getBooleanValue(904391041);
    }

    /**
     * Key 368510439, another independent flag.
     */
    @Override
    @GraphQLField(
        field = "can_viewer_comment_in_private",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "368510439")
    public boolean getCanViewerCommentInPrivate() {
      return getBooleanValue(368510439);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_gif",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1011353033")
    public boolean getCanViewerCommentWithGif() {
      return getBooleanValue(1011353033);
    }

    /**
     * Key 2112939976; the getter name keeps the field's own wording, including "NoUserQeCheck".
     */
    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_music_no_user_qe_check",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2112939976")
    public boolean getCanViewerCommentWithMusicNoUserQeCheck() {
      return getBooleanValue(2112939976);
    }

    /**
     * Key 1255950071 for the photo variant of the comment flags.
     */
    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_photo",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1255950071")
    public boolean getCanViewerCommentWithPhoto() {
      return getBooleanValue(1255950071);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_sticker",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1212746558")
    public boolean getCanViewerCommentWithSticker() {
      return getBooleanValue(-1212746558);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_video",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1261509952")
    public boolean getCanViewerCommentWithVideo() {
      return getBooleanValue(1261509952);
    }

    /**
     * Key -186632927; read separately from does_viewer_like below.
     */
    @Override
    @GraphQLField(
        field = "can_viewer_react",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-186632927")
    public boolean getCanViewerReact() {
      return getBooleanValue(-186632927);
    }

    /**
     * Key 701669078; the related notice text is a separate tree read by
     * getCommentModerationFilterRestrictionNotice.
     */
    @Override
    @GraphQLField(
        field = "can_viewer_set_comment_moderation_filter",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "701669078")
    public boolean getCanViewerSetCommentModerationFilter() {
      return getBooleanValue(701669078);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_subscribe",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-748709908")
    public boolean getCanViewerSubscribe() {
      return getBooleanValue(-748709908);
    }

    /**
     * Key 1919370462; a primitive read with no caching wrapper in its name, unlike the string
     * getters.
     */
    @Override
    @GraphQLField(
        field = "does_viewer_like",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1919370462")
    public boolean getDoesViewerLike() {
      return getBooleanValue(1919370462);
    }

    /**
     * Key 617524227; nothing in this class links it to any comment data.
     */
    @Override
    @GraphQLField(
        field = "is_comments_fetched",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "617524227")
    public boolean getIsCommentsFetched() {
      return getBooleanValue(617524227);
    }

    /**
     * Key -1162873762, another independent flag.
     */
    @Override
    @GraphQLField(
        field = "is_for_workplace_ama_post",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1162873762")
    public boolean getIsForWorkplaceAmaPost() {
      return getBooleanValue(-1162873762);
    }

    @Override
    @GraphQLField(
        field = "is_hide_transparency_enabled_for_actor",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1850264674")
    public boolean getIsHideTransparencyEnabledForActor() {
      return getBooleanValue(1850264674);
    }

    /**
     * Key -87093038; independent of can_viewer_subscribe at key -748709908.
     */
    @Override
    @GraphQLField(
        field = "is_viewer_subscribed",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-87093038")
    public boolean getIsViewerSubscribed() {
      return getBooleanValue(-87093038);
    }

    /**
     * The only int on this fragment, read with getIntValue as a primitive, so no null is possible.
     */
    @Override
    @GraphQLField(
        field = "cv_related_posts_count",
        fieldType = "Int",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1854388675")
    public int getCvRelatedPostsCount() {
      return getIntValue(1854388675);
    }

    /**
     * Same key 3355 as every other getId in this document; may return null.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "id",
        fieldType = "String",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Key 236710015; a nullable string separate from getId.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "legacy_api_post_id",
        fieldType = "String",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "236710015")
    public String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    /**
     * Passes GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as its
     * default, so callers testing for specific target types should allow for that constant as well
     * as the null the annotation permits.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "feedback_target_type",
        fieldType = "FeedbackTargetType",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1288459118")
    public GraphQLFeedbackTargetType getFeedbackTargetType() {
      return getCachedEnum(1288459118, GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Key 1889202427 with tag 1765192512; the child's builder takes its type name from the caller,
     * unlike the concrete children below.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "actor_provider",
        fieldType = "XFBIFeedbackActorProvider",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1889202427:1765192512")
    public BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
      return getCachedNullableTree(1889202427, BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, 1765192512);
    }

    /**
     * Key 1592870699, tag -43892685, unsigned 4251074611 in MethodMeta; the child is itself typed
     * Feedback and holds one config tree.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "if_viewer_can_comment_with_fact",
        fieldType = "Feedback",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1592870699:4251074611")
    public BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
      return getCachedNullableTree(1592870699, BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, -43892685);
    }

    /**
     * Key 1676618420, tag -864619533 (unsigned 3430347763); the child is a Feedback carrying only
     * an id.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "if_viewer_can_see_voice_switcher",
        fieldType = "Feedback",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1676618420:3430347763")
    public BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
      return getCachedNullableTree(1676618420, BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, -864619533);
    }

    /**
     * Key 1198147334 with tag 455503898, non-negative and so identical in MethodMeta; the child's
     * builder needs a type name.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "owning_profile",
        fieldType = "Profile",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1198147334:455503898")
    public BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
      return getCachedNullableTree(1198147334, BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, 455503898);
    }

    /**
     * Key -781970581 with tag 294681139; the child is a Page model with its own image child.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "viewer_acts_as_page",
        fieldType = "Page",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-781970581:294681139")
    public BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
      return getCachedNullableTree(-781970581, BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, 294681139);
    }

    /**
     * Returns the nested class from CustomStickerFragmentTreeModel with the same key -48755223 and
     * tag, so models built for either fragment fit here.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "custom_sticker_pack",
        fieldType = "StickerPack",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-48755223:3098201367")
    public CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
      return getCachedNullableTree(-48755223, CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, -1196765929);
    }

    /**
     * Shares key -1781908363 and tag 1536477105 with CustomStickerFragmentTreeModel.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "custom_sticker_pack_nux_content",
        fieldType = "CustomStickerNuxContent",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1781908363:1536477105")
    public CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
      return getCachedNullableTree(-1781908363, CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, 1536477105);
    }

    /**
     * Shares key -1726586151 and tag -1548508359 with CommentModerationRestrictionNoticeTreeModel.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "comment_moderation_filter_restriction_notice",
        fieldType = "TextWithEntities",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1726586151:2746458937")
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
      return getCachedNullableTree(-1726586151, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
    }

    /**
     * Views the tree through key 1214281569 as FeedUFIFooterSocketGraphQLImpl with tag
     * -1204962629, the pair SimpleFeedFeedbackTreeModel also uses.
     */
    @Override
    @ImmutableGetter
    public FeedUFIFooterSocketGraphQL asFeedUFIFooterSocketGraphQL() {
      return getCachedNullableReinterpret(1214281569, FeedUFIFooterSocketGraphQLImpl.class, -1204962629);
    }

    /**
     * Tag 575770086 equals TREE_SHAPE_HASH_GroupAnonToNicknameMigrationBottomsheetFields; the Impl
     * class is not imported, so it must sit in this same package.
     */
    @Override
    @ImmutableGetter
    public GroupAnonToNicknameMigrationBottomsheetFields asGroupAnonToNicknameMigrationBottomsheetFields() {
      return getCachedNullableReinterpret(-1909647597, GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, 575770086);
    }

    /**
     * Empty "Feedback" builder; every field, including nested children, is set through Builder's
     * chained setters.
     */
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", BaseFeedbackFieldsTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Returns null for null, non-Tree or invalid input, otherwise a builder seeded with the source
     * tree.
     */
    @Nullable
    public static Builder createCopyBuilder(@Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields model) {
      if (model == null) {
        return null;
      }
      if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
        return null;
      }

      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", BaseFeedbackFieldsTreeModel.Builder.class, TYPE_TAG, (Tree) model);
    }

    /**
     * Valid TreeJNI input is reinterpreted with tag -271550323 and no builder; other input is
     * copied and may come back null.
     */
    @Nullable
    public static BaseFeedbackFieldsTreeModel fromInterface(@Nullable
        final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields nullableInput) {
      if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nullableInput).reinterpret(BaseFeedbackFieldsTreeModel.class, TYPE_TAG);
      }
      Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
      if (mutableCopyBuilder == null) {
        return null;
      } else {
        return mutableCopyBuilder.build();
      }
    }

    /**
     * Order-preserving list conversion that omits elements converting to null.
     */
    public static ImmutableList<BaseFeedbackFieldsTreeModel> fromInterface(@Nullable
        final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields> input) {
      if (input == null || input.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder<BaseFeedbackFieldsTreeModel> builder = new ImmutableList.Builder<>();

      for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields currentNode : input) {
        final BaseFeedbackFieldsTreeModel convertedNode = fromInterface(currentNode);
        if (convertedNode != null) {
          builder.add(convertedNode);
        }
      }
      return builder.build();
    }

    /**
     * Model for the actor_provider child; unlike the concrete nested models, its builders take the
     * GraphQL type name as an argument or read it from the model instead of fixing one name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1765192512)
    public static final class ActorProviderTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider {
      public static final int TYPE_TAG = 1765192512;

      /**
       * Debug-only tag assertion against 1765192512.
       */
      @DoNotStrip
      private ActorProviderTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 3355 again, declared here on type XFBIFeedbackActorProvider.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "XFBIFeedbackActorProvider",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Key -1726084177 with tag -1519000223 (unsigned 2775967073); the child has its own
       * type-named builders and three type-specific views.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "current_actor",
          fieldType = "Actor",
          graphQLType = "XFBIFeedbackActorProvider",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1726084177:2775967073")
      public BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.CurrentActorTreeModel getCurrentActor() {
        return getCachedNullableTree(-1726084177, BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.class, -1519000223);
      }

      /**
       * The typeName is passed unchecked to newTreeBuilder, and Builder.setTypeName stores
       * nothing, so this argument is the only place the builder's type is set.
       */
      public static Builder createRawBuilder(
          final String typeName) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, ActorProviderTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Rejects null models, models whose getTypeName() is null, and non-Tree or invalid models,
       * in that order, each by returning null.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider model) {
        if (model == null) {
          return null;
        }
        // The type name is read before the Tree check, so a valid tree without a type name is
        // still rejected.
        final String typeName = model.getTypeName();
        if (typeName == null) {
          return null;
        }

        // Reached only with a non-null type name, which is then passed to the factory in place of
        // a fixed string.
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, ActorProviderTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * The reinterpret path needs no type name, so a valid TreeJNI converts even when
       * createCopyBuilder would reject it for a null getTypeName().
       */
      @Nullable
      public static ActorProviderTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(ActorProviderTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Converts in order and drops elements whose conversion returns null, including those
       * without a type name.
       */
      public static ImmutableList<ActorProviderTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<ActorProviderTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider currentNode : input) {
          final ActorProviderTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Actor model with id, name and profile picture, plus three views that pass a specific type
       * to the reinterpret call, so which of them yields a value is tied to that type.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1519000223)
      public static final class CurrentActorTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor {
        public static final int TYPE_TAG = -1519000223;

        @DoNotStrip
        private CurrentActorTreeModel(int typeToken, @Nullable int[] nodes) {
          super(typeToken, nodes);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeToken, TYPE_TAG);
          }
        }

        /**
         * Key 3355; may return null.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        /**
         * Key 3373707, the same key OwningProfileTreeModel and ViewerActsAsPageTreeModel use for
         * their names.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
          return getCachedNullableString(3373707);
        }

        /**
         * Key 1782764648, tag -1755463107 (unsigned 2539504189); ViewerActsAsPageTreeModel reads
         * the same key with a different class and tag, so the tag picks the model.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Actor",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:2539504189")
        public BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.ProfilePictureTreeModel.class, -1755463107);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public BaseFeedbackFieldsAlternatePersona asBaseFeedbackFieldsAlternatePersona() {
          return getCachedNullableAbstractReinterpret(538557409, "AlternatePersona", BaseFeedbackFieldsAlternatePersonaImpl.class, -762555035);
        }

        /**
         * Concrete reinterpret: passes the int 2479791 where the abstract form passes a type name;
         * tag -86367624 read unsigned is TREE_SHAPE_HASH_BaseFeedbackFieldsPage (4208599672).
         */
        @Override
        @Nullable
        @ImmutableGetter
        public BaseFeedbackFieldsPage asBaseFeedbackFieldsPage() {
          return getCachedNullableConcreteReinterpret(-140971234, 2479791, BaseFeedbackFieldsPageImpl.class, -86367624);
        }

        /**
         * Concrete reinterpret with the int 2645995 and tag 1739185506, equal to
         * TREE_SHAPE_HASH_BaseFeedbackFieldsUser; may return null.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public BaseFeedbackFieldsUser asBaseFeedbackFieldsUser() {
          return getCachedNullableConcreteReinterpret(-140805030, 2645995, BaseFeedbackFieldsUserImpl.class, 1739185506);
        }

        /**
         * Caller-supplied type name, as in ActorProviderTreeModel.createRawBuilder; setTypeName on
         * the builder cannot change it later.
         */
        public static Builder createRawBuilder(
            final String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, CurrentActorTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Same ordered checks as ActorProviderTreeModel: null model, null type name, then non-Tree
         * or invalid, each returning null.
         */
        @Nullable
        public static Builder createCopyBuilder(
            @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor model) {
          if (model == null) {
            return null;
          }
          // A null type name stops the copy even when the model is otherwise a valid tree.
          final String typeName = model.getTypeName();
          if (typeName == null) {
            return null;
          }

          if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
            return null;
          }

          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, CurrentActorTreeModel.Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Valid TreeJNI input is reinterpreted with tag -1519000223; otherwise the
         * type-name-checked copy path runs.
         */
        @Nullable
        public static CurrentActorTreeModel fromInterface(@Nullable
            final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor nullableInput) {
          if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) nullableInput).reinterpret(CurrentActorTreeModel.class, TYPE_TAG);
          }
          Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
          if (mutableCopyBuilder == null) {
            return null;
          } else {
            return mutableCopyBuilder.build();
          }
        }

        /**
         * Skips elements that convert to null; an empty or null list yields an empty list.
         */
        public static ImmutableList<CurrentActorTreeModel> fromInterface(@Nullable
            final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor> input) {
          if (input == null || input.isEmpty()) {
            return ImmutableList.of();
          }
          final ImmutableList.Builder<CurrentActorTreeModel> builder = new ImmutableList.Builder<>();

          for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor currentNode : input) {
            final CurrentActorTreeModel convertedNode = fromInterface(currentNode);
            if (convertedNode != null) {
              builder.add(convertedNode);
            }
          }
          return builder.build();
        }

        /**
         * Image model with a single uri string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1755463107)
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor.ProfilePicture {
          public static final int TYPE_TAG = -1755463107;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeToken, @Nullable int[] nodes) {
            super(typeToken, nodes);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeToken, TYPE_TAG);
            }
          }

          /**
           * Declared fieldType "Url" but returned as a plain nullable String read from key 116076.
           */
          @Override
          @Nullable
          @GraphQLField(
              field = "uri",
              fieldType = "Url",
              graphQLType = "Image",
              scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "116076")
          public String getUri() {
            return getCachedNullableString(116076);
          }

          /**
           * Type name "Image" is fixed here, unlike the parent actor's caller-supplied name.
           */
          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, TYPE_TAG);
          }

          /**
           * Null for null, non-Tree or invalid input; otherwise a seeded builder.
           */
          @Nullable
          public static Builder createCopyBuilder(
              @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor.ProfilePicture model) {
            if (model == null) {
              return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
              return null;
            }

            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, TYPE_TAG, (Tree) model);
          }

          /**
           * Reinterprets a valid TreeJNI with tag -1755463107, else copies.
           */
          @Nullable
          public static ProfilePictureTreeModel fromInterface(@Nullable
              final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor.ProfilePicture nullableInput) {
            if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) nullableInput).reinterpret(ProfilePictureTreeModel.class, TYPE_TAG);
            }
            Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
            if (mutableCopyBuilder == null) {
              return null;
            } else {
              return mutableCopyBuilder.build();
            }
          }

          /**
           * Drops elements that convert to null and keeps the rest in order.
           */
          public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable
              final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor.ProfilePicture> input) {
            if (input == null || input.isEmpty()) {
              return ImmutableList.of();
            }
            final ImmutableList.Builder<ProfilePictureTreeModel> builder = new ImmutableList.Builder<>();

            for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor.ProfilePicture currentNode : input) {
              final ProfilePictureTreeModel convertedNode = fromInterface(currentNode);
              if (convertedNode != null) {
                builder.add(convertedNode);
              }
            }
            return builder.build();
          }

          /**
           * Builder with one setter for the image uri.
           */
          @ModelIdentity(typeTag = -1755463107)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeToken) {
              super(typeToken);
            }

            /**
             * Writes "uri"; a null value is accepted per the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "uri")
            public Builder setUri(@Nullable String value) {
              setString("uri", value);
              return this;
            }

            /**
             * Returns the model tagged -1755463107.
             */
            public ProfilePictureTreeModel build() {
              return getResult(ProfilePictureTreeModel.class, TYPE_TAG);
            }
          }
        }

        /**
         * Builder for the actor; the type it builds is fixed by the typeName given to
         * createRawBuilder or read in createCopyBuilder.
         */
        @ModelIdentity(typeTag = -1519000223)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeToken) {
            super(typeToken);
          }

          // The type name is fixed when the builder is created; nothing is stored here.
          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public Builder setTypeName(@Nullable String value) {
            // Returns without touching the builder, so a chain such as
            // setTypeName("Page").setId(x) only sets the id.
            return this;
          }

          /**
           * Writes "id", read back with key 3355.
           */
          @MethodMeta(constantTypes = "S", constantValues = "id")
          public Builder setId(@Nullable String value) {
            setString("id", value);
            return this;
          }

          /**
           * Writes "name", read back with key 3373707.
           */
          @MethodMeta(constantTypes = "S", constantValues = "name")
          public Builder setName(@Nullable String value) {
            setString("name", value);
            return this;
          }

          /**
           * Takes only the nested ProfilePictureTreeModel, not the CommonGraphQLModels image class
           * used by ViewerActsAsPageTreeModel.
           */
          @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
          public Builder setProfilePicture(@Nullable BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.ProfilePictureTreeModel value) {
            super.setTree("profile_picture", value);
            return this;
          }

          /**
           * Returns the actor model tagged -1519000223.
           */
          public CurrentActorTreeModel build() {
            return getResult(CurrentActorTreeModel.class, TYPE_TAG);
          }
        }
      }

      /**
       * Builder for the actor provider, type-named by its creator like the actor builder.
       */
      @ModelIdentity(typeTag = 1765192512)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        // The type name is fixed when the builder is created; nothing is stored here.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String value) {
          // Does nothing besides returning this, so the created type stays whatever
          // createRawBuilder or createCopyBuilder passed.
          return this;
        }

        /**
         * Writes "id", read back with key 3355.
         */
        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        /**
         * Attaches a CurrentActorTreeModel, which itself must have been built or read with its own
         * type name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "current_actor")
        public Builder setCurrentActor(@Nullable BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.CurrentActorTreeModel value) {
          super.setTree("current_actor", value);
          return this;
        }

        /**
         * Returns the provider model tagged 1765192512.
         */
        public ActorProviderTreeModel build() {
          return getResult(ActorProviderTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * A Feedback-typed child holding one config tree, reached from the parent's
     * if_viewer_can_comment_with_fact field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -43892685)
    public static final class IfViewerCanCommentWithFactTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact {
      public static final int TYPE_TAG = -43892685;

      @DoNotStrip
      private IfViewerCanCommentWithFactTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 23477387 with tag -733684433 (unsigned 3561282863); may return null.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "facts_in_comments_config",
          fieldType = "XFBFactsInCommentsConfig",
          graphQLType = "Feedback",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "23477387:3561282863")
      public BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.FactsInCommentsConfigTreeModel getFactsInCommentsConfig() {
        return getCachedNullableTree(23477387, BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.FactsInCommentsConfigTreeModel.class, -733684433);
      }

      /**
       * Fixed type name "Feedback", matching the child field's declared fieldType.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Feedback", IfViewerCanCommentWithFactTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null for null, non-Tree or invalid input, as everywhere in this document.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Feedback", IfViewerCanCommentWithFactTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Reinterprets a valid TreeJNI with tag -43892685, else copies.
       */
      @Nullable
      public static IfViewerCanCommentWithFactTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(IfViewerCanCommentWithFactTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Order-preserving conversion that omits null results.
       */
      public static ImmutableList<IfViewerCanCommentWithFactTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<IfViewerCanCommentWithFactTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact currentNode : input) {
          final IfViewerCanCommentWithFactTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Config model with one nullable string, nux_string.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -733684433)
      public static final class FactsInCommentsConfigTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact.FactsInCommentsConfig {
        public static final int TYPE_TAG = -733684433;

        @DoNotStrip
        private FactsInCommentsConfigTreeModel(int typeToken, @Nullable int[] nodes) {
          super(typeToken, nodes);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeToken, TYPE_TAG);
          }
        }

        /**
         * Reads key -660095873; may return null.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "nux_string",
            fieldType = "String",
            graphQLType = "XFBFactsInCommentsConfig",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-660095873")
        public String getNuxString() {
          return getCachedNullableString(-660095873);
        }

        /**
         * Type name "XFBFactsInCommentsConfig" matches the getter's graphQLType.
         */
        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("XFBFactsInCommentsConfig", FactsInCommentsConfigTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Rejects null, non-Tree and invalid models with null.
         */
        @Nullable
        public static Builder createCopyBuilder(
            @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact.FactsInCommentsConfig model) {
          if (model == null) {
            return null;
          }
          if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
            return null;
          }

          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("XFBFactsInCommentsConfig", FactsInCommentsConfigTreeModel.Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Valid TreeJNI input is reinterpreted with tag -733684433.
         */
        @Nullable
        public static FactsInCommentsConfigTreeModel fromInterface(@Nullable
            final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact.FactsInCommentsConfig nullableInput) {
          if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) nullableInput).reinterpret(FactsInCommentsConfigTreeModel.class, TYPE_TAG);
          }
          Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
          if (mutableCopyBuilder == null) {
            return null;
          } else {
            return mutableCopyBuilder.build();
          }
        }

        /**
         * Skips elements that fail conversion.
         */
        public static ImmutableList<FactsInCommentsConfigTreeModel> fromInterface(@Nullable
            final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact.FactsInCommentsConfig> input) {
          if (input == null || input.isEmpty()) {
            return ImmutableList.of();
          }
          final ImmutableList.Builder<FactsInCommentsConfigTreeModel> builder = new ImmutableList.Builder<>();

          for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact.FactsInCommentsConfig currentNode : input) {
            final FactsInCommentsConfigTreeModel convertedNode = fromInterface(currentNode);
            if (convertedNode != null) {
              builder.add(convertedNode);
            }
          }
          return builder.build();
        }

        /**
         * Builder with one string setter.
         */
        @ModelIdentity(typeTag = -733684433)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeToken) {
            super(typeToken);
          }

          /**
           * Writes "nux_string", read back with key -660095873.
           */
          @MethodMeta(constantTypes = "S", constantValues = "nux_string")
          public Builder setNuxString(@Nullable String value) {
            setString("nux_string", value);
            return this;
          }

          /**
           * Returns the config model tagged -733684433.
           */
          public FactsInCommentsConfigTreeModel build() {
            return getResult(FactsInCommentsConfigTreeModel.class, TYPE_TAG);
          }
        }
      }

      /**
       * Builder for the Feedback-typed child; its only content is the nested config tree.
       */
      @ModelIdentity(typeTag = -43892685)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        /**
         * Accepts only the nested FactsInCommentsConfigTreeModel; null is allowed by the
         * annotation.
         */
        @MethodMeta(constantTypes = "S", constantValues = "facts_in_comments_config")
        public Builder setFactsInCommentsConfig(@Nullable BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.FactsInCommentsConfigTreeModel value) {
          super.setTree("facts_in_comments_config", value);
          return this;
        }

        /**
         * Returns the model tagged -43892685.
         */
        public IfViewerCanCommentWithFactTreeModel build() {
          return getResult(IfViewerCanCommentWithFactTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * A Feedback-typed child carrying only an id, reached from the parent's
     * if_viewer_can_see_voice_switcher field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -864619533)
    public static final class IfViewerCanSeeVoiceSwitcherTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher {
      public static final int TYPE_TAG = -864619533;

      @DoNotStrip
      private IfViewerCanSeeVoiceSwitcherTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 3355 again; this id belongs to the child tree, not to the parent Feedback.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Feedback",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Fixed type name "Feedback".
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Feedback", IfViewerCanSeeVoiceSwitcherTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null for null, non-Tree or invalid input.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Feedback", IfViewerCanSeeVoiceSwitcherTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Reinterprets a valid TreeJNI with tag -864619533, else copies.
       */
      @Nullable
      public static IfViewerCanSeeVoiceSwitcherTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(IfViewerCanSeeVoiceSwitcherTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Order-preserving conversion dropping null results.
       */
      public static ImmutableList<IfViewerCanSeeVoiceSwitcherTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<IfViewerCanSeeVoiceSwitcherTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher currentNode : input) {
          final IfViewerCanSeeVoiceSwitcherTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Builder with a single id setter.
       */
      @ModelIdentity(typeTag = -864619533)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        /**
         * Writes "id", read back by key 3355.
         */
        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        /**
         * Returns the model tagged -864619533.
         */
        public IfViewerCanSeeVoiceSwitcherTreeModel build() {
          return getResult(IfViewerCanSeeVoiceSwitcherTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Profile model with id, name and one view; like the actor models, its builders take the type
     * name from the caller or the source model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 455503898)
    public static final class OwningProfileTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile {
      public static final int TYPE_TAG = 455503898;

      @DoNotStrip
      private OwningProfileTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 3355; may return null.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Profile",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Key 3373707, shared with the other name getters.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "name",
          fieldType = "String",
          graphQLType = "Profile",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      public String getName() {
        return getCachedNullableString(3373707);
      }

      /**
       * Views the tree through key 701309964 as OwningProfileMetadataFragmentImpl, an unimported
       * class of this package, with tag -1721644276 whose unsigned form is
       * TREE_SHAPE_HASH_OwningProfileMetadataFragment (2573323020).
       */
      @Override
      @ImmutableGetter
      public OwningProfileMetadataFragment asOwningProfileMetadataFragment() {
        return getCachedNullableReinterpret(701309964, OwningProfileMetadataFragmentImpl.class, -1721644276);
      }

      /**
       * The typeName goes straight to the factory; the builder's setTypeName stores nothing.
       */
      public static Builder createRawBuilder(
          final String typeName) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, OwningProfileTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Returns null for a null model, a null type name, or a non-Tree or invalid model, checked
       * in that order.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile model) {
        if (model == null) {
          return null;
        }
        // A missing type name stops the copy before the Tree check is reached.
        final String typeName = model.getTypeName();
        if (typeName == null) {
          return null;
        }

        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, OwningProfileTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * The reinterpret path ignores the type name, so it can succeed where createCopyBuilder
       * would return null.
       */
      @Nullable
      public static OwningProfileTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(OwningProfileTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Drops elements that convert to null; null or empty input gives an empty list.
       */
      public static ImmutableList<OwningProfileTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<OwningProfileTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile currentNode : input) {
          final OwningProfileTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Builder whose type was fixed by its creator.
       */
      @ModelIdentity(typeTag = 455503898)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        // The type name is fixed when the builder is created; nothing is stored here.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String value) {
          // No effect besides returning this; the type name is not stored.
          return this;
        }

        /**
         * Writes "id", read back by key 3355.
         */
        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        /**
         * Writes "name", read back by key 3373707.
         */
        @MethodMeta(constantTypes = "S", constantValues = "name")
        public Builder setName(@Nullable String value) {
          setString("name", value);
          return this;
        }

        /**
         * Returns the model tagged 455503898.
         */
        public OwningProfileTreeModel build() {
          return getResult(OwningProfileTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Page model with id, name, short name and a profile picture whose class comes from
     * CommonGraphQLModels.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 294681139)
    public static final class ViewerActsAsPageTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage {
      public static final int TYPE_TAG = 294681139;

      @DoNotStrip
      private ViewerActsAsPageTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 3355; may return null.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Page",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Key 3373707, as for the other names.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "name",
          fieldType = "String",
          graphQLType = "Page",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      public String getName() {
        return getCachedNullableString(3373707);
      }

      /**
       * Key 1565793390, a separate nullable string from getName.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "short_name",
          fieldType = "String",
          graphQLType = "Page",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1565793390")
      public String getShortName() {
        return getCachedNullableString(1565793390);
      }

      /**
       * Same key 1782764648 as the actor's profile picture but tag 537206042 and class
       * DefaultImageFieldsTreeModel; MethodMeta shows the tag unchanged since it is non-negative.
       */
      @Override
      @Nullable
      @GraphQLField(
          field = "profile_picture",
          fieldType = "Image",
          graphQLType = "Page",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      /**
       * Fixed type name "Page".
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Page", ViewerActsAsPageTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null for null, non-Tree or invalid input.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Page", ViewerActsAsPageTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Reinterprets a valid TreeJNI with tag 294681139, else copies.
       */
      @Nullable
      public static ViewerActsAsPageTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(ViewerActsAsPageTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Order-preserving conversion that omits nulls.
       */
      public static ImmutableList<ViewerActsAsPageTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<ViewerActsAsPageTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage currentNode : input) {
          final ViewerActsAsPageTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Builder with three string setters and one image setter.
       */
      @ModelIdentity(typeTag = 294681139)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public Builder setName(@Nullable String value) {
          setString("name", value);
          return this;
        }

        /**
         * Writes "short_name", read back by key 1565793390.
         */
        @MethodMeta(constantTypes = "S", constantValues = "short_name")
        public Builder setShortName(@Nullable String value) {
          setString("short_name", value);
          return this;
        }

        /**
         * Accepts the CommonGraphQLModels image model, not the nested ProfilePictureTreeModel, so
         * the two profile_picture setters are not interchangeable.
         */
        @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
        public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
          super.setTree("profile_picture", value);
          return this;
        }

        /**
         * Returns the page model tagged 294681139.
         */
        public ViewerActsAsPageTreeModel build() {
          return getResult(ViewerActsAsPageTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Builder for the main fragment; each setter writes one field by its GraphQL name, booleans
     * with setBoolean, the count with setInt, strings with setString, the enum with setEnum and
     * children with setTree.
     */
    @ModelIdentity(typeTag = -271550323)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeToken) {
        super(typeToken);
      }

      /**
       * Primitive boolean parameter, so this setter cannot be passed null, unlike the string and
       * tree setters.
       */
      @MethodMeta(constantTypes = "S", constantValues = "can_page_viewer_invite_post_likers")
      public Builder setCanPageViewerInvitePostLikers(boolean value) {
        super.setBoolean("can_page_viewer_invite_post_likers", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_see_voice_indicator")
      public Builder setCanSeeVoiceIndicator(boolean value) {
        super.setBoolean("can_see_voice_indicator", value);
        return this;
      }

      /**
       * Writes the flag read by getCanViewerComment through key 904391041; setting it does not
       * touch the per-medium comment flags.
       */
      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment")
      public Builder setCanViewerComment(boolean value) {
        super.setBoolean("can_viewer_comment", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_in_private")
      public Builder setCanViewerCommentInPrivate(boolean value) {
        super.setBoolean("can_viewer_comment_in_private", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_gif")
      public Builder setCanViewerCommentWithGif(boolean value) {
        super.setBoolean("can_viewer_comment_with_gif", value);
        return this;
      }

      /**
       * Name "can_viewer_comment_with_music_no_user_qe_check" is written as is;
       * getCanViewerCommentWithMusicNoUserQeCheck reads it by key 2112939976.
       */
      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_music_no_user_qe_check")
      public Builder setCanViewerCommentWithMusicNoUserQeCheck(boolean value) {
        super.setBoolean("can_viewer_comment_with_music_no_user_qe_check", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_photo")
      public Builder setCanViewerCommentWithPhoto(boolean value) {
        super.setBoolean("can_viewer_comment_with_photo", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_sticker")
      public Builder setCanViewerCommentWithSticker(boolean value) {
        super.setBoolean("can_viewer_comment_with_sticker", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_video")
      public Builder setCanViewerCommentWithVideo(boolean value) {
        super.setBoolean("can_viewer_comment_with_video", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_react")
      public Builder setCanViewerReact(boolean value) {
        super.setBoolean("can_viewer_react", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_set_comment_moderation_filter")
      public Builder setCanViewerSetCommentModerationFilter(boolean value) {
        super.setBoolean("can_viewer_set_comment_moderation_filter", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_subscribe")
      public Builder setCanViewerSubscribe(boolean value) {
        super.setBoolean("can_viewer_subscribe", value);
        return this;
      }

      /**
       * Writes "does_viewer_like", read back by key 1919370462.
       */
      @MethodMeta(constantTypes = "S", constantValues = "does_viewer_like")
      public Builder setDoesViewerLike(boolean value) {
        super.setBoolean("does_viewer_like", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_comments_fetched")
      public Builder setIsCommentsFetched(boolean value) {
        super.setBoolean("is_comments_fetched", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_for_workplace_ama_post")
      public Builder setIsForWorkplaceAmaPost(boolean value) {
        super.setBoolean("is_for_workplace_ama_post", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_hide_transparency_enabled_for_actor")
      public Builder setIsHideTransparencyEnabledForActor(boolean value) {
        super.setBoolean("is_hide_transparency_enabled_for_actor", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_viewer_subscribed")
      public Builder setIsViewerSubscribed(boolean value) {
        super.setBoolean("is_viewer_subscribed", value);
        return this;
      }

      /**
       * Writes the only int field of this fragment; the value is passed through without range
       * checks here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "cv_related_posts_count")
      public Builder setCvRelatedPostsCount(int value) {
        super.setInt("cv_related_posts_count", value);
        return this;
      }

      /**
       * Writes "id", read back by key 3355.
       */
      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String value) {
        setString("id", value);
        return this;
      }

      /**
       * Writes "legacy_api_post_id", read back by key 236710015.
       */
      @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
      public Builder setLegacyApiPostId(@Nullable String value) {
        setString("legacy_api_post_id", value);
        return this;
      }

      /**
       * Accepts null per the annotation; the getter falls back through getCachedEnum with
       * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
       */
      @MethodMeta(constantTypes = "S", constantValues = "feedback_target_type")
      public Builder setFeedbackTargetType(@Nullable GraphQLFeedbackTargetType value) {
        super.setEnum("feedback_target_type", value);
        return this;
      }

      /**
       * Attaches an ActorProviderTreeModel, which must be built with an explicit type name since
       * its raw builder requires one.
       */
      @MethodMeta(constantTypes = "S", constantValues = "actor_provider")
      public Builder setActorProvider(@Nullable BaseFeedbackFieldsTreeModel.ActorProviderTreeModel value) {
        super.setTree("actor_provider", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_comment_with_fact")
      public Builder setIfViewerCanCommentWithFact(@Nullable BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel value) {
        super.setTree("if_viewer_can_comment_with_fact", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_see_voice_switcher")
      public Builder setIfViewerCanSeeVoiceSwitcher(@Nullable BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel value) {
        super.setTree("if_viewer_can_see_voice_switcher", value);
        return this;
      }

      /**
       * Attaches an OwningProfileTreeModel, another type-named child.
       */
      @MethodMeta(constantTypes = "S", constantValues = "owning_profile")
      public Builder setOwningProfile(@Nullable BaseFeedbackFieldsTreeModel.OwningProfileTreeModel value) {
        super.setTree("owning_profile", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_acts_as_page")
      public Builder setViewerActsAsPage(@Nullable BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel value) {
        super.setTree("viewer_acts_as_page", value);
        return this;
      }

      /**
       * Accepts the class owned by CustomStickerFragmentTreeModel, so a sticker pack built for
       * that fragment can be reused here unchanged.
       */
      @MethodMeta(constantTypes = "S", constantValues = "custom_sticker_pack")
      public Builder setCustomStickerPack(@Nullable CustomStickerFragmentTreeModel.CustomStickerPackTreeModel value) {
        super.setTree("custom_sticker_pack", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "custom_sticker_pack_nux_content")
      public Builder setCustomStickerPackNuxContent(@Nullable CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel value) {
        super.setTree("custom_sticker_pack_nux_content", value);
        return this;
      }

      /**
       * Accepts the same text model class the moderation notice fragment uses.
       */
      @MethodMeta(constantTypes = "S", constantValues = "comment_moderation_filter_restriction_notice")
      public Builder setCommentModerationFilterRestrictionNotice(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel value) {
        super.setTree("comment_moderation_filter_restriction_notice", value);
        return this;
      }

      /**
       * Returns the main fragment model tagged -271550323.
       */
      public BaseFeedbackFieldsTreeModel build() {
        return getResult(BaseFeedbackFieldsTreeModel.class, TYPE_TAG);
      }
    }
  }

  /**
   * Broadest Feedback fragment: every BaseFeedbackFields getter with the same keys and child
   * classes, plus reaction, liker, reshare and comment-count trees, a non-null list of reaction
   * infos and six reinterpret views. Its three own nested connection models each carry a single
   * count.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2080915226)
  public static final class SimpleFeedFeedbackTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback {
    /**
     * Equal to TYPE_TAG 2080915226 because the tag is non-negative.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2080915226L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
    public static final int TYPE_TAG = 2080915226;

    /**
     * Debug-only check against 2080915226; release builds skip it.
     */
    @DoNotStrip
    private SimpleFeedFeedbackTreeModel(int typeToken, @Nullable int[] nodes) {
      super(typeToken, nodes);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeToken, TYPE_TAG);
      }
    }

    /**
     * The boolean getters below repeat BaseFeedbackFieldsTreeModel's keys exactly, so both models
     * read the same flags from a tree holding them.
     */
    @Override
    @GraphQLField(
        field = "can_page_viewer_invite_post_likers",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-863715251")
    public boolean getCanPageViewerInvitePostLikers() {
      return getBooleanValue(-863715251);
    }

    @Override
    @GraphQLField(
        field = "can_see_voice_indicator",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-458664857")
    public boolean getCanSeeVoiceIndicator() {
      return getBooleanValue(-458664857);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "904391041")
    public boolean getCanViewerComment() {
      return getBooleanValue(904391041);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_in_private",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "368510439")
    public boolean getCanViewerCommentInPrivate() {
      return getBooleanValue(368510439);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_gif",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1011353033")
    public boolean getCanViewerCommentWithGif() {
      return getBooleanValue(1011353033);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_music_no_user_qe_check",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2112939976")
    public boolean getCanViewerCommentWithMusicNoUserQeCheck() {
      return getBooleanValue(2112939976);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_photo",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1255950071")
    public boolean getCanViewerCommentWithPhoto() {
      return getBooleanValue(1255950071);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_sticker",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1212746558")
    public boolean getCanViewerCommentWithSticker() {
      return getBooleanValue(-1212746558);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_comment_with_video",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1261509952")
    public boolean getCanViewerCommentWithVideo() {
      return getBooleanValue(1261509952);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_react",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-186632927")
    public boolean getCanViewerReact() {
      return getBooleanValue(-186632927);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_set_comment_moderation_filter",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "701669078")
    public boolean getCanViewerSetCommentModerationFilter() {
      return getBooleanValue(701669078);
    }

    @Override
    @GraphQLField(
        field = "can_viewer_subscribe",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-748709908")
    public boolean getCanViewerSubscribe() {
      return getBooleanValue(-748709908);
    }

    @Override
    @GraphQLField(
        field = "does_viewer_like",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1919370462")
    public boolean getDoesViewerLike() {
      return getBooleanValue(1919370462);
    }

    @Override
    @GraphQLField(
        field = "is_comments_fetched",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "617524227")
    public boolean getIsCommentsFetched() {
      return getBooleanValue(617524227);
    }

    @Override
    @GraphQLField(
        field = "is_for_workplace_ama_post",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1162873762")
    public boolean getIsForWorkplaceAmaPost() {
      return getBooleanValue(-1162873762);
    }

    @Override
    @GraphQLField(
        field = "is_hide_transparency_enabled_for_actor",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1850264674")
    public boolean getIsHideTransparencyEnabledForActor() {
      return getBooleanValue(1850264674);
    }

    @Override
    @GraphQLField(
        field = "is_viewer_subscribed",
        fieldType = "Boolean",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-87093038")
    public boolean getIsViewerSubscribed() {
      return getBooleanValue(-87093038);
    }

    /**
     * Same key 1854388675 and primitive int result as
     * BaseFeedbackFieldsTreeModel.getCvRelatedPostsCount.
     */
    @Override
    @GraphQLField(
        field = "cv_related_posts_count",
        fieldType = "Int",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1854388675")
    public int getCvRelatedPostsCount() {
      return getIntValue(1854388675);
    }

    /**
     * Key 3355; may return null.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "id",
        fieldType = "String",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "legacy_api_post_id",
        fieldType = "String",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "236710015")
    public String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    /**
     * Same enum key and the same UNSET_OR_UNRECOGNIZED_ENUM_VALUE default as
     * BaseFeedbackFieldsTreeModel.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "feedback_target_type",
        fieldType = "FeedbackTargetType",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1288459118")
    public GraphQLFeedbackTargetType getFeedbackTargetType() {
      return getCachedEnum(1288459118, GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns BaseFeedbackFieldsTreeModel's nested class with the same key and tag, so both
     * fragments share one actor provider model.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "actor_provider",
        fieldType = "XFBIFeedbackActorProvider",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1889202427:1765192512")
    public BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
      return getCachedNullableTree(1889202427, BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, 1765192512);
    }

    /**
     * Shares key 1592870699 and tag -43892685 with BaseFeedbackFieldsTreeModel.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "if_viewer_can_comment_with_fact",
        fieldType = "Feedback",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1592870699:4251074611")
    public BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
      return getCachedNullableTree(1592870699, BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, -43892685);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "if_viewer_can_see_voice_switcher",
        fieldType = "Feedback",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1676618420:3430347763")
    public BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
      return getCachedNullableTree(1676618420, BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, -864619533);
    }

    /**
     * Shares key 1198147334 and tag 455503898 with BaseFeedbackFieldsTreeModel.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "owning_profile",
        fieldType = "Profile",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1198147334:455503898")
    public BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
      return getCachedNullableTree(1198147334, BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, 455503898);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "viewer_acts_as_page",
        fieldType = "Page",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-781970581:294681139")
    public BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
      return getCachedNullableTree(-781970581, BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, 294681139);
    }

    /**
     * Sticker, nux and notice getters reuse the classes, keys and tags of the smaller fragments
     * above.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "custom_sticker_pack",
        fieldType = "StickerPack",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-48755223:3098201367")
    public CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
      return getCachedNullableTree(-48755223, CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, -1196765929);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "custom_sticker_pack_nux_content",
        fieldType = "CustomStickerNuxContent",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1781908363:1536477105")
    public CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
      return getCachedNullableTree(-1781908363, CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, 1536477105);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "comment_moderation_filter_restriction_notice",
        fieldType = "TextWithEntities",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1726586151:2746458937")
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
      return getCachedNullableTree(-1726586151, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
    }

    /**
     * Key -238731008 with tag 374443063; the child class comes from ReactionsGraphQLModels.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "top_reactions",
        fieldType = "TopReactionsConnection",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-238731008:374443063")
    public ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
      return getCachedNullableTree(-238731008, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
    }

    /**
     * Key -1102760936, tag 1099501835; the LikersTreeModel child holds a single count.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "likers",
        fieldType = "LikersOfContentConnection",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1102760936:1099501835")
    public LikersTreeModel getLikers() {
      return getCachedNullableTree(-1102760936, LikersTreeModel.class, 1099501835);
    }

    /**
     * Key -348125081, tag 1625796161; the child holds a single count.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "reshares",
        fieldType = "ResharesOfContentConnection",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-348125081:1625796161")
    public ResharesTreeModel getReshares() {
      return getCachedNullableTree(-348125081, ResharesTreeModel.class, 1625796161);
    }

    /**
     * Key -1311285127, tag 1358528608; the child holds a single count.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "top_level_comments",
        fieldType = "TopLevelCommentsConnection",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1311285127:1358528608")
    public TopLevelCommentsTreeModel getTopLevelComments() {
      return getCachedNullableTree(-1311285127, TopLevelCommentsTreeModel.class, 1358528608);
    }

    /**
     * Key -730708427, tag -939878685 (unsigned 3355088611); the class comes from
     * ReactionsGraphQLModels.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "reaction_display_config",
        fieldType = "ReactionDisplayConfig",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-730708427:3355088611")
    public ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel getReactionDisplayConfig() {
      return getCachedNullableTree(-730708427, ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel.class, -939878685);
    }

    /**
     * Key -867503855 with tag 1047392438, non-negative and so identical in MethodMeta.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "reactors",
        fieldType = "ReactorsOfContentConnection",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-867503855:1047392438")
    public ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel getReactors() {
      return getCachedNullableTree(-867503855, ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel.class, 1047392438);
    }

    /**
     * Key -2043453801, tag -357440728, written unsigned as 3937526568.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "viewer_feedback_reaction_info",
        fieldType = "FeedbackReactionInfo",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2043453801:3937526568")
    public ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
      return getCachedNullableTree(-2043453801, ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.class, -357440728);
    }

    /**
     * Key -1379139442, tag -1077316300, written unsigned as 3217650996.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "important_reactors",
        fieldType = "ImportantReactorsConnection",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1379139442:3217650996")
    public ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel getImportantReactors() {
      return getCachedNullableTree(-1379139442, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
    }

    /**
     * Key 149587249 with tag 1046373511; the field is typed User, separate from the Page-typed
     * viewer_acts_as_page.
     */
    @Override
    @Nullable
    @GraphQLField(
        field = "viewer_acts_as_person",
        fieldType = "User",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "149587249:1046373511")
    public ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
    }

    @Override
    @Nonnull
    @GraphQLField(
        field = "supported_reaction_infos",
        fieldType = "FeedbackReactionInfo",
        graphQLType = "Feedback",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-158116960:957483449")
    public ImmutableList<ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
      return getCachedTreeList(-158116960, ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, 957483449);
    }

    /**
     * Views the tree through key -1112385437 as CommentCountsImpl with tag -1273304553; the other
     * fragments here offer no such view.
     */
    @Override
    @ImmutableGetter
    public CommentCounts asCommentCounts() {
      return getCachedNullableReinterpret(-1112385437, CommentCountsImpl.class, -1273304553);
    }

    /**
     * Same key and tag as BaseFeedbackFieldsTreeModel's footer view.
     */
    @Override
    @ImmutableGetter
    public FeedUFIFooterSocketGraphQL asFeedUFIFooterSocketGraphQL() {
      return getCachedNullableReinterpret(1214281569, FeedUFIFooterSocketGraphQLImpl.class, -1204962629);
    }

    /**
     * Same key -1909647597 and tag 575770086 as BaseFeedbackFieldsTreeModel.
     */
    @Override
    @ImmutableGetter
    public GroupAnonToNicknameMigrationBottomsheetFields asGroupAnonToNicknameMigrationBottomsheetFields() {
      return getCachedNullableReinterpret(-1909647597, GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, 575770086);
    }

    /**
     * Same key and tag as CommentFeedbackFieldsTreeModel's rate-limit view.
     */
    @Override
    @ImmutableGetter
    public GroupRateLimitMessageFields asGroupRateLimitMessageFields() {
      return getCachedNullableReinterpret(227194852, GroupRateLimitMessageFieldsImpl.class, 1703047258);
    }

    /**
     * Same key 1373843621 and tag -1190438060 as CommentFeedbackFieldsTreeModel.
     */
    @Override
    @ImmutableGetter
    public PreCommentInputActionGraphQL asPreCommentInputActionGraphQL() {
      return getCachedNullableReinterpret(1373843621, PreCommentInputActionGraphQLImpl.class, -1190438060);
    }

    /**
     * Views the tree through key -462344934 as ReactionsDockMessageFragmentImpl with tag
     * -1859873822.
     */
    @Override
    @ImmutableGetter
    public ReactionsDockMessageFragment asReactionsDockMessageFragment() {
      return getCachedNullableReinterpret(-462344934, ReactionsDockMessageFragmentImpl.class, -1859873822);
    }

    /**
     * Empty "Feedback" builder; the list field must be given a non-null list through
     * setSupportedReactionInfos.
     */
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", SimpleFeedFeedbackTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Null for null, non-Tree or invalid input; otherwise seeded with the source tree.
     */
    @Nullable
    public static Builder createCopyBuilder(@Nullable final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback model) {
      if (model == null) {
        return null;
      }
      if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
        return null;
      }

      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Feedback", SimpleFeedFeedbackTreeModel.Builder.class, TYPE_TAG, (Tree) model);
    }

    /**
     * Reinterprets a valid TreeJNI with tag 2080915226, else copies; null in gives null out.
     */
    @Nullable
    public static SimpleFeedFeedbackTreeModel fromInterface(@Nullable
        final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback nullableInput) {
      if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nullableInput).reinterpret(SimpleFeedFeedbackTreeModel.class, TYPE_TAG);
      }
      Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
      if (mutableCopyBuilder == null) {
        return null;
      } else {
        return mutableCopyBuilder.build();
      }
    }

    /**
     * Order-preserving conversion that drops elements converting to null.
     */
    public static ImmutableList<SimpleFeedFeedbackTreeModel> fromInterface(@Nullable
        final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback> input) {
      if (input == null || input.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder<SimpleFeedFeedbackTreeModel> builder = new ImmutableList.Builder<>();

      for (final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback currentNode : input) {
        final SimpleFeedFeedbackTreeModel convertedNode = fromInterface(currentNode);
        if (convertedNode != null) {
          builder.add(convertedNode);
        }
      }
      return builder.build();
    }

    /**
     * Liker connection reduced to one int count.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1099501835)
    public static final class LikersTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Likers {
      public static final int TYPE_TAG = 1099501835;

      @DoNotStrip
      private LikersTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 94851343, the count key shared with the reshares and top-level comment connections;
       * primitive, so never null.
       */
      @Override
      @GraphQLField(
          field = "count",
          fieldType = "Int",
          graphQLType = "LikersOfContentConnection",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "94851343")
      public int getCount() {
        return getIntValue(94851343);
      }

      /**
       * Fixed type name "LikersOfContentConnection".
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("LikersOfContentConnection", LikersTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null for null, non-Tree or invalid input.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Likers model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("LikersOfContentConnection", LikersTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Reinterprets a valid TreeJNI with tag 1099501835, else copies.
       */
      @Nullable
      public static LikersTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Likers nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(LikersTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Skips elements that fail conversion; an empty or null list yields an empty list.
       */
      public static ImmutableList<LikersTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Likers> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<LikersTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Likers currentNode : input) {
          final LikersTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Builder with one int setter.
       */
      @ModelIdentity(typeTag = 1099501835)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        /**
         * Writes "count" as a primitive int, read back by key 94851343.
         */
        @MethodMeta(constantTypes = "S", constantValues = "count")
        public Builder setCount(int value) {
          super.setInt("count", value);
          return this;
        }

        /**
         * Returns the model tagged 1099501835.
         */
        public LikersTreeModel build() {
          return getResult(LikersTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Reshare connection reduced to one int count; same shape as LikersTreeModel but a distinct
     * tag and type name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1625796161)
    public static final class ResharesTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Reshares {
      public static final int TYPE_TAG = 1625796161;

      @DoNotStrip
      private ResharesTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 94851343 as in the other connection models; the tag 1625796161 is what tells this
       * model apart.
       */
      @Override
      @GraphQLField(
          field = "count",
          fieldType = "Int",
          graphQLType = "ResharesOfContentConnection",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "94851343")
      public int getCount() {
        return getIntValue(94851343);
      }

      /**
       * Fixed type name "ResharesOfContentConnection".
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("ResharesOfContentConnection", ResharesTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null for null, non-Tree or invalid input.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Reshares model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("ResharesOfContentConnection", ResharesTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Reinterprets a valid TreeJNI with tag 1625796161, else copies.
       */
      @Nullable
      public static ResharesTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Reshares nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(ResharesTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Order-preserving conversion that omits nulls.
       */
      public static ImmutableList<ResharesTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Reshares> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<ResharesTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Reshares currentNode : input) {
          final ResharesTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Builder with one int setter writing "count".
       */
      @ModelIdentity(typeTag = 1625796161)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        @MethodMeta(constantTypes = "S", constantValues = "count")
        public Builder setCount(int value) {
          super.setInt("count", value);
          return this;
        }

        /**
         * Returns the model tagged 1625796161.
         */
        public ResharesTreeModel build() {
          return getResult(ResharesTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Top-level comment connection reduced to one int count.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1358528608)
    public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.TopLevelComments {
      public static final int TYPE_TAG = 1358528608;

      @DoNotStrip
      private TopLevelCommentsTreeModel(int typeToken, @Nullable int[] nodes) {
        super(typeToken, nodes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeToken, TYPE_TAG);
        }
      }

      /**
       * Key 94851343 again; primitive int.
       */
      @Override
      @GraphQLField(
          field = "count",
          fieldType = "Int",
          graphQLType = "TopLevelCommentsConnection",
          scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "94851343")
      public int getCount() {
        return getIntValue(94851343);
      }

      /**
       * Fixed type name "TopLevelCommentsConnection".
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("TopLevelCommentsConnection", TopLevelCommentsTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null for null, non-Tree or invalid input.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.TopLevelComments model) {
        if (model == null) {
          return null;
        }
        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("TopLevelCommentsConnection", TopLevelCommentsTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }

      /**
       * Reinterprets a valid TreeJNI with tag 1358528608, else copies.
       */
      @Nullable
      public static TopLevelCommentsTreeModel fromInterface(@Nullable
          final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.TopLevelComments nullableInput) {
        if (nullableInput instanceof TreeJNI && ((TreeJNI) nullableInput).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nullableInput).reinterpret(TopLevelCommentsTreeModel.class, TYPE_TAG);
        }
        Builder mutableCopyBuilder = createCopyBuilder(nullableInput);
        if (mutableCopyBuilder == null) {
          return null;
        } else {
          return mutableCopyBuilder.build();
        }
      }

      /**
       * Drops elements converting to null and keeps order.
       */
      public static ImmutableList<TopLevelCommentsTreeModel> fromInterface(@Nullable
          final ImmutableList<? extends FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.TopLevelComments> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<TopLevelCommentsTreeModel> builder = new ImmutableList.Builder<>();

        for (final FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.TopLevelComments currentNode : input) {
          final TopLevelCommentsTreeModel convertedNode = fromInterface(currentNode);
          if (convertedNode != null) {
            builder.add(convertedNode);
          }
        }
        return builder.build();
      }

      /**
       * Builder with one int setter writing "count".
       */
      @ModelIdentity(typeTag = 1358528608)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeToken) {
          super(typeToken);
        }

        @MethodMeta(constantTypes = "S", constantValues = "count")
        public Builder setCount(int value) {
          super.setInt("count", value);
          return this;
        }

        /**
         * Returns the model tagged 1358528608.
         */
        public TopLevelCommentsTreeModel build() {
          return getResult(TopLevelCommentsTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Builder for the broadest fragment; its first block of setters writes the same names as
     * BaseFeedbackFieldsTreeModel.Builder, and the rest add reaction, connection and list fields.
     */
    @ModelIdentity(typeTag = 2080915226)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeToken) {
        super(typeToken);
      }

      /**
       * Primitive boolean, so null cannot be passed; the same name is written by the base
       * fragment's builder.
       */
      @MethodMeta(constantTypes = "S", constantValues = "can_page_viewer_invite_post_likers")
      public Builder setCanPageViewerInvitePostLikers(boolean value) {
        super.setBoolean("can_page_viewer_invite_post_likers", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_see_voice_indicator")
      public Builder setCanSeeVoiceIndicator(boolean value) {
        super.setBoolean("can_see_voice_indicator", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment")
      public Builder setCanViewerComment(boolean value) {
        super.setBoolean("can_viewer_comment", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_in_private")
      public Builder setCanViewerCommentInPrivate(boolean value) {
        super.setBoolean("can_viewer_comment_in_private", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_gif")
      public Builder setCanViewerCommentWithGif(boolean value) {
        super.setBoolean("can_viewer_comment_with_gif", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_music_no_user_qe_check")
      public Builder setCanViewerCommentWithMusicNoUserQeCheck(boolean value) {
        super.setBoolean("can_viewer_comment_with_music_no_user_qe_check", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_photo")
      public Builder setCanViewerCommentWithPhoto(boolean value) {
        super.setBoolean("can_viewer_comment_with_photo", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_sticker")
      public Builder setCanViewerCommentWithSticker(boolean value) {
        super.setBoolean("can_viewer_comment_with_sticker", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment_with_video")
      public Builder setCanViewerCommentWithVideo(boolean value) {
        super.setBoolean("can_viewer_comment_with_video", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_react")
      public Builder setCanViewerReact(boolean value) {
        super.setBoolean("can_viewer_react", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_set_comment_moderation_filter")
      public Builder setCanViewerSetCommentModerationFilter(boolean value) {
        super.setBoolean("can_viewer_set_comment_moderation_filter", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_subscribe")
      public Builder setCanViewerSubscribe(boolean value) {
        super.setBoolean("can_viewer_subscribe", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "does_viewer_like")
      public Builder setDoesViewerLike(boolean value) {
        super.setBoolean("does_viewer_like", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_comments_fetched")
      public Builder setIsCommentsFetched(boolean value) {
        super.setBoolean("is_comments_fetched", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_for_workplace_ama_post")
      public Builder setIsForWorkplaceAmaPost(boolean value) {
        super.setBoolean("is_for_workplace_ama_post", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_hide_transparency_enabled_for_actor")
      public Builder setIsHideTransparencyEnabledForActor(boolean value) {
        super.setBoolean("is_hide_transparency_enabled_for_actor", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_viewer_subscribed")
      public Builder setIsViewerSubscribed(boolean value) {
        super.setBoolean("is_viewer_subscribed", value);
        return this;
      }

      /**
       * Writes the int read back by key 1854388675; no range check here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "cv_related_posts_count")
      public Builder setCvRelatedPostsCount(int value) {
        super.setInt("cv_related_posts_count", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String value) {
        setString("id", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
      public Builder setLegacyApiPostId(@Nullable String value) {
        setString("legacy_api_post_id", value);
        return this;
      }

      /**
       * Null accepted; the getter supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the getCachedEnum
       * default.
       */
      @MethodMeta(constantTypes = "S", constantValues = "feedback_target_type")
      public Builder setFeedbackTargetType(@Nullable GraphQLFeedbackTargetType value) {
        super.setEnum("feedback_target_type", value);
        return this;
      }

      /**
       * Takes BaseFeedbackFieldsTreeModel's nested provider class, which needs a type name when
       * built.
       */
      @MethodMeta(constantTypes = "S", constantValues = "actor_provider")
      public Builder setActorProvider(@Nullable BaseFeedbackFieldsTreeModel.ActorProviderTreeModel value) {
        super.setTree("actor_provider", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_comment_with_fact")
      public Builder setIfViewerCanCommentWithFact(@Nullable BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel value) {
        super.setTree("if_viewer_can_comment_with_fact", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_see_voice_switcher")
      public Builder setIfViewerCanSeeVoiceSwitcher(@Nullable BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel value) {
        super.setTree("if_viewer_can_see_voice_switcher", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "owning_profile")
      public Builder setOwningProfile(@Nullable BaseFeedbackFieldsTreeModel.OwningProfileTreeModel value) {
        super.setTree("owning_profile", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_acts_as_page")
      public Builder setViewerActsAsPage(@Nullable BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel value) {
        super.setTree("viewer_acts_as_page", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "custom_sticker_pack")
      public Builder setCustomStickerPack(@Nullable CustomStickerFragmentTreeModel.CustomStickerPackTreeModel value) {
        super.setTree("custom_sticker_pack", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "custom_sticker_pack_nux_content")
      public Builder setCustomStickerPackNuxContent(@Nullable CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel value) {
        super.setTree("custom_sticker_pack_nux_content", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "comment_moderation_filter_restriction_notice")
      public Builder setCommentModerationFilterRestrictionNotice(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel value) {
        super.setTree("comment_moderation_filter_restriction_notice", value);
        return this;
      }

      /**
       * Accepts the ReactionsGraphQLModels class that getTopReactions returns.
       */
      @MethodMeta(constantTypes = "S", constantValues = "top_reactions")
      public Builder setTopReactions(@Nullable ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel value) {
        super.setTree("top_reactions", value);
        return this;
      }

      /**
       * Takes this model's own LikersTreeModel, built with its setCount.
       */
      @MethodMeta(constantTypes = "S", constantValues = "likers")
      public Builder setLikers(@Nullable SimpleFeedFeedbackTreeModel.LikersTreeModel value) {
        super.setTree("likers", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "reshares")
      public Builder setReshares(@Nullable SimpleFeedFeedbackTreeModel.ResharesTreeModel value) {
        super.setTree("reshares", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "top_level_comments")
      public Builder setTopLevelComments(@Nullable SimpleFeedFeedbackTreeModel.TopLevelCommentsTreeModel value) {
        super.setTree("top_level_comments", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "reaction_display_config")
      public Builder setReactionDisplayConfig(@Nullable ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel value) {
        super.setTree("reaction_display_config", value);
        return this;
      }

      /**
       * Accepts the reactors class from ReactionsGraphQLModels that getReactors returns.
       */
      @MethodMeta(constantTypes = "S", constantValues = "reactors")
      public Builder setReactors(@Nullable ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel value) {
        super.setTree("reactors", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_feedback_reaction_info")
      public Builder setViewerFeedbackReactionInfo(@Nullable ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel value) {
        super.setTree("viewer_feedback_reaction_info", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "important_reactors")
      public Builder setImportantReactors(@Nullable ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel value) {
        super.setTree("important_reactors", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_acts_as_person")
      public Builder setViewerActsAsPerson(@Nullable ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel value) {
        super.setTree("viewer_acts_as_person", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "supported_reaction_infos")
      public Builder setSupportedReactionInfos(@Nonnull ImmutableList<ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel> value) {
        super.setTreeList("supported_reaction_infos", value);
        return this;
      }

      /**
       * Returns the model tagged 2080915226.
       */
      public SimpleFeedFeedbackTreeModel build() {
        return getResult(SimpleFeedFeedbackTreeModel.class, TYPE_TAG);
      }
    }
  }

}
