/*
 * Wraps GraphServices trees in typed, read-only attachment-target models, and gives each model a
 * Builder that creates one or copies one. A getter passes an integer field key to a BaseTreeModel
 * lookup; for object fields it also passes the child model class and that child's type tag. The
 * matching Builder setter writes the same field by its GraphQL name, and build() hands the class
 * and tag to getResult. Callers that hold only an interface use fromInterface: it reinterprets a
 * valid TreeJNI in place, otherwise copies a valid Tree through createCopyBuilder, and yields null
 * when neither works; the list overloads do this per element and drop the nulls. Nested classes
 * mirror nested selections, so a getter's child class and tag must agree with that child's
 * @ModelIdentity, TYPE_TAG, constructor assertion and build() call, and a tag written as an
 * unsigned number in annotations or hash constants is the same 32 bits as the signed int passed in
 * code.
 */
package com.facebook.api.graphql.attachmenttarget;

import com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackModels;
import com.facebook.api.graphql.textwithentities.InnerApplicationFields;
import com.facebook.api.graphql.textwithentities.InnerApplicationFieldsImpl;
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
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTextOverrideOption;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventAPIIdentifier;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventCategoryType;
import com.brirenex.graphql.facebook.enums.GraphQLPhotoLayout;
import com.brirenex.graphql.facebook.enums.GraphQLSchoolType;
import com.brirenex.graphql.facebook.enums.GraphQLSingleMediaAttachmentResizingOptionType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTitleTextStyleOption;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFields;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.AdExtensionsStyleInfoFields;
import com.facebook.api.graphql.storyattachment.AdExtensionsStyleInfoFieldsImpl;
import com.facebook.feedplugins.profile.funfacts.question.protocol.AskedFunFactPromptAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.question.protocol.AskedFunFactPromptAttachmentFieldsImpl;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.api.graphql.storyattachment.CarouselEndCardInformationOverlayStyleInfoFields;
import com.facebook.api.graphql.storyattachment.CarouselEndCardInformationOverlayStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.DynamicLandingPageStyleInfoFields;
import com.facebook.api.graphql.storyattachment.DynamicLandingPageStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.FBAdsOverlayStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FBAdsOverlayStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.FormatPersonalisationAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FormatPersonalisationAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.FutureOfFeedAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FutureOfFeedAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.MultiShareRenderingStyleInfoFields;
import com.facebook.api.graphql.storyattachment.MultiShareRenderingStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.NeonAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.NeonAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.ShopsPrefetchAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShopsPrefetchAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.ShopsSYFSProductItemStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShopsSYFSProductItemStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.ShowreelVideoCompositionStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShowreelVideoCompositionStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.WatchAndNavigateStyleInfoFields;
import com.facebook.api.graphql.storyattachment.WatchAndNavigateStyleInfoFieldsImpl;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl;
import com.facebook.feedplugins.profile.funfacts.question.protocol.FunFactPromptAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.question.protocol.FunFactPromptAttachmentFieldsImpl;
import com.facebook.feedplugins.profile.funfacts.toast.protocol.FunFactToasteeAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.toast.protocol.FunFactToasteeAttachmentFieldsImpl;
import com.facebook.feedplugins.profile.music.protocol.ProfileMusicAttachmentFields;
import com.facebook.feedplugins.profile.music.protocol.ProfileMusicAttachmentFieldsImpl;
import com.facebook.groups.admin.welcomepost.protocol.GroupWelcomePostStoryAttachmentInfoFields;
import com.facebook.groups.admin.welcomepost.protocol.GroupWelcomePostStoryAttachmentInfoFieldsImpl;
import com.facebook.lookingforplayers.graphql.LookingForPlayersAttachmentStyleInfoFields;
import com.facebook.lookingforplayers.graphql.LookingForPlayersAttachmentStyleInfoFieldsImpl;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl;

