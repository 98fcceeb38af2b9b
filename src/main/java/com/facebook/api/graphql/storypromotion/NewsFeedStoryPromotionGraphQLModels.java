/*
 * Defines immutable, tree-backed model classes for GraphQL selections on "Story",
 * "BoostedComponent" and "SponsoredData" objects, with each nested class mirroring one child
 * selection of its parent. Every model extends BaseTreeModel and reads its fields through cached
 * getters keyed by an integer, while its nested Builder writes the same fields by GraphQL name and
 * finishes with getResult under the model's type tag. fromInterface reinterprets a valid native
 * tree in place, otherwise copies it through createCopyBuilder, and gives null for anything not
 * tree-backed. Builders come from the tree builder factory keyed "obvelix", and debug builds check
 * each constructed model's tag.
 */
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
import java.util.Iterator;
import com.brirenex.graphql.facebook.enums.GraphQLBoostedPostStatus;
import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus;
import javax.annotation.Nonnull;
import com.brirenex.graphql.facebook.enums.GraphQLPostAttachmentType;
import com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection;
import com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragment;
import com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl;
import com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQL;
import com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQLImpl;
import com.brirenex.graphql.facebook.enums.GraphQLIAWContextualInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.brirenex.graphql.facebook.enums.GraphQLAdContextualInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoAdsChainAdloadInfo;

/**
 * Holds no instance state. It groups the nested static models and the public TREE_SHAPE_HASH_
 * constants, whose values reappear inside those models as tags and shape hashes.
 */
