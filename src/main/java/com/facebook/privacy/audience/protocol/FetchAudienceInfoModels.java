/*
 * Defines immutable tree-backed models for two GraphQL queries, FetchAudienceInfo and
 * FetchAudienceInfoForLogin, and for two fragments: AudienceInfo and the
 * ComposerPostPrivacyFollowUpInfo survey block nested inside it. Each query model follows the same
 * path: Query, then viewer, then audience_info. Reads go through getters that pass an integer
 * field key and the child's type tag to BaseTreeModel. Writes go through a Builder that a factory
 * creates, that sets fields by their GraphQL name string, and that ends with build(). The static
 * fromInterface methods turn any interface implementation into the matching model, either by
 * reinterpreting a valid JNI tree in place or by copying it.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Defines {@link Tree} classes and builders for the {@link Tree} interfaces defined in {@link FetchAudienceInfoInterfaces}
 */
@GeneratedGraphQL
public class FetchAudienceInfoModels {

  /**
   * Each TREE_SHAPE_HASH holds its model's TYPE_TAG as an unsigned 32-bit value. For example,
   * 707697339 fits in an int and appears unchanged, while 4066968578 − 4294967296 = −227998718,
   * which is the TYPE_TAG of FetchAudienceInfoTreeModel.
   */
  public static final long TREE_SHAPE_HASH_AudienceInfoFields = 707697339L;
  /**
   * 3583201216 − 4294967296 = −711766080, which is the tag that asAudienceInfoFieldsForLogin
   * passes when reinterpreting. No TreeModel class for this fragment is declared in this file.
   */
  public static final long TREE_SHAPE_HASH_AudienceInfoFieldsForLogin = 3583201216L;
  public static final long TREE_SHAPE_HASH_ComposerInlinePrivacySurveyFields = 1822466186L;
  public static final long TREE_SHAPE_HASH_FetchAudienceInfo = 4066968578L;
  /**
   * 3627091091 − 4294967296 = −667876205, which is the TYPE_TAG of
   * FetchAudienceInfoForLoginTreeModel.
   */
  public static final long TREE_SHAPE_HASH_FetchAudienceInfoForLogin = 3627091091L;

