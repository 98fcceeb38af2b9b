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

@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {
  /**
   * Each hash is an unsigned 32-bit value kept in a long. The matching model's TYPE_TAG is the
   * same 32 bits read as a signed int. For example, 2331260526 − 2^32 = −1963706770 for the
   * android-urls model. 696951325 is below 2^31, so it is used unchanged as the feedback model's
   * tag.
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
  public static final long TREE_SHAPE_HASH_FileUploadAttachmentTarget = 3693955427L;
  public static final long TREE_SHAPE_HASH_FileUploadStoryAttachmentFieldsWithoutMedia = 2364343185L;
  public static final long TREE_SHAPE_HASH_StoryAttachmentFieldsWithoutMedia = 462388086L;
  public static final long TREE_SHAPE_HASH_StoryAttachmentFieldsWithoutMediaCommon = 2963939539L;
  public static final long TREE_SHAPE_HASH_StoryAttachmentStyleInfos = 18270505L;
  public static final long TREE_SHAPE_HASH_WPQuestionTargetFragment = 2927393025L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 696951325)
  public static final class CommonAttachmentTargetFieldsFeedbackTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    /**
     * Below 2^31, so this equals TYPE_TAG without wrapping.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 696951325L;
    public static final int TYPE_TAG = 696951325;

    @DoNotStrip
    private CommonAttachmentTargetFieldsFeedbackTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // The tag check runs only in debug builds, so a release build does not catch a mismatched
      // tag here.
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
      // The two numbers are the ones listed in @MethodMeta above; the second is the child model's
      // tag. The result is null when the feedback field is absent.
      return getCachedNullableTree(-191501435, NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel.class, 1922251298);
    }

    /**
     * The caller's string is used as the type name of the new tree. It is not checked here.
     */
    public static CommonAttachmentTargetFieldsFeedbackTreeModel.Builder createRawBuilder(String str) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, CommonAttachmentTargetFieldsFeedbackTreeModel.Builder.class, 696951325);
    }

    /**
     * Returns a builder seeded from an existing tree, or null in three cases: the input is null,
     * it reports no type name, or it is not a valid graph-services tree. The input's own type name
     * is carried over rather than a fixed one.
     */
    @Nullable
    public static CommonAttachmentTargetFieldsFeedbackTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback commonAttachmentTargetFieldsFeedback) {
      if (commonAttachmentTargetFieldsFeedback == null) {
        return null;
      }
      String typeName = commonAttachmentTargetFieldsFeedback.getTypeName();
      if (typeName == null) {
        return null;
      }
      // Only tree-backed inputs can be copied. Any other implementation gives null even when its
      // type name is set. This test is on Tree, while fromInterface's fast path tests TreeJNI.
      if (commonAttachmentTargetFieldsFeedback instanceof Tree && ((Tree) commonAttachmentTargetFieldsFeedback).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, CommonAttachmentTargetFieldsFeedbackTreeModel.Builder.class, 696951325, (Tree) commonAttachmentTargetFieldsFeedback);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsFeedbackTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback commonAttachmentTargetFieldsFeedback) {
      // Fast path: a valid JNI-backed tree is reinterpreted under this model's tag, with no copy.
      // Anything else goes through createCopyBuilder, which gives null for implementations that
      // are not valid trees. So plain Java implementations of the interface come back as null, not
      // converted.
      if (commonAttachmentTargetFieldsFeedback instanceof TreeJNI && ((TreeJNI) commonAttachmentTargetFieldsFeedback).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) commonAttachmentTargetFieldsFeedback).reinterpret(CommonAttachmentTargetFieldsFeedbackTreeModel.class, 696951325);
      }
      CommonAttachmentTargetFieldsFeedbackTreeModel.Builder createCopyBuilder = createCopyBuilder(commonAttachmentTargetFieldsFeedback);
      return createCopyBuilder == null ? null : createCopyBuilder.build();
    }

    public static ImmutableList<CommonAttachmentTargetFieldsFeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback> immutableList) {
      // Null and empty input both give an empty list, never null. Elements that convert to null
      // are dropped, so the result can be shorter than the input and positions no longer line up.
      // The kept elements stay in input order.
      if (immutableList != null && !immutableList.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        Iterator it2 = immutableList.iterator();
        while (it2.hasNext()) {
          CommonAttachmentTargetFieldsFeedbackTreeModel fromInterface = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback) it2.next());
          if (fromInterface != null) {
            builder.add(fromInterface);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = 696951325)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "feedback")
      public CommonAttachmentTargetFieldsFeedbackTreeModel.Builder setFeedback(@Nullable NewsFeedAttachmentTargetMediaFeedbackModels.NewsFeedAttachmentTargetMediaFeedbackTreeModel feedbackTreeModel) {
        // Null is accepted, which matches the nullable getter.
        setTree("feedback", feedbackTreeModel);
        return this;
      }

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

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1963706770)
  public static final class CommonAttachmentTargetFieldsAndroidUrlsTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    /**
     * Same value as the outer TREE_SHAPE_HASH_CommonAttachmentTargetFieldsAndroidUrls. TYPE_TAG
     * below is those bits as a signed int.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2331260526L;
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
      // Read through the model's cache like the tree getters.
      return getCachedStringList(-991618892);
    }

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
        // The copy keeps the input's type name and is tagged with this model's TYPE_TAG.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder.class, -1963706770, (Tree) commonAttachmentTargetFieldsAndroidUrls);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsAndroidUrlsTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls commonAttachmentTargetFieldsAndroidUrls) {
      if (commonAttachmentTargetFieldsAndroidUrls instanceof TreeJNI && ((TreeJNI) commonAttachmentTargetFieldsAndroidUrls).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) commonAttachmentTargetFieldsAndroidUrls).reinterpret(CommonAttachmentTargetFieldsAndroidUrlsTreeModel.class, -1963706770);
      }
      CommonAttachmentTargetFieldsAndroidUrlsTreeModel.Builder createCopyBuilder = createCopyBuilder(commonAttachmentTargetFieldsAndroidUrls);
      return createCopyBuilder == null ? null : createCopyBuilder.build();
    }

    /**
     * Same conversion rules as the single-item fromInterface, applied to each element.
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
        // The list is stored under the same field name the getter reads.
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

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -462160598)
  public static final class CommonAttachmentTargetFieldsApplicationTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    /**
     * Same value as the outer application hash: 3832806698 − 2^32 = −462160598, the TYPE_TAG
     * below.
     */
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
      // Returns null when the application field is absent. The tag argument is the signed form of
      // the second @MethodMeta value.
      return getCachedNullableTree(1554253136, ApplicationTreeModel.class, -1724398528);
    }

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
     * Null or empty input gives an empty list. Items that cannot be converted are skipped.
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
       * Reads this tree through InnerApplicationFieldsImpl under tag 1922965263 rather than
       * reading a named child field. The result is cached like the other getters.
       */
      @Override
      @ImmutableGetter
      public InnerApplicationFields asInnerApplicationFields() {
        return getCachedNullableReinterpret(-1149073261, InnerApplicationFieldsImpl.class, 1922965263);
      }

      /**
       * The type name is fixed here, while the outer models take it from the caller.
       */
      public static ApplicationTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Application", ApplicationTreeModel.Builder.class, -1724398528);
      }

      /**
       * Unlike the outer copy builders, this one uses the fixed type name "Application" and never
       * reads getTypeName. A missing type name therefore does not stop the copy.
       */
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
       * Null or empty input gives an empty list. Items that cannot be converted are skipped, so
       * the output may be shorter than the input.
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

      @ModelIdentity(typeTag = -1724398528)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        /**
         * This builder has no setters, so the result carries only what the seeding tree, if any,
         * supplied.
         */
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

      @MethodMeta(constantTypes = "S", constantValues = "application")
      public CommonAttachmentTargetFieldsApplicationTreeModel.Builder setApplication(@Nullable ApplicationTreeModel applicationTreeModel) {
        // The field name must match the getter's @GraphQLField name "application".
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
}