@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {
  /**
   * Model of the BoostedComponentActionLink type with two nullable fields, display_text and uri.
   * IneligibleMessageIneligibleMessageTreeModel reads both its action and its secondary_action
   * through this class and passes tag −349775677, so that value must stay equal to TYPE_TAG here.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -349775677)
  public final static class BoostedComponentActionLinkTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink {

    /**
     * Equals the type name this class passes to newTreeBuilder in createRawBuilder and
     * createCopyBuilder; if the builders' string changes, this value should change with it.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "BoostedComponentActionLink";
    /**
     * Points at the outer constant 3945191619. Read as a signed 32-bit int, those bits give
     * 3945191619 − 4294967296 = −349775677, which is TYPE_TAG, so the hash and the tag describe
     * one shape.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_BoostedComponentActionLink;
    public static final int TYPE_TAG = -349775677;

    @Override
    @Nullable
    @GraphQLField(field="display_text", fieldType="TextWithEntities", graphQLType="BoostedComponentActionLink", scheme="facebook")
    @MethodMeta(constantTypes="II", constantValues="1615269514:2746458937")
    @ImmutableGetter
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getDisplayText() {
      return getCachedNullableTree(1615269514, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class,-1548508359);
    }

    @Override
    @Nullable
    @GraphQLField(field="uri", fieldType="Url", graphQLType="BoostedComponentActionLink", scheme="facebook")
    @MethodMeta(constantTypes="I", constantValues="116076")
    @ImmutableGetter
    public String getUri() {
      return getCachedNullableString(116076);
    }

    /**
     * Starts an empty builder typed "BoostedComponentActionLink" and tagged −349775677, with no
     * source tree. Fill it through setUri and setDisplayText, then call build.
     */
    public static BoostedComponentActionLinkTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponentActionLink", BoostedComponentActionLinkTreeModel.Builder.class, -349775677);
    }

    @DoNotStrip
    private BoostedComponentActionLinkTreeModel(final int __position, @Nullable final int[] __data) {
      super(__position, __data);
      // The tag check runs only in debug builds. There it fails fast when a tree of another shape
      // is wrapped as this model; release builds construct without it.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(__position, -349775677);
      }
    }

    /**
     * Gives a builder seeded from an existing tree, or null when there is nothing that can be
     * copied.
     */
    @Nullable
    public static BoostedComponentActionLinkTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink before) {
      // Null input gives null rather than an empty builder, so callers must check the result
      // before setting fields.
      if (before == null) {
        return null;
      }

      // Only a graph-service Tree can seed the copy, and only when it reports itself a valid JNI
      // model. A Tree that fails that check is treated like any other object and reaches the final
      // return null.
      if (before instanceof Tree) {
        if (((Tree) before).isValidGraphServicesJNIModel()) {
          // The four-argument newTreeBuilder receives the source tree as the builder's starting
          // point, under the same type name and tag that createRawBuilder uses.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "BoostedComponentActionLink",
            BoostedComponentActionLinkTreeModel.Builder.class,
            -349775677,
            (Tree) before);
        }
      }

      // Reached by plain Java implementations of the interface and by invalid trees; neither can
      // be copied, so no builder is returned.
      return null;
    }

    /**
     * Converts a BoostedComponentActionLink to a BoostedComponentActionLinkTreeModel, reinterpreting a valid
     * JNI tree or otherwise going through the copy builder; returns null if neither applies.
     */
    @Nullable
    public static BoostedComponentActionLinkTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink before) {
      // This path tests TreeJNI, while createCopyBuilder tests the broader Tree. A valid TreeJNI
      // is reinterpreted under this class and tag without a copy, whereas a valid Tree that is not
      // a TreeJNI is copied through a builder.
      if (before instanceof TreeJNI && ((TreeJNI) before).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) before).reinterpret(BoostedComponentActionLinkTreeModel.class, -349775677);
      }
      // Tracing the fallback: null, a plain object or an invalid tree give a null builder, so the
      // method returns null. Only a valid Tree that is not a TreeJNI yields a builder, and build
      // turns it into the model.
      BoostedComponentActionLinkTreeModel.Builder builder = createCopyBuilder(before);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts each BoostedComponentActionLink in the list to a BoostedComponentActionLinkTreeModel,
     * skipping those that cannot be converted.
     */
    public static ImmutableList<BoostedComponentActionLinkTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink> in) {
      // Null and empty input both map to ImmutableList.of(), so callers receive an empty list, not
      // null, and can iterate it directly.
      if (in == null || in.isEmpty()) {
        return ImmutableList.of();
      }
      // A fresh builder is made on each call; elements are added in input order.
      ImmutableList.Builder<BoostedComponentActionLinkTreeModel> builder = new ImmutableList.Builder<BoostedComponentActionLinkTreeModel>();
      for (NewsFeedStoryPromotionGraphQLInterfaces.BoostedComponentActionLink item : in) {
        // Each element is converted on its own, so duplicates stay duplicated and one failure does
        // not stop the rest. An ImmutableList holds no nulls, so a null here comes only from an
        // element that is not a usable tree; for example, [valid tree, plain object, valid tree]
        // gives two models.
        BoostedComponentActionLinkTreeModel toAdd = fromInterface(item);
        if (toAdd != null) {
          builder.add(toAdd);
        }
      }
      return builder.build();
    }

    /**
     * Tagged like the model. Each setter writes one field by its GraphQL name and returns this, so
     * calls chain and end in build.
     */
    @ModelIdentity(typeTag = -349775677)
    public static final class Builder extends BaseTreeModel.Builder {

      /**
       * Writes the string under the name "uri"; null is accepted, as annotated. The name must
       * equal field="uri" on getUri.
       */
      @MethodMeta(constantTypes="S", constantValues="uri")
      public BoostedComponentActionLinkTreeModel.Builder setUri(@Nullable String uri) {
        setString("uri", uri);

        return this;
      }

      /**
       * Stores the child tree under "display_text". getDisplayText reads it back as
       * DefaultTextWithEntitiesLongFieldsTreeModel, so pass that model type.
       */
      @MethodMeta(constantTypes="S", constantValues="display_text")
      public BoostedComponentActionLinkTreeModel.Builder setDisplayText(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel display_text) {
        setTree("display_text", display_text);

        return this;
      }

      @DoNotStrip
      private Builder(final int __position) {
        super(__position);
      }

      /**
       * Finishes the tree as a BoostedComponentActionLinkTreeModel under −349775677, the same tag
       * the model's constructor checks in debug builds.
       */
      public BoostedComponentActionLinkTreeModel build() {
        return getResult(BoostedComponentActionLinkTreeModel.class, -349775677);
      }
    }
  }

  /**
   * Shape hashes are public longs so that values at or above 2^31 fit. A model's int tag uses the
   * same 32 bits read as signed: for example, 2451887898 − 4294967296 = −1843079398, the tag of
   * SponsoredDataFieldsTreeModel, whose TREE_SHAPE_HASH_FOR_TESTS repeats 2451887898.
   */
  public static final long TREE_SHAPE_HASH_SponsoredDataFields = 2451887898L;
  /**
   * 844758132 is below 2^31, so it appears unchanged as the final argument of the reinterpret in
   * StyleInfosTreeModel.asSponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo.
   */
  public static final long TREE_SHAPE_HASH_SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo = 844758132L;
  /**
   * 1893682021 is the tag passed by asStoryFeedbackPostFooter in
   * EnhancedStoryPromotionInfoTreeModel when it reinterprets the story.
   */
  public static final long TREE_SHAPE_HASH_StoryFeedbackPostFooter = 1893682021L;
  /**
   * 2893745399 − 4294967296 = −1401221897, the tag of StoryInsightsPostFooterTreeModel, whose test
   * hash repeats 2893745399.
   */
  public static final long TREE_SHAPE_HASH_StoryInsightsPostFooter = 2893745399L;
  public static final long TREE_SHAPE_HASH_AYMTPostFooterChannel = 1633675973L;
  /**
   * 2172918229 − 4294967296 = −2122049067, the tag passed by
   * asAYMTProfessionalProfileFooterChannel in PostPromotionInfoProfilePlusTreeModel.
   */
  public static final long TREE_SHAPE_HASH_AYMTProfessionalProfileFooterChannel = 2172918229L;

  /**
   * 1172190209 is below 2^31, so PromotionInfoTreeModel's int tag is the same number.
   */
  public static final long TREE_SHAPE_HASH_PromotionInfo = 1172190209L;
  /**
   * 2944238735 − 4294967296 = −1350728561, the tag of IneligibleMessageTreeModel.
   */
  public static final long TREE_SHAPE_HASH_IneligibleMessage = 2944238735L;
  /**
   * 2915587789 − 4294967296 = −1379379507, the tag of BoostPostPromotionsInfoTreeModel.
   */
  public static final long TREE_SHAPE_HASH_BoostPostPromotionsInfo = 2915587789L;
  /**
   * Has the same digits as the tag of EnhancedStoryPromotionInfoTreeModel, since the value is
   * below 2^31.
   */
  public static final long TREE_SHAPE_HASH_EnhancedStoryPromotionInfo = 2086792633L;
  /**
   * Has the same digits as the tag of EnhancedStoryPromotionInfoProfilePlusTreeModel.
   */
  public static final long TREE_SHAPE_HASH_EnhancedStoryPromotionInfoProfilePlus = 1774374297L;
  public static final long TREE_SHAPE_HASH_EnhancedStoryPromotionInfoWithAYMTPostFooter = 1587377536L;
  /**
   * Read by BoostedComponentActionLinkTreeModel's TREE_SHAPE_HASH_FOR_TESTS; its signed form,
   * −349775677, is that model's tag.
   */
  public static final long TREE_SHAPE_HASH_BoostedComponentActionLink = 3945191619L;
  public static final long TREE_SHAPE_HASH_BoostUnavailableActionWrapper = 2078128566L;
  /**
   * 1133511685 is the tag passed by asFeedAdSensitiveVerticalInfo in SponsoredDataFieldsTreeModel.
   */
  public static final long TREE_SHAPE_HASH_FeedAdSensitiveVerticalInfo = 1133511685L;
  public static final long TREE_SHAPE_HASH_DefaultStoryPromotionInfo = 4137596855L;
  /**
   * Model of a "BoostedComponent" selection with an id and a nested ineligible_message. The nested
   * IneligibleMessageIneligibleMessageTreeModel is also what PostPromotionInfoTreeModel and
   * PostPromotionInfoProfilePlusTreeModel return from getIneligibleMessage, so its shape serves
   * three parents.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1350728561)
  public static final class IneligibleMessageTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage {
    /**
     * Names the GraphQL type "BoostedComponent" rather than the fragment; createRawBuilder and
     * createCopyBuilder pass the same string.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "BoostedComponent";
    /**
     * Written as a literal equal to the outer TREE_SHAPE_HASH_IneligibleMessage, so the two have
     * to be kept equal by hand.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2944238735L;
    public static final int TYPE_TAG = -1350728561;

    /**
     * Private and created only through the class object by graph-service calls. In debug builds
     * the tag must be −1350728561, which catches a tree wrapped as the wrong model.
     */
    @DoNotStrip
    private IneligibleMessageTreeModel(int mutableRecyclableTypeToken, @Nullable int[] recyclableFields) {
      super(mutableRecyclableTypeToken, recyclableFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(mutableRecyclableTypeToken, -1350728561);
      }
    }

    /**
     * Reads key 3355 as a nullable string. Every getId in this file uses this same key, paired
     * with the builder name "id".
     */
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Override
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Nullable
    @GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1165966532:491880636")
    @Override
    public IneligibleMessageIneligibleMessageTreeModel getIneligibleMessage() {
      return getCachedNullableTree(1165966532, IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
    }

    /**
     * Empty builder typed "BoostedComponent" under −1350728561; set id and ineligible_message,
     * then call build.
     */
    public static IneligibleMessageTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", IneligibleMessageTreeModel.Builder.class, -1350728561);
    }

    /**
     * Seeds a builder from a valid graph-service tree; any other input gives null.
     */
    @Nullable
    public static IneligibleMessageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage interfaceFragment) {
      if (interfaceFragment == null) {
        return null;
      }
      // Both conditions are needed: the instanceof makes the cast legal, and the validity check
      // rejects a Tree that is not a live JNI model.
      if (interfaceFragment instanceof Tree && ((Tree) interfaceFragment).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", IneligibleMessageTreeModel.Builder.class, -1350728561, (Tree) interfaceFragment);
      }
      // Every other input, including plain implementations of the interface, has no builder.
      return null;
    }

    /**
     * Wraps a valid TreeJNI in place under −1350728561; any other input goes through the copy
     * builder, and null, plain or invalid input ends as null.
     */
    @Nullable
    public static IneligibleMessageTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage interfaceFragment) {
      if (interfaceFragment instanceof TreeJNI && ((TreeJNI) interfaceFragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) interfaceFragment).reinterpret(IneligibleMessageTreeModel.class, -1350728561);
      }

      IneligibleMessageTreeModel.Builder builder = createCopyBuilder(interfaceFragment);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input gives the empty immutable list. Otherwise each element is converted, and
     * elements that give null are left out.
     */
    public static ImmutableList<IneligibleMessageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage> interfaceList) {
      if (interfaceList == null || interfaceList.isEmpty()) {
        return ImmutableList.of();
      }
      // Uses a raw builder and iterator with a cast per element. The outcome matches the generic
      // converters: input order is kept and unconvertible elements are dropped.
      ImmutableList.Builder builder = new ImmutableList.Builder();
      Iterator iterator = interfaceList.iterator();
      while (iterator.hasNext()) {
        NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage interfaceFragment = (NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage) iterator.next();
        // An element is dropped when it is neither a valid TreeJNI nor a valid Tree. For example,
        // two valid trees around a plain object give a list of two.
        IneligibleMessageTreeModel treeModel = fromInterface(interfaceFragment);
        if (treeModel != null) {
          builder.add(treeModel);
        }
      }
      return builder.build();
    }

    /**
     * Model of "BoostedComponentMessage": two action links, title and text blocks, and an error
     * record, each a nullable child tree. Other models reach it through their ineligible_message
     * field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 491880636)
    public static final class IneligibleMessageIneligibleMessageTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage {
      public static final int TYPE_TAG = 491880636;

      /**
       * Private. In debug builds it asserts tag 491880636, the value that all three parents pass
       * when reading this model.
       */
      @DoNotStrip
      private IneligibleMessageIneligibleMessageTreeModel(int mutableRecyclableTypeToken, @Nullable int[] recyclableFields) {
        super(mutableRecyclableTypeToken, recyclableFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(mutableRecyclableTypeToken, 491880636);
        }
      }

      /**
       * Reads the primary link under key −1422950858 as BoostedComponentActionLinkTreeModel. The
       * annotation lists the tag as the unsigned 3945191619; the call passes −349775677, the same
       * bits read as signed.
       */
      @Nullable
      @GraphQLField(field = "action", fieldType = "BoostedComponentActionLink", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1422950858:3945191619")
      @Override
      public BoostedComponentActionLinkTreeModel getAction() {
        return getCachedNullableTree(-1422950858, BoostedComponentActionLinkTreeModel.class, -349775677);
      }

      /**
       * Same model and tag as getAction, but under key −5095583. Only the key separates
       * secondary_action from action, so swapping the keys would swap the two links.
       */
      @Nullable
      @GraphQLField(field = "secondary_action", fieldType = "BoostedComponentActionLink", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-5095583:3945191619")
      @Override
      public BoostedComponentActionLinkTreeModel getSecondaryAction() {
        return getCachedNullableTree(-5095583, BoostedComponentActionLinkTreeModel.class, -349775677);
      }

      @Nullable
      @GraphQLField(field = "text", fieldType = "TextWithEntities", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "3556653:2746458937")
      @Override
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getText() {
        return getCachedNullableTree(3556653, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      /**
       * Key 110371416 holds the title. It uses the same model and tag as getText, so only the key
       * tells the two fields apart.
       */
      @Nullable
      @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "110371416:2746458937")
      @Override
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getTitle() {
        return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      @Nullable
      @GraphQLField(field = "error_for_logging", fieldType = "Error", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "814058034:3583397393")
      @Override
      public ErrorForLoggingTreeModel getErrorForLogging() {
        return getCachedNullableTree(814058034, ErrorForLoggingTreeModel.class, -711569903);
      }

      /**
       * Empty builder for "BoostedComponentMessage" tagged 491880636, the tag that getResult in
       * its Builder also uses.
       */
      public static IneligibleMessageIneligibleMessageTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponentMessage", IneligibleMessageIneligibleMessageTreeModel.Builder.class, 491880636);
      }

      /**
       * Null gives null. Only a valid graph-service Tree seeds a builder; plain objects and
       * invalid trees give null.
       */
      @Nullable
      public static IneligibleMessageIneligibleMessageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage interfaceFragment) {
        if (interfaceFragment == null) {
          return null;
        }
        if (interfaceFragment instanceof Tree && ((Tree) interfaceFragment).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponentMessage", IneligibleMessageIneligibleMessageTreeModel.Builder.class, 491880636, (Tree) interfaceFragment);
        }
        return null;
      }

      /**
       * A valid TreeJNI is wrapped directly without copying. Any other input goes through the copy
       * builder, and a null builder means a null model.
       */
      @Nullable
      public static IneligibleMessageIneligibleMessageTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage interfaceFragment) {
        if (interfaceFragment instanceof TreeJNI && ((TreeJNI) interfaceFragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceFragment).reinterpret(IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
        }

        IneligibleMessageIneligibleMessageTreeModel.Builder builder = createCopyBuilder(interfaceFragment);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives an empty list. Elements convert one by one; those that give null
       * are skipped, and the rest keep their order.
       */
      public static ImmutableList<IneligibleMessageIneligibleMessageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage> interfaceList) {
        if (interfaceList == null || interfaceList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Iterator iterator = interfaceList.iterator();
        while (iterator.hasNext()) {
          NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage interfaceFragment = (NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage) iterator.next();
          IneligibleMessageIneligibleMessageTreeModel treeModel = fromInterface(interfaceFragment);
          if (treeModel != null) {
            builder.add(treeModel);
          }
        }
        return builder.build();
      }

      /**
       * Model of the "Error" type, reached through error_for_logging, with an int code and
       * nullable description and summary strings.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -711569903)
      public static final class ErrorForLoggingTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging {
        public static final int TYPE_TAG = -711569903;

        /**
         * Private. In debug builds the tag must be −711569903, the value the parent passes in
         * getErrorForLogging.
         */
        @DoNotStrip
        private ErrorForLoggingTreeModel(int mutableRecyclableTypeToken, @Nullable int[] recyclableFields) {
          super(mutableRecyclableTypeToken, recyclableFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(mutableRecyclableTypeToken, -711569903);
          }
        }

        /**
         * Reads key 3059181 as a primitive int. Unlike the string getters, it has no null with
         * which to report a missing code.
         */
        @GraphQLField(field = "code", fieldType = "Int", graphQLType = "Error", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3059181")
        @Override
        public int getCode() {
          return getIntValue(3059181);
        }

        /**
         * Nullable string under key −1724546052, written by setDescription under the name
         * "description".
         */
        @Nullable
        @GraphQLField(field = "description", fieldType = "String", graphQLType = "Error", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        @Override
        public String getDescription() {
          return getCachedNullableString(-1724546052);
        }

        /**
         * Nullable string under key −1857640538, written by setSummary under the name "summary".
         */
        @Nullable
        @GraphQLField(field = "summary", fieldType = "String", graphQLType = "Error", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1857640538")
        @Override
        public String getSummary() {
          return getCachedNullableString(-1857640538);
        }

        /**
         * Empty builder for the "Error" type under −711569903.
         */
        public static ErrorForLoggingTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Error", ErrorForLoggingTreeModel.Builder.class, -711569903);
        }

        /**
         * Returns null for null input and for anything that is not a valid graph-service Tree;
         * otherwise returns a builder seeded from that tree.
         */
        @Nullable
        public static ErrorForLoggingTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging interfaceFragment) {
          if (interfaceFragment == null) {
            return null;
          }
          if (interfaceFragment instanceof Tree && ((Tree) interfaceFragment).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Error", ErrorForLoggingTreeModel.Builder.class, -711569903, (Tree) interfaceFragment);
          }
          return null;
        }

        /**
         * In-place reinterpretation for a valid TreeJNI; otherwise the copy builder decides, and a
         * null builder gives a null result.
         */
        @Nullable
        public static ErrorForLoggingTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging interfaceFragment) {
          if (interfaceFragment instanceof TreeJNI && ((TreeJNI) interfaceFragment).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) interfaceFragment).reinterpret(ErrorForLoggingTreeModel.class, -711569903);
          }

          ErrorForLoggingTreeModel.Builder builder = createCopyBuilder(interfaceFragment);
          return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives the empty list; unconvertible elements are left out, and the
         * rest keep their order.
         */
        public static ImmutableList<ErrorForLoggingTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging> interfaceList) {
          if (interfaceList == null || interfaceList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = interfaceList.iterator();
          while (iterator.hasNext()) {
            NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging interfaceFragment = (NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage.IneligibleMessageIneligibleMessage.ErrorForLogging) iterator.next();
            ErrorForLoggingTreeModel treeModel = fromInterface(interfaceFragment);
            if (treeModel != null) {
              builder.add(treeModel);
            }
          }
          return builder.build();
        }

        /**
         * Builder tagged −711569903, matching its model; its setters return this for chaining.
         */
        @ModelIdentity(typeTag = -711569903)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int mutableRecyclableTypeToken) {
            super(mutableRecyclableTypeToken);
          }

          /**
           * Writes the int under "code", which getCode reads back under key 3059181.
           */
          @MethodMeta(constantTypes = "S", constantValues = "code")
          public ErrorForLoggingTreeModel.Builder setCode(final int i) {
            setInt("code", i);
            return this;
          }

          /**
           * Writes "description", read by getDescription under −1724546052; null is accepted.
           */
          @MethodMeta(constantTypes = "S", constantValues = "description")
          public ErrorForLoggingTreeModel.Builder setDescription(@Nullable final String s) {
            setString("description", s);
            return this;
          }

          /**
           * Writes "summary", read by getSummary under −1857640538; null is accepted.
           */
          @MethodMeta(constantTypes = "S", constantValues = "summary")
          public ErrorForLoggingTreeModel.Builder setSummary(@Nullable final String s) {
            setString("summary", s);
            return this;
          }

          /**
           * Builds the Error model under −711569903.
           */
          public ErrorForLoggingTreeModel build() {
            return getResult(ErrorForLoggingTreeModel.class, -711569903);
          }
        }
      }

      /**
       * Builder for the message model. Its setters take the same concrete tree models the getters
       * return, so typed values round-trip.
       */
      @ModelIdentity(typeTag = 491880636)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int mutableRecyclableTypeToken) {
          super(mutableRecyclableTypeToken);
        }

        /**
         * Stores the primary link under "action", read by getAction under key −1422950858.
         */
        @MethodMeta(constantTypes = "S", constantValues = "action")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setAction(@Nullable final BoostedComponentActionLinkTreeModel boostedComponentActionLinkTreeModel) {
          setTree("action", boostedComponentActionLinkTreeModel);
          return this;
        }

        /**
         * Stores the second link under "secondary_action". It takes the same argument type as
         * setAction, so only the name separates the two.
         */
        @MethodMeta(constantTypes = "S", constantValues = "secondary_action")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setSecondaryAction(@Nullable final BoostedComponentActionLinkTreeModel boostedComponentActionLinkTreeModel) {
          setTree("secondary_action", boostedComponentActionLinkTreeModel);
          return this;
        }

        /**
         * Stores the body text under "text", read by getText under key 3556653.
         */
        @MethodMeta(constantTypes = "S", constantValues = "text")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setText(@Nullable final TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel textTreeModel) {
          setTree("text", textTreeModel);
          return this;
        }

        /**
         * Stores the title under "title". It takes the same type as setText, so the name decides
         * which field is written.
         */
        @MethodMeta(constantTypes = "S", constantValues = "title")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setTitle(@Nullable final TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel titleTreeModel) {
          setTree("title", titleTreeModel);
          return this;
        }

        /**
         * Stores the error record under "error_for_logging", read by getErrorForLogging.
         */
        @MethodMeta(constantTypes = "S", constantValues = "error_for_logging")
        public IneligibleMessageIneligibleMessageTreeModel.Builder setErrorForLogging(@Nullable final ErrorForLoggingTreeModel errorForLoggingTreeModel) {
          setTree("error_for_logging", errorForLoggingTreeModel);
          return this;
        }

        /**
         * Builds under 491880636, the tag the parents pass when reading this child.
         */
        public IneligibleMessageIneligibleMessageTreeModel build() {
          return getResult(IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
        }
      }
    }

    /**
     * Builder for the outer BoostedComponent selection, tag −1350728561.
     */
    @ModelIdentity(typeTag = -1350728561)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int mutableRecyclableTypeToken) {
        super(mutableRecyclableTypeToken);
      }

      /**
       * Writes "id", read back under key 3355.
       */
      @MethodMeta(constantTypes = "S", constantValues = "id")
      public IneligibleMessageTreeModel.Builder setId(@Nullable final String s) {
        setString("id", s);
        return this;
      }

      /**
       * Stores the nested message under "ineligible_message", read by getIneligibleMessage under
       * key 1165966532.
       */
      @MethodMeta(constantTypes = "S", constantValues = "ineligible_message")
      public IneligibleMessageTreeModel.Builder setIneligibleMessage(@Nullable final IneligibleMessageIneligibleMessageTreeModel ineligibleMessageIneligibleMessageTreeModel) {
        setTree("ineligible_message", ineligibleMessageIneligibleMessageTreeModel);
        return this;
      }

      /**
       * Builds under −1350728561.
       */
      public IneligibleMessageTreeModel build() {
        return getResult(IneligibleMessageTreeModel.class, -1350728561);
      }
    }
  }
  /**
   * Model of a "Story" selection with an id and promotion_info. The nested PagePostPromotionInfo
   * model carries a single status enum and is reused by EnhancedStoryPromotionInfoTreeModel for
   * its own promotion_info field.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1172190209)
  public static final class PromotionInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo {
    /**
     * Type name "Story", the string the builders below also pass to newTreeBuilder.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    /**
     * Equals the outer TREE_SHAPE_HASH_PromotionInfo. It is below 2^31, so it matches TYPE_TAG
     * digit for digit.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1172190209L;
    public static final int TYPE_TAG = 1172190209;

    /**
     * Private. In debug builds the tag must be 1172190209.
     */
    @DoNotStrip
    private PromotionInfoTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, 1172190209);
      }
    }

    /**
     * Key 3355, a nullable string written by setId.
     */
    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Reads promotion_info under key 703762122 with tag 1923191809.
     * EnhancedStoryPromotionInfoTreeModel reads its field with the same key and tag.
     */
    @Override
    @Nullable
    @GraphQLField(field = "promotion_info", fieldType = "PagePostPromotionInfo", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "703762122:1923191809")
    public PromotionInfoPromotionInfoTreeModel getPromotionInfo() {
      return getCachedNullableTree(703762122, PromotionInfoPromotionInfoTreeModel.class, 1923191809);
    }

    /**
     * Empty "Story" builder under 1172190209. The short name Builder here is this class's own
     * nested Builder.
     */
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1172190209);
    }

    /**
     * Written as guards: null returns null, and anything that is not a valid graph-service Tree
     * returns null before the factory is touched.
     */
    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo promotionInfo) {
      if (promotionInfo == null) {
        return null;
      }
      if (!(promotionInfo instanceof Tree) || !((Tree) promotionInfo).isValidGraphServicesJNIModel()) {
        return null;
      }

      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1172190209, (Tree) promotionInfo);
    }

    /**
     * A valid TreeJNI is wrapped as this class directly. Otherwise the copy builder decides, so
     * null, plain or invalid input ends as null.
     */
    @Nullable
    public static PromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo promotionInfo) {
      if (promotionInfo instanceof TreeJNI && ((TreeJNI) promotionInfo).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) promotionInfo).reinterpret(PromotionInfoTreeModel.class, 1172190209);
      }

      Builder builder = createCopyBuilder(promotionInfo);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input gives the empty list.
     */
    public static ImmutableList<PromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo> promotionInfos) {
      if (promotionInfos == null || promotionInfos.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<>();

      Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo> it = promotionInfos.iterator();
      while (it.hasNext()) {
        // Each element is cast back to the interface from the wildcard iterator and converted;
        // nulls from the conversion are not added.
        PromotionInfoTreeModel newModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo) it.next());
        if (newModel != null) {
          builder.add(newModel);
        }
      }
      return builder.build();
    }

    /**
     * Model of "PagePostPromotionInfo" that holds only status, an enum.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1923191809)
    public static final class PromotionInfoPromotionInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo {
      public static final int TYPE_TAG = 1923191809;

      /**
       * Private. In debug builds the tag must be 1923191809, the value both parents pass.
       */
      @DoNotStrip
      private PromotionInfoPromotionInfoTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, 1923191809);
        }
      }

      /**
       * Reads the enum under key −892481550 and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the
       * lookup as its fallback. The getter is still annotated nullable, so callers should handle
       * both null and that value.
       */
      @Override
      @Nullable
      @GraphQLField(field = "status", fieldType = "BoostedPostStatus", graphQLType = "PagePostPromotionInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-892481550")
      public GraphQLBoostedPostStatus getStatus() {
        return getCachedEnum(-892481550, GraphQLBoostedPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Empty builder for "PagePostPromotionInfo" under 1923191809.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PagePostPromotionInfo", Builder.class, 1923191809);
      }

      /**
       * Null input returns null; a non-Tree or invalid tree also returns null; only a valid tree
       * seeds the builder.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo promotionInfoPromotionInfo) {
        if (promotionInfoPromotionInfo == null) {
          return null;
        }
        if (!(promotionInfoPromotionInfo instanceof Tree) || !((Tree) promotionInfoPromotionInfo).isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PagePostPromotionInfo", Builder.class, 1923191809, (Tree) promotionInfoPromotionInfo);
      }

      /**
       * Wraps a valid TreeJNI directly; otherwise copies through the builder or returns null.
       */
      @Nullable
      public static PromotionInfoPromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo promotionInfoPromotionInfo) {
        if (promotionInfoPromotionInfo instanceof TreeJNI && ((TreeJNI) promotionInfoPromotionInfo).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) promotionInfoPromotionInfo).reinterpret(PromotionInfoPromotionInfoTreeModel.class, 1923191809);
        }

        Builder builder = createCopyBuilder(promotionInfoPromotionInfo);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives the empty list; elements that convert to null are skipped.
       */
      public static ImmutableList<PromotionInfoPromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo> promotionInfoPromotionInfos) {
        if (promotionInfoPromotionInfos == null || promotionInfoPromotionInfos.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder builder = new ImmutableList.Builder<>();

        Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo> it = promotionInfoPromotionInfos.iterator();
        while (it.hasNext()) {
          PromotionInfoPromotionInfoTreeModel newModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo) it.next());
          if (newModel != null) {
            builder.add(newModel);
          }
        }
        return builder.build();
      }

      /**
       * Builder tagged 1923191809, declared against the fully qualified BaseTreeModel.Builder.
       */
      @ModelIdentity(typeTag = 1923191809)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        /**
         * Writes the enum under "status", which getStatus reads under key −892481550; null is
         * accepted.
         */
        @MethodMeta(constantTypes = "S", constantValues = "status")
        public Builder setStatus(@Nullable GraphQLBoostedPostStatus graphQLBoostedPostStatus) {
          setEnum("status", graphQLBoostedPostStatus);
          return this;
        }

        /**
         * Builds under 1923191809.
         */
        public PromotionInfoPromotionInfoTreeModel build() {
          return getResult(PromotionInfoPromotionInfoTreeModel.class, 1923191809);
        }
      }
    }

    /**
     * Builder for the Story selection, tag 1172190209.
     */
    @ModelIdentity(typeTag = 1172190209)
    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      /**
       * Writes "id", read back under key 3355.
       */
      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String string) {
        setString("id", string);
        return this;
      }

      /**
       * Stores the nested status model under "promotion_info", read under key 703762122.
       */
      @MethodMeta(constantTypes = "S", constantValues = "promotion_info")
      public Builder setPromotionInfo(@Nullable PromotionInfoPromotionInfoTreeModel promotionInfoPromotionInfoTreeModel) {
        setTree("promotion_info", promotionInfoPromotionInfoTreeModel);
        return this;
      }

      /**
       * Builds under 1172190209.
       */
      public PromotionInfoTreeModel build() {
        return getResult(PromotionInfoTreeModel.class, 1172190209);
      }
    }
  }

  /**
   * Model of a "Story" selection with an id, an insights block of reach and engagement counts, and
   * a post_insights block with one engagement total. Unlike the classes above, it refers to
   * TYPE_TAG and FRAGMENT_TYPENAME_FOR_TESTS instead of repeating literals, so those fields drive
   * its factory calls.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1401221897)
  public static final class StoryInsightsPostFooterTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter {

    /**
     * Used by every tag check, builder call and reinterpret in this class; the outer hash
     * 2893745399 is its unsigned form.
     */
    public static final int TYPE_TAG = -1401221897;

    /**
     * Private. In debug builds it asserts TYPE_TAG.
     */
    @DoNotStrip
    private StoryInsightsPostFooterTreeModel(final int modelTreeIndex, @Nullable final int[] propertyTreeIndex) {
      super(modelTreeIndex, propertyTreeIndex);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(modelTreeIndex, TYPE_TAG);
      }
    }

    // Model identity constants
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2893745399L;
    /**
     * Despite its name, createRawBuilder and createCopyBuilder pass this string as the tree type
     * name, so editing it changes what the builders create.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    /**
     * Key 3355, a nullable string.
     */
    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public @Nullable String getId() {
        return getCachedNullableString(3355);
    }
    /**
     * Reads insights under key 545142747 with tag 479960827. EnhancedStoryPromotionInfoTreeModel
     * reads the same field the same way.
     */
    @Override
    @GraphQLField(field = "insights", fieldType = "StoryInsights", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "545142747:479960827")
    public @Nullable InsightsTreeModel getInsights() {
        return getCachedNullableTree(545142747, InsightsTreeModel.class, 479960827);
    }
    /**
     * Reads post_insights under key 1765835930 with tag 69169778, the same key and tag
     * EnhancedStoryPromotionInfoTreeModel uses.
     */
    @Override
    @GraphQLField(field = "post_insights", fieldType = "PostInsightsMetricsGroup", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1765835930:69169778")
    public @Nullable PostInsightsTreeModel getPostInsights() {
        return getCachedNullableTree(1765835930, PostInsightsTreeModel.class, 69169778);
    }


    /**
     * Empty builder for "Story" under TYPE_TAG, with both values taken from this class's fields.
     */
    public static StoryInsightsPostFooterTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, StoryInsightsPostFooterTreeModel.Builder.class, TYPE_TAG);
    }


    /**
     * Null gives null. The chained else-if then requires a valid graph-service Tree before seeding
     * a builder, and everything else gives null.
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
     * A valid TreeJNI is wrapped without copying. Otherwise the copy builder's result decides, so
     * unconvertible input gives null.
     */
    public @Nullable static StoryInsightsPostFooterTreeModel fromInterface(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter graphQLInterfacesStoryInsightsPostFooter) {
      if (graphQLInterfacesStoryInsightsPostFooter instanceof TreeJNI && ((TreeJNI)graphQLInterfacesStoryInsightsPostFooter).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)graphQLInterfacesStoryInsightsPostFooter).reinterpret(StoryInsightsPostFooterTreeModel.class, TYPE_TAG);
      }
      final StoryInsightsPostFooterTreeModel.Builder builder = createCopyBuilder(graphQLInterfacesStoryInsightsPostFooter);
      return builder == null ? null : builder.build();
    }


    /**
     * Null or empty input gives the empty list. Each element goes through the single-item
     * converter, called by class name, and null results are skipped.
     */
    public static ImmutableList<StoryInsightsPostFooterTreeModel> fromInterface(final @Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter> graphQLInterfacesStoryInsightsPostFooters) {
      if (graphQLInterfacesStoryInsightsPostFooters == null || graphQLInterfacesStoryInsightsPostFooters.isEmpty()) {
        return ImmutableList.of();
      }
      final ImmutableList.Builder<StoryInsightsPostFooterTreeModel> result = new ImmutableList.Builder<StoryInsightsPostFooterTreeModel>();
      for (final NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter graphQLInterfacesStoryInsightsPostFooter : graphQLInterfacesStoryInsightsPostFooters) {
        final StoryInsightsPostFooterTreeModel converted = StoryInsightsPostFooterTreeModel.fromInterface(graphQLInterfacesStoryInsightsPostFooter);
        if (converted != null) {
          result.add(converted);
        }
      }
      return result.build();
    }

    /**
     * Model of "StoryInsights": one boolean eligibility flag and six int counters. All seven are
     * primitives, so none of them can be null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 479960827)
    public static final class InsightsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights {

      public static final int TYPE_TAG = 479960827;

      /**
       * Private. In debug builds it asserts 479960827, the tag both parents pass.
       */
      @DoNotStrip
      private InsightsTreeModel(final int modelTreeIndex, @Nullable final int[] propertyTreeIndex) {
        super(modelTreeIndex, propertyTreeIndex);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelTreeIndex, TYPE_TAG);
        }
      }

      /**
       * Boolean under key −1311270426, written by the builder as "is_insights_eligible".
       */
      @Override
      @GraphQLField(field = "is_insights_eligible", fieldType = "Boolean", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1311270426")
      public boolean getIsInsightsEligible() {
          return getBooleanValue(-1311270426);
      }
      /**
       * Int under key −644725169, written as "best_post_reach".
       */
      @Override
      @GraphQLField(field = "best_post_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-644725169")
      public int getBestPostReach() {
          return getIntValue(-644725169);
      }
      /**
       * Int under key −523468744, written as "consumptions".
       */
      @Override
      @GraphQLField(field = "consumptions", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-523468744")
      public int getConsumptions() {
          return getIntValue(-523468744);
      }
      /**
       * Int under key 282155503, written as "messaging_reply".
       */
      @Override
      @GraphQLField(field = "messaging_reply", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "282155503")
      public int getMessagingReply() {
          return getIntValue(282155503);
      }
      /**
       * Int under key −1105101025, written as "organic_reach".
       */
      @Override
      @GraphQLField(field = "organic_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1105101025")
      public int getOrganicReach() {
          return getIntValue(-1105101025);
      }
      /**
       * Int under key −68397504, written as "paid_reach".
       */
      @Override
      @GraphQLField(field = "paid_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-68397504")
      public int getPaidReach() {
          return getIntValue(-68397504);
      }
      /**
       * Int under key −394226504, written as "total_reach". It is read as its own field, not
       * computed from organic_reach and paid_reach, so setting those two leaves this one
       * unchanged.
       */
      @Override
      @GraphQLField(field = "total_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-394226504")
      public int getTotalReach() {
          return getIntValue(-394226504);
      }


      /**
       * Empty builder for "StoryInsights" under 479960827.
       */
      public static InsightsTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryInsights", InsightsTreeModel.Builder.class, TYPE_TAG);
      }


      /**
       * Null gives null; a valid graph-service Tree seeds the builder; any other input gives null.
       */
      public @Nullable static InsightsTreeModel.Builder createCopyBuilder(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights graphQLInterfacesStoryInsightsPostFooterInsights) {
        if (graphQLInterfacesStoryInsightsPostFooterInsights == null) {
          return null;
        } else if (graphQLInterfacesStoryInsightsPostFooterInsights instanceof Tree && ((Tree)graphQLInterfacesStoryInsightsPostFooterInsights).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryInsights", InsightsTreeModel.Builder.class, TYPE_TAG, (Tree)graphQLInterfacesStoryInsightsPostFooterInsights);
        } else {
          return null;
        }
      }

      /**
       * A valid TreeJNI is wrapped in place; otherwise the result of the copy builder decides.
       */
      public @Nullable static InsightsTreeModel fromInterface(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights graphQLInterfacesStoryInsightsPostFooterInsights) {
        if (graphQLInterfacesStoryInsightsPostFooterInsights instanceof TreeJNI && ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterInsights).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterInsights).reinterpret(InsightsTreeModel.class, TYPE_TAG);
        }
        final InsightsTreeModel.Builder builder = createCopyBuilder(graphQLInterfacesStoryInsightsPostFooterInsights);
        return builder == null ? null : builder.build();
      }


      /**
       * Null or empty input gives the empty list; elements that convert to null are not added.
       */
      public static ImmutableList<InsightsTreeModel> fromInterface(final @Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights> graphQLInterfacesStoryInsightsPostFooterInsightss) {
        if (graphQLInterfacesStoryInsightsPostFooterInsightss == null || graphQLInterfacesStoryInsightsPostFooterInsightss.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<InsightsTreeModel> result = new ImmutableList.Builder<InsightsTreeModel>();
        for (final NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights graphQLInterfacesStoryInsightsPostFooterInsights : graphQLInterfacesStoryInsightsPostFooterInsightss) {
          final InsightsTreeModel converted = InsightsTreeModel.fromInterface(graphQLInterfacesStoryInsightsPostFooterInsights);
          if (converted != null) {
            result.add(converted);
          }
        }
        return result.build();
      }

      /**
       * Builder with one setter per getter, each writing by GraphQL name and returning this.
       */
      @ModelIdentity(typeTag = 479960827)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int modelTreeIndex) {
          super(modelTreeIndex);
        }

        /**
         * Sets the flag that getIsInsightsEligible reads under key −1311270426.
         */
        @MethodMeta(constantTypes = "S", constantValues = "is_insights_eligible")
        public InsightsTreeModel.Builder setIsInsightsEligible(final boolean value) {
            setBoolean("is_insights_eligible", value);
            return this;
        }
        /**
         * Sets the count read by getBestPostReach under −644725169.
         */
        @MethodMeta(constantTypes = "S", constantValues = "best_post_reach")
        public InsightsTreeModel.Builder setBestPostReach(final int value) {
            setInt("best_post_reach", value);
            return this;
        }
        /**
         * Sets the count read by getConsumptions under −523468744.
         */
        @MethodMeta(constantTypes = "S", constantValues = "consumptions")
        public InsightsTreeModel.Builder setConsumptions(final int value) {
            setInt("consumptions", value);
            return this;
        }
        /**
         * Sets the count read by getMessagingReply under 282155503.
         */
        @MethodMeta(constantTypes = "S", constantValues = "messaging_reply")
        public InsightsTreeModel.Builder setMessagingReply(final int value) {
            setInt("messaging_reply", value);
            return this;
        }
        /**
         * Sets the count read by getOrganicReach under −1105101025.
         */
        @MethodMeta(constantTypes = "S", constantValues = "organic_reach")
        public InsightsTreeModel.Builder setOrganicReach(final int value) {
            setInt("organic_reach", value);
            return this;
        }
        /**
         * Sets the count read by getPaidReach under −68397504.
         */
        @MethodMeta(constantTypes = "S", constantValues = "paid_reach")
        public InsightsTreeModel.Builder setPaidReach(final int value) {
            setInt("paid_reach", value);
            return this;
        }
        /**
         * Sets total_reach on its own. It is not derived from the organic and paid values, so keep
         * the three consistent yourself if that matters.
         */
        @MethodMeta(constantTypes = "S", constantValues = "total_reach")
        public InsightsTreeModel.Builder setTotalReach(final int value) {
            setInt("total_reach", value);
            return this;
        }

        /**
         * Builds under TYPE_TAG, 479960827.
         */
        public InsightsTreeModel build() {
          return getResult(InsightsTreeModel.class, TYPE_TAG);
        }

      }

    }

    /**
     * Model of "PostInsightsMetricsGroup" with one int field, post_engagements_total.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 69169778)
    public static final class PostInsightsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights {

      public static final int TYPE_TAG = 69169778;

      /**
       * Private. In debug builds it asserts 69169778.
       */
      @DoNotStrip
      private PostInsightsTreeModel(final int modelTreeIndex, @Nullable final int[] propertyTreeIndex) {
        super(modelTreeIndex, propertyTreeIndex);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelTreeIndex, TYPE_TAG);
        }
      }

      /**
       * Int under key −140957318, written by setPostEngagementsTotal.
       */
      @Override
      @GraphQLField(field = "post_engagements_total", fieldType = "Int", graphQLType = "PostInsightsMetricsGroup", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-140957318")
      public int getPostEngagementsTotal() {
          return getIntValue(-140957318);
      }


      /**
       * Empty builder for "PostInsightsMetricsGroup" under 69169778.
       */
      public static PostInsightsTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PostInsightsMetricsGroup", PostInsightsTreeModel.Builder.class, TYPE_TAG);
      }


      /**
       * Null gives null; only a valid graph-service Tree can be copied.
       */
      public @Nullable static PostInsightsTreeModel.Builder createCopyBuilder(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights graphQLInterfacesStoryInsightsPostFooterPostInsights) {
        if (graphQLInterfacesStoryInsightsPostFooterPostInsights == null) {
          return null;
        } else if (graphQLInterfacesStoryInsightsPostFooterPostInsights instanceof Tree && ((Tree)graphQLInterfacesStoryInsightsPostFooterPostInsights).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PostInsightsMetricsGroup", PostInsightsTreeModel.Builder.class, TYPE_TAG, (Tree)graphQLInterfacesStoryInsightsPostFooterPostInsights);
        } else {
          return null;
        }
      }

      /**
       * Wraps a valid TreeJNI in place; otherwise builds through the copy builder, or returns null
       * when there is none.
       */
      public @Nullable static PostInsightsTreeModel fromInterface(final @Nullable NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights graphQLInterfacesStoryInsightsPostFooterPostInsights) {
        if (graphQLInterfacesStoryInsightsPostFooterPostInsights instanceof TreeJNI && ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterPostInsights).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)graphQLInterfacesStoryInsightsPostFooterPostInsights).reinterpret(PostInsightsTreeModel.class, TYPE_TAG);
        }
        final PostInsightsTreeModel.Builder builder = createCopyBuilder(graphQLInterfacesStoryInsightsPostFooterPostInsights);
        return builder == null ? null : builder.build();
      }


      /**
       * Null or empty input gives the empty list; unconvertible elements are skipped.
       */
      public static ImmutableList<PostInsightsTreeModel> fromInterface(final @Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights> graphQLInterfacesStoryInsightsPostFooterPostInsightss) {
        if (graphQLInterfacesStoryInsightsPostFooterPostInsightss == null || graphQLInterfacesStoryInsightsPostFooterPostInsightss.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<PostInsightsTreeModel> result = new ImmutableList.Builder<PostInsightsTreeModel>();
        for (final NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights graphQLInterfacesStoryInsightsPostFooterPostInsights : graphQLInterfacesStoryInsightsPostFooterPostInsightss) {
          final PostInsightsTreeModel converted = PostInsightsTreeModel.fromInterface(graphQLInterfacesStoryInsightsPostFooterPostInsights);
          if (converted != null) {
            result.add(converted);
          }
        }
        return result.build();
      }

      /**
       * Builder tagged 69169778.
       */
      @ModelIdentity(typeTag = 69169778)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int modelTreeIndex) {
          super(modelTreeIndex);
        }

        /**
         * Writes the total that getPostEngagementsTotal reads under key −140957318.
         */
        @MethodMeta(constantTypes = "S", constantValues = "post_engagements_total")
        public PostInsightsTreeModel.Builder setPostEngagementsTotal(final int value) {
            setInt("post_engagements_total", value);
            return this;
        }

        /**
         * Builds under TYPE_TAG.
         */
        public PostInsightsTreeModel build() {
          return getResult(PostInsightsTreeModel.class, TYPE_TAG);
        }

      }

    }

    /**
     * Builder for the footer selection, tag −1401221897.
     */
    @ModelIdentity(typeTag = -1401221897)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int modelTreeIndex) {
        super(modelTreeIndex);
      }

      /**
       * Writes "id", read back under key 3355.
       */
      @MethodMeta(constantTypes = "S", constantValues = "id")
      public StoryInsightsPostFooterTreeModel.Builder setId(final @Nullable String value) {
          setString("id", value);
          return this;
      }
      /**
       * Stores the insights block under "insights", read under key 545142747.
       */
      @MethodMeta(constantTypes = "S", constantValues = "insights")
      public StoryInsightsPostFooterTreeModel.Builder setInsights(final @Nullable InsightsTreeModel value) {
          setTree("insights", value);
          return this;
      }
      /**
       * Stores the post insights block under "post_insights", read under key 1765835930.
       */
      @MethodMeta(constantTypes = "S", constantValues = "post_insights")
      public StoryInsightsPostFooterTreeModel.Builder setPostInsights(final @Nullable PostInsightsTreeModel value) {
          setTree("post_insights", value);
          return this;
      }


      /**
       * Builds under TYPE_TAG, −1401221897.
       */
      public StoryInsightsPostFooterTreeModel build() {
        return getResult(StoryInsightsPostFooterTreeModel.class, TYPE_TAG);
      }

    }

  }

  /** Class that models the <code>BoostPostPromotionsInfo</code> GraphQL object type. */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1379379507)
  public static final class BoostPostPromotionsInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo {
    /**
     * Type name "Story", also passed by the builder methods as a literal.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    /**
     * Literal equal to TREE_SHAPE_HASH_BoostPostPromotionsInfo; its signed form is TYPE_TAG.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2915587789L;
    public static final int TYPE_TAG = -1379379507;

    /**
     * Private. In debug builds the tag must be −1379379507.
     */
    @DoNotStrip
    private BoostPostPromotionsInfoTreeModel(int typeTag, @Nullable int[] cachedIds) {
      super(typeTag, cachedIds);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1379379507);
      }
    }

    /**
     * Key 3355, a nullable string.
     */
    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Reads story_promotions_info under key 1597958163 with tag 1787595200.
     * EnhancedStoryPromotionInfoTreeModel reads this same nested class with the same key and tag.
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
     * Empty "Story" builder under −1379379507.
     */
    public static BoostPostPromotionsInfoTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Story", BoostPostPromotionsInfoTreeModel.Builder.class, -1379379507);
    }

    /**
     * Null gives null; a valid graph-service Tree seeds a builder; any other input gives null.
     */
    @Nullable
    public static BoostPostPromotionsInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo info) {
      if (info == null) {
        return null;
      }
      if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Story", BoostPostPromotionsInfoTreeModel.Builder.class, -1379379507, (Tree) info);
      }
      return null;
    }

    @Nullable
    public static BoostPostPromotionsInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo info) {
      // A valid native tree is reinterpreted instead of copied
      if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) info).reinterpret(BoostPostPromotionsInfoTreeModel.class, -1379379507);
      }
      // Every input not reinterpreted above ends here. Null, plain or invalid input gets no
      // builder and returns null.
      BoostPostPromotionsInfoTreeModel.Builder builder = createCopyBuilder(info);
      return builder == null ? null : builder.build();
    }

    /**
     * The positive test comes first; null or empty input skips to the empty list at the end. The
     * static ImmutableList.builder() behaves like new ImmutableList.Builder, and elements that
     * convert to null are skipped.
     */
    public static ImmutableList<BoostPostPromotionsInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo> list) {
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder<BoostPostPromotionsInfoTreeModel> builder = ImmutableList.builder();
        for (NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo item : list) {
          BoostPostPromotionsInfoTreeModel model = fromInterface(item);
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
      /**
       * Tag shared with EnhancedStoryPromotionInfoTreeModel, which reuses this class.
       */
      public static final int TYPE_TAG = 1787595200;

      /**
       * Private. In debug builds it asserts 1787595200.
       */
      @DoNotStrip
      private StoryPromotionsInfoTreeModel(int typeTag, @Nullable int[] cachedIds) {
        super(typeTag, cachedIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1787595200);
        }
      }

      /**
       * Reads the promotions connection under key 994220080 with tag 1204049117. A boost id is
       * reached by getPromotions(), then getEdges().get(i), then getNode(), then getBoostId();
       * every step except getEdges may return null.
       */
      @Override
      @Nullable
      @GraphQLField(field = "promotions", fieldType = "StoryPromotionsConnection", graphQLType = "StoryPromotionsInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "994220080:1204049117")
      public PromotionsTreeModel getPromotions() {
        return getCachedNullableTree(994220080, PromotionsTreeModel.class, 1204049117);
      }

      /**
       * Empty builder for "StoryPromotionsInfo" under 1787595200.
       */
      public static StoryPromotionsInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("StoryPromotionsInfo", StoryPromotionsInfoTreeModel.Builder.class, 1787595200);
      }

      /**
       * Null gives null; only a valid graph-service Tree seeds a builder.
       */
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
        // Fallback through the copy builder; a null builder means a null model.
        StoryPromotionsInfoTreeModel.Builder builder = createCopyBuilder(info);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives the empty list; elements that convert to null are dropped.
       */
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

        /**
         * Private. In debug builds it asserts 1204049117.
         */
        @DoNotStrip
        private PromotionsTreeModel(int typeTag, @Nullable int[] cachedIds) {
          super(typeTag, cachedIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1204049117);
          }
        }

        @Override
        @Nonnull
        @GraphQLField(field = "edges", fieldType = "StoryPromotionsEdge", graphQLType = "StoryPromotionsConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "96356950:3239546738")
        public ImmutableList<EdgesTreeModel> getEdges() {
          return getCachedTreeList(96356950, EdgesTreeModel.class, -1055420558);
        }

        /**
         * Empty builder for "StoryPromotionsConnection" under 1204049117.
         */
        public static PromotionsTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("StoryPromotionsConnection", PromotionsTreeModel.Builder.class, 1204049117);
        }

        /**
         * Null gives null; only a valid graph-service Tree seeds the builder.
         */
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
          // Fallback when the input is not a valid TreeJNI; null, plain or invalid input gives
          // null.
          PromotionsTreeModel.Builder builder = createCopyBuilder(promotions);
          return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives the empty list; unconvertible elements are skipped.
         */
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
          /**
           * Tag of one edge, the value passed by getEdges in the connection.
           */
          public static final int TYPE_TAG = -1055420558;

          /**
           * Private. In debug builds it asserts −1055420558.
           */
          @DoNotStrip
          private EdgesTreeModel(int typeTag, @Nullable int[] cachedIds) {
            super(typeTag, cachedIds);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -1055420558);
            }
          }

          @Override
          @Nullable
          @GraphQLField(field = "node", fieldType = "BoostedComponent", graphQLType = "StoryPromotionsEdge", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "3386882:4005045542")
          public NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NodeTreeModel.class, -289921754);
          }

          /**
           * Empty builder for "StoryPromotionsEdge" under −1055420558.
           */
          public static EdgesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("StoryPromotionsEdge", EdgesTreeModel.Builder.class, -1055420558);
          }

          /**
           * Null gives null; only a valid graph-service Tree seeds the builder.
           */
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
            // Fallback through the copy builder; no builder means null.
            EdgesTreeModel.Builder builder = createCopyBuilder(edges);
            return builder == null ? null : builder.build();
          }

          /**
           * Null or empty input gives the empty list; elements that convert to null are skipped.
           */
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
            /**
             * Tag of the "BoostedComponent" node read from each edge.
             */
            public static final int TYPE_TAG = -289921754;

            /**
             * Private. In debug builds it asserts −289921754.
             */
            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] cachedIds) {
              super(typeTag, cachedIds);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -289921754);
              }
            }

            /**
             * Nullable string under key 2012972855, written as "boost_id".
             */
            @Override
            @Nullable
            @GraphQLField(field = "boost_id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2012972855")
            public String getBoostId() {
              return getCachedNullableString(2012972855);
            }

            /**
             * Enum under key −876271918 with the unrecognized value as fallback.
             * PostPromotionInfoTreeModel and PostPromotionInfoProfilePlusTreeModel read
             * boosting_status under the same key.
             */
            @Override
            @Nullable
            @GraphQLField(field = "boosting_status", fieldType = "BoostedComponentStatus", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-876271918")
            public GraphQLBoostedComponentStatus getBoostingStatus() {
              return getCachedEnum(-876271918, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Empty builder for "BoostedComponent" under −289921754.
             */
            public static NodeTreeModel.Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("BoostedComponent", NodeTreeModel.Builder.class, -289921754);
            }

            /**
             * Null gives null; only a valid graph-service Tree seeds the builder.
             */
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
              // Fallback through the copy builder; no builder means null.
              NodeTreeModel.Builder builder = createCopyBuilder(node);
              return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives the empty list; elements that convert to null are skipped.
             */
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

            /**
             * Builder for the node, tag −289921754.
             */
            @ModelIdentity(typeTag = -289921754)
            public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int typeTag) {
                super(typeTag);
              }

              /**
               * Writes the id read by getBoostId under key 2012972855.
               */
              @MethodMeta(constantTypes = "S", constantValues = "boost_id")
              public NodeTreeModel.Builder setBoostId(@Nullable String value) {
                setString("boost_id", value);
                return this;
              }

              /**
               * Writes the enum read by getBoostingStatus under key −876271918; null is accepted.
               */
              @MethodMeta(constantTypes = "S", constantValues = "boosting_status")
              public NodeTreeModel.Builder setBoostingStatus(@Nullable GraphQLBoostedComponentStatus value) {
                setEnum("boosting_status", value);
                return this;
              }

              /**
               * Builds under −289921754.
               */
              public NodeTreeModel build() {
                return getResult(NodeTreeModel.class, -289921754);
              }
            }
          }

          /**
           * Builder for one edge, tag −1055420558.
           */
          @ModelIdentity(typeTag = -1055420558)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            /**
             * Stores the node under "node", read by getNode under key 3386882.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public EdgesTreeModel.Builder setNode(@Nullable NodeTreeModel value) {
              setTree("node", value);
              return this;
            }

            /**
             * Builds under −1055420558.
             */
            public EdgesTreeModel build() {
              return getResult(EdgesTreeModel.class, -1055420558);
            }
          }
        }

        /**
         * Builder for the connection, tag 1204049117.
         */
        @ModelIdentity(typeTag = 1204049117)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * Replaces the whole edge list under "edges". The argument is annotated non-null, so
           * pass ImmutableList.of() when there are no edges.
           */
          @MethodMeta(constantTypes = "S", constantValues = "edges")
          public PromotionsTreeModel.Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> value) {
            setTreeList("edges", value);
            return this;
          }

          /**
           * Builds under 1204049117.
           */
          public PromotionsTreeModel build() {
            return getResult(PromotionsTreeModel.class, 1204049117);
          }
        }
      }

      /**
       * Builder for StoryPromotionsInfo, tag 1787595200.
       */
      @ModelIdentity(typeTag = 1787595200)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Stores the connection under "promotions", read under key 994220080.
         */
        @MethodMeta(constantTypes = "S", constantValues = "promotions")
        public StoryPromotionsInfoTreeModel.Builder setPromotions(@Nullable PromotionsTreeModel value) {
          setTree("promotions", value);
          return this;
        }

        /**
         * Builds under 1787595200.
         */
        public StoryPromotionsInfoTreeModel build() {
          return getResult(StoryPromotionsInfoTreeModel.class, 1787595200);
        }
      }
    }

    /**
     * Builder for the outer Story selection, tag −1379379507.
     */
    @ModelIdentity(typeTag = -1379379507)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      /**
       * Writes "id", read back under key 3355.
       */
      @MethodMeta(constantTypes = "S", constantValues = "id")
      public BoostPostPromotionsInfoTreeModel.Builder setId(@Nullable String value) {
        setString("id", value);
        return this;
      }

      /**
       * Stores the nested info under "story_promotions_info", read under key 1597958163.
       */
      @MethodMeta(constantTypes = "S", constantValues = "story_promotions_info")
      public BoostPostPromotionsInfoTreeModel.Builder setStoryPromotionsInfo(@Nullable StoryPromotionsInfoTreeModel value) {
        setTree("story_promotions_info", value);
        return this;
      }

      /**
       * Builds under −1379379507.
       */
      public BoostPostPromotionsInfoTreeModel build() {
        return getResult(BoostPostPromotionsInfoTreeModel.class, -1379379507);
      }
    }
  }

    /**
     * Model of a "Story" selection that combines earlier selections. It reuses
     * StoryPromotionsInfoTreeModel, PromotionInfoPromotionInfoTreeModel and the two
     * StoryInsightsPostFooter child models with their original keys and tags, adds its own
     * post_promotion_info model, and can view the same tree as a StoryFeedbackPostFooter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2086792633)
    public static final class EnhancedStoryPromotionInfoTreeModel extends BaseTreeModel
            implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo {
        /**
         * Type name "Story", repeated as a literal by the builder methods.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        /**
         * Literal equal to TREE_SHAPE_HASH_EnhancedStoryPromotionInfo, and to TYPE_TAG, because
         * the value is below 2^31.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2086792633L;
        public static final int TYPE_TAG = 2086792633;

        /**
         * Private. In debug builds it asserts 2086792633.
         */
        @DoNotStrip
        private EnhancedStoryPromotionInfoTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 2086792633);
            }
        }

        /**
         * Key 3355, a nullable string.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Same key, 1597958163, and tag, 1787595200, as
         * BoostPostPromotionsInfoTreeModel.getStoryPromotionsInfo, so both return the same nested
         * class.
         */
        @Override
        @Nullable
        @GraphQLField(field = "story_promotions_info", fieldType = "StoryPromotionsInfo", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1597958163:1787595200")
        public BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel getStoryPromotionsInfo() {
            return getCachedNullableTree(1597958163,
                    BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.class, 1787595200);
        }

        /**
         * Reads post_promotion_info under key 714215497 with tag 873907775, this class's own
         * nested model.
         */
        @Override
        @Nullable
        @GraphQLField(field = "post_promotion_info", fieldType = "BoostedComponent", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "714215497:873907775")
        public PostPromotionInfoTreeModel getPostPromotionInfo() {
            return getCachedNullableTree(714215497, PostPromotionInfoTreeModel.class, 873907775);
        }

        /**
         * Shares key 703762122 and tag 1923191809 with PromotionInfoTreeModel.getPromotionInfo.
         */
        @Override
        @Nullable
        @GraphQLField(field = "promotion_info", fieldType = "PagePostPromotionInfo", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "703762122:1923191809")
        public PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel getPromotionInfo() {
            return getCachedNullableTree(703762122, PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.class,
                    1923191809);
        }

        /**
         * Shares key 545142747 and tag 479960827 with
         * StoryInsightsPostFooterTreeModel.getInsights.
         */
        @Override
        @Nullable
        @GraphQLField(field = "insights", fieldType = "StoryInsights", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "545142747:479960827")
        public StoryInsightsPostFooterTreeModel.InsightsTreeModel getInsights() {
            return getCachedNullableTree(545142747, StoryInsightsPostFooterTreeModel.InsightsTreeModel.class, 479960827);
        }

        /**
         * Shares key 1765835930 and tag 69169778 with
         * StoryInsightsPostFooterTreeModel.getPostInsights.
         */
        @Override
        @Nullable
        @GraphQLField(field = "post_insights", fieldType = "PostInsightsMetricsGroup", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1765835930:69169778")
        public StoryInsightsPostFooterTreeModel.PostInsightsTreeModel getPostInsights() {
            return getCachedNullableTree(1765835930, StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.class,
                    69169778);
        }

        /**
         * Returns this tree viewed as the StoryFeedbackPostFooter fragment through its Impl class,
         * cached under key 1282883957. The tag 1893682021 equals the outer
         * TREE_SHAPE_HASH_StoryFeedbackPostFooter, and the builder has no setter for this view.
         */
        @Override
        @ImmutableGetter
        public StoryFeedbackPostFooter asStoryFeedbackPostFooter() {
            return getCachedNullableReinterpret(1282883957, StoryFeedbackPostFooterImpl.class, 1893682021);
        }

        /**
         * Fill the builder through the six setters, then call build to get a model tagged
         * 2086792633.
         */
        public static EnhancedStoryPromotionInfoTreeModel.Builder createRawBuilder() {
            // "obvelix" selects the tree builder factory, and every builder in this file uses
            // it. "Story" must match the graphQLType in this class's @GraphQLField annotations.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Story", EnhancedStoryPromotionInfoTreeModel.Builder.class, 2086792633);
        }

        // Only native trees can be copied; anything else yields null.
        @Nullable
        public static EnhancedStoryPromotionInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo info) {
            // Null gives null, so callers learn there is nothing to copy.
            if (info == null) {
                return null;
            }
            // The instanceof makes the cast legal, and the validity check rejects a Tree that is
            // not live.
            if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Story", EnhancedStoryPromotionInfoTreeModel.Builder.class, 2086792633,
                        (Tree) info);
            }
            return null;
        }

        // Reinterprets a native tree directly, otherwise falls back to a copy builder.
        @Nullable
        public static EnhancedStoryPromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo info) {
            if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) info).reinterpret(EnhancedStoryPromotionInfoTreeModel.class, 2086792633);
            }
            // A null builder, coming from null, plain or invalid input, ends as a null model.
            EnhancedStoryPromotionInfoTreeModel.Builder builder = createCopyBuilder(info);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input goes to the empty list at the end. Elements are cast from the raw
         * iterator and converted, and null results are skipped.
         */
        public static ImmutableList<EnhancedStoryPromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    EnhancedStoryPromotionInfoTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Model of "BoostedComponent" as read from the story: a footer flag, an id, status and
         * attachment enums, a page, and the shared ineligible-message model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 873907775)
        public static final class PostPromotionInfoTreeModel extends BaseTreeModel
                implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo {
            public static final int TYPE_TAG = 873907775;

            /**
             * Private. In debug builds it asserts 873907775.
             */
            @DoNotStrip
            private PostPromotionInfoTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 873907775);
                }
            }

            /**
             * Boolean under key −859416435; PostPromotionInfoProfilePlusTreeModel reads this field
             * under the same key.
             */
            @Override
            @GraphQLField(field = "can_render_page_boost_footer", fieldType = "Boolean", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-859416435")
            public boolean getCanRenderPageBoostFooter() {
                return getBooleanValue(-859416435);
            }

            /**
             * Key 3355, a nullable string.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * boosting_status under key −876271918 with the unrecognized fallback, the same key
             * NodeTreeModel uses.
             */
            @Override
            @Nullable
            @GraphQLField(field = "boosting_status", fieldType = "BoostedComponentStatus", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-876271918")
            public GraphQLBoostedComponentStatus getBoostingStatus() {
                return getCachedEnum(-876271918, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * post_attachment_type enum under key −348923081, with its own unrecognized value as
             * fallback.
             */
            @Override
            @Nullable
            @GraphQLField(field = "post_attachment_type", fieldType = "PostAttachmentType", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-348923081")
            public GraphQLPostAttachmentType getPostAttachmentType() {
                return getCachedEnum(-348923081, GraphQLPostAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Reads page under key 3433103 as this class's own PageTreeModel, tag −207000954
             * (4087966342 unsigned). The ProfilePlus variant reads the same key with a different
             * Page model and tag, so the two Page models are not interchangeable.
             */
            @Override
            @Nullable
            @GraphQLField(field = "page", fieldType = "Page", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "3433103:4087966342")
            public PageTreeModel getPage() {
                return getCachedNullableTree(3433103, PageTreeModel.class, -207000954);
            }

            /**
             * Reuses IneligibleMessageTreeModel's nested message model, with key 1165966532 and
             * tag 491880636.
             */
            @Override
            @Nullable
            @GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1165966532:491880636")
            public IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel getIneligibleMessage() {
                return getCachedNullableTree(1165966532,
                        IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
            }

            /**
             * Empty builder for "BoostedComponent" under 873907775.
             */
            public static PostPromotionInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("BoostedComponent", PostPromotionInfoTreeModel.Builder.class, 873907775);
            }

            /**
             * Null gives null; only a valid graph-service Tree seeds the builder.
             */
            @Nullable
            public static PostPromotionInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo info) {
                if (info == null) {
                    return null;
                }
                if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("BoostedComponent", PostPromotionInfoTreeModel.Builder.class, 873907775,
                            (Tree) info);
                }
                return null;
            }

            /**
             * Wraps a valid TreeJNI in place; otherwise the copy builder decides, and null stays
             * null.
             */
            @Nullable
            public static PostPromotionInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo info) {
                if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) info).reinterpret(PostPromotionInfoTreeModel.class, 873907775);
                }
                PostPromotionInfoTreeModel.Builder builder = createCopyBuilder(info);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives the empty list; elements that convert to null are left
             * out.
             */
            public static ImmutableList<PostPromotionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        PostPromotionInfoTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Model of "Page" with just an id, tag −207000954. The ProfilePlus tree has its own,
             * separately tagged Page model with the same single field.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -207000954)
            public static final class PageTreeModel extends BaseTreeModel
                    implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page {
                public static final int TYPE_TAG = -207000954;

                /**
                 * Private. In debug builds it asserts −207000954.
                 */
                @DoNotStrip
                private PageTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -207000954);
                    }
                }

                /**
                 * Key 3355, a nullable string.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * Empty builder for "Page" under −207000954.
                 */
                public static PageTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Page", PageTreeModel.Builder.class, -207000954);
                }

                /**
                 * Null gives null; only a valid graph-service Tree seeds the builder.
                 */
                @Nullable
                public static PageTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page page) {
                    if (page == null) {
                        return null;
                    }
                    if (page instanceof Tree && ((Tree) page).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Page", PageTreeModel.Builder.class, -207000954, (Tree) page);
                    }
                    return null;
                }

                /**
                 * Wraps a valid TreeJNI in place; otherwise copies through the builder, or returns
                 * null when there is none.
                 */
                @Nullable
                public static PageTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page page) {
                    if (page instanceof TreeJNI && ((TreeJNI) page).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) page).reinterpret(PageTreeModel.class, -207000954);
                    }
                    PageTreeModel.Builder builder = createCopyBuilder(page);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Null or empty input gives the empty list; unconvertible elements are skipped.
                 */
                public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            PageTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo.Page) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Builder for this Page model, tag −207000954.
                 */
                @ModelIdentity(typeTag = -207000954)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Writes "id", read back under key 3355.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public PageTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    /**
                     * Builds under −207000954.
                     */
                    public PageTreeModel build() {
                        return getResult(PageTreeModel.class, -207000954);
                    }
                }
            }

            /**
             * Builder for the post-promotion component, tag 873907775.
             */
            @ModelIdentity(typeTag = 873907775)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes the flag read by getCanRenderPageBoostFooter under key −859416435.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "can_render_page_boost_footer")
                public PostPromotionInfoTreeModel.Builder setCanRenderPageBoostFooter(boolean canRender) {
                    setBoolean("can_render_page_boost_footer", canRender);
                    return this;
                }

                /**
                 * Writes "id", read back under key 3355.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public PostPromotionInfoTreeModel.Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                /**
                 * Writes the enum read under key −876271918; null is accepted.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "boosting_status")
                public PostPromotionInfoTreeModel.Builder setBoostingStatus(@Nullable GraphQLBoostedComponentStatus status) {
                    setEnum("boosting_status", status);
                    return this;
                }

                /**
                 * Writes the enum read under key −348923081; null is accepted.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "post_attachment_type")
                public PostPromotionInfoTreeModel.Builder setPostAttachmentType(@Nullable GraphQLPostAttachmentType type) {
                    setEnum("post_attachment_type", type);
                    return this;
                }

                /**
                 * Takes this class's own PageTreeModel, the type getPage reads back with tag
                 * −207000954.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "page")
                public PostPromotionInfoTreeModel.Builder setPage(@Nullable PageTreeModel model) {
                    setTree("page", model);
                    return this;
                }

                /**
                 * Takes the shared message model from IneligibleMessageTreeModel, as
                 * getIneligibleMessage returns.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "ineligible_message")
                public PostPromotionInfoTreeModel.Builder setIneligibleMessage(@Nullable IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel model) {
                    setTree("ineligible_message", model);
                    return this;
                }

                /**
                 * Builds under 873907775.
                 */
                public PostPromotionInfoTreeModel build() {
                    return getResult(PostPromotionInfoTreeModel.class, 873907775);
                }
            }
        }

        /**
         * Builder for the combined story; the asStoryFeedbackPostFooter view has no setter here.
         */
        @ModelIdentity(typeTag = 2086792633)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes "id", read back under key 3355.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public EnhancedStoryPromotionInfoTreeModel.Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            /**
             * Takes the shared StoryPromotionsInfoTreeModel, the type getStoryPromotionsInfo
             * returns.
             */
            @MethodMeta(constantTypes = "S", constantValues = "story_promotions_info")
            public EnhancedStoryPromotionInfoTreeModel.Builder setStoryPromotionsInfo(@Nullable BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel model) {
                setTree("story_promotions_info", model);
                return this;
            }

            /**
             * Stores this class's PostPromotionInfoTreeModel under "post_promotion_info".
             */
            @MethodMeta(constantTypes = "S", constantValues = "post_promotion_info")
            public EnhancedStoryPromotionInfoTreeModel.Builder setPostPromotionInfo(@Nullable PostPromotionInfoTreeModel model) {
                setTree("post_promotion_info", model);
                return this;
            }

            /**
             * Takes the nested model of PromotionInfoTreeModel, matching getPromotionInfo.
             */
            @MethodMeta(constantTypes = "S", constantValues = "promotion_info")
            public EnhancedStoryPromotionInfoTreeModel.Builder setPromotionInfo(@Nullable PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel model) {
                setTree("promotion_info", model);
                return this;
            }

            /**
             * Takes StoryInsightsPostFooterTreeModel's insights model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "insights")
            public EnhancedStoryPromotionInfoTreeModel.Builder setInsights(@Nullable StoryInsightsPostFooterTreeModel.InsightsTreeModel model) {
                setTree("insights", model);
                return this;
            }

            /**
             * Takes StoryInsightsPostFooterTreeModel's post-insights model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "post_insights")
            public EnhancedStoryPromotionInfoTreeModel.Builder setPostInsights(@Nullable StoryInsightsPostFooterTreeModel.PostInsightsTreeModel model) {
                setTree("post_insights", model);
                return this;
            }

            /**
             * Builds under 2086792633.
             */
            public EnhancedStoryPromotionInfoTreeModel build() {
                return getResult(EnhancedStoryPromotionInfoTreeModel.class, 2086792633);
            }
        }
    }

    /**
     * Model of a "Story" selection with an id and post_promotion_info_profile_plus. It uses
     * TYPE_TAG instead of literals. Its Builder appears before TYPE_TAG is declared, which is
     * legal for a static final constant.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1774374297)
    public static final class EnhancedStoryPromotionInfoProfilePlusTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus  {

        /**
         * Builder for the ProfilePlus story, tagged 1774374297.
         */
        @ModelIdentity(typeTag = 1774374297)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int nodeTypeTag) {
                super(nodeTypeTag);
            }

            /**
             * Writes "id", read back under key 3355.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder setId(@Nullable String id) {
                this.setString("id", id);
                return this;
            }

            /**
             * Stores the component under "post_promotion_info_profile_plus", read under key
             * 588723878.
             */
            @MethodMeta(constantTypes = "S", constantValues = "post_promotion_info_profile_plus")
            public EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder setPostPromotionInfoProfilePlus(@Nullable PostPromotionInfoProfilePlusTreeModel postPromotionInfoProfilePlus) {
                this.setTree("post_promotion_info_profile_plus", postPromotionInfoProfilePlus);
                return this;
            }

            /**
             * The explicit type argument only states the result type; the tag is TYPE_TAG.
             */
            public EnhancedStoryPromotionInfoProfilePlusTreeModel build() {
                return this.<EnhancedStoryPromotionInfoProfilePlusTreeModel>getResult(EnhancedStoryPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
            }
        }


        /**
         * Private. In debug builds it asserts TYPE_TAG, 1774374297.
         */
        @DoNotStrip
        private EnhancedStoryPromotionInfoProfilePlusTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
            super(nodeTypeTag, fieldBounds);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(nodeTypeTag, TYPE_TAG);
            }
        }

        // Type Tag
        public static final int TYPE_TAG = 1774374297;
        /**
         * Type name "Story", repeated as a literal by the builder methods.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        /**
         * Same digits as TREE_SHAPE_HASH_EnhancedStoryPromotionInfoProfilePlus and as TYPE_TAG.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1774374297L;


        // Method Getters

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        public String getId() {
            // Key 3355, a nullable string.
            return this.getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "588723878:3377534741")
        @GraphQLField(field = "post_promotion_info_profile_plus", fieldType = "BoostedComponent", graphQLType = "Story", scheme = "facebook")
        public PostPromotionInfoProfilePlusTreeModel getPostPromotionInfoProfilePlus() {
            return this.<PostPromotionInfoProfilePlusTreeModel>getCachedNullableTree(588723878, PostPromotionInfoProfilePlusTreeModel.class, -917432555);
        }


/**
 * Empty "Story" builder under TYPE_TAG, written on one line.
 */