  /**
   * Holds one boolean and three privacy options, all of the same
   * PrivacyOptionFieldsForComposerTreeModel type. It is reached through
   * AudienceInfoFieldsTreeModel.getPostPrivacyFollowupInfo, which passes this class and its tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1822466186)
  public static final class ComposerInlinePrivacySurveyFieldsTreeModel extends BaseTreeModel
      implements FetchAudienceInfoInterfaces.ComposerInlinePrivacySurveyFields {

    public static final int TYPE_TAG = 1822466186;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1822466186L;
    /**
     * Despite the name, this string is passed as the type name to newTreeBuilder in both
     * createRawBuilder and createCopyBuilder, so it affects every builder made here.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ComposerPostPrivacyFollowUpInfo";

    @ModelIdentity(typeTag = 1822466186)
    public static final class Builder extends BaseTreeModel.Builder {

      /**
       * The constructor is private and nothing in this file calls it with new. Builders are
       * obtained from the tree builder factory, which is given Builder.class together with
       * TYPE_TAG.
       */
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "eligible_for_survey")
      public Builder setEligibleForSurvey(boolean eligibleForSurvey) {
        // Setters address a field by its GraphQL name, while getters read it by integer key. Here
        // "eligible_for_survey" is the field that getEligibleForSurvey reads through key
        // 1909076728, so a renamed field needs both sides changed together.
        setBoolean("eligible_for_survey", eligibleForSurvey);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "surveys_first_privacy_option")
      public Builder setSurveysFirstPrivacyOption(
          @Nullable PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel surveysFirstPrivacyOption) {
        // A null option is accepted and handed straight to setTree, which is why the matching
        // getter is declared @Nullable.
        setTree("surveys_first_privacy_option", surveysFirstPrivacyOption);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "surveys_second_privacy_option")
      public Builder setSurveysSecondPrivacyOption(
          @Nullable PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel surveysSecondPrivacyOption) {
        setTree("surveys_second_privacy_option", surveysSecondPrivacyOption);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "trigger_privacy_option")
      public Builder setTriggerPrivacyOption(
          @Nullable PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel triggerPrivacyOption) {
        setTree("trigger_privacy_option", triggerPrivacyOption);
        return this;
      }

      /**
       * Hands the class and TYPE_TAG to getResult, so the produced model carries this class's tag.
       */
      public ComposerInlinePrivacySurveyFieldsTreeModel build() {
        return getResult(ComposerInlinePrivacySurveyFieldsTreeModel.class, TYPE_TAG);
      }
    }

    @DoNotStrip
    private ComposerInlinePrivacySurveyFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
      // The tag check runs only when BuildConstants reports a debug build; in release builds a
      // mismatched tag reaches the model unchecked.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @GraphQLField(
        field = "eligible_for_survey",
        fieldType = "Boolean",
        graphQLType = "ComposerPostPrivacyFollowUpInfo",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "1909076728")
    @Override
    public boolean getEligibleForSurvey() {
      // Returns a primitive boolean, so this getter cannot report an absent field; whatever
      // getBooleanValue yields for a missing key is what callers see.
      return getBooleanValue(1909076728);
    }

    @GraphQLField(
        field = "surveys_first_privacy_option",
        fieldType = "PrivacyOption",
        graphQLType = "ComposerPostPrivacyFollowUpInfo",
        scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-391776607:2291619293")
    @Override
    public PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel getSurveysFirstPrivacyOption() {
      // The third argument, −2003348003, is the 2291619293 from @MethodMeta read as a signed int
      // (2291619293 − 4294967296). All three option getters pass it because they share one nested
      // type.
      return getCachedNullableTree(
          -391776607, PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel.class, -2003348003);
    }

    @GraphQLField(
        field = "surveys_second_privacy_option",
        fieldType = "PrivacyOption",
        graphQLType = "ComposerPostPrivacyFollowUpInfo",
        scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-1508255535:2291619293")
    @Override
    public PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel getSurveysSecondPrivacyOption() {
      // Uses the same child tag as the first option; only the field key, −1508255535, differs.
      return getCachedNullableTree(
          -1508255535, PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel.class, -2003348003);
    }

    @GraphQLField(
        field = "trigger_privacy_option",
        fieldType = "PrivacyOption",
        graphQLType = "ComposerPostPrivacyFollowUpInfo",
        scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "1012386419:2291619293")
    @Override
    public PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel getTriggerPrivacyOption() {
      // Passes the same child tag again, with key 1012386419 for trigger_privacy_option.
      return getCachedNullableTree(
          1012386419, PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel.class, -2003348003);
    }

    /**
     * Static builder creation methods.
     */
    @Nullable
    public static Builder createCopyBuilder(
        @Nullable FetchAudienceInfoInterfaces.ComposerInlinePrivacySurveyFields reference) {
      // A null reference gives a null builder, not an empty one.
      if (reference == null) {
        return null;
      } else if (reference instanceof Tree && ((Tree) reference).isValidGraphServicesJNIModel()) {
        // Only a Tree that reports itself as a valid GraphServices JNI model is copied. The new
        // builder is seeded from that tree through the "obvelix" factory with this type name and
        // tag.
        return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
            Builder.class,
            TYPE_TAG,
            (Tree) reference
        );
      } else {
        // Any other implementation of the interface, such as a plain Java object or an invalid
        // tree, gives null rather than an exception, so callers must check the result.
        return null;
      }
    }

    public static Builder createRawBuilder() {
      // Starts a builder with no source tree to copy from; only the fields set through the setters
      // above are supplied before build().
      Builder builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix")
          .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
          Builder.class,
          TYPE_TAG
      );
      return builder;
    }

    /**
     * fromInterface creation methods.
     */
    @Nullable
    public static ComposerInlinePrivacySurveyFieldsTreeModel fromInterface(
        @Nullable FetchAudienceInfoInterfaces.ComposerInlinePrivacySurveyFields reference) {
      // Fast path: a valid TreeJNI is reinterpreted as this class under TYPE_TAG, with no copy
      // through a builder.
      if (reference instanceof TreeJNI
          && ((TreeJNI) reference).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) reference).reinterpret(ComposerInlinePrivacySurveyFieldsTreeModel.class, TYPE_TAG);
      } else {
        // Control reaches here for null, non-Tree objects, invalid trees and Tree instances that
        // are not TreeJNI. According to createCopyBuilder, only the last case, when valid, yields
        // a builder; every other case returns null.
        ComposerInlinePrivacySurveyFieldsTreeModel.Builder builder = createCopyBuilder(reference);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }
    }

    public static ImmutableList<ComposerInlinePrivacySurveyFieldsTreeModel> fromInterface(
        @Nullable ImmutableList<? extends FetchAudienceInfoInterfaces.ComposerInlinePrivacySurveyFields> reference) {
      // Both null and empty input give an empty immutable list, never null.
      if (reference == null || reference.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<ComposerInlinePrivacySurveyFieldsTreeModel> resultBuilder =
          new ImmutableList.Builder<ComposerInlinePrivacySurveyFieldsTreeModel>();

      for (FetchAudienceInfoInterfaces.ComposerInlinePrivacySurveyFields node : reference) {
        ComposerInlinePrivacySurveyFieldsTreeModel converted = fromInterface(node);
        // Elements that convert to null are dropped, so the result can be shorter than the input.
        // For example, [valid tree, null, valid tree] yields two models in their original order.
        if (converted != null) {
          resultBuilder.add(converted);
        }
      }

      return resultBuilder.build();
    }
  }

  /**
   * Model of the AudienceInfo fragment: three boolean eligibility flags plus the nested survey
   * block. FetchAudienceInfoTreeModel.ViewerTreeModel uses it directly as its audience_info type.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 707697339)
  public static final class AudienceInfoFieldsTreeModel extends BaseTreeModel
      implements FetchAudienceInfoInterfaces.AudienceInfoFields {

    /**
     * The tag is positive, so the same 707697339 appears here, in
     * TREE_SHAPE_HASH_AudienceInfoFields and as the child tag in
     * FetchAudienceInfoTreeModel.ViewerTreeModel.getAudienceInfo.
     */
    public static final int TYPE_TAG = 707697339;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 707697339L;
    /**
     * The login-only AudienceInfoTreeModel passes the same "AudienceInfo" string literally to its
     * builders, so the two models share a type name and differ only in tag.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "AudienceInfo";

    @ModelIdentity(typeTag = 707697339)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "eligible_for_audience_alignment_education")
      public Builder setEligibleForAudienceAlignmentEducation(
          boolean eligibleForAudienceAlignmentEducation) {
        // This name pairs with key 570061487 in getEligibleForAudienceAlignmentEducation.
        setBoolean("eligible_for_audience_alignment_education",
            eligibleForAudienceAlignmentEducation);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "eligible_for_audience_alignment_only_me_education")
      public Builder setEligibleForAudienceAlignmentOnlyMeEducation(
          boolean eligibleForAudienceAlignmentOnlyMeEducation) {
        // This name pairs with key 555124603 in getEligibleForAudienceAlignmentOnlyMeEducation.
        setBoolean("eligible_for_audience_alignment_only_me_education",
            eligibleForAudienceAlignmentOnlyMeEducation);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "eligible_for_newcomer_audience_selector")
      public Builder setEligibleForNewcomerAudienceSelector(
          boolean eligibleForNewcomerAudienceSelector) {
        // This name pairs with key 2138836647 in getEligibleForNewcomerAudienceSelector.
        setBoolean("eligible_for_newcomer_audience_selector",
            eligibleForNewcomerAudienceSelector);
        return this;
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "post_privacy_followup_info")
      public Builder setPostPrivacyFollowupInfo(
          @Nullable ComposerInlinePrivacySurveyFieldsTreeModel postPrivacyFollowupInfo) {
        // Takes a built ComposerInlinePrivacySurveyFieldsTreeModel, for example one from that
        // class's createRawBuilder().build(); null is passed through to setTree.
        setTree("post_privacy_followup_info", postPrivacyFollowupInfo);
        return this;
      }

      public AudienceInfoFieldsTreeModel build() {
        return getResult(AudienceInfoFieldsTreeModel.class, TYPE_TAG);
      }
    }

    @DoNotStrip
    private AudienceInfoFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
      if (BuildConstants.isDebugBuild()) {
        // Same debug-only tag check as the other models.
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @GraphQLField(
        field = "eligible_for_audience_alignment_education",
        fieldType = "Boolean",
        graphQLType = "AudienceInfo",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "570061487")
    @Override
    public boolean getEligibleForAudienceAlignmentEducation() {
      return getBooleanValue(570061487);
    }

    @GraphQLField(
        field = "eligible_for_audience_alignment_only_me_education",
        fieldType = "Boolean",
        graphQLType = "AudienceInfo",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "555124603")
    @Override
    public boolean getEligibleForAudienceAlignmentOnlyMeEducation() {
      return getBooleanValue(555124603);
    }

    @GraphQLField(
        field = "eligible_for_newcomer_audience_selector",
        fieldType = "Boolean",
        graphQLType = "AudienceInfo",
        scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "2138836647")
    @Override
    public boolean getEligibleForNewcomerAudienceSelector() {
      // Like the other two flags, this returns a primitive, so absence cannot be told apart
      // through this getter.
      return getBooleanValue(2138836647);
    }

    @GraphQLField(
        field = "post_privacy_followup_info",
        fieldType = "ComposerPostPrivacyFollowUpInfo",
        graphQLType = "AudienceInfo",
        scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "1451699243:1822466186")
    @Override
    public ComposerInlinePrivacySurveyFieldsTreeModel getPostPrivacyFollowupInfo() {
      // Because 1822466186 is positive, @MethodMeta shows it unchanged. It equals the survey
      // model's TYPE_TAG, which the nested tree is read under.
      return getCachedNullableTree(
          1451699243, ComposerInlinePrivacySurveyFieldsTreeModel.class, 1822466186);
    }

    /**
     * Static builder creation methods.
     */
    @Nullable
    public static Builder createCopyBuilder(
        @Nullable FetchAudienceInfoInterfaces.AudienceInfoFields reference) {
      if (reference == null) {
        // Null in gives null out, as in every createCopyBuilder here.
        return null;
      } else if (reference instanceof Tree && ((Tree) reference).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
            Builder.class,
            TYPE_TAG,
            (Tree) reference
        );
      } else {
        // Non-Tree implementations and invalid trees cannot be copied and give null.
        return null;
      }
    }

    public static Builder createRawBuilder() {
      // Fresh builder with type name "AudienceInfo" and tag 707697339.
      Builder builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix")
          .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
          Builder.class,
          TYPE_TAG
      );
      return builder;
    }

    /**
     * fromInterface creation methods.
     */
    @Nullable
    public static AudienceInfoFieldsTreeModel fromInterface(
        @Nullable FetchAudienceInfoInterfaces.AudienceInfoFields reference) {
      if (reference instanceof TreeJNI
          && ((TreeJNI) reference).isValidGraphServicesJNIModel()) {
        // A valid JNI tree is reinterpreted under this tag without copying.
        return ((TreeJNI) reference).reinterpret(AudienceInfoFieldsTreeModel.class, TYPE_TAG);
      } else {
        AudienceInfoFieldsTreeModel.Builder builder = createCopyBuilder(reference);
        // Null here covers null input and any reference that createCopyBuilder rejected.
        if (builder == null) {
          return null;
        }
        return builder.build();
      }
    }

    public static ImmutableList<AudienceInfoFieldsTreeModel> fromInterface(
        @Nullable ImmutableList<? extends FetchAudienceInfoInterfaces.AudienceInfoFields> reference) {
      // An absent or empty list maps to an empty list.
      if (reference == null || reference.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<AudienceInfoFieldsTreeModel> resultBuilder =
          new ImmutableList.Builder<AudienceInfoFieldsTreeModel>();

      for (FetchAudienceInfoInterfaces.AudienceInfoFields node : reference) {
        AudienceInfoFieldsTreeModel converted = fromInterface(node);
        if (converted != null) {
          // Only non-null conversions are kept, so input order is preserved but length may shrink.
          resultBuilder.add(converted);
        }
      }

      return resultBuilder.build();
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -667876205)
  public static final class FetchAudienceInfoForLoginTreeModel extends BaseTreeModel
      implements FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin {

    public static final int TYPE_TAG = -667876205;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3627091091L;
    /**
     * FetchAudienceInfoTreeModel uses the same "Query" type name; only the tags tell the two roots
     * apart.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

    @ModelIdentity(typeTag = -667876205)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "viewer")
      public Builder setViewer(@Nullable ViewerTreeModel viewer) {
        // Takes this class's own nested ViewerTreeModel.
        // FetchAudienceInfoTreeModel.ViewerTreeModel has the same simple name but is a different
        // type and is not accepted here.
        setTree("viewer", viewer);
        return this;
      }

      public FetchAudienceInfoForLoginTreeModel build() {
        return getResult(FetchAudienceInfoForLoginTreeModel.class, TYPE_TAG);
      }
    }

    @DoNotStrip
    private FetchAudienceInfoForLoginTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
      if (BuildConstants.isDebugBuild()) {
        // A tag mismatch is caught only in debug builds.
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    /**
     * Login-variant viewer, whose audience_info is typed as the nested AudienceInfoTreeModel
     * rather than the shared AudienceInfoFieldsTreeModel fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -70528015)
    public static final class ViewerTreeModel extends BaseTreeModel
        implements FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer {

      public static final int TYPE_TAG = -70528015;

      @ModelIdentity(typeTag = -70528015)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "audience_info")
        public Builder setAudienceInfo(@Nullable AudienceInfoTreeModel audienceInfo) {
          // Accepts only the login-specific AudienceInfoTreeModel; null is passed through.
          setTree("audience_info", audienceInfo);
          return this;
        }

        public ViewerTreeModel build() {
          return getResult(ViewerTreeModel.class, TYPE_TAG);
        }
      }

      @DoNotStrip
      private ViewerTreeModel(int typeTag, @Nullable int[] fieldIndices) {
        super(typeTag, fieldIndices);
        if (BuildConstants.isDebugBuild()) {
          // Debug-only comparison of the incoming tag with −70528015.
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Declares no field getters of its own. Its data is exposed only through
       * asAudienceInfoFieldsForLogin.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1188468851)
      public static final class AudienceInfoTreeModel extends BaseTreeModel
          implements FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer.AudienceInfo {

        public static final int TYPE_TAG = -1188468851;

        @ModelIdentity(typeTag = -1188468851)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * The Builder declares no setters, so a model built straight from createRawBuilder has
           * nothing set through this class; contents arrive through createCopyBuilder or
           * reinterpret.
           */
          public AudienceInfoTreeModel build() {
            return getResult(AudienceInfoTreeModel.class, TYPE_TAG);
          }
        }

        @DoNotStrip
        private AudienceInfoTreeModel(int typeTag, @Nullable int[] fieldIndices) {
          super(typeTag, fieldIndices);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @ImmutableGetter
        @Override
        public AudienceInfoFieldsForLogin asAudienceInfoFieldsForLogin() {
          // Reinterprets this same tree as AudienceInfoFieldsForLoginImpl with tag −711766080,
          // which is TREE_SHAPE_HASH_AudienceInfoFieldsForLogin read as a signed int. It passes
          // 403428235 as the first argument instead of a GraphQL field key.
          return getCachedNullableReinterpret(
              403428235, AudienceInfoFieldsForLoginImpl.class, -711766080);
        }

        /**
         * Static builder creation methods.
         */
        @Nullable
        public static Builder createCopyBuilder(
            @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer.AudienceInfo reference) {
          if (reference == null) {
            return null;
          } else if (reference instanceof Tree && ((Tree) reference).isValidGraphServicesJNIModel()) {
            // This nested class has no FRAGMENT_TYPENAME_FOR_TESTS, so the type name is written
            // out as "AudienceInfo".
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder("AudienceInfo",
                Builder.class,
                TYPE_TAG,
                (Tree) reference
            );
          } else {
            // Non-Tree or invalid references cannot be copied and give null.
            return null;
          }
        }

        public static Builder createRawBuilder() {
          // Empty builder; since it has no setters, its result carries no fields set here.
          Builder builder = StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder("AudienceInfo",
              Builder.class,
              TYPE_TAG
          );
          return builder;
        }

        /**
         * fromInterface creation methods.
         */
        @Nullable
        public static AudienceInfoTreeModel fromInterface(
            @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer.AudienceInfo reference) {
          if (reference instanceof TreeJNI
              && ((TreeJNI) reference).isValidGraphServicesJNIModel()) {
            // A valid TreeJNI is reinterpreted under −1188468851 instead of being copied.
            return ((TreeJNI) reference).reinterpret(AudienceInfoTreeModel.class, TYPE_TAG);
          } else {
            AudienceInfoTreeModel.Builder builder = createCopyBuilder(reference);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }
        }

        public static ImmutableList<AudienceInfoTreeModel> fromInterface(
            @Nullable ImmutableList<? extends FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer.AudienceInfo> reference) {
          if (reference == null || reference.isEmpty()) {
            // Null or empty input gives an empty list.
            return ImmutableList.of();
          }
          ImmutableList.Builder<AudienceInfoTreeModel> resultBuilder =
              new ImmutableList.Builder<AudienceInfoTreeModel>();

          for (FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer.AudienceInfo node : reference) {
            AudienceInfoTreeModel converted = fromInterface(node);
            if (converted != null) {
              // Elements that fail conversion are skipped rather than kept as nulls.
              resultBuilder.add(converted);
            }
          }

          return resultBuilder.build();
        }
      }

      @GraphQLField(
          field = "audience_info",
          fieldType = "AudienceInfo",
          graphQLType = "Viewer",
          scheme = "facebook")
      @Nullable
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "-2015701495:3106498445")
      @Override
      public AudienceInfoTreeModel getAudienceInfo() {
        // The field key −2015701495 is the same one FetchAudienceInfoTreeModel.ViewerTreeModel
        // uses for audience_info; the child tag, −1188468851, is what selects the login-specific
        // type.
        return getCachedNullableTree(
            -2015701495, AudienceInfoTreeModel.class, -1188468851);
      }

      /**
       * Static builder creation methods.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer reference) {
        if (reference == null) {
          return null;
        } else if (reference instanceof Tree && ((Tree) reference).isValidGraphServicesJNIModel()) {
          // The type name "Viewer" is written out because this nested class declares no typename
          // constant.
          return StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Viewer",
              Builder.class,
              TYPE_TAG,
              (Tree) reference
          );
        } else {
          // Non-Tree or invalid references give null.
          return null;
        }
      }

      public static Builder createRawBuilder() {
        Builder builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Viewer",
            Builder.class,
            TYPE_TAG
        );
        return builder;
      }

      /**
       * fromInterface creation methods.
       */
      @Nullable
      public static ViewerTreeModel fromInterface(
          @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer reference) {
        if (reference instanceof TreeJNI
            && ((TreeJNI) reference).isValidGraphServicesJNIModel()) {
          // Reinterprets a valid JNI tree under −70528015 without copying.
          return ((TreeJNI) reference).reinterpret(ViewerTreeModel.class, TYPE_TAG);
        } else {
          ViewerTreeModel.Builder builder = createCopyBuilder(reference);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }
      }

      public static ImmutableList<ViewerTreeModel> fromInterface(
          @Nullable ImmutableList<? extends FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer> reference) {
        if (reference == null || reference.isEmpty()) {
          // Null or empty input gives an empty list.
          return ImmutableList.of();
        }
        ImmutableList.Builder<ViewerTreeModel> resultBuilder =
            new ImmutableList.Builder<ViewerTreeModel>();

        for (FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin.Viewer node : reference) {
          ViewerTreeModel converted = fromInterface(node);
          if (converted != null) {
            // Drops null conversions, keeping the order of the rest.
            resultBuilder.add(converted);
          }
        }

        return resultBuilder.build();
      }
    }

    @GraphQLField(
        field = "viewer",
        fieldType = "Viewer",
        graphQLType = "Query",
        scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-816631278:4224439281")
    @Override
    public ViewerTreeModel getViewer() {
      // FetchAudienceInfoTreeModel.getViewer uses the same key, −816631278; the child tag,
      // −70528015 here versus 825382011 there, decides which viewer type is read.
      return getCachedNullableTree(
          -816631278, ViewerTreeModel.class, -70528015);
    }

    /**
     * Static builder creation methods.
     */
    @Nullable
    public static Builder createCopyBuilder(
        @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin reference) {
      if (reference == null) {
        return null;
      } else if (reference instanceof Tree && ((Tree) reference).isValidGraphServicesJNIModel()) {
        // Copies only a valid GraphServices JNI tree, under the type name "Query" and tag
        // −667876205.
        return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
            Builder.class,
            TYPE_TAG,
            (Tree) reference
        );
      } else {
        return null;
      }
    }

    public static Builder createRawBuilder() {
      // Starts an empty root builder; fill it through setViewer before calling build().
      Builder builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix")
          .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
          Builder.class,
          TYPE_TAG
      );
      return builder;
    }

    /**
     * fromInterface creation methods.
     */
    @Nullable
    public static FetchAudienceInfoForLoginTreeModel fromInterface(
        @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin reference) {
      if (reference instanceof TreeJNI
          && ((TreeJNI) reference).isValidGraphServicesJNIModel()) {
        // A valid TreeJNI becomes this model by reinterpretation, not by copying.
        return ((TreeJNI) reference).reinterpret(FetchAudienceInfoForLoginTreeModel.class, TYPE_TAG);
      } else {
        FetchAudienceInfoForLoginTreeModel.Builder builder = createCopyBuilder(reference);
        if (builder == null) {
          // Null input and references that cannot be copied both give null.
          return null;
        }
        return builder.build();
      }
    }

    public static ImmutableList<FetchAudienceInfoForLoginTreeModel> fromInterface(
        @Nullable ImmutableList<? extends FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin> reference) {
      if (reference == null || reference.isEmpty()) {
        // Null or empty input gives an empty list.
        return ImmutableList.of();
      }
      ImmutableList.Builder<FetchAudienceInfoForLoginTreeModel> resultBuilder =
          new ImmutableList.Builder<FetchAudienceInfoForLoginTreeModel>();

      for (FetchAudienceInfoInterfaces.FetchAudienceInfoForLogin node : reference) {
        FetchAudienceInfoForLoginTreeModel converted = fromInterface(node);
        if (converted != null) {
          // Skips null conversions, so the output may hold fewer roots than the input.
          resultBuilder.add(converted);
        }
      }

      return resultBuilder.build();
    }
  }

  /**
   * Root model of the standard query: Query, then viewer, then audience_info. The last step is
   * typed as the shared AudienceInfoFieldsTreeModel fragment, so its flags and survey block can be
   * read straight from getters.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -227998718)
  public static final class FetchAudienceInfoTreeModel extends BaseTreeModel
      implements FetchAudienceInfoInterfaces.FetchAudienceInfo {

    /**
     * 4066968578 − 4294967296 = −227998718, which ties this tag to
     * TREE_SHAPE_HASH_FetchAudienceInfo.
     */
    public static final int TYPE_TAG = -227998718;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4066968578L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

    @ModelIdentity(typeTag = -227998718)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
          constantTypes = "S",
          constantValues = "viewer")
      public Builder setViewer(@Nullable ViewerTreeModel viewer) {
        // Takes this class's own nested ViewerTreeModel, not the login one.
        setTree("viewer", viewer);
        return this;
      }

      public FetchAudienceInfoTreeModel build() {
        return getResult(FetchAudienceInfoTreeModel.class, TYPE_TAG);
      }
    }

    @DoNotStrip
    private FetchAudienceInfoTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
      if (BuildConstants.isDebugBuild()) {
        // Tag mismatches are asserted only in debug builds.
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 825382011)
    public static final class ViewerTreeModel extends BaseTreeModel
        implements FetchAudienceInfoInterfaces.FetchAudienceInfo.Viewer {

      public static final int TYPE_TAG = 825382011;

      @ModelIdentity(typeTag = 825382011)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "audience_info")
        public Builder setAudienceInfo(@Nullable AudienceInfoFieldsTreeModel audienceInfo) {
          // Because this takes the top-level AudienceInfoFieldsTreeModel, a model from
          // AudienceInfoFieldsTreeModel.createRawBuilder() can be plugged in directly.
          setTree("audience_info", audienceInfo);
          return this;
        }

        public ViewerTreeModel build() {
          return getResult(ViewerTreeModel.class, TYPE_TAG);
        }
      }

      @DoNotStrip
      private ViewerTreeModel(int typeTag, @Nullable int[] fieldIndices) {
        super(typeTag, fieldIndices);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @GraphQLField(
          field = "audience_info",
          fieldType = "AudienceInfo",
          graphQLType = "Viewer",
          scheme = "facebook")
      @Nullable
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "-2015701495:707697339")
      @Override
      public AudienceInfoFieldsTreeModel getAudienceInfo() {
        // Same field key as the login viewer, −2015701495, but read under tag 707697339 as the
        // shared fragment.
        return getCachedNullableTree(
            -2015701495, AudienceInfoFieldsTreeModel.class, 707697339);
      }

      /**
       * Static builder creation methods.
       */
      @Nullable
      public static Builder createCopyBuilder(
          @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfo.Viewer reference) {
        if (reference == null) {
          return null;
        } else if (reference instanceof Tree && ((Tree) reference).isValidGraphServicesJNIModel()) {
          // Copies only a valid GraphServices JNI tree, with type name "Viewer" and tag 825382011.
          return StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Viewer",
              Builder.class,
              TYPE_TAG,
              (Tree) reference
          );
        } else {
          return null;
        }
      }

      public static Builder createRawBuilder() {
        // Empty viewer builder; audience_info stays unset until setAudienceInfo is called.
        Builder builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Viewer",
            Builder.class,
            TYPE_TAG
        );
        return builder;
      }

      /**
       * fromInterface creation methods.
       */
      @Nullable
      public static ViewerTreeModel fromInterface(
          @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfo.Viewer reference) {
        if (reference instanceof TreeJNI
            && ((TreeJNI) reference).isValidGraphServicesJNIModel()) {
          // A valid TreeJNI is reinterpreted under 825382011 instead of copied.
          return ((TreeJNI) reference).reinterpret(ViewerTreeModel.class, TYPE_TAG);
        } else {
          ViewerTreeModel.Builder builder = createCopyBuilder(reference);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }
      }

      public static ImmutableList<ViewerTreeModel> fromInterface(
          @Nullable ImmutableList<? extends FetchAudienceInfoInterfaces.FetchAudienceInfo.Viewer> reference) {
        if (reference == null || reference.isEmpty()) {
          // Null or empty input gives an empty list.
          return ImmutableList.of();
        }
        ImmutableList.Builder<ViewerTreeModel> resultBuilder =
            new ImmutableList.Builder<ViewerTreeModel>();

        for (FetchAudienceInfoInterfaces.FetchAudienceInfo.Viewer node : reference) {
          ViewerTreeModel converted = fromInterface(node);
          if (converted != null) {
            // Null conversions are left out of the result.
            resultBuilder.add(converted);
          }
        }

        return resultBuilder.build();
      }
    }

    @GraphQLField(
        field = "viewer",
        fieldType = "Viewer",
        graphQLType = "Query",
        scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-816631278:825382011")
    @Override
    public ViewerTreeModel getViewer() {
      // Reads the viewer under key −816631278 with child tag 825382011.
      return getCachedNullableTree(
          -816631278, ViewerTreeModel.class, 825382011);
    }

    /**
     * Static builder creation methods.
     */
    @Nullable
    public static Builder createCopyBuilder(
        @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfo reference) {
      if (reference == null) {
        return null;
      } else if (reference instanceof Tree && ((Tree) reference).isValidGraphServicesJNIModel()) {
        // Copies only a valid JNI tree, under "Query" and tag −227998718.
        return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
            Builder.class,
            TYPE_TAG,
            (Tree) reference
        );
      } else {
        return null;
      }
    }

    public static Builder createRawBuilder() {
      // Empty root builder; set the viewer before build().
      Builder builder = StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix")
          .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS,
          Builder.class,
          TYPE_TAG
      );
      return builder;
    }

    /**
     * fromInterface creation methods.
     */
    @Nullable
    public static FetchAudienceInfoTreeModel fromInterface(
        @Nullable FetchAudienceInfoInterfaces.FetchAudienceInfo reference) {
      if (reference instanceof TreeJNI
          && ((TreeJNI) reference).isValidGraphServicesJNIModel()) {
        // Valid JNI trees are reinterpreted in place as this root model.
        return ((TreeJNI) reference).reinterpret(FetchAudienceInfoTreeModel.class, TYPE_TAG);
      } else {
        FetchAudienceInfoTreeModel.Builder builder = createCopyBuilder(reference);
        if (builder == null) {
          // Null input or a reference that cannot be copied gives null.
          return null;
        }
        return builder.build();
      }
    }

    public static ImmutableList<FetchAudienceInfoTreeModel> fromInterface(
        @Nullable ImmutableList<? extends FetchAudienceInfoInterfaces.FetchAudienceInfo> reference) {
      if (reference == null || reference.isEmpty()) {
        // Null or empty input gives an empty list.
        return ImmutableList.of();
      }
      ImmutableList.Builder<FetchAudienceInfoTreeModel> resultBuilder =
          new ImmutableList.Builder<FetchAudienceInfoTreeModel>();

      for (FetchAudienceInfoInterfaces.FetchAudienceInfo node : reference) {
        FetchAudienceInfoTreeModel converted = fromInterface(node);
        if (converted != null) {
          // Only successful conversions are added, so the result may be shorter than the input but
          // keeps its order.
          resultBuilder.add(converted);
        }
      }

      return resultBuilder.build();
    }
  }
}