/**
 * Acts only as a namespace and holds no state: every member is a static constant or a static
 * nested model. The public TREE_SHAPE_HASH_ constants repeat values that the nested models also
 * declare privately as TREE_SHAPE_HASH_FOR_TESTS. For example, 696951325 appears both here for
 * CommonAttachmentTargetFieldsFeedback and inside that model.
 */
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {
  /**
   * These constants are longs because several of them pass Integer.MAX_VALUE (2147483647). Taken
   * modulo 2^32, each becomes the int TYPE_TAG of the matching model: 2331260526 − 4294967296 =
   * −1963706770 for CommonAttachmentTargetFieldsAndroidUrlsTreeModel. A value below 2^31, such as
   * 754152842 for CarouselSubAttachmentStyleInfos, is used unchanged as the tag.
   */
  public static final long TREE_SHAPE_HASH_CarouselSubAttachmentFieldsWithoutMedia = 2475727455L;
  public static final long TREE_SHAPE_HASH_CarouselSubAttachmentOnlyFields = 2308727288L;
  public static final long TREE_SHAPE_HASH_CarouselSubAttachmentStyleInfos = 754152842L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFields = 3410810550L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFieldsAndroidUrls = 2331260526L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFieldsApplication = 3832806698L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFieldsCoverPhoto = 215715004L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFieldsFeedback = 696951325L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFieldsMedia = 2294468175L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFieldsProfilePicture = 2402573044L;
  public static final long TREE_SHAPE_HASH_CommonAttachmentTargetFieldsSocialContext = 1700369905L;
  public static final long TREE_SHAPE_HASH_DeepDivePillFragment = 2262779135L;
  public static final long TREE_SHAPE_HASH_DeepDivePillLabelFragment = 2680245187L;
  public static final long TREE_SHAPE_HASH_DefaultTextWithEntitiesImageFields = 180829893L;
  /**
   * Read as a signed int, 3693955427 becomes 3693955427 − 4294967296 = −601011869. That is
   * FileUploadAttachmentTargetTreeModel.TYPE_TAG.
   */
  public static final long TREE_SHAPE_HASH_FileUploadAttachmentTarget = 3693955427L;
  public static final long TREE_SHAPE_HASH_FileUploadStoryAttachmentFieldsWithoutMedia = 2364343185L;
  public static final long TREE_SHAPE_HASH_StoryAttachmentFieldsWithoutMedia = 462388086L;
  public static final long TREE_SHAPE_HASH_StoryAttachmentFieldsWithoutMediaCommon = 2963939539L;
  public static final long TREE_SHAPE_HASH_StoryAttachmentStyleInfos = 18270505L;
  public static final long TREE_SHAPE_HASH_WPQuestionTargetFragment = 2927393025L;

  /**
   * Model for the "feedback" selection on a Node. Its only getter returns a child model from
   * NewsFeedAttachmentTargetMediaFeedbackModels. The tag 696951325 is written as a literal in the
   * annotation, the constructor, both builder factories, fromInterface and build(). Changing
   * TYPE_TAG alone would therefore leave all of those call sites on the old value.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 696951325)
  public static final class CommonAttachmentTargetFieldsFeedbackTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 696951325L;
    public static final int TYPE_TAG = 696951325;

    @DoNotStrip
    private CommonAttachmentTargetFieldsFeedbackTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // Release builds skip this check, so there a tree built under another tag is not rejected
      // when the model is constructed. The debug assertion is the only guard against pairing this
      // class with the wrong tag.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, 696951325);
      }
    }

    @Override
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-191501435:1922251298")
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Node", scheme = "facebook")
    public NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.class, 1922251298);
    }

    /**
     * The caller must supply the concrete GraphQL type name, because the selection sits on the
     * abstract "Node". No source tree is passed, unlike createCopyBuilder, so nothing is seeded
     * from an existing model.
     */
    public static CommonAttachmentTargetFieldsFeedbackTreeModel.Builder createRawBuilder(String str) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, CommonAttachmentTargetFieldsFeedbackTreeModel.Builder.class, 696951325);
    }

    @Nullable
    public static CommonAttachmentTargetFieldsFeedbackTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback commonAttachmentTargetFieldsFeedback) {
      if (commonAttachmentTargetFieldsFeedback == null) {
        return null;
      }
      // The type name is read before the tree check because the copy is created under the source's
      // own runtime type. A source that reports a null type name is refused even when its tree is
      // valid.
      String typeName = commonAttachmentTargetFieldsFeedback.getTypeName();
      if (typeName == null) {
        return null;
      }
      // The instanceof test runs first, so the cast cannot throw. Both conditions must hold before
      // the source tree is handed to newTreeBuilder.
      if (commonAttachmentTargetFieldsFeedback instanceof Tree && ((Tree) commonAttachmentTargetFieldsFeedback).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, CommonAttachmentTargetFieldsFeedbackTreeModel.Builder.class, 696951325, (Tree) commonAttachmentTargetFieldsFeedback);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsFeedbackTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback commonAttachmentTargetFieldsFeedback) {
      // A source that implements Tree but not TreeJNI skips this branch even when it is valid. It
      // is copied below rather than reinterpreted.
      if (commonAttachmentTargetFieldsFeedback instanceof TreeJNI && ((TreeJNI) commonAttachmentTargetFieldsFeedback).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) commonAttachmentTargetFieldsFeedback).reinterpret(CommonAttachmentTargetFieldsFeedbackTreeModel.class, 696951325);
      }
      CommonAttachmentTargetFieldsFeedbackTreeModel.Builder createCopyBuilder = createCopyBuilder(commonAttachmentTargetFieldsFeedback);
      // build() runs only when a copy builder exists, and it hands this class and tag 696951325 to
      // getResult.
      return createCopyBuilder == null ? null : createCopyBuilder.build();
    }

    /**
     * Converts element by element through the single-item fromInterface above. A null or empty
     * input gives an empty list, never null. Elements that convert to null are dropped, so three
     * inputs of which one is a non-tree object give a two-element list in the original order.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsFeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback> immutableList) {
      if (immutableList != null && !immutableList.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator it2 = immutableList.iterator();
        while (it2.hasNext()) {
          CommonAttachmentTargetFieldsFeedbackTreeModel fromInterface = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback) it2.next());
          // Needed because Guava's ImmutableList.Builder throws NullPointerException on a null
          // element. Unconvertible items are skipped instead of failing the whole list.
          if (fromInterface != null) {
            builder.add(fromInterface);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    /**
     * Reached only through the tree-builder factory, which is given Builder.class and tag
     * 696951325. Setters return this so calls can chain, and build() produces the immutable model.
     */
    @ModelIdentity(typeTag = 696951325)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "feedback")
      public CommonAttachmentTargetFieldsFeedbackTreeModel.Builder setFeedback(@Nullable NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel feedbackTreeModel) {
        setTree("feedback", feedbackTreeModel);
        return this;
      }

      /**
       * Uses the same class and tag as the factory calls. A builder from createRawBuilder or
       * createCopyBuilder therefore ends as a CommonAttachmentTargetFieldsFeedbackTreeModel.
       */
      public CommonAttachmentTargetFieldsFeedbackTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsFeedbackTreeModel.class, 696951325);
      }

      // The type name comes from the tree builder; nothing is stored here.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public CommonAttachmentTargetFieldsFeedbackTreeModel.Builder setTypeName(@Nullable String str) {
        return this;
      }
    }
  }

  /**
   * Model for the "android_urls" string list on a Node. Its TYPE_TAG −1963706770 is the signed
   * form of its TREE_SHAPE_HASH_FOR_TESTS value: 2331260526 − 4294967296 = −1963706770.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1963706770)
  public static final class CommonAttachmentTargetFieldsAndroidUrlsTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2331260526L;
    /**
     * Every literal −1963706770 in this class must move with this constant, because the class
     * repeats the number rather than referring to TYPE_TAG.
     */
    public static final int TYPE_TAG = -1963706770;

    @DoNotStrip
    private CommonAttachmentTargetFieldsAndroidUrlsTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, -1963706770);
      }
    }

    @Override
    @ImmutableGetter
    @Nonnull
    @MethodMeta(constantTypes = "I", constantValues = "-991618892")
    @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Node", scheme = "facebook")
    public ImmutableList<String> getAndroidUrls() {
      return getCachedStringList(-991618892);
    }

    /**
     * Takes the runtime type name because the fragment is on "Node". That name cannot be changed
     * through the Builder afterwards, since setTypeName stores nothing.
     */
    public static CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder createRawBuilder(String str) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder.class, -1963706770);
    }

    @Nullable
    public static CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls commonAttachmentTargetFieldsAndroidUrls) {
      if (commonAttachmentTargetFieldsAndroidUrls == null) {
        return null;
      }
      String typeName = commonAttachmentTargetFieldsAndroidUrls.getTypeName();
      if (typeName == null) {
        return null;
      }
      if (commonAttachmentTargetFieldsAndroidUrls instanceof Tree && ((Tree) commonAttachmentTargetFieldsAndroidUrls).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder.class, -1963706770, (Tree) commonAttachmentTargetFieldsAndroidUrls);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsAndroidUrlsTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls commonAttachmentTargetFieldsAndroidUrls) {
      // Reinterpretation applies only to valid TreeJNI objects. Any other Tree falls through to
      // the copy path under the same tag, −1963706770.
      if (commonAttachmentTargetFieldsAndroidUrls instanceof TreeJNI && ((TreeJNI) commonAttachmentTargetFieldsAndroidUrls).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) commonAttachmentTargetFieldsAndroidUrls).reinterpret(CommonAttachmentTargetFieldsAndroidUrlsTreeModel.class, -1963706770);
      }
      CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder createCopyBuilder = createCopyBuilder(commonAttachmentTargetFieldsAndroidUrls);
      return createCopyBuilder == null ? null : createCopyBuilder.build();
    }

    /**
     * Never returns null: a null or empty list maps to ImmutableList.of(), and elements that
     * cannot be converted are left out while order is kept.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsAndroidUrlsTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls> immutableList) {
      if (immutableList != null && !immutableList.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator it2 = immutableList.iterator();
        while (it2.hasNext()) {
          CommonAttachmentTargetFieldsAndroidUrlsTreeModel fromInterface = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls) it2.next());
          if (fromInterface != null) {
            builder.add(fromInterface);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = -1963706770)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "android_urls")
      public CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder setAndroidUrls(@Nonnull ImmutableList<String> androidUrls) {
        setStringList("android_urls", androidUrls);
        return this;
      }

      public CommonAttachmentTargetFieldsAndroidUrlsTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsAndroidUrlsTreeModel.class, -1963706770);
      }

      // The type name comes from the tree builder; nothing is stored here.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder setTypeName(@Nullable String str) {
        return this;
      }
    }
  }

  /**
   * Model for the "application" selection on a Node. Its child, ApplicationTreeModel, carries only
   * a fragment view. TYPE_TAG −462160598 equals 3832806698 − 4294967296, the
   * TREE_SHAPE_HASH_FOR_TESTS value read as a signed int.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -462160598)
  public static final class CommonAttachmentTargetFieldsApplicationTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3832806698L;
    public static final int TYPE_TAG = -462160598;

    @DoNotStrip
    private CommonAttachmentTargetFieldsApplicationTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, -462160598);
      }
    }

    @Override
    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "1554253136:2570568768")
    @GraphQLField(field = "application", fieldType = "Application", graphQLType = "Node", scheme = "facebook")
    public ApplicationTreeModel getApplication() {
      return getCachedNullableTree(1554253136, ApplicationTreeModel.class, -1724398528);
    }

    /**
     * The argument becomes the new tree's type name. It must be a concrete type, because "Node"
     * itself is abstract.
     */
    public static CommonAttachmentTargetFieldsApplicationTreeModel.Builder createRawBuilder(String str) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, CommonAttachmentTargetFieldsApplicationTreeModel.Builder.class, -462160598);
    }

    @Nullable
    public static CommonAttachmentTargetFieldsApplicationTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication commonAttachmentTargetFieldsApplication) {
      if (commonAttachmentTargetFieldsApplication == null) {
        return null;
      }
      String typeName = commonAttachmentTargetFieldsApplication.getTypeName();
      if (typeName == null) {
        return null;
      }
      if (commonAttachmentTargetFieldsApplication instanceof Tree && ((Tree) commonAttachmentTargetFieldsApplication).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, CommonAttachmentTargetFieldsApplicationTreeModel.Builder.class, -462160598, (Tree) commonAttachmentTargetFieldsApplication);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsApplicationTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication commonAttachmentTargetFieldsApplication) {
      if (commonAttachmentTargetFieldsApplication instanceof TreeJNI && ((TreeJNI) commonAttachmentTargetFieldsApplication).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) commonAttachmentTargetFieldsApplication).reinterpret(CommonAttachmentTargetFieldsApplicationTreeModel.class, -462160598);
      }
      CommonAttachmentTargetFieldsApplicationTreeModel.Builder createCopyBuilder = createCopyBuilder(commonAttachmentTargetFieldsApplication);
      return createCopyBuilder == null ? null : createCopyBuilder.build();
    }

    /**
     * Output order follows the input. Nulls from fromInterface are filtered out because the Guava
     * builder rejects them.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsApplicationTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication> immutableList) {
      if (immutableList != null && !immutableList.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator it2 = immutableList.iterator();
        while (it2.hasNext()) {
          CommonAttachmentTargetFieldsApplicationTreeModel fromInterface = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication) it2.next());
          if (fromInterface != null) {
            builder.add(fromInterface);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    /**
     * Model for the concrete type "Application". It exposes no plain fields, only
     * asInnerApplicationFields, so its Builder has no setters and cannot fill in anything through
     * this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1724398528)
    public static final class ApplicationTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication.Application {
      public static final int TYPE_TAG = -1724398528;

      @DoNotStrip
      private ApplicationTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, -1724398528);
        }
      }

      /**
       * Exposes the same tree through InnerApplicationFieldsImpl, passing key −1149073261 and tag
       * 1922965263 to getCachedNullableReinterpret. The Builder has no setter for these fields, so
       * they cannot be set through this class.
       */
      @Override
      @ImmutableGetter
      public InnerApplicationFields asInnerApplicationFields() {
        return getCachedNullableReinterpret(-1149073261, InnerApplicationFieldsImpl.class, 1922965263);
      }

      /**
       * Takes no argument because the type is fixed as "Application". Compare the outer
       * createRawBuilder, which needs a type name from the caller.
       */
      public static ApplicationTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Application", ApplicationTreeModel.Builder.class, -1724398528);
      }

      @Nullable
      public static ApplicationTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication.Application application) {
        if (application == null) {
          return null;
        }
        if (application instanceof Tree && ((Tree) application).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Application", ApplicationTreeModel.Builder.class, -1724398528, (Tree) application);
        }
        return null;
      }

      @Nullable
      public static ApplicationTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication.Application application) {
        if (application instanceof TreeJNI && ((TreeJNI) application).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) application).reinterpret(ApplicationTreeModel.class, -1724398528);
        }
        ApplicationTreeModel.Builder createCopyBuilder = createCopyBuilder(application);
        return createCopyBuilder == null ? null : createCopyBuilder.build();
      }

      /**
       * Mirrors the outer list overload for ApplicationTreeModel: a null or empty input gives an
       * empty list, and null conversions are skipped.
       */
      public static ImmutableList<ApplicationTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication.Application> immutableList) {
        if (immutableList != null && !immutableList.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator it2 = immutableList.iterator();
          while (it2.hasNext()) {
            ApplicationTreeModel fromInterface = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication.Application) it2.next());
            if (fromInterface != null) {
              builder.add(fromInterface);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Has only build(). A builder from createRawBuilder can therefore produce an Application
       * model but cannot fill it in, while one from createCopyBuilder starts from the source tree
       * that was passed to newTreeBuilder.
       */
      @ModelIdentity(typeTag = -1724398528)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        public ApplicationTreeModel build() {
          return getResult(ApplicationTreeModel.class, -1724398528);
        }
      }
    }

    @ModelIdentity(typeTag = -462160598)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      /**
       * Stores the nested ApplicationTreeModel under "application". The getter later reads that
       * field with tag −1724398528, so only an ApplicationTreeModel fits here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "application")
      public CommonAttachmentTargetFieldsApplicationTreeModel.Builder setApplication(@Nullable ApplicationTreeModel applicationTreeModel) {
        setTree("application", applicationTreeModel);
        return this;
      }

      public CommonAttachmentTargetFieldsApplicationTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsApplicationTreeModel.class, -462160598);
      }

      // The type name comes from the tree builder; nothing is stored here.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public CommonAttachmentTargetFieldsApplicationTreeModel.Builder setTypeName(@Nullable String str) {
        return this;
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1892394252)
  public static final class CommonAttachmentTargetFieldsProfilePictureTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture {
    public static final int TYPE_TAG = -1892394252;
    @DoNotStrip
    private CommonAttachmentTargetFieldsProfilePictureTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, TYPE_TAG);
      }
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2402573044L;

    @Override
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Node", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
    @Nullable
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
      return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * The argument is named helperTreeNameToUse, but it is passed to newTreeBuilder as the tree's
     * type name. Since the fragment is on "Node", it must name a concrete type.
     */
    public static Builder createRawBuilder(String helperTreeNameToUse) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(helperTreeNameToUse, Builder.class, TYPE_TAG);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture instanceToCopy) {
      if (instanceToCopy == null) {
        return null;
      }
      String staticHelperTreeName = instanceToCopy.getTypeName();
      if (staticHelperTreeName == null) {
        return null;
      }
      if ((instanceToCopy instanceof Tree) && ((Tree) instanceToCopy).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(staticHelperTreeName, Builder.class, TYPE_TAG, (Tree) instanceToCopy);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsProfilePictureTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture instanceToUpcast) {
      if ((instanceToUpcast instanceof TreeJNI) && ((TreeJNI) instanceToUpcast).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) instanceToUpcast).reinterpret(CommonAttachmentTargetFieldsProfilePictureTreeModel.class, TYPE_TAG);
      }
      Builder result = createCopyBuilder(instanceToUpcast);
      if (result == null) {
        return null;
      }
      return result.build();
    }

    /**
     * A null or empty input returns ImmutableList.of() first. Each remaining element is converted
     * and kept only if the result is non-null, and order is preserved.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture> instancesToUpcast) {
      if (instancesToUpcast == null || instancesToUpcast.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<CommonAttachmentTargetFieldsProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
      Iterator it = instancesToUpcast.iterator();
      while (it.hasNext()) {
        CommonAttachmentTargetFieldsProfilePictureTreeModel item = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture) it.next());
        if (item != null) {
          builder.add(item);
        }
      }
      return builder.build();
    }

    /**
     * Builder for the profile-picture model. Its setters chain, and build() passes TYPE_TAG to
     * getResult, matching the factory calls above.
     */
    @ModelIdentity(typeTag = -1892394252)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      /**
       * Stores the image model under "profile_picture". The getter reads it back with tag
       * 537206042, so the value must be a DefaultImageFieldsTreeModel.
       */
      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
      public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
        setTree("profile_picture", value);
        return this;
      }

      public CommonAttachmentTargetFieldsProfilePictureTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsProfilePictureTreeModel.class, TYPE_TAG);
      }

      // The type name is given when the builder is created, so this is a no-op.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String key) {
        return this;
      }
    }
  }

  /**
   * Model for "cover_photo" on a Node, nested three levels deep: CoverPhotoTreeModel
   * (FocusedPhoto) holds PhotoTreeModel (Photo), which holds FocusTreeModel (Vect2) and an image.
   * Each level is converted and built on its own, and each getter names the class and tag of the
   * level below it.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 215715004)
  public static final class CommonAttachmentTargetFieldsCoverPhotoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto {
    public static final int TYPE_TAG = 215715004;
    @DoNotStrip
    private CommonAttachmentTargetFieldsCoverPhotoTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, TYPE_TAG);
      }
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    /**
     * The int literal 215715004 is widened to long. It equals TYPE_TAG because it is below 2^31.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 215715004;

    @Override
    @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Node", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "178851754:4195374628")
    @Nullable
    public CoverPhotoTreeModel getCoverPhoto() {
      return getCachedNullableTree(178851754, CoverPhotoTreeModel.class, -99592668);
    }

    /**
     * The caller supplies the concrete Node type name. Tag 215715004 here ties the builder to this
     * class.
     */
    public static Builder createRawBuilder(String helperTreeNameToUse) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(helperTreeNameToUse, Builder.class, TYPE_TAG);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto instanceToCopy) {
      if (instanceToCopy == null) {
        return null;
      }
      String staticHelperTreeName = instanceToCopy.getTypeName();
      if (staticHelperTreeName == null) {
        return null;
      }
      if ((instanceToCopy instanceof Tree) && ((Tree) instanceToCopy).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(staticHelperTreeName, Builder.class, TYPE_TAG, (Tree) instanceToCopy);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsCoverPhotoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto instanceToUpcast) {
      if ((instanceToUpcast instanceof TreeJNI) && ((TreeJNI) instanceToUpcast).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) instanceToUpcast).reinterpret(CommonAttachmentTargetFieldsCoverPhotoTreeModel.class, TYPE_TAG);
      }
      Builder result = createCopyBuilder(instanceToUpcast);
      if (result == null) {
        return null;
      }
      return result.build();
    }

    /**
     * A null or empty input gives an empty list; any element that cannot be converted is skipped.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsCoverPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto> instancesToUpcast) {
      if (instancesToUpcast == null || instancesToUpcast.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<CommonAttachmentTargetFieldsCoverPhotoTreeModel> builder = new ImmutableList.Builder<>();
      Iterator it = instancesToUpcast.iterator();
      while (it.hasNext()) {
        CommonAttachmentTargetFieldsCoverPhotoTreeModel item = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto) it.next());
        if (item != null) {
          builder.add(item);
        }
      }
      return builder.build();
    }

    /**
     * FocusedPhoto level with a single "photo" child. Its type is concrete, so createRawBuilder
     * and createCopyBuilder use the fixed name "FocusedPhoto" and skip any type-name check.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -99592668)
    public static final class CoverPhotoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto {
      public static final int TYPE_TAG = -99592668;

      @DoNotStrip
      private CoverPhotoTreeModel(int typeTag, @Nullable int[] extraFields) {
        super(typeTag, extraFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field="photo", fieldType="Photo", graphQLType="FocusedPhoto", scheme="facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "106642994:2949879622")
      public PhotoTreeModel getPhoto() {
        return getCachedNullableTree(106642994, PhotoTreeModel.class, -1345087674);
      }

      /**
       * No argument is needed: the type name is fixed as "FocusedPhoto".
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", Builder.class, TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto source) {
        if (source == null) return null;
        return ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", Builder.class, TYPE_TAG, (Tree)source) : null;
      }

      @Nullable
      public static CoverPhotoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto source) {
        if ((source instanceof TreeJNI) && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)source).reinterpret(CoverPhotoTreeModel.class, TYPE_TAG);
        }
        Builder builder = createCopyBuilder(source);
        return builder == null ? null : builder.build();
      }

      /**
       * Uses a typed Iterator, so no cast is needed. A null or empty input returns an empty list,
       * and null conversions are skipped.
       */
      public static ImmutableList<CoverPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto> collection) {
        if (collection == null || collection.isEmpty()) return ImmutableList.of();
        ImmutableList.Builder<CoverPhotoTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto> i = collection.iterator();
        while (i.hasNext()) {
          CoverPhotoTreeModel next = fromInterface(i.next());
          if (next != null) builder.add(next);
        }
        return builder.build();
      }

      /**
       * Photo level with an id string, a focus point and an image. Its type name is fixed as
       * "Photo".
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1345087674)
      public static final class PhotoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo {
        public static final int TYPE_TAG = -1345087674;

        @DoNotStrip
        private PhotoTreeModel(int typeTag, @Nullable int[] extraFields) {
          super(typeTag, extraFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field="id", fieldType="String", graphQLType="Photo", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field="focus", fieldType="Vect2", graphQLType="Photo", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "97604824:1784193836")
        public FocusTreeModel getFocus() {
          return getCachedNullableTree(97604824, FocusTreeModel.class, 1784193836);
        }

        /**
         * Reuses the shared DefaultImageFieldsTreeModel under tag 537206042, the same pair used by
         * the profile picture getter.
         */
        @Override
        @Nullable
        @GraphQLField(field="image", fieldType="Image", graphQLType="Photo", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
          return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * The type name is fixed as "Photo".
         */
        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo source) {
          if (source == null) return null;
          return ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", Builder.class, TYPE_TAG, (Tree)source) : null;
        }

        @Nullable
        public static PhotoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo source) {
          if ((source instanceof TreeJNI) && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)source).reinterpret(PhotoTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(source);
          return builder == null ? null : builder.build();
        }

        /**
         * Element-wise conversion. Elements that convert to null are dropped to keep Guava's
         * builder from throwing.
         */
        public static ImmutableList<PhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo> collection) {
          if (collection == null || collection.isEmpty()) return ImmutableList.of();
          ImmutableList.Builder<PhotoTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo> i = collection.iterator();
          while (i.hasNext()) {
            PhotoTreeModel next = fromInterface(i.next());
            if (next != null) builder.add(next);
          }
          return builder.build();
        }

        /**
         * Vect2 pair of doubles. The builder writes them under "x" and "y", and the getters read
         * them back by keys 120 and 121.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1784193836)
        public static final class FocusTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus {
          public static final int TYPE_TAG = 1784193836;

          @DoNotStrip
          private FocusTreeModel(int typeTag, @Nullable int[] extraFields) {
            super(typeTag, extraFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          /**
           * Returns a primitive double, so unlike the object getters it cannot signal an absent
           * value with null.
           */
          @Override
          @GraphQLField(field="x", fieldType="Float", graphQLType="Vect2", scheme="facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "120")
          public double getX() {
            return getDoubleValue(120);
          }

          /**
           * Same shape as getX, using key 121 for "y".
           */
          @Override
          @GraphQLField(field="y", fieldType="Float", graphQLType="Vect2", scheme="facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "121")
          public double getY() {
            return getDoubleValue(121);
          }

          /**
           * The type name is fixed as "Vect2".
           */
          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, TYPE_TAG);
          }

          @Nullable
          public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus source) {
            if (source == null) return null;
            return ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, TYPE_TAG, (Tree)source) : null;
          }

          @Nullable
          public static FocusTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus source) {
            if ((source instanceof TreeJNI) && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)source).reinterpret(FocusTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(source);
            return builder == null ? null : builder.build();
          }

          /**
           * A null or empty input gives an empty list, and unconvertible elements are omitted.
           */
          public static ImmutableList<FocusTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus> collection) {
            if (collection == null || collection.isEmpty()) return ImmutableList.of();
            ImmutableList.Builder<FocusTreeModel> builder = new ImmutableList.Builder<>();
            Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus> i = collection.iterator();
            while (i.hasNext()) {
              FocusTreeModel next = fromInterface(i.next());
              if (next != null) builder.add(next);
            }
            return builder.build();
          }

          /**
           * Builder for Vect2. Its setters write doubles by name and chain, and build() returns a
           * FocusTreeModel under tag 1784193836.
           */
          @ModelIdentity(typeTag = 1784193836)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int flags) {
              super(flags);
            }

            /**
             * Stores the value under "x" through setDouble. The value is passed on unchanged, with
             * no range check.
             */
            @MethodMeta(constantTypes = "S", constantValues = "x")
            public Builder setX(double value) {
              setDouble("x", value);
              return this;
            }

            /**
             * Stores the value under "y"; this must stay paired with getY's field name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "y")
            public Builder setY(double value) {
              setDouble("y", value);
              return this;
            }

            public FocusTreeModel build() {
              return getResult(FocusTreeModel.class, TYPE_TAG);
            }
          }
        }

        /**
         * Photo builder. Its three setters cover every getter on PhotoTreeModel.
         */
        @ModelIdentity(typeTag = -1345087674)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int flags) {
            super(flags);
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public Builder setId(@Nullable String value) {
            setString("id", value);
            return this;
          }

          /**
           * Stores a FocusTreeModel under "focus". getFocus reads it back with tag 1784193836, so
           * only that model type fits.
           */
          @MethodMeta(constantTypes = "S", constantValues = "focus")
          public Builder setFocus(@Nullable FocusTreeModel value) {
            setTree("focus", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "image")
          public Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
            setTree("image", value);
            return this;
          }

          /**
           * Hands PhotoTreeModel.class and TYPE_TAG to getResult.
           */
          public PhotoTreeModel build() {
            return getResult(PhotoTreeModel.class, TYPE_TAG);
          }
        }
      }

      /**
       * FocusedPhoto builder, with a single setter for "photo".
       */
      @ModelIdentity(typeTag = -99592668)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int flags) {
          super(flags);
        }

        /**
         * Stores a PhotoTreeModel under "photo". The getter expects tag −1345087674.
         */
        @MethodMeta(constantTypes = "S", constantValues = "photo")
        public Builder setPhoto(@Nullable PhotoTreeModel value) {
          setTree("photo", value);
          return this;
        }

        /**
         * Produces a CoverPhotoTreeModel under TYPE_TAG −99592668.
         */
        public CoverPhotoTreeModel build() {
          return getResult(CoverPhotoTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * Outer builder for the cover-photo fragment. It is created under a caller-supplied Node type
     * name.
     */
    @ModelIdentity(typeTag = 215715004)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      /**
       * Stores the FocusedPhoto child under "cover_photo". The getter reads it back as
       * CoverPhotoTreeModel.
       */
      @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
      public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel value) {
        setTree("cover_photo", value);
        return this;
      }

      /**
       * Passes TYPE_TAG 215715004, matching the factory calls.
       */
      public CommonAttachmentTargetFieldsCoverPhotoTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsCoverPhotoTreeModel.class, TYPE_TAG);
      }

      // The type name is given when the builder is created, so this is a no-op.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String key) {
        return this;
      }
    }
  }
  /**
   * Model for "social_context" on a Node. Its child, SocialContextTreeModel, holds one text
   * string. Members are ordered Builder first and constructor later; Java does not depend on that
   * order.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1700369905)
  public static final class CommonAttachmentTargetFieldsSocialContextTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext {
    /**
     * Builder for the social-context fragment, created only through the factory under tag
     * 1700369905.
     */
    @ModelIdentity(typeTag = 1700369905)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }

      /**
       * Nothing is written. The type is the one given when createRawBuilder or createCopyBuilder
       * created this builder, so passing a different name here has no effect.
       */
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String typeName) {
        return this;
      }

      /**
       * Stores the child under "social_context". The getter reads it back as
       * SocialContextTreeModel with tag 1932211341.
       */
      @MethodMeta(constantTypes = "S", constantValues = "social_context")
      public final Builder setSocialContext(@Nullable SocialContextTreeModel socialContext) {
        setTree("social_context", socialContext);
        return this;
      }

      /**
       * Produces the model under tag 1700369905, the same literal used by the factory and the
       * constructor assertion.
       */
      public CommonAttachmentTargetFieldsSocialContextTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsSocialContextTreeModel.class, 1700369905);
      }
    }

    /**
     * fragmentName is passed to newTreeBuilder as the type name. It must be a concrete type, since
     * the fragment is on "Node".
     */
    public static Builder createRawBuilder(String fragmentName) {
      return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(fragmentName, Builder.class, 1700369905);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext source) {
      if (source == null) {
        return null;
      }
      // __renderedQueryName holds getTypeName(), the runtime type under which the copy will be
      // created.
      String __renderedQueryName = source.getTypeName();
      if (__renderedQueryName == null) {
        return null;
      }
      if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
        return null;
      }
      return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(__renderedQueryName, Builder.class, 1700369905, ((Tree)source));
    }

    /**
     * Converts an interface instance to the concrete class.  A valid native tree is
     * reinterpreted; otherwise a copy is built, or null is returned.
     */
    @Nullable
    public static CommonAttachmentTargetFieldsSocialContextTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext from) {
      // A valid TreeJNI is reused in place. A Tree that is not a TreeJNI still reaches
      // createCopyBuilder and is copied if it is valid.
      if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) from).reinterpret(CommonAttachmentTargetFieldsSocialContextTreeModel.class, 1700369905);
      }
      Builder builder = createCopyBuilder(from);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts a list of interface instances to the concrete class, skipping those that
     * cannot be converted.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsSocialContextTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext> list) {
      // A null input maps to an empty list, not null. Each converted element is checked because
      // Guava's ImmutableList.Builder rejects null.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<CommonAttachmentTargetFieldsSocialContextTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext object : list) {
        CommonAttachmentTargetFieldsSocialContextTreeModel reinterpreted = fromInterface(object);
        if (reinterpreted != null) {
          builder.add(reinterpreted);
        }
      }
      return builder.build();
    }

    @DoNotStrip
    private CommonAttachmentTargetFieldsSocialContextTreeModel(int tag, @Nullable int[] data) {
      super(tag, data);
      // Debug builds only: a tag other than 1700369905 fails here, and release builds do not
      // check.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(tag, 1700369905);
      }
    }

    /**
     * Child tag 1932211341 is below 2^31, so it matches SocialContextTreeModel.TYPE_TAG directly.
     */
    @Override
    @Nullable
    @GraphQLField(field = "social_context", fieldType = "TextWithEntities", graphQLType = "Node", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-823445795:1932211341")
    @ImmutableGetter
    public SocialContextTreeModel getSocialContext() {
      return getCachedNullableTree(-823445795, SocialContextTreeModel.class, 1932211341);
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";

    /**
     * The lowercase l marks a long literal. The value equals TYPE_TAG because it is under 2^31.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1700369905l;

    public static final int TYPE_TAG = 1700369905;

    /**
     * TextWithEntities level for the social context, with only "text". Its type is fixed, so the
     * builders use the name "TextWithEntities" and make no type-name check.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1932211341)
    public static final class SocialContextTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext {
      @ModelIdentity(typeTag = 1932211341)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int position) {
          super(position);
        }

        @MethodMeta(constantTypes = "S", constantValues = "text")
        public final Builder setText(@Nullable String text) {
          setString("text", text);
          return this;
        }

        /**
         * Produces a SocialContextTreeModel under tag 1932211341.
         */
        public SocialContextTreeModel build() {
          return getResult(SocialContextTreeModel.class, 1932211341);
        }
      }

      /**
       * The type name is fixed as "TextWithEntities".
       */
      public static Builder createRawBuilder() {
        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("TextWithEntities", Builder.class, 1932211341);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext source) {
        // A null source or an invalid tree returns null; there is no type-name step here.
        if (source == null) {
          return null;
        }
        if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
          return null;
        }
        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("TextWithEntities", Builder.class, 1932211341, ((Tree)source));
      }

      /**
       * Converts an interface instance to the concrete class.  A valid native tree is
       * reinterpreted; otherwise a copy is built, or null is returned.
       */
      @Nullable
      public static SocialContextTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext from) {
        // Same two paths as the outer model, using tag 1932211341.
        if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) from).reinterpret(SocialContextTreeModel.class, 1932211341);
        }
        Builder builder = createCopyBuilder(from);
        return builder == null ? null : builder.build();
      }

      /**
       * Converts a list of interface instances to the concrete class, skipping those that
       * cannot be converted.
       */
      public static ImmutableList<SocialContextTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext> list) {
        // A null or empty input gives an empty list, and elements that convert to null are not
        // added.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder builder = new ImmutableList.Builder<SocialContextTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext.SocialContext object : list) {
          SocialContextTreeModel reinterpreted = fromInterface(object);
          if (reinterpreted != null) {
            builder.add(reinterpreted);
          }
        }
        return builder.build();
      }

      @DoNotStrip
      private SocialContextTreeModel(int tag, @Nullable int[] data) {
        super(tag, data);
        if (BuildConstants.isDebugBuild()) {
          // Debug-only check that the tag is 1932211341.
          assertTypeTag(tag, 1932211341);
        }
      }

      public static final int TYPE_TAG = 1932211341;

      /**
       * Key 3556653 for "text" is the same key that
       * DefaultTextWithEntitiesImageFieldsTreeModel.getText uses on the same GraphQL type.
       */
      @Override
      @Nullable
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "3556653")
      @ImmutableGetter
      public String getText() {
        return getCachedNullableString(3556653);
      }

    }
  }

  /**
   * Model for "media" on a Node. Its child, MediaTreeModel, exposes only an int count.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2000499121)
  public static final class CommonAttachmentTargetFieldsMediaTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia {
    @ModelIdentity(typeTag = -2000499121)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }

      /**
       * Nothing is stored, because the type name came from the factory call that made this
       * builder.
       */
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String typeName) {
        return this;
      }

      /**
       * Stores a MediaTreeModel under "media". The getter reads it back with tag −1784611841.
       */
      @MethodMeta(constantTypes = "S", constantValues = "media")
      public final Builder setMedia(@Nullable MediaTreeModel media) {
        setTree("media", media);
        return this;
      }

      /**
       * Produces the model under tag −2000499121.
       */
      public CommonAttachmentTargetFieldsMediaTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsMediaTreeModel.class, -2000499121);
      }
    }

    /**
     * fragmentName becomes the tree's type name; "Node" itself is abstract.
     */
    public static Builder createRawBuilder(String fragmentName) {
      return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(fragmentName, Builder.class, -2000499121);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia source) {
      if (source == null) {
        return null;
      }
      // The copy is created under this runtime type name, so a null here stops the copy.
      String __renderedQueryName = source.getTypeName();
      if (__renderedQueryName == null) {
        return null;
      }
      if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
        return null;
      }
      return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(__renderedQueryName, Builder.class, -2000499121, ((Tree)source));
    }

    /**
     * Converts an interface instance to the concrete class.  A valid native tree is
     * reinterpreted; otherwise a copy is built, or null is returned.
     */
    @Nullable
    public static CommonAttachmentTargetFieldsMediaTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia from) {
      // Reinterprets a valid TreeJNI under tag −2000499121; otherwise falls back to a copy.
      if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) from).reinterpret(CommonAttachmentTargetFieldsMediaTreeModel.class, -2000499121);
      }
      Builder builder = createCopyBuilder(from);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts a list of interface instances to the concrete class, skipping those that
     * cannot be converted.
     */
    public static ImmutableList<CommonAttachmentTargetFieldsMediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia> list) {
      // Empty or null input returns ImmutableList.of(); unconvertible entries are skipped.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<CommonAttachmentTargetFieldsMediaTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia object : list) {
        CommonAttachmentTargetFieldsMediaTreeModel reinterpreted = fromInterface(object);
        if (reinterpreted != null) {
          builder.add(reinterpreted);
        }
      }
      return builder.build();
    }

    @DoNotStrip
    private CommonAttachmentTargetFieldsMediaTreeModel(int tag, @Nullable int[] data) {
      super(tag, data);
      // Debug-only tag assertion for −2000499121.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(tag, -2000499121);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "media", fieldType = "MediaSetMediaConnection", graphQLType = "Node", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "103772132:2510355455")
    @ImmutableGetter
    public MediaTreeModel getMedia() {
      return getCachedNullableTree(103772132, MediaTreeModel.class, -1784611841);
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";

    /**
     * 2294468175 does not fit in an int. Read as signed, it is 2294468175 − 4294967296 =
     * −2000499121, the TYPE_TAG two lines down.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2294468175l;

    public static final int TYPE_TAG = -2000499121;

    /**
     * Connection level holding only "count". The type name is fixed as "MediaSetMediaConnection".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1784611841)
    public static final class MediaTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media {
      @ModelIdentity(typeTag = -1784611841)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int position) {
          super(position);
        }

        /**
         * count is an int, so only values in int range can be recorded through this setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "count")
        public final Builder setCount(int count) {
          setInt("count", count);
          return this;
        }

        /**
         * Produces the connection model under tag −1784611841.
         */
        public MediaTreeModel build() {
          return getResult(MediaTreeModel.class, -1784611841);
        }
      }

      /**
       * No argument: the connection type name is fixed.
       */
      public static Builder createRawBuilder() {
        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("MediaSetMediaConnection", Builder.class, -1784611841);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media source) {
        if (source == null) {
          return null;
        }
        if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
          return null;
        }
        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("MediaSetMediaConnection", Builder.class, -1784611841, ((Tree)source));
      }

      /**
       * Converts an interface instance to the concrete class.  A valid native tree is
       * reinterpreted; otherwise a copy is built, or null is returned.
       */
      @Nullable
      public static MediaTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media from) {
        // Reinterprets a valid TreeJNI under tag −1784611841; otherwise copies it, or returns
        // null.
        if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) from).reinterpret(MediaTreeModel.class, -1784611841);
        }
        Builder builder = createCopyBuilder(from);
        return builder == null ? null : builder.build();
      }

      /**
       * Converts a list of interface instances to the concrete class, skipping those that
       * cannot be converted.
       */
      public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media> list) {
        // A null or empty input gives an empty list, and null conversions are dropped.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder builder = new ImmutableList.Builder<MediaTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia.Media object : list) {
          MediaTreeModel reinterpreted = fromInterface(object);
          if (reinterpreted != null) {
            builder.add(reinterpreted);
          }
        }
        return builder.build();
      }

      @DoNotStrip
      private MediaTreeModel(int tag, @Nullable int[] data) {
        super(tag, data);
        if (BuildConstants.isDebugBuild()) {
          // Debug-only check that the tag is −1784611841.
          assertTypeTag(tag, -1784611841);
        }
      }

      public static final int TYPE_TAG = -1784611841;

      /**
       * Returns a primitive int, so an absent count cannot appear as null.
       */
      @Override
      @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MediaSetMediaConnection", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "94851343")
      @ImmutableGetter
      public int getCount() {
        return getIntValue(94851343);
      }

    }
  }

  /**
   * Model for the "style_infos" list on a StoryAttachment; each element is a StyleInfosTreeModel
   * under tag −599204958. The owning type is concrete, so the builders use the fixed name
   * "StoryAttachment".
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 754152842)
  public static final class CarouselSubAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos {
    /**
     * Builder for the style-info list. Its single setter takes the list and build() returns the
     * model under tag 754152842.
     */
    @ModelIdentity(typeTag = 754152842)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"style_infos"})
      public CarouselSubAttachmentStyleInfosTreeModel.Builder setStyleInfos(@Nonnull final ImmutableList<NewsFeedAttachmentTargetFieldsModels.CarouselSubAttachmentStyleInfosTreeModel.StyleInfosTreeModel> value) {
        setTreeList("style_infos", value);
        return this;
      }

      /**
       * Produces the model under tag 754152842.
       */
      public CarouselSubAttachmentStyleInfosTreeModel build() {
        return getResult(CarouselSubAttachmentStyleInfosTreeModel.class, 754152842);
      }
    }

    /**
     * No argument, because "StoryAttachment" is fixed.
     */
    public static Builder createRawBuilder() {
      return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("StoryAttachment", Builder.class, 754152842);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos source) {
      if (source == null) {
        return null;
      }
      if (!(source instanceof Tree) || !((Tree)source).isValidGraphServicesJNIModel()) {
        return null;
      }
      return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("StoryAttachment", Builder.class, 754152842, ((Tree)source));
    }

    /**
     * Converts an interface instance to the concrete class.  A valid native tree is
     * reinterpreted; otherwise a copy is built, or null is returned.
     */
    @Nullable
    public static CarouselSubAttachmentStyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos from) {
      // A valid TreeJNI is reinterpreted under 754152842; anything else is copied, or becomes
      // null.
      if (from instanceof TreeJNI && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) from).reinterpret(CarouselSubAttachmentStyleInfosTreeModel.class, 754152842);
      }
      Builder builder = createCopyBuilder(from);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts a list of interface instances to the concrete class, skipping those that
     * cannot be converted.
     */
    public static ImmutableList<CarouselSubAttachmentStyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos> list) {
      // Null or empty input gives an empty list; elements that convert to null are omitted.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder builder = new ImmutableList.Builder<CarouselSubAttachmentStyleInfosTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos object : list) {
        CarouselSubAttachmentStyleInfosTreeModel reinterpreted = fromInterface(object);
        if (reinterpreted != null) {
          builder.add(reinterpreted);
        }
      }
      return builder.build();
    }

    @DoNotStrip
    private CarouselSubAttachmentStyleInfosTreeModel(int tag, @Nullable int[] data) {
      super(tag, data);
      // Debug-only assertion that the tag is 754152842.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(tag, 754152842);
      }
    }

    /**
     * 3695762338 − 4294967296 = −599204958, the element TYPE_TAG.
     * StoryAttachmentStyleInfosTreeModel uses the same key 38267255 for "style_infos" but passes a
     * different element class and tag, so each class reads the list as its own element type.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "38267255:3695762338")
    @ImmutableGetter
    public ImmutableList<StyleInfosTreeModel> getStyleInfos() {
      return getCachedTreeList(38267255, StyleInfosTreeModel.class, -599204958);
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 754152842l;

    public static final int TYPE_TAG = 754152842;

    /**
     * One carousel style info. Its schema type, StoryAttachmentStyleInfo, comes from the caller,
     * through createRawBuilder(String) and through getTypeName in createCopyBuilder. Its field
     * names are a subset of those in StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel,
     * except that metadata_icon_info maps to a different model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -599204958)
    public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos {
      @DoNotStrip
      private StyleInfosTreeModel(int tag, @Nullable int[] data) {
        super(tag, data);
        // Debug-only assertion against −599204958.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(tag, -599204958);
        }
      }

      public static final int TYPE_TAG = -599204958;

      /**
       * A primitive boolean getter, so it cannot return null. The key 1830998510 is shared with
       * getEnableBodyText in the other style-info model.
       */
      @Override
      @GraphQLField(field = "enable_body_text", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1830998510")
      @ImmutableGetter
      public boolean getEnableBodyText() {
        return getBooleanValue(1830998510);
      }

      /**
       * Boolean read by key 1596711377; the builder writes it as "is_pdp_prefetch_enabled".
       */
      @Override
      @GraphQLField(field = "is_pdp_prefetch_enabled", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1596711377")
      @ImmutableGetter
      public boolean getIsPdpPrefetchEnabled() {
        return getBooleanValue(1596711377);
      }

            @Override
            @Nonnull
            @GraphQLField(field = "button_styles", fieldType = "FeedStandardAttachmentButtonStyle", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1408717455")
            public ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles() {
                return this.getCachedEnumList(1408717455, GraphQLFeedStandardAttachmentButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * The next boolean getters each pair a key with a GraphQL name that the Builder writes
             * by name; keep the two in step when editing.
             */
            @Override
            @GraphQLField(field = "is_product_saved", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "105348322")
            public boolean getIsProductSaved() {
                return this.getBooleanValue(105348322);
            }

            @Override
            @GraphQLField(field = "should_render_save_icon", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-235906146")
            public boolean getShouldRenderSaveIcon() {
                return this.getBooleanValue(-235906146);
            }

            @Override
            @GraphQLField(field = "should_show_product_linked_comment", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "50292351")
            public boolean getShouldShowProductLinkedComment() {
                return this.getBooleanValue(50292351);
            }

            @Override
            @GraphQLField(field = "should_standardize_carousel_format", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-583496606")
            public boolean getShouldStandardizeCarouselFormat() {
                return this.getBooleanValue(-583496606);
            }

            @Override
            @GraphQLField(field = "should_standardize_multi_photo", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1967758760")
            public boolean getShouldStandardizeMultiPhoto() {
                return this.getBooleanValue(-1967758760);
            }

            @Override
            @GraphQLField(field = "should_top_align_cta", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1718191584")
            public boolean getShouldTopAlignCta() {
                return this.getBooleanValue(1718191584);
            }

            /**
             * The int getters return primitives. Their units are not stated here, so callers must
             * rely on the schema for radius, sizes and spacing.
             */
            @Override
            @GraphQLField(field = "card_corner_radius", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-174305587")
            public int getCardCornerRadius() {
                return this.getIntValue(-174305587);
            }

            @Override
            @GraphQLField(field = "description_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1559640912")
            public int getDescriptionTextSize() {
                return this.getIntValue(1559640912);
            }

            @Override
            @GraphQLField(field = "spacing_between_body_and_extra_line", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2115465803")
            public int getSpacingBetweenBodyAndExtraLine() {
                return this.getIntValue(-2115465803);
            }

            @Override
            @GraphQLField(field = "spacing_between_footer_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1855447214")
            public int getSpacingBetweenFooterLines() {
                return this.getIntValue(1855447214);
            }

            @Override
            @GraphQLField(field = "title_max_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "80792381")
            public int getTitleMaxLines() {
                return this.getIntValue(80792381);
            }

            @Override
            @GraphQLField(field = "title_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-715680084")
            public int getTitleTextSize() {
                return this.getIntValue(-715680084);
            }

            /**
             * card_border_thickness is a schema Float returned as a double.
             */
            @Override
            @GraphQLField(field = "card_border_thickness", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1016362896")
            public double getCardBorderThickness() {
                return this.getDoubleValue(-1016362896);
            }

            @Override
            @Nullable
            @GraphQLField(field = "extra_product_info_line", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1631322918")
            public String getExtraProductInfoLine() {
                return this.getCachedNullableString(1631322918);
            }

            /**
             * Both footer colours come back as raw strings, for light and dark mode separately;
             * nothing here parses them.
             */
            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1694892854")
            public String getFooterBackgroundColor() {
                return this.getCachedNullableString(1694892854);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color_dark_mode", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1531629821")
            public String getFooterBackgroundColorDarkMode() {
                return this.getCachedNullableString(-1531629821);
            }

            @Override
            @Nullable
            @GraphQLField(field = "imp_client_token", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-637752808")
            public String getImpClientToken() {
                return this.getCachedNullableString(-637752808);
            }

            @Override
            @Nullable
            @GraphQLField(field = "media_overlay_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1513170889")
            public String getMediaOverlayText() {
                return this.getCachedNullableString(-1513170889);
            }

            @Override
            @Nullable
            @GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "261607031")
            public String getProductItemId() {
                return this.getCachedNullableString(261607031);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_expansion_metadata_style_info", fieldType = "CarouselFooterExpansionMetadataStyleInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-330193304:2784021255")
            public StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel getFooterExpansionMetadataStyleInfo() {
                return this.getCachedNullableTree(-330193304, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.class, -1510946041);
            }

            @Override
            @Nullable
            @GraphQLField(field = "arts_logging_data", fieldType = "ARTSLoggingData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2124754425:7316325")
            public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel getArtsLoggingData() {
                return this.getCachedNullableTree(2124754425, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel.class, 7316325);
            }

            /**
             * Uses DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel with tag
             * 806832901. The StoryAttachmentStyleInfos variant reads the same key −1658303580 into
             * its own MetadataIconInfoTreeModel with tag −134830372.
             */
            @Override
            @Nullable
            @GraphQLField(field = "metadata_icon_info", fieldType = "MetadataIconInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1658303580:806832901")
            public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel getMetadataIconInfo() {
                return this.getCachedNullableTree(-1658303580, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel.class, 806832901);
            }

            /**
             * The product item comes from the dynamic carousel card model with tag 1815572284; the
             * Builder's setProductItem expects exactly that class.
             */
            @Override
            @Nullable
            @GraphQLField(field = "product_item", fieldType = "ProductItem", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1014244451:1815572284")
            public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel getProductItem() {
                return this.getCachedNullableTree(1014244451, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel.class, 1815572284);
            }

            @Override
            @Nullable
            @GraphQLField(field = "education_pill_style_info", fieldType = "EducationalLabelRenderData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1358584491:765899337")
            public StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel getEducationPillStyleInfo() {
                return this.getCachedNullableTree(1358584491, StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel.class, 765899337);
            }

            /**
             * The argument s becomes the tree's type name. The caller must pass the concrete
             * runtime type.
             */
            public static StyleInfosTreeModel.Builder createRawBuilder(String s) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(s, StyleInfosTreeModel.Builder.class, -599204958);
            }

            @Nullable
            public static StyleInfosTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos styleInfos) {
                if(styleInfos == null) {
                    return null;
                }
                // A null type name stops the copy before the tree is examined, just as a null
                // source does.
                String s = styleInfos.getTypeName();
                if(s == null) {
                    return null;
                }
                // Copying is only possible from a valid JNI-backed tree
                if((styleInfos instanceof Tree) && ((Tree)styleInfos).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(s, StyleInfosTreeModel.Builder.class, -599204958, (Tree)styleInfos);
                }
                return null;
            }

            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos styleInfos) {
                if((styleInfos instanceof TreeJNI) && ((TreeJNI)styleInfos).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)styleInfos).reinterpret(StyleInfosTreeModel.class, -599204958);
                }
                StyleInfosTreeModel.Builder newStyleInfosTreeModelBuilder = StyleInfosTreeModel.createCopyBuilder(styleInfos);
                return (newStyleInfosTreeModelBuilder == null ? null : newStyleInfosTreeModelBuilder.build());
            }

            /**
             * Null or empty input yields ImmutableList.of(). Order is kept and null conversions
             * are skipped.
             */
            public static ImmutableList<StyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos> styleInfosList) {
                if(styleInfosList == null || styleInfosList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StyleInfosTreeModel> builder = new ImmutableList.Builder<>();
                Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos.StyleInfos> iterator = styleInfosList.iterator();
                while(iterator.hasNext()) {
                    StyleInfosTreeModel styleInfosTreeModel = StyleInfosTreeModel.fromInterface(iterator.next());
                    if(styleInfosTreeModel != null) {
                        builder.add(styleInfosTreeModel);
                    }
                }
                return builder.build();
            }

      /**
       * Builder for a carousel style info. Each setter mirrors one getter's GraphQL name, and
       * setters chain.
       */
      @ModelIdentity(typeTag = -599204958)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        /**
         * Stores the flag under "enable_body_text"; getEnableBodyText reads it back by key.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_body_text"})
        public StyleInfosTreeModel.Builder setEnableBodyText(boolean value) {
          setBoolean("enable_body_text", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_pdp_prefetch_enabled"})
        public StyleInfosTreeModel.Builder setIsPdpPrefetchEnabled(boolean value) {
          setBoolean("is_pdp_prefetch_enabled", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"is_product_saved"})
        public StyleInfosTreeModel.Builder setIsProductSaved(boolean value) {
          setBoolean("is_product_saved", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_render_save_icon"})
        public StyleInfosTreeModel.Builder setShouldRenderSaveIcon(boolean value) {
          setBoolean("should_render_save_icon", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_product_linked_comment"})
        public StyleInfosTreeModel.Builder setShouldShowProductLinkedComment(boolean value) {
          setBoolean("should_show_product_linked_comment", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_standardize_carousel_format"})
        public StyleInfosTreeModel.Builder setShouldStandardizeCarouselFormat(boolean value) {
          setBoolean("should_standardize_carousel_format", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_standardize_multi_photo"})
        public StyleInfosTreeModel.Builder setShouldStandardizeMultiPhoto(boolean value) {
          setBoolean("should_standardize_multi_photo", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_top_align_cta"})
        public StyleInfosTreeModel.Builder setShouldTopAlignCta(boolean value) {
          setBoolean("should_top_align_cta", value);
          return this;
        }

        /**
         * The int setters store raw values with no range checks; any int is accepted.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"card_corner_radius"})
        public StyleInfosTreeModel.Builder setCardCornerRadius(int value) {
          setInt("card_corner_radius", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"description_text_size"})
        public StyleInfosTreeModel.Builder setDescriptionTextSize(int value) {
          setInt("description_text_size", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"spacing_between_body_and_extra_line"})
        public StyleInfosTreeModel.Builder setSpacingBetweenBodyAndExtraLine(int value) {
          setInt("spacing_between_body_and_extra_line", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"spacing_between_footer_lines"})
        public StyleInfosTreeModel.Builder setSpacingBetweenFooterLines(int value) {
          setInt("spacing_between_footer_lines", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"title_max_lines"})
        public StyleInfosTreeModel.Builder setTitleMaxLines(int value) {
          setInt("title_max_lines", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"title_text_size"})
        public StyleInfosTreeModel.Builder setTitleTextSize(int value) {
          setInt("title_text_size", value);
          return this;
        }

        /**
         * Accepts any double, with no clamping.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"card_border_thickness"})
        public StyleInfosTreeModel.Builder setCardBorderThickness(double value) {
          setDouble("card_border_thickness", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_product_info_line"})
        public StyleInfosTreeModel.Builder setExtraProductInfoLine(@Nullable String value) {
          setString("extra_product_info_line", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"footer_background_color"})
        public StyleInfosTreeModel.Builder setFooterBackgroundColor(@Nullable String value) {
          setString("footer_background_color", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"footer_background_color_dark_mode"})
        public StyleInfosTreeModel.Builder setFooterBackgroundColorDarkMode(@Nullable String value) {
          setString("footer_background_color_dark_mode", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"imp_client_token"})
        public StyleInfosTreeModel.Builder setImpClientToken(@Nullable String value) {
          setString("imp_client_token", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"media_overlay_text"})
        public StyleInfosTreeModel.Builder setMediaOverlayText(@Nullable String value) {
          setString("media_overlay_text", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"product_item_id"})
        public StyleInfosTreeModel.Builder setProductItemId(@Nullable String value) {
          setString("product_item_id", value);
          return this;
        }

        /**
         * Each tree setter's parameter type must be the class its getter passes to
         * getCachedNullableTree, or the read-back will not match.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"footer_expansion_metadata_style_info"})
        public StyleInfosTreeModel.Builder setFooterExpansionMetadataStyleInfo(@Nullable final StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel value) {
          setTree("footer_expansion_metadata_style_info", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"arts_logging_data"})
        public StyleInfosTreeModel.Builder setArtsLoggingData(@Nullable final StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel value) {
          setTree("arts_logging_data", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"metadata_icon_info"})
        public StyleInfosTreeModel.Builder setMetadataIconInfo(@Nullable final StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel value) {
          setTree("metadata_icon_info", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"product_item"})
        public StyleInfosTreeModel.Builder setProductItem(@Nullable final StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel value) {
          setTree("product_item", value);
          return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"education_pill_style_info"})
        public StyleInfosTreeModel.Builder setEducationPillStyleInfo(@Nullable final StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel value) {
          setTree("education_pill_style_info", value);
          return this;
        }

        /**
         * The list must be non-null; pass an empty list to record no button styles.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"button_styles"})
        public StyleInfosTreeModel.Builder setButtonStyles(@Nonnull final ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> value) {
          setEnumList("button_styles", value);
          return this;
        }

        /**
         * Produces the model under tag −599204958.
         */
        public StyleInfosTreeModel build() {
          return getResult(StyleInfosTreeModel.class, -599204958);
        }

        /**
         * Nothing is written, because the type name was fixed when the factory made this builder.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
        public StyleInfosTreeModel.Builder setTypeName(@Nullable String value) {
          return this;
        }

      }

    }
  }

    /**
     * Model for a "GroupFile" target with only a name. Its type is concrete, so both builder
     * factories use the fixed name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -601011869)
    public static final class FileUploadAttachmentTargetTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "GroupFile";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3693955427L;
        /**
         * 3693955427 − 4294967296 = −601011869, the hash above read as a signed int.
         */
        public static final int TYPE_TAG = -601011869;

        @DoNotStrip
        private FileUploadAttachmentTargetTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -601011869);
            }
        }

        /**
         * Key 3373707 for "name" is the same key that MetadataIconInfoTreeModel.getName uses.
         */
        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "GroupFile", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            return getCachedNullableString(3373707);
        }

        /**
         * The type name is fixed as "GroupFile", so no argument is needed.
         */
        public static FileUploadAttachmentTargetTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("GroupFile", FileUploadAttachmentTargetTreeModel.Builder.class, -601011869);
        }

        @Nullable
        public static FileUploadAttachmentTargetTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget target) {
            if (target == null) {
                return null;
            }
            if (target instanceof Tree && ((Tree) target).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("GroupFile", FileUploadAttachmentTargetTreeModel.Builder.class, -601011869,
                        (Tree) target);
            }
            return null;
        }

        @Nullable
        public static FileUploadAttachmentTargetTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget target) {
            if (target instanceof TreeJNI && ((TreeJNI) target).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) target).reinterpret(FileUploadAttachmentTargetTreeModel.class, -601011869);
            }
            FileUploadAttachmentTargetTreeModel.Builder builder = createCopyBuilder(target);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list. Unconvertible entries are dropped so that
         * Guava's builder never sees null.
         */
        public static ImmutableList<FileUploadAttachmentTargetTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    FileUploadAttachmentTargetTreeModel model = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Builder with a single "name" setter; there is no setTypeName because the type is fixed.
         */
        @ModelIdentity(typeTag = -601011869)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Stores the name; null is allowed.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public FileUploadAttachmentTargetTreeModel.Builder setName(@Nullable String model) {
                setString("name", model);
                return this;
            }

            /**
             * Produces the model under tag −601011869.
             */
            public FileUploadAttachmentTargetTreeModel build() {
                return getResult(FileUploadAttachmentTargetTreeModel.class, -601011869);
            }
        }
    }

    /**
     * TextWithEntities model with text plus three range lists: image ranges, entity ranges and
     * delight ranges. ImageRangesTreeModel and RangesTreeModel are nested inside it, while delight
     * ranges reuse a model from TextWithEntitiesGraphQLModels.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 180829893)
    public static final class DefaultTextWithEntitiesImageFieldsTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 180829893L;
        /**
         * Below 2^31, so the tag matches the hash unchanged.
         */
        public static final int TYPE_TAG = 180829893;

        @DoNotStrip
        private DefaultTextWithEntitiesImageFieldsTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            // Debug-only assertion against 180829893.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 180829893);
            }
        }

        /**
         * Nullable text, read by key 3556653.
         */
        @Override
        @Nullable
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public String getText() {
            return getCachedNullableString(3556653);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "image_ranges", fieldType = "ImageAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "703796794:1993418458")
        public ImmutableList<ImageRangesTreeModel> getImageRanges() {
            return getCachedTreeList(703796794, ImageRangesTreeModel.class, 1993418458);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:280076604")
        public ImmutableList<RangesTreeModel> getRanges() {
            return getCachedTreeList(-938283306, RangesTreeModel.class, 280076604);
        }

        // The type tag is the signed form of the unsigned value in the metadata.
        @Override
        @Nonnull
        @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
            // Worked values: 2595866746 − 4294967296 = −1699100550, the tag passed as the last
            // argument below.
            return getCachedTreeList(-1510456032,
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class,
                    -1699100550);
        }

        /**
         * The type name is fixed as "TextWithEntities".
         */
        public static DefaultTextWithEntitiesImageFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesImageFieldsTreeModel.Builder.class,
                    180829893);
        }
    
    @Nullable
    public static DefaultTextWithEntitiesImageFieldsTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields treeModel){
      if (treeModel == null) {
        return null;
      }
    
      // Negated combined test: the cast to Tree runs only after instanceof succeeds, because &&
      // short-circuits.
      if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
        return null;
      }
    
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesImageFieldsTreeModel.Builder.class,180829893,(Tree)treeModel);
    }

    @Nullable
    public static DefaultTextWithEntitiesImageFieldsTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields interfaceModel){
      if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)interfaceModel).reinterpret(DefaultTextWithEntitiesImageFieldsTreeModel.class, 180829893);
      }
    
      final DefaultTextWithEntitiesImageFieldsTreeModel.Builder builder = createCopyBuilder(interfaceModel);
    
      return builder == null ? null : builder.build();
    }
    
    /**
     * Null or empty input returns an empty list; elements that convert to null are skipped and
     * order is kept.
     */
    public static ImmutableList<DefaultTextWithEntitiesImageFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields> interfaceModels){
      if (interfaceModels == null || interfaceModels.isEmpty()) {
        return ImmutableList.of();
      }
    
      ImmutableList.Builder<DefaultTextWithEntitiesImageFieldsTreeModel> list = new ImmutableList.Builder<DefaultTextWithEntitiesImageFieldsTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields item : interfaceModels) {
        DefaultTextWithEntitiesImageFieldsTreeModel tree = fromInterface(item);
        if (tree != null) {
          list.add(tree);
        }
      }
    
      return list.build();
    }
    
    /**
     * This Builder has no setTypeName, because the type name is fixed by createRawBuilder and
     * createCopyBuilder.
     */
    @ModelIdentity(typeTag = 180829893)
    public static final class Builder extends BaseTreeModel.Builder  {
      
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }
      
      /**
       * Stores the text under "text"; null is allowed.
       */
      @MethodMeta(constantTypes = "S",constantValues = "text")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setText(@Nullable String value) {
        setString("text",value);
        return this;
      }
      
      /**
       * Non-null list stored under "image_ranges"; getImageRanges reads it with tag 1993418458.
       */
      @MethodMeta(constantTypes = "S",constantValues = "image_ranges")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setImageRanges(@Nonnull final ImmutableList<ImageRangesTreeModel> value) {
        setTreeList("image_ranges",value);
        return this;
      }
      
      /**
       * Non-null list stored under "ranges"; getRanges reads it with tag 280076604.
       */
      @MethodMeta(constantTypes = "S",constantValues = "ranges")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setRanges(@Nonnull final ImmutableList<RangesTreeModel> value) {
        setTreeList("ranges",value);
        return this;
      }
      
      /**
       * Non-null list of the shared delight range model, read back with tag −1699100550.
       */
      @MethodMeta(constantTypes = "S",constantValues = "delight_ranges")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setDelightRanges(@Nonnull final ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> value) {
        setTreeList("delight_ranges",value);
        return this;
      }
      
      /**
       * Produces the model under tag 180829893.
       */
      public DefaultTextWithEntitiesImageFieldsTreeModel build() {
        return getResult(DefaultTextWithEntitiesImageFieldsTreeModel.class,180829893);
      }
    }
    
    /**
     * ImageAtRange element holding one entity_with_image child. The type name is fixed as
     * "ImageAtRange".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1993418458)
    public static final class ImageRangesTreeModel
        extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges  {
      public static final int TYPE_TAG = 1993418458;
      
      @Nullable
      public static ImageRangesTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges treeModel){
        if (treeModel == null) {
          return null;
        }
      
        if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
          return null;
        }
      
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("ImageAtRange", ImageRangesTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
      }

      @Nullable
      public static ImageRangesTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges interfaceModel){
        if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)interfaceModel).reinterpret(ImageRangesTreeModel.class, TYPE_TAG);
        }
      
        final ImageRangesTreeModel.Builder builder = createCopyBuilder(interfaceModel);
      
        return builder == null ? null : builder.build();
      }
      
      /**
       * Null or empty input gives an empty list, and null conversions are filtered out.
       */
      public static ImmutableList<ImageRangesTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges> interfaceModels){
        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }
      
        ImmutableList.Builder<ImageRangesTreeModel> list = new ImmutableList.Builder<ImageRangesTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges item : interfaceModels) {
          ImageRangesTreeModel tree = fromInterface(item);
          if (tree != null) {
            list.add(tree);
          }
        }
      
        return list.build();
      }
      
      @DoNotStrip
      private ImageRangesTreeModel(int typeTag, @Nullable int[] indices) {
        super(typeTag,indices);
        if (BuildConstants.isDebugBuild()) {
          // Debug-only assertion against TYPE_TAG 1993418458.
          assertTypeTag(typeTag,TYPE_TAG);
        }
      }
      
      /**
       * No argument: the type is "ImageAtRange".
       */
      public static ImageRangesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("ImageAtRange",ImageRangesTreeModel.Builder.class,TYPE_TAG);
      }
      /**
       * Builder with one setter, for "entity_with_image".
       */
      @ModelIdentity(typeTag = 1993418458)
      public static final class Builder extends BaseTreeModel.Builder  {
        
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        /**
         * Stores an EntityWithImageTreeModel. The getter reads it back with tag 804743518.
         */
        @MethodMeta(constantTypes = "S",constantValues = "entity_with_image")
        public ImageRangesTreeModel.Builder setEntityWithImage(@Nullable final EntityWithImageTreeModel value) {
          setTree("entity_with_image",value);
          return this;
        }
        
        /**
         * Produces an ImageRangesTreeModel under TYPE_TAG.
         */
        public ImageRangesTreeModel build() {
          return getResult(ImageRangesTreeModel.class,TYPE_TAG);
        }
      }
      
      /**
       * EntityWithImage level with a nested image. Its type name comes from the caller or from the
       * source, so its builders take or read one.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 804743518)
      public static final class EntityWithImageTreeModel
          extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage  {
        public static final int TYPE_TAG = 804743518;
        
        @Nullable
        public static EntityWithImageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage treeModel){
          if (treeModel == null) {
            return null;
          }
        
          // The copy is created under this runtime type name; without it, null is returned.
          String type = treeModel.getTypeName();
          if (type == null) {
            return null;
          }
        
          if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
            return null;
          }
        
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(type, EntityWithImageTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
        }

        @Nullable
        public static EntityWithImageTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage interfaceModel){
          if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)interfaceModel).reinterpret(EntityWithImageTreeModel.class, TYPE_TAG);
          }
        
          final EntityWithImageTreeModel.Builder builder = createCopyBuilder(interfaceModel);
        
          return builder == null ? null : builder.build();
        }
        
        /**
         * Null or empty input returns an empty list; unconvertible elements are left out.
         */
        public static ImmutableList<EntityWithImageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage> interfaceModels){
          if (interfaceModels == null || interfaceModels.isEmpty()) {
            return ImmutableList.of();
          }
        
          ImmutableList.Builder<EntityWithImageTreeModel> list = new ImmutableList.Builder<EntityWithImageTreeModel>();
          for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage item : interfaceModels) {
            EntityWithImageTreeModel tree = fromInterface(item);
            if (tree != null) {
              list.add(tree);
            }
          }
        
          return list.build();
        }
        
        @DoNotStrip
        private EntityWithImageTreeModel(int typeTag, @Nullable int[] indices) {
          super(typeTag,indices);
          if (BuildConstants.isDebugBuild()) {
            // Debug-only tag check against 804743518.
            assertTypeTag(typeTag,TYPE_TAG);
          }
        }
        
        /**
         * The argument is named cacheId, but it is passed to newTreeBuilder as the tree's type
         * name.
         */
        public static EntityWithImageTreeModel.Builder createRawBuilder(String cacheId) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(cacheId,EntityWithImageTreeModel.Builder.class,TYPE_TAG);
        }
        /**
         * Builder for EntityWithImage. Only "image" can be set; the type name was fixed at
         * creation.
         */
        @ModelIdentity(typeTag = 804743518)
        public static final class Builder extends BaseTreeModel.Builder  {
          
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          // The type name is fixed when the builder is created, so nothing is stored here.
          @MethodMeta(constantTypes = "S",constantValues = "__typename")
          public EntityWithImageTreeModel.Builder setTypeName(@Nullable final String value) {return this;}
          
          /**
           * Stores an ImageTreeModel. getImage reads it with tag −1213248475.
           */
          @MethodMeta(constantTypes = "S",constantValues = "image")
          public EntityWithImageTreeModel.Builder setImage(@Nullable final ImageTreeModel value) {
            setTree("image",value);
            return this;
          }
          
          /**
           * Produces the model under tag 804743518.
           */
          public EntityWithImageTreeModel build() {
            return getResult(EntityWithImageTreeModel.class,TYPE_TAG);
          }
        }
        
        /**
         * Image with height, width and uri. The type name is fixed as "Image", so its builders
         * need no name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1213248475)
        public static final class ImageTreeModel
            extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image  {
          public static final int TYPE_TAG = -1213248475;
          
          @Nullable
          public static ImageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image treeModel){
            if (treeModel == null) {
              return null;
            }
          
            if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
              return null;
            }
          
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Image", ImageTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
          }

          @Nullable
          public static ImageTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image interfaceModel){
            if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)interfaceModel).reinterpret(ImageTreeModel.class, TYPE_TAG);
            }
          
            final ImageTreeModel.Builder builder = createCopyBuilder(interfaceModel);
          
            return builder == null ? null : builder.build();
          }
          
          /**
           * Null or empty input gives an empty list; null results are dropped.
           */
          public static ImmutableList<ImageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image> interfaceModels){
            if (interfaceModels == null || interfaceModels.isEmpty()) {
              return ImmutableList.of();
            }
          
            ImmutableList.Builder<ImageTreeModel> list = new ImmutableList.Builder<ImageTreeModel>();
            for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image item : interfaceModels) {
              ImageTreeModel tree = fromInterface(item);
              if (tree != null) {
                list.add(tree);
              }
            }
          
            return list.build();
          }
          
          @DoNotStrip
          private ImageTreeModel(int typeTag, @Nullable int[] indices) {
            super(typeTag,indices);
            if (BuildConstants.isDebugBuild()) {
              // Debug-only check against −1213248475.
              assertTypeTag(typeTag,TYPE_TAG);
            }
          }
          
          /**
           * No argument: the type is "Image".
           */
          public static ImageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder("Image",ImageTreeModel.Builder.class,TYPE_TAG);
          }
          /**
           * Builder covering all three Image getters.
           */
          @ModelIdentity(typeTag = -1213248475)
          public static final class Builder extends BaseTreeModel.Builder  {
            
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }
            
            /**
             * Any int is accepted, with no check that it is positive.
             */
            @MethodMeta(constantTypes = "S",constantValues = "height")
            public ImageTreeModel.Builder setHeight(final int value) {
              setInt("height",value);
              return this;
            }
            
            /**
             * Paired with getWidth by the name "width".
             */
            @MethodMeta(constantTypes = "S",constantValues = "width")
            public ImageTreeModel.Builder setWidth(final int value) {
              setInt("width",value);
              return this;
            }
            
            /**
             * The uri is stored as a plain string with no validation; null is allowed.
             */
            @MethodMeta(constantTypes = "S",constantValues = "uri")
            public ImageTreeModel.Builder setUri(@Nullable final String value) {
              setString("uri",value);
              return this;
            }
            
            /**
             * Produces an ImageTreeModel under TYPE_TAG.
             */
            public ImageTreeModel build() {
              return getResult(ImageTreeModel.class,TYPE_TAG);
            }
          }
          
          /**
           * Calls super.getIntValue explicitly. Nothing here overrides getIntValue, so this
           * behaves the same as an unqualified call.
           */
          @Override
          @GraphQLField(fieldType = "Int", field = "height", graphQLType = "Image", scheme = "facebook")
          @MethodMeta(constantTypes = "I",constantValues = "-1221029593")
          @ImmutableGetter
          public int getHeight() {
            return super.getIntValue(-1221029593);
          }
          
          /**
           * Primitive int width read by key 113126854.
           */
          @Override
          @GraphQLField(fieldType = "Int", field = "width", graphQLType = "Image", scheme = "facebook")
          @MethodMeta(constantTypes = "I",constantValues = "113126854")
          @ImmutableGetter
          public int getWidth() {
            return super.getIntValue(113126854);
          }
          
          /**
           * The schema type is "Url", but the value is returned as a nullable String.
           */
          @Override
          @GraphQLField(fieldType = "Url", field = "uri", graphQLType = "Image", scheme = "facebook")
          @Nullable
          @MethodMeta(constantTypes = "I",constantValues = "116076")
          @ImmutableGetter
          public String getUri() {
            return super.getCachedNullableString(116076);
          }
        }
        
        @Override
        @GraphQLField(fieldType = "Image", field = "image", graphQLType = "EntityWithImage", scheme = "facebook")
        @Nullable
        @MethodMeta(constantTypes = "II",constantValues = "100313435:3081718821")
        @ImmutableGetter
        public ImageTreeModel getImage() {
          return getCachedNullableTree(100313435, ImageTreeModel.class,-1213248475);
        }
      }
      
      /**
       * Child tag 804743518 is under 2^31, so the annotation and the call match literally.
       */
      @Override
      @GraphQLField(fieldType = "EntityWithImage", field = "entity_with_image", graphQLType = "ImageAtRange", scheme = "facebook")
      @Nullable
      @MethodMeta(constantTypes = "II",constantValues = "-1473853826:804743518")
      @ImmutableGetter
      public EntityWithImageTreeModel getEntityWithImage() {
        return getCachedNullableTree(-1473853826, EntityWithImageTreeModel.class,804743518);
      }
    }
    
    /**
     * EntityAtRange element with offset, length and an entity. The type name is fixed as
     * "EntityAtRange".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 280076604)
    public static final class RangesTreeModel
        extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges  {
      public static final int TYPE_TAG = 280076604;
      
      @Nullable
      public static RangesTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges treeModel){
        if (treeModel == null) {
          return null;
        }
      
        if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
          return null;
        }
      
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
      }

      @Nullable
      public static RangesTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges interfaceModel){
        if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)interfaceModel).reinterpret(RangesTreeModel.class, TYPE_TAG);
        }
      
        final RangesTreeModel.Builder builder = createCopyBuilder(interfaceModel);
      
        return builder == null ? null : builder.build();
      }
      
      /**
       * Null or empty input gives an empty list; elements that convert to null are skipped.
       */
      public static ImmutableList<RangesTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges> interfaceModels){
        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }
      
        ImmutableList.Builder<RangesTreeModel> list = new ImmutableList.Builder<RangesTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges item : interfaceModels) {
          RangesTreeModel tree = fromInterface(item);
          if (tree != null) {
            list.add(tree);
          }
        }
      
        return list.build();
      }
      
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] indices) {
        super(typeTag,indices);
        if (BuildConstants.isDebugBuild()) {
          // Debug-only assertion against 280076604.
          assertTypeTag(typeTag,TYPE_TAG);
        }
      }
      
      /**
       * No argument: the type is "EntityAtRange".
       */
      public static RangesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("EntityAtRange",RangesTreeModel.Builder.class,TYPE_TAG);
      }
      /**
       * Builder covering length, offset and entity.
       */
      @ModelIdentity(typeTag = 280076604)
      public static final class Builder extends BaseTreeModel.Builder  {
        
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        /**
         * Any int is accepted; nothing here checks the range against the text length.
         */
        @MethodMeta(constantTypes = "S",constantValues = "length")
        public RangesTreeModel.Builder setLength(final int value) {
          setInt("length",value);
          return this;
        }
        
        /**
         * Stores the offset under "offset" without validation.
         */
        @MethodMeta(constantTypes = "S",constantValues = "offset")
        public RangesTreeModel.Builder setOffset(final int value) {
          setInt("offset",value);
          return this;
        }
        
        /**
         * Stores the shared entity model. getEntity reads it with tag 1988416378.
         */
        @MethodMeta(constantTypes = "S",constantValues = "entity")
        public RangesTreeModel.Builder setEntity(@Nullable final TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel value) {
          setTree("entity",value);
          return this;
        }
        
        /**
         * Produces a RangesTreeModel under TYPE_TAG.
         */
        public RangesTreeModel build() {
          return getResult(RangesTreeModel.class,TYPE_TAG);
        }
      }
      
      /**
       * Primitive int read by key −1106363674.
       */
      @Override
      @GraphQLField(fieldType = "Int", field = "length", graphQLType = "EntityAtRange", scheme = "facebook")
      @MethodMeta(constantTypes = "I",constantValues = "-1106363674")
      @ImmutableGetter
      public int getLength() {
        return super.getIntValue(-1106363674);
      }
      
      /**
       * Primitive int read by key −1019779949.
       */
      @Override
      @GraphQLField(fieldType = "Int", field = "offset", graphQLType = "EntityAtRange", scheme = "facebook")
      @MethodMeta(constantTypes = "I",constantValues = "-1019779949")
      @ImmutableGetter
      public int getOffset() {
        return super.getIntValue(-1019779949);
      }
      
      /**
       * The entity model comes from TextWithEntitiesGraphQLModels with tag 1988416378, which is
       * below 2^31 so the annotation and the call agree literally.
       */
      @Override
      @GraphQLField(fieldType = "Entity", field = "entity", graphQLType = "EntityAtRange", scheme = "facebook")
      @Nullable
      @MethodMeta(constantTypes = "II",constantValues = "-1298275357:1988416378")
      @ImmutableGetter
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
        return getCachedNullableTree(-1298275357, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel.class,1988416378);
      }
    }
    }

    /**
     * StoryAttachment model exposing the "style_infos" list plus a fragment view. The type name is
     * fixed as "StoryAttachment".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 462388086)
    public static final class StoryAttachmentFieldsWithoutMediaTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 462388086L;
        /**
         * Below 2^31, so it equals the hash above unchanged.
         */
        public static final int TYPE_TAG = 462388086;

        @DoNotStrip
        private StoryAttachmentFieldsWithoutMediaTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            if (BuildConstants.isDebugBuild()) {
                // Debug-only tag check against 462388086.
                assertTypeTag(i, 462388086);
            }
        }

        /**
         * Elements are StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel under tag
         * 1731598579, not the carousel variant. That gives a larger per-element field set.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "38267255:1731598579")
        public ImmutableList<StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> getStyleInfos() {
            return getCachedTreeList(38267255, StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel.class, 1731598579);
        }

        /**
         * Returns the same tree as StoryAttachmentFieldsWithoutMediaCommonImpl, passing key
         * 252598168 and tag −1331027757. The Builder has no setter for that view's fields.
         */
        @Override
        @ImmutableGetter
        public StoryAttachmentFieldsWithoutMediaCommon asStoryAttachmentFieldsWithoutMediaCommon() {
            return getCachedNullableReinterpret(252598168, StoryAttachmentFieldsWithoutMediaCommonImpl.class,
                    -1331027757);
        }

        /**
         * Fixed type "StoryAttachment", so no argument is needed.
         */
        public static StoryAttachmentFieldsWithoutMediaTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("StoryAttachment", StoryAttachmentFieldsWithoutMediaTreeModel.Builder.class,
                    462388086);
        }

        @Nullable
        public static StoryAttachmentFieldsWithoutMediaTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia media) {
            if (media == null) {
                return null;
            }
            if (media instanceof Tree && ((Tree) media).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("StoryAttachment", StoryAttachmentFieldsWithoutMediaTreeModel.Builder.class,
                        462388086, (Tree) media);
            }
            return null;
        }

        @Nullable
        public static StoryAttachmentFieldsWithoutMediaTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia media) {
            if (media instanceof TreeJNI && ((TreeJNI) media).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) media).reinterpret(StoryAttachmentFieldsWithoutMediaTreeModel.class, 462388086);
            }
            StoryAttachmentFieldsWithoutMediaTreeModel.Builder builder = createCopyBuilder(media);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input returns an empty list; null conversions are skipped.
         */
        public static ImmutableList<StoryAttachmentFieldsWithoutMediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    StoryAttachmentFieldsWithoutMediaTreeModel model = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Builder with only the style-info list setter.
         */
        @ModelIdentity(typeTag = 462388086)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * The list must be non-null, and its elements must be the
             * StoryAttachmentStyleInfosTreeModel element type that the getter reads back.
             */
            @MethodMeta(constantTypes = "S", constantValues = "style_infos")
            public StoryAttachmentFieldsWithoutMediaTreeModel.Builder setStyleInfos(@Nonnull ImmutableList<StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> model) {
                setTreeList("style_infos", model);
                return this;
            }

            /**
             * Produces the model under tag 462388086.
             */
            public StoryAttachmentFieldsWithoutMediaTreeModel build() {
                return getResult(StoryAttachmentFieldsWithoutMediaTreeModel.class, 462388086);
            }
        }
    }

  /**
   * StoryAttachment model holding the full "style_infos" list. The single element model below
   * carries many optional fields and fragment views.
   */
  @ModelIdentity(typeTag = 18270505)
  @GeneratedGraphQL
  public static final class StoryAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos {

    /**
     * The Builder is declared before the model's own members; it only sets the list and builds.
     */
    @ModelIdentity(typeTag = 18270505)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      /**
       * Non-null list; an empty list means no style infos.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"style_infos"})
      public StoryAttachmentStyleInfosTreeModel.Builder setStyleInfos(@Nonnull final ImmutableList<NewsFeedAttachmentTargetFieldsModels.StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> value) {
        setTreeList("style_infos", value);
        return this;
      }

      /**
       * Produces the model under tag 18270505.
       */
      public StoryAttachmentStyleInfosTreeModel build() {
        return getResult(StoryAttachmentStyleInfosTreeModel.class, 18270505);
      }

    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 18270505L;

    public static final int TYPE_TAG = 18270505;

    /**
     * __seqNumber is passed both to super and to assertTypeTag as the type tag, and __adjustments
     * goes to super unchanged.
     */
    @DoNotStrip
    private StoryAttachmentStyleInfosTreeModel(final int __seqNumber, @Nullable final int[] __adjustments) {
      super(__seqNumber, __adjustments);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(__seqNumber, 18270505);
      }
    }

    @Nonnull
    @MethodMeta(constantTypes = {"II"}, constantValues = {"38267255:1731598579"})
    @Override
    @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    @ImmutableGetter
    public ImmutableList<NewsFeedAttachmentTargetFieldsModels.StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> getStyleInfos() {
      return getCachedTreeList(38267255, NewsFeedAttachmentTargetFieldsModels.StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel.class, 1731598579);
    }

    /**
     * Fixed type "StoryAttachment".
     */
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 18270505);
    }

    @Nullable
    public static StoryAttachmentStyleInfosTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos __source) {
      if (__source == null) {
        return null;
      }
      if (__source instanceof Tree) {
        Tree __treeSource = (Tree)__source;
        if (__treeSource.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, 18270505, __treeSource);
        }
      }
      return null;
    }

    @Nullable
    public static StoryAttachmentStyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos __source) {
      if (__source instanceof TreeJNI) {
        TreeJNI __treeSource = (TreeJNI)__source;
        if (__treeSource.isValidGraphServicesJNIModel()) {
          return __treeSource.reinterpret(StoryAttachmentStyleInfosTreeModel.class, 18270505);
        }
      }
      StoryAttachmentStyleInfosTreeModel.Builder __builder = createCopyBuilder(__source);
      return (__builder == null)?null:__builder.build();
    }

    /**
     * Null or empty input gives ImmutableList.of(); elements that convert to null are skipped and
     * order is kept.
     */
    public static ImmutableList<StoryAttachmentStyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos> __source) {
      if ((__source == null || __source.isEmpty())) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<StoryAttachmentStyleInfosTreeModel> __result = new ImmutableList.Builder<StoryAttachmentStyleInfosTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos __item : __source) {
        StoryAttachmentStyleInfosTreeModel __converted = fromInterface(__item);
        if ((__converted != null)) {
          __result.add(__converted);
        }
      }
      return __result.build();
    }

    /**
     * One style info on a story attachment. It exposes primitive, string, enum, tree and list
     * fields directly, plus as* methods that view the same tree through fragment implementations.
     * Its type name comes from the caller, so its builders take or read one.
     */
    @ModelIdentity(typeTag = 1731598579)
    @GeneratedGraphQL
    public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos {

      public static final int TYPE_TAG = 1731598579;

      @DoNotStrip
      private StyleInfosTreeModel(final int __seqNumber, @Nullable final int[] __adjustments) {
        super(__seqNumber, __adjustments);
        if (BuildConstants.isDebugBuild()) {
          // Debug-only check against 1731598579.
          assertTypeTag(__seqNumber, 1731598579);
        }
      }

      /**
       * The two autoplay flags are separate booleans, one for cellular and one for wifi. The
       * related gating results further down are nullable strings.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1555928294"})
      @Override
      @GraphQLField(field = "autoplay_on_cell", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getAutoplayOnCell() {
        return getBooleanValue(1555928294);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1556527769"})
      @Override
      @GraphQLField(field = "autoplay_on_wifi", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getAutoplayOnWifi() {
        return getBooleanValue(1556527769);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1830998510"})
      @Override
      @GraphQLField(field = "enable_body_text", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getEnableBodyText() {
        return getBooleanValue(1830998510);
      }

      /**
       * Primitive boolean read by key −2760428.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-2760428"})
      @Override
      @GraphQLField(field = "has_graduated", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getHasGraduated() {
        return getBooleanValue(-2760428);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-1773593197"})
      @Override
      @GraphQLField(field = "hide_cta", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getHideCta() {
        return getBooleanValue(-1773593197);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-2951955"})
      @Override
      @GraphQLField(field = "is_fallback_photo_set", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsFallbackPhotoSet() {
        return getBooleanValue(-2951955);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1306024259"})
      @Override
      @GraphQLField(field = "is_non_ecomm_dlp_eligible", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsNonEcommDlpEligible() {
        return getBooleanValue(1306024259);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1596711377"})
      @Override
      @GraphQLField(field = "is_pdp_prefetch_enabled", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsPdpPrefetchEnabled() {
        return getBooleanValue(1596711377);
      }

      /**
       * is_prefetch_enabled and is_pdp_prefetch_enabled are separate keys and separate setters.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-784737426"})
      @Override
      @GraphQLField(field = "is_prefetch_enabled", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsPrefetchEnabled() {
        return getBooleanValue(-784737426);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-2017127186"})
      @Override
      @GraphQLField(field = "is_premiere", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsPremiere() {
        return getBooleanValue(-2017127186);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"105348322"})
      @Override
      @GraphQLField(field = "is_product_saved", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getIsProductSaved() {
        return getBooleanValue(105348322);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"367855301"})
      @Override
      @GraphQLField(field = "should_enable_mosaic_carousel", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldEnableMosaicCarousel() {
        return getBooleanValue(367855301);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"64379270"})
      @Override
      @GraphQLField(field = "should_launch_iab_split_screen", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldLaunchIabSplitScreen() {
        return getBooleanValue(64379270);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-235906146"})
      @Override
      @GraphQLField(field = "should_render_save_icon", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldRenderSaveIcon() {
        return getBooleanValue(-235906146);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"50292351"})
      @Override
      @GraphQLField(field = "should_show_product_linked_comment", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldShowProductLinkedComment() {
        return getBooleanValue(50292351);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-583496606"})
      @Override
      @GraphQLField(field = "should_standardize_carousel_format", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldStandardizeCarouselFormat() {
        return getBooleanValue(-583496606);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-1967758760"})
      @Override
      @GraphQLField(field = "should_standardize_multi_photo", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldStandardizeMultiPhoto() {
        return getBooleanValue(-1967758760);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1718191584"})
      @Override
      @GraphQLField(field = "should_top_align_cta", fieldType = "Boolean", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public boolean getShouldTopAlignCta() {
        return getBooleanValue(1718191584);
      }

      /**
       * breaking_end_time and canonical_creation_time are schema Ints returned as primitive ints;
       * no unit is stated here.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-448332307"})
      @Override
      @GraphQLField(field = "breaking_end_time", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getBreakingEndTime() {
        return getIntValue(-448332307);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1489816610"})
      @Override
      @GraphQLField(field = "canonical_creation_time", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getCanonicalCreationTime() {
        return getIntValue(1489816610);
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"-174305587"})
      @Override
      @GraphQLField(field = "card_corner_radius", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getCardCornerRadius() {
        return getIntValue(-174305587);
      }

      /**
       * Primitive int read by key 1842731447; any value the tree holds is returned without bounds
       * checking.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"1842731447"})
      @Override
      @GraphQLField(field = "default_start_index", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      public int getDefaultStartIndex() {
        return getIntValue(1842731447);
      }
            @Override
            @Nullable
            @GraphQLField(field = "body_override_option", fieldType = "FooterTextOverrideOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-601172053")
            public final GraphQLFooterTextOverrideOption getBodyOverrideOption() {
                return getCachedEnum(-601172053, GraphQLFooterTextOverrideOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "api_identifier", fieldType = "LifeEventAPIIdentifier", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-157281298")
            public final GraphQLLifeEventAPIIdentifier getApiIdentifier() {
                return getCachedEnum(-157281298, GraphQLLifeEventAPIIdentifier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Int and double getters in this class are final, unlike those in the carousel
             * variant.
             */
            @Override
            @GraphQLField(field = "title_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-715680084")
            public final int getTitleTextSize() {
                return getIntValue(-715680084);
            }

            @Override
            @GraphQLField(field = "spacing_between_footer_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1855447214")
            public final int getSpacingBetweenFooterLines() {
                return getIntValue(1855447214);
            }

            @Override
            @GraphQLField(field = "spacing_between_body_and_extra_line", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2115465803")
            public final int getSpacingBetweenBodyAndExtraLine() {
                return getIntValue(-2115465803);
            }

            @Override
            @Nullable
            @GraphQLField(field = "instant_game_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1681546198")
            public final String getInstantGameId() {
                return getCachedNullableString(-1681546198);
            }

            @Override
            @Nullable
            @GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "261607031")
            public final String getProductItemId() {
                return getCachedNullableString(261607031);
            }

            @Override
            @Nullable
            @GraphQLField(field = "effect_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1468661111")
            public final String getEffectId() {
                return getCachedNullableString(-1468661111);
            }

            @Override
            @GraphQLField(field = "card_border_thickness", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1016362896")
            public final double getCardBorderThickness() {
                return getDoubleValue(-1016362896);
            }

            @Override
            @Nullable
            @GraphQLField(field = "bwp_badge_type", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "886267482")
            public final String getBwpBadgeType() {
                return getCachedNullableString(886267482);
            }

            @Override
            @GraphQLField(field = "title_max_lines", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "80792381")
            public final int getTitleMaxLines() {
                return getIntValue(80792381);
            }

            /**
             * photo_layout is an enum read with
             * GraphQLPhotoLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
             */
            @Override
            @Nullable
            @GraphQLField(field = "photo_layout", fieldType = "PhotoLayout", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1600699863")
            public final GraphQLPhotoLayout getPhotoLayout() {
                return getCachedEnum(1600699863, GraphQLPhotoLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * min_aspect_ratio and max_aspect_ratio are independent doubles; nothing here checks
             * that min is no greater than max.
             */
            @Override
            @GraphQLField(field = "min_aspect_ratio", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1865104945")
            public final double getMinAspectRatio() {
                return getDoubleValue(1865104945);
            }

            @Override
            @Nullable
            @GraphQLField(field = "animated_icon_url", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1677032389")
            public final String getAnimatedIconUrl() {
                return getCachedNullableString(1677032389);
            }

            @Override
            @Nullable
            @GraphQLField(field = "extra_product_info_line", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1631322918")
            public final String getExtraProductInfoLine() {
                return getCachedNullableString(1631322918);
            }

            @Override
            @Nullable
            @GraphQLField(field = "camera_uri", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2011783854")
            public final String getCameraUri() {
                return getCachedNullableString(-2011783854);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_meta", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1098342953")
            public final String getFooterMeta() {
                return getCachedNullableString(1098342953);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_title", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-304522572")
            public final String getFooterTitle() {
                return getCachedNullableString(-304522572);
            }

            @Override
            @GraphQLField(field = "total_card_count", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1635898629")
            public final int getTotalCardCount() {
                return getIntValue(-1635898629);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1638774433")
            public final String getIconId() {
                return getCachedNullableString(1638774433);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_url", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-737588055")
            public final String getIconUrl() {
                return getCachedNullableString(-737588055);
            }

            @Override
            @Nullable
            @GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2036780306")
            public final String getBackgroundColor() {
                return getCachedNullableString(2036780306);
            }

            @Override
            @GraphQLField(field = "description_text_size", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1559640912")
            public final int getDescriptionTextSize() {
                return getIntValue(1559640912);
            }

            @Override
            @GraphQLField(field = "max_aspect_ratio", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1928973407")
            public final double getMaxAspectRatio() {
                return getDoubleValue(1928973407);
            }

            @Override
            @Nullable
            @GraphQLField(field = "resizing_option", fieldType = "SingleMediaAttachmentResizingOptionType", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2051438595")
            public final GraphQLSingleMediaAttachmentResizingOptionType getResizingOption() {
                return getCachedEnum(2051438595, GraphQLSingleMediaAttachmentResizingOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "birthday_fundraiser", fieldType = "Fundraiser", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1453816819:3441900460")
            public final StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel getBirthdayFundraiser() {
                return getCachedNullableTree(-1453816819, StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel.class, -853066836);
            }

            @Override
            @Nullable
            @GraphQLField(field = "imp_client_token", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-637752808")
            public final String getImpClientToken() {
                return getCachedNullableString(-637752808);
            }

            /**
             * layout_x, layout_y, layout_height and layout_width are four separate ints. The
             * Builder sets them independently, so callers must supply all four for a complete
             * layout.
             */
            @Override
            @GraphQLField(field = "layout_x", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1291262813")
            public final int getLayoutX() {
                return getIntValue(-1291262813);
            }

            @Override
            @GraphQLField(field = "layout_y", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1291262812")
            public final int getLayoutY() {
                return getIntValue(-1291262812);
            }

            @Override
            @GraphQLField(field = "layout_height", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "58626012")
            public final int getLayoutHeight() {
                return getIntValue(58626012);
            }

            /**
             * A schema Float returned as a double, independent of the min and max aspect ratios.
             */
            @Override
            @GraphQLField(field = "aspect_ratio", fieldType = "Float", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-115006108")
            public final double getAspectRatio() {
                return getDoubleValue(-115006108);
            }

            @Override
            @Nullable
            @GraphQLField(field = "subcategory_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-970095172")
            public final String getSubcategoryId() {
                return getCachedNullableString(-970095172);
            }

            @Override
            @Nullable
            @GraphQLField(field = "school_type", fieldType = "SchoolType", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1327691045")
            public final GraphQLSchoolType getSchoolType() {
                return getCachedEnum(1327691045, GraphQLSchoolType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "overlay_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "285928380")
            public final String getOverlayText() {
                return getCachedNullableString(285928380);
            }

            @Override
            @Nullable
            @GraphQLField(field = "overlay_label_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1769343257")
            public final String getOverlayLabelText() {
                return getCachedNullableString(-1769343257);
            }

            /**
             * Child tag 1341371315 is below 2^31, so it appears unchanged in both places.
             */
            @Override
            @Nullable
            @GraphQLField(field = "collection_design_config", fieldType = "CollectionDesignConfig", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-461340414:1341371315")
            public final StoryAttachmentGraphQLModels.CanvasAttachmentStyleInfoFieldsTreeModel.CollectionDesignConfigTreeModel getCollectionDesignConfig() {
                return getCachedNullableTree(-461340414, StoryAttachmentGraphQLModels.CanvasAttachmentStyleInfoFieldsTreeModel.CollectionDesignConfigTreeModel.class, 1341371315);
            }

            @Override
            @GraphQLField(field = "layout_width", fieldType = "Int", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2062351247")
            public final int getLayoutWidth() {
                return getIntValue(-2062351247);
            }

            @Override
            @Nullable
            @GraphQLField(field = "media_overlay_text", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1513170889")
            public final String getMediaOverlayText() {
                return getCachedNullableString(-1513170889);
            }

            /**
             * GeoRectangle child with tag 1553363756.
             */
            @Override
            @Nullable
            @GraphQLField(field = "bounding_box", fieldType = "GeoRectangle", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-468434768:1553363756")
            public final StoryAttachmentGraphQLModels.BusinessLocationAttachmentStyleInfoFieldsTreeModel.BoundingBoxTreeModel getBoundingBox() {
                return getCachedNullableTree(-468434768, StoryAttachmentGraphQLModels.BusinessLocationAttachmentStyleInfoFieldsTreeModel.BoundingBoxTreeModel.class, 1553363756);
            }

            @Override
            @Nullable
            @GraphQLField(field = "autoplay_wifi_gating_result", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-70074842")
            public final String getAutoplayWifiGatingResult() {
                return getCachedNullableString(-70074842);
            }

            @Override
            @Nullable
            @GraphQLField(field = "autoplay_cell_gating_result", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1262285389")
            public final String getAutoplayCellGatingResult() {
                return getCachedNullableString(-1262285389);
            }

            /**
             * meta, body and title override options share the GraphQLFooterTextOverrideOption enum
             * but use three different keys.
             */
            @Override
            @Nullable
            @GraphQLField(field = "meta_override_option", fieldType = "FooterTextOverrideOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2136437234")
            public final GraphQLFooterTextOverrideOption getMetaOverrideOption() {
                return getCachedEnum(-2136437234, GraphQLFooterTextOverrideOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color_dark_mode", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1531629821")
            public final String getFooterBackgroundColorDarkMode() {
                return getCachedNullableString(-1531629821);
            }

            @Override
            @Nullable
            @GraphQLField(field = "title_override_option", fieldType = "FooterTextOverrideOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1031498655")
            public final GraphQLFooterTextOverrideOption getTitleOverrideOption() {
                return getCachedEnum(-1031498655, GraphQLFooterTextOverrideOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Same pair as the carousel variant: 2784021255 in the annotation and −1510946041 in
             * the call.
             */
            @Override
            @Nullable
            @GraphQLField(field = "footer_expansion_metadata_style_info", fieldType = "CarouselFooterExpansionMetadataStyleInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-330193304:2784021255")
            public final StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel getFooterExpansionMetadataStyleInfo() {
                return getCachedNullableTree(-330193304, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.class, -1510946041);
            }

            @Override
            @Nullable
            @GraphQLField(field = "footer_background_color", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1694892854")
            public final String getFooterBackgroundColor() {
                return getCachedNullableString(1694892854);
            }

            /**
             * Compression level enum read by key 102865796.
             */
            @Override
            @Nullable
            @GraphQLField(field = "level", fieldType = "StoryAttachmentCompressionLevel", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102865796")
            public final GraphQLStoryAttachmentCompressionLevel getLevel() {
                return getCachedEnum(102865796, GraphQLStoryAttachmentCompressionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ad_context", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1070994835")
            public final String getAdContext() {
                return getCachedNullableString(1070994835);
            }

            @Override
            @Nullable
            @GraphQLField(field = "thread_id", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1562235024")
            public final String getThreadId() {
                return getCachedNullableString(-1562235024);
            }

            @Override
            @Nullable
            @GraphQLField(field = "type_category", fieldType = "LifeEventCategoryType", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1137041507")
            public final GraphQLLifeEventCategoryType getTypeCategory() {
                return getCachedEnum(1137041507, GraphQLLifeEventCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

      @Override
      @GraphQLField(field = "non_ecomm_dlp_garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1263061262:2674407193")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel getNonEcommDlpGarvoriaView() {
        return getCachedNullableTree(1263061262, StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel.class, -1620560103);
      }

      /**
       * Uses the shared image model with tag 537206042, like logo and profile_picture.
       */
      @Override
      @GraphQLField(field = "birthday_fundraiser_row_image", fieldType = "Image", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1318718724:537206042")
      @Nullable
      @ImmutableGetter
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getBirthdayFundraiserRowImage() {
        return getCachedNullableTree(1318718724, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @GraphQLField(field = "logo", fieldType = "Image", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "3327403:537206042")
      @Nullable
      @ImmutableGetter
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getLogo() {
        return getCachedNullableTree(3327403, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      /**
       * The location and nearby_locations fields share DefaultLocationFieldsTreeModel and tag
       * 1267072676.
       */
      @Override
      @GraphQLField(field = "location", fieldType = "Location", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
      @Nullable
      @ImmutableGetter
      public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
        return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
      }

      @Override
      @GraphQLField(field = "birthday_fundraiser_row_subtitle", fieldType = "TextWithEntities", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1317151793:2746458937")
      @Nullable
      @ImmutableGetter
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getBirthdayFundraiserRowSubtitle() {
        return getCachedNullableTree(-1317151793, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      @Override
      @GraphQLField(field = "arts_logging_data", fieldType = "ARTSLoggingData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "2124754425:7316325")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel getArtsLoggingData() {
        return getCachedNullableTree(2124754425, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel.class, 7316325);
      }

      @Override
      @GraphQLField(field = "product_item", fieldType = "ProductItem", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1014244451:1815572284")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel getProductItem() {
        return getCachedNullableTree(1014244451, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel.class, 1815572284);
      }

      /**
       * 4078065191 − 4294967296 = −216902105, the tag passed for containing_story.
       */
      @Override
      @GraphQLField(field = "containing_story", fieldType = "Story", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1442903036:4078065191")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.ContainingStoryTreeModel getContainingStory() {
        return getCachedNullableTree(-1442903036, StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.ContainingStoryTreeModel.class, -216902105);
      }

      @Override
      @GraphQLField(field = "video_clip_info", fieldType = "VideoClipInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "439942521:2122128157")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel getVideoClipInfo() {
        return getCachedNullableTree(439942521, StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel.class, 2122128157);
      }

      /**
       * 2742268150 − 4294967296 = −1552699146, the tag passed for fb_huddle_data.
       */
      @Override
      @GraphQLField(field = "fb_huddle_data", fieldType = "HuddleData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-880704320:2742268150")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FBHuddleAttachmentStyleInfoFieldsTreeModel.FbHuddleDataTreeModel getFbHuddleData() {
        return getCachedNullableTree(-880704320, StoryAttachmentGraphQLModels.FBHuddleAttachmentStyleInfoFieldsTreeModel.FbHuddleDataTreeModel.class, -1552699146);
      }

      @Override
      @GraphQLField(field = "fb_shorts_story", fieldType = "Story", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "689348816:464434983")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.FbShortsStoryTreeModel getFbShortsStory() {
        return getCachedNullableTree(689348816, StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.FbShortsStoryTreeModel.class, 464434983);
      }

      @Override
      @GraphQLField(field = "education_pill_style_info", fieldType = "EducationalLabelRenderData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1358584491:765899337")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel getEducationPillStyleInfo() {
        return getCachedNullableTree(1358584491, StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel.class, 765899337);
      }

      /**
       * 3385183572 − 4294967296 = −909783724, the tag passed for audio_asset.
       */
      @Override
      @GraphQLField(field = "audio_asset", fieldType = "AudioAsset", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "768356679:3385183572")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel getAudioAsset() {
        return getCachedNullableTree(768356679, StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel.class, -909783724);
      }

      @Override
      @GraphQLField(field = "focal_point_data", fieldType = "FocalPointData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1508790035:47587942")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FocalPointAttachmentStyleInfoFieldsTreeModel.FocalPointDataTreeModel getFocalPointData() {
        return getCachedNullableTree(1508790035, StoryAttachmentGraphQLModels.FocalPointAttachmentStyleInfoFieldsTreeModel.FocalPointDataTreeModel.class, 47587942);
      }

      /**
       * end_date and start_date are separate Date children; nothing here checks their order.
       */
      @Override
      @GraphQLField(field = "end_date", fieldType = "Date", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1725067410:185861759")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.EndDateTreeModel getEndDate() {
        return getCachedNullableTree(1725067410, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.EndDateTreeModel.class, 185861759);
      }

      @Override
      @GraphQLField(field = "selected_static_asset_image", fieldType = "Image", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "991812383:297461590")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.SelectedStaticAssetImageTreeModel getSelectedStaticAssetImage() {
        return getCachedNullableTree(991812383, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.SelectedStaticAssetImageTreeModel.class, 297461590);
      }

      @Override
      @GraphQLField(field = "start_date", fieldType = "Date", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1573629589:1665799327")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.StartDateTreeModel getStartDate() {
        return getCachedNullableTree(-1573629589, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.StartDateTreeModel.class, 1665799327);
      }

      @Override
      @GraphQLField(field = "video_broadcast_schedule", fieldType = "VideoBroadcastSchedule", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1269246311:859149682")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel getVideoBroadcastSchedule() {
        return getCachedNullableTree(-1269246311, StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel.class, 859149682);
      }

      @Override
      @GraphQLField(field = "schedule_timing_metadata", fieldType = "ScheduledVideoContent", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1278981668:1821149573")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.ScheduledLiveVideoPostAttachmentStyleInfoTreeModel.ScheduleTimingMetadataTreeModel getScheduleTimingMetadata() {
        return getCachedNullableTree(-1278981668, StoryAttachmentGraphQLModels.ScheduledLiveVideoPostAttachmentStyleInfoTreeModel.ScheduleTimingMetadataTreeModel.class, 1821149573);
      }

      @Override
      @GraphQLField(field = "seller", fieldType = "Actor", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-906014849:1735492472")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel getSeller() {
        return getCachedNullableTree(-906014849, StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel.class, 1735492472);
      }

      /**
       * Uses the local MetadataIconInfoTreeModel: 4160136924 − 4294967296 = −134830372, its
       * TYPE_TAG. The carousel variant maps the same key to a different class.
       */
      @Override
      @GraphQLField(field = "metadata_icon_info", fieldType = "MetadataIconInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1658303580:4160136924")
      @Nullable
      @ImmutableGetter
      public MetadataIconInfoTreeModel getMetadataIconInfo() {
        return getCachedNullableTree(-1658303580, MetadataIconInfoTreeModel.class, -134830372);
      }

      /**
       * Uses the local ParentStoryTreeModel with tag 135871529, which is below 2^31.
       */
      @Override
      @GraphQLField(field = "parent_story", fieldType = "Story", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1406123296:135871529")
      @Nullable
      @ImmutableGetter
      public ParentStoryTreeModel getParentStory() {
        return getCachedNullableTree(1406123296, ParentStoryTreeModel.class, 135871529);
      }

      /**
       * 2777533863 − 4294967296 = −1517433433, the tag passed for work_major_event_icon.
       */
      @Override
      @GraphQLField(field = "work_major_event_icon", fieldType = "WorkMajorEventIcon", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-391277390:2777533863")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventIconTreeModel getWorkMajorEventIcon() {
        return getCachedNullableTree(-391277390, StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventIconTreeModel.class, -1517433433);
      }

      @Override
      @GraphQLField(field = "work_major_event_media", fieldType = "WorkMajorEventMedia", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "759045835:40190745")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel getWorkMajorEventMedia() {
        return getCachedNullableTree(759045835, StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel.class, 40190745);
      }

      @Override
      @GraphQLField(field = "attributes", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "405645655")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<String> getAttributes() {
        return getCachedStringList(405645655);
      }

      @Override
      @GraphQLField(field = "recent_photos", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1657172709")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<String> getRecentPhotos() {
        return getCachedStringList(1657172709);
      }

      @Override
      @GraphQLField(field = "button_styles", fieldType = "FeedStandardAttachmentButtonStyle", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1408717455")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles() {
        return getCachedEnumList(1408717455, GraphQLFeedStandardAttachmentButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Enum list read with GraphQLFooterTitleTextStyleOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
       */
      @Override
      @GraphQLField(field = "title_text_style_options", fieldType = "FooterTitleTextStyleOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "-1795251259")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<GraphQLFooterTitleTextStyleOption> getTitleTextStyleOptions() {
        return getCachedEnumList(-1795251259, GraphQLFooterTitleTextStyleOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Non-null list of location models with tag 1267072676.
       */
      @Override
      @GraphQLField(field = "nearby_locations", fieldType = "Location", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-576738914:1267072676")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<CommonGraphQLModels.DefaultLocationFieldsTreeModel> getNearbyLocations() {
        return getCachedTreeList(-576738914, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
      }

      /**
       * 4183279112 − 4294967296 = −111688184, the element tag for lat_long_list.
       */
      @Override
      @GraphQLField(field = "lat_long_list", fieldType = "Location", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1340624415:4183279112")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<StoryAttachmentGraphQLModels.MultiPlaceMapAttachmentStyleInfoFieldsTreeModel.LatLongListTreeModel> getLatLongList() {
        return getCachedTreeList(-1340624415, StoryAttachmentGraphQLModels.MultiPlaceMapAttachmentStyleInfoFieldsTreeModel.LatLongListTreeModel.class, -111688184);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public AdExtensionsStyleInfoFields asAdExtensionsStyleInfoFields() {
        return getCachedNullableConcreteReinterpret(664117217, 1013759092, AdExtensionsStyleInfoFieldsImpl.class, 49841163);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public AiInteractiveEmbodimentAttachmentStyleInfoFields asAiInteractiveEmbodimentAttachmentStyleInfoFields() {
        return getCachedNullableConcreteReinterpret(1390161507, 818262794, AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl.class, -1408192044);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public AskedFunFactPromptAttachmentFields asAskedFunFactPromptAttachmentFields() {
        return getCachedNullableConcreteReinterpret(500614099, -2087837019, AskedFunFactPromptAttachmentFieldsImpl.class, 73287036);
      }

            /**
             * MetadataIconInfo child holding only a name. Its type name is fixed as
             * "MetadataIconInfo".
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -134830372)
            public static final class MetadataIconInfoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo {
                public static final int TYPE_TAG = -134830372;

                /**
                 * Builder with one setter, for "name".
                 */
                @ModelIdentity(typeTag = -134830372)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Stores the name; null is allowed.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String str) {
                        setString("name", str);
                        return this;
                    }

                    /**
                     * Produces the model under tag −134830372.
                     */
                    public MetadataIconInfoTreeModel build() {
                        return getResult(MetadataIconInfoTreeModel.class, -134830372);
                    }
                }

                @DoNotStrip
                private MetadataIconInfoTreeModel(int i, @Nullable int[] array) {
                    super(i, array);
                    if (BuildConstants.isDebugBuild()) {
                        // Debug-only tag check against −134830372.
                        assertTypeTag(i, -134830372);
                    }
                }

                /**
                 * Reads the nullable name by key 3373707.
                 */
                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "MetadataIconInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    return getCachedNullableString(3373707);
                }

                /**
                 * Builds an empty "MetadataIconInfo" tree from the shared "obvelix" builder
                 * factory.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MetadataIconInfo", Builder.class, -134830372);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo metadataIconInfo) {
                    if (metadataIconInfo == null) {
                        return null;
                    }
                    if (!(metadataIconInfo instanceof Tree) || !((Tree) metadataIconInfo).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MetadataIconInfo", Builder.class, -134830372, (Tree) metadataIconInfo);
                }

                @Nullable
                public static MetadataIconInfoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo metadataIconInfo) {
                    if (metadataIconInfo instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) metadataIconInfo;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(MetadataIconInfoTreeModel.class, -134830372);
                        }
                    }
                    Builder builder = createCopyBuilder(metadataIconInfo);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * Uses ImmutableList.builder(), which is equivalent to new
                 * ImmutableList.Builder<>(); nulls are skipped before add.
                 */
                public static ImmutableList<MetadataIconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<MetadataIconInfoTreeModel> builder = ImmutableList.builder();
                    Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo> it = list.iterator();
                    while (it.hasNext()) {
                        MetadataIconInfoTreeModel model = fromInterface(it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            /**
             * The parent story child, holding feedback and id plus an FbShortsFeedUnit view. The
             * type name is fixed as "Story".
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 135871529)
            public static final class ParentStoryTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory {
                public static final int TYPE_TAG = 135871529;

                /**
                 * Builder for "feedback" and "id".
                 */
                @ModelIdentity(typeTag = 135871529)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Stores a feedback model from CommentStoryAttachmentStyleInfoFieldsTreeModel;
                     * getFeedback reads it with tag −538406238.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "feedback")
                    public Builder setFeedback(@Nullable StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.FeedbackTreeModel feedbackModel) {
                        setTree("feedback", feedbackModel);
                        return this;
                    }

                    /**
                     * Stores the id; null is allowed.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    /**
                     * Produces the model under tag 135871529.
                     */
                    public ParentStoryTreeModel build() {
                        return getResult(ParentStoryTreeModel.class, 135871529);
                    }
                }

                @DoNotStrip
                private ParentStoryTreeModel(int i, @Nullable int[] array) {
                    super(i, array);
                    if (BuildConstants.isDebugBuild()) {
                        // Debug-only check against 135871529.
                        assertTypeTag(i, 135871529);
                    }
                }

                /**
                 * 3756561058 − 4294967296 = −538406238, the tag passed in the call.
                 */
                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "-191501435:3756561058")
                public StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.FeedbackTreeModel getFeedback() {
                    return getCachedNullableTree(-191501435, StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.FeedbackTreeModel.class, -538406238);
                }

                /**
                 * Nullable id, read by key 3355.
                 */
                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * Views the tree as FbShortsFeedUnitImpl with key 475160789 and tag −176410025.
                 * The Builder has no setters for that view's fields.
                 */
                @Override
                @ImmutableGetter
                public FbShortsFeedUnit asFbShortsFeedUnit() {
                    return getCachedNullableReinterpret(475160789, FbShortsFeedUnitImpl.class, -176410025);
                }

                /**
                 * Fixed type "Story".
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 135871529);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory parentStory) {
                    if (parentStory == null) {
                        return null;
                    }
                    if (!(parentStory instanceof Tree) || !((Tree) parentStory).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 135871529, (Tree) parentStory);
                }

                @Nullable
                public static ParentStoryTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory parentStory) {
                    if (parentStory instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) parentStory;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(ParentStoryTreeModel.class, 135871529);
                        }
                    }
                    Builder builder = createCopyBuilder(parentStory);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * Null or empty input gives an empty list; null conversions are skipped.
                 */
                public static ImmutableList<ParentStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<ParentStoryTreeModel> builder = ImmutableList.builder();
                    Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory> it = list.iterator();
                    while (it.hasNext()) {
                        ParentStoryTreeModel model = fromInterface(it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            /**
             * Builder for the large style-info model. Every setter writes one field by its GraphQL
             * name and returns this.
             */
            @ModelIdentity(typeTag = 1731598579)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }
        /**
         * The parameter is named build but holds the flag value. It is written under
         * "autoplay_on_cell".
         */
        @MethodMeta(constantValues={"autoplay_on_cell"}, constantTypes={"S"})
        public Builder setAutoplayOnCell(boolean build) {
          setBoolean("autoplay_on_cell", build);
          return this;
        }

        @MethodMeta(constantValues={"autoplay_on_wifi"}, constantTypes={"S"})
        public Builder setAutoplayOnWifi(boolean build) {
          setBoolean("autoplay_on_wifi", build);
          return this;
        }

        @MethodMeta(constantValues={"enable_body_text"}, constantTypes={"S"})
        public Builder setEnableBodyText(boolean build) {
          setBoolean("enable_body_text", build);
          return this;
        }

        @MethodMeta(constantValues={"has_graduated"}, constantTypes={"S"})
        public Builder setHasGraduated(boolean build) {
          setBoolean("has_graduated", build);
          return this;
        }

        @MethodMeta(constantValues={"hide_cta"}, constantTypes={"S"})
        public Builder setHideCta(boolean build) {
          setBoolean("hide_cta", build);
          return this;
        }

        @MethodMeta(constantValues={"is_fallback_photo_set"}, constantTypes={"S"})
        public Builder setIsFallbackPhotoSet(boolean build) {
          setBoolean("is_fallback_photo_set", build);
          return this;
        }

        @MethodMeta(constantValues={"is_non_ecomm_dlp_eligible"}, constantTypes={"S"})
        public Builder setIsNonEcommDlpEligible(boolean build) {
          setBoolean("is_non_ecomm_dlp_eligible", build);
          return this;
        }

        @MethodMeta(constantValues={"is_pdp_prefetch_enabled"}, constantTypes={"S"})
        public Builder setIsPdpPrefetchEnabled(boolean build) {
          setBoolean("is_pdp_prefetch_enabled", build);
          return this;
        }

        @MethodMeta(constantValues={"is_prefetch_enabled"}, constantTypes={"S"})
        public Builder setIsPrefetchEnabled(boolean build) {
          setBoolean("is_prefetch_enabled", build);
          return this;
        }

        @MethodMeta(constantValues={"is_premiere"}, constantTypes={"S"})
        public Builder setIsPremiere(boolean build) {
          setBoolean("is_premiere", build);
          return this;
        }

        @MethodMeta(constantValues={"is_product_saved"}, constantTypes={"S"})
        public Builder setIsProductSaved(boolean build) {
          setBoolean("is_product_saved", build);
          return this;
        }

        @MethodMeta(constantValues={"should_enable_mosaic_carousel"}, constantTypes={"S"})
        public Builder setShouldEnableMosaicCarousel(boolean build) {
          setBoolean("should_enable_mosaic_carousel", build);
          return this;
        }

        @MethodMeta(constantValues={"should_launch_iab_split_screen"}, constantTypes={"S"})
        public Builder setShouldLaunchIabSplitScreen(boolean build) {
          setBoolean("should_launch_iab_split_screen", build);
          return this;
        }

        @MethodMeta(constantValues={"should_render_save_icon"}, constantTypes={"S"})
        public Builder setShouldRenderSaveIcon(boolean build) {
          setBoolean("should_render_save_icon", build);
          return this;
        }

        @MethodMeta(constantValues={"should_show_product_linked_comment"}, constantTypes={"S"})
        public Builder setShouldShowProductLinkedComment(boolean build) {
          setBoolean("should_show_product_linked_comment", build);
          return this;
        }

        @MethodMeta(constantValues={"should_standardize_carousel_format"}, constantTypes={"S"})
        public Builder setShouldStandardizeCarouselFormat(boolean build) {
          setBoolean("should_standardize_carousel_format", build);
          return this;
        }

        @MethodMeta(constantValues={"should_standardize_multi_photo"}, constantTypes={"S"})
        public Builder setShouldStandardizeMultiPhoto(boolean build) {
          setBoolean("should_standardize_multi_photo", build);
          return this;
        }

        @MethodMeta(constantValues={"should_top_align_cta"}, constantTypes={"S"})
        public Builder setShouldTopAlignCta(boolean build) {
          setBoolean("should_top_align_cta", build);
          return this;
        }

        /**
         * The int setters accept any int, with no validation.
         */
        @MethodMeta(constantValues={"breaking_end_time"}, constantTypes={"S"})
        public Builder setBreakingEndTime(int build) {
          setInt("breaking_end_time", build);
          return this;
        }

        @MethodMeta(constantValues={"canonical_creation_time"}, constantTypes={"S"})
        public Builder setCanonicalCreationTime(int build) {
          setInt("canonical_creation_time", build);
          return this;
        }

        @MethodMeta(constantValues={"card_corner_radius"}, constantTypes={"S"})
        public Builder setCardCornerRadius(int build) {
          setInt("card_corner_radius", build);
          return this;
        }

        @MethodMeta(constantValues={"default_start_index"}, constantTypes={"S"})
        public Builder setDefaultStartIndex(int build) {
          setInt("default_start_index", build);
          return this;
        }

        @MethodMeta(constantValues={"description_text_size"}, constantTypes={"S"})
        public Builder setDescriptionTextSize(int build) {
          setInt("description_text_size", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_height"}, constantTypes={"S"})
        public Builder setLayoutHeight(int build) {
          setInt("layout_height", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_width"}, constantTypes={"S"})
        public Builder setLayoutWidth(int build) {
          setInt("layout_width", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_x"}, constantTypes={"S"})
        public Builder setLayoutX(int build) {
          setInt("layout_x", build);
          return this;
        }

        @MethodMeta(constantValues={"layout_y"}, constantTypes={"S"})
        public Builder setLayoutY(int build) {
          setInt("layout_y", build);
          return this;
        }

        @MethodMeta(constantValues={"spacing_between_body_and_extra_line"}, constantTypes={"S"})
        public Builder setSpacingBetweenBodyAndExtraLine(int build) {
          setInt("spacing_between_body_and_extra_line", build);
          return this;
        }

        @MethodMeta(constantValues={"spacing_between_footer_lines"}, constantTypes={"S"})
        public Builder setSpacingBetweenFooterLines(int build) {
          setInt("spacing_between_footer_lines", build);
          return this;
        }

        @MethodMeta(constantValues={"title_max_lines"}, constantTypes={"S"})
        public Builder setTitleMaxLines(int build) {
          setInt("title_max_lines", build);
          return this;
        }

        @MethodMeta(constantValues={"title_text_size"}, constantTypes={"S"})
        public Builder setTitleTextSize(int build) {
          setInt("title_text_size", build);
          return this;
        }

        @MethodMeta(constantValues={"total_card_count"}, constantTypes={"S"})
        public Builder setTotalCardCount(int build) {
          setInt("total_card_count", build);
          return this;
        }

        /**
         * The double setters store the value as given.
         */
        @MethodMeta(constantValues={"aspect_ratio"}, constantTypes={"S"})
        public Builder setAspectRatio(double build) {
          setDouble("aspect_ratio", build);
          return this;
        }

        @MethodMeta(constantValues={"card_border_thickness"}, constantTypes={"S"})
        public Builder setCardBorderThickness(double build) {
          setDouble("card_border_thickness", build);
          return this;
        }

        @MethodMeta(constantValues={"max_aspect_ratio"}, constantTypes={"S"})
        public Builder setMaxAspectRatio(double build) {
          setDouble("max_aspect_ratio", build);
          return this;
        }

        @MethodMeta(constantValues={"min_aspect_ratio"}, constantTypes={"S"})
        public Builder setMinAspectRatio(double build) {
          setDouble("min_aspect_ratio", build);
          return this;
        }

        /**
         * String setters accept null.
         */
        @MethodMeta(constantValues={"ad_context"}, constantTypes={"S"})
        public Builder setAdContext(@Nullable String build) {
          setString("ad_context", build);
          return this;
        }

        @MethodMeta(constantValues={"animated_icon_url"}, constantTypes={"S"})
        public Builder setAnimatedIconUrl(@Nullable String build) {
          setString("animated_icon_url", build);
          return this;
        }

        @MethodMeta(constantValues={"autoplay_cell_gating_result"}, constantTypes={"S"})
        public Builder setAutoplayCellGatingResult(@Nullable String build) {
          setString("autoplay_cell_gating_result", build);
          return this;
        }

        @MethodMeta(constantValues={"autoplay_wifi_gating_result"}, constantTypes={"S"})
        public Builder setAutoplayWifiGatingResult(@Nullable String build) {
          setString("autoplay_wifi_gating_result", build);
          return this;
        }

        @MethodMeta(constantValues={"background_color"}, constantTypes={"S"})
        public Builder setBackgroundColor(@Nullable String build) {
          setString("background_color", build);
          return this;
        }

        @MethodMeta(constantValues={"bwp_badge_type"}, constantTypes={"S"})
        public Builder setBwpBadgeType(@Nullable String build) {
          setString("bwp_badge_type", build);
          return this;
        }

        @MethodMeta(constantValues={"camera_uri"}, constantTypes={"S"})
        public Builder setCameraUri(@Nullable String build) {
          setString("camera_uri", build);
          return this;
        }

        @MethodMeta(constantValues={"effect_id"}, constantTypes={"S"})
        public Builder setEffectId(@Nullable String build) {
          setString("effect_id", build);
          return this;
        }

        @MethodMeta(constantValues={"extra_product_info_line"}, constantTypes={"S"})
        public Builder setExtraProductInfoLine(@Nullable String build) {
          setString("extra_product_info_line", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_background_color"}, constantTypes={"S"})
        public Builder setFooterBackgroundColor(@Nullable String build) {
          setString("footer_background_color", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_background_color_dark_mode"}, constantTypes={"S"})
        public Builder setFooterBackgroundColorDarkMode(@Nullable String build) {
          setString("footer_background_color_dark_mode", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_meta"}, constantTypes={"S"})
        public Builder setFooterMeta(@Nullable String build) {
          setString("footer_meta", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_title"}, constantTypes={"S"})
        public Builder setFooterTitle(@Nullable String build) {
          setString("footer_title", build);
          return this;
        }

        @MethodMeta(constantValues={"icon_id"}, constantTypes={"S"})
        public Builder setIconId(@Nullable String build) {
          setString("icon_id", build);
          return this;
        }

        @MethodMeta(constantValues={"icon_url"}, constantTypes={"S"})
        public Builder setIconUrl(@Nullable String build) {
          setString("icon_url", build);
          return this;
        }

        @MethodMeta(constantValues={"imp_client_token"}, constantTypes={"S"})
        public Builder setImpClientToken(@Nullable String build) {
          setString("imp_client_token", build);
          return this;
        }

        @MethodMeta(constantValues={"instant_game_id"}, constantTypes={"S"})
        public Builder setInstantGameId(@Nullable String build) {
          setString("instant_game_id", build);
          return this;
        }

        @MethodMeta(constantValues={"media_overlay_text"}, constantTypes={"S"})
        public Builder setMediaOverlayText(@Nullable String build) {
          setString("media_overlay_text", build);
          return this;
        }

        @MethodMeta(constantValues={"overlay_label_text"}, constantTypes={"S"})
        public Builder setOverlayLabelText(@Nullable String build) {
          setString("overlay_label_text", build);
          return this;
        }

        @MethodMeta(constantValues={"overlay_text"}, constantTypes={"S"})
        public Builder setOverlayText(@Nullable String build) {
          setString("overlay_text", build);
          return this;
        }

        @MethodMeta(constantValues={"product_item_id"}, constantTypes={"S"})
        public Builder setProductItemId(@Nullable String build) {
          setString("product_item_id", build);
          return this;
        }

        @MethodMeta(constantValues={"subcategory_id"}, constantTypes={"S"})
        public Builder setSubcategoryId(@Nullable String build) {
          setString("subcategory_id", build);
          return this;
        }

        @MethodMeta(constantValues={"thread_id"}, constantTypes={"S"})
        public Builder setThreadId(@Nullable String build) {
          setString("thread_id", build);
          return this;
        }

        /**
         * Enum setters accept null; the getters read enums back with the matching
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         */
        @MethodMeta(constantValues={"api_identifier"}, constantTypes={"S"})
        public Builder setApiIdentifier(@Nullable GraphQLLifeEventAPIIdentifier build) {
          setEnum("api_identifier", build);
          return this;
        }

        @MethodMeta(constantValues={"body_override_option"}, constantTypes={"S"})
        public Builder setBodyOverrideOption(@Nullable GraphQLFooterTextOverrideOption build) {
          setEnum("body_override_option", build);
          return this;
        }

        @MethodMeta(constantValues={"level"}, constantTypes={"S"})
        public Builder setLevel(@Nullable GraphQLStoryAttachmentCompressionLevel build) {
          setEnum("level", build);
          return this;
        }

        @MethodMeta(constantValues={"meta_override_option"}, constantTypes={"S"})
        public Builder setMetaOverrideOption(@Nullable GraphQLFooterTextOverrideOption build) {
          setEnum("meta_override_option", build);
          return this;
        }

        @MethodMeta(constantValues={"photo_layout"}, constantTypes={"S"})
        public Builder setPhotoLayout(@Nullable GraphQLPhotoLayout build) {
          setEnum("photo_layout", build);
          return this;
        }

        @MethodMeta(constantValues={"resizing_option"}, constantTypes={"S"})
        public Builder setResizingOption(@Nullable GraphQLSingleMediaAttachmentResizingOptionType build) {
          setEnum("resizing_option", build);
          return this;
        }

        @MethodMeta(constantValues={"school_type"}, constantTypes={"S"})
        public Builder setSchoolType(@Nullable GraphQLSchoolType build) {
          setEnum("school_type", build);
          return this;
        }

        @MethodMeta(constantValues={"title_override_option"}, constantTypes={"S"})
        public Builder setTitleOverrideOption(@Nullable GraphQLFooterTextOverrideOption build) {
          setEnum("title_override_option", build);
          return this;
        }

        @MethodMeta(constantValues={"type_category"}, constantTypes={"S"})
        public Builder setTypeCategory(@Nullable GraphQLLifeEventCategoryType build) {
          setEnum("type_category", build);
          return this;
        }

        /**
         * The tree setters' parameter classes must match the classes that the getters pass to
         * getCachedNullableTree.
         */
        @MethodMeta(constantValues={"birthday_fundraiser"}, constantTypes={"S"})
        public Builder setBirthdayFundraiser(@Nullable StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel build) {
          setTree("birthday_fundraiser", build);
          return this;
        }

        @MethodMeta(constantValues={"bounding_box"}, constantTypes={"S"})
        public Builder setBoundingBox(@Nullable StoryAttachmentGraphQLModels.BusinessLocationAttachmentStyleInfoFieldsTreeModel.BoundingBoxTreeModel build) {
          setTree("bounding_box", build);
          return this;
        }

        @MethodMeta(constantValues={"collection_design_config"}, constantTypes={"S"})
        public Builder setCollectionDesignConfig(@Nullable StoryAttachmentGraphQLModels.CanvasAttachmentStyleInfoFieldsTreeModel.CollectionDesignConfigTreeModel build) {
          setTree("collection_design_config", build);
          return this;
        }

        @MethodMeta(constantValues={"footer_expansion_metadata_style_info"}, constantTypes={"S"})
        public Builder setFooterExpansionMetadataStyleInfo(@Nullable StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel build) {
          setTree("footer_expansion_metadata_style_info", build);
          return this;
        }

        @MethodMeta(constantValues={"non_ecomm_dlp_garvoria_view"}, constantTypes={"S"})
        public Builder setNonEcommDlpGarvoriaView(@Nullable StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel build) {
          setTree("non_ecomm_dlp_garvoria_view", build);
          return this;
        }

        @MethodMeta(constantValues={"birthday_fundraiser_row_image"}, constantTypes={"S"})
        public Builder setBirthdayFundraiserRowImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel build) {
          setTree("birthday_fundraiser_row_image", build);
          return this;
        }

        @MethodMeta(constantValues={"logo"}, constantTypes={"S"})
        public Builder setLogo(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel build) {
          setTree("logo", build);
          return this;
        }

        @MethodMeta(constantValues={"location"}, constantTypes={"S"})
        public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel build) {
          setTree("location", build);
          return this;
        }

        @MethodMeta(constantValues={"birthday_fundraiser_row_subtitle"}, constantTypes={"S"})
        public Builder setBirthdayFundraiserRowSubtitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel build) {
          setTree("birthday_fundraiser_row_subtitle", build);
          return this;
        }

        @MethodMeta(constantValues={"arts_logging_data"}, constantTypes={"S"})
        public Builder setArtsLoggingData(@Nullable StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel build) {
          setTree("arts_logging_data", build);
          return this;
        }

                /**
                 * Returns StyleInfosTreeModel.Builder, which is this same Builder class.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "product_item")
                public StyleInfosTreeModel.Builder setProductItem(@Nullable StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel model) {
                    setTree("product_item", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "containing_story")
                public StyleInfosTreeModel.Builder setContainingStory(@Nullable StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.ContainingStoryTreeModel model) {
                    setTree("containing_story", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_clip_info")
                public StyleInfosTreeModel.Builder setVideoClipInfo(@Nullable StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel model) {
                    setTree("video_clip_info", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "fb_huddle_data")
                public StyleInfosTreeModel.Builder setFbHuddleData(@Nullable StoryAttachmentGraphQLModels.FBHuddleAttachmentStyleInfoFieldsTreeModel.FbHuddleDataTreeModel model) {
                    setTree("fb_huddle_data", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_story")
                public StyleInfosTreeModel.Builder setFbShortsStory(@Nullable StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.FbShortsStoryTreeModel model) {
                    setTree("fb_shorts_story", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "education_pill_style_info")
                public StyleInfosTreeModel.Builder setEducationPillStyleInfo(@Nullable StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel model) {
                    setTree("education_pill_style_info", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "audio_asset")
                public StyleInfosTreeModel.Builder setAudioAsset(@Nullable StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel model) {
                    setTree("audio_asset", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "focal_point_data")
                public StyleInfosTreeModel.Builder setFocalPointData(@Nullable StoryAttachmentGraphQLModels.FocalPointAttachmentStyleInfoFieldsTreeModel.FocalPointDataTreeModel model) {
                    setTree("focal_point_data", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "end_date")
                public StyleInfosTreeModel.Builder setEndDate(@Nullable StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.EndDateTreeModel model) {
                    setTree("end_date", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "selected_static_asset_image")
                public StyleInfosTreeModel.Builder setSelectedStaticAssetImage(@Nullable StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.SelectedStaticAssetImageTreeModel model) {
                    setTree("selected_static_asset_image", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "start_date")
                public StyleInfosTreeModel.Builder setStartDate(@Nullable StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.StartDateTreeModel model) {
                    setTree("start_date", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_broadcast_schedule")
                public StyleInfosTreeModel.Builder setVideoBroadcastSchedule(@Nullable StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel model) {
                    setTree("video_broadcast_schedule", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "schedule_timing_metadata")
                public StyleInfosTreeModel.Builder setScheduleTimingMetadata(@Nullable StoryAttachmentGraphQLModels.ScheduledLiveVideoPostAttachmentStyleInfoTreeModel.ScheduleTimingMetadataTreeModel model) {
                    setTree("schedule_timing_metadata", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "seller")
                public StyleInfosTreeModel.Builder setSeller(@Nullable StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel model) {
                    setTree("seller", model);
                    return this;
                }

                /**
                 * Expects the local MetadataIconInfoTreeModel, not the carousel one.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "metadata_icon_info")
                public StyleInfosTreeModel.Builder setMetadataIconInfo(@Nullable MetadataIconInfoTreeModel model) {
                    setTree("metadata_icon_info", model);
                    return this;
                }

                /**
                 * Expects the local ParentStoryTreeModel, which getParentStory reads with tag
                 * 135871529.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "parent_story")
                public StyleInfosTreeModel.Builder setParentStory(@Nullable ParentStoryTreeModel model) {
                    setTree("parent_story", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "work_major_event_icon")
                public StyleInfosTreeModel.Builder setWorkMajorEventIcon(@Nullable StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventIconTreeModel model) {
                    setTree("work_major_event_icon", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "work_major_event_media")
                public StyleInfosTreeModel.Builder setWorkMajorEventMedia(@Nullable StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel model) {
                    setTree("work_major_event_media", model);
                    return this;
                }

                /**
                 * The string lists must be non-null; pass an empty list for none.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "attributes")
                public StyleInfosTreeModel.Builder setAttributes(@Nonnull ImmutableList<String> model) {
                    setStringList("attributes", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "recent_photos")
                public StyleInfosTreeModel.Builder setRecentPhotos(@Nonnull ImmutableList<String> model) {
                    setStringList("recent_photos", model);
                    return this;
                }

                /**
                 * Non-null enum list of button styles.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "button_styles")
                public StyleInfosTreeModel.Builder setButtonStyles(@Nonnull ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> model) {
                    setEnumList("button_styles", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "title_text_style_options")
                public StyleInfosTreeModel.Builder setTitleTextStyleOptions(@Nonnull ImmutableList<GraphQLFooterTitleTextStyleOption> model) {
                    setEnumList("title_text_style_options", model);
                    return this;
                }

                /**
                 * Non-null list of location models.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nearby_locations")
                public StyleInfosTreeModel.Builder setNearbyLocations(@Nonnull ImmutableList<CommonGraphQLModels.DefaultLocationFieldsTreeModel> model) {
                    setTreeList("nearby_locations", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "lat_long_list")
                public StyleInfosTreeModel.Builder setLatLongList(@Nonnull ImmutableList<StoryAttachmentGraphQLModels.MultiPlaceMapAttachmentStyleInfoFieldsTreeModel.LatLongListTreeModel> model) {
                    setTreeList("lat_long_list", model);
                    return this;
                }

                /**
                 * Produces the model under tag 1731598579.
                 */
                public StyleInfosTreeModel build() {
                    return getResult(StyleInfosTreeModel.class, 1731598579);
                }

                // The type name is not stored; this setter does nothing.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public StyleInfosTreeModel.Builder setTypeName(@Nullable String model) {
                    return this;
                }
            }

            /**
             * Views the tree through CarouselEndCardInformationOverlayStyleInfoFieldsImpl, or
             * returns null.
             */
            @Override
            @Nullable
            @ImmutableGetter
            public CarouselEndCardInformationOverlayStyleInfoFields asCarouselEndCardInformationOverlayStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-40354871, -165708028, CarouselEndCardInformationOverlayStyleInfoFieldsImpl.class, -1080871104);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public DynamicLandingPageStyleInfoFields asDynamicLandingPageStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-693332239, 1248325877, DynamicLandingPageStyleInfoFieldsImpl.class, -567478039);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FBAdsOverlayStyleInfoFields asFBAdsOverlayStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(1153340060, 40508587, FBAdsOverlayStyleInfoFieldsImpl.class, 1294906016);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FormatPersonalisationAttachmentStyleInfoFields asFormatPersonalisationAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-1804083295, -128537912, FormatPersonalisationAttachmentStyleInfoFieldsImpl.class, 42217059);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FunFactPromptAttachmentFields asFunFactPromptAttachmentFields() {
                return getCachedNullableConcreteReinterpret(-1587034741, 186983917, FunFactPromptAttachmentFieldsImpl.class, 374001679);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FunFactToasteeAttachmentFields asFunFactToasteeAttachmentFields() {
                return getCachedNullableConcreteReinterpret(303833080, 637003313, FunFactToasteeAttachmentFieldsImpl.class, -179172694);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FutureOfFeedAttachmentStyleInfoFields asFutureOfFeedAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-558823171, 160500004, FutureOfFeedAttachmentStyleInfoFieldsImpl.class, 472881723);
            }

            /**
             * Unlike the concrete views, this one passes the name "CanRenderCIXScreen" in place of
             * a second integer, using getCachedNullableAbstractReinterpret.
             */
            @Override
            @Nullable
            @ImmutableGetter
            public GetCIXScreen asGetCIXScreen() {
                return getCachedNullableAbstractReinterpret(-1051424440, "CanRenderCIXScreen", GetCIXScreenImpl.class, -1299201055);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public GroupWelcomePostStoryAttachmentInfoFields asGroupWelcomePostStoryAttachmentInfoFields() {
                return getCachedNullableConcreteReinterpret(1614951708, -1152270518, GroupWelcomePostStoryAttachmentInfoFieldsImpl.class, -1704659356);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public LookingForPlayersAttachmentStyleInfoFields asLookingForPlayersAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-95045239, -14934637, LookingForPlayersAttachmentStyleInfoFieldsImpl.class, -180011079);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public MultiShareRenderingStyleInfoFields asMultiShareRenderingStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(599638482, -512080455, MultiShareRenderingStyleInfoFieldsImpl.class, 1651587194);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public NeonAttachmentStyleInfoFields asNeonAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-258548577, -1564557754, NeonAttachmentStyleInfoFieldsImpl.class, -1515930700);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ProfileMusicAttachmentFields asProfileMusicAttachmentFields() {
                return getCachedNullableConcreteReinterpret(-1623518216, 143020571, ProfileMusicAttachmentFieldsImpl.class, -168742459);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShopsPrefetchAttachmentStyleInfoFields asShopsPrefetchAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-350040287, -1479853496, ShopsPrefetchAttachmentStyleInfoFieldsImpl.class, 732389369);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShopsSYFSProductItemStyleInfoFields asShopsSYFSProductItemStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-1266106362, -1390609683, ShopsSYFSProductItemStyleInfoFieldsImpl.class, -944791996);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShowreelVideoCompositionStyleInfoFields asShowreelVideoCompositionStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(1024693682, -1402674939, ShowreelVideoCompositionStyleInfoFieldsImpl.class, -2023329958);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public WatchAndNavigateStyleInfoFields asWatchAndNavigateStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-1055127521, -1394897731, WatchAndNavigateStyleInfoFieldsImpl.class, 942017948);
            }

            /**
             * typeName becomes the tree's type name; the schema type is abstract.
             */
            public static Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1731598579);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
                if (styleInfos == null) {
                    return null;
                }
                // The copy is created under the source's own runtime type name.
                String typeName = styleInfos.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if (!(styleInfos instanceof Tree) || !((Tree) styleInfos).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1731598579, (Tree) styleInfos);
            }

            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
                if (styleInfos instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) styleInfos;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(StyleInfosTreeModel.class, 1731598579);
                    }
                }
                Builder builder = createCopyBuilder(styleInfos);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Null or empty input gives an empty list; null conversions are skipped so that
             * Guava's builder does not throw.
             */
            public static ImmutableList<StyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StyleInfosTreeModel> builder = ImmutableList.builder();
                Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos> it = list.iterator();
                while (it.hasNext()) {
                    StyleInfosTreeModel model = fromInterface(it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

    }

  }
}