public static EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder createRawBuilder() { return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG); }

/**
 * Sets the result variable on each branch and returns it once at the end; null input returns
 * early.
 */
@Nullable
public static EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus inputModel) {
  EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder builder;
  if (inputModel == null) {
    return null;
  }
  else if (inputModel instanceof Tree && ((Tree)inputModel).isValidGraphServicesJNIModel()) {
  	// A valid Tree seeds the builder from its data.
  	builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG, (Tree)inputModel);
  }
  else {
  	// only tree-backed models can be copied
  	builder = null;
  }
  return builder;
}


/**
 * A valid TreeJNI is reused; any other input goes through createCopyBuilder.
 */
@Nullable
public static EnhancedStoryPromotionInfoProfilePlusTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus inputModel) {
	if (inputModel instanceof TreeJNI && ((TreeJNI)inputModel).isValidGraphServicesJNIModel()) {
		// reuse the underlying tree instead of copying it
		return ((TreeJNI)inputModel).reinterpret(EnhancedStoryPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
	}
	else {
		// A null builder, from null, plain or invalid input, gives a null model.
		EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder builder = createCopyBuilder(inputModel);
  		return builder == null ? null : builder.build();
  	}
}


/**
 * Null or empty input gives the empty list; elements that convert to null are skipped, and the
 * rest keep their order.
 */
public static ImmutableList<EnhancedStoryPromotionInfoProfilePlusTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus> inputModels) {
	if (inputModels == null || inputModels.isEmpty()) {
		return ImmutableList.of();
	}
	else {
		ImmutableList.Builder<EnhancedStoryPromotionInfoProfilePlusTreeModel> builder = new ImmutableList.Builder<EnhancedStoryPromotionInfoProfilePlusTreeModel>();
		for (NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus inputModel : inputModels) {
			EnhancedStoryPromotionInfoProfilePlusTreeModel model = fromInterface(inputModel);
			if (model != null) {
				builder.add(model);
			}
		}
  	return builder.build();
  }
}


        /**
         * Model of "BoostedComponent" for the ProfilePlus story. It has the same fields and keys
         * as PostPromotionInfoTreeModel, except that page uses its own PageTreeModel tagged
         * −335788745, and it adds a view as the AYMTProfessionalProfileFooterChannel fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -917432555)
        public static final class PostPromotionInfoProfilePlusTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus  {

            // Type Tag
            public static final int TYPE_TAG = -917432555;

            /**
             * Private. In debug builds it asserts −917432555.
             */
            @DoNotStrip
            private PostPromotionInfoProfilePlusTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
                super(nodeTypeTag, fieldBounds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(nodeTypeTag, TYPE_TAG);
                }
            }

            // Method Getters
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-859416435")
            @GraphQLField(field = "can_render_page_boost_footer", fieldType = "Boolean", graphQLType = "BoostedComponent", scheme = "facebook")
            public boolean getCanRenderPageBoostFooter() {
                // super.getBooleanValue behaves like the unqualified call elsewhere; the key is
                // −859416435.
                return super.getBooleanValue(-859416435);
            }

            /**
             * Key 3355, a nullable string.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            /**
             * Enum under key −876271918, the same key as the other boosting_status getters.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-876271918")
            @GraphQLField(field = "boosting_status", fieldType = "BoostedComponentStatus", graphQLType = "BoostedComponent", scheme = "facebook")
            public GraphQLBoostedComponentStatus getBoostingStatus() {
                return this.<GraphQLBoostedComponentStatus>getCachedEnum(-876271918, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Enum under key −348923081, the same key PostPromotionInfoTreeModel uses.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-348923081")
            @GraphQLField(field = "post_attachment_type", fieldType = "PostAttachmentType", graphQLType = "BoostedComponent", scheme = "facebook")
            public GraphQLPostAttachmentType getPostAttachmentType() {
                return this.<GraphQLPostAttachmentType>getCachedEnum(-348923081, GraphQLPostAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Key 3433103, as in the other post-promotion model, but with tag −335788745
             * (3959178551 unsigned) and this class's own PageTreeModel.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "3433103:3959178551")
            @GraphQLField(field = "page", fieldType = "Page", graphQLType = "BoostedComponent", scheme = "facebook")
            public PageTreeModel getPage() {
                return this.<PageTreeModel>getCachedNullableTree(3433103, PageTreeModel.class, -335788745);
            }

            /**
             * Shared message model, with key 1165966532 and tag 491880636.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1165966532:491880636")
            @GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
            public IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel getIneligibleMessage() {
                return this.<IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel>getCachedNullableTree(1165966532, IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
            }

	
		/**
		 * Views this tree as the AYMTProfessionalProfileFooterChannel fragment, cached under key
		 * −808505211. The tag −2122049067 is 2172918229 − 4294967296, the signed form of the outer
		 * hash, and the builder has no setter for this view.
		 */
		@Override
		@ImmutableGetter
		public AYMTProfessionalProfileFooterChannel asAYMTProfessionalProfileFooterChannel() {
			return getCachedNullableReinterpret(-808505211, AYMTProfessionalProfileFooterChannelImpl.class, -2122049067);
		}


/**
 * Empty builder for "BoostedComponent" under TYPE_TAG.
 */
public static PostPromotionInfoProfilePlusTreeModel.Builder createRawBuilder() { return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", PostPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG); }

/**
 * Null returns early; a valid Tree seeds the builder; any other input leaves it null.
 */
@Nullable
public static PostPromotionInfoProfilePlusTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus inputModel) {
  PostPromotionInfoProfilePlusTreeModel.Builder builder;
  if (inputModel == null) {
    return null;
  }
  else if (inputModel instanceof Tree && ((Tree)inputModel).isValidGraphServicesJNIModel()) {
  	builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", PostPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG, (Tree)inputModel);
  }
  else {
  	// only tree-backed models can be copied
  	builder = null;
  }
  return builder;
}


/**
 * A valid TreeJNI is reused; otherwise the result depends on the copy builder.
 */
@Nullable
public static PostPromotionInfoProfilePlusTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus inputModel) {
	if (inputModel instanceof TreeJNI && ((TreeJNI)inputModel).isValidGraphServicesJNIModel()) {
		// reuse the underlying tree instead of copying it
		return ((TreeJNI)inputModel).reinterpret(PostPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
	}
	else {
		// A null builder gives a null model.
		PostPromotionInfoProfilePlusTreeModel.Builder builder = createCopyBuilder(inputModel);
  		return builder == null ? null : builder.build();
  	}
}


/**
 * Null or empty input gives the empty list; unconvertible elements are skipped.
 */
public static ImmutableList<PostPromotionInfoProfilePlusTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus> inputModels) {
	if (inputModels == null || inputModels.isEmpty()) {
		return ImmutableList.of();
	}
	else {
		ImmutableList.Builder<PostPromotionInfoProfilePlusTreeModel> builder = new ImmutableList.Builder<PostPromotionInfoProfilePlusTreeModel>();
		for (NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus inputModel : inputModels) {
			PostPromotionInfoProfilePlusTreeModel model = fromInterface(inputModel);
			if (model != null) {
				builder.add(model);
			}
		}
  	return builder.build();
  }
}


            /**
             * Separate "Page" model for the ProfilePlus tree, tag −335788745. It has the same
             * single id field as the other PageTreeModel but cannot be used in its place.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -335788745)
            public static final class PageTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page  {

                // Type Tag
                public static final int TYPE_TAG = -335788745;

                /**
                 * Private. In debug builds it asserts −335788745.
                 */
                @DoNotStrip
                private PageTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
                    super(nodeTypeTag, fieldBounds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(nodeTypeTag, TYPE_TAG);
                    }
                }

                // Method Getters
                @Override
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                public String getId() {
                    // Key 3355, a nullable string.
                    return this.getCachedNullableString(3355);
                }

/**
 * Empty builder for "Page" under this class's TYPE_TAG, not the other Page model's tag.
 */
public static PageTreeModel.Builder createRawBuilder() { return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG); }

/**
 * Null returns early; only a valid Tree gives a builder.
 */
@Nullable
public static PageTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page inputModel) {
  PageTreeModel.Builder builder;
  if (inputModel == null) {
    return null;
  }
  else if (inputModel instanceof Tree && ((Tree)inputModel).isValidGraphServicesJNIModel()) {
  	builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG, (Tree)inputModel);
  }
  else {
  	// only tree-backed models can be copied
  	builder = null;
  }
  return builder;
}


@Nullable
public static PageTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page inputModel) {
	if (inputModel instanceof TreeJNI && ((TreeJNI)inputModel).isValidGraphServicesJNIModel()) {
		// reuse the underlying tree instead of copying it
		return ((TreeJNI)inputModel).reinterpret(PageTreeModel.class, TYPE_TAG);
	}
	else {
		// Other input goes to the copy builder; no builder means null.
		PageTreeModel.Builder builder = createCopyBuilder(inputModel);
  		return builder == null ? null : builder.build();
  	}
}


/**
 * Null or empty input gives the empty list; elements that convert to null are dropped.
 */
public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page> inputModels) {
	if (inputModels == null || inputModels.isEmpty()) {
		return ImmutableList.of();
	}
	else {
		ImmutableList.Builder<PageTreeModel> builder = new ImmutableList.Builder<PageTreeModel>();
		for (NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page inputModel : inputModels) {
			PageTreeModel model = fromInterface(inputModel);
			if (model != null) {
				builder.add(model);
			}
		}
  	return builder.build();
  }
}


                /**
                 * Builder for the ProfilePlus Page, tag −335788745.
                 */
                @ModelIdentity(typeTag = -335788745)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int nodeTypeTag) {
                        super(nodeTypeTag);
                    }

                    /**
                     * Writes "id", read back under key 3355.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public PageTreeModel.Builder setId(@Nullable String id) {
                        this.setString("id", id);
                        return this;
                    }

                    /**
                     * Builds under TYPE_TAG.
                     */
                    public PageTreeModel build() {
                        return this.<PageTreeModel>getResult(PageTreeModel.class, TYPE_TAG);
                    }
                }

            }


            /**
             * Builder for the ProfilePlus component; the AYMT view has no setter.
             */
            @ModelIdentity(typeTag = -917432555)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int nodeTypeTag) {
                    super(nodeTypeTag);
                }

                /**
                 * Writes the flag read under key −859416435.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "can_render_page_boost_footer")
                public PostPromotionInfoProfilePlusTreeModel.Builder setCanRenderPageBoostFooter(boolean canRenderPageBoostFooter) {
                    this.setBoolean("can_render_page_boost_footer", canRenderPageBoostFooter);
                    return this;
                }

                /**
                 * Writes "id", read back under key 3355.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public PostPromotionInfoProfilePlusTreeModel.Builder setId(@Nullable String id) {
                    this.setString("id", id);
                    return this;
                }

                /**
                 * Writes the enum read under key −876271918.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "boosting_status")
                public PostPromotionInfoProfilePlusTreeModel.Builder setBoostingStatus(@Nullable GraphQLBoostedComponentStatus boostingStatus) {
                    this.setEnum("boosting_status", boostingStatus);
                    return this;
                }

                /**
                 * Writes the enum read under key −348923081.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "post_attachment_type")
                public PostPromotionInfoProfilePlusTreeModel.Builder setPostAttachmentType(@Nullable GraphQLPostAttachmentType postAttachmentType) {
                    this.setEnum("post_attachment_type", postAttachmentType);
                    return this;
                }

                /**
                 * Takes this class's own PageTreeModel, matching getPage and its tag.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "page")
                public PostPromotionInfoProfilePlusTreeModel.Builder setPage(@Nullable PageTreeModel page) {
                    this.setTree("page", page);
                    return this;
                }

                /**
                 * Takes the shared message model, matching getIneligibleMessage.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "ineligible_message")
                public PostPromotionInfoProfilePlusTreeModel.Builder setIneligibleMessage(@Nullable IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel ineligibleMessage) {
                    this.setTree("ineligible_message", ineligibleMessage);
                    return this;
                }

                /**
                 * Builds under TYPE_TAG, −917432555.
                 */
                public PostPromotionInfoProfilePlusTreeModel build() {
                    return this.<PostPromotionInfoProfilePlusTreeModel>getResult(PostPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
                }
            }

        }

    }

    /**
     * Model of "SponsoredData" with many scalar flags, counters, weights and strings, several
     * nested child models and lists, and three views onto other fragments. Getters read by integer
     * key and its Builder writes by field name. The getters at the end of the class read the
     * builder-written fields that have no annotated getter above.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1843079398)
    public static final class SponsoredDataFieldsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields  {

        /**
         * Private. In debug builds it asserts TYPE_TAG, which is declared below the constructor.
         */
        @DoNotStrip
        private SponsoredDataFieldsTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
            super(nodeTypeTag, fieldBounds);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(nodeTypeTag, TYPE_TAG);
            }
        }

        // Type Tag
        public static final int TYPE_TAG = -1843079398;
        /**
         * Type name "SponsoredData", repeated as a literal by the builder methods.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "SponsoredData";
        /**
         * Literal copy of TREE_SHAPE_HASH_SponsoredDataFields; its signed form, −1843079398, is
         * TYPE_TAG.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2451887898L;


        // Method Getters
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1864310035")
        @GraphQLField(field = "csr_is_ctr_eligible", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getCsrIsCtrEligible() {
            // Boolean under key −1864310035, written by setCsrIsCtrEligible.
            return super.getBooleanValue(-1864310035);
        }

        /**
         * Boolean under key −1163245457, written by setCsrIsCvrEligible; it is separate from the
         * ctr flag.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1163245457")
        @GraphQLField(field = "csr_is_cvr_eligible", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getCsrIsCvrEligible() {
            return super.getBooleanValue(-1163245457);
        }

        /**
         * Boolean under key −768915117, written by setIsActiveLiftAd.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-768915117")
        @GraphQLField(field = "is_active_lift_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsActiveLiftAd() {
            return super.getBooleanValue(-768915117);
        }

        /**
         * Boolean under key 1525943651, written by setIsActiveLiftHoldoutAd; it is independent of
         * is_active_lift_ad.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1525943651")
        @GraphQLField(field = "is_active_lift_holdout_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsActiveLiftHoldoutAd() {
            return super.getBooleanValue(1525943651);
        }

        /**
         * Boolean under key −2131639322, written by setIsAdFormatTestingSensitive.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2131639322")
        @GraphQLField(field = "is_ad_format_testing_sensitive", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsAdFormatTestingSensitive() {
            return super.getBooleanValue(-2131639322);
        }

        /**
         * Boolean under key 1753767242, written by setIsAffiliateAd.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1753767242")
        @GraphQLField(field = "is_affiliate_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsAffiliateAd() {
            return super.getBooleanValue(1753767242);
        }

        /**
         * Boolean under key −1242993174, written by setIsDemoAd.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1242993174")
        @GraphQLField(field = "is_demo_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsDemoAd() {
            return super.getBooleanValue(-1242993174);
        }

        /**
         * Boolean under key −1179771712, written by setIsDpa.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1179771712")
        @GraphQLField(field = "is_dpa", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsDpa() {
            return super.getBooleanValue(-1179771712);
        }

        /**
         * Boolean under key 1157167185, written by setIsDpaForCsrRerank; it is a separate field
         * from is_dpa.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1157167185")
        @GraphQLField(field = "is_dpa_for_csr_rerank", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsDpaForCsrRerank() {
            return super.getBooleanValue(1157167185);
        }

        /**
         * Double under key −797579906, written by setSponsoredQualityWeight.
         */
        @GraphQLField(field = "sponsored_quality_weight", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-797579906")
        @Override
        public double getSponsoredQualityWeight() {
            return getDoubleValue(-797579906);
        }

        /**
         * Double under key −1156707092, written by setSponsoredServerClk.
         */
        @GraphQLField(field = "sponsored_server_clk", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1156707092")
        @Override
        public double getSponsoredServerClk() {
            return getDoubleValue(-1156707092);
        }

        /**
         * Double under key −1498178390, written by setSponsoredServerConv.
         */
        @GraphQLField(field = "sponsored_server_conv", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1498178390")
        @Override
        public double getSponsoredServerConv() {
            return getDoubleValue(-1498178390);
        }

        /**
         * Double under key 387240739, written by setSponsoredServerFinalClk; it is stored apart
         * from sponsored_server_clk, not derived from it.
         */
        @GraphQLField(field = "sponsored_server_final_clk", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "387240739")
        @Override
        public double getSponsoredServerFinalClk() {
            return getDoubleValue(387240739);
        }

        /**
         * Double under key −516142516, written by setSponsoredValueWeight.
         */
        @GraphQLField(field = "sponsored_value_weight", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-516142516")
        @Override
        public double getSponsoredValueWeight() {
            return getDoubleValue(-516142516);
        }

        /**
         * Double under key 1271749281, written by setSubsidyCoefficient.
         */
        @GraphQLField(field = "subsidy_coefficient", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1271749281")
        @Override
        public double getSubsidyCoefficient() {
            return getDoubleValue(1271749281);
        }

        /**
         * Nullable string under key 92655287, written by setAdId.
         */
        @GraphQLField(field = "ad_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "92655287")
        @Override
        public String getAdId() {
            return getCachedNullableString(92655287);
        }

        /**
         * Nullable string under key −462473388, written by setAdTracingId.
         */
        @GraphQLField(field = "ad_tracing_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-462473388")
        @Override
        public String getAdTracingId() {
            return getCachedNullableString(-462473388);
        }

        /**
         * Nullable string under key 1814198056, written by setAdsLlamaC1C2C3.
         */
        @GraphQLField(field = "ads_llama_c1_c2_c3", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1814198056")
        @Override
        public String getAdsLlamaC1C2C3() {
            return getCachedNullableString(1814198056);
        }

        /**
         * Nullable string under key 1547998136, written by
         * setAdsMfRepetitionControlTimeWindowConfig; the model keeps it as a plain string.
         */
        @GraphQLField(field = "ads_mf_repetition_control_time_window_config", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1547998136")
        @Override
        public String getAdsMfRepetitionControlTimeWindowConfig() {
            return getCachedNullableString(1547998136);
        }

        /**
         * Nullable string under key −1733447028, written by
         * setAndroidServerDrivenMaiInvalidationPackageName.
         */
        @GraphQLField(field = "android_server_driven_mai_invalidation_package_name", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1733447028")
        @Override
        public String getAndroidServerDrivenMaiInvalidationPackageName() {
            return getCachedNullableString(-1733447028);
        }

        /**
         * Nullable string under key −1411074055, written by setAppId.
         */
        @GraphQLField(field = "app_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1411074055")
        @Override
        public String getAppId() {
            return getCachedNullableString(-1411074055);
        }

        /**
         * Nullable string under key −1408767934, written by setAppPackageName.
         */
        @GraphQLField(field = "app_package_name", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1408767934")
        @Override
        public String getAppPackageName() {
            return getCachedNullableString(-1408767934);
        }

        /**
         * Nullable string under key −383234577, written by setClientQueryIdWhenAdIsDeliveredByWww.
         */
        @GraphQLField(field = "client_query_id_when_ad_is_delivered_by_www", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-383234577")
        @Override
        public String getClientQueryIdWhenAdIsDeliveredByWww() {
            return getCachedNullableString(-383234577);
        }

        /**
         * Nullable string under key 1647996190, written by setClientQueryIdWhenAdRequested.
         */
        @GraphQLField(field = "client_query_id_when_ad_requested", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1647996190")
        @Override
        public String getClientQueryIdWhenAdRequested() {
            return getCachedNullableString(1647996190);
        }

        /**
         * Nullable string under key −1089155963, written by setClientToken.
         */
        @GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1089155963")
        @Override
        public String getClientToken() {
            return getCachedNullableString(-1089155963);
        }

        /**
         * Nullable string under key 201886403, written by setCsrRankingFeatures.
         */
        @GraphQLField(field = "csr_ranking_features", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "201886403")
        @Override
        public String getCsrRankingFeatures() {
            return getCachedNullableString(201886403);
        }

        /**
         * The schema type is String, so this is returned as text under key 1531220594, not as a
         * number.
         */
        @GraphQLField(field = "dpa_product_post_imp_ecvr", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1531220594")
        @Override
        public String getDpaProductPostImpEcvr() {
            return getCachedNullableString(1531220594);
        }

        /**
         * Nullable string under key −1756443209, written by
         * setFb4aAppExclusionTargetingPackageName.
         */
        @GraphQLField(field = "fb4a_app_exclusion_targeting_package_name", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1756443209")
        @Override
        public String getFb4aAppExclusionTargetingPackageName() {
            return getCachedNullableString(-1756443209);
        }

        /**
         * Nullable string under key −1859323213, written by setL2L3Index.
         */
        @GraphQLField(field = "l2_l3_index", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1859323213")
        @Override
        public String getL2L3Index() {
            return getCachedNullableString(-1859323213);
        }

        /**
         * Nullable string under key −1472245414, written by setL2SimTags.
         */
        @GraphQLField(field = "l2_sim_tags", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1472245414")
        @Override
        public String getL2SimTags() {
            return getCachedNullableString(-1472245414);
        }

        /**
         * Declared as String, so the content arrives as text under key −744693082 and is not
         * parsed here.
         */
        @GraphQLField(field = "lift_opportunity_int_dict", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-744693082")
        @Override
        public String getLiftOpportunityIntDict() {
            return getCachedNullableString(-744693082);
        }

        /**
         * Nullable string under key 472672900, written by setLiftOpportunityStringDict.
         */
        @GraphQLField(field = "lift_opportunity_string_dict", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "472672900")
        @Override
        public String getLiftOpportunityStringDict() {
            return getCachedNullableString(472672900);
        }

        /**
         * Nullable string under key −803548981, written by setPageId.
         */
        @GraphQLField(field = "page_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-803548981")
        @Override
        public String getPageId() {
            return getCachedNullableString(-803548981);
        }

        /**
         * Nullable string under key −722568161, written by setReferrer.
         */
        @GraphQLField(field = "referrer", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-722568161")
        @Override
        public String getReferrer() {
            return getCachedNullableString(-722568161);
        }

        /**
         * Nullable string under key −673018270, written by setUltimateParentId.
         */
        @GraphQLField(field = "ultimate_parent_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-673018270")
        @Override
        public String getUltimateParentId() {
            return getCachedNullableString(-673018270);
        }

        /**
         * Nullable string under key −1858163016, written by
         * setWatchAndMessagingCommerceProductsInfo.
         */
        @GraphQLField(field = "watch_and_messaging_commerce_products_info", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1858163016")
        @Override
        public String getWatchAndMessagingCommerceProductsInfo() {
            return getCachedNullableString(-1858163016);
        }

        /**
         * Url in the schema but returned as a plain nullable String under key 1507730265.
         */
        @GraphQLField(field = "impression_logging_url", fieldType = "Url", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1507730265")
        @Override
        public String getImpressionLoggingUrl() {
            return getCachedNullableString(1507730265);
        }

        /**
         * Also a Url returned as a String, under key −1137219825.
         */
        @GraphQLField(field = "third_party_click_tracking_url", fieldType = "Url", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1137219825")
        @Override
        public String getThirdPartyClickTrackingUrl() {
            return getCachedNullableString(-1137219825);
        }

        /**
         * Enum under key −902808119, with the enum's unrecognized value passed as fallback.
         */
        @GraphQLField(field = "gaming_video_ads_redirection", fieldType = "GamingVideoAdsVideoRedirection", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-902808119")
        @Override
        public GraphQLGamingVideoAdsVideoRedirection getGamingVideoAdsRedirection() {
            return getCachedEnum(-902808119, GraphQLGamingVideoAdsVideoRedirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Reads under key −1926334530 as the shorter DefaultTextWithEntitiesFieldsTreeModel, tag
         * −1449990429 (2844976867 unsigned), not the long-fields model used elsewhere in this
         * file.
         */
        @GraphQLField(field = "fb_search_ads_header_snippet_text", fieldType = "TextWithEntities", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1926334530:2844976867")
        @Override
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getFbSearchAdsHeaderSnippetText() {
            return getCachedNullableTree(-1926334530, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        /**
         * Same short text model and tag as the header snippet, under key 1243856844.
         */
        @GraphQLField(field = "fb_search_ads_rating_text", fieldType = "TextWithEntities", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1243856844:2844976867")
        @Override
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getFbSearchAdsRatingText() {
            return getCachedNullableTree(1243856844, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        /**
         * Child under key −610409767 with tag −337647140 (3957320156 unsigned).
         */
        @GraphQLField(field = "ad_builder_feature_set", fieldType = "AdBuilderFeatureSet", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-610409767:3957320156")
        @Override
        public AdBuilderFeatureSetTreeModel getAdBuilderFeatureSet() {
            return getCachedNullableTree(-610409767, AdBuilderFeatureSetTreeModel.class, -337647140);
        }

        /**
         * Child under key 1262912394 with tag 764984868.
         */
        @GraphQLField(field = "ai_translation_context", fieldType = "XFBAITranslationContext", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1262912394:764984868")
        @Override
        public AiTranslationContextTreeModel getAiTranslationContext() {
            return getCachedNullableTree(1262912394, AiTranslationContextTreeModel.class, 764984868);
        }

        /**
         * Child under key −365252141 with tag 1558661363.
         */
        @GraphQLField(field = "digital_store_info", fieldType = "DigitalStoreObject", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-365252141:1558661363")
        @Override
        public DigitalStoreInfoTreeModel getDigitalStoreInfo() {
            return getCachedNullableTree(-365252141, DigitalStoreInfoTreeModel.class, 1558661363);
        }

        /**
         * Child under key −2073503386 with tag 334877847.
         */
        @GraphQLField(field = "iaw_ad_extension_data", fieldType = "IAWLoadingStateExtension", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2073503386:334877847")
        @Override
        public IawAdExtensionDataTreeModel getIawAdExtensionData() {
            return getCachedNullableTree(-2073503386, IawAdExtensionDataTreeModel.class, 334877847);
        }

        /**
         * Child under key 1939536937 with tag 1413009191.
         */
        @GraphQLField(field = "media_info", fieldType = "FBStoryPortalInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1939536937:1413009191")
        @Override
        public MediaInfoTreeModel getMediaInfo() {
            return getCachedNullableTree(1939536937, MediaInfoTreeModel.class, 1413009191);
        }

        /**
         * Child under key 981268044 with tag −300159444 (3994807852 unsigned).
         */
        @GraphQLField(field = "preclick_ad_extension_data", fieldType = "PreclickInfoExtension", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "981268044:3994807852")
        @Override
        public PreclickAdExtensionDataTreeModel getPreclickAdExtensionData() {
            return getCachedNullableTree(981268044, PreclickAdExtensionDataTreeModel.class, -300159444);
        }

        /**
         * Child under key 1121360195 with tag −840453495 (3454513801 unsigned).
         */
        @GraphQLField(field = "video_ads_to_reels_chain_info", fieldType = "VideoAdsToReelsChainInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1121360195:3454513801")
        @Override
        public VideoAdsToReelsChainInfoTreeModel getVideoAdsToReelsChainInfo() {
            return getCachedNullableTree(1121360195, VideoAdsToReelsChainInfoTreeModel.class, -840453495);
        }

        /**
         * Child under key −432541683 with tag −1206942639 (3088024657 unsigned).
         */
        @GraphQLField(field = "waist_info", fieldType = "WAISTInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-432541683:3088024657")
        @Override
        public WaistInfoTreeModel getWaistInfo() {
            return getCachedNullableTree(-432541683, WaistInfoTreeModel.class, -1206942639);
        }

        /**
         * Int list under key −1882781689, annotated non-null; setBrsAppliedContentBlocklist writes
         * it with setIntList.
         */
        @GraphQLField(field = "brs_applied_content_blocklist", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1882781689")
        @Override
        public ImmutableList<Integer> getBrsAppliedContentBlocklist() {
            return getCachedIntList(-1882781689);
        }

        /**
         * Int list under key −607085001, annotated non-null.
         */
        @GraphQLField(field = "polling_ads_voting_data", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-607085001")
        @Override
        public ImmutableList<Integer> getPollingAdsVotingData() {
            return getCachedIntList(-607085001);
        }

        /**
         * String list under key 1824864186, annotated non-null, written with setStringList.
         */
        @GraphQLField(field = "mai_screenshot_carousel_data", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1824864186")
        @Override
        public ImmutableList<String> getMaiScreenshotCarouselData() {
            return getCachedStringList(1824864186);
        }

        /**
         * String list under key 463640657, annotated non-null.
         */
        @GraphQLField(field = "post_rendering_loggers", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "463640657")
        @Override
        public ImmutableList<String> getPostRenderingLoggers() {
            return getCachedStringList(463640657);
        }

        /**
         * Tree list under key 1248137235 with tag 1590597804. QualityBidValuesByQet has the same
         * GraphQL type but its own key and tag.
         */
        @GraphQLField(field = "estimated_ads_values_by_aet", fieldType = "XFBSponsoredEventTypeValues", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1248137235:1590597804")
        @Override
        public ImmutableList<EstimatedAdsValuesByAetTreeModel> getEstimatedAdsValuesByAet() {
            return getCachedTreeList(1248137235, EstimatedAdsValuesByAetTreeModel.class, 1590597804);
        }

        /**
         * Tree list under key −985531469 with tag −2056575746 (2238391550 unsigned).
         */
        @GraphQLField(field = "quality_bid_values_by_qet", fieldType = "XFBSponsoredEventTypeValues", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-985531469:2238391550")
        @Override
        public ImmutableList<QualityBidValuesByQetTreeModel> getQualityBidValuesByQet() {
            return getCachedTreeList(-985531469, QualityBidValuesByQetTreeModel.class, -2056575746);
        }

        /**
         * Tree list under key 38267255 with tag −1182729677 (3112237619 unsigned).
         */
        @GraphQLField(field = "style_infos", fieldType = "StoryStyleInfo", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "38267255:3112237619")
        @Override
        public ImmutableList<StyleInfosTreeModel> getStyleInfos() {
            return getCachedTreeList(38267255, StyleInfosTreeModel.class, -1182729677);
        }

        /**
         * Tree list under key 1361693321 with tag 1968192602.
         */
        @GraphQLField(field = "video_highlights_data_set", fieldType = "VideoHighlightsDataSet", graphQLType = "SponsoredData", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1361693321:1968192602")
        @Override
        public ImmutableList<VideoHighlightsDataSetTreeModel> getVideoHighlightsDataSet() {
            return getCachedTreeList(1361693321, VideoHighlightsDataSetTreeModel.class, 1968192602);
        }

        /**
         * View as FeedAdSensitiveVerticalInfo, cached under key −354109703. The tag 1133511685
         * equals TREE_SHAPE_HASH_FeedAdSensitiveVerticalInfo, and the builder has no setter for
         * it.
         */
        @ImmutableGetter
        @Override
        public FeedAdSensitiveVerticalInfo asFeedAdSensitiveVerticalInfo() {
            return getCachedNullableReinterpret(-354109703, FeedAdSensitiveVerticalInfoImpl.class, 1133511685);
        }

        /**
         * View as IABPostClickDataFragment through its Impl class, cached under key 1462831352,
         * with tag −738553789.
         */
        @ImmutableGetter
        @Override
        public IABPostClickDataFragment asIABPostClickDataFragment() {
            return getCachedNullableReinterpret(1462831352, IABPostClickDataFragmentImpl.class, -738553789);
        }

        /**
         * View as InlineVideoScrubberPluginDescriptorGraphQL through its Impl class, cached under
         * key −1388036923, with tag 1446134670.
         */
        @ImmutableGetter
        @Override
        public InlineVideoScrubberPluginDescriptorGraphQL asInlineVideoScrubberPluginDescriptorGraphQL() {
            return getCachedNullableReinterpret(-1388036923, InlineVideoScrubberPluginDescriptorGraphQLImpl.class, 1446134670);
        }

    /**
     * Empty builder for "SponsoredData" under −1843079398.
     */
    public static SponsoredDataFieldsTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataFieldsTreeModel.Builder.class, -1843079398);
    }

    /**
     * Null gives null; only a valid graph-service Tree seeds the builder.
     */
    @Nullable
    public static SponsoredDataFieldsTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fields) {
      if (fields == null) {
        return null;
      }
      if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataFieldsTreeModel.Builder.class, -1843079398, (Tree) fields);
      }
      return null;
    }

    /**
     * Wraps a valid TreeJNI in place; otherwise copies through the builder, or returns null when
     * there is none.
     */
    @Nullable
    public static SponsoredDataFieldsTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fields) {
      if (fields instanceof TreeJNI && ((TreeJNI) fields).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fields).reinterpret(SponsoredDataFieldsTreeModel.class, -1843079398);
      }
      SponsoredDataFieldsTreeModel.Builder builder = createCopyBuilder(fields);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input gives the empty list; elements that convert to null are skipped.
     */
    public static ImmutableList<SponsoredDataFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields> list) {
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
          SponsoredDataFieldsTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields) iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    /**
     * Model of "AdBuilderFeatureSet" holding one non-null list of aspect-ratio entries.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -337647140)
    public static final class AdBuilderFeatureSetTreeModel extends BaseTreeModel
      implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet
    {
      public static final int TYPE_TAG = -337647140;

      /**
       * Private. In debug builds it asserts −337647140.
       */
      @DoNotStrip
      private AdBuilderFeatureSetTreeModel(int typeTag, @Nullable int[] ids)
      {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -337647140);
        }
      }

      /**
       * Tree list under key −1338668068 with tag 1702447264.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "abf_single_media_aspect_ratio", fieldType = "XFBABFSingleMediaAspectRatio", graphQLType = "AdBuilderFeatureSet", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1338668068:1702447264")
      public ImmutableList<AbfSingleMediaAspectRatioTreeModel> getAbfSingleMediaAspectRatio() {
        return getCachedTreeList(-1338668068, AbfSingleMediaAspectRatioTreeModel.class, 1702447264);
      }

      /**
       * Empty builder for "AdBuilderFeatureSet" under −337647140.
       */
      public static AdBuilderFeatureSetTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AdBuilderFeatureSet", AdBuilderFeatureSetTreeModel.Builder.class, -337647140);
      }

      /**
       * Null gives null; only a valid graph-service Tree can be copied.
       */
      @Nullable
      public static AdBuilderFeatureSetTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet set) {
        if (set == null) {
          return null;
        }
        if (set instanceof Tree && ((Tree) set).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AdBuilderFeatureSet", AdBuilderFeatureSetTreeModel.Builder.class, -337647140, (Tree) set);
        }
        return null;
      }

      /**
       * Wraps a valid TreeJNI in place; otherwise uses the copy builder, and null stays null.
       */
      @Nullable
      public static AdBuilderFeatureSetTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet set) {
        if (set instanceof TreeJNI && ((TreeJNI) set).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) set).reinterpret(AdBuilderFeatureSetTreeModel.class, -337647140);
        }
        AdBuilderFeatureSetTreeModel.Builder builder = createCopyBuilder(set);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives the empty list; unconvertible elements are skipped.
       */
      public static ImmutableList<AdBuilderFeatureSetTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            AdBuilderFeatureSetTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet) iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Model of "XFBABFSingleMediaAspectRatio" with one double field, aspect_ratio.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1702447264)
      public static final class AbfSingleMediaAspectRatioTreeModel extends BaseTreeModel
        implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio
      {
        public static final int TYPE_TAG = 1702447264;

        /**
         * Private. In debug builds it asserts 1702447264.
         */
        @DoNotStrip
        private AbfSingleMediaAspectRatioTreeModel(int typeTag, @Nullable int[] ids)
        {
          super(typeTag, ids);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1702447264);
          }
        }

        /**
         * Double under key −115006108. It is a primitive, so there is no null.
         */
        @Override
        @GraphQLField(field = "aspect_ratio", fieldType = "Float", graphQLType = "XFBABFSingleMediaAspectRatio", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-115006108")
        public double getAspectRatio() {
          return getDoubleValue(-115006108);
        }

        /**
         * Empty builder for "XFBABFSingleMediaAspectRatio" under 1702447264.
         */
        public static AbfSingleMediaAspectRatioTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBABFSingleMediaAspectRatio", AbfSingleMediaAspectRatioTreeModel.Builder.class, 1702447264);
        }

        /**
         * Null gives null; only a valid graph-service Tree can be copied.
         */
        @Nullable
        public static AbfSingleMediaAspectRatioTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio ratio) {
          if (ratio == null) {
            return null;
          }
          if (ratio instanceof Tree && ((Tree) ratio).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBABFSingleMediaAspectRatio", AbfSingleMediaAspectRatioTreeModel.Builder.class, 1702447264, (Tree) ratio);
          }
          return null;
        }

        /**
         * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
         */
        @Nullable
        public static AbfSingleMediaAspectRatioTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio ratio) {
          if (ratio instanceof TreeJNI && ((TreeJNI) ratio).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) ratio).reinterpret(AbfSingleMediaAspectRatioTreeModel.class, 1702447264);
          }
          AbfSingleMediaAspectRatioTreeModel.Builder builder = createCopyBuilder(ratio);
          return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives the empty list; elements that convert to null are dropped.
         */
        public static ImmutableList<AbfSingleMediaAspectRatioTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio> list) {
          if (list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
              AbfSingleMediaAspectRatioTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet.AbfSingleMediaAspectRatio) iterator.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        /**
         * Builder tagged 1702447264.
         */
        @ModelIdentity(typeTag = 1702447264)
        public static final class Builder extends BaseTreeModel.Builder
        {
          @DoNotStrip
          private Builder(int typeTag)
          {
            super(typeTag);
          }

          /**
           * Writes the double read by getAspectRatio under key −115006108.
           */
          @MethodMeta(constantTypes = "S", constantValues = "aspect_ratio")
          public AbfSingleMediaAspectRatioTreeModel.Builder setAspectRatio(double aspectRatio)
          {
            setDouble("aspect_ratio", aspectRatio);
            return this;
          }

          /**
           * Builds under 1702447264.
           */
          public AbfSingleMediaAspectRatioTreeModel build()
          {
            return getResult(AbfSingleMediaAspectRatioTreeModel.class, 1702447264);
          }
        }
      }

      /**
       * Builder tagged −337647140.
       */
      @ModelIdentity(typeTag = -337647140)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip
        private Builder(int typeTag)
        {
          super(typeTag);
        }

        /**
         * Replaces the list under "abf_single_media_aspect_ratio". It is non-null, so pass
         * ImmutableList.of() when there are no entries.
         */
        @MethodMeta(constantTypes = "S", constantValues = "abf_single_media_aspect_ratio")
        public AdBuilderFeatureSetTreeModel.Builder setAbfSingleMediaAspectRatio(@Nonnull ImmutableList<AbfSingleMediaAspectRatioTreeModel> list)
        {
          setTreeList("abf_single_media_aspect_ratio", list);
          return this;
        }

        /**
         * Builds under −337647140.
         */
        public AdBuilderFeatureSetTreeModel build()
        {
          return getResult(AdBuilderFeatureSetTreeModel.class, -337647140);
        }
      }
    }

    /**
     * Model of "XFBAITranslationContext": a translated flag and the original text as the
     * long-fields text model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 764984868)
    public static final class AiTranslationContextTreeModel extends BaseTreeModel
      implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext
    {
      public static final int TYPE_TAG = 764984868;

      /**
       * Private. In debug builds it asserts 764984868.
       */
      @DoNotStrip
      private AiTranslationContextTreeModel(int typeTag, @Nullable int[] ids)
      {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 764984868);
        }
      }

      /**
       * Boolean under key −1779648157, written by setIsL1TextTranslated.
       */
      @Override
      @GraphQLField(field = "is_l1_text_translated", fieldType = "Boolean", graphQLType = "XFBAITranslationContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1779648157")
      public boolean getIsL1TextTranslated() {
        return getBooleanValue(-1779648157);
      }

      /**
       * Long-fields text model under key −499694727 with tag −1548508359, the same model as
       * BoostedComponentActionLink's display_text.
       */
      @Override
      @Nullable
      @GraphQLField(field = "original_l1_text", fieldType = "TextWithEntities", graphQLType = "XFBAITranslationContext", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-499694727:2746458937")
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getOriginalL1Text() {
        return getCachedNullableTree(-499694727, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      /**
       * Empty builder for "XFBAITranslationContext" under 764984868.
       */
      public static AiTranslationContextTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAITranslationContext", AiTranslationContextTreeModel.Builder.class, 764984868);
      }

      /**
       * Null gives null; only a valid graph-service Tree can be copied.
       */
      @Nullable
      public static AiTranslationContextTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext context) {
        if (context == null) {
          return null;
        }
        if (context instanceof Tree && ((Tree) context).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAITranslationContext", AiTranslationContextTreeModel.Builder.class, 764984868, (Tree) context);
        }
        return null;
      }

      /**
       * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
       */
      @Nullable
      public static AiTranslationContextTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext context) {
        if (context instanceof TreeJNI && ((TreeJNI) context).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) context).reinterpret(AiTranslationContextTreeModel.class, 764984868);
        }
        AiTranslationContextTreeModel.Builder builder = createCopyBuilder(context);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives the empty list; unconvertible elements are skipped.
       */
      public static ImmutableList<AiTranslationContextTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            AiTranslationContextTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext) iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder tagged 764984868.
       */
      @ModelIdentity(typeTag = 764984868)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip
        private Builder(int typeTag)
        {
          super(typeTag);
        }

        /**
         * Writes the flag read under key −1779648157.
         */
        @MethodMeta(constantTypes = "S", constantValues = "is_l1_text_translated")
        public AiTranslationContextTreeModel.Builder setIsL1TextTranslated(boolean translated)
        {
          setBoolean("is_l1_text_translated", translated);
          return this;
        }

        /**
         * Stores the original text under "original_l1_text", read under key −499694727.
         */
        @MethodMeta(constantTypes = "S", constantValues = "original_l1_text")
        public AiTranslationContextTreeModel.Builder setOriginalL1Text(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel model)
        {
          setTree("original_l1_text", model);
          return this;
        }

        /**
         * Builds under 764984868.
         */
        public AiTranslationContextTreeModel build()
        {
          return getResult(AiTranslationContextTreeModel.class, 764984868);
        }
      }
    }

    /**
     * Model of "DigitalStoreObject": an int rating count, a double rating value and two strings.
     * rating_count (a String) and rating_count_number (an Int) are separate fields with separate
     * keys, so setting one does not fill the other.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1558661363)
    public static final class DigitalStoreInfoTreeModel extends BaseTreeModel
      implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo
    {
      public static final int TYPE_TAG = 1558661363;

      /**
       * Private. In debug builds it asserts 1558661363.
       */
      @DoNotStrip
      private DigitalStoreInfoTreeModel(int typeTag, @Nullable int[] ids)
      {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1558661363);
        }
      }

      /**
       * Int under key 2075920347, written by setRatingCountNumber.
       */
      @Override
      @GraphQLField(field = "rating_count_number", fieldType = "Int", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2075920347")
      public int getRatingCountNumber() {
        return getIntValue(2075920347);
      }

      /**
       * Double under key −314033073, written by setRatingValue.
       */
      @Override
      @GraphQLField(field = "rating_value", fieldType = "Float", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-314033073")
      public double getRatingValue() {
        return getDoubleValue(-314033073);
      }

      /**
       * Nullable string under key 532296451, written by setIconUrlText.
       */
      @Override
      @Nullable
      @GraphQLField(field = "icon_url_text", fieldType = "String", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "532296451")
      public String getIconUrlText() {
        return getCachedNullableString(532296451);
      }

      /**
       * Nullable string under key −331154451, independent of getRatingCountNumber.
       */
      @Override
      @Nullable
      @GraphQLField(field = "rating_count", fieldType = "String", graphQLType = "DigitalStoreObject", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-331154451")
      public String getRatingCount() {
        return getCachedNullableString(-331154451);
      }

      /**
       * Empty builder for "DigitalStoreObject" under 1558661363.
       */
      public static DigitalStoreInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DigitalStoreObject", DigitalStoreInfoTreeModel.Builder.class, 1558661363);
      }

      /**
       * Null gives null; only a valid graph-service Tree can be copied.
       */
      @Nullable
      public static DigitalStoreInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo info) {
        if (info == null) {
          return null;
        }
        if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DigitalStoreObject", DigitalStoreInfoTreeModel.Builder.class, 1558661363, (Tree) info);
        }
        return null;
      }

      /**
       * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
       */
      @Nullable
      public static DigitalStoreInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo info) {
        if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) info).reinterpret(DigitalStoreInfoTreeModel.class, 1558661363);
        }
        DigitalStoreInfoTreeModel.Builder builder = createCopyBuilder(info);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives the empty list; elements that convert to null are skipped.
       */
      public static ImmutableList<DigitalStoreInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            DigitalStoreInfoTreeModel model = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo) iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder tagged 1558661363.
       */
      @ModelIdentity(typeTag = 1558661363)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip
        private Builder(int typeTag)
        {
          super(typeTag);
        }

        /**
         * Writes the int read under key 2075920347.
         */
        @MethodMeta(constantTypes = "S", constantValues = "rating_count_number")
        public DigitalStoreInfoTreeModel.Builder setRatingCountNumber(int ratingCountNumber)
        {
          setInt("rating_count_number", ratingCountNumber);
          return this;
        }

        /**
         * Writes the double read under key −314033073.
         */
        @MethodMeta(constantTypes = "S", constantValues = "rating_value")
        public DigitalStoreInfoTreeModel.Builder setRatingValue(double ratingValue)
        {
          setDouble("rating_value", ratingValue);
          return this;
        }

        /**
         * Writes the string read under key 532296451.
         */
        @MethodMeta(constantTypes = "S", constantValues = "icon_url_text")
        public DigitalStoreInfoTreeModel.Builder setIconUrlText(@Nullable String iconUrlText)
        {
          setString("icon_url_text", iconUrlText);
          return this;
        }

        /**
         * Writes the string read under key −331154451.
         */
        @MethodMeta(constantTypes = "S", constantValues = "rating_count")
        public DigitalStoreInfoTreeModel.Builder setRatingCount(@Nullable String ratingCount)
        {
          setString("rating_count", ratingCount);
          return this;
        }

        /**
         * Builds under 1558661363.
         */
        public DigitalStoreInfoTreeModel build()
        {
          return getResult(DigitalStoreInfoTreeModel.class, 1558661363);
        }
      }
    }

    /**
     * Model of "IAWLoadingStateExtension": a non-null list of entries, each with an info-type enum
     * and a title whose text carries inline style ranges. Three levels of nested models mirror
     * that structure.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 334877847)
    public static final class IawAdExtensionDataTreeModel extends BaseTreeModel
        implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.IawAdExtensionData {

      public static final int TYPE_TAG = 334877847;

      /**
       * Private. In debug builds it asserts TYPE_TAG, 334877847.
       */
      @DoNotStrip
      private IawAdExtensionDataTreeModel(
          int typeTag, @Nullable int[] propertiesIds) {
        super(typeTag, propertiesIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Tree list under key −258339049 with tag 760493140. PreclickAdExtensionDataTreeModel reads
       * contextual_infos under the same key but as a different model and tag, so an entry of one
       * kind cannot be read as the other.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "contextual_infos",
          fieldType = "IAWExtensionInfoEntry",
          graphQLType = "IAWLoadingStateExtension",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-258339049:760493140")
      public ImmutableList<ContextualInfosTreeModel> getContextualInfos() {
        return getCachedTreeList(-258339049, ContextualInfosTreeModel.class, 760493140);
      }

      /**
       * Entry model tagged 760493140.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 760493140)
      public static final class ContextualInfosTreeModel extends BaseTreeModel
          implements IawAdExtensionData.ContextualInfos {

        public static final int TYPE_TAG = 760493140;

        /**
         * Private. In debug builds it asserts 760493140.
         */
        @DoNotStrip
        private ContextualInfosTreeModel(
            int typeTag, @Nullable int[] propertiesIds) {
          super(typeTag, propertiesIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * The type of the <code>contextual_info</code> entry.
         */
        @Override
        @Nullable
        @GraphQLField(field = "info_type",
            fieldType = "IAWContextualInfoType",
            graphQLType = "IAWExtensionInfoEntry",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1231659051")
        public GraphQLIAWContextualInfoType getInfoType() {
          // Enum under key 1231659051 with the unrecognized fallback. The preclick entry uses the
          // same key for a different enum type.
          return getCachedEnum(1231659051, GraphQLIAWContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Title text for the contextual info, with its inline style ranges.
         */
        @Override
        @Nullable
        @GraphQLField(field = "title_with_entities",
            fieldType = "TextWithEntities",
            graphQLType = "IAWExtensionInfoEntry",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "281035123:797386558")
        public TitleWithEntitiesTreeModel getTitleWithEntities() {
          // Title under key 281035123 with tag 797386558.
          return getCachedNullableTree(281035123, TitleWithEntitiesTreeModel.class, 797386558);
        }

        /**
         * Empty builder for "IAWExtensionInfoEntry" under 760493140.
         */
        public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "IAWExtensionInfoEntry",
              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder.class,
              760493140);
        }

        /**
         * Null gives null.
         */
        @Nullable
        public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder createCopyBuilder(
            @Nullable IawAdExtensionData.ContextualInfos iawAdExtensionDataContextualInfos) {
          if (iawAdExtensionDataContextualInfos == null) {
            return null;
          }

          // The instanceof and validity checks are split into nested ifs around a local variable,
          // but the rule is unchanged: only a valid graph-service Tree seeds a builder.
          if (iawAdExtensionDataContextualInfos instanceof com.facebook.graphservice.interfaces.Tree) {
            com.facebook.graphservice.interfaces.Tree treeObj =
                (com.facebook.graphservice.interfaces.Tree) iawAdExtensionDataContextualInfos;
            if (treeObj.isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "IAWExtensionInfoEntry",
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder.class,
                  760493140,
                  treeObj);
            }
          }

          // Plain objects and invalid trees reach this line and get no builder.
          return null;
        }

        /**
         * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
         * {@link #createCopyBuilder}, or returns null when no copy can be made.
         */
        @Nullable
        public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel fromInterface(
            @Nullable IawAdExtensionData.ContextualInfos iawAdExtensionDataContextualInfos) {
          // TreeJNI, not the broader Tree, gates the in-place path.
          if (iawAdExtensionDataContextualInfos instanceof com.facebook.graphservice.tree.TreeJNI) {
            com.facebook.graphservice.tree.TreeJNI treeObj =
                (com.facebook.graphservice.tree.TreeJNI) iawAdExtensionDataContextualInfos;
            if (treeObj.isValidGraphServicesJNIModel()) {
              return treeObj.reinterpret(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.class, 760493140);
            }
          }

          // Falls back explicitly to this class's own createCopyBuilder.
          IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder copyBuilder =
              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.createCopyBuilder(iawAdExtensionDataContextualInfos);
          if (copyBuilder == null) {
            return null;
          }
          return copyBuilder.build();
        }

        /**
         * Converts each element of the list, skipping elements that cannot be converted.
         */
        public static ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel> fromInterface(
            @Nullable ImmutableList<? extends IawAdExtensionData.ContextualInfos> coll) {
          // Null or empty input returns a typed empty list.
          if (coll == null || coll.isEmpty()) {
            return ImmutableList.<IawAdExtensionDataTreeModel.ContextualInfosTreeModel>of();
          }
          ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel> listBuilder =
              new ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel>();
          // A typed iterator, so no cast is needed; conversions that give null are not added.
          Iterator<? extends IawAdExtensionData.ContextualInfos> it = coll.iterator();
          while (it.hasNext()) {
            IawAdExtensionData.ContextualInfos elem = it.next();
            IawAdExtensionDataTreeModel.ContextualInfosTreeModel model =
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.fromInterface(elem);
            if (model != null) {
              listBuilder.add(model);
            }
          }
          return listBuilder.build();
        }

        /**
         * Builder tagged 760493140.
         */
        @ModelIdentity(typeTag = 760493140)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * Writes the enum read under key 1231659051; null is accepted.
           */
          @MethodMeta(constantTypes = "S", constantValues = "info_type")
          public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder setInfoType(
              @Nullable GraphQLIAWContextualInfoType infoType) {
            setEnum("info_type", infoType);
            return this;
          }

          /**
           * Stores the title under "title_with_entities", read under key 281035123.
           */
          @MethodMeta(constantTypes = "S", constantValues = "title_with_entities")
          public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder setTitleWithEntities(
              @Nullable IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel titleWithEntities) {
            setTree("title_with_entities", titleWithEntities);
            return this;
          }

          /**
           * Builds under 760493140.
           */
          public IawAdExtensionDataTreeModel.ContextualInfosTreeModel build() {
            return getResult(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.class, 760493140);
          }
        }
        /**
         * Title model under the GraphQL type "TextWithEntities", tagged 797386558: nullable text
         * plus a non-null list of style ranges.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 797386558)
        public static final class TitleWithEntitiesTreeModel extends BaseTreeModel
            implements IawAdExtensionData.ContextualInfos.TitleWithEntities {

          public static final int TYPE_TAG = 797386558;

          /**
           * Private. In debug builds it asserts 797386558.
           */
          @DoNotStrip
          private TitleWithEntitiesTreeModel(
              int typeTag, @Nullable int[] propertiesIds) {
            super(typeTag, propertiesIds);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          /**
           * The plain text of the title.
           */
          @Override
          @Nullable
          @GraphQLField(field = "text",
              fieldType = "String",
              graphQLType = "TextWithEntities",
              scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3556653")
          public String getText() {
            // Key 3556653, the same key the text field uses in
            // IneligibleMessageIneligibleMessageTreeModel and in the preclick title.
            return getCachedNullableString(3556653);
          }

          /**
           * Tree list under key −288113398 with tag −488104400 (3806862896 unsigned).
           */
          @Override
          @Nonnull
          @GraphQLField(field = "inline_style_ranges",
              fieldType = "InlineStyleAtRange",
              graphQLType = "TextWithEntities",
              scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "-288113398:3806862896")
          public ImmutableList<InlineStyleRangesTreeModel> getInlineStyleRanges() {
            return getCachedTreeList(-288113398, InlineStyleRangesTreeModel.class, -488104400);
          }

          /**
           * Empty builder for "TextWithEntities" under 797386558.
           */
          public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "TextWithEntities",
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder.class,
                797386558);
          }

          /**
           * Null gives null.
           */
          @Nullable
          public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder createCopyBuilder(
              @Nullable TitleWithEntities titleWithEntities) {
            if (titleWithEntities == null) {
              return null;
            }

            // Only a Tree that reports itself a valid JNI model seeds the builder.
            if (titleWithEntities instanceof com.facebook.graphservice.interfaces.Tree) {
              com.facebook.graphservice.interfaces.Tree treeObj =
                  (com.facebook.graphservice.interfaces.Tree) titleWithEntities;
              if (treeObj.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    "TextWithEntities",
                    IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder.class,
                    797386558,
                    treeObj);
              }
            }

            // Any other input gets no builder.
            return null;
          }

          /**
           * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
           * {@link #createCopyBuilder}, or returns null when no copy can be made.
           */
          @Nullable
          public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel fromInterface(
              @Nullable TitleWithEntities titleWithEntities) {
            // The in-place path applies only to a valid TreeJNI.
            if (titleWithEntities instanceof com.facebook.graphservice.tree.TreeJNI) {
              com.facebook.graphservice.tree.TreeJNI treeObj =
                  (com.facebook.graphservice.tree.TreeJNI) titleWithEntities;
              if (treeObj.isValidGraphServicesJNIModel()) {
                return treeObj.reinterpret(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.class, 797386558);
              }
            }

            // Copy fallback through this class's own createCopyBuilder; no builder means null.
            IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder copyBuilder =
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.createCopyBuilder(titleWithEntities);
            if (copyBuilder == null) {
              return null;
            }
            return copyBuilder.build();
          }

          /**
           * Converts each element of the list, skipping elements that cannot be converted.
           */
          public static ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel> fromInterface(
              @Nullable ImmutableList<? extends TitleWithEntities> coll) {
            // Null or empty input returns a typed empty list.
            if (coll == null || coll.isEmpty()) {
              return ImmutableList.<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel>of();
            }
            ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel> listBuilder =
                new ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel>();
            // Elements that convert to null are skipped; order is kept.
            Iterator<? extends TitleWithEntities> it = coll.iterator();
            while (it.hasNext()) {
              TitleWithEntities elem = it.next();
              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel model =
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.fromInterface(elem);
              if (model != null) {
                listBuilder.add(model);
              }
            }
            return listBuilder.build();
          }

          /**
           * One styled span: length, offset and an inline_style enum.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -488104400)
          public static final class InlineStyleRangesTreeModel extends BaseTreeModel
              implements TitleWithEntities.InlineStyleRanges {

            public static final int TYPE_TAG = -488104400;

            /**
             * Private. In debug builds it asserts −488104400.
             */
            @DoNotStrip
            private InlineStyleRangesTreeModel(
                int typeTag, @Nullable int[] propertiesIds) {
              super(typeTag, propertiesIds);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            /**
             * Number of characters the style range covers.
             */
            @Override
            @GraphQLField(field = "length",
                fieldType = "Int",
                graphQLType = "InlineStyleAtRange",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
              // Key −1106363674, a primitive int.
              return getIntValue(-1106363674);
            }

            /**
             * The offset at which the style range begins.
             */
            @Override
            @GraphQLField(field = "offset",
                fieldType = "Int",
                graphQLType = "InlineStyleAtRange",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
              // Key −1019779949. Together with getLength it bounds the span: for example, offset 4
              // with length 3 covers positions 4, 5 and 6 of the text.
              return getIntValue(-1019779949);
            }

            /**
             * Enum under key 728566923 with the unrecognized fallback.
             */
            @Override
            @Nullable
            @GraphQLField(field = "inline_style",
                fieldType = "InlineStyle",
                graphQLType = "InlineStyleAtRange",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "728566923")
            public GraphQLInlineStyle getInlineStyle() {
              return getCachedEnum(728566923, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Empty builder for "InlineStyleAtRange" under −488104400.
             */
            public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "InlineStyleAtRange",
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder.class,
                  -488104400);
            }

            /**
             * Null gives null.
             */
            @Nullable
            public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder createCopyBuilder(
                @Nullable InlineStyleRanges inlineStyleRanges) {
              if (inlineStyleRanges == null) {
                return null;
              }

              // Only a valid graph-service Tree can seed the copy.
              if (inlineStyleRanges instanceof com.facebook.graphservice.interfaces.Tree) {
                com.facebook.graphservice.interfaces.Tree treeObj =
                    (com.facebook.graphservice.interfaces.Tree) inlineStyleRanges;
                if (treeObj.isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                      "InlineStyleAtRange",
                      IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder.class,
                      -488104400,
                      treeObj);
                }
              }

              // Any other input gets no builder.
              return null;
            }

            /**
             * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
             * {@link #createCopyBuilder}, or returns null when no copy can be made.
             */
            @Nullable
            public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel fromInterface(
                @Nullable InlineStyleRanges inlineStyleRanges) {
              // The in-place path applies only to a valid TreeJNI.
              if (inlineStyleRanges instanceof com.facebook.graphservice.tree.TreeJNI) {
                com.facebook.graphservice.tree.TreeJNI treeObj =
                    (com.facebook.graphservice.tree.TreeJNI) inlineStyleRanges;
                if (treeObj.isValidGraphServicesJNIModel()) {
                  return treeObj.reinterpret(
                    IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.class,
                      -488104400);
                }
              }

              // Copy fallback; no builder means null.
              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder copyBuilder =
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.createCopyBuilder(inlineStyleRanges);
              if (copyBuilder == null) {
                return null;
              }
              return copyBuilder.build();
            }

            /**
             * Converts each element of the list, skipping elements that cannot be converted.
             */
            public static ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel> fromInterface(
                @Nullable ImmutableList<? extends InlineStyleRanges> coll) {
              // Null or empty input returns a typed empty list.
              if (coll == null || coll.isEmpty()) {
                return ImmutableList.<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel>of();
              }
              ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel> listBuilder =
                  new ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel>();
              // Elements that convert to null are skipped.
              Iterator<? extends InlineStyleRanges> it = coll.iterator();
              while (it.hasNext()) {
                InlineStyleRanges elem = it.next();
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel model =
                    IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.fromInterface(elem);
                if (model != null) {
                  listBuilder.add(model);
                }
              }
              return listBuilder.build();
            }

            /**
             * Builder tagged −488104400.
             */
            @ModelIdentity(typeTag = -488104400)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

              @DoNotStrip
              private Builder(int typeTag) {
                super(typeTag);
              }

              /**
               * Writes the enum read under key 728566923.
               */
              @MethodMeta(constantTypes = "S", constantValues = "inline_style")
              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder setInlineStyle(
                  @Nullable GraphQLInlineStyle inlineStyle) {
                setEnum("inline_style", inlineStyle);
                return this;
              }

              /**
               * Writes the length read under key −1106363674.
               */
              @MethodMeta(constantTypes = "S", constantValues = "length")
              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder setLength(
                  int length) {
                setInt("length", length);
                return this;
              }

              /**
               * Writes the offset read under key −1019779949. Offset and length are stored
               * separately, so keep them consistent yourself.
               */
              @MethodMeta(constantTypes = "S", constantValues = "offset")
              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder setOffset(
                  int offset) {
                setInt("offset", offset);
                return this;
              }

              /**
               * Builds under −488104400.
               */
              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel build() {
                return getResult(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.class, -488104400);
              }
            }
          }

          /**
           * Builder tagged 797386558.
           */
          @ModelIdentity(typeTag = 797386558)
          public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            /**
             * Replaces the range list. It is non-null, so pass ImmutableList.of() for unstyled
             * text.
             */
            @MethodMeta(constantTypes = "S", constantValues = "inline_style_ranges")
            public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder setInlineStyleRanges(
                @Nonnull ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel> inlineStyleRanges) {
              setTreeList("inline_style_ranges", inlineStyleRanges);
              return this;
            }

            /**
             * Writes the text read under key 3556653.
             */
            @MethodMeta(constantTypes = "S", constantValues = "text")
            public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder setText(
                @Nullable String text) {
              setString("text", text);
              return this;
            }

            /**
             * Builds under 797386558.
             */
            public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel build() {
              return getResult(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.class, 797386558);
            }
          }
        }
      }

      /**
       * Empty builder for "IAWLoadingStateExtension" under 334877847.
       */
      public static IawAdExtensionDataTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "IAWLoadingStateExtension",
            IawAdExtensionDataTreeModel.Builder.class,
            334877847);
      }

      /**
       * Null gives null; only a valid graph-service Tree seeds the builder.
       */
      @Nullable
      public static IawAdExtensionDataTreeModel.Builder createCopyBuilder(
          @Nullable IawAdExtensionData iawAdExtensionData) {
        if (iawAdExtensionData == null) {
          return null;
        }

        if (iawAdExtensionData instanceof com.facebook.graphservice.interfaces.Tree) {
          com.facebook.graphservice.interfaces.Tree treeObj =
              (com.facebook.graphservice.interfaces.Tree) iawAdExtensionData;
          if (treeObj.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "IAWLoadingStateExtension",
                IawAdExtensionDataTreeModel.Builder.class,
                334877847,
                treeObj);
          }
        }

        return null;
      }

      /**
       * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
       * {@link #createCopyBuilder}, or returns null when no copy can be made.
       */
      @Nullable
      public static IawAdExtensionDataTreeModel fromInterface(
          @Nullable IawAdExtensionData iawAdExtensionData) {
        // The in-place path applies only to a valid TreeJNI; other input uses the copy builder.
        if (iawAdExtensionData instanceof com.facebook.graphservice.tree.TreeJNI) {
          com.facebook.graphservice.tree.TreeJNI treeObj =
              (com.facebook.graphservice.tree.TreeJNI) iawAdExtensionData;
          if (treeObj.isValidGraphServicesJNIModel()) {
            return treeObj.reinterpret(IawAdExtensionDataTreeModel.class, 334877847);
          }
        }

        // A null builder means a null model.
        IawAdExtensionDataTreeModel.Builder copyBuilder =
            IawAdExtensionDataTreeModel.createCopyBuilder(iawAdExtensionData);
        if (copyBuilder == null) {
          return null;
        }
        return copyBuilder.build();
      }

      /**
       * Converts each element of the list, skipping elements that cannot be converted.
       */
      public static ImmutableList<IawAdExtensionDataTreeModel> fromInterface(
          @Nullable ImmutableList<? extends IawAdExtensionData> coll) {
        // Null or empty input returns a typed empty list; unconvertible elements are skipped.
        if (coll == null || coll.isEmpty()) {
          return ImmutableList.<IawAdExtensionDataTreeModel>of();
        }
        ImmutableList.Builder<IawAdExtensionDataTreeModel> listBuilder =
            new ImmutableList.Builder<IawAdExtensionDataTreeModel>();
        Iterator<? extends IawAdExtensionData> it = coll.iterator();
        while (it.hasNext()) {
          IawAdExtensionData elem = it.next();
          IawAdExtensionDataTreeModel model = IawAdExtensionDataTreeModel.fromInterface(elem);
          if (model != null) {
            listBuilder.add(model);
          }
        }
        return listBuilder.build();
      }

      /**
       * Builder tagged 334877847.
       */
      @ModelIdentity(typeTag = 334877847)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Replaces the entry list; it is non-null, so pass ImmutableList.of() for none.
         */
        @MethodMeta(constantTypes = "S", constantValues = "contextual_infos")
        public IawAdExtensionDataTreeModel.Builder setContextualInfos(
            @Nonnull ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel> contextualInfos) {
          setTreeList("contextual_infos", contextualInfos);
          return this;
        }

        /**
         * Builds under 334877847.
         */
        public IawAdExtensionDataTreeModel build() {
          return getResult(IawAdExtensionDataTreeModel.class, 334877847);
        }
      }
    }
        /**
         * Model of "FBStoryPortalInfo": a non-null list of color sets.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1413009191)
        public final static class MediaInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo {
            public final static int TYPE_TAG = 1413009191;
            /**
             * Private. In debug builds it asserts 1413009191.
             */
            @DoNotStrip
            private MediaInfoTreeModel(int typeTag, @Nullable int[] cachedFieldOffsets) {
                super(typeTag, cachedFieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }
            /**
             * Tree list under key 1289360394 with tag 1140401867.
             */
            @Override
            @Nonnull
            @GraphQLField(field = "color_info", fieldType = "FBStoryColorInfo", graphQLType = "FBStoryPortalInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1289360394:1140401867")
            public ImmutableList<ColorInfoTreeModel> getColorInfo() {
                return getCachedTreeList(1289360394, ColorInfoTreeModel.class, 1140401867);
            }

            /**
             * Starts an empty builder for FBStoryPortalInfo from the "obvelix" factory, tagged
             * with this model's TYPE_TAG.
             */
            public static MediaInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryPortalInfo", MediaInfoTreeModel.Builder.class, 1413009191);
            }
            /**
             * Null gives null; only a valid graph-service Tree can be copied.
             */
            @Nullable
            public static MediaInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryPortalInfo", MediaInfoTreeModel.Builder.class, 1413009191, (Tree) model);
                } else {
                    return null;
                }
            }
            /**
             * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
             */
            @Nullable
            public static MediaInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(MediaInfoTreeModel.class, 1413009191);
                }
                final MediaInfoTreeModel.Builder builder = createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }
            /**
             * Null or empty input gives the empty list; null conversions are skipped.
             */
            public static ImmutableList<MediaInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo> interfaceList) {
                if (interfaceList != null && !interfaceList.isEmpty()) {
                    ImmutableList.Builder<MediaInfoTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo> iterator = interfaceList.iterator();
                    while (iterator.hasNext()) {
                        final MediaInfoTreeModel item = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo) iterator.next());
                        if (item != null) {
                            builder.add(item);
                        }
                    }
                    return builder.build();
                } else {
                    return ImmutableList.of();
                }
            }
            /**
             * Five color fields, typed Color in the schema and returned as nullable strings.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1140401867)
            public final static class ColorInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo {
                public final static int TYPE_TAG = 1140401867;
                /**
                 * Private. In debug builds it asserts 1140401867.
                 */
                @DoNotStrip
                private ColorInfoTreeModel(int typeTag, @Nullable int[] cachedFieldOffsets) {
                    super(typeTag, cachedFieldOffsets);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }
                /**
                 * Key 1044604903, written by setAccentBackgroundColor.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "accent_background_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1044604903")
                public String getAccentBackgroundColor() {
                    return getCachedNullableString(1044604903);
                }
                /**
                 * Key −1013873144, written by setAccentFontColor.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "accent_font_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1013873144")
                public String getAccentFontColor() {
                    return getCachedNullableString(-1013873144);
                }
                /**
                 * Key −1713266609, written by setBottomColor.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "bottom_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1713266609")
                public String getBottomColor() {
                    return getCachedNullableString(-1713266609);
                }
                /**
                 * Key 2076612460, written by setCaptionFontColor.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "caption_font_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "2076612460")
                public String getCaptionFontColor() {
                    return getCachedNullableString(2076612460);
                }
                /**
                 * Key 102907897, written by setTopColor; it is stored apart from bottom_color.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "top_color", fieldType = "Color", graphQLType = "FBStoryColorInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "102907897")
                public String getTopColor() {
                    return getCachedNullableString(102907897);
                }

                /**
                 * Empty builder for "FBStoryColorInfo" under 1140401867.
                 */
                public static ColorInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryColorInfo", ColorInfoTreeModel.Builder.class, 1140401867);
                }
                /**
                 * Null gives null; only a valid graph-service Tree can be copied.
                 */
                @Nullable
                public static ColorInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo model) {
                    if (model == null) {
                        return null;
                    }
                    if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBStoryColorInfo", ColorInfoTreeModel.Builder.class, 1140401867, (Tree) model);
                    } else {
                        return null;
                    }
                }
                /**
                 * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
                 */
                @Nullable
                public static ColorInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo model) {
                    if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(ColorInfoTreeModel.class, 1140401867);
                    }
                    final ColorInfoTreeModel.Builder builder = createCopyBuilder(model);
                    return builder == null ? null : builder.build();
                }
                /**
                 * Null or empty input gives the empty list; null conversions are skipped.
                 */
                public static ImmutableList<ColorInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo> interfaceList) {
                    if (interfaceList != null && !interfaceList.isEmpty()) {
                        ImmutableList.Builder<ColorInfoTreeModel> builder = new ImmutableList.Builder<>();
                        Iterator<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo> iterator = interfaceList.iterator();
                        while (iterator.hasNext()) {
                            final ColorInfoTreeModel item = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo.ColorInfo) iterator.next());
                            if (item != null) {
                                builder.add(item);
                            }
                        }
                        return builder.build();
                    } else {
                        return ImmutableList.of();
                    }
                }
                /**
                 * Builder tagged 1140401867.
                 */
                @ModelIdentity(typeTag = 1140401867)
                public final static class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }
                    /**
                     * Writes the string read under key 1044604903.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "accent_background_color")
                    public ColorInfoTreeModel.Builder setAccentBackgroundColor(@Nullable String value) {
                        setString("accent_background_color", value);

                        return this;
                    }
                    /**
                     * Writes the string read under key −1013873144.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "accent_font_color")
                    public ColorInfoTreeModel.Builder setAccentFontColor(@Nullable String value) {
                        setString("accent_font_color", value);

                        return this;
                    }
                    /**
                     * Writes the string read under key −1713266609.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "bottom_color")
                    public ColorInfoTreeModel.Builder setBottomColor(@Nullable String value) {
                        setString("bottom_color", value);

                        return this;
                    }
                    /**
                     * Writes the string read under key 2076612460.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "caption_font_color")
                    public ColorInfoTreeModel.Builder setCaptionFontColor(@Nullable String value) {
                        setString("caption_font_color", value);

                        return this;
                    }
                    /**
                     * Writes the string read under key 102907897.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "top_color")
                    public ColorInfoTreeModel.Builder setTopColor(@Nullable String value) {
                        setString("top_color", value);

                        return this;
                    }
                    /**
                     * Builds under 1140401867.
                     */
                    public ColorInfoTreeModel build() {
                        return getResult(ColorInfoTreeModel.class, 1140401867);
                    }
                }
            }
            /**
             * Builder tagged 1413009191.
             */
            @ModelIdentity(typeTag = 1413009191)
            public final static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }
                /**
                 * Replaces the color list; it is non-null, so pass ImmutableList.of() for none.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "color_info")
                public MediaInfoTreeModel.Builder setColorInfo(@Nonnull ImmutableList<ColorInfoTreeModel> value) {
                    setTreeList("color_info", value);

                    return this;
                }
                /**
                 * Builds under 1413009191.
                 */
                public MediaInfoTreeModel build() {
                    return getResult(MediaInfoTreeModel.class, 1413009191);
                }
            }
        }

        /**
         * Model of "PreclickInfoExtension": a title string and a non-null list of entries, each
         * with an icon name, an info-type enum and a plain-text title.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -300159444)
        public static final class PreclickAdExtensionDataTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData {
            public static final int TYPE_TAG = -300159444;

            /**
             * Private. In debug builds it asserts −300159444.
             */
            @DoNotStrip
            private PreclickAdExtensionDataTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Nullable string under key −1773366604, written by setTitleText.
             */
            @Override
            @Nullable
            @GraphQLField(field = "title_text", fieldType = "String", graphQLType = "PreclickInfoExtension", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1773366604")
            public String getTitleText() {
                return getCachedNullableString(-1773366604);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "contextual_infos", fieldType = "PreclickInfoExtensionEntry", graphQLType = "PreclickInfoExtension", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-258339049:3919904956")
            public ImmutableList<ContextualInfosTreeModel> getContextualInfos() {
                return getCachedTreeList(-258339049, ContextualInfosTreeModel.class, ContextualInfosTreeModel.TYPE_TAG);
            }

            public static PreclickAdExtensionDataTreeModel.Builder createRawBuilder() {
                // "PreclickInfoExtension" must match the graphQLType named on the getters. Every
                // builder in this file uses the same factory key, "obvelix".
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtension", PreclickAdExtensionDataTreeModel.Builder.class, TYPE_TAG);
            }

            // Only trees backed by graph services can be copied; anything else yields null.
            @Nullable
            public static PreclickAdExtensionDataTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData preclickAdExtensionData) {
                // Null gives null, so callers learn there is nothing to copy.
                if (preclickAdExtensionData == null) {
                    return null;
                }
                if (preclickAdExtensionData instanceof Tree && ((Tree) preclickAdExtensionData).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtension", PreclickAdExtensionDataTreeModel.Builder.class, TYPE_TAG, (Tree) preclickAdExtensionData);
                }
                return null;
            }

            /**
             * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
             */
            @Nullable
            public static PreclickAdExtensionDataTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData preclickAdExtensionData) {
                if (preclickAdExtensionData instanceof TreeJNI && ((TreeJNI) preclickAdExtensionData).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) preclickAdExtensionData).reinterpret(PreclickAdExtensionDataTreeModel.class, TYPE_TAG);
                }
                // The local variable shares the method's name, which Java allows; a null builder
                // gives null.
                PreclickAdExtensionDataTreeModel.Builder createCopyBuilder = createCopyBuilder(preclickAdExtensionData);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Null or empty input gives the empty list; null conversions are skipped.
             */
            public static ImmutableList<PreclickAdExtensionDataTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        PreclickAdExtensionDataTreeModel preclickAdExtensionDataTreeModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData) it.next());
                        if (preclickAdExtensionDataTreeModel != null) {
                            builder.add(preclickAdExtensionDataTreeModel);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Entry tagged −375062340. It is distinct from the IAW entry model even though both
             * are read under the contextual_infos key.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -375062340)
            public static final class ContextualInfosTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos {
                public static final int TYPE_TAG = -375062340;

                /**
                 * Private. In debug builds it asserts −375062340.
                 */
                @DoNotStrip
                private ContextualInfosTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                /**
                 * Nullable string under key −1390617967.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "PreclickInfoExtensionEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1390617967")
                public String getIconName() {
                    return getCachedNullableString(-1390617967);
                }

                /**
                 * Uses the same key, 1231659051, as the IAW entry's info_type, but reads it as
                 * GraphQLAdContextualInfoType.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "info_type", fieldType = "AdContextualInfoType", graphQLType = "PreclickInfoExtensionEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1231659051")
                public GraphQLAdContextualInfoType getInfoType() {
                    return getCachedEnum(1231659051, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                /**
                 * Key 281035123 with TitleWithEntitiesTreeModel.TYPE_TAG, −1318047857 (2976919439
                 * unsigned).
                 */
                @Override
                @Nullable
                @GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "PreclickInfoExtensionEntry", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "281035123:2976919439")
                public TitleWithEntitiesTreeModel getTitleWithEntities() {
                    return getCachedNullableTree(281035123, TitleWithEntitiesTreeModel.class, TitleWithEntitiesTreeModel.TYPE_TAG);
                }

                /**
                 * Empty builder for "PreclickInfoExtensionEntry" under TYPE_TAG.
                 */
                public static ContextualInfosTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtensionEntry", ContextualInfosTreeModel.Builder.class, TYPE_TAG);
                }

                // Only trees backed by graph services can be copied; anything else yields null.
                @Nullable
                public static ContextualInfosTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos contextualInfos) {
                    // Null gives null.
                    if (contextualInfos == null) {
                        return null;
                    }
                    if (contextualInfos instanceof Tree && ((Tree) contextualInfos).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PreclickInfoExtensionEntry", ContextualInfosTreeModel.Builder.class, TYPE_TAG, (Tree) contextualInfos);
                    }
                    return null;
                }

                /**
                 * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
                 */
                @Nullable
                public static ContextualInfosTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos contextualInfos) {
                    if (contextualInfos instanceof TreeJNI && ((TreeJNI) contextualInfos).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) contextualInfos).reinterpret(ContextualInfosTreeModel.class, TYPE_TAG);
                    }
                    // A null builder gives a null model.
                    ContextualInfosTreeModel.Builder createCopyBuilder = createCopyBuilder(contextualInfos);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                /**
                 * Null or empty input gives the empty list; null conversions are skipped.
                 */
                public static ImmutableList<ContextualInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos> immutableList) {
                    if (immutableList != null && !immutableList.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            ContextualInfosTreeModel contextualInfosTreeModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos) it.next());
                            if (contextualInfosTreeModel != null) {
                                builder.add(contextualInfosTreeModel);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Title with plain text only, tagged −1318047857. It is lighter than the IAW title
                 * model, which also carries style ranges.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1318047857)
                public static final class TitleWithEntitiesTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities {
                    public static final int TYPE_TAG = -1318047857;

                    /**
                     * Private. In debug builds it asserts −1318047857.
                     */
                    @DoNotStrip
                    private TitleWithEntitiesTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    /**
                     * Key 3556653, a nullable string.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3556653")
                    public String getText() {
                        return getCachedNullableString(3556653);
                    }

                    /**
                     * Empty builder for "TextWithEntities" under −1318047857. That type name is
                     * also used by the IAW title builder, so only the tag separates the two.
                     */
                    public static TitleWithEntitiesTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleWithEntitiesTreeModel.Builder.class, TYPE_TAG);
                    }

                    // Only trees backed by graph services can be copied; anything else yields null.
                    @Nullable
                    public static TitleWithEntitiesTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities titleWithEntities) {
                        // Null gives null.
                        if (titleWithEntities == null) {
                            return null;
                        }
                        if (titleWithEntities instanceof Tree && ((Tree) titleWithEntities).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleWithEntitiesTreeModel.Builder.class, TYPE_TAG, (Tree) titleWithEntities);
                        }
                        return null;
                    }

                    /**
                     * Wraps a valid TreeJNI in place; otherwise uses the copy builder.
                     */
                    @Nullable
                    public static TitleWithEntitiesTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities titleWithEntities) {
                        if (titleWithEntities instanceof TreeJNI && ((TreeJNI) titleWithEntities).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) titleWithEntities).reinterpret(TitleWithEntitiesTreeModel.class, TYPE_TAG);
                        }
                        TitleWithEntitiesTreeModel.Builder createCopyBuilder = createCopyBuilder(titleWithEntities);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    /**
                     * Null or empty input gives the empty list; null conversions are skipped.
                     */
                    public static ImmutableList<TitleWithEntitiesTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities> immutableList) {
                        if (immutableList != null && !immutableList.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator it = immutableList.iterator();
                            while (it.hasNext()) {
                                TitleWithEntitiesTreeModel titleWithEntitiesTreeModel = fromInterface((NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData.ContextualInfos.TitleWithEntities) it.next());
                                if (titleWithEntitiesTreeModel != null) {
                                    builder.add(titleWithEntitiesTreeModel);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    /**
                     * Builder tagged −1318047857.
                     */
                    @ModelIdentity(typeTag = -1318047857)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Writes the text read under key 3556653.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "text")
                        public TitleWithEntitiesTreeModel.Builder setText(@Nullable String str) {
                            setString("text", str);
                            return this;
                        }

                        /**
                         * Builds under the nested class's TYPE_TAG.
                         */
                        public TitleWithEntitiesTreeModel build() {
                            return getResult(TitleWithEntitiesTreeModel.class, TitleWithEntitiesTreeModel.TYPE_TAG);
                        }
                    }
                }

                /**
                 * Builder tagged −375062340.
                 */
                @ModelIdentity(typeTag = -375062340)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Writes the string read under key −1390617967.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "icon_name")
                    public ContextualInfosTreeModel.Builder setIconName(@Nullable String str) {
                        setString("icon_name", str);
                        return this;
                    }

                    /**
                     * Writes the enum read under key 1231659051.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "info_type")
                    public ContextualInfosTreeModel.Builder setInfoType(@Nullable GraphQLAdContextualInfoType infoType) {
                        setEnum("info_type", infoType);
                        return this;
                    }

                    /**
                     * Stores the plain-text title read under key 281035123.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "title_with_entities")
                    public ContextualInfosTreeModel.Builder setTitleWithEntities(@Nullable TitleWithEntitiesTreeModel titleWithEntities) {
                        setTree("title_with_entities", titleWithEntities);
                        return this;
                    }

                    /**
                     * Builds under −375062340.
                     */
                    public ContextualInfosTreeModel build() {
                        return getResult(ContextualInfosTreeModel.class, ContextualInfosTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Builder tagged −300159444.
             */
            @ModelIdentity(typeTag = -300159444)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes the string read under key −1773366604.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "title_text")
                public PreclickAdExtensionDataTreeModel.Builder setTitleText(@Nullable String str) {
                    setString("title_text", str);
                    return this;
                }

                /**
                 * Replaces the entry list; it is non-null, so pass ImmutableList.of() for none.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "contextual_infos")
                public PreclickAdExtensionDataTreeModel.Builder setContextualInfos(@Nonnull ImmutableList<ContextualInfosTreeModel> immutableList) {
                    setTreeList("contextual_infos", immutableList);
                    return this;
                }

                /**
                 * Builds under −300159444.
                 */
                public PreclickAdExtensionDataTreeModel build() {
                    return getResult(PreclickAdExtensionDataTreeModel.class, PreclickAdExtensionDataTreeModel.TYPE_TAG);
                }
            }
        }

    /**
     * Model of "VideoAdsToReelsChainInfo": three eligibility flags and an ad-load enum. Its
     * methods spell out the full nested path, placing it inside SponsoredDataFieldsTreeModel.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -840453495)
    public final static class VideoAdsToReelsChainInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoAdsToReelsChainInfo {
      public static final int TYPE_TAG = -840453495;

      /**
       * Private. In debug builds it asserts −840453495.
       */
      @DoNotStrip
      private VideoAdsToReelsChainInfoTreeModel(int typeTag, @Nullable int[] ids) {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -840453495);
        }
      }

      /* This "models" utility class is generated by a java code generator and should not be modified. */

      @MethodMeta(constantTypes = {"I"}, constantValues = {"1520083587"})
      

      @Override
      @GraphQLField(field = "is_eligbile_for_mobile_feed_entry_100_adload", fieldType = "Boolean", graphQLType = "VideoAdsToReelsChainInfo", scheme = "facebook")
      @ImmutableGetter

      public boolean getIsEligbileForMobileFeedEntry100Adload() {
        // Boolean under key 1520083587. The builder's field string must match the @GraphQLField
        // name character for character.
        return getBooleanValue(1520083587);
      }

      /**
       * Boolean under key −1954530847, written by setIsEligibileForMobileFeedEntryExpansionVac.
       */
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-1954530847"})
      

      @Override
      @GraphQLField(field = "is_eligibile_for_mobile_feed_entry_expansion_vac", fieldType = "Boolean", graphQLType = "VideoAdsToReelsChainInfo", scheme = "facebook")
      @ImmutableGetter

      public boolean getIsEligibileForMobileFeedEntryExpansionVac() {
        return getBooleanValue(-1954530847);
      }

      /**
       * Boolean under key −1786424844, written by setIsEligibileForMobileFeedEntryWnb.
       */
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-1786424844"})
      

      @Override
      @GraphQLField(field = "is_eligibile_for_mobile_feed_entry_wnb", fieldType = "Boolean", graphQLType = "VideoAdsToReelsChainInfo", scheme = "facebook")
      @ImmutableGetter

      public boolean getIsEligibileForMobileFeedEntryWnb() {
        return getBooleanValue(-1786424844);
      }

      /**
       * Enum under key 229961547 with the unrecognized fallback.
       */
      @MethodMeta(constantTypes = {"I"}, constantValues = {"229961547"})
      

      @Override
      @Nullable
      @GraphQLField(field = "ad_load_info", fieldType = "VideoAdsChainAdloadInfo", graphQLType = "VideoAdsToReelsChainInfo", scheme = "facebook")
      @ImmutableGetter

      public GraphQLVideoAdsChainAdloadInfo getAdLoadInfo() {
        return getCachedEnum(229961547, GraphQLVideoAdsChainAdloadInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Empty builder for "VideoAdsToReelsChainInfo" under −840453495.
       */
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoAdsToReelsChainInfo", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder.class, -840453495);
      }

      /**
       * Null gives null.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoAdsToReelsChainInfo videoAdsToReelsChainInfo) {
        if (videoAdsToReelsChainInfo == null) {
          return null;
        }

        // Nested ifs: a Tree that fails validation and a non-Tree both return null.
        if (videoAdsToReelsChainInfo instanceof Tree) {
          final Tree treeItem = (Tree)videoAdsToReelsChainInfo;
          if (treeItem.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoAdsToReelsChainInfo", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder.class, -840453495, treeItem);
          } else {
            return null;
          }
        }
        else {
          return null;
        }
      }

      /**
       * The in-place path applies only to a valid TreeJNI.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoAdsToReelsChainInfo videoAdsToReelsChainInfo) {
        if (videoAdsToReelsChainInfo instanceof TreeJNI) {
          final TreeJNI treeJNI = (TreeJNI) videoAdsToReelsChainInfo;
          if (treeJNI.isValidGraphServicesJNIModel()) {
            return treeJNI.reinterpret(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.class, -840453495);
          }
        }
        // Copy fallback; no builder means null.
        final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder builder = createCopyBuilder(videoAdsToReelsChainInfo);
        if (builder == null) {
          return null;
        } else {
          return builder.build();
        }
      }

      /**
       * Null or empty input gives the empty list; null conversions are skipped.
       */
      public static ImmutableList<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoAdsToReelsChainInfo> videoAdsToReelsChainInfo) {
        if (videoAdsToReelsChainInfo == null || videoAdsToReelsChainInfo.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel> builder = new ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel>();
        for (NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoAdsToReelsChainInfo item : videoAdsToReelsChainInfo) {
          final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel model =
            NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

          /**
           * Builder tagged −840453495.
           */
          @ModelIdentity(typeTag = -840453495)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag){
          super(typeTag);
        }

        /**
         * Writes the flag read under key 1520083587.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligbile_for_mobile_feed_entry_100_adload"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder setIsEligbileForMobileFeedEntry100Adload(boolean is_eligbile_for_mobile_feed_entry_100_adload) {
          setBoolean("is_eligbile_for_mobile_feed_entry_100_adload", is_eligbile_for_mobile_feed_entry_100_adload);
          return this;
        }

        /**
         * Writes the flag read under key −1954530847.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligibile_for_mobile_feed_entry_expansion_vac"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder setIsEligibileForMobileFeedEntryExpansionVac(boolean is_eligibile_for_mobile_feed_entry_expansion_vac) {
          setBoolean("is_eligibile_for_mobile_feed_entry_expansion_vac", is_eligibile_for_mobile_feed_entry_expansion_vac);
          return this;
        }

        /**
         * Writes the flag read under key −1786424844.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligibile_for_mobile_feed_entry_wnb"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder setIsEligibileForMobileFeedEntryWnb(boolean is_eligibile_for_mobile_feed_entry_wnb) {
          setBoolean("is_eligibile_for_mobile_feed_entry_wnb", is_eligibile_for_mobile_feed_entry_wnb);
          return this;
        }

        /**
         * Writes the enum read under key 229961547.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_load_info"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.Builder setAdLoadInfo(@Nullable GraphQLVideoAdsChainAdloadInfo ad_load_info) {
          setEnum("ad_load_info", ad_load_info);
          return this;
        }

        /**
         * Builds under −840453495.
         */
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel build() {
          return getResult(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.class, -840453495);
        }
      }
    }

    /**
     * Model of "WAISTInfo" with one nullable url.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1206942639)
    public final static class WaistInfoTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.WaistInfo {
      public static final int TYPE_TAG = -1206942639;

      /**
       * Private. In debug builds it asserts −1206942639.
       */
      @DoNotStrip
      private WaistInfoTreeModel(int typeTag, @Nullable int[] ids) {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1206942639);
        }
      }

      /* This "models" utility class is generated by a java code generator and should not be modified. */

      @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
      

      @Override
      @Nullable
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "WAISTInfo", scheme = "facebook")
      @ImmutableGetter

      public String getUrl() {
        // Key 116079, a nullable string.
        return getCachedNullableString(116079);
      }

      /**
       * Empty builder for "WAISTInfo" under −1206942639.
       */
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WAISTInfo", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.Builder.class, -1206942639);
      }

      /**
       * Null gives null.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.WaistInfo waistInfo) {
        if (waistInfo == null) {
          return null;
        }

        // Nested ifs: only a valid Tree yields a builder.
        if (waistInfo instanceof Tree) {
          final Tree treeItem = (Tree)waistInfo;
          if (treeItem.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WAISTInfo", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.Builder.class, -1206942639, treeItem);
          } else {
            return null;
          }
        }
        else {
          return null;
        }
      }

      /**
       * The in-place path applies only to a valid TreeJNI.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.WaistInfo waistInfo) {
        if (waistInfo instanceof TreeJNI) {
          final TreeJNI treeJNI = (TreeJNI) waistInfo;
          if (treeJNI.isValidGraphServicesJNIModel()) {
            return treeJNI.reinterpret(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.class, -1206942639);
          }
        }
        // Copy fallback; no builder means null.
        final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.Builder builder = createCopyBuilder(waistInfo);
        if (builder == null) {
          return null;
        } else {
          return builder.build();
        }
      }

      /**
       * Null or empty input gives the empty list; null conversions are skipped.
       */
      public static ImmutableList<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.WaistInfo> waistInfo) {
        if (waistInfo == null || waistInfo.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel> builder = new ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel>();
        for (NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.WaistInfo item : waistInfo) {
          final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel model =
            NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

          /**
           * Builder tagged −1206942639.
           */
          @ModelIdentity(typeTag = -1206942639)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag){
          super(typeTag);
        }

        /**
         * Writes the url read under key 116079.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"url"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.Builder setUrl(@Nullable String url) {
          setString("url", url);
          return this;
        }

        /**
         * Builds under −1206942639.
         */
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel build() {
          return getResult(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.class, -1206942639);
        }
      }
    }

    /**
     * Pairs of event_type and value of the type "XFBSponsoredEventTypeValues".
     * QualityBidValuesByQetTreeModel has the same type, keys and fields but tag −2056575746, so
     * the two getters return different model classes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1590597804)
    public final static class EstimatedAdsValuesByAetTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.EstimatedAdsValuesByAet {
      public static final int TYPE_TAG = 1590597804;

      /**
       * Private. In debug builds it asserts 1590597804.
       */
      @DoNotStrip
      private EstimatedAdsValuesByAetTreeModel(int typeTag, @Nullable int[] ids) {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1590597804);
        }
      }

      /* This "models" utility class is generated by a java code generator and should not be modified. */

      @MethodMeta(constantTypes = {"I"}, constantValues = {"984376767"})
      

      @Override
      @GraphQLField(field = "event_type", fieldType = "Int", graphQLType = "XFBSponsoredEventTypeValues", scheme = "facebook")
      @ImmutableGetter

      public int getEventType() {
        // Int under key 984376767.
        return getIntValue(984376767);
      }

      /**
       * Double under key 111972721.
       */
      @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
      

      @Override
      @GraphQLField(field = "value", fieldType = "Float", graphQLType = "XFBSponsoredEventTypeValues", scheme = "facebook")
      @ImmutableGetter

      public double getValue() {
        return getDoubleValue(111972721);
      }

      /**
       * Empty builder for "XFBSponsoredEventTypeValues" under 1590597804.
       */
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBSponsoredEventTypeValues", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.Builder.class, 1590597804);
      }

      /**
       * Null gives null.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.EstimatedAdsValuesByAet estimatedAdsValuesByAet) {
        if (estimatedAdsValuesByAet == null) {
          return null;
        }

        // Nested ifs: only a valid Tree yields a builder.
        if (estimatedAdsValuesByAet instanceof Tree) {
          final Tree treeItem = (Tree)estimatedAdsValuesByAet;
          if (treeItem.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBSponsoredEventTypeValues", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.Builder.class, 1590597804, treeItem);
          } else {
            return null;
          }
        }
        else {
          return null;
        }
      }

      /**
       * The in-place path applies only to a valid TreeJNI.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.EstimatedAdsValuesByAet estimatedAdsValuesByAet) {
        if (estimatedAdsValuesByAet instanceof TreeJNI) {
          final TreeJNI treeJNI = (TreeJNI) estimatedAdsValuesByAet;
          if (treeJNI.isValidGraphServicesJNIModel()) {
            return treeJNI.reinterpret(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.class, 1590597804);
          }
        }
        // Copy fallback; no builder means null.
        final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.Builder builder = createCopyBuilder(estimatedAdsValuesByAet);
        if (builder == null) {
          return null;
        } else {
          return builder.build();
        }
      }

      /**
       * Null or empty input gives the empty list; null conversions are skipped.
       */
      public static ImmutableList<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.EstimatedAdsValuesByAet> estimatedAdsValuesByAet) {
        if (estimatedAdsValuesByAet == null || estimatedAdsValuesByAet.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel> builder = new ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel>();
        for (NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.EstimatedAdsValuesByAet item : estimatedAdsValuesByAet) {
          final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel model =
            NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

          /**
           * Builder tagged 1590597804.
           */
          @ModelIdentity(typeTag = 1590597804)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag){
          super(typeTag);
        }

        /**
         * Writes the int read under key 984376767.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"event_type"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.Builder setEventType(int event_type) {
          setInt("event_type", event_type);
          return this;
        }

        /**
         * Writes the double read under key 111972721.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.Builder setValue(double value) {
          setDouble("value", value);
          return this;
        }

        /**
         * Builds under 1590597804.
         */
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel build() {
          return getResult(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.class, 1590597804);
        }
      }
    }

    /**
     * Same shape as EstimatedAdsValuesByAetTreeModel, but tagged −2056575746 and read under
     * quality_bid_values_by_qet.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2056575746)
    public final static class QualityBidValuesByQetTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.QualityBidValuesByQet {
      public static final int TYPE_TAG = -2056575746;

      /**
       * Private. In debug builds it asserts −2056575746.
       */
      @DoNotStrip
      private QualityBidValuesByQetTreeModel(int typeTag, @Nullable int[] ids) {
        super(typeTag, ids);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -2056575746);
        }
      }

      /* This "models" utility class is generated by a java code generator and should not be modified. */

      @MethodMeta(constantTypes = {"I"}, constantValues = {"984376767"})
      

      @Override
      @GraphQLField(field = "event_type", fieldType = "Int", graphQLType = "XFBSponsoredEventTypeValues", scheme = "facebook")
      @ImmutableGetter

      public int getEventType() {
        // Int under key 984376767, the same key as in the estimated-values model.
        return getIntValue(984376767);
      }

      /**
       * Double under key 111972721.
       */
      @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
      

      @Override
      @GraphQLField(field = "value", fieldType = "Float", graphQLType = "XFBSponsoredEventTypeValues", scheme = "facebook")
      @ImmutableGetter

      public double getValue() {
        return getDoubleValue(111972721);
      }

      /**
       * Empty builder for "XFBSponsoredEventTypeValues" under −2056575746. Only the tag separates
       * it from the estimated-values builder.
       */
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBSponsoredEventTypeValues", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.Builder.class, -2056575746);
      }

      /**
       * Null gives null.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.QualityBidValuesByQet qualityBidValuesByQet) {
        if (qualityBidValuesByQet == null) {
          return null;
        }

        // Nested ifs: only a valid Tree yields a builder.
        if (qualityBidValuesByQet instanceof Tree) {
          final Tree treeItem = (Tree)qualityBidValuesByQet;
          if (treeItem.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBSponsoredEventTypeValues", NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.Builder.class, -2056575746, treeItem);
          } else {
            return null;
          }
        }
        else {
          return null;
        }
      }

      /**
       * The in-place path applies only to a valid TreeJNI.
       */
      @Nullable
      public static NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.QualityBidValuesByQet qualityBidValuesByQet) {
        if (qualityBidValuesByQet instanceof TreeJNI) {
          final TreeJNI treeJNI = (TreeJNI) qualityBidValuesByQet;
          if (treeJNI.isValidGraphServicesJNIModel()) {
            return treeJNI.reinterpret(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.class, -2056575746);
          }
        }
        // Copy fallback; no builder means null.
        final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.Builder builder = createCopyBuilder(qualityBidValuesByQet);
        if (builder == null) {
          return null;
        } else {
          return builder.build();
        }
      }

      /**
       * Null or empty input gives the empty list; null conversions are skipped.
       */
      public static ImmutableList<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.QualityBidValuesByQet> qualityBidValuesByQet) {
        if (qualityBidValuesByQet == null || qualityBidValuesByQet.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel> builder = new ImmutableList.Builder<NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel>();
        for (NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.QualityBidValuesByQet item : qualityBidValuesByQet) {
          final NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel model =
            NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.fromInterface(item);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

          /**
           * Builder tagged −2056575746.
           */
          @ModelIdentity(typeTag = -2056575746)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag){
          super(typeTag);
        }

        /**
         * Writes the int read under key 984376767.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"event_type"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.Builder setEventType(int event_type) {
          setInt("event_type", event_type);
          return this;
        }

        /**
         * Writes the double read under key 111972721.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.Builder setValue(double value) {
          setDouble("value", value);
          return this;
        }

        /**
         * Builds under −2056575746.
         */
        public NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel build() {
          return getResult(NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.class, -2056575746);
        }
      }
    }

        /**
         * Entry of style_infos with no stored fields of its own; its one getter views the entry as
         * the personalization style fragment. Unlike the other models, its builders take the
         * GraphQL type name at run time.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1182729677)
        public final static class StyleInfosTreeModel extends
                BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos {
            public final static int TYPE_TAG = -1182729677;

            /**
             * Private. In debug builds it asserts −1182729677.
             */
            @DoNotStrip
            private StyleInfosTreeModel(final int token, @Nullable final int[] children) {
                super(token, children);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(token, TYPE_TAG);
                }
            }

            /**
             * Reinterprets as the concrete fragment, cached under 582582539, with 1415346447 also
             * passed. The final 844758132 equals
             * TREE_SHAPE_HASH_SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo, and the
             * result is nullable.
             */
            @Override
            @ImmutableGetter
            @Nullable
            public SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo asSponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo() {
                return this.getCachedNullableConcreteReinterpret(582582539, 1415346447, SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfoImpl.class, 844758132);
            }

            /**
             * The caller supplies the tree's type name, where the other models hard-code theirs;
             * there is no default.
             */
            public static StyleInfosTreeModel.Builder createRawBuilder(final String fbTreeNodeType) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fbTreeNodeType, StyleInfosTreeModel.Builder.class, -1182729677);
            }

            /**
             * Null gives null.
             */
            @Nullable
            public static StyleInfosTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos instance) {
                if (instance == null) {
                    return null;
                }
                // Reads the type name from the source first; a null name returns null even before
                // the Tree check.
                final String fbTreeNodeType = instance.getTypeName();
                if (fbTreeNodeType == null) {
                    return null;
                }
                // A valid Tree seeds the builder under the name read above.
                if (instance instanceof Tree && ((Tree) instance).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fbTreeNodeType, StyleInfosTreeModel.Builder.class, -1182729677, (Tree) instance);
                } else {
                    return null;
                }
            }

            /**
             * The in-place path applies only to a valid TreeJNI.
             */
            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos instance) {
                if (instance instanceof TreeJNI && ((TreeJNI) instance).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) instance).reinterpret(StyleInfosTreeModel.class, -1182729677);
                }
                // Copy fallback; it fails for a null type name as well as for a non-tree.
                final StyleInfosTreeModel.Builder result = StyleInfosTreeModel.createCopyBuilder(instance);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            /**
             * Null or empty input gives the empty list.
             */
            public static ImmutableList<StyleInfosTreeModel> fromInterface(
                    @Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos> instance) {
                if (instance == null || instance.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<StyleInfosTreeModel> result = new ImmutableList.Builder<StyleInfosTreeModel>();
                for (final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos item : instance) {
                    final StyleInfosTreeModel itemCopy = StyleInfosTreeModel.fromInterface(item);
                    // Items that cannot be converted are skipped
                    if (itemCopy != null) {
                        result.add(itemCopy);
                    }
                }
                return result.build();
            }

            /**
             * Builder tagged −1182729677; setTypeName is its only setter.
             */
            @ModelIdentity(typeTag = -1182729677)
            public final static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int token) {
                    super(token);
                }

                // No-op: nothing is written to the tree here
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public StyleInfosTreeModel.Builder setTypeName(@Nullable String __typename) {
                    return this;
                }

                /**
                 * Builds under −1182729677.
                 */
                public StyleInfosTreeModel build() {
                    return getResult(StyleInfosTreeModel.class, -1182729677);
                }

            }

        }

        /**
         * Model of "VideoHighlightsDataSet": an int timestamp and two nullable strings.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1968192602)
        public final static class VideoHighlightsDataSetTreeModel extends
                BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet {
            public final static int TYPE_TAG = 1968192602;

            /**
             * Private. In debug builds it asserts 1968192602.
             */
            @DoNotStrip
            private VideoHighlightsDataSetTreeModel(final int token, @Nullable final int[] children) {
                super(token, children);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(token, TYPE_TAG);
                }
            }

            /**
             * Int under key 55126294, written by setTimestamp.
             */
            @Override
            @GraphQLField(field = "timestamp", fieldType = "Int", graphQLType = "VideoHighlightsDataSet", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "55126294")
            public int getTimestamp() {
                return getIntValue(55126294);
            }

            /**
             * Nullable string under key 516637144.
             */
            @Override
            @GraphQLField(field = "highlight_text", fieldType = "String", graphQLType = "VideoHighlightsDataSet", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "516637144")
            @Nullable
            public String getHighlightText() {
                return this.getCachedNullableString(516637144);
            }

            /**
             * String in the schema, read under key −877823861.
             */
            @Override
            @GraphQLField(field = "image_url", fieldType = "String", graphQLType = "VideoHighlightsDataSet", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-877823861")
            @Nullable
            public String getImageUrl() {
                return this.getCachedNullableString(-877823861);
            }

            /**
             * Empty builder for "VideoHighlightsDataSet" under 1968192602.
             */
            public static VideoHighlightsDataSetTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoHighlightsDataSet", VideoHighlightsDataSetTreeModel.Builder.class, 1968192602);
            }

            /**
             * Null gives null; only a valid graph-service Tree seeds a builder.
             */
            @Nullable
            public static VideoHighlightsDataSetTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet instance) {
                if (instance == null) {
                    return null;
                }
                if (instance instanceof Tree && ((Tree) instance).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoHighlightsDataSet", VideoHighlightsDataSetTreeModel.Builder.class, 1968192602, (Tree) instance);
                } else {
                    return null;
                }
            }

            /**
             * The in-place path applies only to a valid TreeJNI.
             */
            @Nullable
            public static VideoHighlightsDataSetTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet instance) {
                if (instance instanceof TreeJNI && ((TreeJNI) instance).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) instance).reinterpret(VideoHighlightsDataSetTreeModel.class, 1968192602);
                }
                // Copy fallback; no builder means null.
                final VideoHighlightsDataSetTreeModel.Builder result = VideoHighlightsDataSetTreeModel.createCopyBuilder(instance);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            /**
             * Null or empty input gives the empty list.
             */
            public static ImmutableList<VideoHighlightsDataSetTreeModel> fromInterface(
                    @Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet> instance) {
                if (instance == null || instance.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<VideoHighlightsDataSetTreeModel> result = new ImmutableList.Builder<VideoHighlightsDataSetTreeModel>();
                for (final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet item : instance) {
                    final VideoHighlightsDataSetTreeModel itemCopy = VideoHighlightsDataSetTreeModel.fromInterface(item);
                    // Items that cannot be converted are skipped
                    if (itemCopy != null) {
                        result.add(itemCopy);
                    }
                }
                return result.build();
            }

            /**
             * Builder tagged 1968192602.
             */
            @ModelIdentity(typeTag = 1968192602)
            public final static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int token) {
                    super(token);
                }

                /**
                 * Writes the int read under key 55126294.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "timestamp")
                public VideoHighlightsDataSetTreeModel.Builder setTimestamp(int timestamp) {
                    setInt("timestamp", timestamp);
                    return this;
                }

                /**
                 * Writes the string read under key 516637144.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "highlight_text")
                public VideoHighlightsDataSetTreeModel.Builder setHighlightText(@Nullable String highlightText) {
                    setString("highlight_text", highlightText);
                    return this;
                }

                /**
                 * Writes the string read under key −877823861.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "image_url")
                public VideoHighlightsDataSetTreeModel.Builder setImageUrl(@Nullable String imageUrl) {
                    setString("image_url", imageUrl);
                    return this;
                }

                /**
                 * Builds under 1968192602.
                 */
                public VideoHighlightsDataSetTreeModel build() {
                    return getResult(VideoHighlightsDataSetTreeModel.class, 1968192602);
                }

            }

        }

        /**
         * Builder for "SponsoredData". Every getter that reads a stored field has a matching
         * setter here; the three as-views have none.
         */
        @ModelIdentity(typeTag = -1843079398)
        public final static class Builder extends BaseTreeModel.Builder {
            /**
             * Private. It is created by the factory handed Builder.class.
             */
            @DoNotStrip
            private Builder(int token) {
                super(token);
            }

            /**
             * getCsrIsCtrEligible reads this back under key −1864310035.
             */
            @MethodMeta(constantTypes = "S", constantValues = "csr_is_ctr_eligible")
            public SponsoredDataFieldsTreeModel.Builder setCsrIsCtrEligible(boolean csrIsCtrEligible) {
                setBoolean("csr_is_ctr_eligible", csrIsCtrEligible);
                return this;
            }

            /**
             * Read by getCsrIsCvrEligible under −1163245457.
             */
            @MethodMeta(constantTypes = "S", constantValues = "csr_is_cvr_eligible")
            public SponsoredDataFieldsTreeModel.Builder setCsrIsCvrEligible(boolean csrIsCvrEligible) {
                setBoolean("csr_is_cvr_eligible", csrIsCvrEligible);
                return this;
            }

            /**
             * Read by getIsActiveLiftAd under −768915117.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_active_lift_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsActiveLiftAd(boolean isActiveLiftAd) {
                setBoolean("is_active_lift_ad", isActiveLiftAd);
                return this;
            }

            /**
             * Read by getIsActiveLiftHoldoutAd under 1525943651.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_active_lift_holdout_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsActiveLiftHoldoutAd(boolean isActiveLiftHoldoutAd) {
                setBoolean("is_active_lift_holdout_ad", isActiveLiftHoldoutAd);
                return this;
            }

            /**
             * Read by getIsAdFormatTestingSensitive under −2131639322.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_ad_format_testing_sensitive")
            public SponsoredDataFieldsTreeModel.Builder setIsAdFormatTestingSensitive(boolean isAdFormatTestingSensitive) {
                setBoolean("is_ad_format_testing_sensitive", isAdFormatTestingSensitive);
                return this;
            }

            /**
             * Read by getIsAffiliateAd under 1753767242.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_affiliate_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsAffiliateAd(boolean isAffiliateAd) {
                setBoolean("is_affiliate_ad", isAffiliateAd);
                return this;
            }

            /**
             * Read by getIsDemoAd under −1242993174.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_demo_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsDemoAd(boolean isDemoAd) {
                setBoolean("is_demo_ad", isDemoAd);
                return this;
            }

            /**
             * Read by getIsDpa under −1179771712.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_dpa")
            public SponsoredDataFieldsTreeModel.Builder setIsDpa(boolean isDpa) {
                setBoolean("is_dpa", isDpa);
                return this;
            }

            /**
             * Read by getIsDpaForCsrRerank under 1157167185; it is separate from is_dpa.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_dpa_for_csr_rerank")
            public SponsoredDataFieldsTreeModel.Builder setIsDpaForCsrRerank(boolean isDpaForCsrRerank) {
                setBoolean("is_dpa_for_csr_rerank", isDpaForCsrRerank);
                return this;
            }

            /**
             * Read by getIsDrAd, near the end of the class, under 110811679.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_dr_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsDrAd(boolean isDrAd) {
                setBoolean("is_dr_ad", isDrAd);
                return this;
            }

            /**
             * Read by getIsEligibleForGamingTabRedirect under −1024121619.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_gaming_tab_redirect")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForGamingTabRedirect(boolean isEligibleForGamingTabRedirect) {
                setBoolean("is_eligible_for_gaming_tab_redirect", isEligibleForGamingTabRedirect);
                return this;
            }

            /**
             * Read by getIsEligibleForInvalidation under 1593847207.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_invalidation")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForInvalidation(boolean isEligibleForInvalidation) {
                setBoolean("is_eligible_for_invalidation", isEligibleForInvalidation);
                return this;
            }

            /**
             * Read by getIsEligibleForPermalinkAndBrowse under 1115229455.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_permalink_and_browse")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForPermalinkAndBrowse(boolean isEligibleForPermalinkAndBrowse) {
                setBoolean("is_eligible_for_permalink_and_browse", isEligibleForPermalinkAndBrowse);
                return this;
            }

            /**
             * Read by getIsEligibleForScreencap under 1664148029.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_screencap")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForScreencap(boolean isEligibleForScreencap) {
                setBoolean("is_eligible_for_screencap", isEligibleForScreencap);
                return this;
            }

            /**
             * Read by getIsFromAuctionReplayForMultiAds under 950320504.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_from_auction_replay_for_multi_ads")
            public SponsoredDataFieldsTreeModel.Builder setIsFromAuctionReplayForMultiAds(boolean isFromAuctionReplayForMultiAds) {
                setBoolean("is_from_auction_replay_for_multi_ads", isFromAuctionReplayForMultiAds);
                return this;
            }

            /**
             * Read by getIsGroupMallAd under −395182567.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_group_mall_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsGroupMallAd(boolean isGroupMallAd) {
                setBoolean("is_group_mall_ad", isGroupMallAd);
                return this;
            }

            /**
             * Read by getIsMultiAds under 1777226709; multi_ads_type is an int field of its own.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_multi_ads")
            public SponsoredDataFieldsTreeModel.Builder setIsMultiAds(boolean isMultiAds) {
                setBoolean("is_multi_ads", isMultiAds);
                return this;
            }

            /**
             * Read by getIsNonConnectedPagePost under −2074334701.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_non_connected_page_post")
            public SponsoredDataFieldsTreeModel.Builder setIsNonConnectedPagePost(boolean isNonConnectedPagePost) {
                setBoolean("is_non_connected_page_post", isNonConnectedPagePost);
                return this;
            }

            /**
             * Read by getIsObaOptOut under 654736860.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_oba_opt_out")
            public SponsoredDataFieldsTreeModel.Builder setIsObaOptOut(boolean isObaOptOut) {
                setBoolean("is_oba_opt_out", isObaOptOut);
                return this;
            }

            /**
             * Read by getIsVtOdirEligible under 1803997676.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_vt_odir_eligible")
            public SponsoredDataFieldsTreeModel.Builder setIsVtOdirEligible(boolean isVtOdirEligible) {
                setBoolean("is_vt_odir_eligible", isVtOdirEligible);
                return this;
            }

            /**
             * Read by getLogVideoViewability under −182616858.
             */
            @MethodMeta(constantTypes = "S", constantValues = "log_video_viewability")
            public SponsoredDataFieldsTreeModel.Builder setLogVideoViewability(boolean logVideoViewability) {
                setBoolean("log_video_viewability", logVideoViewability);
                return this;
            }

            /**
             * Read by getPageActivePresence under 1057591396.
             */
            @MethodMeta(constantTypes = "S", constantValues = "page_active_presence")
            public SponsoredDataFieldsTreeModel.Builder setPageActivePresence(boolean pageActivePresence) {
                setBoolean("page_active_presence", pageActivePresence);
                return this;
            }

            /**
             * Read by getShouldLogFullView under −386278002.
             */
            @MethodMeta(constantTypes = "S", constantValues = "should_log_full_view")
            public SponsoredDataFieldsTreeModel.Builder setShouldLogFullView(boolean shouldLogFullView) {
                setBoolean("should_log_full_view", shouldLogFullView);
                return this;
            }

            /**
             * Read by getShouldOpenSplitViewBottomSheet under −1316378665.
             */
            @MethodMeta(constantTypes = "S", constantValues = "should_open_split_view_bottom_sheet")
            public SponsoredDataFieldsTreeModel.Builder setShouldOpenSplitViewBottomSheet(boolean shouldOpenSplitViewBottomSheet) {
                setBoolean("should_open_split_view_bottom_sheet", shouldOpenSplitViewBottomSheet);
                return this;
            }

            /**
             * Read by getShouldShortBodyTextNavigateToAdDestination under 1827277964.
             */
            @MethodMeta(constantTypes = "S", constantValues = "should_short_body_text_navigate_to_ad_destination")
            public SponsoredDataFieldsTreeModel.Builder setShouldShortBodyTextNavigateToAdDestination(boolean shouldShortBodyTextNavigateToAdDestination) {
                setBoolean("should_short_body_text_navigate_to_ad_destination", shouldShortBodyTextNavigateToAdDestination);
                return this;
            }

            /**
             * Read by getShouldShow4upThumbnails under −561918355.
             */
            @MethodMeta(constantTypes = "S", constantValues = "should_show_4up_thumbnails")
            public SponsoredDataFieldsTreeModel.Builder setShouldShow4upThumbnails(boolean shouldShow4upThumbnails) {
                setBoolean("should_show_4up_thumbnails", shouldShow4upThumbnails);
                return this;
            }

            /**
             * Read by getShouldSkipSplitViewForLiveVideoLeadGenAds under 1701889918.
             */
            @MethodMeta(constantTypes = "S", constantValues = "should_skip_split_view_for_live_video_lead_gen_ads")
            public SponsoredDataFieldsTreeModel.Builder setShouldSkipSplitViewForLiveVideoLeadGenAds(boolean shouldSkipSplitViewForLiveVideoLeadGenAds) {
                setBoolean("should_skip_split_view_for_live_video_lead_gen_ads", shouldSkipSplitViewForLiveVideoLeadGenAds);
                return this;
            }

            /**
             * Read by getShowAdPreferences under 2104411742.
             */
            @MethodMeta(constantTypes = "S", constantValues = "show_ad_preferences")
            public SponsoredDataFieldsTreeModel.Builder setShowAdPreferences(boolean showAdPreferences) {
                setBoolean("show_ad_preferences", showAdPreferences);
                return this;
            }

            /**
             * Read by getShowSponsoredLabel under 353430316.
             */
            @MethodMeta(constantTypes = "S", constantValues = "show_sponsored_label")
            public SponsoredDataFieldsTreeModel.Builder setShowSponsoredLabel(boolean showSponsoredLabel) {
                setBoolean("show_sponsored_label", showSponsoredLabel);
                return this;
            }

            /**
             * Read by getSponsoredLabelRedesignEligible under 1662149396.
             */
            @MethodMeta(constantTypes = "S", constantValues = "sponsored_label_redesign_eligible")
            public SponsoredDataFieldsTreeModel.Builder setSponsoredLabelRedesignEligible(boolean sponsoredLabelRedesignEligible) {
                setBoolean("sponsored_label_redesign_eligible", sponsoredLabelRedesignEligible);
                return this;
            }

            /**
             * Read by getUsesRemarketing under 145554784.
             */
            @MethodMeta(constantTypes = "S", constantValues = "uses_remarketing")
            public SponsoredDataFieldsTreeModel.Builder setUsesRemarketing(boolean usesRemarketing) {
                setBoolean("uses_remarketing", usesRemarketing);
                return this;
            }

            /**
             * Read by getWhatsappPresence under 1401096456.
             */
            @MethodMeta(constantTypes = "S", constantValues = "whatsapp_presence")
            public SponsoredDataFieldsTreeModel.Builder setWhatsappPresence(boolean whatsappPresence) {
                setBoolean("whatsapp_presence", whatsappPresence);
                return this;
            }

            /**
             * Int read by getAdDisplayFormat under 1495799216.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ad_display_format")
            public SponsoredDataFieldsTreeModel.Builder setAdDisplayFormat(int adDisplayFormat) {
                setInt("ad_display_format", adDisplayFormat);
                return this;
            }

            /**
             * Read by getAdInterestfmClusterId under 317377010.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ad_interestfm_cluster_id")
            public SponsoredDataFieldsTreeModel.Builder setAdInterestfmClusterId(int adInterestfmClusterId) {
                setInt("ad_interestfm_cluster_id", adInterestfmClusterId);
                return this;
            }

            /**
             * Read by getAdObjectiveCode under −2021211953.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ad_objective_code")
            public SponsoredDataFieldsTreeModel.Builder setAdObjectiveCode(int adObjectiveCode) {
                setInt("ad_objective_code", adObjectiveCode);
                return this;
            }

            /**
             * An int field; getAdRequestId reads it under −1541495193, unlike the string ids
             * above.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ad_request_id")
            public SponsoredDataFieldsTreeModel.Builder setAdRequestId(int adRequestId) {
                setInt("ad_request_id", adRequestId);
                return this;
            }

            /**
             * Read by getAdRequestType under 387188102.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ad_request_type")
            public SponsoredDataFieldsTreeModel.Builder setAdRequestType(int adRequestType) {
                setInt("ad_request_type", adRequestType);
                return this;
            }

            /**
             * Read by getAdfinderStoryType under 1454925882.
             */
            @MethodMeta(constantTypes = "S", constantValues = "adfinder_story_type")
            public SponsoredDataFieldsTreeModel.Builder setAdfinderStoryType(int adfinderStoryType) {
                setInt("adfinder_story_type", adfinderStoryType);
                return this;
            }

            /**
             * Read by getAdsChannelRequestType under 1375465685.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ads_channel_request_type")
            public SponsoredDataFieldsTreeModel.Builder setAdsChannelRequestType(int adsChannelRequestType) {
                setInt("ads_channel_request_type", adsChannelRequestType);
                return this;
            }

            /**
             * Read by getAdsImpressionSignature under −281551311.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ads_impression_signature")
            public SponsoredDataFieldsTreeModel.Builder setAdsImpressionSignature(int adsImpressionSignature) {
                setInt("ads_impression_signature", adsImpressionSignature);
                return this;
            }

            /**
             * Read by getBaTier under −350630430.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ba_tier")
            public SponsoredDataFieldsTreeModel.Builder setBaTier(int baTier) {
                setInt("ba_tier", baTier);
                return this;
            }

            /**
             * Read by getBrsAdContentSeverity under −163617661.
             */
            @MethodMeta(constantTypes = "S", constantValues = "brs_ad_content_severity")
            public SponsoredDataFieldsTreeModel.Builder setBrsAdContentSeverity(int brsAdContentSeverity) {
                setInt("brs_ad_content_severity", brsAdContentSeverity);
                return this;
            }

            /**
             * Read by getBrsFilterSetting under −880734683.
             */
            @MethodMeta(constantTypes = "S", constantValues = "brs_filter_setting")
            public SponsoredDataFieldsTreeModel.Builder setBrsFilterSetting(int brsFilterSetting) {
                setInt("brs_filter_setting", brsFilterSetting);
                return this;
            }

            /**
             * Read by getConversionType under 624279747.
             */
            @MethodMeta(constantTypes = "S", constantValues = "conversion_type")
            public SponsoredDataFieldsTreeModel.Builder setConversionType(int conversionType) {
                setInt("conversion_type", conversionType);
                return this;
            }

            /**
             * Stored as an int and read by getCsrServerTimestamp under −1109901385.
             */
            @MethodMeta(constantTypes = "S", constantValues = "csr_server_timestamp")
            public SponsoredDataFieldsTreeModel.Builder setCsrServerTimestamp(int csrServerTimestamp) {
                setInt("csr_server_timestamp", csrServerTimestamp);
                return this;
            }

            /**
             * Read by getDemoAdInjectionReason under −934509844.
             */
            @MethodMeta(constantTypes = "S", constantValues = "demo_ad_injection_reason")
            public SponsoredDataFieldsTreeModel.Builder setDemoAdInjectionReason(int demoAdInjectionReason) {
                setInt("demo_ad_injection_reason", demoAdInjectionReason);
                return this;
            }
            /**
             * From here on the return type is written as the short name Builder, which is the same
             * nested class; read by getDeviceId under 25209764.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
            public Builder setDeviceId(int value) {
                setInt("device_id", value);
                return this;
            }

            /**
             * An int, not a boolean, read by getFb4aAppExclusionTargetingIsMae under −917526065.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_app_exclusion_targeting_is_mae"})
            public Builder setFb4aAppExclusionTargetingIsMae(int value) {
                setInt("fb4a_app_exclusion_targeting_is_mae", value);
                return this;
            }

            /**
             * An int, read by getFb4aAppInclusionTargetingIsMae under −1496189887.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_app_inclusion_targeting_is_mae"})
            public Builder setFb4aAppInclusionTargetingIsMae(int value) {
                setInt("fb4a_app_inclusion_targeting_is_mae", value);
                return this;
            }

            /**
             * An int, read by getFb4aSponsoredAppIsMai under 1050550650.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_sponsored_app_is_mai"})
            public Builder setFb4aSponsoredAppIsMai(int value) {
                setInt("fb4a_sponsored_app_is_mai", value);
                return this;
            }

            /**
             * Read by getHourOfDay under −755934225.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"hour_of_day"})
            public Builder setHourOfDay(int value) {
                setInt("hour_of_day", value);
                return this;
            }

            /**
             * Read by getIabPrewarmingDwellTimeInMs under 1570092075.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"iab_prewarming_dwell_time_in_ms"})
            public Builder setIabPrewarmingDwellTimeInMs(int value) {
                setInt("iab_prewarming_dwell_time_in_ms", value);
                return this;
            }

            /**
             * Read by getMinSponsoredGap under 972520355.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"min_sponsored_gap"})
            public Builder setMinSponsoredGap(int value) {
                setInt("min_sponsored_gap", value);
                return this;
            }

            /**
             * Read by getMultiAdsType under −346560081.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"multi_ads_type"})
            public Builder setMultiAdsType(int value) {
                setInt("multi_ads_type", value);
                return this;
            }

            /**
             * Read by getOptimizationGoal under −1163558235.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"optimization_goal"})
            public Builder setOptimizationGoal(int value) {
                setInt("optimization_goal", value);
                return this;
            }

            /**
             * Read by getOriginalTimestamp under 1486576680.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"original_timestamp"})
            public Builder setOriginalTimestamp(int value) {
                setInt("original_timestamp", value);
                return this;
            }

            /**
             * Read by getPageType under 883893994.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"page_type"})
            public Builder setPageType(int value) {
                setInt("page_type", value);
                return this;
            }

            /**
             * Read by getPivotType under 1295308055.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"pivot_type"})
            public Builder setPivotType(int value) {
                setInt("pivot_type", value);
                return this;
            }

            /**
             * Read by getRefreshMode under −46403449.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"refresh_mode"})
            public Builder setRefreshMode(int value) {
                setInt("refresh_mode", value);
                return this;
            }

            /**
             * Read by getServerBatteryLevel under −2005614890.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"server_battery_level"})
            public Builder setServerBatteryLevel(int value) {
                setInt("server_battery_level", value);
                return this;
            }

            /**
             * Read by getServerRankingTime under 878104754.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"server_ranking_time"})
            public Builder setServerRankingTime(int value) {
                setInt("server_ranking_time", value);
                return this;
            }

            /**
             * Read by getSponsoredServerAgeInSec under −930508179.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_age_in_sec"})
            public Builder setSponsoredServerAgeInSec(int value) {
                setInt("sponsored_server_age_in_sec", value);
                return this;
            }

            /**
             * Read by getViewabilityDuration under −228636242.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewability_duration"})
            public Builder setViewabilityDuration(int value) {
                setInt("viewability_duration", value);
                return this;
            }

            /**
             * Read by getViewabilityPercentage under 1465536564.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewability_percentage"})
            public Builder setViewabilityPercentage(int value) {
                setInt("viewability_percentage", value);
                return this;
            }

            /**
             * Double read by getAdEcpmBid under 317206133.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_ecpm_bid"})
            public Builder setAdEcpmBid(double value) {
                setDouble("ad_ecpm_bid", value);
                return this;
            }

            /**
             * Read by getAdEcpmPrice under −94378815; it is kept apart from the bid.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_ecpm_price"})
            public Builder setAdEcpmPrice(double value) {
                setDouble("ad_ecpm_price", value);
                return this;
            }

            /**
             * Read by getAdOrganicBid under 1788275597.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_organic_bid"})
            public Builder setAdOrganicBid(double value) {
                setDouble("ad_organic_bid", value);
                return this;
            }

            /**
             * Read by getAdTotalBid under −1736262554. It is stored, not summed from the other
             * bids.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_total_bid"})
            public Builder setAdTotalBid(double value) {
                setDouble("ad_total_bid", value);
                return this;
            }

            /**
             * Read by getAdsServerEcvr under 424695367.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_server_ecvr"})
            public Builder setAdsServerEcvr(double value) {
                setDouble("ads_server_ecvr", value);
                return this;
            }

            /**
             * Read by getDpaAdjustAdsServerEcvr under 138743745; it is separate from
             * ads_server_ecvr.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"dpa_adjust_ads_server_ecvr"})
            public Builder setDpaAdjustAdsServerEcvr(double value) {
                setDouble("dpa_adjust_ads_server_ecvr", value);
                return this;
            }

            /**
             * Read by getSponsoredDedicatedAdjustValue under −124298537.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_dedicated_adjust_value"})
            public Builder setSponsoredDedicatedAdjustValue(double value) {
                setDouble("sponsored_dedicated_adjust_value", value);
                return this;
            }

            /**
             * Read by getSponsoredQualityWeight under −797579906.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_quality_weight"})
            public Builder setSponsoredQualityWeight(double value) {
                setDouble("sponsored_quality_weight", value);
                return this;
            }

            /**
             * Read by getSponsoredServerClk under −1156707092.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_clk"})
            public Builder setSponsoredServerClk(double value) {
                setDouble("sponsored_server_clk", value);
                return this;
            }

            /**
             * Read by getSponsoredServerConv under −1498178390.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_conv"})
            public Builder setSponsoredServerConv(double value) {
                setDouble("sponsored_server_conv", value);
                return this;
            }

            /**
             * Read by getSponsoredServerFinalClk under 387240739.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_server_final_clk"})
            public Builder setSponsoredServerFinalClk(double value) {
                setDouble("sponsored_server_final_clk", value);
                return this;
            }

            /**
             * Read by getSponsoredValueWeight under −516142516.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsored_value_weight"})
            public Builder setSponsoredValueWeight(double value) {
                setDouble("sponsored_value_weight", value);
                return this;
            }

            /**
             * Read by getSubsidyCoefficient under 1271749281.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"subsidy_coefficient"})
            public Builder setSubsidyCoefficient(double value) {
                setDouble("subsidy_coefficient", value);
                return this;
            }

            /**
             * Read by getAdId under 92655287; null is accepted.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
            public Builder setAdId(@Nullable String adId) {
                setString("ad_id", adId);
                return this;
            }

            /**
             * Read by getAdTracingId under −462473388.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_tracing_id"})
            public Builder setAdTracingId(@Nullable String adTracingId) {
                setString("ad_tracing_id", adTracingId);
                return this;
            }

            /**
             * Read by getAdsLlamaC1C2C3 under 1814198056.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_llama_c1_c2_c3"})
            public Builder setAdsLlamaC1C2C3(@Nullable String adsLlamaC1C2C3) {
                setString("ads_llama_c1_c2_c3", adsLlamaC1C2C3);
                return this;
            }

            /**
             * Read by getAdsMfRepetitionControlTimeWindowConfig under 1547998136.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_mf_repetition_control_time_window_config"})
            public Builder setAdsMfRepetitionControlTimeWindowConfig(@Nullable String adsMfRepetitionControlTimeWindowConfig) {
                setString("ads_mf_repetition_control_time_window_config", adsMfRepetitionControlTimeWindowConfig);
                return this;
            }

            /**
             * Read by getAndroidServerDrivenMaiInvalidationPackageName under −1733447028.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"android_server_driven_mai_invalidation_package_name"})
            public Builder setAndroidServerDrivenMaiInvalidationPackageName(@Nullable String androidServerDrivenMaiInvalidationPackageName) {
                setString("android_server_driven_mai_invalidation_package_name", androidServerDrivenMaiInvalidationPackageName);
                return this;
            }

            /**
             * Read by getAppId under −1411074055.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
            public Builder setAppId(@Nullable String appId) {
                setString("app_id", appId);
                return this;
            }

            /**
             * Read by getAppPackageName under −1408767934.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"app_package_name"})
            public Builder setAppPackageName(@Nullable String appPackageName) {
                setString("app_package_name", appPackageName);
                return this;
            }

            /**
             * Read by getClientQueryIdWhenAdIsDeliveredByWww under −383234577.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"client_query_id_when_ad_is_delivered_by_www"})
            public Builder setClientQueryIdWhenAdIsDeliveredByWww(@Nullable String clientQueryIdWhenAdIsDeliveredByWww) {
                setString("client_query_id_when_ad_is_delivered_by_www", clientQueryIdWhenAdIsDeliveredByWww);
                return this;
            }

            /**
             * Read by getClientQueryIdWhenAdRequested under 1647996190.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"client_query_id_when_ad_requested"})
            public Builder setClientQueryIdWhenAdRequested(@Nullable String clientQueryIdWhenAdRequested) {
                setString("client_query_id_when_ad_requested", clientQueryIdWhenAdRequested);
                return this;
            }

            /**
             * Read by getClientToken under −1089155963.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"client_token"})
            public Builder setClientToken(@Nullable String clientToken) {
                setString("client_token", clientToken);
                return this;
            }

            /**
             * Read by getCsrRankingFeatures under 201886403.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"csr_ranking_features"})
            public Builder setCsrRankingFeatures(@Nullable String csrRankingFeatures) {
                setString("csr_ranking_features", csrRankingFeatures);
                return this;
            }

            /**
             * Read by getDpaProductPostImpEcvr under 1531220594, as a string.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"dpa_product_post_imp_ecvr"})
            public Builder setDpaProductPostImpEcvr(@Nullable String dpaProductPostImpEcvr) {
                setString("dpa_product_post_imp_ecvr", dpaProductPostImpEcvr);
                return this;
            }

            /**
             * Read by getFb4aAppExclusionTargetingPackageName under −1756443209.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb4a_app_exclusion_targeting_package_name"})
            public Builder setFb4aAppExclusionTargetingPackageName(@Nullable String fb4aAppExclusionTargetingPackageName) {
                setString("fb4a_app_exclusion_targeting_package_name", fb4aAppExclusionTargetingPackageName);
                return this;
            }

            /**
             * Read by getL2L3Index under −1859323213.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"l2_l3_index"})
            public Builder setL2L3Index(@Nullable String l2L3Index) {
                setString("l2_l3_index", l2L3Index);
                return this;
            }

            /**
             * Read by getL2SimTags under −1472245414.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"l2_sim_tags"})
            public Builder setL2SimTags(@Nullable String l2SimTags) {
                setString("l2_sim_tags", l2SimTags);
                return this;
            }

            /**
             * Read by getLiftOpportunityIntDict under −744693082.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"lift_opportunity_int_dict"})
            public Builder setLiftOpportunityIntDict(@Nullable String liftOpportunityIntDict) {
                setString("lift_opportunity_int_dict", liftOpportunityIntDict);
                return this;
            }

            /**
             * Read by getLiftOpportunityStringDict under 472672900.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"lift_opportunity_string_dict"})
            public Builder setLiftOpportunityStringDict(@Nullable String liftOpportunityStringDict) {
                setString("lift_opportunity_string_dict", liftOpportunityStringDict);
                return this;
            }

            /**
             * Read by getPageId under −803548981.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
            public Builder setPageId(@Nullable String pageId) {
                setString("page_id", pageId);
                return this;
            }

            /**
             * Read by getReferrer under −722568161.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer"})
            public Builder setReferrer(@Nullable String referrer) {
                setString("referrer", referrer);
                return this;
            }

            /**
             * Read by getUltimateParentId under −673018270.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ultimate_parent_id"})
            public Builder setUltimateParentId(@Nullable String ultimateParentId) {
                setString("ultimate_parent_id", ultimateParentId);
                return this;
            }

            /**
             * Read by getWatchAndMessagingCommerceProductsInfo under −1858163016.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"watch_and_messaging_commerce_products_info"})
            public Builder setWatchAndMessagingCommerceProductsInfo(@Nullable String watchAndMessagingCommerceProductsInfo) {
                setString("watch_and_messaging_commerce_products_info", watchAndMessagingCommerceProductsInfo);
                return this;
            }

            /**
             * Read by getImpressionLoggingUrl under 1507730265; the value is passed through as
             * text.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"impression_logging_url"})
            public Builder setImpressionLoggingUrl(@Nullable String impressionLoggingUrl) {
                setString("impression_logging_url", impressionLoggingUrl);
                return this;
            }

            /**
             * Read by getThirdPartyClickTrackingUrl under −1137219825.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"third_party_click_tracking_url"})
            public Builder setThirdPartyClickTrackingUrl(@Nullable String thirdPartyClickTrackingUrl) {
                setString("third_party_click_tracking_url", thirdPartyClickTrackingUrl);
                return this;
            }

            /**
             * Read by getGamingVideoAdsRedirection under −902808119.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"gaming_video_ads_redirection"})
            public Builder setGamingVideoAdsRedirection(@Nullable GraphQLGamingVideoAdsVideoRedirection gamingVideoAdsRedirection) {
                setEnum("gaming_video_ads_redirection", gamingVideoAdsRedirection);
                return this;
            }

            /**
             * Takes the short DefaultTextWithEntitiesFieldsTreeModel, matching the getter's tag
             * −1449990429.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_search_ads_header_snippet_text"})
            public Builder setFbSearchAdsHeaderSnippetText(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel fbSearchAdsHeaderSnippetText) {
                setTree("fb_search_ads_header_snippet_text", fbSearchAdsHeaderSnippetText);
                return this;
            }

            /**
             * Same short text model, read under key 1243856844.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_search_ads_rating_text"})
            public Builder setFbSearchAdsRatingText(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel fbSearchAdsRatingText) {
                setTree("fb_search_ads_rating_text", fbSearchAdsRatingText);
                return this;
            }

            /**
             * Takes the nested AdBuilderFeatureSetTreeModel, read with tag −337647140.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_builder_feature_set"})
            public Builder setAdBuilderFeatureSet(@Nullable AdBuilderFeatureSetTreeModel adBuilderFeatureSet) {
                setTree("ad_builder_feature_set", adBuilderFeatureSet);
                return this;
            }

            /**
             * Takes AiTranslationContextTreeModel, read with tag 764984868.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_translation_context"})
            public Builder setAiTranslationContext(@Nullable AiTranslationContextTreeModel aiTranslationContext) {
                setTree("ai_translation_context", aiTranslationContext);
                return this;
            }

            /**
             * Takes DigitalStoreInfoTreeModel, read with tag 1558661363.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"digital_store_info"})
            public Builder setDigitalStoreInfo(@Nullable DigitalStoreInfoTreeModel digitalStoreInfo) {
                setTree("digital_store_info", digitalStoreInfo);
                return this;
            }

            /**
             * Takes IawAdExtensionDataTreeModel, read with tag 334877847.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"iaw_ad_extension_data"})
            public Builder setIawAdExtensionData(@Nullable IawAdExtensionDataTreeModel iawAdExtensionData) {
                setTree("iaw_ad_extension_data", iawAdExtensionData);
                return this;
            }

            /**
             * Takes MediaInfoTreeModel, read with tag 1413009191.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"media_info"})
            public Builder setMediaInfo(@Nullable MediaInfoTreeModel mediaInfo) {
                setTree("media_info", mediaInfo);
                return this;
            }

            /**
             * Takes PreclickAdExtensionDataTreeModel, read with tag −300159444.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"preclick_ad_extension_data"})
            public Builder setPreclickAdExtensionData(@Nullable PreclickAdExtensionDataTreeModel preclickAdExtensionData) {
                setTree("preclick_ad_extension_data", preclickAdExtensionData);
                return this;
            }

            /**
             * Takes VideoAdsToReelsChainInfoTreeModel, read with tag −840453495.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"video_ads_to_reels_chain_info"})
            public Builder setVideoAdsToReelsChainInfo(@Nullable VideoAdsToReelsChainInfoTreeModel videoAdsToReelsChainInfo) {
                setTree("video_ads_to_reels_chain_info", videoAdsToReelsChainInfo);
                return this;
            }

            /**
             * Takes WaistInfoTreeModel, read with tag −1206942639.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"waist_info"})
            public Builder setWaistInfo(@Nullable WaistInfoTreeModel waistInfo) {
                setTree("waist_info", waistInfo);
                return this;
            }

            /**
             * Writes an int list with setIntList. It is non-null, so pass ImmutableList.of() when
             * empty.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"brs_applied_content_blocklist"})
            public Builder setBrsAppliedContentBlocklist(@Nonnull ImmutableList<Integer> brsAppliedContentBlocklist) {
                setIntList("brs_applied_content_blocklist", brsAppliedContentBlocklist);
                return this;
            }

            /**
             * Int list read by getPollingAdsVotingData under −607085001.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"polling_ads_voting_data"})
            public Builder setPollingAdsVotingData(@Nonnull ImmutableList<Integer> pollingAdsVotingData) {
                setIntList("polling_ads_voting_data", pollingAdsVotingData);
                return this;
            }

            /**
             * String list written with setStringList and read under 1824864186.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"mai_screenshot_carousel_data"})
            public Builder setMaiScreenshotCarouselData(@Nonnull ImmutableList<String> maiScreenshotCarouselData) {
                setStringList("mai_screenshot_carousel_data", maiScreenshotCarouselData);
                return this;
            }

            /**
             * String list read by getPostRenderingLoggers under 463640657.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_rendering_loggers"})
            public Builder setPostRenderingLoggers(@Nonnull ImmutableList<String> postRenderingLoggers) {
                setStringList("post_rendering_loggers", postRenderingLoggers);
                return this;
            }

            /**
             * Tree list of the estimated-values model, tag 1590597804.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"estimated_ads_values_by_aet"})
            public Builder setEstimatedAdsValuesByAet(@Nonnull ImmutableList<EstimatedAdsValuesByAetTreeModel> estimatedAdsValuesByAet) {
                setTreeList("estimated_ads_values_by_aet", estimatedAdsValuesByAet);
                return this;
            }

            /**
             * Tree list of the quality-bid model, tag −2056575746. It is the same GraphQL type as
             * the list above, but pass this class's model.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"quality_bid_values_by_qet"})
            public Builder setQualityBidValuesByQet(@Nonnull ImmutableList<QualityBidValuesByQetTreeModel> qualityBidValuesByQet) {
                setTreeList("quality_bid_values_by_qet", qualityBidValuesByQet);
                return this;
            }

            /**
             * Tree list of StyleInfosTreeModel; each entry's builder needs its type name.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"style_infos"})
            public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> styleInfos) {
                setTreeList("style_infos", styleInfos);
                return this;
            }

            /**
             * Tree list of VideoHighlightsDataSetTreeModel.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"video_highlights_data_set"})
            public Builder setVideoHighlightsDataSet(@Nonnull ImmutableList<VideoHighlightsDataSetTreeModel> videoHighlightsDataSet) {
                setTreeList("video_highlights_data_set", videoHighlightsDataSet);
                return this;
            }

            /**
             * Builds under −1843079398.
             */
            public SponsoredDataFieldsTreeModel build() {
                return getResult(SponsoredDataFieldsTreeModel.class, -1843079398);
            }

        }

        // Read by the key the builder writes: the hash of the field name.
        @Override
        public int getAdDisplayFormat() {
            // An int field written by setAdDisplayFormat.
            return getIntValue(1495799216);
        }

        @Override
        public double getAdEcpmBid() {
            return getDoubleValue(317206133);
        }

        /**
         * Double written by setAdEcpmPrice.
         */
        @Override
        public double getAdEcpmPrice() {
            return getDoubleValue(-94378815);
        }

        /**
         * Int written by setAdInterestfmClusterId.
         */
        @Override
        public int getAdInterestfmClusterId() {
            return getIntValue(317377010);
        }

        /**
         * Int written by setAdObjectiveCode.
         */
        @Override
        public int getAdObjectiveCode() {
            return getIntValue(-2021211953);
        }

        /**
         * Double written by setAdOrganicBid.
         */
        @Override
        public double getAdOrganicBid() {
            return getDoubleValue(1788275597);
        }

        /**
         * Int written by setAdRequestId.
         */
        @Override
        public int getAdRequestId() {
            return getIntValue(-1541495193);
        }

        /**
         * Int written by setAdRequestType.
         */
        @Override
        public int getAdRequestType() {
            return getIntValue(387188102);
        }

        /**
         * Double written by setAdTotalBid.
         */
        @Override
        public double getAdTotalBid() {
            return getDoubleValue(-1736262554);
        }

        /**
         * Int written by setAdfinderStoryType.
         */
        @Override
        public int getAdfinderStoryType() {
            return getIntValue(1454925882);
        }

        /**
         * Int written by setAdsChannelRequestType.
         */
        @Override
        public int getAdsChannelRequestType() {
            return getIntValue(1375465685);
        }

        /**
         * Int written by setAdsImpressionSignature.
         */
        @Override
        public int getAdsImpressionSignature() {
            return getIntValue(-281551311);
        }

        /**
         * Double written by setAdsServerEcvr.
         */
        @Override
        public double getAdsServerEcvr() {
            return getDoubleValue(424695367);
        }

        /**
         * Int written by setBaTier.
         */
        @Override
        public int getBaTier() {
            return getIntValue(-350630430);
        }

        /**
         * Int written by setBrsAdContentSeverity.
         */
        @Override
        public int getBrsAdContentSeverity() {
            return getIntValue(-163617661);
        }

        /**
         * Int written by setBrsFilterSetting.
         */
        @Override
        public int getBrsFilterSetting() {
            return getIntValue(-880734683);
        }

        /**
         * Int written by setConversionType.
         */
        @Override
        public int getConversionType() {
            return getIntValue(624279747);
        }

        /**
         * Int written by setCsrServerTimestamp.
         */
        @Override
        public int getCsrServerTimestamp() {
            return getIntValue(-1109901385);
        }

        /**
         * Int written by setDemoAdInjectionReason.
         */
        @Override
        public int getDemoAdInjectionReason() {
            return getIntValue(-934509844);
        }

        /**
         * Int written by setDeviceId.
         */
        @Override
        public int getDeviceId() {
            return getIntValue(25209764);
        }

        /**
         * Double written by setDpaAdjustAdsServerEcvr.
         */
        @Override
        public double getDpaAdjustAdsServerEcvr() {
            return getDoubleValue(138743745);
        }

        /**
         * Returns an int, not a boolean, as setFb4aAppExclusionTargetingIsMae writes it.
         */
        @Override
        public int getFb4aAppExclusionTargetingIsMae() {
            return getIntValue(-917526065);
        }

        /**
         * Int written by setFb4aAppInclusionTargetingIsMae.
         */
        @Override
        public int getFb4aAppInclusionTargetingIsMae() {
            return getIntValue(-1496189887);
        }

        /**
         * Int written by setFb4aSponsoredAppIsMai.
         */
        @Override
        public int getFb4aSponsoredAppIsMai() {
            return getIntValue(1050550650);
        }

        /**
         * Int written by setHourOfDay.
         */
        @Override
        public int getHourOfDay() {
            return getIntValue(-755934225);
        }

        /**
         * Int written by setIabPrewarmingDwellTimeInMs.
         */
        @Override
        public int getIabPrewarmingDwellTimeInMs() {
            return getIntValue(1570092075);
        }

        /**
         * Boolean written by setIsDrAd.
         */
        @Override
        public boolean getIsDrAd() {
            return getBooleanValue(110811679);
        }

        /**
         * Boolean written by setIsEligibleForGamingTabRedirect.
         */
        @Override
        public boolean getIsEligibleForGamingTabRedirect() {
            return getBooleanValue(-1024121619);
        }

        /**
         * Boolean written by setIsEligibleForInvalidation.
         */
        @Override
        public boolean getIsEligibleForInvalidation() {
            return getBooleanValue(1593847207);
        }

        /**
         * Boolean written by setIsEligibleForPermalinkAndBrowse.
         */
        @Override
        public boolean getIsEligibleForPermalinkAndBrowse() {
            return getBooleanValue(1115229455);
        }

        /**
         * Boolean written by setIsEligibleForScreencap.
         */
        @Override
        public boolean getIsEligibleForScreencap() {
            return getBooleanValue(1664148029);
        }

        /**
         * Boolean written by setIsFromAuctionReplayForMultiAds.
         */
        @Override
        public boolean getIsFromAuctionReplayForMultiAds() {
            return getBooleanValue(950320504);
        }

        /**
         * Boolean written by setIsGroupMallAd.
         */
        @Override
        public boolean getIsGroupMallAd() {
            return getBooleanValue(-395182567);
        }

        /**
         * Boolean written by setIsMultiAds.
         */
        @Override
        public boolean getIsMultiAds() {
            return getBooleanValue(1777226709);
        }

        /**
         * Boolean written by setIsNonConnectedPagePost.
         */
        @Override
        public boolean getIsNonConnectedPagePost() {
            return getBooleanValue(-2074334701);
        }

        /**
         * Boolean written by setIsObaOptOut.
         */
        @Override
        public boolean getIsObaOptOut() {
            return getBooleanValue(654736860);
        }

        /**
         * Boolean written by setIsVtOdirEligible.
         */
        @Override
        public boolean getIsVtOdirEligible() {
            return getBooleanValue(1803997676);
        }

        /**
         * Boolean written by setLogVideoViewability.
         */
        @Override
        public boolean getLogVideoViewability() {
            return getBooleanValue(-182616858);
        }

        /**
         * Int written by setMinSponsoredGap.
         */
        @Override
        public int getMinSponsoredGap() {
            return getIntValue(972520355);
        }

        /**
         * Int written by setMultiAdsType.
         */
        @Override
        public int getMultiAdsType() {
            return getIntValue(-346560081);
        }

        /**
         * Int written by setOptimizationGoal.
         */
        @Override
        public int getOptimizationGoal() {
            return getIntValue(-1163558235);
        }

        /**
         * Int written by setOriginalTimestamp.
         */
        @Override
        public int getOriginalTimestamp() {
            return getIntValue(1486576680);
        }

        /**
         * Boolean written by setPageActivePresence.
         */
        @Override
        public boolean getPageActivePresence() {
            return getBooleanValue(1057591396);
        }

        /**
         * Int written by setPageType.
         */
        @Override
        public int getPageType() {
            return getIntValue(883893994);
        }

        /**
         * Int written by setPivotType.
         */
        @Override
        public int getPivotType() {
            return getIntValue(1295308055);
        }

        /**
         * Int written by setRefreshMode.
         */
        @Override
        public int getRefreshMode() {
            return getIntValue(-46403449);
        }

        /**
         * Int written by setServerBatteryLevel.
         */
        @Override
        public int getServerBatteryLevel() {
            return getIntValue(-2005614890);
        }

        /**
         * Int written by setServerRankingTime.
         */
        @Override
        public int getServerRankingTime() {
            return getIntValue(878104754);
        }

        /**
         * Boolean written by setShouldLogFullView.
         */
        @Override
        public boolean getShouldLogFullView() {
            return getBooleanValue(-386278002);
        }

        /**
         * Boolean written by setShouldOpenSplitViewBottomSheet.
         */
        @Override
        public boolean getShouldOpenSplitViewBottomSheet() {
            return getBooleanValue(-1316378665);
        }

        /**
         * Boolean written by setShouldShortBodyTextNavigateToAdDestination.
         */
        @Override
        public boolean getShouldShortBodyTextNavigateToAdDestination() {
            return getBooleanValue(1827277964);
        }

        /**
         * Boolean written by setShouldShow4upThumbnails.
         */
        @Override
        public boolean getShouldShow4upThumbnails() {
            return getBooleanValue(-561918355);
        }

        /**
         * Boolean written by setShouldSkipSplitViewForLiveVideoLeadGenAds.
         */
        @Override
        public boolean getShouldSkipSplitViewForLiveVideoLeadGenAds() {
            return getBooleanValue(1701889918);
        }

        /**
         * Boolean written by setShowAdPreferences.
         */
        @Override
        public boolean getShowAdPreferences() {
            return getBooleanValue(2104411742);
        }

        /**
         * Boolean written by setShowSponsoredLabel.
         */
        @Override
        public boolean getShowSponsoredLabel() {
            return getBooleanValue(353430316);
        }

        /**
         * Double written by setSponsoredDedicatedAdjustValue.
         */
        @Override
        public double getSponsoredDedicatedAdjustValue() {
            return getDoubleValue(-124298537);
        }

        /**
         * Boolean written by setSponsoredLabelRedesignEligible.
         */
        @Override
        public boolean getSponsoredLabelRedesignEligible() {
            return getBooleanValue(1662149396);
        }

        /**
         * Int written by setSponsoredServerAgeInSec.
         */
        @Override
        public int getSponsoredServerAgeInSec() {
            return getIntValue(-930508179);
        }

        /**
         * Boolean written by setUsesRemarketing.
         */
        @Override
        public boolean getUsesRemarketing() {
            return getBooleanValue(145554784);
        }

        /**
         * Int written by setViewabilityDuration.
         */
        @Override
        public int getViewabilityDuration() {
            return getIntValue(-228636242);
        }

        /**
         * Int written by setViewabilityPercentage.
         */
        @Override
        public int getViewabilityPercentage() {
            return getIntValue(1465536564);
        }

        /**
         * Boolean written by setWhatsappPresence.
         */
        @Override
        public boolean getWhatsappPresence() {
            return getBooleanValue(1401096456);
        }
    }
}
