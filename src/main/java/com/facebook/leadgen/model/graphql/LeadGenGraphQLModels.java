package com.facebook.leadgen.model.graphql;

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
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
import java.util.Iterator;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentUseCases;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerDevice;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerType;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenDataUseCase;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBackgroundImageOption;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLXFBRecaptureCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel;

/**
 * Holder for the tree shape hash constants and the nested models. It declares no state or methods
 * of its own.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {
  // Tree shape hashes of the GraphQL fragments
  public static final long TREE_SHAPE_HASH_LeadGenContextCardFields = 1114936486L;
  /**
   * Values such as 2901730276 exceed Integer.MAX_VALUE (2147483647), which is why these hashes are
   * declared long rather than int.
   */
  public static final long TREE_SHAPE_HASH_LeadGenDeepLinkDataFrag = 2901730276L;
  public static final long TREE_SHAPE_HASH_LeadGenDeepLinkDataFragLeadGenThankYouPage = 522317822L;
  public static final long TREE_SHAPE_HASH_LeadGenDeepLinkUserStatusFieldsFrag = 3171570692L;
  public static final long TREE_SHAPE_HASH_LeadGenDependentQuestionDepth1 = 328123963L;
  public static final long TREE_SHAPE_HASH_LeadGenDependentQuestionDepth2 = 515738197L;
  public static final long TREE_SHAPE_HASH_LeadGenDependentQuestionDepth3 = 649963877L;
  public static final long TREE_SHAPE_HASH_LeadGenDependentQuestionDepth4 = 592604635L;
  public static final long TREE_SHAPE_HASH_LeadGenDependentQuestionDynamicInfoFrag = 398466727L;
  public static final long TREE_SHAPE_HASH_LeadGenDisqualifyEndScreenFields = 4249887874L;
  public static final long TREE_SHAPE_HASH_LeadGenFormExperienceExperimentFrag = 95722534L;
  public static final long TREE_SHAPE_HASH_LeadGenInfoFields = 892805753L;
  public static final long TREE_SHAPE_HASH_LeadGenLegalFields = 1887474721L;
  public static final long TREE_SHAPE_HASH_LeadGenPhoneNumberValidationExemptionFrag = 465116528L;
  public static final long TREE_SHAPE_HASH_LeadGenTextWithEntitiesAndRanges = 2310713267L;
  public static final long TREE_SHAPE_HASH_LeadGenThankYouFields = 1840139850L;
  public static final long TREE_SHAPE_HASH_ReminderAdInfoFields = 4233570688L;

  /**
   * LeadGenFormExperienceExperimentFragTreeModel — model for experiment eligibility flags.
   * Type tag: 95722534
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 95722534)
  public static final class LeadGenFormExperienceExperimentFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenFormExperienceExperiment";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 95722534L;
    /**
     * This tag is repeated in the debug assertion, both builder factory calls, reinterpret and
     * Builder.build(). Every copy must match or the tree is read under the wrong type.
     */
    public static final int TYPE_TAG = 95722534;
    @DoNotStrip
    private LeadGenFormExperienceExperimentFragTreeModel(int index, @Nullable int[] data) {
      super(index, data);
      // The type tag check runs only in debug builds, so a mismatched index goes undetected in
      // release builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(index, 95722534);
      }
    }

    @Override
    @GraphQLField(field = "eligible_for_call_extension", fieldType = "Boolean", graphQLType = "LeadGenFormExperienceExperiment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1442693436")
    public boolean getEligibleForCallExtension() {
      // The int key passed here must equal the constant in @MethodMeta above. The same pairing
      // holds for every getter in this file.
      return getBooleanValue(1442693436);
    }

    @Override
    @GraphQLField(field = "eligible_for_communication_channel_test", fieldType = "Boolean", graphQLType = "LeadGenFormExperienceExperiment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1959280821")
    public boolean getEligibleForCommunicationChannelTest() {
      return getBooleanValue(1959280821);
    }

    @Override
    @GraphQLField(field = "eligible_for_lead_gen_template_alpha", fieldType = "Boolean", graphQLType = "LeadGenFormExperienceExperiment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1646188531")
    public boolean getEligibleForLeadGenTemplateAlpha() {
      return getBooleanValue(-1646188531);
    }

    @Override
    @GraphQLField(field = "eligible_for_messaging_on_thank_you_screen", fieldType = "Boolean", graphQLType = "LeadGenFormExperienceExperiment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1146454968")
    public boolean getEligibleForMessagingOnThankYouScreen() {
      return getBooleanValue(-1146454968);
    }

    @Override
    @GraphQLField(field = "is_eligible_click_to_messenger", fieldType = "Boolean", graphQLType = "LeadGenFormExperienceExperiment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1075034759")
    public boolean getIsEligibleClickToMessenger() {
      return getBooleanValue(-1075034759);
    }

    @Override
    @Nullable
    @GraphQLField(field = "is_eligible_for_ice_breakers", fieldType = "XFBLeadGenIceBreakers", graphQLType = "LeadGenFormExperienceExperiment", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1723868548:715518198")
    public LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel getIsEligibleForIceBreakers() {
      // Returns null when the field is absent. The 715518198 argument is
      // IsEligibleForIceBreakersTreeModel.TYPE_TAG, so the child is read as that nested model.
      return getCachedNullableTree(1723868548, LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.class, 715518198);
    }

    /**
     * Starts an empty builder for type name "LeadGenFormExperienceExperiment" under this model's
     * tag.
     */
    public static LeadGenFormExperienceExperimentFragTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenFormExperienceExperiment", LeadGenFormExperienceExperimentFragTreeModel.Builder.class, 95722534);
    }

    /**
     * Returns null for a null model, for any implementation that is not a Tree, and for a Tree
     * that fails isValidGraphServicesJNIModel(). Plain Java implementations of the interface
     * therefore cannot be copied.
     */
    @Nullable
    public static LeadGenFormExperienceExperimentFragTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag model) {
      if (model == null) {
        return null;
      }
      if (model instanceof Tree) {
        Tree tree = (Tree) model;
        if (tree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenFormExperienceExperiment", LeadGenFormExperienceExperimentFragTreeModel.Builder.class, 95722534, tree);
        }
      }
      return null;
    }

    @Nullable
    public static LeadGenFormExperienceExperimentFragTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag interfaceModel) {
      // A valid TreeJNI is reinterpreted with this class and tag directly, without going through a
      // builder.
      if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) interfaceModel).reinterpret(LeadGenFormExperienceExperimentFragTreeModel.class, 95722534);
      }
      // Fallback for everything else. Because createCopyBuilder accepts only valid Tree models,
      // other inputs end up returning null here.
      LeadGenFormExperienceExperimentFragTreeModel.Builder builder = createCopyBuilder(interfaceModel);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    /**
     * Never returns null. A null or empty input yields ImmutableList.of().
     */
    public static ImmutableList<LeadGenFormExperienceExperimentFragTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag> interfaceModels) {
      if (interfaceModels != null && !interfaceModels.isEmpty()) {
        ImmutableList.Builder<LeadGenFormExperienceExperimentFragTreeModel> list = new ImmutableList.Builder<LeadGenFormExperienceExperimentFragTreeModel>();
        for (LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag value : interfaceModels) {
          LeadGenFormExperienceExperimentFragTreeModel item = fromInterface(value);
          // Elements that convert to null are dropped while order is kept. For example, three
          // inputs with one non-Tree model give a list of two.
          if (item != null) {
            list.add(item);
          }
        }
        return list.build();
      }
      return ImmutableList.of();
    }

    /**
     * IsEligibleForIceBreakersTreeModel — nested model for ice breaker eligibility.
     * Fields: is_eligible (Boolean), ice_breakers (String list)
     * Type tag: 715518198
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 715518198)
    public static final class IsEligibleForIceBreakersTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag.IsEligibleForIceBreakers {
      public static final int TYPE_TAG = 715518198;
      @DoNotStrip
      private IsEligibleForIceBreakersTreeModel(int index, @Nullable int[] data) {
        super(index, data);
        // Debug-only tag check, as in the parent model.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(index, 715518198);
        }
      }

      @Override
      @GraphQLField(field = "is_eligible", fieldType = "Boolean", graphQLType = "XFBLeadGenIceBreakers", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-634286772")
      public boolean getIsEligible() {
        return getBooleanValue(-634286772);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "ice_breakers", fieldType = "String", graphQLType = "XFBLeadGenIceBreakers", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "659088187")
      public ImmutableList<String> getIceBreakers() {
        // Declared @Nonnull, so callers are not expected to null-check the list.
        return getCachedStringList(659088187);
      }

      public static LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenIceBreakers", LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.Builder.class, 715518198);
      }

      @Nullable
      public static LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag.IsEligibleForIceBreakers model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenIceBreakers", LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.Builder.class, 715518198, tree);
          }
        }
        return null;
      }

      @Nullable
      public static LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag.IsEligibleForIceBreakers interfaceModel) {
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceModel).reinterpret(LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.class, 715518198);
        }
        LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.Builder builder = createCopyBuilder(interfaceModel);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      public static ImmutableList<LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag.IsEligibleForIceBreakers> interfaceModels) {
        // Never returns null. Unconvertible elements are skipped rather than kept as nulls.
        if (interfaceModels != null && !interfaceModels.isEmpty()) {
          ImmutableList.Builder<LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel> list = new ImmutableList.Builder<LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel>();
          for (LeadGenGraphQLInterfaces.LeadGenFormExperienceExperimentFrag.IsEligibleForIceBreakers value : interfaceModels) {
            LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel item = fromInterface(value);
            if (item != null) {
              list.add(item);
            }
          }
          return list.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 715518198)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int index) {
          super(index);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_eligible")
        public LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.Builder setIsEligible(boolean value) {
          // The string key must equal the field name in the matching getter's @GraphQLField, here
          // "is_eligible". The getter reads by int key and the setter writes by name.
          setBoolean("is_eligible", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ice_breakers")
        public LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.Builder setIceBreakers(@Nonnull ImmutableList<String> value) {
          setStringList("ice_breakers", value);
          return this;
        }

        public LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel build() {
          // Builds the nested model under tag 715518198, the same tag the parent uses when reading
          // this child.
          return getResult(LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel.class, 715518198);
        }

      }
    }

    @ModelIdentity(typeTag = 95722534)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int index) {
        super(index);
      }

      @MethodMeta(constantTypes = "S", constantValues = "eligible_for_call_extension")
      public LeadGenFormExperienceExperimentFragTreeModel.Builder setEligibleForCallExtension(boolean value) {
        // Setter keys are plain field-name strings and must match the getter's @GraphQLField field
        // exactly, or the value is stored under a name the getter never reads.
        setBoolean("eligible_for_call_extension", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "eligible_for_communication_channel_test")
      public LeadGenFormExperienceExperimentFragTreeModel.Builder setEligibleForCommunicationChannelTest(boolean value) {
        setBoolean("eligible_for_communication_channel_test", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "eligible_for_lead_gen_template_alpha")
      public LeadGenFormExperienceExperimentFragTreeModel.Builder setEligibleForLeadGenTemplateAlpha(boolean value) {
        setBoolean("eligible_for_lead_gen_template_alpha", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "eligible_for_messaging_on_thank_you_screen")
      public LeadGenFormExperienceExperimentFragTreeModel.Builder setEligibleForMessagingOnThankYouScreen(boolean value) {
        setBoolean("eligible_for_messaging_on_thank_you_screen", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_eligible_click_to_messenger")
      public LeadGenFormExperienceExperimentFragTreeModel.Builder setIsEligibleClickToMessenger(boolean value) {
        setBoolean("is_eligible_click_to_messenger", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_ice_breakers")
      public LeadGenFormExperienceExperimentFragTreeModel.Builder setIsEligibleForIceBreakers(@Nullable LeadGenFormExperienceExperimentFragTreeModel.IsEligibleForIceBreakersTreeModel value) {
        // Null is accepted, which matches the @Nullable getter on the built model.
        setTree("is_eligible_for_ice_breakers", value);
        return this;
      }

      public LeadGenFormExperienceExperimentFragTreeModel build() {
        // The result is typed with this model's class and tag 95722534. Changing the tag here
        // alone would desync it from the constructor's debug assertion.
        return getResult(LeadGenFormExperienceExperimentFragTreeModel.class, 95722534);
      }

    }
  }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1123396604)
    public static final class LeadGenDeepLinkUserStatusFieldsFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag {
        /**
         * Despite the name, this string is also the type name handed to the tree builder factory
         * and the graphQLType of every field, so changing it changes what builders produce.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDeepLinkUserStatus";
        /**
         * Must equal the ModelIdentity typeTag above. The same value is checked in the constructor
         * and passed to reinterpret and getResult.
         */
        public static final int TYPE_TAG = -1123396604;
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3171570692L;

        /**
         * Nothing in this file calls the constructor directly; trees are built through the
         * factory. DoNotStrip keeps it from being removed by shrinking.
         */
        @DoNotStrip
        private LeadGenDeepLinkUserStatusFieldsFragTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds. A release build accepts a tree built for
            // another type without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field = "has_shared_info", fieldType = "Boolean", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"899760675"})
        public boolean getHasSharedInfo() {
            // The integer key must match the MethodMeta constantValues entry above. The getters
            // read by integer key, while the Builder writes the same field by its string name.
            return getBooleanValue(899760675);
        }

        @Override
        @GraphQLField(field = "is_eligible_click_to_messenger", fieldType = "Boolean", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1075034759"})
        public boolean getIsEligibleClickToMessenger() {
            return getBooleanValue(-1075034759);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "lead_id", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"50349278"})
        public String getLeadId() {
            return getCachedNullableString(50349278);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_submission_check_result_use_case", fieldType = "LeadGenCustomThankYouPageUseCase", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1623807329"})
        public GraphQLLeadGenCustomThankYouPageUseCase getPostSubmissionCheckResultUseCase() {
            // An enum value this client does not know is reported through the
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback passed here.
            return getCachedEnum(-1623807329, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_submission_check_result_custom_content", fieldType = "LeadGenPostThankYouCustomContent", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-572104670:3943186793"})
        public PostSubmissionCheckResultCustomContentTreeModel getPostSubmissionCheckResultCustomContent() {
            // The last argument is the nested model's TYPE_TAG, -351780503. The MethodMeta value
            // 3943186793 is that same tag read as unsigned (-351780503 + 2^32), paired with the
            // field key, so all three must change together.
            return getCachedNullableTree(-572104670, PostSubmissionCheckResultCustomContentTreeModel.class, -351780503);
        }

        public static Builder createRawBuilder() {
            // Starts an empty tree of this type from the "obvelix" factory; fields left unset
            // read back as null or false.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag leadGenDeepLinkUserStatusFieldsFrag) {
            // A null fragment yields a null builder, not an empty one; use createRawBuilder to
            // start from nothing.
            if (leadGenDeepLinkUserStatusFieldsFrag == null) {
                return null;
            }
            // Only a Tree whose native model is still valid can be copied. Any other
            // implementation of the interface, including a plain Java one, gets null here rather
            // than a field-by-field copy.
            if (leadGenDeepLinkUserStatusFieldsFrag instanceof Tree) {
                Tree tree = (Tree) leadGenDeepLinkUserStatusFieldsFrag;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        // Native trees are reinterpreted in place; anything else is copied through a builder.
        @Nullable
        public static LeadGenDeepLinkUserStatusFieldsFragTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag leadGenDeepLinkUserStatusFieldsFrag) {
            if ((leadGenDeepLinkUserStatusFieldsFrag instanceof TreeJNI) && ((TreeJNI) leadGenDeepLinkUserStatusFieldsFrag).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) leadGenDeepLinkUserStatusFieldsFrag).reinterpret(LeadGenDeepLinkUserStatusFieldsFragTreeModel.class, TYPE_TAG);
            }
            // Reached for anything that is not a valid TreeJNI. That means a non-Tree input comes
            // back as null here too, not as an exception.
            Builder builder = createCopyBuilder(leadGenDeepLinkUserStatusFieldsFrag);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDeepLinkUserStatusFieldsFragTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag> immutableList) {
            // A null or empty input both give an empty list, so callers never receive null from
            // this overload.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = immutableList.iterator();
            while (iterator.hasNext()) {
                LeadGenDeepLinkUserStatusFieldsFragTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag) iterator.next());
                // Elements that convert to null are dropped, so the result can be shorter than the
                // input and its indexes need not line up with it.
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -351780503)
        public static final class PostSubmissionCheckResultCustomContentTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag.PostSubmissionCheckResultCustomContent {
            public static final int TYPE_TAG = -351780503;

            @DoNotStrip
            private PostSubmissionCheckResultCustomContentTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadGenPostThankYouCustomContent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-340323263"})
            public String getResponse() {
                return getCachedNullableString(-340323263);
            }

            @Override
            @Nullable
            @GraphQLField(field = "website_url", fieldType = "String", graphQLType = "LeadGenPostThankYouCustomContent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-2118185013"})
            public String getWebsiteUrl() {
                return getCachedNullableString(-2118185013);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostThankYouCustomContent", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable PostSubmissionCheckResultCustomContent postSubmissionCheckResultCustomContent) {
                if (postSubmissionCheckResultCustomContent == null) {
                    return null;
                }
                if (postSubmissionCheckResultCustomContent instanceof Tree) {
                    Tree tree = (Tree) postSubmissionCheckResultCustomContent;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostThankYouCustomContent", Builder.class, TYPE_TAG, tree);
                    }
                }
                return null;
            }

            @Nullable
            public static PostSubmissionCheckResultCustomContentTreeModel fromInterface(@Nullable PostSubmissionCheckResultCustomContent postSubmissionCheckResultCustomContent) {
                // Same rule as the outer fromInterface: a valid native tree is reinterpreted, and
                // anything else goes through createCopyBuilder.
                if ((postSubmissionCheckResultCustomContent instanceof TreeJNI) && ((TreeJNI) postSubmissionCheckResultCustomContent).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) postSubmissionCheckResultCustomContent).reinterpret(PostSubmissionCheckResultCustomContentTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(postSubmissionCheckResultCustomContent);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PostSubmissionCheckResultCustomContentTreeModel> fromInterface(@Nullable ImmutableList<? extends PostSubmissionCheckResultCustomContent> immutableList) {
                // Null and empty lists both map to an empty list.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    PostSubmissionCheckResultCustomContentTreeModel model = fromInterface((PostSubmissionCheckResultCustomContent) iterator.next());
                    // Null conversions are skipped, so the output may be shorter than the input.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -351780503)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"response"})
                public Builder setResponse(@Nullable String str) {
                    // The key must match the GraphQLField name "response" that getResponse reads.
                    setString("response", str);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"website_url"})
                public Builder setWebsiteUrl(@Nullable String str) {
                    setString("website_url", str);
                    return this;
                }

                public PostSubmissionCheckResultCustomContentTreeModel build() {
                    // Uses the nested type's tag, not the outer fragment's; swapping them would
                    // fail the debug check in the constructor.
                    return getResult(PostSubmissionCheckResultCustomContentTreeModel.class, PostSubmissionCheckResultCustomContentTreeModel.TYPE_TAG);
                }
            }
        }

        @ModelIdentity(typeTag = -1123396604)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"has_shared_info"})
            public Builder setHasSharedInfo(boolean z) {
                // Setter keys are the GraphQL field names from the GraphQLField annotations; a
                // mismatch writes a field the getter never reads.
                setBoolean("has_shared_info", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligible_click_to_messenger"})
            public Builder setIsEligibleClickToMessenger(boolean z) {
                setBoolean("is_eligible_click_to_messenger", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_id"})
            public Builder setLeadId(@Nullable String str) {
                setString("lead_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_submission_check_result_use_case"})
            public Builder setPostSubmissionCheckResultUseCase(@Nullable GraphQLLeadGenCustomThankYouPageUseCase graphQLLeadGenCustomThankYouPageUseCase) {
                // Null is accepted.
                setEnum("post_submission_check_result_use_case", graphQLLeadGenCustomThankYouPageUseCase);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_submission_check_result_custom_content"})
            public Builder setPostSubmissionCheckResultCustomContent(@Nullable PostSubmissionCheckResultCustomContentTreeModel postSubmissionCheckResultCustomContentTreeModel) {
                // Expects the nested model type; convert other implementations with
                // PostSubmissionCheckResultCustomContentTreeModel.fromInterface first.
                setTree("post_submission_check_result_custom_content", postSubmissionCheckResultCustomContentTreeModel);
                return this;
            }

            public LeadGenDeepLinkUserStatusFieldsFragTreeModel build() {
                // Returns the outer model checked against its own TYPE_TAG.
                return getResult(LeadGenDeepLinkUserStatusFieldsFragTreeModel.class, LeadGenDeepLinkUserStatusFieldsFragTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * The identity values in this class, typeTag, shape hash and TYPE_TAG, must all stay equal to
     * 1887474721.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1887474721)
    public static final class LeadGenLegalFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenLegalFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenLegalContent";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1887474721L;
        public static final int TYPE_TAG = 1887474721;

        @DoNotStrip
        private LeadGenLegalFieldsTreeModel(int dataIndex, @Nullable int[] extra) {
            super(dataIndex, extra);
            // The tag is only checked in debug builds. In release builds a mismatched dataIndex is
            // not caught here.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(dataIndex, 1887474721);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "advertiser_privacy_policy_name",
                      fieldType = "String",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I",
                    constantValues = "515480109")
        public String getAdvertiserPrivacyPolicyName() {
            return getCachedNullableString(515480109);
        }

        @Override
        @Nullable
        @GraphQLField(field = "disclaimer_title",
                      fieldType = "String",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I",
                    constantValues = "-617604428")
        public String getDisclaimerTitle() {
            return getCachedNullableString(-617604428);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "checkboxes",
                      fieldType = "LeadGenLegalContentCheckbox",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II",
                    constantValues = "-515685455:4204337469")
        public ImmutableList<CheckboxesTreeModel> getCheckboxes() {
            // The trailing int is the element type tag and must equal
            // CheckboxesTreeModel.TYPE_TAG. In @MethodMeta, 4204337469 is that tag read as
            // unsigned 32-bit: 4204337469 − 2^32 = −90629827.
            return getCachedTreeList(-515685455, CheckboxesTreeModel.class, -90629827);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "disclaimer_body",
                      fieldType = "TextWithEntities",
                      graphQLType = "LeadGenLegalContent",
                      scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II",
                    constantValues = "-297548346:3265876708")
        public ImmutableList<DisclaimerBodyTreeModel> getDisclaimerBody() {
            // The element tag −1029090588 appears in @MethodMeta as its unsigned form: 3265876708
            // − 2^32 = −1029090588.
            return getCachedTreeList(-297548346, DisclaimerBodyTreeModel.class, -1029090588);
        }

        public static LeadGenLegalFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                newTreeBuilder("LeadGenLegalContent", LeadGenLegalFieldsTreeModel.Builder.class, 1887474721);
        }

        /**
         * Returns null both for a null model and for any model that is not a valid graph-service
         * Tree. Plain Java implementations of the interface cannot be copied this way.
         */
        @Nullable
        public static LeadGenLegalFieldsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields model) {
            if (model == null) {
                return null;
            }
            // The validity check runs after the instanceof test, so the cast is only reached for
            // Tree instances.
            if (model instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenLegalContent", LeadGenLegalFieldsTreeModel.Builder.class, 1887474721, (com.facebook.graphservice.interfaces.Tree) model);
            }
            return null;
        }

        /**
         * Returns null when the model is null or cannot be copied. Callers must handle null even
         * for a non-null argument.
         */
        @Nullable
        public static LeadGenLegalFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields model) {
            // A valid JNI tree is reinterpreted under this class's tag without copying. Only other
            // models go through a copy builder.
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(LeadGenLegalFieldsTreeModel.class, 1887474721);
            }
            // Reached for non-TreeJNI or invalid trees. These usually yield null, because
            // createCopyBuilder also requires a valid Tree.
            LeadGenLegalFieldsTreeModel.Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }

        /**
         * Never returns null. The result keeps input order, but it can be shorter than the input.
         */
        public static ImmutableList<LeadGenLegalFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields> list) {
            // Null and empty input both map to the shared empty list.
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LeadGenLegalFieldsTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields) it.next());
                // Elements that cannot be converted are dropped silently rather than kept as null
                // entries. ImmutableList.Builder rejects nulls anyway.
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        /**
         * One entry of the checkboxes list, with GraphQL type LeadGenLegalContentCheckbox.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -90629827)
        public static final class CheckboxesTreeModel
            extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes {
            /**
             * Exposed so that getCachedTreeList callers and this class's own factories can share
             * the one tag value.
             */
            public static final int TYPE_TAG = -90629827;

            @DoNotStrip
            private CheckboxesTreeModel(int dataIndex, @Nullable int[] extra) {
                super(dataIndex, extra);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(dataIndex, -90629827);
                }
            }

            /**
             * Returns a primitive, so callers cannot tell an absent value from one that was set.
             */
            @Override
            @GraphQLField(field = "is_checked_by_default",
                          fieldType = "Boolean",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I",
                        constantValues = "1463717670")
            public boolean getIsCheckedByDefault() {
                return getBooleanValue(1463717670);
            }

            @Override
            @GraphQLField(field = "is_required",
                          fieldType = "Boolean",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I",
                        constantValues = "-1128169708")
            public boolean getIsRequired() {
                return getBooleanValue(-1128169708);
            }

            @Override
            @Nullable
            @GraphQLField(field = "token_key",
                          fieldType = "String",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I",
                        constantValues = "141812505")
            public String getTokenKey() {
                return getCachedNullableString(141812505);
            }

            @Override
            @Nullable
            @GraphQLField(field = "checkbox_body",
                          fieldType = "TextWithEntities",
                          graphQLType = "LeadGenLegalContentCheckbox",
                          scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II",
                        constantValues = "306690206:4141041872")
            public CheckboxBodyTreeModel getCheckboxBody() {
                // The tag −153925424 appears in @MethodMeta as its unsigned form: 4141041872 −
                // 2^32 = −153925424.
                return getCachedNullableTree(306690206, CheckboxBodyTreeModel.class, -153925424);
            }

            public static CheckboxesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                    newTreeBuilder("LeadGenLegalContentCheckbox", CheckboxesTreeModel.Builder.class, -90629827);
            }

            /**
             * Same rules as the outer createCopyBuilder. Null or non-Tree input gives null.
             */
            @Nullable
            public static CheckboxesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenLegalContentCheckbox", CheckboxesTreeModel.Builder.class, -90629827, (com.facebook.graphservice.interfaces.Tree) model);
                }
                return null;
            }

            @Nullable
            public static CheckboxesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(CheckboxesTreeModel.class, -90629827);
                }
                CheckboxesTreeModel.Builder builder = createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }

            /**
             * Never returns null. Unconvertible elements are skipped, so the result may be shorter
             * than the input.
             */
            public static ImmutableList<CheckboxesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    CheckboxesTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            /**
             * Body text of a checkbox, with GraphQL type TextWithEntities.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -153925424)
            public static final class CheckboxBodyTreeModel
                extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody {
                public static final int TYPE_TAG = -153925424;

                @DoNotStrip
                private CheckboxBodyTreeModel(int dataIndex, @Nullable int[] extra) {
                    super(dataIndex, extra);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(dataIndex, -153925424);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "text",
                              fieldType = "String",
                              graphQLType = "TextWithEntities",
                              scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I",
                            constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                public static CheckboxBodyTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").
                        newTreeBuilder("TextWithEntities", CheckboxBodyTreeModel.Builder.class, -153925424);
                }

                @Nullable
                public static CheckboxBodyTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody model) {
                    if (model == null) {
                        return null;
                    }
                    if (model instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", CheckboxBodyTreeModel.Builder.class, -153925424, (com.facebook.graphservice.interfaces.Tree) model);
                    }
                    return null;
                }

                @Nullable
                public static CheckboxBodyTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody model) {
                    if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(CheckboxBodyTreeModel.class, -153925424);
                    }
                    CheckboxBodyTreeModel.Builder builder = createCopyBuilder(model);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Never returns null. Unconvertible elements are dropped.
                 */
                public static ImmutableList<CheckboxBodyTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        CheckboxBodyTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.Checkboxes.CheckboxBody) it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                /**
                 * Writes fields by their GraphQL names. A misspelled name here does not fail at
                 * compile time.
                 */
                @ModelIdentity(typeTag = -153925424)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int dataIndex) {
                        super(dataIndex);
                    }

                    @MethodMeta(constantTypes = "S",
                                constantValues = "text")
                    public CheckboxBodyTreeModel.Builder setText(@Nullable String text) {
                        // The key "text" must match the field in getText's @GraphQLField.
                        // Otherwise the built model will not return the value.
                        setString("text", text);
                        return this;
                    }

                    public CheckboxBodyTreeModel build() {
                        // The tag passed to getResult must match TYPE_TAG, or the debug check in
                        // the constructor fails.
                        return getResult(CheckboxBodyTreeModel.class, -153925424);
                    }
                }
            }

            /**
             * Setters return this so calls can be chained before build().
             */
            @ModelIdentity(typeTag = -90629827)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int dataIndex) {
                    super(dataIndex);
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "is_checked_by_default")
                public CheckboxesTreeModel.Builder setIsCheckedByDefault(boolean isCheckedByDefault) {
                    // The key is the GraphQL field name. The int key used by the getter is a
                    // separate constant, and both must refer to the same field.
                    setBoolean("is_checked_by_default", isCheckedByDefault);
                    return this;
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "is_required")
                public CheckboxesTreeModel.Builder setIsRequired(boolean isRequired) {
                    setBoolean("is_required", isRequired);
                    return this;
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "token_key")
                public CheckboxesTreeModel.Builder setTokenKey(@Nullable String tokenKey) {
                    setString("token_key", tokenKey);
                    return this;
                }

                @MethodMeta(constantTypes = "S",
                            constantValues = "checkbox_body")
                public CheckboxesTreeModel.Builder setCheckboxBody(@Nullable CheckboxBodyTreeModel checkboxBody) {
                    // Only accepts the tree model type, not the interface. Convert interface
                    // values with CheckboxBodyTreeModel.fromInterface first.
                    setTree("checkbox_body", checkboxBody);
                    return this;
                }

                public CheckboxesTreeModel build() {
                    // The tag must match CheckboxesTreeModel.TYPE_TAG, which is the value the
                    // outer getCheckboxes passes as the element tag.
                    return getResult(CheckboxesTreeModel.class, -90629827);
                }
            }
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1029090588)
    public static final class DisclaimerBodyTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1078929399)
      public static final class RangesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2039321657)
        public static final class EntityTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity {

          public static final int TYPE_TAG = -2039321657;

          @DoNotStrip
          private EntityTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds. Release builds skip it and do not detect a
            // mismatch here.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, -2039321657);
            }
          }

          @Override
          @Nullable
          @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "116079")
          public String getUrl() {
            // The int key must equal the @MethodMeta constant on this getter. Keep the two in step
            // when renaming or moving fields.
            return getCachedNullableString(116079);
          }

          /**
           * Unlike the other raw builders, the caller supplies the type name here, because Entity
           * has no fixed type name. It is still paired with the fixed tag -2039321657.
           */
          public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -2039321657);
          }

          @Nullable
          public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity entity) {
            if (entity == null) {
              return null;
            }
            // Entity is built under its input's own type name instead of a fixed one. An input
            // without a type name therefore cannot be copied and yields null.
            String typeName = entity.getTypeName();
            if (typeName == null) {
              return null;
            }
            // Only graph-service trees can seed a copy builder. Any other implementation of the
            // interface gets null, not a field-by-field copy.
            if (!(entity instanceof Tree)) {
              return null;
            }
            Tree tree = (Tree) entity;
            if (!tree.isValidGraphServicesJNIModel()) {
              return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -2039321657, tree);
          }

          @Nullable
          public static EntityTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity entity) {
            // A valid JNI-backed tree is reinterpreted under this class's tag and is not copied.
            // Any other input goes through createCopyBuilder, so null, non-tree or invalid input
            // returns null rather than throwing.
            if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, -2039321657);
            }
            Builder builder = createCopyBuilder(entity);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity> immutableList) {
            // Null and empty input both give an empty list, never null. Elements that convert to
            // null are dropped, so the result can be shorter than the input and positions need not
            // line up. For example, three inputs with one invalid give two models.
            if (immutableList != null && !immutableList.isEmpty()) {
              ImmutableList.Builder builder = new ImmutableList.Builder();
              Iterator it = immutableList.iterator();
              while (it.hasNext()) {
                EntityTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity) it.next());
                // ImmutableList.Builder rejects null elements, so this check must stay.
                if (model != null) {
                  builder.add(model);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          @ModelIdentity(typeTag = -2039321657)
          public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String str) {
              // The string key must equal the @GraphQLField field name on the matching getter, or
              // the value is written under a different field.
              setString("url", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
              return this;
            }

            @DoNotStrip
            private Builder(int i) {
              super(i);
            }

            public EntityTreeModel build() {
              return getResult(EntityTreeModel.class, -2039321657);
            }
          }
        }

        public static final int TYPE_TAG = 1078929399;

        @DoNotStrip
        private RangesTreeModel(int i, @Nullable int[] iArr) {
          super(i, iArr);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1078929399);
          }
        }

        @Override
        @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        public int getLength() {
          // Returns a primitive int, so callers cannot get null here the way they can from the
          // nullable string getters.
          return getIntValue(-1106363674);
        }

        @Override
        @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        public int getOffset() {
          return getIntValue(-1019779949);
        }

        @Override
        @Nullable
        @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1298275357:2255645639")
        public EntityTreeModel getEntity() {
          // The field key must equal the first @MethodMeta value, and the tag must equal
          // EntityTreeModel.TYPE_TAG.
          return getCachedNullableTree(-1298275357, EntityTreeModel.class, -2039321657);
        }

        public static Builder createRawBuilder() {
          // The fixed type name must match the graphQLType given in this class's @GraphQLField
          // annotations.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, 1078929399);
        }

        /**
         * No type-name check is needed, unlike EntityTreeModel, because the copy always uses the
         * fixed name EntityAtRange.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges ranges) {
          if (ranges == null) {
            return null;
          }
          if (!(ranges instanceof Tree)) {
            return null;
          }
          Tree tree = (Tree) ranges;
          if (!tree.isValidGraphServicesJNIModel()) {
            return null;
          }
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, 1078929399, tree);
        }

        @Nullable
        public static RangesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges ranges) {
          if ((ranges instanceof TreeJNI) && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, 1078929399);
          }
          Builder builder = createCopyBuilder(ranges);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }

        public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges> immutableList) {
          if (immutableList != null && !immutableList.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
              RangesTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges) it.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        @ModelIdentity(typeTag = 1078929399)
        public static final class Builder extends BaseTreeModel.Builder {
          @MethodMeta(constantTypes = "S", constantValues = "length")
          public Builder setLength(int i) {
            setInt("length", i);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "offset")
          public Builder setOffset(int i) {
            setInt("offset", i);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "entity")
          public Builder setEntity(@Nullable EntityTreeModel entityTreeModel) {
            setTree("entity", entityTreeModel);
            return this;
          }

          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          public RangesTreeModel build() {
            return getResult(RangesTreeModel.class, 1078929399);
          }
        }
      }

      public static final int TYPE_TAG = -1029090588;

      @Override
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      @Nullable
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3556653")
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @Override
      @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
      @Nonnull
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-938283306:1078929399")
      public ImmutableList<RangesTreeModel> getRanges() {
        // Declared @Nonnull, so callers need not null-check the list.
        return getCachedTreeList(-938283306, RangesTreeModel.class, 1078929399);
      }

      @DoNotStrip
      private DisclaimerBodyTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, -1029090588);
        }
      }

      public static Builder createRawBuilder() {
        // The fixed type name must match the graphQLType on getText and getRanges.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1029090588);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody disclaimerBody) {
        if (disclaimerBody == null) {
          return null;
        }
        if (!(disclaimerBody instanceof Tree)) {
          return null;
        }
        Tree tree = (Tree) disclaimerBody;
        if (!tree.isValidGraphServicesJNIModel()) {
          return null;
        }
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1029090588, tree);
      }

      @Nullable
      public static DisclaimerBodyTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody disclaimerBody) {
        if ((disclaimerBody instanceof TreeJNI) && ((TreeJNI) disclaimerBody).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) disclaimerBody).reinterpret(DisclaimerBodyTreeModel.class, -1029090588);
        }
        Builder builder = createCopyBuilder(disclaimerBody);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      public static ImmutableList<DisclaimerBodyTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody> immutableList) {
        if (immutableList != null && !immutableList.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = immutableList.iterator();
          while (it.hasNext()) {
            DisclaimerBodyTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody) it.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -1029090588)
      public static final class Builder extends BaseTreeModel.Builder {
        @MethodMeta(constantTypes = "S", constantValues = "text")
        public Builder setText(@Nullable String str) {
          setString("text", str);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ranges")
        public Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> list) {
          setTreeList("ranges", list);
          return this;
        }

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        public DisclaimerBodyTreeModel build() {
          return getResult(DisclaimerBodyTreeModel.class, -1029090588);
        }
      }
    }

    @ModelIdentity(typeTag = 1887474721)
    public static final class Builder extends BaseTreeModel.Builder {
      @MethodMeta(constantTypes = "S", constantValues = "advertiser_privacy_policy_name")
      public Builder setAdvertiserPrivacyPolicyName(@Nullable String str) {
        setString("advertiser_privacy_policy_name", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disclaimer_title")
      public Builder setDisclaimerTitle(@Nullable String str) {
        setString("disclaimer_title", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "checkboxes")
      public Builder setCheckboxes(@Nonnull ImmutableList<CheckboxesTreeModel> list) {
        setTreeList("checkboxes", list);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disclaimer_body")
      public Builder setDisclaimerBody(@Nonnull ImmutableList<DisclaimerBodyTreeModel> list) {
        setTreeList("disclaimer_body", list);
        return this;
      }

      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      public LeadGenLegalFieldsTreeModel build() {
        // The tag passed here must equal this Builder's @ModelIdentity typeTag and the model's own
        // typeTag.
        return getResult(LeadGenLegalFieldsTreeModel.class, 1887474721);
      }
    }

    }

  /**
   * Flat model of six nullable string fields, with no nested trees.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -45079422)
  public static final class LeadGenDisqualifyEndScreenFieldsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields {
    /**
     * Equals the type name passed to newTreeBuilder in createRawBuilder and createCopyBuilder of
     * this class.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDisqualifyEndScreen";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4249887874L;

    public static final int TYPE_TAG = -45079422;

    @Override
    @GraphQLField(field = "disqualify_subtitle", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2047586984")
    public String getDisqualifySubtitle() {
      return getCachedNullableString(-2047586984);
    }

    @Override
    @GraphQLField(field = "disqualify_title", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1852790504")
    public String getDisqualifyTitle() {
      return getCachedNullableString(-1852790504);
    }

    @Override
    @GraphQLField(field = "disqualify_website_button_text", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-55153866")
    public String getDisqualifyWebsiteButtonText() {
      return getCachedNullableString(-55153866);
    }

    @Override
    @GraphQLField(field = "disqualify_website_url", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "258705035")
    public String getDisqualifyWebsiteUrl() {
      return getCachedNullableString(258705035);
    }

    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "106079")
    public String getKey() {
      return getCachedNullableString(106079);
    }

    @DoNotStrip
    private LeadGenDisqualifyEndScreenFieldsTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, -45079422);
      }
    }

    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDisqualifyEndScreen", Builder.class, -45079422);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields leadGenDisqualifyEndScreenFields) {
      if (leadGenDisqualifyEndScreenFields == null) {
        return null;
      }
      if (!(leadGenDisqualifyEndScreenFields instanceof Tree)) {
        return null;
      }
      Tree tree = (Tree) leadGenDisqualifyEndScreenFields;
      if (!tree.isValidGraphServicesJNIModel()) {
        return null;
      }
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDisqualifyEndScreen", Builder.class, -45079422, tree);
    }

    @Nullable
    public static LeadGenDisqualifyEndScreenFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields leadGenDisqualifyEndScreenFields) {
      if ((leadGenDisqualifyEndScreenFields instanceof TreeJNI) && ((TreeJNI) leadGenDisqualifyEndScreenFields).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) leadGenDisqualifyEndScreenFields).reinterpret(LeadGenDisqualifyEndScreenFieldsTreeModel.class, -45079422);
      }
      Builder builder = createCopyBuilder(leadGenDisqualifyEndScreenFields);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    public static ImmutableList<LeadGenDisqualifyEndScreenFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields> immutableList) {
      if (immutableList != null && !immutableList.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Iterator it = immutableList.iterator();
        while (it.hasNext()) {
          LeadGenDisqualifyEndScreenFieldsTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields) it.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = -45079422)
    public static final class Builder extends BaseTreeModel.Builder {
      /**
       * Private. Builders come from the tree builder factory in createRawBuilder or
       * createCopyBuilder, not from direct construction.
       */
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_subtitle")
      public Builder setDisqualifySubtitle(@Nullable String str) {
        setString("disqualify_subtitle", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_title")
      public Builder setDisqualifyTitle(@Nullable String str) {
        setString("disqualify_title", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_button_text")
      public Builder setDisqualifyWebsiteButtonText(@Nullable String str) {
        setString("disqualify_website_button_text", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_url")
      public Builder setDisqualifyWebsiteUrl(@Nullable String str) {
        setString("disqualify_website_url", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String str) {
        setString("id", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "key")
      public Builder setKey(@Nullable String str) {
        setString("key", str);
        return this;
      }

      /**
       * A copy builder starts from the source tree, so fields that are never set here keep the
       * source's values in the built model.
       */
      public LeadGenDisqualifyEndScreenFieldsTreeModel build() {
        return getResult(LeadGenDisqualifyEndScreenFieldsTreeModel.class, -45079422);
      }
    }
  }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1840139850)
    public static final class LeadGenThankYouFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenThankYouFields {
        /**
         * Must name the same GraphQL type passed to newTreeBuilder in createRawBuilder and
         * createCopyBuilder, here "LeadGenThankYouPage".
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenThankYouPage";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1840139850L;
        public static final int TYPE_TAG = 1840139850;

        @DoNotStrip
        private LeadGenThankYouFieldsTreeModel(int position, @Nullable int[] offsets) {
            super(position, offsets);
            // The type-tag check runs only in debug builds. A release build accepts a position of
            // the wrong type without complaint, so a tag mismatch shows up only in debug runs.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(position, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public String getBody() {
            // The integer key must match constantValues in @MethodMeta above. The builder sets the
            // same field by its name "body", so renaming a field means changing the key, the
            // annotation and the setter string together.
            return getCachedNullableString(3029410);
        }

        @Override
        @Nullable
        @GraphQLField(field = "button_text", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1759410662")
        public String getButtonText() {
            return getCachedNullableString(-1759410662);
        }

        @Override
        @Nullable
        @GraphQLField(field = "button_type", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1759391705")
        public String getButtonType() {
            return getCachedNullableString(-1759391705);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gated_content_link", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1066127750")
        public String getGatedContentLink() {
            return getCachedNullableString(1066127750);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gated_promo_code", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1134603741")
        public String getGatedPromoCode() {
            return getCachedNullableString(-1134603741);
        }

        @Override
        @Nullable
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public String getTitle() {
            return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gated_promo_online_offer_url", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-477058730")
        public String getGatedPromoOnlineOfferUrl() {
            return getCachedNullableString(-477058730);
        }

        @Override
        @Nullable
        @GraphQLField(field = "phone_link", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1824169941")
        public String getPhoneLink() {
            return getCachedNullableString(-1824169941);
        }

        @Override
        @Nullable
        @GraphQLField(field = "website_url", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2118185013")
        public String getWebsiteUrl() {
            return getCachedNullableString(-2118185013);
        }

        @Override
        @Nullable
        @GraphQLField(field = "book_cta_calendar_type", fieldType = "XFBLeadGenBookCTACalendarType", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "122140630")
        public GraphQLXFBLeadGenBookCTACalendarType getBookCtaCalendarType() {
            // A value the client enum does not know comes back as the fallback passed here,
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers should treat that constant as "no
            // usable value".
            return getCachedEnum(122140630, GraphQLXFBLeadGenBookCTACalendarType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        public static LeadGenThankYouFieldsTreeModel.Builder createRawBuilder() {
            // The scheme "obvelix" and the type name must stay the same in createRawBuilder and
            // createCopyBuilder, so raw and copied builders produce the same kind of tree.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("LeadGenThankYouPage", LeadGenThankYouFieldsTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static LeadGenThankYouFieldsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenThankYouFields source) {
            // Null input is passed through as null.
            if (source == null) {
                return null;
            }

            // Only a valid graph-services tree can seed a builder. Any other implementation of the
            // interface returns null, not an empty builder, so callers must handle null even when
            // the input is non-null.
            if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("LeadGenThankYouPage", LeadGenThankYouFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)source);
            }
            return null;
        }

        @Nullable
        public static LeadGenThankYouFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenThankYouFields prefetchData) {
            // A valid native tree is reinterpreted instead of copied.
            if (prefetchData instanceof TreeJNI && ((TreeJNI)prefetchData).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)prefetchData).reinterpret(LeadGenThankYouFieldsTreeModel.class, TYPE_TAG);
            }

            // Reached for anything that is not a valid native tree. createCopyBuilder accepts only
            // valid Tree instances, so a plain Java implementation of the interface yields null
            // here rather than a field-by-field copy.
            LeadGenThankYouFieldsTreeModel.Builder builder = createCopyBuilder(prefetchData);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list, never null. Elements that convert to null are
         * dropped, so the result can be shorter than the input and positions need not line up. For
         * example, three inputs where the middle one is not a valid tree give a two-element list.
         */
        public static ImmutableList<LeadGenThankYouFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenThankYouFields> prefetchData) {
            if (prefetchData == null || prefetchData.isEmpty()) return ImmutableList.of();

            ImmutableList.Builder<LeadGenThankYouFieldsTreeModel> builder = new ImmutableList.Builder();
            for (LeadGenGraphQLInterfaces.LeadGenThankYouFields each : prefetchData) {
                LeadGenThankYouFieldsTreeModel item = fromInterface(each);
                // ImmutableList.Builder rejects null elements, so skipping here is required rather
                // than optional.
                if (item == null) continue;
                builder.add(item);
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 1840139850)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int position) {
                super(position);
            }

            /**
             * Setters address fields by name while getters use integer keys. Both must refer to
             * the same GraphQL field, or a value set here is never read back.
             */
            @MethodMeta(constantTypes = "S", constantValues = "body")
            public LeadGenThankYouFieldsTreeModel.Builder setBody(@Nullable String value) {
                setString("body", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "button_text")
            public LeadGenThankYouFieldsTreeModel.Builder setButtonText(@Nullable String value) {
                setString("button_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "button_type")
            public LeadGenThankYouFieldsTreeModel.Builder setButtonType(@Nullable String value) {
                setString("button_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gated_content_link")
            public LeadGenThankYouFieldsTreeModel.Builder setGatedContentLink(@Nullable String value) {
                setString("gated_content_link", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gated_promo_code")
            public LeadGenThankYouFieldsTreeModel.Builder setGatedPromoCode(@Nullable String value) {
                setString("gated_promo_code", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "title")
            public LeadGenThankYouFieldsTreeModel.Builder setTitle(@Nullable String value) {
                setString("title", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gated_promo_online_offer_url")
            public LeadGenThankYouFieldsTreeModel.Builder setGatedPromoOnlineOfferUrl(@Nullable String value) {
                setString("gated_promo_online_offer_url", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "phone_link")
            public LeadGenThankYouFieldsTreeModel.Builder setPhoneLink(@Nullable String value) {
                setString("phone_link", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "website_url")
            public LeadGenThankYouFieldsTreeModel.Builder setWebsiteUrl(@Nullable String value) {
                setString("website_url", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "book_cta_calendar_type")
            public LeadGenThankYouFieldsTreeModel.Builder setBookCtaCalendarType(@Nullable GraphQLXFBLeadGenBookCTACalendarType value) {
                setEnum("book_cta_calendar_type", value);
                return this;
            }

            /**
             * Passes the same TYPE_TAG that the constructor checks in debug builds, so the built
             * object is tagged as this model.
             */
            public LeadGenThankYouFieldsTreeModel build() {
                return getResult(LeadGenThankYouFieldsTreeModel.class, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1114936486)
    public static final class LeadGenContextCardFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenContextCardFields {
        /**
         * Must name the same GraphQL type passed to newTreeBuilder in this class, here
         * "LeadGenContextPage".
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenContextPage";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1114936486L;
        public static final int TYPE_TAG = 1114936486;

        @DoNotStrip
        private LeadGenContextCardFieldsTreeModel(int position, @Nullable int[] offsets) {
            super(position, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(position, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_cta", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-102533248")
        public String getContextCta() {
            return getCachedNullableString(-102533248);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_title", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "265190344")
        public String getContextTitle() {
            return getCachedNullableString(265190344);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_content_style", fieldType = "LeadGenContextPageContentStyle", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-658792485")
        public GraphQLLeadGenContextPageContentStyle getContextContentStyle() {
            // Unknown style values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the fallback
            // passed here.
            return getCachedEnum(-658792485, GraphQLLeadGenContextPageContentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_card_photo", fieldType = "Photo", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2072666925:920756777")
        public LeadGenContextCardFieldsTreeModel.ContextCardPhotoTreeModel getContextCardPhoto() {
            // constantValues "-2072666925:920756777" lists both the field key and the nested
            // model's tag. The tag is read from ContextCardPhotoTreeModel.TYPE_TAG and must stay
            // equal to the second value.
            return getCachedNullableTree(-2072666925, LeadGenContextCardFieldsTreeModel.ContextCardPhotoTreeModel.class, ContextCardPhotoTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "context_content", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-591334935")
        public ImmutableList<String> getContextContent() {
            // Declared @Nonnull, unlike the other getters. The matching setter also takes a
            // @Nonnull list, so an absent value should be an empty list, not null.
            return getCachedStringList(-591334935);
        }

        public static LeadGenContextCardFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("LeadGenContextPage", LeadGenContextCardFieldsTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static LeadGenContextCardFieldsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields source) {
            // Null input is passed through as null, as in the other copy builders.
            if (source == null) {
                return null;
            }

            if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("LeadGenContextPage", LeadGenContextCardFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)source);
            }
            return null;
        }

        @Nullable
        public static LeadGenContextCardFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields prefetchData) {
            // A valid native tree is reinterpreted instead of copied.
            if (prefetchData instanceof TreeJNI && ((TreeJNI)prefetchData).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)prefetchData).reinterpret(LeadGenContextCardFieldsTreeModel.class, TYPE_TAG);
            }

            LeadGenContextCardFieldsTreeModel.Builder builder = createCopyBuilder(prefetchData);
            return builder == null ? null : builder.build();
        }

        /**
         * Same null, empty and dropped-element handling as the thank-you list conversion; the
         * result is never null.
         */
        public static ImmutableList<LeadGenContextCardFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenContextCardFields> prefetchData) {
            if (prefetchData == null || prefetchData.isEmpty()) return ImmutableList.of();

            ImmutableList.Builder<LeadGenContextCardFieldsTreeModel> builder = new ImmutableList.Builder();
            for (LeadGenGraphQLInterfaces.LeadGenContextCardFields each : prefetchData) {
                LeadGenContextCardFieldsTreeModel item = fromInterface(each);
                if (item == null) continue;
                builder.add(item);
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 920756777)
        public static final class ContextCardPhotoTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto {
            public static final int TYPE_TAG = 920756777;

            @DoNotStrip
            private ContextCardPhotoTreeModel(int position, @Nullable int[] offsets) {
                super(position, offsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(position, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "preview_payload", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1184375831")
            public String getPreviewPayload() {
                return getCachedNullableString(1184375831);
            }

            @Override
            @Nullable
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
            public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
                // The tag is written as a literal here instead of being read from a constant. It
                // must stay equal to the second value in @MethodMeta, "100313435:537206042".
                return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            public static ContextCardPhotoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Photo", ContextCardPhotoTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static ContextCardPhotoTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto source) {
                if (source == null) {
                    return null;
                }

                if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Photo", ContextCardPhotoTreeModel.Builder.class, TYPE_TAG, (Tree)source);
                }
                return null;
            }

            @Nullable
            public static ContextCardPhotoTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto prefetchData) {
                // A valid native tree is reinterpreted instead of copied.
                if (prefetchData instanceof TreeJNI && ((TreeJNI)prefetchData).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)prefetchData).reinterpret(ContextCardPhotoTreeModel.class, TYPE_TAG);
                }

                ContextCardPhotoTreeModel.Builder builder = createCopyBuilder(prefetchData);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list. Photos that are not valid native trees are
             * dropped, so the output can be shorter than the input.
             */
            public static ImmutableList<ContextCardPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto> prefetchData) {
                if (prefetchData == null || prefetchData.isEmpty()) return ImmutableList.of();

                ImmutableList.Builder<ContextCardPhotoTreeModel> builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto each : prefetchData) {
                    ContextCardPhotoTreeModel item = fromInterface(each);
                    if (item == null) continue;
                    builder.add(item);
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 920756777)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int position) {
                    super(position);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public ContextCardPhotoTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "preview_payload")
                public ContextCardPhotoTreeModel.Builder setPreviewPayload(@Nullable String value) {
                    setString("preview_payload", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "image")
                public ContextCardPhotoTreeModel.Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
                    // Takes the built image model, the same type getImage returns.
                    setTree("image", value);
                    return this;
                }

                /**
                 * Passes the same TYPE_TAG that the constructor checks in debug builds.
                 */
                public ContextCardPhotoTreeModel build() {
                    return getResult(ContextCardPhotoTreeModel.class, TYPE_TAG);
                }
            }
        }

        @ModelIdentity(typeTag = 1114936486)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int position) {
                super(position);
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_cta")
            public LeadGenContextCardFieldsTreeModel.Builder setContextCta(@Nullable String value) {
                setString("context_cta", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_title")
            public LeadGenContextCardFieldsTreeModel.Builder setContextTitle(@Nullable String value) {
                setString("context_title", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_content_style")
            public LeadGenContextCardFieldsTreeModel.Builder setContextContentStyle(@Nullable GraphQLLeadGenContextPageContentStyle value) {
                setEnum("context_content_style", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_card_photo")
            public LeadGenContextCardFieldsTreeModel.Builder setContextCardPhoto(@Nullable ContextCardPhotoTreeModel value) {
                // Takes the built photo model, the same type getContextCardPhoto returns, so a
                // photo read from one card can be set on another builder.
                setTree("context_card_photo", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_content")
            public LeadGenContextCardFieldsTreeModel.Builder setContextContent(@Nonnull ImmutableList<String> value) {
                setStringList("context_content", value);
                return this;
            }

            /**
             * Passes the same TYPE_TAG that the constructor checks in debug builds.
             */
            public LeadGenContextCardFieldsTreeModel build() {
                return getResult(LeadGenContextCardFieldsTreeModel.class, TYPE_TAG);
            }
        }
    }

    /**
     * One level of a dependent-question tree. Its next_question_choices are
     * LeadGenDependentQuestionDynamicInfoFragTreeModel, so this class is the innermost of the
     * three depth classes. All three share the GraphQL type name and field keys and differ only in
     * type tag and child class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 328123963)
    public static final class LeadGenDependentQuestionDepth1TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1 {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDependentQuestionDynamicInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 328123963;
        public static final int TYPE_TAG = 328123963;


        /**
         * No shown code calls this private constructor. DoNotStrip keeps it through shrinking,
         * because it is reached only through the class object handed to the tree builder.
         */
        @DoNotStrip
        private LeadGenDependentQuestionDepth1TreeModel(final int treeJsonIndex, @Nullable final int[] treeIntArray) {
            super(treeJsonIndex, treeIntArray);
            // The tag check runs only in debug builds. In release, a tree with a mismatched tag is
            // wrapped without complaint.
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(treeJsonIndex, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field="customized_token", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="-1152584517")
        public String getCustomizedToken() {
            // This key is also used by the other depth classes and by @MethodMeta above. Change
            // them together.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @GraphQLField(field="value", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        @Override
        @GraphQLField(field="next_question_choices", fieldType="LeadGenDependentQuestionDynamicInfo", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="42315621:398466727")
        public ImmutableList<LeadGenDependentQuestionDynamicInfoFragTreeModel> getNextQuestionChoices() {
            // The first constant is the field key. The second is the type tag the child trees are
            // read with, and it belongs to the child class named here.
            return super.getCachedTreeList(
                        42315621,
                        LeadGenDependentQuestionDynamicInfoFragTreeModel.class,
                        398466727
                    );
        }

        public static LeadGenDependentQuestionDepth1TreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDependentQuestionDynamicInfo", LeadGenDependentQuestionDepth1TreeModel.Builder.class, 328123963);
        }

        @Nullable
        public static LeadGenDependentQuestionDepth1TreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1 reference) {
            if (reference == null) {
                return null;
            }
            // Non-Tree implementations and invalid native models give null rather than a copy. A
            // plain Java implementation of the interface therefore cannot be converted.
            if (!(reference instanceof Tree) || !((Tree) reference).isValidGraphServicesJNIModel()) {
                return null;
            }

            LeadGenDependentQuestionDepth1TreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "LeadGenDependentQuestionDynamicInfo",
                LeadGenDependentQuestionDepth1TreeModel.Builder.class,
                328123963,
                (Tree) reference);

            return builder;
        }

        @Nullable
        public static LeadGenDependentQuestionDepth1TreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1 inpArg) {
            // Valid native trees go through reinterpret under this class's tag instead of the
            // builder. A valid TreeJNI never reaches the fallback, so the copy path only serves
            // other valid Tree implementations.
            if (inpArg instanceof TreeJNI && ((TreeJNI) inpArg).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) inpArg)
                    .reinterpret(LeadGenDependentQuestionDepth1TreeModel.class, TYPE_TAG);
            }
            // Null when the input is null or cannot be copied, as createCopyBuilder rules out.
            LeadGenDependentQuestionDepth1TreeModel.Builder builder = createCopyBuilder(inpArg);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDependentQuestionDepth1TreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1> inpArg) {
            // Null and empty input both give an empty list, so callers never get null back.
            if (inpArg == null || inpArg.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDependentQuestionDepth1TreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1> iter = inpArg.iterator();
            while (iter.hasNext()) {
                // Elements that convert to null are dropped. The result can be shorter than the
                // input, and positions need not line up. For example, 3 inputs with 1 invalid give
                // a 2-element list.
                LeadGenDependentQuestionDepth1TreeModel t = fromInterface(iter.next());
                if (t != null) {
                    listBuilder.add(t);
                }
            }
            return listBuilder.build();
        }

        @ModelIdentity(typeTag = 328123963)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int treeJsonIndex) {
                super(treeJsonIndex);
            }

            @MethodMeta(constantTypes="S", constantValues="customized_token")
            public LeadGenDependentQuestionDepth1TreeModel.Builder setCustomizedToken(@Nullable final String customizedToken) {
                setString("customized_token", customizedToken);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="value")
            public LeadGenDependentQuestionDepth1TreeModel.Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="next_question_choices")
            public LeadGenDependentQuestionDepth1TreeModel.Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDynamicInfoFragTreeModel> nextQuestionChoices) {
                // The elements must already be the child model class. Other implementations are
                // not converted here; use fromInterface on the child class first.
                super.setTreeList("next_question_choices", nextQuestionChoices);
                return this;
            }

            public LeadGenDependentQuestionDepth1TreeModel build() {
                // Uses the same tag as TYPE_TAG. A different value would build a tree that fails
                // the debug check in the constructor.
                return getResult(LeadGenDependentQuestionDepth1TreeModel.class, 328123963);
            }
        }

    }

    /**
     * Middle level: its choices are Depth1 models, one level further down.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 515738197)
    public static final class LeadGenDependentQuestionDepth2TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2 {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDependentQuestionDynamicInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 515738197;
        public static final int TYPE_TAG = 515738197;


        @DoNotStrip
        private LeadGenDependentQuestionDepth2TreeModel(final int treeJsonIndex, @Nullable final int[] treeIntArray) {
            super(treeJsonIndex, treeIntArray);
            // Checked only in debug builds, as in Depth1.
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(treeJsonIndex, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field="customized_token", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="-1152584517")
        public String getCustomizedToken() {
            // Same field key as in the other depth classes and in @MethodMeta.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @GraphQLField(field="value", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        @Override
        @GraphQLField(field="next_question_choices", fieldType="LeadGenDependentQuestionDynamicInfo", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="42315621:328123963")
        public ImmutableList<LeadGenDependentQuestionDepth1TreeModel> getNextQuestionChoices() {
            // The child tag 328123963 is Depth1's TYPE_TAG. It must change if Depth1's tag
            // changes.
            return super.getCachedTreeList(
                        42315621,
                        LeadGenDependentQuestionDepth1TreeModel.class,
                        328123963
                    );
        }

        public static LeadGenDependentQuestionDepth2TreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDependentQuestionDynamicInfo", LeadGenDependentQuestionDepth2TreeModel.Builder.class, 515738197);
        }

        @Nullable
        public static LeadGenDependentQuestionDepth2TreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2 reference) {
            if (reference == null) {
                return null;
            }
            // Anything other than a valid native Tree gives null, and fromInterface returns null
            // in turn.
            if (!(reference instanceof Tree) || !((Tree) reference).isValidGraphServicesJNIModel()) {
                return null;
            }

            LeadGenDependentQuestionDepth2TreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "LeadGenDependentQuestionDynamicInfo",
                LeadGenDependentQuestionDepth2TreeModel.Builder.class,
                515738197,
                (Tree) reference);

            return builder;
        }

        @Nullable
        public static LeadGenDependentQuestionDepth2TreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2 inpArg) {
            // Valid native trees are reinterpreted under this class's tag. Only other valid Tree
            // implementations fall through to the copy builder.
            if (inpArg instanceof TreeJNI && ((TreeJNI) inpArg).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) inpArg)
                    .reinterpret(LeadGenDependentQuestionDepth2TreeModel.class, TYPE_TAG);
            }
            LeadGenDependentQuestionDepth2TreeModel.Builder builder = createCopyBuilder(inpArg);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDependentQuestionDepth2TreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2> inpArg) {
            // Null and empty both give an empty list, never null.
            if (inpArg == null || inpArg.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDependentQuestionDepth2TreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2> iter = inpArg.iterator();
            while (iter.hasNext()) {
                // Elements that convert to null are dropped, so the output can be shorter than the
                // input.
                LeadGenDependentQuestionDepth2TreeModel t = fromInterface(iter.next());
                if (t != null) {
                    listBuilder.add(t);
                }
            }
            return listBuilder.build();
        }

        @ModelIdentity(typeTag = 515738197)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int treeJsonIndex) {
                super(treeJsonIndex);
            }

            @MethodMeta(constantTypes="S", constantValues="customized_token")
            public LeadGenDependentQuestionDepth2TreeModel.Builder setCustomizedToken(@Nullable final String customizedToken) {
                setString("customized_token", customizedToken);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="value")
            public LeadGenDependentQuestionDepth2TreeModel.Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="next_question_choices")
            public LeadGenDependentQuestionDepth2TreeModel.Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDepth1TreeModel> nextQuestionChoices) {
                // The elements must already be Depth1 models.
                super.setTreeList("next_question_choices", nextQuestionChoices);
                return this;
            }

            public LeadGenDependentQuestionDepth2TreeModel build() {
                // Must equal TYPE_TAG.
                return getResult(LeadGenDependentQuestionDepth2TreeModel.class, 515738197);
            }
        }

    }

    /**
     * Outermost level of the fixed nesting: Depth3 holds Depth2, which holds Depth1, which holds
     * the dynamic info fragment. A deeper chain of choices cannot be expressed by these classes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 649963877)
    public static final class LeadGenDependentQuestionDepth3TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3 {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDependentQuestionDynamicInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 649963877;
        public static final int TYPE_TAG = 649963877;


        @DoNotStrip
        private LeadGenDependentQuestionDepth3TreeModel(final int treeJsonIndex, @Nullable final int[] treeIntArray) {
            super(treeJsonIndex, treeIntArray);
            // Checked only in debug builds.
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(treeJsonIndex, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field="customized_token", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="-1152584517")
        public String getCustomizedToken() {
            // Same field key as in the other depth classes and in @MethodMeta.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @GraphQLField(field="value", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        @Override
        @GraphQLField(field="next_question_choices", fieldType="LeadGenDependentQuestionDynamicInfo", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="42315621:515738197")
        public ImmutableList<LeadGenDependentQuestionDepth2TreeModel> getNextQuestionChoices() {
            // The child tag 515738197 is Depth2's TYPE_TAG. It must change if Depth2's tag
            // changes.
            return super.getCachedTreeList(
                        42315621,
                        LeadGenDependentQuestionDepth2TreeModel.class,
                        515738197
                    );
        }

        public static LeadGenDependentQuestionDepth3TreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDependentQuestionDynamicInfo", LeadGenDependentQuestionDepth3TreeModel.Builder.class, 649963877);
        }

        @Nullable
        public static LeadGenDependentQuestionDepth3TreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3 reference) {
            if (reference == null) {
                return null;
            }
            // Anything other than a valid native Tree gives null.
            if (!(reference instanceof Tree) || !((Tree) reference).isValidGraphServicesJNIModel()) {
                return null;
            }

            LeadGenDependentQuestionDepth3TreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "LeadGenDependentQuestionDynamicInfo",
                LeadGenDependentQuestionDepth3TreeModel.Builder.class,
                649963877,
                (Tree) reference);

            return builder;
        }

        @Nullable
        public static LeadGenDependentQuestionDepth3TreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3 inpArg) {
            // Valid native trees are reinterpreted. Only other valid Tree implementations reach
            // the copy builder.
            if (inpArg instanceof TreeJNI && ((TreeJNI) inpArg).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) inpArg)
                    .reinterpret(LeadGenDependentQuestionDepth3TreeModel.class, TYPE_TAG);
            }
            LeadGenDependentQuestionDepth3TreeModel.Builder builder = createCopyBuilder(inpArg);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDependentQuestionDepth3TreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3> inpArg) {
            // Null and empty both give an empty list, never null.
            if (inpArg == null || inpArg.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDependentQuestionDepth3TreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3> iter = inpArg.iterator();
            while (iter.hasNext()) {
                // Elements that convert to null are dropped, so the output can be shorter than the
                // input.
                LeadGenDependentQuestionDepth3TreeModel t = fromInterface(iter.next());
                if (t != null) {
                    listBuilder.add(t);
                }
            }
            return listBuilder.build();
        }

        @ModelIdentity(typeTag = 649963877)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int treeJsonIndex) {
                super(treeJsonIndex);
            }

            @MethodMeta(constantTypes="S", constantValues="customized_token")
            public LeadGenDependentQuestionDepth3TreeModel.Builder setCustomizedToken(@Nullable final String customizedToken) {
                setString("customized_token", customizedToken);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="value")
            public LeadGenDependentQuestionDepth3TreeModel.Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="next_question_choices")
            public LeadGenDependentQuestionDepth3TreeModel.Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDepth2TreeModel> nextQuestionChoices) {
                // The elements must already be Depth2 models.
                super.setTreeList("next_question_choices", nextQuestionChoices);
                return this;
            }

            public LeadGenDependentQuestionDepth3TreeModel build() {
                // Must equal TYPE_TAG.
                return getResult(LeadGenDependentQuestionDepth3TreeModel.class, 649963877);
            }
        }

    }

    /**
     * One level of a dependent-question chain. Its choices hold Depth3 models, so each hop down
     * the tree lowers the depth by one.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 592604635)
    public static final class LeadGenDependentQuestionDepth4TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 {
        @Override
        @Nullable
        @GraphQLField(field = "customized_token", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1152584517")
        public String getCustomizedToken() {
            // The int key must equal the constantValues in @MethodMeta above. The same field uses
            // the same key in every model here, for example -1152584517 for customized_token in
            // both question models.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        /**
         * Never null. An absent list is expected to come back empty, so callers can iterate
         * without a null check.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "next_question_choices", fieldType = "LeadGenDependentQuestionDynamicInfo", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "42315621:649963877")
        public ImmutableList<LeadGenDependentQuestionDepth3TreeModel> getNextQuestionChoices() {
            return getCachedTreeList(42315621, LeadGenDependentQuestionDepth3TreeModel.class, 649963877);
        }

        /**
         * Returns null for a null input, and for any implementation that is not a valid
         * graph-services Tree, because createCopyBuilder then returns null.
         */
        @Nullable
        public static LeadGenDependentQuestionDepth4TreeModel fromInterface(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 model) {
            // Fast path: a valid JNI-backed tree is viewed as this type under TYPE_TAG with no
            // field-by-field copy.
            if (model instanceof TreeJNI
                    && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(
                        LeadGenDependentQuestionDepth4TreeModel.class, TYPE_TAG);
            }

            // Reached for a null model, a non-Tree model, or a Tree that is not a TreeJNI. Only
            // the last of these can still yield a model.
            final Builder builder = createCopyBuilder(model);
            return (builder == null) ? null : builder.build();
        }

        /**
         * Always returns a list, never null. A null or empty input gives an empty list. Elements
         * that convert to null are dropped, so the result can be shorter than the input, but it
         * keeps the input order.
         */
        public static com.google.common.collect.ImmutableList<LeadGenDependentQuestionDepth4TreeModel> fromInterface(
                @Nullable final ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4> listModel) {
            if (listModel == null || listModel.isEmpty()) {
                return com.google.common.collect.ImmutableList.of();
            }

            final com.google.common.collect.ImmutableList.Builder builder =
                    new com.google.common.collect.ImmutableList.Builder<LeadGenDependentQuestionDepth4TreeModel>();
            for (final LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 model : listModel) {
                LeadGenDependentQuestionDepth4TreeModel mutableModel =
                        fromInterface(model);
                if (mutableModel != null) {
                    builder.add(mutableModel);
                }
            }
            return builder.build();
        }

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 592604635L;
        /**
         * The same type name as LeadGenDependentQuestionDynamicInfoFragTreeModel. Only TYPE_TAG
         * tells the two shapes apart.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenDependentQuestionDynamicInfo";

        public static final int TYPE_TAG = 592604635;

        /**
         * Private and kept from stripping because instances are made by the tree layer, not by
         * callers in Java.
         */
        @DoNotStrip
        private LeadGenDependentQuestionDepth4TreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            // The tag check runs only in debug builds. A release build accepts a mismatched index
            // without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        /**
         * Starts an empty builder from the "obvelix" factory. Fields not set before build() keep
         * whatever default the tree layer gives them.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDepth4TreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Copies only from a valid graph-services Tree. Null, a plain Java implementation, or an
         * invalid tree all give null, so callers must handle null.
         */
        @Nullable
        public static Builder createCopyBuilder(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth4 model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree) {
                Tree treeModel = (Tree) model;
                if (treeModel.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDepth4TreeModel.Builder.class, TYPE_TAG, treeModel);
                }
            }
            return null;
        }

        @ModelIdentity(typeTag = 592604635)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int index) {
                super(index);
            }

            @MethodMeta(constantTypes = "S", constantValues = "customized_token")
            public Builder setCustomizedToken(@Nullable final String value) {
                setString("customized_token", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "value")
            public Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            /**
             * Takes Depth3 models, which matches the element type that getNextQuestionChoices
             * returns.
             */
            @MethodMeta(constantTypes = "S", constantValues = "next_question_choices")
            public Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDepth3TreeModel> value) {
                setTreeList("next_question_choices", value);
                return this;
            }

            public LeadGenDependentQuestionDepth4TreeModel build() {
                return getResult(LeadGenDependentQuestionDepth4TreeModel.class, TYPE_TAG);
            }
        }
    }

    /**
     * Flat form of the dependent-question info: the same token and value fields as the depth
     * models, with no nested choices.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 398466727)
    public static final class LeadGenDependentQuestionDynamicInfoFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag {
        @Override
        @Nullable
        @GraphQLField(field = "customized_token", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1152584517")
        public String getCustomizedToken() {
            // Uses the same key as getCustomizedToken in the Depth4 model, since both read the
            // same schema field.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenDependentQuestionDynamicInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        /**
         * Same conversion rules as the Depth4 model. A valid JNI tree is reinterpreted, a valid
         * Tree is copied, and anything else gives null.
         */
        @Nullable
        public static LeadGenDependentQuestionDynamicInfoFragTreeModel fromInterface(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag model) {
            if (model instanceof TreeJNI
                    && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(
                        LeadGenDependentQuestionDynamicInfoFragTreeModel.class, TYPE_TAG);
            }

            final Builder builder = createCopyBuilder(model);
            return (builder == null) ? null : builder.build();
        }

        /**
         * Never returns null. A null or empty input gives an empty list, and null conversions are
         * skipped with order kept.
         */
        public static com.google.common.collect.ImmutableList<LeadGenDependentQuestionDynamicInfoFragTreeModel> fromInterface(
                @Nullable final ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag> listModel) {
            if (listModel == null || listModel.isEmpty()) {
                return com.google.common.collect.ImmutableList.of();
            }

            final com.google.common.collect.ImmutableList.Builder builder =
                    new com.google.common.collect.ImmutableList.Builder<LeadGenDependentQuestionDynamicInfoFragTreeModel>();
            for (final LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag model : listModel) {
                LeadGenDependentQuestionDynamicInfoFragTreeModel mutableModel =
                        fromInterface(model);
                if (mutableModel != null) {
                    builder.add(mutableModel);
                }
            }
            return builder.build();
        }

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 398466727L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenDependentQuestionDynamicInfo";

        public static final int TYPE_TAG = 398466727;

        @DoNotStrip
        private LeadGenDependentQuestionDynamicInfoFragTreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDynamicInfoFragTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(
                @Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDynamicInfoFrag model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree) {
                Tree treeModel = (Tree) model;
                if (treeModel.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenDependentQuestionDynamicInfoFragTreeModel.Builder.class, TYPE_TAG, treeModel);
                }
            }
            return null;
        }

        @ModelIdentity(typeTag = 398466727)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int index) {
                super(index);
            }

            @MethodMeta(constantTypes = "S", constantValues = "customized_token")
            public Builder setCustomizedToken(@Nullable final String value) {
                setString("customized_token", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "value")
            public Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            /**
             * Result is typed by TYPE_TAG 398466727, not by the shared fragment type name.
             */
            public LeadGenDependentQuestionDynamicInfoFragTreeModel build() {
                return getResult(LeadGenDependentQuestionDynamicInfoFragTreeModel.class, TYPE_TAG);
            }
        }
    }

    /**
     * Exemption data for phone numbers: one country code with a list of area codes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 465116528)
    public static final class LeadGenPhoneNumberValidationExemptionFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag {
        @Override
        @Nullable
        @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "LeadGenPhoneNumberValidationExemption", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1481071862")
        public String getCountryCode() {
            return getCachedNullableString(1481071862);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "area_codes", fieldType = "String", graphQLType = "LeadGenPhoneNumberValidationExemption", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1159980532")
        public ImmutableList<String> getAreaCodes() {
            // Never null. The list holds plain strings, so no element conversion happens here.
            return getCachedStringList(1159980532);
        }

        /**
         * Returns null unless the input is backed by a valid graph-services Tree.
         */
        @Nullable
        public static LeadGenPhoneNumberValidationExemptionFragTreeModel fromInterface(
                @Nullable LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag model) {
            if (model instanceof TreeJNI
                    && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(
                        LeadGenPhoneNumberValidationExemptionFragTreeModel.class, TYPE_TAG);
            }

            final Builder builder = createCopyBuilder(model);
            return (builder == null) ? null : builder.build();
        }

        /**
         * Always returns a list. Null or empty input gives an empty list, and inputs that cannot
         * convert are dropped.
         */
        public static com.google.common.collect.ImmutableList<LeadGenPhoneNumberValidationExemptionFragTreeModel> fromInterface(
                @Nullable final ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag> listModel) {
            if (listModel == null || listModel.isEmpty()) {
                return com.google.common.collect.ImmutableList.of();
            }

            final com.google.common.collect.ImmutableList.Builder builder =
                    new com.google.common.collect.ImmutableList.Builder<LeadGenPhoneNumberValidationExemptionFragTreeModel>();
            for (final LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag model : listModel) {
                LeadGenPhoneNumberValidationExemptionFragTreeModel mutableModel =
                        fromInterface(model);
                if (mutableModel != null) {
                    builder.add(mutableModel);
                }
            }
            return builder.build();
        }

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 465116528L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenPhoneNumberValidationExemption";

        public static final int TYPE_TAG = 465116528;

        @DoNotStrip
        private LeadGenPhoneNumberValidationExemptionFragTreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenPhoneNumberValidationExemptionFragTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(
                @Nullable LeadGenGraphQLInterfaces.LeadGenPhoneNumberValidationExemptionFrag model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree) {
                Tree treeModel = (Tree) model;
                if (treeModel.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, LeadGenPhoneNumberValidationExemptionFragTreeModel.Builder.class, TYPE_TAG, treeModel);
                }
            }
            return null;
        }

        @ModelIdentity(typeTag = 465116528)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int index) {
                super(index);
            }

            @MethodMeta(constantTypes = "S", constantValues = "country_code")
            public Builder setCountryCode(@Nullable final String value) {
                setString("country_code", value);
                return this;
            }

            /**
             * Uses setStringList, not setTreeList, because area_codes holds strings rather than
             * child models.
             */
            @MethodMeta(constantTypes = "S", constantValues = "area_codes")
            public Builder setAreaCodes(@Nonnull final ImmutableList<String> value) {
                setStringList("area_codes", value);
                return this;
            }

            public LeadGenPhoneNumberValidationExemptionFragTreeModel build() {
                return getResult(LeadGenPhoneNumberValidationExemptionFragTreeModel.class, TYPE_TAG);
            }
        }
    }

    /**
     * Read-only view of one lead form field. It exposes getters only, so instances come from the
     * tree layer.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 892805753)
    public static final class LeadGenInfoFieldsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 892805753L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS =
                "LeadGenInfoFieldData";

        public static final int TYPE_TAG = 892805753;

        /**
         * Kept from stripping because the tree layer constructs this class. The type tag is
         * asserted only in debug builds.
         */
        @DoNotStrip
        private LeadGenInfoFieldsTreeModel(final int index, @Nullable final int[] table) {
            super(index, table);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        /**
         * Returns a primitive, so a caller cannot tell an unset flag from a false one.
         */
        @Override
        @GraphQLField(field = "disable_prefill", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-739114929")
        public boolean getDisablePrefill() {
            return getBooleanValue(-739114929);
        }

        @Override
        @GraphQLField(field = "is_custom_question", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2133721055")
        public boolean getIsCustomQuestion() {
            return getBooleanValue(2133721055);
        }

        @Override
        @GraphQLField(field = "is_custom_type", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "969750451")
        public boolean getIsCustomType() {
            return getBooleanValue(969750451);
        }

        @Override
        @GraphQLField(field = "is_editable", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "867385817")
        public boolean getIsEditable() {
            return getBooleanValue(867385817);
        }

        @Override
        @GraphQLField(field = "is_required", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1128169708")
        public boolean getIsRequired() {
            return getBooleanValue(-1128169708);
        }

        /**
         * Returns a primitive int, so an unset value cannot be told apart from a real number
         * returned by getIntValue.
         */
        @Override
        @GraphQLField(field = "max_answers_to_select", fieldType = "Int", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "168154587")
        public int getMaxAnswersToSelect() {
            return getIntValue(168154587);
        }

        @Override
        @Nullable
        @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1265525146")
        public String getFieldKey() {
            return getCachedNullableString(1265525146);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "inline_context_text", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-603355741")
        public String getInlineContextText() {
            return getCachedNullableString(-603355741);
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @GraphQLField(field = "place_holder", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1770785764")
        public String getPlaceHolder() {
            return getCachedNullableString(1770785764);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_provider_type", fieldType = "LeadGenContextProviderType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-771081672")
        public GraphQLLeadGenContextProviderType getContextProviderType() {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers should check for
            // that constant as well as for null.
            return getCachedEnum(-771081672, GraphQLLeadGenContextProviderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "field_type", fieldType = "LeadGenInfoField", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "576861023")
        public GraphQLLeadGenInfoField getFieldType() {
            // Same fallback rule. Values outside GraphQLLeadGenInfoField resolve to
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            return getCachedEnum(576861023, GraphQLLeadGenInfoField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "703988441")
        public GraphQLLeadGenInfoFieldInputDomain getInputDomain() {
            // Input domain follows the same enum fallback as the other enum getters.
            return getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

    @Nullable
    @Override
    @GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1386692239")
    public GraphQLLeadGenInfoFieldInputType getInputType() {
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback enum value. Callers should
      // handle it alongside the named constants.
      return this.getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "context_provider_keys", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-771368718")
    public ImmutableList<String> getContextProviderKeys() {
      // The list getters are @Nonnull, so callers iterate them without a null check.
      return this.getCachedStringList(-771368718);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "customized_tokens", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1370381544")
    public ImmutableList<String> getCustomizedTokens() {
      return this.getCachedStringList(-1370381544);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "suggested_values", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1562816958")
    public ImmutableList<String> getSuggestedValues() {
      return this.getCachedStringList(1562816958);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "value_sources", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-473115926")
    public ImmutableList<String> getValueSources() {
      return this.getCachedStringList(-473115926);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "values", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-823812830")
    public ImmutableList<String> getValues() {
      return this.getCachedStringList(-823812830);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "dependent_questions_dynamic_info", fieldType = "LeadGenDependentQuestionDynamicInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1067655264:592604635")
    public ImmutableList<LeadGenDependentQuestionDepth4TreeModel> getDependentQuestionsDynamicInfo() {
      // The second argument is the element type tag. Here it is small enough to appear unchanged
      // in @MethodMeta.
      return this.getCachedTreeList(-1067655264, LeadGenDependentQuestionDepth4TreeModel.class, 592604635);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "client_input_validation_rules", fieldType = "LeadGenQuestionValidationRule", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1064295302:3525934806")
    public ImmutableList<ClientInputValidationRulesTreeModel> getClientInputValidationRules() {
      // @MethodMeta lists 3525934806, which is -769032490 written as an unsigned 32-bit value:
      // 3525934806 - 4294967296 = -769032490. The tag passed here must stay equal to
      // ClientInputValidationRulesTreeModel.TYPE_TAG, or the list elements are read under the
      // wrong model.
      return this.getCachedTreeList(-1064295302, ClientInputValidationRulesTreeModel.class, -769032490);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "dependent_questions_static_info", fieldType = "LeadGenDependentQuestionStaticInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "797357:4236913379")
    public ImmutableList<DependentQuestionsStaticInfoTreeModel> getDependentQuestionsStaticInfo() {
      // The same unsigned form appears in @MethodMeta: 4236913379 - 4294967296 = -58053917, which
      // is DependentQuestionsStaticInfoTreeModel.TYPE_TAG.
      return this.getCachedTreeList(797357, DependentQuestionsStaticInfoTreeModel.class, -58053917);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "options", fieldType = "LeadGenFieldOption", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1249474914:2983008807")
    public ImmutableList<OptionsTreeModel> getOptions() {
      // The @MethodMeta value 2983008807 is this element tag in unsigned form: 2983008807 -
      // 4294967296 = -1311958489.
      return this.getCachedTreeList(-1249474914, OptionsTreeModel.class, -1311958489);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "rich_selector_options", fieldType = "LeadGenQuestionSelectorOptionData", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1044046015:2050969168")
    public ImmutableList<RichSelectorOptionsTreeModel> getRichSelectorOptions() {
      return this.getCachedTreeList(-1044046015, RichSelectorOptionsTreeModel.class, 2050969168);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "routing_info", fieldType = "LeadGenNativeFormRoutingInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-598718329:2025910076")
    public ImmutableList<RoutingInfoTreeModel> getRoutingInfo() {
      return this.getCachedTreeList(-598718329, RoutingInfoTreeModel.class, 2025910076);
    }

    /**
     * Starts an empty builder for type LeadGenInfoFieldData under tag 892805753, from the
     * "obvelix" tree builder factory.
     */
    public static LeadGenInfoFieldsTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory
          .getTreeBuilderFactory("obvelix")
          .newTreeBuilder("LeadGenInfoFieldData", LeadGenInfoFieldsTreeModel.Builder.class, 892805753);
    }

    /**
     * Returns null both for null input and for an implementation that is not a valid graph-service
     * Tree. A plain Java implementation of the interface therefore cannot be copied.
     */
    @Nullable
    public static LeadGenInfoFieldsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields leadGenInfoFieldsTree) {
      if (leadGenInfoFieldsTree != null) {
        if (leadGenInfoFieldsTree instanceof Tree && ((Tree) leadGenInfoFieldsTree).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder("LeadGenInfoFieldData", LeadGenInfoFieldsTreeModel.Builder.class, 892805753, (Tree) leadGenInfoFieldsTree);
        }
        else {
          return null;
        }
      }
      else {
        return null;
      }
    }

    @Nullable
    public static LeadGenInfoFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields leadgeninfofieldsInterface) {
      // Fast path: a valid native tree is reinterpreted under this model's tag without building
      // anything. Any other input goes through createCopyBuilder. That accepts a valid Tree that
      // is not a TreeJNI and yields null for everything else.
      if (leadgeninfofieldsInterface instanceof TreeJNI && ((TreeJNI) leadgeninfofieldsInterface).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) leadgeninfofieldsInterface).reinterpret(LeadGenInfoFieldsTreeModel.class, 892805753);
      }
      LeadGenInfoFieldsTreeModel.Builder builderResult = LeadGenGraphQLModels.LeadGenInfoFieldsTreeModel.createCopyBuilder(leadgeninfofieldsInterface);
      return builderResult == null ? null : builderResult.build();
    }

    /**
     * Null or empty input gives an empty immutable list, never null. Items that convert to null
     * are dropped, so the result can be shorter than the input and indices need not line up.
     */
    public static ImmutableList<LeadGenInfoFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields> leadgeninfofieldsInterface) {
      if (leadgeninfofieldsInterface == null || leadgeninfofieldsInterface.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LeadGenInfoFieldsTreeModel> builderResult = new ImmutableList.Builder<>();
      for (LeadGenGraphQLInterfaces.LeadGenInfoFields item : leadgeninfofieldsInterface) {
        LeadGenInfoFieldsTreeModel itemResult = LeadGenGraphQLModels.LeadGenInfoFieldsTreeModel.fromInterface(item);
        if (itemResult != null) {
          builderResult.add(itemResult);
        }
      }
      return builderResult.build();
    }

    /**
     * Read-only view of one LeadGenQuestionValidationRule. All four fields are nullable, and type
     * falls back to the unrecognized enum value.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -769032490)
    public static final class ClientInputValidationRulesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.ClientInputValidationRules {

      public static final int TYPE_TAG = -769032490;

      @DoNotStrip
      private ClientInputValidationRulesTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds. In release a mismatched tag is not caught here.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, -769032490);
        }
      }

      @Nullable
      @Override
      @GraphQLField(field = "error_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1938755376")
      public String getErrorMessage() {
        return getCachedNullableString(-1938755376);
      }

      @Nullable
      @Override
      @GraphQLField(field = "info_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2037678730")
      public String getInfoMessage() {
        return getCachedNullableString(-2037678730);
      }

      @Nullable
      @Override
      @GraphQLField(field = "regex", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "108392519")
      public String getRegex() {
        return getCachedNullableString(108392519);
      }

      @Nullable
      @Override
      @GraphQLField(field = "type", fieldType = "LeadGenQuestionClientValidationRuleType", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3575610")
      public GraphQLLeadGenQuestionClientValidationRuleType getType() {
        return this.getCachedEnum(3575610, GraphQLLeadGenQuestionClientValidationRuleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      public static ClientInputValidationRulesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("LeadGenQuestionValidationRule", ClientInputValidationRulesTreeModel.Builder.class, -769032490);
      }

      @Nullable
      public static ClientInputValidationRulesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.ClientInputValidationRules clientInputValidationRulesTree) {
        if (clientInputValidationRulesTree != null) {
          if (clientInputValidationRulesTree instanceof Tree && ((Tree) clientInputValidationRulesTree).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder("LeadGenQuestionValidationRule", ClientInputValidationRulesTreeModel.Builder.class, -769032490, (Tree) clientInputValidationRulesTree);
          }
          else {
            return null;
          }
        }
        else {
          return null;
        }
      }

      @Nullable
      public static ClientInputValidationRulesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.ClientInputValidationRules clientinputvalidationrulesInterface) {
        // A valid native tree is reinterpreted in place. Everything else goes through
        // createCopyBuilder, which returns null for non-tree input.
        if (clientinputvalidationrulesInterface instanceof TreeJNI && ((TreeJNI) clientinputvalidationrulesInterface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) clientinputvalidationrulesInterface).reinterpret(ClientInputValidationRulesTreeModel.class, -769032490);
        }
        ClientInputValidationRulesTreeModel.Builder builderResult = LeadGenGraphQLModels.LeadGenInfoFieldsTreeModel.ClientInputValidationRulesTreeModel.createCopyBuilder(clientinputvalidationrulesInterface);
        return builderResult == null ? null : builderResult.build();
      }

      /**
       * Never returns null. Elements that cannot be converted are skipped, so the order is kept
       * but the count may shrink.
       */
      public static ImmutableList<ClientInputValidationRulesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.ClientInputValidationRules> clientinputvalidationrulesInterface) {
        if (clientinputvalidationrulesInterface == null || clientinputvalidationrulesInterface.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ClientInputValidationRulesTreeModel> builderResult = new ImmutableList.Builder<>();
        for (LeadGenGraphQLInterfaces.LeadGenInfoFields.ClientInputValidationRules item : clientinputvalidationrulesInterface) {
          ClientInputValidationRulesTreeModel itemResult = LeadGenGraphQLModels.LeadGenInfoFieldsTreeModel.ClientInputValidationRulesTreeModel.fromInterface(item);
          if (itemResult != null) {
            builderResult.add(itemResult);
          }
        }
        return builderResult.build();
      }

      @ModelIdentity(typeTag = -769032490)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "error_message")
        public ClientInputValidationRulesTreeModel.Builder setErrorMessage(@Nullable String str) {
          this.setString("error_message", str);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "info_message")
        public ClientInputValidationRulesTreeModel.Builder setInfoMessage(@Nullable String str) {
          this.setString("info_message", str);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "regex")
        public ClientInputValidationRulesTreeModel.Builder setRegex(@Nullable String str) {
          this.setString("regex", str);
          return this;
        }

        /**
         * The value is stored with setEnum under "type", which the getter reads back with the
         * unrecognized-value fallback.
         */
        @MethodMeta(constantTypes = "S", constantValues = "type")
        public ClientInputValidationRulesTreeModel.Builder setType(@Nullable GraphQLLeadGenQuestionClientValidationRuleType type) {
          this.setEnum("type", type);
          return this;
        }

        /**
         * Uses the same tag as TYPE_TAG. Changing one without the other breaks the debug assertion
         * in the constructor.
         */
        public ClientInputValidationRulesTreeModel build() {
          return getResult(ClientInputValidationRulesTreeModel.class, -769032490);
        }
      }
    }

    /**
     * Read-only view of one LeadGenDependentQuestionStaticInfo entry. It has three nullable string
     * fields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -58053917)
    public static final class DependentQuestionsStaticInfoTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.DependentQuestionsStaticInfo {

      public static final int TYPE_TAG = -58053917;

      @DoNotStrip
      private DependentQuestionsStaticInfoTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, -58053917);
        }
      }

      @Nullable
      @Override
      @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1265525146")
      public String getFieldKey() {
        return getCachedNullableString(1265525146);
      }

      /**
       * In this model input_type is read as a plain String. The outer model reads input_type with
       * the same key, 1386692239, as an enum, so values from the two cannot be compared or parsed
       * the same way.
       */
      @Nullable
      @Override
      @GraphQLField(field = "input_type", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1386692239")
      public String getInputType() {
        return getCachedNullableString(1386692239);
      }

      @Nullable
      @Override
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      public String getName() {
        return getCachedNullableString(3373707);
      }

      public static DependentQuestionsStaticInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("LeadGenDependentQuestionStaticInfo", DependentQuestionsStaticInfoTreeModel.Builder.class, -58053917);
      }

      @Nullable
      public static DependentQuestionsStaticInfoTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.DependentQuestionsStaticInfo dependentQuestionsStaticInfoTree) {
        if (dependentQuestionsStaticInfoTree != null) {
          if (dependentQuestionsStaticInfoTree instanceof Tree && ((Tree) dependentQuestionsStaticInfoTree).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder("LeadGenDependentQuestionStaticInfo", DependentQuestionsStaticInfoTreeModel.Builder.class, -58053917, (Tree) dependentQuestionsStaticInfoTree);
          }
          else {
            return null;
          }
        }
        else {
          return null;
        }
      }

      @Nullable
      public static DependentQuestionsStaticInfoTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.DependentQuestionsStaticInfo dependentquestionsstaticinfoInterface) {
        // Native trees are reinterpreted under -58053917, and other inputs are copied or yield
        // null.
        if (dependentquestionsstaticinfoInterface instanceof TreeJNI && ((TreeJNI) dependentquestionsstaticinfoInterface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) dependentquestionsstaticinfoInterface).reinterpret(DependentQuestionsStaticInfoTreeModel.class, -58053917);
        }
        DependentQuestionsStaticInfoTreeModel.Builder builderResult = LeadGenGraphQLModels.LeadGenInfoFieldsTreeModel.DependentQuestionsStaticInfoTreeModel.createCopyBuilder(dependentquestionsstaticinfoInterface);
        return builderResult == null ? null : builderResult.build();
      }

      /**
       * Null or empty input gives an empty list. Entries whose conversion returns null are left
       * out.
       */
      public static ImmutableList<DependentQuestionsStaticInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.DependentQuestionsStaticInfo> dependentquestionsstaticinfoInterface) {
        if (dependentquestionsstaticinfoInterface == null || dependentquestionsstaticinfoInterface.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<DependentQuestionsStaticInfoTreeModel> builderResult = new ImmutableList.Builder<>();
        for (LeadGenGraphQLInterfaces.LeadGenInfoFields.DependentQuestionsStaticInfo item : dependentquestionsstaticinfoInterface) {
          DependentQuestionsStaticInfoTreeModel itemResult = LeadGenGraphQLModels.LeadGenInfoFieldsTreeModel.DependentQuestionsStaticInfoTreeModel.fromInterface(item);
          if (itemResult != null) {
            builderResult.add(itemResult);
          }
        }
        return builderResult.build();
      }

      @ModelIdentity(typeTag = -58053917)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "field_key")
        public DependentQuestionsStaticInfoTreeModel.Builder setFieldKey(@Nullable String str) {
          this.setString("field_key", str);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "input_type")
        public DependentQuestionsStaticInfoTreeModel.Builder setInputType(@Nullable String str) {
          this.setString("input_type", str);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public DependentQuestionsStaticInfoTreeModel.Builder setName(@Nullable String str) {
          this.setString("name", str);
          return this;
        }

        /**
         * The result carries tag -58053917, the same value as TYPE_TAG.
         */
        public DependentQuestionsStaticInfoTreeModel build() {
          return getResult(DependentQuestionsStaticInfoTreeModel.class, -58053917);
        }
      }
    }

        /**
         * Two nullable strings, key and value. Its builder tag is supplied by the caller or copied
         * from the input's type name, not fixed to one GraphQL type name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1311958489)
        public static final class OptionsTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenInfoFields.Options {
            public static final int TYPE_TAG = -1311958489;

            /**
             * Private and kept from stripping because instances are made by the graph service from
             * OptionsTreeModel.class, never by a direct new.
             */
            @DoNotStrip
            private OptionsTreeModel(int typeTag, @Nullable int[] directFields) {
                super(typeTag, directFields);
                // Only debug builds check the tag, so a release build accepts a mismatched typeTag
                // here without complaint.
                if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
            }

            @Override
            @Nullable
            @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenFieldOption", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"106079"})
            public String getKey() {
                // The integer key must match the constantValues entry in @MethodMeta above. Edit
                // both together or the getter reads a different field.
                return getCachedNullableString(106079);
            }

            @Override
            @Nullable
            @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenFieldOption", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"111972721"})
            public String getValue() {
                return getCachedNullableString(111972721);
            }


            /**
             * The tag becomes the tree's type name. Unlike RichSelectorOptionsTreeModel, there is
             * no fixed default, so callers must pass the concrete type name.
             */
            public static Builder createRawBuilder(String tag) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tag, Builder.class, TYPE_TAG);
            }

            /**
             * Returns null rather than throwing when the input is null, has no type name, is not a
             * Tree, or is not a valid graph services JNI model. Plain Java implementations of the
             * interface therefore cannot be copied.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.Options input) {
                String inputTag;
                Builder returnBuilder = null;
                if (input == null) {
                    return null;
                }
                // The input's own type name becomes the builder tag, so a missing type name leaves
                // nothing to tag the copy with.
                if ((inputTag = input.getTypeName()) == null) {
                    return null;
                }
                if (!(input instanceof Tree)) {
                    return null;
                }
                // Passing the input Tree to newTreeBuilder seeds the builder from it, which is
                // only attempted for a valid JNI-backed tree.
                if (!((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                returnBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(inputTag,
                        Builder.class, TYPE_TAG, (Tree) input);
                return returnBuilder;
            }

            /**
             * A TreeJNI that fails the validity check falls through to createCopyBuilder. That
             * check fails again there, so the result is null.
             */
            @Nullable
            public static OptionsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.Options input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    // A valid JNI-backed model can be reinterpreted in place.
                    return ((TreeJNI) input).reinterpret(OptionsTreeModel.class, TYPE_TAG);
                } else {
                    // Copy it the slow way instead.
                    Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }
            }

            /**
             * Never returns null. A null or empty input gives an empty list, and element order is
             * kept.
             */
            public static ImmutableList<OptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.Options> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenInfoFields.Options input : models) {
                    OptionsTreeModel models2 = OptionsTreeModel.fromInterface(input);
                    // Elements that cannot be converted are dropped silently, so the result can be
                    // shorter than the input. A list of three where one is not a Tree yields two
                    // models.
                    if (models2 == null) continue;
                    builder.add((Object) models2);
                }
                return builder.build();
            }

            @ModelIdentity(typeTag=TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder (int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"key"})
                public Builder setKey(@Nullable String key) {
                    // The field name string must match the GraphQL field "key" read by getKey. A
                    // typo writes a field the getter never sees.
                    setString("key",key);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
                public Builder setValue(@Nullable String value) {
                    setString("value",value);
                    return this;
                }

                public OptionsTreeModel build() {
                    return getResult(OptionsTreeModel.class, TYPE_TAG);
                }

                /**
                 * Stores nothing. The type name is fixed by the tag given to createRawBuilder or
                 * taken from the copied input.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                public Builder setTypeName(@Nullable String typeName) {
                    return this;
                }
            }
        }


        /**
         * Option data for a rich selector, with an int order plus a nullable label and photo URL.
         * Its builder tag is always "LeadGenQuestionSelectorOptionData".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2050969168)
        public static final class RichSelectorOptionsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions {
            public static final int TYPE_TAG = 2050969168;

            @DoNotStrip
            private RichSelectorOptionsTreeModel(int typeTag, @Nullable int[] directFields) {
                super(typeTag, directFields);
                if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
            }

            @Override
            @GraphQLField(field = "order", fieldType = "Int", graphQLType = "LeadGenQuestionSelectorOptionData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"106006350"})
            public int getOrder() {
                // Returns a primitive int, so unlike the string getters it cannot report a missing
                // order as null.
                return getIntValue(106006350);
            }

            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "LeadGenQuestionSelectorOptionData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"102727412"})
            public String getLabel() {
                return getCachedNullableString(102727412);
            }

            @Override
            @Nullable
            @GraphQLField(field = "photo_url", fieldType = "String", graphQLType = "LeadGenQuestionSelectorOptionData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"-847656478"})
            public String getPhotoUrl() {
                return getCachedNullableString(-847656478);
            }

            /**
             * No tag argument. Every raw builder here is tagged with the one fixed GraphQL type
             * name.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQuestionSelectorOptionData", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions input) {
                // No type name check, since the tag is fixed. Null, non-Tree and invalid JNI
                // inputs still return null.
                Builder returnBuilder = null;
                if (input == null) {
                    return null;
                }
                if (!(input instanceof Tree)) {
                    return null;
                }
                if (!((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                returnBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQuestionSelectorOptionData",
                        Builder.class, TYPE_TAG, (Tree) input);
                return returnBuilder;
            }

            @Nullable
            public static RichSelectorOptionsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    // A valid JNI-backed model can be reinterpreted in place.
                    return ((TreeJNI) input).reinterpret(RichSelectorOptionsTreeModel.class, TYPE_TAG);
                } else {
                    // Copy it the slow way instead.
                    Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }
            }

            public static ImmutableList<RichSelectorOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions input : models) {
                    RichSelectorOptionsTreeModel models2 = RichSelectorOptionsTreeModel.fromInterface(input);
                    if (models2 == null) continue;
                    builder.add((Object) models2);
                }
                return builder.build();
            }

            @ModelIdentity(typeTag=TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder (int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"order"})
                public Builder setOrder(int value) {
                    setInt("order",value);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"label"})
                public Builder setLabel(@Nullable String value) {
                    setString("label",value);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_url"})
                public Builder setPhotoUrl(@Nullable String value) {
                    setString("photo_url",value);
                    return this;
                }

                public RichSelectorOptionsTreeModel build() {
                    return getResult(RichSelectorOptionsTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Pairs a routing destination with a routing value, each a nested tree model with its own
         * TYPE_TAG.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2025910076)
        public static final class RoutingInfoTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo {
            public static final int TYPE_TAG = 2025910076;

            @DoNotStrip
            private RoutingInfoTreeModel(int typeTag, @Nullable int[] directFields) {
                super(typeTag, directFields);
                if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
            }

            @Override
            @Nullable
            @GraphQLField(field = "routing_destination", fieldType = "LeadGenNativeFormAllRoutingDestination", graphQLType = "LeadGenNativeFormRoutingInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"II"}, constantValues={"1234242069:1600415994"})
            public RoutingDestinationTreeModel getRoutingDestination() {
                // The second integer must equal RoutingDestinationTreeModel.TYPE_TAG. It tells the
                // cache which model class the child tree is read as.
                return getCachedNullableTree(1234242069, RoutingDestinationTreeModel.class, 1600415994);
            }

            @Override
            @Nullable
            @GraphQLField(field = "routing_value", fieldType = "LeadGenNativeFormAllRoutingValue", graphQLType = "LeadGenNativeFormRoutingInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"II"}, constantValues={"-1368774472:1734785444"})
            public RoutingValueTreeModel getRoutingValue() {
                // The second integer must equal RoutingValueTreeModel.TYPE_TAG, the same pairing
                // as getRoutingDestination.
                return getCachedNullableTree(-1368774472, RoutingValueTreeModel.class, 1734785444);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenNativeFormRoutingInfo", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo input) {
                Builder returnBuilder = null;
                if (input == null) {
                    return null;
                }
                if (!(input instanceof Tree)) {
                    return null;
                }
                if (!((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // Copies keep the fixed "LeadGenNativeFormRoutingInfo" tag whatever type name the
                // input carries.
                returnBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenNativeFormRoutingInfo",
                        Builder.class, TYPE_TAG, (Tree) input);
                return returnBuilder;
            }

            @Nullable
            public static RoutingInfoTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    // A valid JNI-backed model can be reinterpreted in place.
                    return ((TreeJNI) input).reinterpret(RoutingInfoTreeModel.class, TYPE_TAG);
                } else {
                    // Copy it the slow way instead.
                    Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }
            }

            public static ImmutableList<RoutingInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo input : models) {
                    RoutingInfoTreeModel models2 = RoutingInfoTreeModel.fromInterface(input);
                    if (models2 == null) continue;
                    builder.add((Object) models2);
                }
                return builder.build();
            }

            /**
             * Single nullable screen_key. Like OptionsTreeModel, it takes its tag from the caller
             * or the input's type name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1600415994)
            public static final class RoutingDestinationTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination {
                public static final int TYPE_TAG = 1600415994;

                @DoNotStrip
                private RoutingDestinationTreeModel(int typeTag, @Nullable int[] directFields) {
                    super(typeTag, directFields);
                    if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
                }

                @Override
                @Nullable
                @GraphQLField(field = "screen_key", fieldType = "String", graphQLType = "LeadGenNativeFormAllRoutingDestination", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={"I"}, constantValues={"-417040372"})
                public String getScreenKey() {
                    return getCachedNullableString(-417040372);
                }


                public static Builder createRawBuilder(String tag) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tag, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination input) {
                    String inputTag;
                    Builder returnBuilder = null;
                    if (input == null) {
                        return null;
                    }
                    // A null type name stops the copy, because it would be the new builder's tag.
                    if ((inputTag = input.getTypeName()) == null) {
                        return null;
                    }
                    if (!(input instanceof Tree)) {
                        return null;
                    }
                    if (!((Tree) input).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    returnBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(inputTag,
                            Builder.class, TYPE_TAG, (Tree) input);
                    return returnBuilder;
                }

                @Nullable
                public static RoutingDestinationTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination input) {
                    if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        // A valid JNI-backed model can be reinterpreted in place.
                        return ((TreeJNI) input).reinterpret(RoutingDestinationTreeModel.class, TYPE_TAG);
                    } else {
                        // Copy it the slow way instead.
                        Builder copyBuilder = createCopyBuilder(input);
                        return copyBuilder == null ? null : copyBuilder.build();
                    }
                }

                public static ImmutableList<RoutingDestinationTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination input : models) {
                        // Unconvertible destinations are skipped, not kept as null entries.
                        RoutingDestinationTreeModel models2 = RoutingDestinationTreeModel.fromInterface(input);
                        if (models2 == null) continue;
                        builder.add((Object) models2);
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag=TYPE_TAG)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder (int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_key"})
                    public Builder setScreenKey(@Nullable String value) {
                        setString("screen_key",value);
                        return this;
                    }

                    public RoutingDestinationTreeModel build() {
                        return getResult(RoutingDestinationTreeModel.class, TYPE_TAG);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                    public Builder setTypeName(@Nullable String typeName) {
                        return this;
                    }
                }
            }

            /**
             * Single nullable selector_value. Its tag comes from the caller or the input's type
             * name, as in RoutingDestinationTreeModel.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1734785444)
            public static final class RoutingValueTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue {
                public static final int TYPE_TAG = 1734785444;

                @DoNotStrip
                private RoutingValueTreeModel(int typeTag, @Nullable int[] directFields) {
                    super(typeTag, directFields);
                    if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
                }

                @Override
                @Nullable
                @GraphQLField(field = "selector_value", fieldType = "String", graphQLType = "LeadGenNativeFormAllRoutingValue", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={"I"}, constantValues={"1994016017"})
                public String getSelectorValue() {
                    return getCachedNullableString(1994016017);
                }


                public static Builder createRawBuilder(String tag) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tag, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue input) {
                    String inputTag;
                    Builder returnBuilder = null;
                    if (input == null) {
                        return null;
                    }
                    // A null type name returns null before the Tree checks run.
                    if ((inputTag = input.getTypeName()) == null) {
                        return null;
                    }
                    if (!(input instanceof Tree)) {
                        return null;
                    }
                    if (!((Tree) input).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    returnBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(inputTag,
                            Builder.class, TYPE_TAG, (Tree) input);
                    return returnBuilder;
                }

                @Nullable
                public static RoutingValueTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue input) {
                    if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        // A valid JNI-backed model can be reinterpreted in place.
                        return ((TreeJNI) input).reinterpret(RoutingValueTreeModel.class, TYPE_TAG);
                    } else {
                        // Copy it the slow way instead.
                        Builder copyBuilder = createCopyBuilder(input);
                        return copyBuilder == null ? null : copyBuilder.build();
                    }
                }

                public static ImmutableList<RoutingValueTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue input : models) {
                        RoutingValueTreeModel models2 = RoutingValueTreeModel.fromInterface(input);
                        if (models2 == null) continue;
                        builder.add((Object) models2);
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag=TYPE_TAG)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder (int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"selector_value"})
                    public Builder setSelectorValue(@Nullable String value) {
                        setString("selector_value",value);
                        return this;
                    }

                    public RoutingValueTreeModel build() {
                        return getResult(RoutingValueTreeModel.class, TYPE_TAG);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                    public Builder setTypeName(@Nullable String typeName) {
                        return this;
                    }
                }
            }

            @ModelIdentity(typeTag=TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder (int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"routing_destination"})
                public Builder setRoutingDestination(@Nullable RoutingDestinationTreeModel value) {
                    setTree("routing_destination",value);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"routing_value"})
                public Builder setRoutingValue(@Nullable RoutingValueTreeModel value) {
                    setTree("routing_value",value);
                    return this;
                }

                public RoutingInfoTreeModel build() {
                    return getResult(RoutingInfoTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Every setter returns this, so calls can be chained before build().
         */
        @ModelIdentity(typeTag = 892805753)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "disable_prefill")
            public Builder setDisablePrefill(boolean z) {
                setBoolean("disable_prefill", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_custom_question")
            public Builder setIsCustomQuestion(boolean z) {
                setBoolean("is_custom_question", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_custom_type")
            public Builder setIsCustomType(boolean z) {
                setBoolean("is_custom_type", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_editable")
            public Builder setIsEditable(boolean z) {
                setBoolean("is_editable", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_required")
            public Builder setIsRequired(boolean z) {
                setBoolean("is_required", z);
                return this;
            }

            /**
             * This is a plain Java int, so a count above 2147483647 cannot be stored here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "max_answers_to_select")
            public Builder setMaxAnswersToSelect(int i) {
                setInt("max_answers_to_select", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "field_key")
            public Builder setFieldKey(@Nullable String str) {
                setString("field_key", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "inline_context_text")
            public Builder setInlineContextText(@Nullable String str) {
                setString("inline_context_text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "place_holder")
            public Builder setPlaceHolder(@Nullable String str) {
                setString("place_holder", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_provider_type")
            public Builder setContextProviderType(@Nullable GraphQLLeadGenContextProviderType graphQLLeadGenContextProviderType) {
                setEnum("context_provider_type", graphQLLeadGenContextProviderType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "field_type")
            public Builder setFieldType(@Nullable GraphQLLeadGenInfoField graphQLLeadGenInfoField) {
                setEnum("field_type", graphQLLeadGenInfoField);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "input_domain")
            public Builder setInputDomain(@Nullable GraphQLLeadGenInfoFieldInputDomain graphQLLeadGenInfoFieldInputDomain) {
                setEnum("input_domain", graphQLLeadGenInfoFieldInputDomain);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "input_type")
            public Builder setInputType(@Nullable GraphQLLeadGenInfoFieldInputType graphQLLeadGenInfoFieldInputType) {
                setEnum("input_type", graphQLLeadGenInfoFieldInputType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_provider_keys")
            public Builder setContextProviderKeys(@Nonnull ImmutableList<String> immutableList) {
                setStringList("context_provider_keys", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "customized_tokens")
            public Builder setCustomizedTokens(@Nonnull ImmutableList<String> immutableList) {
                setStringList("customized_tokens", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "suggested_values")
            public Builder setSuggestedValues(@Nonnull ImmutableList<String> immutableList) {
                setStringList("suggested_values", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "value_sources")
            public Builder setValueSources(@Nonnull ImmutableList<String> immutableList) {
                setStringList("value_sources", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "values")
            public Builder setValues(@Nonnull ImmutableList<String> immutableList) {
                setStringList("values", immutableList);
                return this;
            }

            /**
             * The tree-list setters take already built child models of the listed TreeModel type,
             * not raw interfaces.
             */
            @MethodMeta(constantTypes = "S", constantValues = "dependent_questions_dynamic_info")
            public Builder setDependentQuestionsDynamicInfo(@Nonnull ImmutableList<LeadGenDependentQuestionDepth4TreeModel> immutableList) {
                setTreeList("dependent_questions_dynamic_info", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "client_input_validation_rules")
            public Builder setClientInputValidationRules(@Nonnull ImmutableList<ClientInputValidationRulesTreeModel> immutableList) {
                setTreeList("client_input_validation_rules", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "dependent_questions_static_info")
            public Builder setDependentQuestionsStaticInfo(@Nonnull ImmutableList<DependentQuestionsStaticInfoTreeModel> immutableList) {
                setTreeList("dependent_questions_static_info", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "options")
            public Builder setOptions(@Nonnull ImmutableList<OptionsTreeModel> immutableList) {
                setTreeList("options", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rich_selector_options")
            public Builder setRichSelectorOptions(@Nonnull ImmutableList<RichSelectorOptionsTreeModel> immutableList) {
                setTreeList("rich_selector_options", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "routing_info")
            public Builder setRoutingInfo(@Nonnull ImmutableList<RoutingInfoTreeModel> immutableList) {
                setTreeList("routing_info", immutableList);
                return this;
            }

            public LeadGenInfoFieldsTreeModel build() {
                return getResult(LeadGenInfoFieldsTreeModel.class, 892805753);
            }
        }

    }

    /**
     * This is a read-only view over a graph tree. Each getter reads one field by a fixed integer
     * key, and instances come from createRawBuilder, createCopyBuilder or fromInterface.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -61396608)
    public static final class ReminderAdInfoFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.ReminderAdInfoFields {
        /**
         * Although named for tests, this is the type name that both builder factories below pass
         * to newTreeBuilder. Changing it changes production builders too.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ReminderAdInfo";
        /**
         * This is the same 32 bits as TYPE_TAG read as unsigned: 4233570688 - 4294967296 =
         * -61396608.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4233570688L;
        public static final int TYPE_TAG = -61396608;

        /**
         * The MethodMeta pairs give the field key, then the child model tag, matching the two
         * arguments of getCachedTreeList.
         */
        @Override
        @GraphQLField(field = "bottom_sheet_options", fieldType = "ReminderAdSetReminderOption", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "791969962:1731300568")
        @ImmutableGetter
        @Nonnull
        public ImmutableList<BottomSheetOptionsTreeModel> getBottomSheetOptions() {
            return getCachedTreeList(791969962, BottomSheetOptionsTreeModel.class, 1731300568);
        }

        @Override
        @GraphQLField(field = "business_moment_id", fieldType = "String", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-684475909")
        @Nullable
        @ImmutableGetter
        public String getBusinessMomentId() {
            return getCachedNullableString(-684475909);
        }

        @Override
        @GraphQLField(field = "cta_title_when_set", fieldType = "String", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1150081549")
        @Nullable
        @ImmutableGetter
        public String getCtaTitleWhenSet() {
            return getCachedNullableString(-1150081549);
        }

        @Override
        @GraphQLField(field = "cta_title_when_unset", fieldType = "String", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1419656070")
        @Nullable
        @ImmutableGetter
        public String getCtaTitleWhenUnset() {
            return getCachedNullableString(-1419656070);
        }

        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @Nullable
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(field = "reminder_message", fieldType = "String", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1974807238")
        @Nullable
        @ImmutableGetter
        public String getReminderMessage() {
            return getCachedNullableString(-1974807238);
        }

        /**
         * The second MethodMeta value is the unsigned form of the tag passed below: 4226617699 -
         * 4294967296 = -68349597, the TYPE_TAG of ReminderSetableTimeRangeTreeModel.
         */
        @Override
        @GraphQLField(field = "reminder_setable_time_range", fieldType = "ReminderAdReminderSetableTimeRange", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-892906085:4226617699")
        @Nullable
        @ImmutableGetter
        public ReminderSetableTimeRangeTreeModel getReminderSetableTimeRange() {
            return getCachedNullableTree(-892906085, ReminderSetableTimeRangeTreeModel.class, -68349597);
        }

        /**
         * The result is a primitive int, so the type gives callers no null to check when the field
         * is absent.
         */
        @Override
        @GraphQLField(field = "start_time", fieldType = "Int", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1573145462")
        @ImmutableGetter
        public int getStartTime() {
            return getIntValue(-1573145462);
        }

        /**
         * The last argument is the fallback enum constant. Entries this client cannot map are
         * expected to appear as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers should tolerate it in
         * the list.
         */
        @Override
        @GraphQLField(field = "use_case", fieldType = "BusinessMomentUseCases", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-283587864")
        @Nonnull
        @ImmutableGetter
        public ImmutableList<GraphQLBusinessMomentUseCases> getUseCase() {
            return getCachedEnumList(-283587864, GraphQLBusinessMomentUseCases.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @GraphQLField(field = "viewer_scheduled_reminder", fieldType = "ReminderAdViewerScheduledReminder", graphQLType = "ReminderAdInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1406104815:2102110121")
        @Nullable
        @ImmutableGetter
        public ViewerScheduledReminderTreeModel getViewerScheduledReminder() {
            return getCachedNullableTree(-1406104815, ViewerScheduledReminderTreeModel.class, 2102110121);
        }

        @DoNotStrip
        private ReminderAdInfoFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds. Release builds accept a mismatched tag
            // without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -61396608);
            }
        }

        /**
         * This starts an empty builder for the "ReminderAdInfo" type under the "obvelix"
         * factory. Keep the name and tag in step with createCopyBuilder.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -61396608);
        }

        /**
         * This returns null for a null input, and also for any object that is not a valid graph
         * services Tree. Plain Java implementations of the interface therefore cannot be copied.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields reminderAdInfoFields) {
            if (reminderAdInfoFields == null) {
                return null;
            }
            // Both conditions are required. An invalid Tree would otherwise be handed to the
            // factory as the copy source.
            if ((reminderAdInfoFields instanceof Tree) && ((Tree) reminderAdInfoFields).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -61396608, (Tree) reminderAdInfoFields);
            }
            return null;
        }

        /**
         * Valid JNI trees are reinterpreted under this class's tag. Everything else goes through
         * createCopyBuilder, so an unsupported input yields null rather than an exception.
         */
        @Nullable
        public static ReminderAdInfoFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields reminderAdInfoFields) {
            if ((reminderAdInfoFields instanceof TreeJNI) && ((TreeJNI) reminderAdInfoFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) reminderAdInfoFields).reinterpret(ReminderAdInfoFieldsTreeModel.class, -61396608);
            }
            // This point is reached with null or with a non-JNI model. Either way the copy path
            // decides whether a model can be built.
            Builder createCopyBuilder = createCopyBuilder(reminderAdInfoFields);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * The result is never null. A null or empty input gives an empty list, and elements that
         * fail conversion are left out, so the output can be shorter than the input. Input order
         * is kept.
         */
        public static ImmutableList<ReminderAdInfoFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            // The loop calls the single-item overload, so each element follows the same
            // reinterpret-or-copy rules.
            while (it.hasNext()) {
                ReminderAdInfoFieldsTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.ReminderAdInfoFields) it.next());
                // ImmutableList.Builder rejects null elements, so failed conversions must be
                // skipped here.
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * This is the nested time-range object returned by getReminderSetableTimeRange. It holds
         * four int fields, two relative and two static.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -68349597)
        public static final class ReminderSetableTimeRangeTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.ReminderAdInfoFields.ReminderSetableTimeRange {
            public static final int TYPE_TAG = -68349597;

            /**
             * The string keys used here must match the getter fields below, since both sides
             * address the same tree.
             */
            @ModelIdentity(typeTag = -68349597)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * These are stored as plain ints. Values beyond the int range cannot be
                 * represented.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "relative_earliest_time_interval")
                public Builder setRelativeEarliestTimeInterval(int i) {
                    setInt("relative_earliest_time_interval", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "relative_latest_time_interval")
                public Builder setRelativeLatestTimeInterval(int i) {
                    setInt("relative_latest_time_interval", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "static_earliest_time")
                public Builder setStaticEarliestTime(int i) {
                    setInt("static_earliest_time", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "static_latest_time")
                public Builder setStaticLatestTime(int i) {
                    setInt("static_latest_time", i);
                    return this;
                }

                /**
                 * The tag must equal this class's TYPE_TAG, -68349597. It is the same tag the
                 * parent getter passes when reading this child.
                 */
                public ReminderSetableTimeRangeTreeModel build() {
                    return getResult(ReminderSetableTimeRangeTreeModel.class, -68349597);
                }
            }

            @Override
            @GraphQLField(field = "relative_earliest_time_interval", fieldType = "Int", graphQLType = "ReminderAdReminderSetableTimeRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "446196446")
            @ImmutableGetter
            public int getRelativeEarliestTimeInterval() {
                return getIntValue(446196446);
            }

            @Override
            @GraphQLField(field = "relative_latest_time_interval", fieldType = "Int", graphQLType = "ReminderAdReminderSetableTimeRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "263183058")
            @ImmutableGetter
            public int getRelativeLatestTimeInterval() {
                return getIntValue(263183058);
            }

            @Override
            @GraphQLField(field = "static_earliest_time", fieldType = "Int", graphQLType = "ReminderAdReminderSetableTimeRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "414147112")
            @ImmutableGetter
            public int getStaticEarliestTime() {
                return getIntValue(414147112);
            }

            @Override
            @GraphQLField(field = "static_latest_time", fieldType = "Int", graphQLType = "ReminderAdReminderSetableTimeRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-541454284")
            @ImmutableGetter
            public int getStaticLatestTime() {
                return getIntValue(-541454284);
            }

            /**
             * The type tag is asserted in debug builds only, as in the parent model.
             */
            @DoNotStrip
            private ReminderSetableTimeRangeTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -68349597);
                }
            }

            /**
             * Unlike the parent, the type name here is an inline literal. It must stay equal to
             * the one in createCopyBuilder below.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReminderAdReminderSetableTimeRange", Builder.class, -68349597);
            }

            /**
             * Null input, non-Tree input and invalid trees all give null.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.ReminderSetableTimeRange reminderSetableTimeRange) {
                if (reminderSetableTimeRange == null) {
                    return null;
                }
                if ((reminderSetableTimeRange instanceof Tree) && ((Tree) reminderSetableTimeRange).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReminderAdReminderSetableTimeRange", Builder.class, -68349597, (Tree) reminderSetableTimeRange);
                }
                return null;
            }

            /**
             * Valid JNI trees are reinterpreted. Any other input falls back to the copy builder
             * and may give null.
             */
            @Nullable
            public static ReminderSetableTimeRangeTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.ReminderSetableTimeRange reminderSetableTimeRange) {
                if ((reminderSetableTimeRange instanceof TreeJNI) && ((TreeJNI) reminderSetableTimeRange).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) reminderSetableTimeRange).reinterpret(ReminderSetableTimeRangeTreeModel.class, -68349597);
                }
                Builder createCopyBuilder = createCopyBuilder(reminderSetableTimeRange);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * A null or empty input yields an empty list, never null. Elements that cannot be
             * converted are dropped, and order is preserved.
             */
            public static ImmutableList<ReminderSetableTimeRangeTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields.ReminderSetableTimeRange> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    ReminderSetableTimeRangeTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.ReminderAdInfoFields.ReminderSetableTimeRange) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2102110121)
    public final static class ViewerScheduledReminderTreeModel
        extends BaseTreeModel
        implements LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder {

      @Override
      @GraphQLField(field = "trigger_time", fieldType = "Int", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "375818484")
      public int getTriggerTime() {
        // The int key here is the same one listed in @MethodMeta, so change both together or the
        // getter reads a different slot.
        return getIntValue(375818484);
      }

      @Override
      @Nullable
      @GraphQLField(field = "reminder_id", fieldType = "String", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-693730296")
      public String getReminderId() {
        return getCachedNullableString(-693730296);
      }

      @Override
      @Nullable
      @GraphQLField(field = "selected_option", fieldType = "ReminderAdOptionTag", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-531202407")
      public GraphQLReminderAdOptionTag getSelectedOption() {
        // The unrecognized-value constant is passed as the fallback, so callers should expect it
        // as well as null even though the getter is marked @Nullable.
        return getCachedEnum(-531202407, GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "trigger_device", fieldType = "BusinessMomentReminderTriggerDevice", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-77175107")
      public GraphQLBusinessMomentReminderTriggerDevice getTriggerDevice() {
        return getCachedEnum(-77175107, GraphQLBusinessMomentReminderTriggerDevice.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "trigger_type", fieldType = "BusinessMomentReminderTriggerType", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "375833953")
      public GraphQLBusinessMomentReminderTriggerType getTriggerType() {
        return getCachedEnum(375833953, GraphQLBusinessMomentReminderTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @DoNotStrip
      private ViewerScheduledReminderTreeModel(final int typeTag, @Nullable final int[] serializedOffsets) {
        super(typeTag, serializedOffsets);
        // The tag check runs only in debug builds. A release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
      }

      public static final int TYPE_TAG = 2102110121;

      public static Builder createRawBuilder() {
        // The type name given here must equal the graphQLType in this class's @GraphQLField
        // annotations, and TYPE_TAG must equal the @ModelIdentity tag.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "ReminderAdViewerScheduledReminder",
          Builder.class,
          TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder interfaceModel) {
        // A null input yields a null builder, not an empty one.
        if (interfaceModel == null) { return null; }
        // Only a Tree that reports a valid graph-services JNI model can seed a copy. Its fields
        // are read from that tree.
        if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "ReminderAdViewerScheduledReminder",
            Builder.class,
            TYPE_TAG,
            (Tree) interfaceModel);
        }
        // Any other implementation of the interface is not copied. Callers get null, so
        // fromInterface returns null for it too.
        return null;
      }

      @Nullable
      public static ViewerScheduledReminderTreeModel fromInterface(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder interfaceModel) {
        // A valid JNI tree is reinterpreted under this class and tag rather than copied. This path
        // is tried before the builder path.
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceModel).reinterpret(ViewerScheduledReminderTreeModel.class, TYPE_TAG);
        }
        // This fallback only builds something for a valid Tree that is not a TreeJNI. Everything
        // else ends as null here.
        final Builder builder = createCopyBuilder(interfaceModel);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<ViewerScheduledReminderTreeModel> fromInterface(final @Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder> interfaceModels) {
        // A null or empty input list gives an empty list, never null.
        if (interfaceModels == null || interfaceModels.isEmpty()) { return ImmutableList.<ViewerScheduledReminderTreeModel>of(); }
        ImmutableList.Builder<ViewerScheduledReminderTreeModel> builder = new ImmutableList.Builder<ViewerScheduledReminderTreeModel>();
        for (final LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder interfaceModel : interfaceModels) {
          final ViewerScheduledReminderTreeModel model = fromInterface(interfaceModel);
          // Elements that cannot be converted are dropped, because ImmutableList rejects nulls.
          // The result can therefore be shorter than the input, for example three inputs with one
          // unconvertible gives two models.
          if (model != null) { builder.add(model); }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 2102110121)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "trigger_time")
        public Builder setTriggerTime(final int value) {
          // The field name string must match the "field" in the matching @GraphQLField annotation
          // and the @MethodMeta value above.
          setInt("trigger_time", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "reminder_id")
        public Builder setReminderId(@Nullable final String value) {
          setString("reminder_id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "selected_option")
        public Builder setSelectedOption(@Nullable final GraphQLReminderAdOptionTag value) {
          setEnum("selected_option", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "trigger_device")
        public Builder setTriggerDevice(@Nullable final GraphQLBusinessMomentReminderTriggerDevice value) {
          setEnum("trigger_device", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "trigger_type")
        public Builder setTriggerType(@Nullable final GraphQLBusinessMomentReminderTriggerType value) {
          setEnum("trigger_type", value);
          return this;
        }

        /**
         * This literal duplicates TYPE_TAG and must be edited along with it.
         */
        public ViewerScheduledReminderTreeModel build() { return getResult(ViewerScheduledReminderTreeModel.class, 2102110121); }
      }
    }

    /**
     * Tree-backed model for one bottom-sheet reminder option of GraphQL type
     * ReminderAdSetReminderOption. It follows the same tag and conversion rules as
     * ViewerScheduledReminderTreeModel.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1731300568)
    public final static class BottomSheetOptionsTreeModel
        extends BaseTreeModel
        implements LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions {

      /**
       * Nested model for the day-and-hour pair of an option. It is read through
       * getReminderIntervalDayAndStaticTime.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -631768975)
      public final static class ReminderIntervalDayAndStaticTimeTreeModel
          extends BaseTreeModel
          implements LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime {

        @Override
        @GraphQLField(field = "reminder_interval_day", fieldType = "Int", graphQLType = "ReminderRelativeDayAndStaticTime", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "599203791")
        public int getReminderIntervalDay() {
          return getIntValue(599203791);
        }

        @Override
        @GraphQLField(field = "reminder_interval_hour", fieldType = "Int", graphQLType = "ReminderRelativeDayAndStaticTime", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1395580945")
        public int getReminderIntervalHour() {
          return getIntValue(1395580945);
        }

        @DoNotStrip
        private ReminderIntervalDayAndStaticTimeTreeModel(final int typeTag, @Nullable final int[] serializedOffsets) {
          super(typeTag, serializedOffsets);
          // As in the other models, a wrong tag only trips this assertion in debug builds.
          if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
        }

        public static final int TYPE_TAG = -631768975;

        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "ReminderRelativeDayAndStaticTime",
            Builder.class,
            TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime interfaceModel) {
          if (interfaceModel == null) { return null; }
          if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "ReminderRelativeDayAndStaticTime",
              Builder.class,
              TYPE_TAG,
              (Tree) interfaceModel);
          }
          return null;
        }

        @Nullable
        public static ReminderIntervalDayAndStaticTimeTreeModel fromInterface(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime interfaceModel) {
          if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
            // A valid JNI tree is viewed in place as this type, with no field copy.
            return ((TreeJNI) interfaceModel).reinterpret(ReminderIntervalDayAndStaticTimeTreeModel.class, TYPE_TAG);
          }
          final Builder builder = createCopyBuilder(interfaceModel);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<ReminderIntervalDayAndStaticTimeTreeModel> fromInterface(final @Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime> interfaceModels) {
          // Null and empty both map to an empty list.
          if (interfaceModels == null || interfaceModels.isEmpty()) { return ImmutableList.<ReminderIntervalDayAndStaticTimeTreeModel>of(); }
          ImmutableList.Builder<ReminderIntervalDayAndStaticTimeTreeModel> builder = new ImmutableList.Builder<ReminderIntervalDayAndStaticTimeTreeModel>();
          for (final LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime interfaceModel : interfaceModels) {
            final ReminderIntervalDayAndStaticTimeTreeModel model = fromInterface(interfaceModel);
            // Entries that cannot be converted are skipped, so the list sizes may differ.
            if (model != null) { builder.add(model); }
          }
          return builder.build();
        }

        @ModelIdentity(typeTag = -631768975)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "reminder_interval_day")
          public Builder setReminderIntervalDay(final int value) {
            setInt("reminder_interval_day", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "reminder_interval_hour")
          public Builder setReminderIntervalHour(final int value) {
            setInt("reminder_interval_hour", value);
            return this;
          }

          /**
           * This literal must stay equal to TYPE_TAG above.
           */
          public ReminderIntervalDayAndStaticTimeTreeModel build() { return getResult(ReminderIntervalDayAndStaticTimeTreeModel.class, -631768975); }
        }
      }

      @Override
      @GraphQLField(field = "reminder_interval", fieldType = "Int", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-56969742")
      public int getReminderInterval() {
        return getIntValue(-56969742);
      }

      @Override
      @Nullable
      @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
      public String getSubtitle() {
        return getCachedNullableString(-2060497896);
      }

      @Override
      @Nullable
      @GraphQLField(field = "title", fieldType = "String", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "110371416")
      public String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      @GraphQLField(field = "option_tag", fieldType = "ReminderAdOptionTag", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1373910224")
      public GraphQLReminderAdOptionTag getOptionTag() {
        return getCachedEnum(1373910224, GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "option_type", fieldType = "ReminderAdOptionType", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-358432572")
      public GraphQLReminderAdOptionType getOptionType() {
        return getCachedEnum(-358432572, GraphQLReminderAdOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "reminder_interval_day_and_static_time", fieldType = "ReminderRelativeDayAndStaticTime", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1435969754:3663198321")
      public ReminderIntervalDayAndStaticTimeTreeModel getReminderIntervalDayAndStaticTime() {
        // The third argument is the nested model's TYPE_TAG. The second @MethodMeta constant is
        // the same tag written as an unsigned value: 3663198321 - 4294967296 = -631768975.
        return getCachedNullableTree(-1435969754, ReminderIntervalDayAndStaticTimeTreeModel.class, -631768975);
      }

      @DoNotStrip
      private BottomSheetOptionsTreeModel(final int typeTag, @Nullable final int[] serializedOffsets) {
        super(typeTag, serializedOffsets);
        if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
      }

      public static final int TYPE_TAG = 1731300568;

      public static Builder createRawBuilder() {
        // This type name must match the graphQLType in this class's @GraphQLField annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "ReminderAdSetReminderOption",
          Builder.class,
          TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions interfaceModel) {
        if (interfaceModel == null) { return null; }
        // The copy path accepts only a valid graph-services tree. Other implementations return
        // null.
        if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "ReminderAdSetReminderOption",
            Builder.class,
            TYPE_TAG,
            (Tree) interfaceModel);
        }
        return null;
      }

      @Nullable
      public static BottomSheetOptionsTreeModel fromInterface(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions interfaceModel) {
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          // Reinterpreting reuses the existing tree, so no fields are copied.
          return ((TreeJNI) interfaceModel).reinterpret(BottomSheetOptionsTreeModel.class, TYPE_TAG);
        }
        final Builder builder = createCopyBuilder(interfaceModel);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<BottomSheetOptionsTreeModel> fromInterface(final @Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions> interfaceModels) {
        // Null and empty input both return an empty list, never null.
        if (interfaceModels == null || interfaceModels.isEmpty()) { return ImmutableList.<BottomSheetOptionsTreeModel>of(); }
        ImmutableList.Builder<BottomSheetOptionsTreeModel> builder = new ImmutableList.Builder<BottomSheetOptionsTreeModel>();
        for (final LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions interfaceModel : interfaceModels) {
          final BottomSheetOptionsTreeModel model = fromInterface(interfaceModel);
          // Unconvertible entries are dropped rather than stored as null.
          if (model != null) { builder.add(model); }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 1731300568)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "reminder_interval")
        public Builder setReminderInterval(final int value) {
          setInt("reminder_interval", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "subtitle")
        public Builder setSubtitle(@Nullable final String value) {
          setString("subtitle", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "title")
        public Builder setTitle(@Nullable final String value) {
          setString("title", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "option_tag")
        public Builder setOptionTag(@Nullable final GraphQLReminderAdOptionTag value) {
          setEnum("option_tag", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "option_type")
        public Builder setOptionType(@Nullable final GraphQLReminderAdOptionType value) {
          setEnum("option_type", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "reminder_interval_day_and_static_time")
        public Builder setReminderIntervalDayAndStaticTime(@Nullable final ReminderIntervalDayAndStaticTimeTreeModel value) {
          // A nested tree model is stored under the field name. Null is passed through unchanged.
          setTree("reminder_interval_day_and_static_time", value);
          return this;
        }

        public BottomSheetOptionsTreeModel build() { return getResult(BottomSheetOptionsTreeModel.class, 1731300568); }
      }
    }

    @ModelIdentity(typeTag = -61396608)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      @MethodMeta(constantTypes = "S", constantValues = "start_time")
      public ReminderAdInfoFieldsTreeModel.Builder setStartTime(int start_time) {
        // start_time is stored as a 32-bit int, so a caller holding a long has to narrow it first.
        setInt("start_time", start_time);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "business_moment_id")
      public ReminderAdInfoFieldsTreeModel.Builder setBusinessMomentId(@Nullable String business_moment_id) {
        setString("business_moment_id", business_moment_id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "cta_title_when_set")
      public ReminderAdInfoFieldsTreeModel.Builder setCtaTitleWhenSet(@Nullable String cta_title_when_set) {
        setString("cta_title_when_set", cta_title_when_set);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "cta_title_when_unset")
      public ReminderAdInfoFieldsTreeModel.Builder setCtaTitleWhenUnset(@Nullable String cta_title_when_unset) {
        setString("cta_title_when_unset", cta_title_when_unset);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public ReminderAdInfoFieldsTreeModel.Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "reminder_message")
      public ReminderAdInfoFieldsTreeModel.Builder setReminderMessage(@Nullable String reminder_message) {
        setString("reminder_message", reminder_message);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "reminder_setable_time_range")
      public ReminderAdInfoFieldsTreeModel.Builder setReminderSetableTimeRange(@Nullable ReminderSetableTimeRangeTreeModel reminder_setable_time_range) {
        // Nested trees are passed as built models, and null is allowed.
        setTree("reminder_setable_time_range", reminder_setable_time_range);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_scheduled_reminder")
      public ReminderAdInfoFieldsTreeModel.Builder setViewerScheduledReminder(@Nullable ViewerScheduledReminderTreeModel viewer_scheduled_reminder) {
        setTree("viewer_scheduled_reminder", viewer_scheduled_reminder);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "use_case")
      public ReminderAdInfoFieldsTreeModel.Builder setUseCase(@Nonnull ImmutableList<GraphQLBusinessMomentUseCases> use_case) {
        setEnumList("use_case", use_case);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "bottom_sheet_options")
      public ReminderAdInfoFieldsTreeModel.Builder setBottomSheetOptions(@Nonnull ImmutableList<BottomSheetOptionsTreeModel> bottom_sheet_options) {
        // This parameter is @Nonnull, so pass an empty list rather than null.
        setTreeList("bottom_sheet_options", bottom_sheet_options);
        return this;
      }

      public ReminderAdInfoFieldsTreeModel build() {
        // This tag must equal the @ModelIdentity typeTag on this class and on its Builder. It is
        // the only place in this type that supplies the tag at runtime.
        return getResult(ReminderAdInfoFieldsTreeModel.class, -61396608);
      }
    }
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1393237020)
  public static final class LeadGenDeepLinkDataFragTreeModel
      extends BaseTreeModel
      implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDeepLinkData";
    /**
     * This is held in a long because it exceeds Integer.MAX_VALUE. Read as a 32-bit int it gives
     * 2901730276 - 4294967296 = -1393237020, the same bits as TYPE_TAG.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2901730276L;
    public static final int TYPE_TAG = -1393237020;

    @DoNotStrip
    private LeadGenDeepLinkDataFragTreeModel(int typeTag, @Nullable int[] data) {
      super(typeTag, data);
      // The tag check runs only in debug builds, so in release builds a mismatched tag is not
      // caught here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1393237020);
      }
    }

    /**
     * Boolean getters return a primitive, so an absent field cannot be told apart from false
     * through the return value.
     */
    @Override
    @ImmutableGetter
    @GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "700214699")
    public boolean getHasLeadNurturingExperience() {
      return getBooleanValue(700214699);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-2073040158")
    public boolean getIsAgentOnsiteExperienceEligible() {
      return getBooleanValue(-2073040158);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "423135833")
    public boolean getIsMessengerAutomaticRedirectionEnabled() {
      return getBooleanValue(423135833);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_messenger_push_default_on", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1389259489")
    public boolean getIsMessengerPushDefaultOn() {
      return getBooleanValue(1389259489);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_messenger_push_enabled", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1203155075")
    public boolean getIsMessengerPushEnabled() {
      return getBooleanValue(-1203155075);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1551195939")
    public boolean getIsVoiceAiAgentAutodialerEnabled() {
      return getBooleanValue(-1551195939);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "should_get_auto_thread_new_features", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1162436266")
    public boolean getShouldGetAutoThreadNewFeatures() {
      return getBooleanValue(-1162436266);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1354572939")
    public boolean getShouldGetCtwaNewFeatures() {
      return getBooleanValue(1354572939);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "should_show_additional_chat_on_whatsapp_cta", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "326717502")
    public boolean getShouldShowAdditionalChatOnWhatsappCta() {
      return getBooleanValue(326717502);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "support_native_call", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "367196438")
    public boolean getSupportNativeCall() {
      return getBooleanValue(367196438);
    }

    /**
     * This returns a primitive int, so an absent field cannot be told apart from 0 through the
     * return value.
     */
    @Override
    @ImmutableGetter
    @GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "455592577")
    public int getLeadGenUserDraftInfoIndex() {
      return getIntValue(455592577);
    }

    /**
     * String getters may return null, and callers must handle that for every such field below.
     */
    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1574733418")
    public String getAutodialerThankYouPageBody() {
      return getCachedNullableString(1574733418);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "call_button_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1569603143")
    public String getCallButtonText() {
      return getCachedNullableString(-1569603143);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "305507244")
    public String getContextCardOptimization() {
      return getCachedNullableString(305507244);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1481071862")
    public String getCountryCode() {
      return getCachedNullableString(1481071862);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "error_message_brief", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-222044085")
    public String getErrorMessageBrief() {
      return getCachedNullableString(-222044085);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "error_message_detail", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1752144544")
    public String getErrorMessageDetail() {
      return getCachedNullableString(1752144544);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1889321934")
    public String getFbDataPolicySettingDescription() {
      return getCachedNullableString(-1889321934);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "intro_disclaimer_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "159790462")
    public String getIntroDisclaimerText() {
      return getCachedNullableString(159790462);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-979264818")
    public String getNextButtonText() {
      return getCachedNullableString(-979264818);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1932263261")
    public String getPrimaryButtonText() {
      return getCachedNullableString(1932263261);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1508939094")
    public String getPrivacySettingDescription() {
      return getCachedNullableString(1508939094);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1892212344")
    public String getSecureSharingText() {
      return getCachedNullableString(1892212344);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1793089368")
    public String getSecureSharingTextForEmbeddedBookingCalendly() {
      return getCachedNullableString(1793089368);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "2134961709")
    public String getSecureSharingTextForEmbeddedBookingGhl() {
      return getCachedNullableString(2134961709);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "101821142")
    public String getSelectTextHint() {
      return getCachedNullableString(101821142);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "send_description", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1957995973")
    public String getSendDescription() {
      return getCachedNullableString(1957995973);
    }

    /**
     * Url-typed fields come back as a plain String and are not parsed here, so callers that need a
     * URI must parse it and handle failure themselves.
     */
    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "chat_on_whatsapp_url", fieldType = "Url", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1368810309")
    public String getChatOnWhatsappUrl() {
      return getCachedNullableString(-1368810309);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "fb_data_policy_url", fieldType = "Url", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "882176788")
    public String getFbDataPolicyUrl() {
      return getCachedNullableString(882176788);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "follow_up_action_url", fieldType = "Url", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-537177092")
    public String getFollowUpActionUrl() {
      return getCachedNullableString(-537177092);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "use_case", fieldType = "LeadGenDataUseCase", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-283587864")
    public GraphQLLeadGenDataUseCase getUseCase() {
      return getCachedEnum(-283587864, GraphQLLeadGenDataUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "lead_gen_data", fieldType = "LeadGenData", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-257473348:81699845")
    public LeadGenDataTreeModel getLeadGenData() {
      return getCachedNullableTree(-257473348, LeadGenDataTreeModel.class, 81699845);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "message_ice_breakers", fieldType = "LeadNurturingIceBreakers", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1276260237:3512471447")
    public MessageIceBreakersTreeModel getMessageIceBreakers() {
      // The annotation records 3512471447 but the call passes -782495849. They are the same 32-bit
      // pattern, since 3512471447 - 4294967296 = -782495849, so the annotation holds it as
      // unsigned. Change both together or they will stop agreeing.
      return getCachedNullableTree(-1276260237, MessageIceBreakersTreeModel.class, -782495849);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "messaging_recapture_context", fieldType = "XFBLeadGenMessagingRecaptureContext", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-2019603800:1498766490")
    public MessagingRecaptureContextTreeModel getMessagingRecaptureContext() {
      return getCachedNullableTree(-2019603800, MessagingRecaptureContextTreeModel.class, 1498766490);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "page", fieldType = "Page", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "3433103:1636262335")
    public PageTreeModel getPage() {
      return getCachedNullableTree(3433103, PageTreeModel.class, 1636262335);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "quality_ad_unit", fieldType = "LeadGenQualityAdUnit", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1575117600:2029714860")
    public QualityAdUnitTreeModel getQualityAdUnit() {
      return getCachedNullableTree(-1575117600, QualityAdUnitTreeModel.class, 2029714860);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "lead_gen_deep_link_user_status", fieldType = "LeadGenDeepLinkUserStatus", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1192790594:3171570692")
    public LeadGenDeepLinkUserStatusFieldsFragTreeModel getLeadGenDeepLinkUserStatus() {
      // This is the same unsigned form again: 3171570692 - 4294967296 = -1123396604, which is the
      // int passed here.
      return getCachedNullableTree(1192790594, LeadGenDeepLinkUserStatusFieldsFragTreeModel.class, -1123396604);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "lead_gen_form_experience_experiment", fieldType = "LeadGenFormExperienceExperiment", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-973164471:95722534")
    public LeadGenFormExperienceExperimentFragTreeModel getLeadGenFormExperienceExperiment() {
      return getCachedNullableTree(-973164471, LeadGenFormExperienceExperimentFragTreeModel.class, 95722534);
    }

    @Override
    @ImmutableGetter
    @Nonnull
    @GraphQLField(field = "education_level_codes", fieldType = "XFBLeadGenEducationLevelLabels", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-596843116:1880464916")
    public ImmutableList<EducationLevelCodesTreeModel> getEducationLevelCodes() {
      return getCachedTreeList(-596843116, EducationLevelCodesTreeModel.class, 1880464916);
    }

    @Override
    @ImmutableGetter
    @Nonnull
    @GraphQLField(field = "error_codes", fieldType = "LeadGenErrorNode", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-833315025:3083712570")
    public ImmutableList<ErrorCodesTreeModel> getErrorCodes() {
      // This is the same unsigned form as above: 3083712570 - 4294967296 = -1211254726, which is
      // the int passed here.
      return getCachedTreeList(-833315025, ErrorCodesTreeModel.class, -1211254726);
    }

    @Override
    @ImmutableGetter
    @Nonnull
    @GraphQLField(field = "lead_gen_user_draft_info_field_data", fieldType = "LeadGenUserDraftInfoFieldData", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1334486912:324846182")
    public ImmutableList<LeadGenUserDraftInfoFieldDataTreeModel> getLeadGenUserDraftInfoFieldData() {
      return getCachedTreeList(1334486912, LeadGenUserDraftInfoFieldDataTreeModel.class, 324846182);
    }

    /**
     * The type name and tag passed here must match FRAGMENT_TYPENAME_FOR_TESTS and TYPE_TAG.
     * "obvelix" names the factory the builder comes from.
     */
    public static LeadGenDeepLinkDataFragTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDeepLinkData", LeadGenDeepLinkDataFragTreeModel.Builder.class, -1393237020);
    }

        /**
         * Returns null for a null input and for any input that is not a valid JNI-backed Tree.
         * Otherwise it returns a builder seeded from that tree through the "obvelix" tree
         * builder factory.
         */
        @Nullable
        public static LeadGenDeepLinkDataFragTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag graphQl) {
            if (graphQl == null) {
                return null;
            }
            // Only a Tree that reports itself as a valid GraphServices JNI model can be copied.
            // Any other implementation of the interface, including a plain Java object, yields
            // null here rather than an exception.
            if (!(graphQl instanceof Tree) || !((Tree)graphQl).isValidGraphServicesJNIModel()) {
                return null;
            }
            // The type name "LeadGenDeepLinkData" and the tag -1393237020 must match this class's
            // @ModelIdentity typeTag. If one changes without the other, the builder is keyed to a
            // different model than the one it builds.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDeepLinkData", LeadGenDeepLinkDataFragTreeModel.Builder.class, -1393237020, (Tree)graphQl);
        }

        /**
         * Converts any implementation of the interface to this model, or returns null when no
         * conversion is possible. The reinterpret path is tried first, and the copy builder is the
         * fallback.
         */
        @Nullable
        public static LeadGenDeepLinkDataFragTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag graphQl) {
            // A valid JNI tree is reinterpreted directly under this model's type tag and skips the
            // builder. Everything else falls through to createCopyBuilder.
            if (graphQl instanceof TreeJNI && ((TreeJNI)graphQl).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)graphQl).reinterpret(LeadGenDeepLinkDataFragTreeModel.class, -1393237020);
            }
            LeadGenDeepLinkDataFragTreeModel.Builder copyBuilder = createCopyBuilder(graphQl);
            // Null here means createCopyBuilder refused the input: it was null, not a Tree, or not
            // a valid JNI model.
            return (copyBuilder == null) ? null : copyBuilder.build();
        }

        /**
         * This is the list form of fromInterface. It applies the single-element conversion in
         * order and keeps only the non-null results.
         */
        public static ImmutableList<LeadGenDeepLinkDataFragTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag> graphQl) {
            // Both a null list and an empty list give an empty ImmutableList, so this overload
            // never returns null.
            if (graphQl == null || graphQl.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDeepLinkDataFragTreeModel> builder =
                new ImmutableList.Builder<LeadGenDeepLinkDataFragTreeModel>();
            for (int i = 0; i < graphQl.size(); i++) {
                LeadGenDeepLinkDataFragTreeModel built =
                    fromInterface(graphQl.get(i));
                // Elements that convert to null are dropped, so the result can be shorter than the
                // input and indices do not line up. For example, three inputs with one non-Tree
                // element give a two-element list whose second entry came from input index 2.
                if (built != null) {
                    builder.add(built);
                }
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 81699845)
        public static final class LeadGenDataTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {
            public static final int TYPE_TAG = 81699845;

            @DoNotStrip
            private LeadGenDataTreeModel(int testOverrideForTypeTag, @Nullable int[] properties) {
                super(testOverrideForTypeTag, properties);
                // The type-tag check runs only in debug builds. In release builds a mismatched tag
                // passed to the constructor is not caught here.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(testOverrideForTypeTag, 81699845);
                }
            }

            @Override
            @GraphQLField(field = "is_exempt_from_2024_h1_post_click", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1782734186")
            public boolean getIsExemptFrom2024H1PostClick() {
                // The boolean is read under key 1782734186. The key and the @MethodMeta constant
                // above must stay equal.
                return getBooleanValue(1782734186);
            }

            @Override
            @GraphQLField(field = "is_exempt_from_ui_experiment", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1490531390")
            public boolean getIsExemptFromUiExperiment() {
                return getBooleanValue(1490531390);
            }

            @Override
            @GraphQLField(field = "is_exempt_from_ui_experiment_2", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2118408079")
            public boolean getIsExemptFromUiExperiment2() {
                // Negative keys such as -2118408079 are read the same way as positive ones. The
                // sign is simply part of the key value.
                return getBooleanValue(-2118408079);
            }

            @Override
            @GraphQLField(field = "is_gm_privacy_disclaimer_preview", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-640385569")
            public boolean getIsGmPrivacyDisclaimerPreview() {
                return getBooleanValue(-640385569);
            }

            /**
             * This is the only Int field in this model and is read with getIntValue under key
             * 867247610. Its meaning is not interpreted here.
             */
            @Override
            @GraphQLField(field = "flexible_form_delivery_options", fieldType = "Int", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "867247610")
            public int getFlexibleFormDeliveryOptions() {
                return getIntValue(867247610);
            }

            @Override
            @Nullable
            @GraphQLField(field = "acting_user_short_name", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1964735795")
            public String getActingUserShortName() {
                return getCachedNullableString(1964735795);
            }

            @Override
            @Nullable
            @GraphQLField(field = "auto_open_whatsapp_disclaimer_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1317603038")
            public String getAutoOpenWhatsappDisclaimerBody() {
                return getCachedNullableString(1317603038);
            }

            @Override
            @Nullable
            @GraphQLField(field = "auto_open_whatsapp_disclaimer_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2087519076")
            public String getAutoOpenWhatsappDisclaimerTitle() {
                return getCachedNullableString(-2087519076);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_contact_info_clarity_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "344988660")
            public String getCardlessContactInfoClarityText() {
                return getCachedNullableString(344988660);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_contact_info_learn_more_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-403783520")
            public String getCardlessContactInfoLearnMoreText() {
                return getCachedNullableString(-403783520);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_contact_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-739749207")
            public String getCardlessContactInfoText() {
                return getCachedNullableString(-739749207);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_confirm_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2069232408")
            public String getCardlessExitDialogConfirmText() {
                return getCachedNullableString(2069232408);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_return_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1699424656")
            public String getCardlessExitDialogReturnText() {
                return getCachedNullableString(1699424656);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_subtitle_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "185028264")
            public String getCardlessExitDialogSubtitleText() {
                return getCachedNullableString(185028264);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_exit_dialog_title_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1393507968")
            public String getCardlessExitDialogTitleText() {
                return getCachedNullableString(-1393507968);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_multi_select_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1040991329")
            public String getCardlessMcqMultiSelectInstructionText() {
                return getCachedNullableString(1040991329);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_multi_select_optional_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1457793658")
            public String getCardlessMcqMultiSelectOptionalInstructionText() {
                return getCachedNullableString(1457793658);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_single_select_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "260944548")
            public String getCardlessMcqSingleSelectInstructionText() {
                return getCachedNullableString(260944548);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_mcq_single_select_optional_instruction_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "609687447")
            public String getCardlessMcqSingleSelectOptionalInstructionText() {
                return getCachedNullableString(609687447);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_thank_you_toast_download_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "361448161")
            public String getCardlessThankYouToastDownloadText() {
                return getCachedNullableString(361448161);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cardless_thank_you_toast_submit_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1703049361")
            public String getCardlessThankYouToastSubmitText() {
                return getCachedNullableString(1703049361);
            }

            @Override
            @Nullable
            @GraphQLField(field = "contact_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1235563329")
            public String getContactInfoText() {
                return getCachedNullableString(-1235563329);
            }

            /**
             * The URL is returned as the raw string held in the tree. Nothing in this model checks
             * or parses it.
             */
            @Override
            @Nullable
            @GraphQLField(field = "continued_flow_web_url", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1417951317")
            public String getContinuedFlowWebUrl() {
                return getCachedNullableString(1417951317);
            }

            @Override
            @Nullable
            @GraphQLField(field = "disqualified_thank_you_card_transparency_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1849626912")
            public String getDisqualifiedThankYouCardTransparencyInfoText() {
                return getCachedNullableString(-1849626912);
            }

            @Override
            @Nullable
            @GraphQLField(field = "dynamic_loading_card_default_waiting_message_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "883566305")
            public String getDynamicLoadingCardDefaultWaitingMessageText() {
                return getCachedNullableString(883566305);
            }

            @Override
            @Nullable
            @GraphQLField(field = "empty_question_response_error_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "925028251")
            public String getEmptyQuestionResponseErrorText() {
                return getCachedNullableString(925028251);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_clarity_bottom_sheet_content_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "625640833")
            public String getFormClarityBottomSheetContentText() {
                return getCachedNullableString(625640833);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_clarity_bottom_sheet_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1083368906")
            public String getFormClarityBottomSheetTitle() {
                return getCachedNullableString(1083368906);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_extension_landing_page", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1084311150")
            public String getFormExtensionLandingPage() {
                return getCachedNullableString(-1084311150);
            }

            @Override
            @Nullable
            @GraphQLField(field = "form_type", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1809749461")
            public String getFormType() {
                // form_type comes back as a plain nullable String, not an enum. Any value the tree
                // holds, including one not recognised elsewhere, passes through unchanged.
                return getCachedNullableString(1809749461);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_locked_description", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-915713325")
            public String getGatedContentLockedDescription() {
                return getCachedNullableString(-915713325);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_locked_headline", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "872351325")
            public String getGatedContentLockedHeadline() {
                return getCachedNullableString(872351325);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_unlocked_description", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "422271532")
            public String getGatedContentUnlockedDescription() {
                return getCachedNullableString(422271532);
            }

            @Override
            @Nullable
            @GraphQLField(field = "gated_content_unlocked_headline", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1499391396")
            public String getGatedContentUnlockedHeadline() {
                return getCachedNullableString(1499391396);
            }

            @Override
            @Nullable
            @GraphQLField(field = "mcq_question_picker_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "685351817")
            public String getMcqQuestionPickerText() {
                return getCachedNullableString(685351817);
            }

            @Override
            @Nullable
            @GraphQLField(field = "messenger_business_push_optin_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1224282431")
            public String getMessengerBusinessPushOptinTitle() {
                return getCachedNullableString(1224282431);
            }

            @Override
            @Nullable
            @GraphQLField(field = "messenger_click_disclaimer", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1524928606")
            public String getMessengerClickDisclaimer() {
                return getCachedNullableString(1524928606);
            }

            @Override
            @Nullable
            @GraphQLField(field = "messenger_opt_in_confirmation_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1617973227")
            public String getMessengerOptInConfirmationText() {
                return getCachedNullableString(-1617973227);
            }

            @Override
            @Nullable
            @GraphQLField(field = "multiple_selection_question_heading", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-882369397")
            public String getMultipleSelectionQuestionHeading() {
                return getCachedNullableString(-882369397);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-810087949")
            public String getNativeCallOptionBody() {
                return getCachedNullableString(-810087949);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_body_short", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-508006608")
            public String getNativeCallOptionBodyShort() {
                return getCachedNullableString(-508006608);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_learn_more_link_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-634296428")
            public String getNativeCallOptionLearnMoreLinkText() {
                return getCachedNullableString(-634296428);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_subtitle", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-934966295")
            public String getNativeCallOptionSubtitle() {
                return getCachedNullableString(-934966295);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_call_option_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "673537063")
            public String getNativeCallOptionTitle() {
                return getCachedNullableString(673537063);
            }

            @Override
            @Nullable
            @GraphQLField(field = "optional_question_heading", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-193110616")
            public String getOptionalQuestionHeading() {
                return getCachedNullableString(-193110616);
            }

            @Override
            @Nullable
            @GraphQLField(field = "privacy_policy_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-655867806")
            public String getPrivacyPolicyTitle() {
                return getCachedNullableString(-655867806);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_copied_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-881883013")
            public String getQualifiedThankYouCardQuoteNumberCopiedButtonText() {
                return getCachedNullableString(-881883013);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_copy_button_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2140038828")
            public String getQualifiedThankYouCardQuoteNumberCopyButtonText() {
                return getCachedNullableString(2140038828);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_header", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "210976745")
            public String getQualifiedThankYouCardQuoteNumberHeader() {
                return getCachedNullableString(210976745);
            }

            @Override
            @Nullable
            @GraphQLField(field = "qualified_thank_you_card_quote_number_transparency_content_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1084258338")
            public String getQualifiedThankYouCardQuoteNumberTransparencyContentText() {
                // This is the last field of LeadGenData. Adding a field means adding a getter here
                // with a key that matches its @MethodMeta constant and a matching @GraphQLField
                // entry.
                return getCachedNullableString(-1084258338);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "address_autocomplete_enforcement", fieldType = "LeadAdsAddressAutocompleteEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1696688044:4099624260")
            public AddressAutocompleteEnforcementTreeModel getAddressAutocompleteEnforcement() {
                // The MethodMeta annotation lists the second constant as 4099624260, but the call
                // passes -195343036. These are the same 32 bits: 4099624260 − 2^32 = −195343036.
                // If either value is edited, keep the annotation and the call in step under this
                // unsigned/signed relation.
                return getCachedNullableTree(-1696688044, AddressAutocompleteEnforcementTreeModel.class, -195343036);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "conditions", fieldType = "LeadGenLogicData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-930859336:1882212114")
            public ConditionsTreeModel getConditions() {
                // Here the annotation's second constant, 1882212114, is below 2^31, so it appears
                // unchanged in the call. Only values of 2^31 or more show up negative in the call.
                return getCachedNullableTree(-930859336, ConditionsTreeModel.class, 1882212114);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "context_page", fieldType = "LeadGenContextPage", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1116805919:1114936486")
            public LeadGenContextCardFieldsTreeModel getContextPage() {
                return getCachedNullableTree(1116805919, LeadGenContextCardFieldsTreeModel.class, 1114936486);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "creative", fieldType = "LeadGenCreativeData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1820422063:3032377702")
            public LeadGenDataFragmentModels.CreativeFieldsTreeModel getCreative() {
                // The annotation's 3032377702 and the passed -1262589594 are the same 32-bit
                // value, since 3032377702 − 4294967296 = −1262589594. The returned model type
                // comes from LeadGenDataFragmentModels, not from this file.
                return getCachedNullableTree(1820422063, LeadGenDataFragmentModels.CreativeFieldsTreeModel.class, -1262589594);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "email_quality", fieldType = "LeadAdsEmailQuality", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1029396316:2477141957")
            public EmailQualityTreeModel getEmailQuality() {
                return getCachedNullableTree(1029396316, EmailQualityTreeModel.class, -1817825339);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "otp_phone_verification", fieldType = "LeadAdsPhoneVerification", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "676658912:3699795808")
            public OtpPhoneVerificationTreeModel getOtpPhoneVerification() {
                return getCachedNullableTree(676658912, OtpPhoneVerificationTreeModel.class, -595171488);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "post_submission_check_config", fieldType = "LeadGenPostSubmissionCheckConfig", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1878849075:3095940305")
            public PostSubmissionCheckConfigTreeModel getPostSubmissionCheckConfig() {
                return getCachedNullableTree(-1878849075, PostSubmissionCheckConfigTreeModel.class, -1199026991);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "quote_price_text_data", fieldType = "LeadGenQuotePriceTextData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "225122371:259109227")
            public LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel getQuotePriceTextData() {
                return getCachedNullableTree(225122371, LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel.class, 259109227);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "background_image_option", fieldType = "XFBLeadGenBackgroundImageOption", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-394387638")
            public GraphQLXFBLeadGenBackgroundImageOption getBackgroundImageOption() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is given as the default. Callers should treat
                // that constant as a possible result alongside the declared options, even though
                // the getter is also marked @Nullable.
                return getCachedEnum(-394387638, GraphQLXFBLeadGenBackgroundImageOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "legal_content", fieldType = "LeadGenLegalContent", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1918530803:1887474721")
            public LeadGenLegalFieldsTreeModel getLegalContent() {
                return getCachedNullableTree(1918530803, LeadGenLegalFieldsTreeModel.class, 1887474721);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "policy_url", fieldType = "Url", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1593880802")
            public String getPolicyUrl() {
                // Nullable string field. Callers must handle null here, while the list getters are
                // marked @Nonnull.
                return getCachedNullableString(1593880802);
            }

            @Override
            @Nonnull
            @ImmutableGetter
            @GraphQLField(field = "end_screens", fieldType = "LeadGenAllEndScreen", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1612287453:679193352")
            public ImmutableList<EndScreensTreeModel> getEndScreens() {
                // List getters are marked @Nonnull, so callers iterate without a null check. The
                // element type passed here must match the list's declared element type.
                return getCachedTreeList(-1612287453, EndScreensTreeModel.class, 679193352);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "qualified_thank_you_card_transparency_info_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1711614254")
            public String getQualifiedThankYouCardTransparencyInfoText() {
                return getCachedNullableString(1711614254);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "questions_page_update_hint", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1798694081")
            public String getQuestionsPageUpdateHint() {
                return getCachedNullableString(-1798694081);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page", fieldType = "LeadGenThankYouPage", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "415102052:1840139850")
            public LeadGenThankYouFieldsTreeModel getThankYouPage() {
                return getCachedNullableTree(415102052, LeadGenThankYouFieldsTreeModel.class, 1840139850);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_business_message", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1572731988")
            public String getThankYouPageComposerBusinessMessage() {
                return getCachedNullableString(-1572731988);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_public_info", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "878149920")
            public String getThankYouPageComposerPublicInfo() {
                return getCachedNullableString(878149920);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_description", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "722718564")
            public String getThankYouPageComposerStartADiscussionDescription() {
                return getCachedNullableString(722718564);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_send_cta", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-208983439")
            public String getThankYouPageComposerStartADiscussionSendCta() {
                return getCachedNullableString(-208983439);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_user_consent", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1032943934")
            public String getThankYouPageComposerStartADiscussionUserConsent() {
                return getCachedNullableString(1032943934);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "thank_you_page_composer_start_a_discussion_with_a_page", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1456571218")
            public String getThankYouPageComposerStartADiscussionWithAPage() {
                return getCachedNullableString(-1456571218);
            }

            @Override
            @ImmutableGetter
            @Nonnull
            @GraphQLField(field = "trust_signals", fieldType = "LeadGenTrustSignal", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-2113375260:3970376482")
            public ImmutableList<TrustSignalsTreeModel> getTrustSignals() {
                // The annotation's 3970376482 becomes -324590814 in the call, because 3970376482 −
                // 2^32 = −324590814.
                return getCachedTreeList(-2113375260, TrustSignalsTreeModel.class, -324590814);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "trust_signal_bottom_sheet_body", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1583939910")
            public String getTrustSignalBottomSheetBody() {
                return getCachedNullableString(1583939910);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "trust_signal_bottom_sheet_cta_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "2112134048")
            public String getTrustSignalBottomSheetCtaText() {
                return getCachedNullableString(2112134048);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "trust_signal_bottom_sheet_header", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1910264113")
            public String getTrustSignalBottomSheetHeader() {
                return getCachedNullableString(1910264113);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "view_in_messenger", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "456309715")
            public String getViewInMessenger() {
                return getCachedNullableString(456309715);
            }

            @Override
            @Nonnull
            @ImmutableGetter
            @GraphQLField(field = "validation_errors", fieldType = "LeadAdsValidationError", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "856381937:1382425738")
            public ImmutableList<ValidationErrorsTreeModel> getValidationErrors() {
                return getCachedTreeList(856381937, ValidationErrorsTreeModel.class, 1382425738);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "work_email_enforcement", fieldType = "LeadAdsWorkEmailEnforcement", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "641589871:3128478096")
            public WorkEmailEnforcementTreeModel getWorkEmailEnforcement() {
                return getCachedNullableTree(641589871, WorkEmailEnforcementTreeModel.class, -1166489200);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "xout_form_cancel_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-856703456")
            public String getXoutFormCancelText() {
                return getCachedNullableString(-856703456);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "xout_form_exit_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1601211012")
            public String getXoutFormExitText() {
                return getCachedNullableString(-1601211012);
            }

            @Override
            @Nonnull
            @ImmutableGetter
            @GraphQLField(field = "free_email_domains", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "88184313")
            public ImmutableList<String> getFreeEmailDomains() {
                // This is a plain string list, with no model class or type tag, unlike the
                // tree-list getters.
                return getCachedStringList(88184313);
            }

            @Override
            @ImmutableGetter
            @Nonnull
            @GraphQLField(field = "info_fields_data", fieldType = "LeadGenInfoFieldData", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1341545633:892805753")
            public ImmutableList<LeadGenInfoFieldsTreeModel> getInfoFieldsData() {
                return getCachedTreeList(-1341545633, LeadGenInfoFieldsTreeModel.class, 892805753);
            }

            @Override
            @ImmutableGetter
            @Nonnull
            @GraphQLField(field = "phone_number_validation_exemptions", fieldType = "LeadGenPhoneNumberValidationExemption", graphQLType = "LeadGenData", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1621664267:465116528")
            public ImmutableList<LeadGenPhoneNumberValidationExemptionFragTreeModel> getPhoneNumberValidationExemptions() {
                return getCachedTreeList(1621664267, LeadGenPhoneNumberValidationExemptionFragTreeModel.class, 465116528);
            }

            public static LeadGenDataTreeModel.Builder createRawBuilder() {
                // The tag 81699845 matches the ModelIdentity typeTag on LeadGenDataTreeModel and
                // the tag used by createCopyBuilder and fromInterface. "LeadGenData" matches the
                // graphQLType named on every getter.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenData", LeadGenDataTreeModel.Builder.class, 81699845);
            }

            // Only instances backed by a valid GraphService tree can be copied.
            @Nullable
            public static LeadGenDataTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData readOnlyInstance) {
                // A null source is answered with null rather than an empty builder, so callers
                // must check the result.
                if (readOnlyInstance == null) {
                    return null;
                }
                // Both checks are needed: the cast must be legal, and the tree must be valid
                // before it can seed a builder. If either fails, the method returns null instead
                // of throwing.
                if ((readOnlyInstance instanceof Tree) && ((Tree) readOnlyInstance).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenData", LeadGenDataTreeModel.Builder.class, 81699845, (Tree) readOnlyInstance);
                }
                return null;
            }

            @Nullable
            public static LeadGenDataTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData readOnlyInstance) {
                if ((readOnlyInstance instanceof TreeJNI) && ((TreeJNI) readOnlyInstance).isValidGraphServicesJNIModel()) {
                    // Valid JNI-backed instances are reinterpreted in place under this class's
                    // type tag, 81699845, and never reach the copy builder below.
                    return ((TreeJNI) readOnlyInstance).reinterpret(LeadGenDataTreeModel.class, 81699845);
                }
                // Everything else goes through createCopyBuilder. That returns null for a null
                // argument, a non-Tree instance or an invalid tree, so this method returns null in
                // those cases as well.
                Builder builder = createCopyBuilder(readOnlyInstance);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<LeadGenDataTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData> shadowInstanceList) {
                // Null and empty input both yield an empty list, so this overload never returns
                // null.
                if (shadowInstanceList == null || shadowInstanceList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<LeadGenDataTreeModel> builder = new ImmutableList.Builder<>();
                // The raw Iterator needs the cast on the next line. The list's element bound is
                // what makes that cast hold.
                Iterator it = shadowInstanceList.iterator();
                while (it.hasNext()) {
                    LeadGenDataTreeModel node = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData) it.next());
                    // Elements that fail conversion are dropped, not kept as null. The result can
                    // therefore be shorter than the input, and positions need not line up with
                    // shadowInstanceList.
                    if (node != null) {
                        builder.add(node);
                    }
                }
                return builder.build();
            }

            /**
             * Tree-backed view of the LeadAdsAddressAutocompleteEnforcement object. Its two
             * booleans are read by integer field keys.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -195343036)
            public static final class AddressAutocompleteEnforcementTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement {
                public static final int TYPE_TAG = -195343036;

                @DoNotStrip
                private AddressAutocompleteEnforcementTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    // Only debug builds check the tag. Release builds accept whatever tag they are
                    // handed without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -195343036);
                    }
                }

                @Override
                @GraphQLField(field = "is_address_autocomplete_enforcement_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-610830901")
                public boolean getIsAddressAutocompleteEnforcementEnabled() {
                    // The integer key must equal the constant in @MethodMeta above. The setter
                    // names the same field by its schema string instead.
                    return getBooleanValue(-610830901);
                }

                @Override
                @GraphQLField(field = "is_address_autocomplete_event_logging_enabled", fieldType = "Boolean", graphQLType = "LeadAdsAddressAutocompleteEnforcement", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-576850939")
                public boolean getIsAddressAutocompleteEventLoggingEnabled() {
                    return getBooleanValue(-576850939);
                }

                /**
                 * Starts an empty tree of the LeadAdsAddressAutocompleteEnforcement schema type
                 * under the "obvelix" factory. Fields left unset are simply absent from the
                 * built model.
                 */
                public static AddressAutocompleteEnforcementTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LeadAdsAddressAutocompleteEnforcement",
                            AddressAutocompleteEnforcementTreeModel.Builder.class, -195343036);
                }

                /**
                 * Returns a builder seeded from an existing tree. It returns null for null input
                 * and for any implementation that is not a valid GraphServices tree.
                 */
                @Nullable
                public static AddressAutocompleteEnforcementTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement enforcement) {
                    if (enforcement == null) {
                        return null;
                    }
                    // Both checks are required. A plain Java object that only implements the
                    // interface cannot seed a builder.
                    if (enforcement instanceof Tree && ((Tree) enforcement).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadAdsAddressAutocompleteEnforcement",
                                AddressAutocompleteEnforcementTreeModel.Builder.class, -195343036, (Tree) enforcement);
                    }
                    // Non-tree inputs end here, so callers get null rather than a copy.
                    return null;
                }

                /**
                 * Converts any implementation to this concrete class. Returns null when the input
                 * is null or is not a valid tree.
                 */
                @Nullable
                public static AddressAutocompleteEnforcementTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement enforcement) {
                    // Fast path: a valid JNI tree is reinterpreted under this class and tag, and
                    // no builder is involved.
                    if (enforcement instanceof TreeJNI && ((TreeJNI) enforcement).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) enforcement)
                                .reinterpret(AddressAutocompleteEnforcementTreeModel.class, -195343036);
                    }
                    // Fallback for a Tree that is not a TreeJNI. Anything else still yields null
                    // through createCopyBuilder.
                    AddressAutocompleteEnforcementTreeModel.Builder builder = createCopyBuilder(enforcement);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Never returns null. A null or empty input gives an empty list.
                 */
                public static ImmutableList<AddressAutocompleteEnforcementTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            AddressAutocompleteEnforcementTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.AddressAutocompleteEnforcement) iterator.next());
                            // Elements that convert to null are dropped. The result can therefore
                            // be shorter than the input, and indices will not line up.
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = -195343036)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_address_autocomplete_enforcement_enabled")
                    public AddressAutocompleteEnforcementTreeModel.Builder setIsAddressAutocompleteEnforcementEnabled(boolean value) {
                        // Setters address fields by schema name. This string must match the
                        // @GraphQLField name on the getter.
                        setBoolean("is_address_autocomplete_enforcement_enabled", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_address_autocomplete_event_logging_enabled")
                    public AddressAutocompleteEnforcementTreeModel.Builder setIsAddressAutocompleteEventLoggingEnabled(boolean value) {
                        setBoolean("is_address_autocomplete_event_logging_enabled", value);
                        return this;
                    }

                    /**
                     * The class and tag passed here must match the model's own tag, or the
                     * debug-build constructor check fails.
                     */
                    public AddressAutocompleteEnforcementTreeModel build() {
                        return getResult(AddressAutocompleteEnforcementTreeModel.class, -195343036);
                    }
                }
            }

            /**
             * Tree-backed view of the LeadGenLogicData object. Its only content is the
             * LeadGenLogicDataFields fragment.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1882212114)
            public static final class ConditionsTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions {
                public static final int TYPE_TAG = 1882212114;

                @DoNotStrip
                private ConditionsTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1882212114);
                    }
                }

                @Override
                @ImmutableGetter
                public LeadGenLogicDataFields asLeadGenLogicDataFields() {
                    // Three separate constants: the field key, the implementation class, and that
                    // implementation's own type tag. They are not interchangeable with this
                    // model's tag 1882212114.
                    return getCachedNullableReinterpret(1116153901, LeadGenLogicDataFieldsImpl.class, 902754951);
                }

                public static ConditionsTreeModel.Builder createRawBuilder() {
                    // The schema type name is LeadGenLogicData, not "Conditions". The builder must
                    // use the server type name.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LeadGenLogicData", ConditionsTreeModel.Builder.class, 1882212114);
                }

                @Nullable
                public static ConditionsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions conditions) {
                    if (conditions == null) {
                        return null;
                    }
                    if (conditions instanceof Tree && ((Tree) conditions).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadGenLogicData", ConditionsTreeModel.Builder.class, 1882212114,
                                (Tree) conditions);
                    }
                    return null;
                }

                @Nullable
                public static ConditionsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions conditions) {
                    if (conditions instanceof TreeJNI && ((TreeJNI) conditions).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) conditions).reinterpret(ConditionsTreeModel.class, 1882212114);
                    }
                    ConditionsTreeModel.Builder builder = createCopyBuilder(conditions);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<ConditionsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ConditionsTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.Conditions) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = 1882212114)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    public ConditionsTreeModel build() {
                        return getResult(ConditionsTreeModel.class, 1882212114);
                    }
                }
            }

            /**
             * Tree-backed view of LeadAdsEmailQuality. It holds three optional message strings, a
             * list of domains and a list of typo-to-correction pairs.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1817825339)
            public static final class EmailQualityTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality {
                public static final int TYPE_TAG = -1817825339;

                @DoNotStrip
                private EmailQualityTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1817825339);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "email_typo_bottom_sheet_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1284375457")
                public String getEmailTypoBottomSheetMessageText() {
                    // Returns null when the field is absent.
                    return getCachedNullableString(1284375457);
                }

                @Override
                @Nullable
                @GraphQLField(field = "email_typo_bottom_sheet_toast", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-878172053")
                public String getEmailTypoBottomSheetToast() {
                    return getCachedNullableString(-878172053);
                }

                @Override
                @Nullable
                @GraphQLField(field = "email_typo_inline_message_text", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1191875603")
                public String getEmailTypoInlineMessageText() {
                    return getCachedNullableString(1191875603);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "email_typo_force_correction_domains", fieldType = "String", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1209250470")
                public ImmutableList<String> getEmailTypoForceCorrectionDomains() {
                    // Marked @Nonnull, so an absent field is expected to come back as an empty
                    // list rather than null.
                    return getCachedStringList(-1209250470);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "email_typo_correction_mapping", fieldType = "LeadAdsEmailTypoMapping", graphQLType = "LeadAdsEmailQuality", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-867949019:2399605409")
                public ImmutableList<EmailTypoCorrectionMappingTreeModel> getEmailTypoCorrectionMapping() {
                    // Each element is built as EmailTypoCorrectionMappingTreeModel with that
                    // class's tag. Changing the nested tag requires changing this call too.
                    return getCachedTreeList(-867949019, EmailTypoCorrectionMappingTreeModel.class, -1895361887);
                }

                public static EmailQualityTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("LeadAdsEmailQuality", EmailQualityTreeModel.Builder.class, -1817825339);
                }

                @Nullable
                public static EmailQualityTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality quality) {
                    if (quality == null) {
                        return null;
                    }
                    if (quality instanceof Tree && ((Tree) quality).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadAdsEmailQuality", EmailQualityTreeModel.Builder.class, -1817825339,
                                (Tree) quality);
                    }
                    return null;
                }

                @Nullable
                public static EmailQualityTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality quality) {
                    if (quality instanceof TreeJNI && ((TreeJNI) quality).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) quality).reinterpret(EmailQualityTreeModel.class, -1817825339);
                    }
                    EmailQualityTreeModel.Builder builder = createCopyBuilder(quality);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<EmailQualityTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            EmailQualityTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * One typo/correction pair from the email-quality mapping. Either string may be
                 * null.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1895361887)
                public static final class EmailTypoCorrectionMappingTreeModel extends BaseTreeModel
                        implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping {
                    public static final int TYPE_TAG = -1895361887;

                    @DoNotStrip
                    private EmailTypoCorrectionMappingTreeModel(int typeTag, @Nullable int[] fields) {
                        super(typeTag, fields);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, -1895361887);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "correction", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1155669854")
                    public String getCorrection() {
                        return getCachedNullableString(1155669854);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "typo", fieldType = "String", graphQLType = "LeadAdsEmailTypoMapping", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3575620")
                    public String getTypo() {
                        return getCachedNullableString(3575620);
                    }

                    public static EmailTypoCorrectionMappingTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("LeadAdsEmailTypoMapping",
                                EmailTypoCorrectionMappingTreeModel.Builder.class, -1895361887);
                    }

                    @Nullable
                    public static EmailTypoCorrectionMappingTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping mapping) {
                        if (mapping == null) {
                            return null;
                        }
                        if (mapping instanceof Tree && ((Tree) mapping).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("LeadAdsEmailTypoMapping",
                                    EmailTypoCorrectionMappingTreeModel.Builder.class, -1895361887, (Tree) mapping);
                        }
                        return null;
                    }

                    @Nullable
                    public static EmailTypoCorrectionMappingTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping mapping) {
                        if (mapping instanceof TreeJNI && ((TreeJNI) mapping).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) mapping)
                                    .reinterpret(EmailTypoCorrectionMappingTreeModel.class, -1895361887);
                        }
                        EmailTypoCorrectionMappingTreeModel.Builder builder = createCopyBuilder(mapping);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<EmailTypoCorrectionMappingTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping> list) {
                        if (list != null && !list.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                EmailTypoCorrectionMappingTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EmailQuality.EmailTypoCorrectionMapping) iterator.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    @ModelIdentity(typeTag = -1895361887)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "correction")
                        public EmailTypoCorrectionMappingTreeModel.Builder setCorrection(@Nullable String value) {
                            // A null value is accepted and passed straight to setString.
                            setString("correction", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "typo")
                        public EmailTypoCorrectionMappingTreeModel.Builder setTypo(@Nullable String value) {
                            setString("typo", value);
                            return this;
                        }

                        public EmailTypoCorrectionMappingTreeModel build() {
                            return getResult(EmailTypoCorrectionMappingTreeModel.class, -1895361887);
                        }
                    }
                }

                @ModelIdentity(typeTag = -1817825339)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_bottom_sheet_message_text")
                    public EmailQualityTreeModel.Builder setEmailTypoBottomSheetMessageText(@Nullable String value) {
                        setString("email_typo_bottom_sheet_message_text", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_bottom_sheet_toast")
                    public EmailQualityTreeModel.Builder setEmailTypoBottomSheetToast(@Nullable String value) {
                        setString("email_typo_bottom_sheet_toast", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_inline_message_text")
                    public EmailQualityTreeModel.Builder setEmailTypoInlineMessageText(@Nullable String value) {
                        setString("email_typo_inline_message_text", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_force_correction_domains")
                    public EmailQualityTreeModel.Builder setEmailTypoForceCorrectionDomains(@Nonnull ImmutableList<String> list) {
                        setStringList("email_typo_force_correction_domains", list);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "email_typo_correction_mapping")
                    public EmailQualityTreeModel.Builder setEmailTypoCorrectionMapping(@Nonnull ImmutableList<EmailTypoCorrectionMappingTreeModel> list) {
                        setTreeList("email_typo_correction_mapping", list);
                        return this;
                    }

                    public EmailQualityTreeModel build() {
                        return getResult(EmailQualityTreeModel.class, -1817825339);
                    }
                }
            }

            /**
             * Tree-backed view of the OTP phone verification object. It declares no getters,
             * builder or conversion helpers in this class, so instances reach callers through the
             * tree layer via the private constructor.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -595171488)
            public static final class OtpPhoneVerificationTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification {
                public static final int TYPE_TAG = -595171488;

                @DoNotStrip
                private OtpPhoneVerificationTreeModel(int typeTag, @Nullable int[] fields) {
                    super(typeTag, fields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -595171488);
                    }
                }


        @GraphQLField(
          field = "is_optional_otp_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-546378813"})
        @Override
        public boolean getIsOptionalOtpEnabled() {
          // The key here must equal the MethodMeta constant above. A typo would read a different
          // field or an absent one.
          return this.getBooleanValue(-546378813);
        }

        @GraphQLField(
          field = "is_whatsapp_verification_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1243043157"})
        @Override
        public boolean getIsWhatsappVerificationEnabled() {
          return this.getBooleanValue(1243043157);
        }

        @GraphQLField(
          field = "phone_otp_verification_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1447850142"})
        @Override
        public boolean getPhoneOtpVerificationEnabled() {
          return this.getBooleanValue(-1447850142);
        }

        @GraphQLField(
          field = "phone_otp_verification_enabled_for_scaled_test",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"364178436"})
        @Override
        public boolean getPhoneOtpVerificationEnabledForScaledTest() {
          return this.getBooleanValue(364178436);
        }

        @GraphQLField(
          field = "phone_otp_verification_post_submission_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-307122834"})
        @Override
        public boolean getPhoneOtpVerificationPostSubmissionEnabled() {
          return this.getBooleanValue(-307122834);
        }

        @GraphQLField(
          field = "resend_code_cooldown",
          fieldType = "Int",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1147256953"})
        @Override
        public int getResendCodeCooldown() {
          // This is a plain int. Nothing here limits its range or states its unit, so callers must
          // not assume it is positive.
          return this.getIntValue(1147256953);
        }

        @GraphQLField(
          field = "change_phone_number_secure_sharing_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1086108834"})
        @Override
        @Nullable
        public String getChangePhoneNumberSecureSharingText() {
          // The field may be absent, so null is a valid result for this and every other String
          // getter below.
          return this.getCachedNullableString(1086108834);
        }

        @GraphQLField(
          field = "code_is_resent_message_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1125830388"})
        @Override
        @Nullable
        public String getCodeIsResentMessageForPostSubmission() {
          return this.getCachedNullableString(-1125830388);
        }

        @GraphQLField(
          field = "code_is_sent_message_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1003547545"})
        @Override
        @Nullable
        public String getCodeIsSentMessageForPostSubmission() {
          return this.getCachedNullableString(1003547545);
        }

        @GraphQLField(
          field = "code_resent_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"746781007"})
        @Override
        @Nullable
        public String getCodeResentText() {
          return this.getCachedNullableString(746781007);
        }

        @GraphQLField(
          field = "code_sent_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1197085090"})
        @Override
        @Nullable
        public String getCodeSentText() {
          return this.getCachedNullableString(1197085090);
        }

        @GraphQLField(
          field = "code_will_be_sent_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"982143475"})
        @Override
        @Nullable
        public String getCodeWillBeSentText() {
          return this.getCachedNullableString(982143475);
        }

        @GraphQLField(
          field = "latest_attempt_verified_phone_number_hash",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1986457178"})
        @Override
        @Nullable
        public String getLatestAttemptVerifiedPhoneNumberHash() {
          // This returns the stored string as received. No hashing or comparison happens in this
          // class.
          return this.getCachedNullableString(-1986457178);
        }

        @GraphQLField(
          field = "send_code_sms_disclaimer_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"136634864"})
        @Override
        @Nullable
        public String getSendCodeSmsDisclaimerText() {
          return this.getCachedNullableString(136634864);
        }

        @GraphQLField(
          field = "send_code_sms_disclaimer_text_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"903977990"})
        @Override
        @Nullable
        public String getSendCodeSmsDisclaimerTextForPostSubmission() {
          return this.getCachedNullableString(903977990);
        }

        @GraphQLField(
          field = "send_code_sms_disclaimer_title_text_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-506420787"})
        @Override
        @Nullable
        public String getSendCodeSmsDisclaimerTitleTextForPostSubmission() {
          return this.getCachedNullableString(-506420787);
        }

        @GraphQLField(
          field = "send_code_wa_disclaimer_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-145879625"})
        @Override
        @Nullable
        public String getSendCodeWaDisclaimerText() {
          return this.getCachedNullableString(-145879625);
        }

        @GraphQLField(
          field = "send_code_wa_verification_title",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1031322894"})
        @Override
        @Nullable
        public String getSendCodeWaVerificationTitle() {
          return this.getCachedNullableString(1031322894);
        }

        @GraphQLField(
          field = "verify_phone_title",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"658928001"})
        @Override
        @Nullable
        public String getVerifyPhoneTitle() {
          return this.getCachedNullableString(658928001);
        }

        @GraphQLField(
          field = "otp_product",
          fieldType = "XFBLeadGenPhoneOTPProduct",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1736521765"})
        @Override
        @Nullable
        public GraphQLXFBLeadGenPhoneOTPProduct getOtpProduct() {
          // An unset or unrecognized server value comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
          // not as an exception. Callers should check for it as well as for null, because the
          // method is still marked @Nullable.
          return this.getCachedEnum(-1736521765, GraphQLXFBLeadGenPhoneOTPProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @GraphQLField(
          field = "phone_otp_verification_design",
          fieldType = "XFBLeadGenPhoneOTPVerificationDesign",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"471086461"})
        @Override
        @Nullable
        public GraphQLXFBLeadGenPhoneOTPVerificationDesign getPhoneOtpVerificationDesign() {
          // This uses the same fallback rule as getOtpProduct, with this enum's own
          // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
          return this.getCachedEnum(471086461, GraphQLXFBLeadGenPhoneOTPVerificationDesign.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @GraphQLField(
          field = "prefill_phone_numbers",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1393427808"})
        @Override
        @Nonnull
        public ImmutableList<String> getPrefillPhoneNumbers() {
          // This is declared @Nonnull. An absent field is expected to arrive as an empty list, and
          // the list is immutable.
          return this.getCachedStringList(-1393427808);
        }

        @GraphQLField(
          field = "suspicious_phone_number_regex_patterns",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"2078437790"})
        @Override
        @Nonnull
        public ImmutableList<String> getSuspiciousPhoneNumberRegexPatterns() {
          // The patterns are kept as plain strings. Nothing in this class checks that they compile
          // as regular expressions.
          return this.getCachedStringList(2078437790);
        }

        @Nullable
        public static OtpPhoneVerificationTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification model) {
          if (model == null) {
            return null;
          }

          // Only a model that is a Tree and passes isValidGraphServicesJNIModel can seed a
          // builder. Any other implementation of the interface, such as a plain Java object,
          // returns null here rather than a copy of its fields.
          if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
            return null;
          }

          // The type name must match the graphQLType on the getters, and the tag must match the
          // @ModelIdentity typeTag on this class and its Builder. A mismatch on either one would
          // build a tree of the wrong shape. The existing model is passed as the starting tree for
          // the copy.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "LeadAdsPhoneVerification",
            Builder.class,
            -595171488,
            (Tree) model
          );
        }

        @Nullable
        public static OtpPhoneVerificationTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification model) {
          // A valid TreeJNI is handed to reinterpret with this class and type tag, so it does not
          // go through a builder. An invalid TreeJNI falls through to createCopyBuilder, which
          // repeats the validity check and returns null.
          if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) model).reinterpret(OtpPhoneVerificationTreeModel.class, -595171488);
          } else {
            Builder builder = createCopyBuilder(model);
            // The result is null for null input and for any model rejected by createCopyBuilder,
            // so callers must handle null even when they passed a non-null model.
            return builder == null ? null : builder.build();
          }
        }

        public static ImmutableList<OtpPhoneVerificationTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification> list) {
          // Null and empty input both give an empty ImmutableList, so this overload never returns
          // null.
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          } else {
            ImmutableList.Builder<OtpPhoneVerificationTreeModel> builder = new ImmutableList.Builder<OtpPhoneVerificationTreeModel>();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification> iterator = list.iterator();
            while (iterator.hasNext()) {
              // Elements that convert to null are skipped. The result can be shorter than the
              // input, so positions in the two lists need not line up. For example, three inputs
              // with one invalid give two outputs. Surviving elements keep their order.
              OtpPhoneVerificationTreeModel tree = fromInterface(iterator.next());
              if (tree != null) {
                builder.add(tree);
              }
            }
            return builder.build();
          }
        }

        public static OtpPhoneVerificationTreeModel.Builder createRawBuilder() {
          // This starts from an empty tree with no fields set, unlike createCopyBuilder, which
          // starts from an existing model.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsPhoneVerification", Builder.class, -595171488);
        }

        /**
         * This tag equals the enclosing model's typeTag. Both must change together.
         */
        @ModelIdentity(typeTag = -595171488)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeRef) {
            super(typeRef);
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"is_optional_otp_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setIsOptionalOtpEnabled(boolean value) {
            // The name string must match the field value in the getter's GraphQLField annotation.
            // Each setter returns this so calls can be chained before build.
            this.setBoolean("is_optional_otp_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"is_whatsapp_verification_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setIsWhatsappVerificationEnabled(boolean value) {
            this.setBoolean("is_whatsapp_verification_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationEnabled(boolean value) {
            this.setBoolean("phone_otp_verification_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_enabled_for_scaled_test"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationEnabledForScaledTest(boolean value) {
            this.setBoolean("phone_otp_verification_enabled_for_scaled_test", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_post_submission_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationPostSubmissionEnabled(boolean value) {
            this.setBoolean("phone_otp_verification_post_submission_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"resend_code_cooldown"})
          public OtpPhoneVerificationTreeModel.Builder setResendCodeCooldown(int value) {
            // The value is stored unchecked. Zero and negative values are accepted here.
            this.setInt("resend_code_cooldown", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"change_phone_number_secure_sharing_text"})
          public OtpPhoneVerificationTreeModel.Builder setChangePhoneNumberSecureSharingText(@Nullable String value) {
            // A null value is accepted, matching the @Nullable getter.
            this.setString("change_phone_number_secure_sharing_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_is_resent_message_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setCodeIsResentMessageForPostSubmission(@Nullable String value) {
            this.setString("code_is_resent_message_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_is_sent_message_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setCodeIsSentMessageForPostSubmission(@Nullable String value) {
            this.setString("code_is_sent_message_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_resent_text"})
          public OtpPhoneVerificationTreeModel.Builder setCodeResentText(@Nullable String value) {
            this.setString("code_resent_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_sent_text"})
          public OtpPhoneVerificationTreeModel.Builder setCodeSentText(@Nullable String value) {
            this.setString("code_sent_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_will_be_sent_text"})
          public OtpPhoneVerificationTreeModel.Builder setCodeWillBeSentText(@Nullable String value) {
            this.setString("code_will_be_sent_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"latest_attempt_verified_phone_number_hash"})
          public OtpPhoneVerificationTreeModel.Builder setLatestAttemptVerifiedPhoneNumberHash(@Nullable String value) {
            this.setString("latest_attempt_verified_phone_number_hash", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_sms_disclaimer_text"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeSmsDisclaimerText(@Nullable String value) {
            this.setString("send_code_sms_disclaimer_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_sms_disclaimer_text_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeSmsDisclaimerTextForPostSubmission(@Nullable String value) {
            this.setString("send_code_sms_disclaimer_text_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_sms_disclaimer_title_text_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeSmsDisclaimerTitleTextForPostSubmission(@Nullable String value) {
            this.setString("send_code_sms_disclaimer_title_text_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_wa_disclaimer_text"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeWaDisclaimerText(@Nullable String value) {
            this.setString("send_code_wa_disclaimer_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_wa_verification_title"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeWaVerificationTitle(@Nullable String value) {
            this.setString("send_code_wa_verification_title", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"verify_phone_title"})
          public OtpPhoneVerificationTreeModel.Builder setVerifyPhoneTitle(@Nullable String value) {
            this.setString("verify_phone_title", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"otp_product"})
          public OtpPhoneVerificationTreeModel.Builder setOtpProduct(@Nullable GraphQLXFBLeadGenPhoneOTPProduct value) {
            // A null enum is accepted. What the getter then returns depends on getCachedEnum,
            // which is shown here only with its fallback argument.
            this.setEnum("otp_product", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_design"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationDesign(@Nullable GraphQLXFBLeadGenPhoneOTPVerificationDesign value) {
            this.setEnum("phone_otp_verification_design", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"prefill_phone_numbers"})
          public OtpPhoneVerificationTreeModel.Builder setPrefillPhoneNumbers(@Nonnull ImmutableList<String> value) {
            // The parameter is @Nonnull. Pass an empty list rather than null to clear the field.
            this.setStringList("prefill_phone_numbers", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"suspicious_phone_number_regex_patterns"})
          public OtpPhoneVerificationTreeModel.Builder setSuspiciousPhoneNumberRegexPatterns(@Nonnull ImmutableList<String> value) {
            // Patterns are stored as given, and duplicates and invalid expressions are not
            // filtered here.
            this.setStringList("suspicious_phone_number_regex_patterns", value);
            return this;
          }

          public OtpPhoneVerificationTreeModel build() {
            // The class and tag passed here must be the same as in fromInterface and
            // createRawBuilder. Otherwise a built model and a reinterpreted model would not carry
            // the same identity.
            return this.getResult(OtpPhoneVerificationTreeModel.class, -595171488);
          }
        }
            }

			@GeneratedGraphQL
			@ModelIdentity(typeTag = -1199026991)
			public static final class PostSubmissionCheckConfigTreeModel extends BaseTreeModel
				implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig {
				/**
				 * Must equal the ModelIdentity tag above and the literal tags used below in this
				 * class.
				 */
				public static final int TYPE_TAG = -1199026991;

				@Override
				@Nullable
				@GraphQLField(field = "waiting_message", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckConfig", scheme = "facebook")
				@ImmutableGetter
				@MethodMeta(constantTypes = "I", constantValues = "547594261")
				public String getWaitingMessage() {
					return getCachedNullableString(547594261 /*waiting_message*/);
				}

				@Override
				@Nullable
				@GraphQLField(field = "url", fieldType = "Url", graphQLType = "LeadGenPostSubmissionCheckConfig", scheme = "facebook")
				@ImmutableGetter
				@MethodMeta(constantTypes = "I", constantValues = "116079")
				public String getUrl() {
					return getCachedNullableString(116079 /*url*/);
				}

				@Override
				@Nonnull
				@GraphQLField(field = "post_submission_check_screens", fieldType = "LeadGenPostSubmissionCheckConfigScreen", graphQLType = "LeadGenPostSubmissionCheckConfig", scheme = "facebook")
				@ImmutableGetter
				@MethodMeta(constantTypes = "II", constantValues = "-1434478500:2654230683")
				public ImmutableList<PostSubmissionCheckScreensTreeModel> getPostSubmissionCheckScreens() {
					// The second MethodMeta value, 2654230683, is the child type tag read as
					// unsigned: 2654230683 - 4294967296 = -1640736613, the tag passed here. If the
					// tag changes, both values must change with it.
					return getCachedTreeList(-1434478500 /*post_submission_check_screens*/, PostSubmissionCheckScreensTreeModel.class, -1640736613);
				}

				@GeneratedGraphQL
				@ModelIdentity(typeTag = -1640736613)
				public static final class PostSubmissionCheckScreensTreeModel extends BaseTreeModel
					implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens {
					/**
					 * Must equal the ModelIdentity tag above and the literal tags in this class
					 * and in the parent's list getter.
					 */
					public static final int TYPE_TAG = -1640736613;

					@Override
					@Nullable
					@GraphQLField(field = "screen_use_case", fieldType = "LeadGenCustomThankYouPageUseCase", graphQLType = "LeadGenPostSubmissionCheckConfigScreen", scheme = "facebook")
					@ImmutableGetter
					@MethodMeta(constantTypes = "I", constantValues = "-1609829029")
					public GraphQLLeadGenCustomThankYouPageUseCase getScreenUseCase() {
						// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers
						// need to handle that constant as well as null.
						return getCachedEnum(-1609829029 /*screen_use_case*/, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
					}

					@Override
					@Nullable
					@GraphQLField(field = "screen_data", fieldType = "LeadGenPostSubmissionCheckScreen", graphQLType = "LeadGenPostSubmissionCheckConfigScreen", scheme = "facebook")
					@ImmutableGetter
					@MethodMeta(constantTypes = "II", constantValues = "-43562083:3359355062")
					public ScreenDataTreeModel getScreenData() {
						// As with the screens list, 3359355062 in the MethodMeta is the unsigned
						// form of the tag passed here: 3359355062 - 4294967296 = -935612234.
						return getCachedNullableTree(-43562083 /*screen_data*/, ScreenDataTreeModel.class, -935612234);
					}

					@DoNotStrip
					private PostSubmissionCheckScreensTreeModel(int typeTag, @Nullable int[] rootVector) {
						super(typeTag, rootVector);
						// The tag is checked only in debug builds. A release build accepts a
						// mismatched tag without error.
						if (BuildConstants.isDebugBuild()) {
							assertTypeTag(typeTag, -1640736613);
						}
					}

					public static PostSubmissionCheckScreensTreeModel.Builder createRawBuilder() {
						// Starts an empty builder for the schema type
						// LeadGenPostSubmissionCheckConfigScreen. createCopyBuilder is the variant
						// that starts from an existing tree.
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfigScreen", PostSubmissionCheckScreensTreeModel.Builder.class, -1640736613);
					}

					@Nullable
					public static PostSubmissionCheckScreensTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens existingValue) {
						if (existingValue == null) {
							return null;
						}
						// Only a valid graph-services Tree can seed a copy. Any other
						// implementation of the interface gives null rather than a field-by-field
						// copy.
						if (existingValue instanceof Tree && ((Tree) existingValue).isValidGraphServicesJNIModel()) {
							return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfigScreen", PostSubmissionCheckScreensTreeModel.Builder.class, -1640736613, (Tree) existingValue);
						}
						return null;
					}

					@Nullable
					public static PostSubmissionCheckScreensTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens interfaceModel) {
						// A valid native-backed model takes the reinterpret path. Anything else
						// goes to createCopyBuilder, which gives null for a value that is not a
						// valid Tree. So this method returns null for such input as well as for
						// null input.
						if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
							return ((TreeJNI) interfaceModel).reinterpret(PostSubmissionCheckScreensTreeModel.class, -1640736613);
						}
						final PostSubmissionCheckScreensTreeModel.Builder builderResult = PostSubmissionCheckScreensTreeModel.createCopyBuilder(interfaceModel);
						return builderResult == null ? null : builderResult.build();
					}

					public static ImmutableList<PostSubmissionCheckScreensTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens> interfaceList) {
						// A null or empty input yields an empty list, never null.
						if (interfaceList == null || interfaceList.isEmpty()) {
							return ImmutableList.of();
						}
						final ImmutableList.Builder<PostSubmissionCheckScreensTreeModel> builder = new ImmutableList.Builder<PostSubmissionCheckScreensTreeModel>();
						for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens leadGenPostSubmissionCheckScreens : interfaceList) {
							final PostSubmissionCheckScreensTreeModel converted = PostSubmissionCheckScreensTreeModel.fromInterface(leadGenPostSubmissionCheckScreens);
							// Elements that convert to null are skipped, since
							// ImmutableList.Builder rejects nulls. The result keeps input order
							// but can be shorter than the input list.
							if (converted != null) {
								builder.add(converted);
							}
						}
						return builder.build();
					}

					@GeneratedGraphQL
					@ModelIdentity(typeTag = -935612234)
					public static final class ScreenDataTreeModel extends BaseTreeModel
						implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData {
						/**
						 * Must equal the ModelIdentity tag above and the literal tags in this
						 * class and in the parent's getScreenData.
						 */
						public static final int TYPE_TAG = -935612234;

						@Override
						@Nullable
						@GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckScreen", scheme = "facebook")
						@ImmutableGetter
						@MethodMeta(constantTypes = "I", constantValues = "3029410")
						public String getBody() {
							return getCachedNullableString(3029410 /*body*/);
						}

						@Override
						@Nullable
						@GraphQLField(field = "button_text", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckScreen", scheme = "facebook")
						@ImmutableGetter
						@MethodMeta(constantTypes = "I", constantValues = "-1759410662")
						public String getButtonText() {
							return getCachedNullableString(-1759410662 /*button_text*/);
						}

						@Override
						@Nullable
						@GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckScreen", scheme = "facebook")
						@ImmutableGetter
						@MethodMeta(constantTypes = "I", constantValues = "110371416")
						public String getTitle() {
							return getCachedNullableString(110371416 /*title*/);
						}

						@DoNotStrip
						private ScreenDataTreeModel(int typeTag, @Nullable int[] rootVector) {
							super(typeTag, rootVector);
							// Checked only in debug builds, as in the other models.
							if (BuildConstants.isDebugBuild()) {
								assertTypeTag(typeTag, -935612234);
							}
						}

						public static ScreenDataTreeModel.Builder createRawBuilder() {
							return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckScreen", ScreenDataTreeModel.Builder.class, -935612234);
						}

						@Nullable
						public static ScreenDataTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData existingValue) {
							if (existingValue == null) {
								return null;
							}
							if (existingValue instanceof Tree && ((Tree) existingValue).isValidGraphServicesJNIModel()) {
								return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckScreen", ScreenDataTreeModel.Builder.class, -935612234, (Tree) existingValue);
							}
							return null;
						}

						@Nullable
						public static ScreenDataTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData interfaceModel) {
							// Same rule as the other fromInterface methods: a non-Tree or invalid
							// model gives null.
							if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
								return ((TreeJNI) interfaceModel).reinterpret(ScreenDataTreeModel.class, -935612234);
							}
							final ScreenDataTreeModel.Builder builderResult = ScreenDataTreeModel.createCopyBuilder(interfaceModel);
							return builderResult == null ? null : builderResult.build();
						}

						public static ImmutableList<ScreenDataTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData> interfaceList) {
							if (interfaceList == null || interfaceList.isEmpty()) {
								return ImmutableList.of();
							}
							final ImmutableList.Builder<ScreenDataTreeModel> builder = new ImmutableList.Builder<ScreenDataTreeModel>();
							for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData screenData : interfaceList) {
								final ScreenDataTreeModel converted = ScreenDataTreeModel.fromInterface(screenData);
								if (converted != null) {
									builder.add(converted);
								}
							}
							return builder.build();
						}

						@ModelIdentity(typeTag = -935612234)
						public static final class Builder extends BaseTreeModel.Builder {

							@DoNotStrip
							private Builder(int typeTag) {
								super(typeTag);
							}
							@MethodMeta(constantTypes = "S", constantValues = "body")
							public ScreenDataTreeModel.Builder setBody(@Nullable String body) {
								// Setters name fields by their schema names, while getters read
								// them by numeric key. A renamed field has to change in the
								// setter, the getter and both MethodMeta annotations.
								setString("body", body);
								return this;
							}

							@MethodMeta(constantTypes = "S", constantValues = "button_text")
							public ScreenDataTreeModel.Builder setButtonText(@Nullable String buttonText) {
								setString("button_text", buttonText);
								return this;
							}

							@MethodMeta(constantTypes = "S", constantValues = "title")
							public ScreenDataTreeModel.Builder setTitle(@Nullable String title) {
								setString("title", title);
								return this;
							}

							public ScreenDataTreeModel build() {
								// The tag here must equal the one the constructor checks and
								// TYPE_TAG. The literal is repeated rather than read from
								// TYPE_TAG, so a change must be made in every place.
								return getResult(ScreenDataTreeModel.class, -935612234);
							}
						}
					}

					@ModelIdentity(typeTag = -1640736613)
					public static final class Builder extends BaseTreeModel.Builder {

						@DoNotStrip
						private Builder(int typeTag) {
							super(typeTag);
						}
						@MethodMeta(constantTypes = "S", constantValues = "screen_use_case")
						public PostSubmissionCheckScreensTreeModel.Builder setScreenUseCase(@Nullable GraphQLLeadGenCustomThankYouPageUseCase screenUseCase) {
							setEnum("screen_use_case", screenUseCase);
							return this;
						}

						@MethodMeta(constantTypes = "S", constantValues = "screen_data")
						public PostSubmissionCheckScreensTreeModel.Builder setScreenData(@Nullable ScreenDataTreeModel screenData) {
							// This takes the concrete ScreenDataTreeModel. Other implementations
							// must go through ScreenDataTreeModel.fromInterface first, which can
							// return null.
							setTree("screen_data", screenData);
							return this;
						}

						public PostSubmissionCheckScreensTreeModel build() {
							return getResult(PostSubmissionCheckScreensTreeModel.class, -1640736613);
						}
					}
				}

				@DoNotStrip
				private PostSubmissionCheckConfigTreeModel(int typeTag, @Nullable int[] rootVector) {
					super(typeTag, rootVector);
					// Checked only in debug builds, as in the nested models.
					if (BuildConstants.isDebugBuild()) {
						assertTypeTag(typeTag, -1199026991);
					}
				}

				public static PostSubmissionCheckConfigTreeModel.Builder createRawBuilder() {
					return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfig", PostSubmissionCheckConfigTreeModel.Builder.class, -1199026991);
				}

				@Nullable
				public static PostSubmissionCheckConfigTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig existingValue) {
					if (existingValue == null) {
						return null;
					}
					if (existingValue instanceof Tree && ((Tree) existingValue).isValidGraphServicesJNIModel()) {
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfig", PostSubmissionCheckConfigTreeModel.Builder.class, -1199026991, (Tree) existingValue);
					}
					return null;
				}

				@Nullable
				public static PostSubmissionCheckConfigTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig interfaceModel) {
					// Same rule as the nested fromInterface methods: a non-Tree or invalid model
					// gives null.
					if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
						return ((TreeJNI) interfaceModel).reinterpret(PostSubmissionCheckConfigTreeModel.class, -1199026991);
					}
					final PostSubmissionCheckConfigTreeModel.Builder builderResult = PostSubmissionCheckConfigTreeModel.createCopyBuilder(interfaceModel);
					return builderResult == null ? null : builderResult.build();
				}

				public static ImmutableList<PostSubmissionCheckConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig> interfaceList) {
					if (interfaceList == null || interfaceList.isEmpty()) {
						return ImmutableList.of();
					}
					final ImmutableList.Builder<PostSubmissionCheckConfigTreeModel> builder = new ImmutableList.Builder<PostSubmissionCheckConfigTreeModel>();
					for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig leadGenPostSubmissionCheckConfig : interfaceList) {
						final PostSubmissionCheckConfigTreeModel converted = PostSubmissionCheckConfigTreeModel.fromInterface(leadGenPostSubmissionCheckConfig);
						if (converted != null) {
							builder.add(converted);
						}
					}
					return builder.build();
				}

				@ModelIdentity(typeTag = -1199026991)
				public static final class Builder extends BaseTreeModel.Builder {

					@DoNotStrip
					private Builder(int typeTag) {
						super(typeTag);
					}
					@MethodMeta(constantTypes = "S", constantValues = "waiting_message")
					public PostSubmissionCheckConfigTreeModel.Builder setWaitingMessage(@Nullable String waitingMessage) {
						setString("waiting_message", waitingMessage);
						return this;
					}

					@MethodMeta(constantTypes = "S", constantValues = "url")
					public PostSubmissionCheckConfigTreeModel.Builder setUrl(@Nullable String url) {
						setString("url", url);
						return this;
					}

					@MethodMeta(constantTypes = "S", constantValues = "post_submission_check_screens")
					public PostSubmissionCheckConfigTreeModel.Builder setPostSubmissionCheckScreens(@Nonnull ImmutableList<PostSubmissionCheckScreensTreeModel> postSubmissionCheckScreens) {
						// The list must not be null; the getter likewise declares a non-null list.
						setTreeList("post_submission_check_screens", postSubmissionCheckScreens);
						return this;
					}

					public PostSubmissionCheckConfigTreeModel build() {
						return getResult(PostSubmissionCheckConfigTreeModel.class, -1199026991);
					}
				}
			}

            /**
             * Two boolean switches, enforcement and event logging, read and written as separate
             * fields.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1166489200)
            public static final class WorkEmailEnforcementTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement {
                public static final int TYPE_TAG = -1166489200;

                /**
                 * Nothing in this class calls the private constructor. Instances come from the
                 * tree factory through getResult or reinterpret, so it is kept from stripping.
                 */
                @DoNotStrip
                private WorkEmailEnforcementTreeModel(int typeTag, @Nullable int[] cacheIds) {
                    super(typeTag, cacheIds);
                    // The tag check runs only in debug builds. Release builds accept whatever tag
                    // the factory passes.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @ImmutableGetter
                @GraphQLField(field = "is_work_email_enforcement_enabled", graphQLType = "LeadAdsWorkEmailEnforcement", fieldType = "Boolean", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "118641446")
                public boolean getIsWorkEmailEnforcementEnabled() {
                    // The getter returns a primitive boolean, so callers cannot tell an unset
                    // field from an explicit value through it.
                    return getBooleanValue(118641446);
                }

                @Override
                @ImmutableGetter
                @GraphQLField(field = "is_work_email_event_logging_enabled", graphQLType = "LeadAdsWorkEmailEnforcement", fieldType = "Boolean", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "366405280")
                public boolean getIsWorkEmailEventLoggingEnabled() {
                    return getBooleanValue(366405280);
                }

                public static Builder createRawBuilder() {
                    // The type name here must stay the same as the one in createCopyBuilder, so
                    // raw and copied trees are built as the same GraphQL type.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsWorkEmailEnforcement", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement interface_) {
                    if (interface_ == null) {
                        return null;
                    }
                    // Only a valid native tree can seed a copy. Other implementations give null
                    // rather than a field-by-field copy.
                    if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsWorkEmailEnforcement", Builder.class, TYPE_TAG, (Tree) interface_);
                }

                @Nullable
                public static WorkEmailEnforcementTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement interface_) {
                    // A valid native-backed tree is reinterpreted in place without copying. Any
                    // other value goes through createCopyBuilder, which also returns null for
                    // objects that are not a valid Tree. An implementation of the interface that
                    // is not a Tree therefore converts to null.
                    if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) interface_).reinterpret(WorkEmailEnforcementTreeModel.class, TYPE_TAG);
                    }
                    Builder newTreeModel = createCopyBuilder(interface_);
                    if (newTreeModel == null) {
                        return null;
                    }
                    return newTreeModel.build();
                }

                /**
                 * Null and empty input both give an empty list, never null. Elements that fail to
                 * convert are skipped, so the result can be shorter than the input and indexes
                 * need not line up.
                 */
                public static ImmutableList<WorkEmailEnforcementTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        WorkEmailEnforcementTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -1166489200)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_email_enforcement_enabled")
                    public Builder setIsWorkEmailEnforcementEnabled(boolean z) {
                        // The key must match the field name in the getter's @GraphQLField, or the
                        // value is written where the getter never reads it.
                        setBoolean("is_work_email_enforcement_enabled", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_email_event_logging_enabled")
                    public Builder setIsWorkEmailEventLoggingEnabled(boolean z) {
                        setBoolean("is_work_email_event_logging_enabled", z);
                        return this;
                    }

                    public WorkEmailEnforcementTreeModel build() {
                        // Passing TYPE_TAG here ties the result to this model class. A mismatch
                        // would fail the debug-build check in the constructor.
                        return getResult(WorkEmailEnforcementTreeModel.class, WorkEmailEnforcementTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * An end screen's disqualify texts, website link, id and key. Every string may be
             * null.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 679193352)
            public static final class EndScreensTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens {
                public static final int TYPE_TAG = 679193352;

                @DoNotStrip
                private EndScreensTreeModel(int typeTag, @Nullable int[] cacheIds) {
                    super(typeTag, cacheIds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_subtitle", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-2047586984")
                public String getDisqualifySubtitle() {
                    // Strings are read through the cached accessor and may be null. Callers must
                    // not assume any disqualify text is present.
                    return getCachedNullableString(-2047586984);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_title", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1852790504")
                public String getDisqualifyTitle() {
                    return getCachedNullableString(-1852790504);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_website_button_text", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-55153866")
                public String getDisqualifyWebsiteButtonText() {
                    return getCachedNullableString(-55153866);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_website_url", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "258705035")
                public String getDisqualifyWebsiteUrl() {
                    return getCachedNullableString(258705035);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "id", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // The id is typed as a nullable string here, so an end screen may lack one.
                    return getCachedNullableString(3355);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "key", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "106079")
                public String getKey() {
                    return getCachedNullableString(106079);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LeadGenDeepLinkDataFragLeadGenThankYouPage asLeadGenDeepLinkDataFragLeadGenThankYouPage() {
                    // Returns a thank-you-page view of this same end screen. It is nullable, so
                    // callers must handle end screens that do not provide one.
                    return getCachedNullableConcreteReinterpret(-1770480286, -1447419560, LeadGenDeepLinkDataFragLeadGenThankYouPageImpl.class, 522317822);
                }

                /**
                 * The caller chooses the GraphQL type name, and it must name a type this model can
                 * represent. The same type tag is used whatever name is given.
                 */
                public static Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens interface_) {
                    if (interface_ == null) {
                        return null;
                    }
                    // Unlike the other two models, this builder has no fixed GraphQL type name, so
                    // the copy is created under the source's own type name. A null type name
                    // yields a null builder, which makes fromInterface return null and drops the
                    // item from the list overload.
                    String typeName = interface_.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    // This test comes after the type-name check, so getTypeName is read even from
                    // objects that are then rejected.
                    if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) interface_);
                }

                @Nullable
                public static EndScreensTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens interface_) {
                    if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) interface_).reinterpret(EndScreensTreeModel.class, TYPE_TAG);
                    }
                    Builder newTreeModel = createCopyBuilder(interface_);
                    if (newTreeModel == null) {
                        return null;
                    }
                    return newTreeModel.build();
                }

                /**
                 * Null and empty input give an empty list. End screens without a type name, or not
                 * backed by a valid tree, are dropped, so positions may shift.
                 */
                public static ImmutableList<EndScreensTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EndScreensTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 679193352)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_subtitle")
                    public Builder setDisqualifySubtitle(@Nullable String str) {
                        // A null string is passed straight to setString, so a field can be set to
                        // null explicitly.
                        setString("disqualify_subtitle", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_title")
                    public Builder setDisqualifyTitle(@Nullable String str) {
                        setString("disqualify_title", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_button_text")
                    public Builder setDisqualifyWebsiteButtonText(@Nullable String str) {
                        setString("disqualify_website_button_text", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_url")
                    public Builder setDisqualifyWebsiteUrl(@Nullable String str) {
                        setString("disqualify_website_url", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "key")
                    public Builder setKey(@Nullable String str) {
                        setString("key", str);
                        return this;
                    }

                    public EndScreensTreeModel build() {
                        return getResult(EndScreensTreeModel.class, EndScreensTreeModel.TYPE_TAG);
                    }

                    /**
                     * The argument is not stored. The type name comes only from the string given
                     * to createRawBuilder or from the copied tree's getTypeName, so calling this
                     * changes nothing in the built model.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String str) {
                        return this;
                    }
                }
            }

            /**
             * A trust signal pairs a display label with an enum key. Both may be absent.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -324590814)
            public static final class TrustSignalsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals {
                public static final int TYPE_TAG = -324590814;

                @DoNotStrip
                private TrustSignalsTreeModel(int typeTag, @Nullable int[] cacheIds) {
                    super(typeTag, cacheIds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "label", graphQLType = "LeadGenTrustSignal", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "102727412")
                public String getLabel() {
                    return getCachedNullableString(102727412);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "trust_signal_key", graphQLType = "LeadGenTrustSignal", fieldType = "LeadGenRichCreativeTrustSignal", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "362731663")
                public GraphQLLeadGenRichCreativeTrustSignal getTrustSignalKey() {
                    // The getter hands this fallback constant to getCachedEnum as the default, so
                    // a stored value this build's enum does not list comes back as that constant.
                    // Callers should handle it alongside the known values.
                    return getCachedEnum(362731663, GraphQLLeadGenRichCreativeTrustSignal.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                public static Builder createRawBuilder() {
                    // Fixed type name, the same one createCopyBuilder uses.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenTrustSignal", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals interface_) {
                    if (interface_ == null) {
                        return null;
                    }
                    if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    // The copy starts from the source tree's contents under the fixed type name
                    // and this model's tag.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenTrustSignal", Builder.class, TYPE_TAG, (Tree) interface_);
                }

                @Nullable
                public static TrustSignalsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals interface_) {
                    if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) interface_).reinterpret(TrustSignalsTreeModel.class, TYPE_TAG);
                    }
                    Builder newTreeModel = createCopyBuilder(interface_);
                    if (newTreeModel == null) {
                        return null;
                    }
                    return newTreeModel.build();
                }

                /**
                 * Null and empty input give an empty list. Unconvertible elements are skipped, so
                 * the output may be shorter than the input.
                 */
                public static ImmutableList<TrustSignalsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        TrustSignalsTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -324590814)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "label")
                    public Builder setLabel(@Nullable String str) {
                        setString("label", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "trust_signal_key")
                    public Builder setTrustSignalKey(@Nullable GraphQLLeadGenRichCreativeTrustSignal graphQLLeadGenRichCreativeTrustSignal) {
                        // A null enum is passed straight to setEnum, like the string setters.
                        setEnum("trust_signal_key", graphQLLeadGenRichCreativeTrustSignal);
                        return this;
                    }

                    public TrustSignalsTreeModel build() {
                        return getResult(TrustSignalsTreeModel.class, TrustSignalsTreeModel.TYPE_TAG);
                    }
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1382425738)
            public static final class ValidationErrorsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors {

                @Override
                @Nullable
                @GraphQLField(field = "error_message", fieldType = "String", graphQLType = "LeadAdsValidationError", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1938755376")
                @ImmutableGetter
                public String getErrorMessage() {
                    // The integer key here is the same one listed in MethodMeta above, and the two
                    // must change together.
                    return getCachedNullableString(-1938755376);
                }

                @Override
                @Nullable
                @GraphQLField(field = "error_code", fieldType = "LeadGenValidationErrorCode", graphQLType = "LeadAdsValidationError", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1635686852")
                @ImmutableGetter
                public GraphQLLeadGenValidationErrorCode getErrorCode() {
                    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value for this
                    // field. The integer key matches the MethodMeta value above and must change
                    // with it.
                    return this.getCachedEnum(1635686852, GraphQLLeadGenValidationErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @DoNotStrip
                private ValidationErrorsTreeModel(int stateTag, @Nullable int flags[]) {
                    super(stateTag, flags);
                    // The tag check runs only in debug builds. A release build accepts any
                    // stateTag here without checking it, so a wrong tag only shows up in debug.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(stateTag, 1382425738);
                    }
                }

                @ModelIdentity(typeTag = 1382425738)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int stateTag) {
                        super(stateTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "error_message")
                    public final Builder setErrorMessage(@Nullable String value) {
                        // The key passed to setString must equal the MethodMeta value and the
                        // GraphQL field name. A null message is passed through as given.
                        this.setString("error_message", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "error_code")
                    public final Builder setErrorCode(@Nullable GraphQLLeadGenValidationErrorCode value) {
                        // A null code is passed straight to setEnum. The key must equal the
                        // MethodMeta value and the field name in getErrorCode's annotation.
                        this.setEnum("error_code", value);
                        return this;
                    }

                    public ValidationErrorsTreeModel build() {
                        // The tag passed here is the ValidationErrors tag, the same one the
                        // constructor checks in debug builds.
                        return this.getResult(ValidationErrorsTreeModel.class, 1382425738);
                    }

                }

                public static Builder createRawBuilder() {
                    // The type name "LeadAdsValidationError" matches the graphQLType in the field
                    // annotations. "obvelix" matches the factory name used in createCopyBuilder.
                    // Keep these in step when renaming.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsValidationError", Builder.class, 1382425738);
                }

                // Only models backed by a valid graph service tree can be copied; anything else yields null.
                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors validationErrors) {
                    // Stays null unless the input is non-null and passes both tree checks.
                    Builder builder = null;

                    if (validationErrors != null) {
                        // Both checks are needed. A non-Tree input cannot be cast, and a Tree that
                        // reports itself invalid is not handed to the factory. Either case leaves
                        // builder null.
                        if ((validationErrors instanceof Tree) && ((Tree) validationErrors).isValidGraphServicesJNIModel()) {
                            // The source tree is handed to the factory as the last argument, which
                            // is the only difference from the call in createRawBuilder.
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsValidationError", Builder.class, 1382425738, (Tree) validationErrors);
                        }
                    }

                    return builder;
                }

                @Nullable
                public static ValidationErrorsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors validationErrors) {
                    // Stays null for null input and for input that neither path can convert.
                    ValidationErrorsTreeModel treeModel = null;

                    if (validationErrors != null) {
                        // A valid TreeJNI is reinterpreted as this model under the
                        // ValidationErrors type tag, so no builder is involved. Any other input,
                        // including a Tree that is not a TreeJNI, falls through to
                        // createCopyBuilder and goes through a builder instead.
                        if ((validationErrors instanceof TreeJNI) && ((TreeJNI) validationErrors).isValidGraphServicesJNIModel()) {
                            treeModel = ((TreeJNI) validationErrors).reinterpret(ValidationErrorsTreeModel.class, 1382425738);
                        } else {
                            // createCopyBuilder returns null for input that is not a valid Tree,
                            // so such input ends as a null result here rather than an exception.
                            Builder treeModelBuilder = createCopyBuilder(validationErrors);

                            if (treeModelBuilder != null) {
                                // A builder is present only when the input was a valid Tree, so
                                // this branch never sees a plain interface object.
                                treeModel = treeModelBuilder.build();
                            }
                        }
                    }

                    return treeModel;
                }

                public static ImmutableList<ValidationErrorsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors> validationErrors) {
                    // Null and empty input both give an empty list, so callers never receive null
                    // from this overload and need no null check.
                    if ((validationErrors == null) || validationErrors.isEmpty()) {
                        return ImmutableList.of();
                    }

                    ImmutableList.Builder<ValidationErrorsTreeModel> treeModels = ImmutableList.builder();

                    // Inputs that convert to null are dropped. The result can therefore be shorter
                    // than the input, and indexes do not line up: three inputs where one is not
                    // tree-backed give a list of two, with those two in their original order.
                    for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.ValidationErrors validationError : validationErrors) {
                        ValidationErrorsTreeModel treeModel = fromInterface(validationError);

                        if (treeModel != null) {
                            treeModels.add(treeModel);
                        }
                    }

                    return treeModels.build();
                }

                /**
                 * This value is repeated as a literal in the ModelIdentity annotations, the
                 * constructor check, build, createRawBuilder, createCopyBuilder and fromInterface.
                 * All of them must stay equal to it, or a model made one way will not carry the
                 * tag another path expects.
                 */
                public static final int TYPE_TAG = 1382425738;

            }

            @ModelIdentity(typeTag = 81699845)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int stateTag) {
                    super(stateTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_exempt_from_2024_h1_post_click")
                public final Builder setIsExemptFrom2024H1PostClick(boolean value) {
                    this.setBoolean("is_exempt_from_2024_h1_post_click", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_exempt_from_ui_experiment")
                public final Builder setIsExemptFromUiExperiment(boolean value) {
                    this.setBoolean("is_exempt_from_ui_experiment", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_exempt_from_ui_experiment_2")
                public final Builder setIsExemptFromUiExperiment2(boolean value) {
                    this.setBoolean("is_exempt_from_ui_experiment_2", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_gm_privacy_disclaimer_preview")
                public final Builder setIsGmPrivacyDisclaimerPreview(boolean value) {
                    this.setBoolean("is_gm_privacy_disclaimer_preview", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "flexible_form_delivery_options")
                public final Builder setFlexibleFormDeliveryOptions(int value) {
                    // No range check is done here. Any int, including zero or a negative value, is
                    // written as given.
                    this.setInt("flexible_form_delivery_options", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "acting_user_short_name")
                public final Builder setActingUserShortName(@Nullable String value) {
                    // All string setters in this builder follow one rule: the key passed to
                    // setString must equal the MethodMeta value and the schema field name. Null is
                    // passed through unchanged, and the setter returns this for chaining.
                    this.setString("acting_user_short_name", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "auto_open_whatsapp_disclaimer_body")
                public final Builder setAutoOpenWhatsappDisclaimerBody(@Nullable String value) {
                    this.setString("auto_open_whatsapp_disclaimer_body", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "auto_open_whatsapp_disclaimer_title")
                public final Builder setAutoOpenWhatsappDisclaimerTitle(@Nullable String value) {
                    this.setString("auto_open_whatsapp_disclaimer_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_contact_info_clarity_text")
                public final Builder setCardlessContactInfoClarityText(@Nullable String value) {
                    this.setString("cardless_contact_info_clarity_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_contact_info_learn_more_text")
                public final Builder setCardlessContactInfoLearnMoreText(@Nullable String value) {
                    this.setString("cardless_contact_info_learn_more_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_contact_info_text")
                public final Builder setCardlessContactInfoText(@Nullable String value) {
                    this.setString("cardless_contact_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_confirm_text")
                public final Builder setCardlessExitDialogConfirmText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_confirm_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_return_text")
                public final Builder setCardlessExitDialogReturnText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_return_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_subtitle_text")
                public final Builder setCardlessExitDialogSubtitleText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_subtitle_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_exit_dialog_title_text")
                public final Builder setCardlessExitDialogTitleText(@Nullable String value) {
                    this.setString("cardless_exit_dialog_title_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_multi_select_instruction_text")
                public final Builder setCardlessMcqMultiSelectInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_multi_select_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_multi_select_optional_instruction_text")
                public final Builder setCardlessMcqMultiSelectOptionalInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_multi_select_optional_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_single_select_instruction_text")
                public final Builder setCardlessMcqSingleSelectInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_single_select_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_mcq_single_select_optional_instruction_text")
                public final Builder setCardlessMcqSingleSelectOptionalInstructionText(@Nullable String value) {
                    this.setString("cardless_mcq_single_select_optional_instruction_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_thank_you_toast_download_text")
                public final Builder setCardlessThankYouToastDownloadText(@Nullable String value) {
                    this.setString("cardless_thank_you_toast_download_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cardless_thank_you_toast_submit_text")
                public final Builder setCardlessThankYouToastSubmitText(@Nullable String value) {
                    this.setString("cardless_thank_you_toast_submit_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "contact_info_text")
                public final Builder setContactInfoText(@Nullable String value) {
                    this.setString("contact_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "continued_flow_web_url")
                public final Builder setContinuedFlowWebUrl(@Nullable String value) {
                    // The URL text is stored as given. It is not parsed or checked here, so an
                    // empty or malformed value reaches the tree unchanged.
                    this.setString("continued_flow_web_url", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "disqualified_thank_you_card_transparency_info_text")
                public final Builder setDisqualifiedThankYouCardTransparencyInfoText(@Nullable String value) {
                    this.setString("disqualified_thank_you_card_transparency_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "dynamic_loading_card_default_waiting_message_text")
                public final Builder setDynamicLoadingCardDefaultWaitingMessageText(@Nullable String value) {
                    this.setString("dynamic_loading_card_default_waiting_message_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "empty_question_response_error_text")
                public final Builder setEmptyQuestionResponseErrorText(@Nullable String value) {
                    this.setString("empty_question_response_error_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_clarity_bottom_sheet_content_text")
                public final Builder setFormClarityBottomSheetContentText(@Nullable String value) {
                    this.setString("form_clarity_bottom_sheet_content_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_clarity_bottom_sheet_title")
                public final Builder setFormClarityBottomSheetTitle(@Nullable String value) {
                    this.setString("form_clarity_bottom_sheet_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_extension_landing_page")
                public final Builder setFormExtensionLandingPage(@Nullable String value) {
                    this.setString("form_extension_landing_page", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "form_type")
                public final Builder setFormType(@Nullable String value) {
                    // The form type is stored as free text, not an enum, so any string, including
                    // one the reader does not expect, is accepted here.
                    this.setString("form_type", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_locked_description")
                public final Builder setGatedContentLockedDescription(@Nullable String value) {
                    this.setString("gated_content_locked_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_locked_headline")
                public final Builder setGatedContentLockedHeadline(@Nullable String value) {
                    this.setString("gated_content_locked_headline", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_unlocked_description")
                public final Builder setGatedContentUnlockedDescription(@Nullable String value) {
                    this.setString("gated_content_unlocked_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "gated_content_unlocked_headline")
                public final Builder setGatedContentUnlockedHeadline(@Nullable String value) {
                    this.setString("gated_content_unlocked_headline", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "mcq_question_picker_text")
                public final Builder setMcqQuestionPickerText(@Nullable String value) {
                    this.setString("mcq_question_picker_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "messenger_business_push_optin_title")
                public final Builder setMessengerBusinessPushOptinTitle(@Nullable String value) {
                    this.setString("messenger_business_push_optin_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "messenger_click_disclaimer")
                public final Builder setMessengerClickDisclaimer(@Nullable String value) {
                    this.setString("messenger_click_disclaimer", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "messenger_opt_in_confirmation_text")
                public final Builder setMessengerOptInConfirmationText(@Nullable String value) {
                    this.setString("messenger_opt_in_confirmation_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "multiple_selection_question_heading")
                public final Builder setMultipleSelectionQuestionHeading(@Nullable String value) {
                    this.setString("multiple_selection_question_heading", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_body")
                public final Builder setNativeCallOptionBody(@Nullable String value) {
                    this.setString("native_call_option_body", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_body_short")
                public final Builder setNativeCallOptionBodyShort(@Nullable String value) {
                    this.setString("native_call_option_body_short", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_learn_more_link_text")
                public final Builder setNativeCallOptionLearnMoreLinkText(@Nullable String value) {
                    this.setString("native_call_option_learn_more_link_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_subtitle")
                public final Builder setNativeCallOptionSubtitle(@Nullable String value) {
                    this.setString("native_call_option_subtitle", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_call_option_title")
                public final Builder setNativeCallOptionTitle(@Nullable String value) {
                    this.setString("native_call_option_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "optional_question_heading")
                public final Builder setOptionalQuestionHeading(@Nullable String value) {
                    this.setString("optional_question_heading", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "privacy_policy_title")
                public final Builder setPrivacyPolicyTitle(@Nullable String value) {
                    this.setString("privacy_policy_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_copied_button_text")
                public final Builder setQualifiedThankYouCardQuoteNumberCopiedButtonText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_copied_button_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_copy_button_text")
                public final Builder setQualifiedThankYouCardQuoteNumberCopyButtonText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_copy_button_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_header")
                public final Builder setQualifiedThankYouCardQuoteNumberHeader(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_header", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_quote_number_transparency_content_text")
                public final Builder setQualifiedThankYouCardQuoteNumberTransparencyContentText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_quote_number_transparency_content_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "qualified_thank_you_card_transparency_info_text")
                public final Builder setQualifiedThankYouCardTransparencyInfoText(@Nullable String value) {
                    this.setString("qualified_thank_you_card_transparency_info_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "questions_page_update_hint")
                public final Builder setQuestionsPageUpdateHint(@Nullable String value) {
                    this.setString("questions_page_update_hint", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_business_message")
                public final Builder setThankYouPageComposerBusinessMessage(@Nullable String value) {
                    this.setString("thank_you_page_composer_business_message", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_public_info")
                public final Builder setThankYouPageComposerPublicInfo(@Nullable String value) {
                    this.setString("thank_you_page_composer_public_info", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_description")
                public final Builder setThankYouPageComposerStartADiscussionDescription(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_send_cta")
                public final Builder setThankYouPageComposerStartADiscussionSendCta(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_send_cta", value);
                    return this;
                }
                /**
                 * A null value is accepted for every String setter here.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_user_consent")
                public LeadGenDataTreeModel.Builder setThankYouPageComposerStartADiscussionUserConsent(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_user_consent", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page_composer_start_a_discussion_with_a_page")
                public LeadGenDataTreeModel.Builder setThankYouPageComposerStartADiscussionWithAPage(@Nullable String value) {
                    this.setString("thank_you_page_composer_start_a_discussion_with_a_page", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signal_bottom_sheet_body")
                public LeadGenDataTreeModel.Builder setTrustSignalBottomSheetBody(@Nullable String value) {
                    this.setString("trust_signal_bottom_sheet_body", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signal_bottom_sheet_cta_text")
                public LeadGenDataTreeModel.Builder setTrustSignalBottomSheetCtaText(@Nullable String value) {
                    this.setString("trust_signal_bottom_sheet_cta_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signal_bottom_sheet_header")
                public LeadGenDataTreeModel.Builder setTrustSignalBottomSheetHeader(@Nullable String value) {
                    this.setString("trust_signal_bottom_sheet_header", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "view_in_messenger")
                public LeadGenDataTreeModel.Builder setViewInMessenger(@Nullable String value) {
                    this.setString("view_in_messenger", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "xout_form_cancel_text")
                public LeadGenDataTreeModel.Builder setXoutFormCancelText(@Nullable String value) {
                    this.setString("xout_form_cancel_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "xout_form_exit_text")
                public LeadGenDataTreeModel.Builder setXoutFormExitText(@Nullable String value) {
                    this.setString("xout_form_exit_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "policy_url")
                public LeadGenDataTreeModel.Builder setPolicyUrl(@Nullable String value) {
                    this.setString("policy_url", value);
                    return this;
                }

                /**
                 * Enum fields go through setEnum, not setString, so the option is stored as an
                 * enum value.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "background_image_option")
                public LeadGenDataTreeModel.Builder setBackgroundImageOption(@Nullable GraphQLXFBLeadGenBackgroundImageOption option) {
                    this.setEnum("background_image_option", option);
                    return this;
                }

                /**
                 * Nested objects are stored with setTree and take the generated tree model type,
                 * not the interface. A null model is accepted.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "creative")
                public LeadGenDataTreeModel.Builder setCreative(@Nullable LeadGenDataFragmentModels.CreativeFieldsTreeModel model) {
                    this.setTree("creative", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "context_page")
                public LeadGenDataTreeModel.Builder setContextPage(@Nullable LeadGenContextCardFieldsTreeModel model) {
                    this.setTree("context_page", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "address_autocomplete_enforcement")
                public LeadGenDataTreeModel.Builder setAddressAutocompleteEnforcement(@Nullable AddressAutocompleteEnforcementTreeModel model) {
                    this.setTree("address_autocomplete_enforcement", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "conditions")
                public LeadGenDataTreeModel.Builder setConditions(@Nullable ConditionsTreeModel model) {
                    this.setTree("conditions", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "email_quality")
                public LeadGenDataTreeModel.Builder setEmailQuality(@Nullable EmailQualityTreeModel model) {
                    this.setTree("email_quality", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "otp_phone_verification")
                public LeadGenDataTreeModel.Builder setOtpPhoneVerification(@Nullable OtpPhoneVerificationTreeModel model) {
                    this.setTree("otp_phone_verification", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "post_submission_check_config")
                public LeadGenDataTreeModel.Builder setPostSubmissionCheckConfig(@Nullable PostSubmissionCheckConfigTreeModel model) {
                    this.setTree("post_submission_check_config", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "work_email_enforcement")
                public LeadGenDataTreeModel.Builder setWorkEmailEnforcement(@Nullable WorkEmailEnforcementTreeModel model) {
                    this.setTree("work_email_enforcement", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "legal_content")
                public LeadGenDataTreeModel.Builder setLegalContent(@Nullable LeadGenLegalFieldsTreeModel model) {
                    this.setTree("legal_content", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "quote_price_text_data")
                public LeadGenDataTreeModel.Builder setQuotePriceTextData(@Nullable LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel model) {
                    this.setTree("quote_price_text_data", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thank_you_page")
                public LeadGenDataTreeModel.Builder setThankYouPage(@Nullable LeadGenThankYouFieldsTreeModel model) {
                    this.setTree("thank_you_page", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "free_email_domains")
                public LeadGenDataTreeModel.Builder setFreeEmailDomains(@Nonnull ImmutableList<String> list) {
                    this.setStringList("free_email_domains", list);
                    return this;
                }

                /**
                 * Elements must already be tree models. Convert interface instances with the
                 * matching fromInterface list helper first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "end_screens")
                public LeadGenDataTreeModel.Builder setEndScreens(@Nonnull ImmutableList<EndScreensTreeModel> list) {
                    this.setTreeList("end_screens", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "trust_signals")
                public LeadGenDataTreeModel.Builder setTrustSignals(@Nonnull ImmutableList<TrustSignalsTreeModel> list) {
                    this.setTreeList("trust_signals", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "validation_errors")
                public LeadGenDataTreeModel.Builder setValidationErrors(@Nonnull ImmutableList<ValidationErrorsTreeModel> list) {
                    this.setTreeList("validation_errors", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "info_fields_data")
                public LeadGenDataTreeModel.Builder setInfoFieldsData(@Nonnull ImmutableList<LeadGenInfoFieldsTreeModel> list) {
                    this.setTreeList("info_fields_data", list);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "phone_number_validation_exemptions")
                public LeadGenDataTreeModel.Builder setPhoneNumberValidationExemptions(@Nonnull ImmutableList<LeadGenPhoneNumberValidationExemptionFragTreeModel> list) {
                    this.setTreeList("phone_number_validation_exemptions", list);
                    return this;
                }

                public LeadGenDataTreeModel build() {
                    return this.getResult(LeadGenDataTreeModel.class, 81699845);
                }

            }
        }

        /**
         * The tag -782495849 appears in the annotation, TYPE_TAG, the constructor check,
         * createRawBuilder, createCopyBuilder, fromInterface and Builder.build(). All of them must
         * agree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -782495849)
        public static final class MessageIceBreakersTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers {
            public static final int TYPE_TAG = -782495849;

            @DoNotStrip
            private MessageIceBreakersTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs only in debug builds. A release build accepts a mismatched
                // tag without complaint.
                if(BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(typeTag, -782495849);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "welcome_message", fieldType = "String", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1365360682")
            public String getWelcomeMessage() {
                return this.getCachedNullableString(1365360682);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "icebreaker_messages", fieldType = "LeadNurturingIceBreakerMessage", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1274242358:2502080093")
            public ImmutableList<IcebreakerMessagesTreeModel> getIcebreakerMessages() {
                return this.getCachedTreeList(-1274242358, IcebreakerMessagesTreeModel.class, -1792887203);
            }

            public static MessageIceBreakersTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakers", MessageIceBreakersTreeModel.Builder.class, -782495849);
            }

            /**
             * Returns null in three cases: null input, input that is not a Tree, and a Tree that
             * fails isValidGraphServicesJNIModel. A plain Java implementation of the interface
             * cannot be copied here.
             */
            @Nullable
            public static MessageIceBreakersTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers breakers) {
                Builder builder;
                if(breakers == null) {
                    builder = null;
                }
                else if(breakers instanceof Tree) {
                    // Only a valid graph-service model is passed as the source tree for the new
                    // builder.
                    if(((Tree) breakers).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakers", MessageIceBreakersTreeModel.Builder.class, -782495849, (Tree) breakers);
                        return builder;
                    }
                }

                builder = null;
                return builder;
            }

            /**
             * Tries reinterpret first and uses the copy builder only as a fallback. Returns null
             * whenever both paths fail, including for plain Java implementations.
             */
            @Nullable
            public static MessageIceBreakersTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers breakers) {
                MessageIceBreakersTreeModel model;
                if(breakers == null) {
                    model = null;
                }
                else if(breakers instanceof TreeJNI) {
                    if (((TreeJNI) breakers).isValidGraphServicesJNIModel()) {
                        model = ((TreeJNI) breakers).reinterpret(MessageIceBreakersTreeModel.class, -782495849);
                        return model;
                    }
                }

                // Reached both for non-TreeJNI input and for a TreeJNI that is not a valid model.
                // In the second case createCopyBuilder returns null as well.
                Builder builder = MessageIceBreakersTreeModel.createCopyBuilder(breakers);
                model = builder == null ? null : builder.build();
                return model;
            }

            /**
             * Never returns null. Null or empty input gives an empty list.
             */
            public static ImmutableList<MessageIceBreakersTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers> list) {
                MessageIceBreakersTreeModel model;
                ImmutableList<MessageIceBreakersTreeModel> result;
                if(list != null) {
                    if(!list.isEmpty()) {
                        ImmutableList.Builder<MessageIceBreakersTreeModel> listBuilder = new ImmutableList.Builder<>();
                        Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers> iterator = list.iterator();
                        while(iterator.hasNext()) {
                            LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers item = iterator.next();
                            model = MessageIceBreakersTreeModel.fromInterface(item);
                            // Elements that cannot be converted are dropped. The result can be
                            // shorter than the input, so its indices need not line up with the
                            // input's.
                            if(model != null) {
                                listBuilder.add(model);
                            }
                        }
                        result = listBuilder.build();
                        return result;
                    }
                }

                // A null list and an empty list produce the same result.
                result = ImmutableList.of();
                return result;
            }

            @ModelIdentity(typeTag = -782495849)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "welcome_message")
                public MessageIceBreakersTreeModel.Builder setWelcomeMessage(@Nullable String value) {
                    this.setString("welcome_message", value);
                    return this;
                }

                /**
                 * Takes tree models, not interface instances. Pass an empty list rather than null
                 * for no messages.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icebreaker_messages")
                public MessageIceBreakersTreeModel.Builder setIcebreakerMessages(@Nonnull ImmutableList<IcebreakerMessagesTreeModel> list) {
                    this.setTreeList("icebreaker_messages", list);
                    return this;
                }

                /**
                 * The tag must equal MessageIceBreakersTreeModel.TYPE_TAG.
                 */
                public MessageIceBreakersTreeModel build() {
                    return this.getResult(MessageIceBreakersTreeModel.class, -782495849);
                }
            }
            /**
             * Element model for icebreaker_messages. Its tag -1792887203 is the one that
             * getIcebreakerMessages passes to getCachedTreeList.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1792887203)
            public static final class IcebreakerMessagesTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages {
                public static final int TYPE_TAG = -1792887203;

                @DoNotStrip
                private IcebreakerMessagesTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    // Debug builds only. Release builds do not check the tag.
                    if(BuildConstants.isDebugBuild()) {
                        this.assertTypeTag(typeTag, -1792887203);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "message", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "954925063")
                public String getMessage() {
                    return this.getCachedNullableString(954925063);
                }

                @Override
                @Nullable
                @GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-340323263")
                public String getResponse() {
                    return this.getCachedNullableString(-340323263);
                }

                public static IcebreakerMessagesTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakerMessage", IcebreakerMessagesTreeModel.Builder.class, -1792887203);
                }

                /**
                 * Same rules as MessageIceBreakersTreeModel.createCopyBuilder: null for null
                 * input, for non-Tree input, and for a Tree that is not a valid graph-service
                 * model.
                 */
                @Nullable
                public static IcebreakerMessagesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages messages) {
                    Builder builder;
                    if(messages == null) {
                        builder = null;
                    }
                    else if(messages instanceof Tree) {
                        if(((Tree) messages).isValidGraphServicesJNIModel()) {
                            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadNurturingIceBreakerMessage", IcebreakerMessagesTreeModel.Builder.class, -1792887203, (Tree) messages);
                            return builder;
                        }
                    }

                    builder = null;
                    return builder;
                }

                /**
                 * Same order as the parent model's fromInterface: reinterpret a valid TreeJNI,
                 * otherwise try a copy, otherwise return null.
                 */
                @Nullable
                public static IcebreakerMessagesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages messages) {
                    IcebreakerMessagesTreeModel model;
                    if(messages == null) {
                        model = null;
                    }
                    else if(messages instanceof TreeJNI) {
                        if (((TreeJNI) messages).isValidGraphServicesJNIModel()) {
                            model = ((TreeJNI) messages).reinterpret(IcebreakerMessagesTreeModel.class, -1792887203);
                            return model;
                        }
                    }

                    Builder builder = IcebreakerMessagesTreeModel.createCopyBuilder(messages);
                    model = builder == null ? null : builder.build();
                    return model;
                }

                /**
                 * Never returns null. Null or empty input gives an empty list.
                 */
                public static ImmutableList<IcebreakerMessagesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages> list) {
                    IcebreakerMessagesTreeModel model;
                    ImmutableList<IcebreakerMessagesTreeModel> result;
                    if(list != null) {
                        if(!list.isEmpty()) {
                            ImmutableList.Builder<IcebreakerMessagesTreeModel> listBuilder = new ImmutableList.Builder<>();
                            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages> iterator = list.iterator();
                            while(iterator.hasNext()) {
                                LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessageIceBreakers.IcebreakerMessages item = iterator.next();
                                model = IcebreakerMessagesTreeModel.fromInterface(item);
                                // Messages that cannot be converted are dropped, so the result can
                                // be shorter than the input.
                                if(model != null) {
                                    listBuilder.add(model);
                                }
                            }
                            result = listBuilder.build();
                            return result;
                        }
                    }

                    result = ImmutableList.of();
                    return result;
                }

                @ModelIdentity(typeTag = -1792887203)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "message")
                    public IcebreakerMessagesTreeModel.Builder setMessage(@Nullable String value) {
                        this.setString("message", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "response")
                    public IcebreakerMessagesTreeModel.Builder setResponse(@Nullable String value) {
                        this.setString("response", value);
                        return this;
                    }

                    /**
                     * The tag must equal IcebreakerMessagesTreeModel.TYPE_TAG and the element tag
                     * used by getIcebreakerMessages.
                     */
                    public IcebreakerMessagesTreeModel build() {
                        return this.getResult(IcebreakerMessagesTreeModel.class, -1792887203);
                    }
                }
            }
        }

        /**
         * Model for the recapture context. It exposes a deep link URL and a call-to-action type,
         * and both getters can return null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1498766490)
        public static final class MessagingRecaptureContextTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext {

            @Override
            @Nullable
            @GraphQLField(field = "wa_action_deep_link", fieldType = "Url", graphQLType = "XFBLeadGenMessagingRecaptureContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-362820231")
            public String getWaActionDeepLink() {
                return getCachedNullableString(-362820231);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cta_type", fieldType = "XFBRecaptureCTAType", graphQLType = "XFBLeadGenMessagingRecaptureContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-815886327")
            public GraphQLXFBRecaptureCTAType getCtaType() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback enum value. The
                // getter is still declared nullable.
                return getCachedEnum(-815886327, GraphQLXFBRecaptureCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static final int TYPE_TAG = 1498766490;
            @DoNotStrip
            private MessagingRecaptureContextTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag check runs only in debug builds. Release builds accept whatever tag is
                // passed without checking it.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Starts a builder with no base tree, so any field not set stays unset.
             */
            public static MessagingRecaptureContextTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenMessagingRecaptureContext", MessagingRecaptureContextTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static MessagingRecaptureContextTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext base) {
                if (base == null) {
                    return null;
                }
                // Only a valid graph-service tree can seed the builder. The base tree is handed to
                // the factory together with this model's type name and tag.
                if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenMessagingRecaptureContext", MessagingRecaptureContextTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                }
                return null;
            }

            @Nullable
            public static MessagingRecaptureContextTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext base) {
                // A valid native tree is reinterpreted in place under this class and type tag,
                // with no copy. Any other input goes through createCopyBuilder, which yields null
                // for null and for objects that are not valid graph-service trees.
                if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) base).reinterpret(MessagingRecaptureContextTreeModel.class, TYPE_TAG);
                }
                MessagingRecaptureContextTreeModel.Builder builder = createCopyBuilder(base);
                return builder == null ? null : builder.build();
            }

            /**
             * Null and empty input both yield an empty list, never null. Elements that convert to
             * null are dropped, so the result can be shorter than the input and its indices may
             * not line up with it.
             */
            public static ImmutableList<MessagingRecaptureContextTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext> baseList) {
                if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                ImmutableList.Builder<MessagingRecaptureContextTreeModel> list = new ImmutableList.Builder<>();
                Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext> it = baseList.iterator();
                while (it.hasNext()) {
                    MessagingRecaptureContextTreeModel result = fromInterface(it.next());
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            /**
             * Setters write fields by their schema names, while the model's getters read them by
             * integer keys.
             */
            @ModelIdentity(typeTag = 1498766490)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "wa_action_deep_link")
                public MessagingRecaptureContextTreeModel.Builder setWaActionDeepLink(@Nullable String waActionDeepLink) {
                    // This key must match the field name in the getter's @GraphQLField, or the
                    // value lands under a name the getter does not read.
                    this.setString("wa_action_deep_link", waActionDeepLink);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cta_type")
                public MessagingRecaptureContextTreeModel.Builder setCtaType(@Nullable GraphQLXFBRecaptureCTAType ctaType) {
                    // Takes a nullable enum. Passing null hands null straight to setEnum.
                    this.setEnum("cta_type", ctaType);
                    return this;
                }

                /**
                 * Produces the model under this class's TYPE_TAG. Every setter returns this
                 * builder, so calls can be chained before build.
                 */
                public MessagingRecaptureContextTreeModel build() {
                    return getResult(MessagingRecaptureContextTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Page model. Nested objects are read with their own type tags, and the list fields are
         * declared non-null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1636262335)
        public static final class PageTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page {

            @Override
            @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1565553213")
            public boolean getIsVerified() {
                // Returns a primitive boolean, so the result cannot be null, unlike the nullable
                // getters below.
                return getBooleanValue(1565553213);
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @GraphQLField(field = "verification_status", fieldType = "PageVerificationBadge", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1700459158")
            public GraphQLPageVerificationBadge getVerificationStatus() {
                return getCachedEnum(1700459158, GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
            public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
                // The second argument, 537206042, is the nested model's type tag. It must match
                // the value recorded in @MethodMeta.
                return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @Nullable
            @GraphQLField(field = "about", fieldType = "TextWithEntities", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "92611469:1977237014")
            public AboutTreeModel getAbout() {
                // The tag passed here equals AboutTreeModel.TYPE_TAG, so it must change whenever
                // that constant does.
                return getCachedNullableTree(92611469, AboutTreeModel.class, 1977237014);
            }

            @Override
            @Nullable
            @GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1270658872:572751297")
            public OverallStarRatingTreeModel getOverallStarRating() {
                // The tag passed here equals OverallStarRatingTreeModel.TYPE_TAG.
                return getCachedNullableTree(1270658872, OverallStarRatingTreeModel.class, 572751297);
            }

            @Override
            @Nullable
            @GraphQLField(field = "page_likers", fieldType = "PageLikersConnection", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1225351224:2660555750")
            public PageLikersTreeModel getPageLikers() {
                // The annotation records this nested type tag as the unsigned 2660555750, while
                // the call passes it as a signed int. 2660555750 − 4294967296 = −1634411546, so
                // both name the same 32 bits. If one is changed, keep the two in step.
                return getCachedNullableTree(-1225351224, PageLikersTreeModel.class, -1634411546);
            }

            @Override
            @Nullable
            @GraphQLField(field = "responsiveness_context", fieldType = "ResponsivenessContext", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1533433723:930000229")
            public ResponsivenessContextTreeModel getResponsivenessContext() {
                return getCachedNullableTree(1533433723, ResponsivenessContextTreeModel.class, 930000229);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1909244103")
            public ImmutableList<String> getCategoryNames() {
                // Declared @Nonnull, so callers may iterate the result without a null check.
                return getCachedStringList(1909244103);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1445858595:3053560857")
            public ImmutableList<AllPhonesTreeModel> getAllPhones() {
                // The same unsigned/signed pairing as getPageLikers. 3053560857 − 4294967296 =
                // −1241406439, which is the int passed here.
                return getCachedTreeList(1445858595, AllPhonesTreeModel.class, -1241406439);
            }

            public static final int TYPE_TAG = 1636262335;
            @DoNotStrip
            private PageTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            public static PageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static PageTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page base) {
                if (base == null) {
                    return null;
                }
                if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                }
                return null;
            }

            @Nullable
            public static PageTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page base) {
                if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) base).reinterpret(PageTreeModel.class, TYPE_TAG);
                }
                PageTreeModel.Builder builder = createCopyBuilder(base);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page> baseList) {
                if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                ImmutableList.Builder<PageTreeModel> list = new ImmutableList.Builder<>();
                Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page> it = baseList.iterator();
                while (it.hasNext()) {
                    // Same rule as the single-item fromInterface: items that cannot be
                    // reinterpreted or copied are skipped, not added as null.
                    PageTreeModel result = fromInterface(it.next());
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            /**
             * Text model for the page's about field. It has a single nullable text value.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1977237014)
            public static final class AboutTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About {

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                public static final int TYPE_TAG = 1977237014;
                @DoNotStrip
                private AboutTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                public static AboutTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", AboutTreeModel.Builder.class, TYPE_TAG);
                }

                @Nullable
                public static AboutTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About base) {
                    if (base == null) {
                        return null;
                    }
                    if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", AboutTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                    }
                    return null;
                }

                @Nullable
                public static AboutTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About base) {
                    if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) base).reinterpret(AboutTreeModel.class, TYPE_TAG);
                    }
                    AboutTreeModel.Builder builder = createCopyBuilder(base);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<AboutTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About> baseList) {
                    if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                    ImmutableList.Builder<AboutTreeModel> list = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About> it = baseList.iterator();
                    while (it.hasNext()) {
                        // Null results are skipped, so the output may be shorter than baseList.
                        AboutTreeModel result = fromInterface(it.next());
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return list.build();
                }

                @ModelIdentity(typeTag = 1977237014)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text")
                    public AboutTreeModel.Builder setText(@Nullable String text) {
                        this.setString("text", text);
                        return this;
                    }

                    public AboutTreeModel build() {
                        return getResult(AboutTreeModel.class, TYPE_TAG);
                    }
                }
            }

            /**
             * Rating model holding an opinion count and a value. Both are returned as primitives.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 572751297)
            public static final class OverallStarRatingTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating {

                @Override
                @GraphQLField(field = "opinion_count", fieldType = "Int", graphQLType = "Rating", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "256458258")
                public int getOpinionCount() {
                    return getIntValue(256458258);
                }

                @Override
                @GraphQLField(field = "value", fieldType = "Float", graphQLType = "Rating", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "111972721")
                public double getValue() {
                    // The schema type is Float, but the value is read and returned as a double.
                    return getDoubleValue(111972721);
                }

                public static final int TYPE_TAG = 572751297;
                @DoNotStrip
                private OverallStarRatingTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                public static OverallStarRatingTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Rating", OverallStarRatingTreeModel.Builder.class, TYPE_TAG);
                }

                @Nullable
                public static OverallStarRatingTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating base) {
                    if (base == null) {
                        return null;
                    }
                    if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Rating", OverallStarRatingTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                    }
                    return null;
                }

                @Nullable
                public static OverallStarRatingTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating base) {
                    if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) base).reinterpret(OverallStarRatingTreeModel.class, TYPE_TAG);
                    }
                    OverallStarRatingTreeModel.Builder builder = createCopyBuilder(base);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<OverallStarRatingTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating> baseList) {
                    if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                    ImmutableList.Builder<OverallStarRatingTreeModel> list = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating> it = baseList.iterator();
                    while (it.hasNext()) {
                        // Ratings that convert to null are left out of the returned list.
                        OverallStarRatingTreeModel result = fromInterface(it.next());
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return list.build();
                }

                @ModelIdentity(typeTag = 572751297)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "opinion_count")
                    public OverallStarRatingTreeModel.Builder setOpinionCount(int opinionCount) {
                        this.setInt("opinion_count", opinionCount);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "value")
                    public OverallStarRatingTreeModel.Builder setValue(double value) {
                        // Written with setDouble, matching getDoubleValue in the getter.
                        this.setDouble("value", value);
                        return this;
                    }

                    public OverallStarRatingTreeModel build() {
                        return getResult(OverallStarRatingTreeModel.class, TYPE_TAG);
                    }
                }
            }

            @ModelIdentity(typeTag = 1636262335)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * This constructor is private and nothing in this file calls it. The tree builder
                 * factory receives the Builder class instead, and DoNotStrip keeps the constructor
                 * from being stripped.
                 */
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_verified")
                public PageTreeModel.Builder setIsVerified(boolean is_verified) {
                    // Each field name string must match the GraphQL field name exactly and agree
                    // with the MethodMeta constantValues. A typo writes to a field no getter
                    // reads.
                    setBoolean("is_verified", is_verified);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public PageTreeModel.Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public PageTreeModel.Builder setName(@Nullable String name) {
                    setString("name", name);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "verification_status")
                public PageTreeModel.Builder setVerificationStatus(@Nullable GraphQLPageVerificationBadge verification_status) {
                    // The enum is stored as given. Null is accepted, as for the other nullable
                    // setters.
                    setEnum("verification_status", verification_status);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                public PageTreeModel.Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel profile_picture) {
                    setTree("profile_picture", profile_picture);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "about")
                public PageTreeModel.Builder setAbout(@Nullable AboutTreeModel about) {
                    setTree("about", about);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "overall_star_rating")
                public PageTreeModel.Builder setOverallStarRating(@Nullable OverallStarRatingTreeModel overall_star_rating) {
                    setTree("overall_star_rating", overall_star_rating);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "page_likers")
                public PageTreeModel.Builder setPageLikers(@Nullable PageLikersTreeModel page_likers) {
                    setTree("page_likers", page_likers);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "responsiveness_context")
                public PageTreeModel.Builder setResponsivenessContext(@Nullable ResponsivenessContextTreeModel responsiveness_context) {
                    setTree("responsiveness_context", responsiveness_context);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "category_names")
                public PageTreeModel.Builder setCategoryNames(@Nonnull ImmutableList<String> category_names) {
                    setStringList("category_names", category_names);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "all_phones")
                public PageTreeModel.Builder setAllPhones(@Nonnull ImmutableList<AllPhonesTreeModel> all_phones) {
                    setTreeList("all_phones", all_phones);
                    return this;
                }

                public PageTreeModel build() {
                    // The tag passed here must equal the ModelIdentity tag on PageTreeModel.
                    // Otherwise the result is built under another model identity.
                    return getResult(PageTreeModel.class, 1636262335);
                }
            }

            /**
             * One entry of the page's all_phones list, wrapping a single phone_number object.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1241406439)
            public static final class AllPhonesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones {
                /**
                 * Same value as the ModelIdentity tag. The builder, constructor and factory calls
                 * here repeat it literally, so all of them must change together.
                 */
                public static final int TYPE_TAG = -1241406439;

                @ModelIdentity(typeTag = -1241406439)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "phone_number")
                    public AllPhonesTreeModel.Builder setPhoneNumber(@Nullable PhoneNumberTreeModel phone_number) {
                        setTree("phone_number", phone_number);
                        return this;
                    }

                    public AllPhonesTreeModel build() {
                        // The tag must equal AllPhonesTreeModel.TYPE_TAG. Debug builds check it
                        // again in the constructor.
                        return getResult(AllPhonesTreeModel.class, -1241406439);
                    }
                }

                /**
                 * Holds only the phone's universal_number string.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 426555770)
                public static final class PhoneNumberTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber {
                    /**
                     * Must equal the ModelIdentity tag and the tag that
                     * AllPhonesTreeModel.getPhoneNumber passes when it reads this child.
                     */
                    public static final int TYPE_TAG = 426555770;

                    @ModelIdentity(typeTag = 426555770)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int modelTypeTag) {
                            super(modelTypeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "universal_number")
                        public PhoneNumberTreeModel.Builder setUniversalNumber(@Nullable String universal_number) {
                            setString("universal_number", universal_number);
                            return this;
                        }

                        public PhoneNumberTreeModel build() {
                            return getResult(PhoneNumberTreeModel.class, 426555770);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "universal_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1057996867")
                    public String getUniversalNumber() {
                        // The integer key must stay equal to the value in the MethodMeta
                        // annotation above. The result may be null, as marked.
                        return getCachedNullableString(-1057996867);
                    }

                    @DoNotStrip
                    private PhoneNumberTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                        super(modelTypeTag, rootValue);
                        // The tag check runs only in debug builds. A release build accepts a
                        // mismatched tag without complaint.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(modelTypeTag, 426555770);
                        }
                    }

                    public static PhoneNumberTreeModel.Builder createRawBuilder() {
                        // The name is the GraphQL type "PhoneNumber", the same as graphQLType on
                        // getUniversalNumber. The tag must be this class's ModelIdentity tag. A
                        // raw builder starts with no fields set.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PhoneNumber", PhoneNumberTreeModel.Builder.class, 426555770);
                    }

                    @Nullable
                    public static PhoneNumberTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber phoneNumber) {
                        if (phoneNumber == null) {
                            return null;
                        }
                        // The new builder is seeded from the existing tree, so copying needs a
                        // valid tree model to start from.
                        if ((phoneNumber instanceof Tree) && ((Tree) phoneNumber).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PhoneNumber", PhoneNumberTreeModel.Builder.class, 426555770, (Tree) phoneNumber);
                        }
                        // Any other implementation of the interface, or a Tree that is not a valid
                        // graph services model, gives null instead of a builder. Callers must
                        // handle null even when they passed a non-null object.
                        return null;
                    }

                    @Nullable
                    public static PhoneNumberTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber phoneNumber) {
                        // Fast path for objects already backed by a native tree: the same data is
                        // reinterpreted as this class without building anything. This test is on
                        // TreeJNI, while createCopyBuilder tests the wider Tree type, so a valid
                        // Tree that is not a TreeJNI falls through to the copy below.
                        if ((phoneNumber instanceof TreeJNI) && ((TreeJNI) phoneNumber).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) phoneNumber).reinterpret(PhoneNumberTreeModel.class, 426555770);
                        }
                        // Null input also reaches this point. createCopyBuilder returns null for
                        // it, so this method returns null for null.
                        PhoneNumberTreeModel.Builder phoneNumberTreeModel_Builder = createCopyBuilder(phoneNumber);
                        if (phoneNumberTreeModel_Builder == null) {
                            return null;
                        }
                        return phoneNumberTreeModel_Builder.build();
                    }

                    public static ImmutableList<PhoneNumberTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber> interfaces) {
                        // Null and empty input both give an empty list, never null.
                        if (interfaces == null || interfaces.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<PhoneNumberTreeModel> treeModelList = new ImmutableList.Builder<>();
                        Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber> itr = interfaces.iterator();
                        while (itr.hasNext()) {
                            PhoneNumberTreeModel treeModel = fromInterface(itr.next());
                            // Elements that cannot be converted are dropped, so the result can be
                            // shorter than the input while keeping the order of the rest.
                            // ImmutableList.Builder rejects null elements, so this check also
                            // keeps add from throwing.
                            if (treeModel != null) {
                                treeModelList.add(treeModel);
                            }
                        }
                        return treeModelList.build();
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "phone_number", fieldType = "PhoneNumber", graphQLType = "Phone", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-612351174:426555770")
                public PhoneNumberTreeModel getPhoneNumber() {
                    // The field key and the child type tag must both match the MethodMeta values.
                    // The tag must also equal PhoneNumberTreeModel.TYPE_TAG, or the debug
                    // assertion in that constructor fails.
                    return getCachedNullableTree(-612351174, PhoneNumberTreeModel.class, 426555770);
                }

                @DoNotStrip
                private AllPhonesTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                    super(modelTypeTag, rootValue);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, -1241406439);
                    }
                }

                public static AllPhonesTreeModel.Builder createRawBuilder() {
                    // The GraphQL type here is "Phone", not the Java name AllPhones. It matches
                    // graphQLType on getPhoneNumber, and the type name and tag must change
                    // together.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", AllPhonesTreeModel.Builder.class, -1241406439);
                }

                @Nullable
                public static AllPhonesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones allPhones) {
                    if (allPhones == null) {
                        return null;
                    }
                    if ((allPhones instanceof Tree) && ((Tree) allPhones).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", AllPhonesTreeModel.Builder.class, -1241406439, (Tree) allPhones);
                    }
                    return null;
                }

                @Nullable
                public static AllPhonesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones allPhones) {
                    if ((allPhones instanceof TreeJNI) && ((TreeJNI) allPhones).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) allPhones).reinterpret(AllPhonesTreeModel.class, -1241406439);
                    }
                    AllPhonesTreeModel.Builder allPhonesTreeModel_Builder = createCopyBuilder(allPhones);
                    if (allPhonesTreeModel_Builder == null) {
                        return null;
                    }
                    return allPhonesTreeModel_Builder.build();
                }

                public static ImmutableList<AllPhonesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<AllPhonesTreeModel> treeModelList = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones> itr = interfaces.iterator();
                    while (itr.hasNext()) {
                        AllPhonesTreeModel treeModel = fromInterface(itr.next());
                        if (treeModel != null) {
                            treeModelList.add(treeModel);
                        }
                    }
                    return treeModelList.build();
                }
            }

            /**
             * Holds only the page's responsiveness_text string.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 930000229)
            public static final class ResponsivenessContextTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext {
                /**
                 * Must equal the ModelIdentity tag. The constructor, builder and reinterpret calls
                 * below use the same literal.
                 */
                public static final int TYPE_TAG = 930000229;

                @ModelIdentity(typeTag = 930000229)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "responsiveness_text")
                    public ResponsivenessContextTreeModel.Builder setResponsivenessText(@Nullable String responsiveness_text) {
                        setString("responsiveness_text", responsiveness_text);
                        return this;
                    }

                    public ResponsivenessContextTreeModel build() {
                        return getResult(ResponsivenessContextTreeModel.class, 930000229);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "responsiveness_text", fieldType = "String", graphQLType = "ResponsivenessContext", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1603053855")
                public String getResponsivenessText() {
                    return getCachedNullableString(-1603053855);
                }

                @DoNotStrip
                private ResponsivenessContextTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                    super(modelTypeTag, rootValue);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, 930000229);
                    }
                }

                public static ResponsivenessContextTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResponsivenessContext", ResponsivenessContextTreeModel.Builder.class, 930000229);
                }

                @Nullable
                public static ResponsivenessContextTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext responsivenessContext) {
                    if (responsivenessContext == null) {
                        return null;
                    }
                    if ((responsivenessContext instanceof Tree) && ((Tree) responsivenessContext).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResponsivenessContext", ResponsivenessContextTreeModel.Builder.class, 930000229, (Tree) responsivenessContext);
                    }
                    return null;
                }

                @Nullable
                public static ResponsivenessContextTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext responsivenessContext) {
                    if ((responsivenessContext instanceof TreeJNI) && ((TreeJNI) responsivenessContext).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) responsivenessContext).reinterpret(ResponsivenessContextTreeModel.class, 930000229);
                    }
                    ResponsivenessContextTreeModel.Builder responsivenessContextTreeModel_Builder = createCopyBuilder(responsivenessContext);
                    if (responsivenessContextTreeModel_Builder == null) {
                        return null;
                    }
                    return responsivenessContextTreeModel_Builder.build();
                }

                public static ImmutableList<ResponsivenessContextTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<ResponsivenessContextTreeModel> treeModelList = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext> itr = interfaces.iterator();
                    while (itr.hasNext()) {
                        ResponsivenessContextTreeModel treeModel = fromInterface(itr.next());
                        if (treeModel != null) {
                            treeModelList.add(treeModel);
                        }
                    }
                    return treeModelList.build();
                }
            }

            /**
             * Holds only the liker count from the page_likers connection.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1634411546)
            public static final class PageLikersTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers {
                /**
                 * Must equal the ModelIdentity tag. The constructor, builder and reinterpret calls
                 * below use the same literal.
                 */
                public static final int TYPE_TAG = -1634411546;

                @ModelIdentity(typeTag = -1634411546)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "count")
                    public PageLikersTreeModel.Builder setCount(int count) {
                        setInt("count", count);
                        return this;
                    }

                    public PageLikersTreeModel build() {
                        return getResult(PageLikersTreeModel.class, -1634411546);
                    }
                }

                @Override
                @GraphQLField(field = "count", fieldType = "Int", graphQLType = "PageLikersConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "94851343")
                public int getCount() {
                    // Returns a primitive and is not marked Nullable, unlike the other getters
                    // here. The key must match the MethodMeta value.
                    return getIntValue(94851343);
                }

                @DoNotStrip
                private PageLikersTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                    super(modelTypeTag, rootValue);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, -1634411546);
                    }
                }

                public static PageLikersTreeModel.Builder createRawBuilder() {
                    // The builder is created under the connection type "PageLikersConnection", the
                    // graphQLType used by getCount, not under the field name page_likers.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageLikersConnection", PageLikersTreeModel.Builder.class, -1634411546);
                }

                @Nullable
                public static PageLikersTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers pageLikers) {
                    if (pageLikers == null) {
                        return null;
                    }
                    if ((pageLikers instanceof Tree) && ((Tree) pageLikers).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageLikersConnection", PageLikersTreeModel.Builder.class, -1634411546, (Tree) pageLikers);
                    }
                    return null;
                }

                @Nullable
                public static PageLikersTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers pageLikers) {
                    if ((pageLikers instanceof TreeJNI) && ((TreeJNI) pageLikers).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) pageLikers).reinterpret(PageLikersTreeModel.class, -1634411546);
                    }
                    PageLikersTreeModel.Builder pageLikersTreeModel_Builder = createCopyBuilder(pageLikers);
                    if (pageLikersTreeModel_Builder == null) {
                        return null;
                    }
                    return pageLikersTreeModel_Builder.build();
                }

                public static ImmutableList<PageLikersTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<PageLikersTreeModel> treeModelList = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers> itr = interfaces.iterator();
                    while (itr.hasNext()) {
                        PageLikersTreeModel treeModel = fromInterface(itr.next());
                        if (treeModel != null) {
                            treeModelList.add(treeModel);
                        }
                    }
                    return treeModelList.build();
                }
            }
        }
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = 2029714860)
    @GeneratedGraphQL
    public static final class QualityAdUnitTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit {
      public static final int TYPE_TAG = 2029714860;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private QualityAdUnitTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "inline_context_text")
      @MethodMeta(constantValues = {"-603355741"}, constantTypes = {"I"}) public String getInlineContextText() {
        return getCachedNullableString(-603355741);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "review_screen_section_title")
      @MethodMeta(constantValues = {"384668786"}, constantTypes = {"I"}) public String getReviewScreenSectionTitle() {
        return getCachedNullableString(384668786);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "review_screen_title")
      @MethodMeta(constantValues = {"2067686988"}, constantTypes = {"I"}) public String getReviewScreenTitle() {
        return getCachedNullableString(2067686988);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "slide_to_submit_text")
      @MethodMeta(constantValues = {"-332754562"}, constantTypes = {"I"}) public String getSlideToSubmitText() {
        return getCachedNullableString(-332754562);
      }
      @Override
      @Nonnull
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "quality_features")
      @MethodMeta(constantValues = {"-515832963"}, constantTypes = {"I"}) public ImmutableList<String> getQualityFeatures() {
        return getCachedStringList(-515832963);
      }      public static QualityAdUnitTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQualityAdUnit", QualityAdUnitTreeModel.Builder.class, 2029714860);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static QualityAdUnitTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQualityAdUnit", QualityAdUnitTreeModel.Builder.class, 2029714860, tree);
          }
        }
        return null;
      }

      @Nullable
      public static QualityAdUnitTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(QualityAdUnitTreeModel.class, 2029714860);
          }
        }
        QualityAdUnitTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<QualityAdUnitTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<QualityAdUnitTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        QualityAdUnitTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = 2029714860)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"inline_context_text"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setInlineContextText(@Nullable String inlineContextText) {
          super.setString("inline_context_text", inlineContextText);
          return this;
        }

        @MethodMeta(constantValues = {"review_screen_section_title"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setReviewScreenSectionTitle(@Nullable String reviewScreenSectionTitle) {
          super.setString("review_screen_section_title", reviewScreenSectionTitle);
          return this;
        }

        @MethodMeta(constantValues = {"review_screen_title"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setReviewScreenTitle(@Nullable String reviewScreenTitle) {
          super.setString("review_screen_title", reviewScreenTitle);
          return this;
        }

        @MethodMeta(constantValues = {"slide_to_submit_text"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setSlideToSubmitText(@Nullable String slideToSubmitText) {
          super.setString("slide_to_submit_text", slideToSubmitText);
          return this;
        }

        @MethodMeta(constantValues = {"quality_features"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setQualityFeatures(@Nonnull ImmutableList<String> qualityFeatures) {
          super.setStringList("quality_features", qualityFeatures);
          return this;
        }

        public QualityAdUnitTreeModel build() {
          return getResult(QualityAdUnitTreeModel.class, 2029714860);
        }
      }
    }
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = 1880464916)
    @GeneratedGraphQL
    public static final class EducationLevelCodesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes {
      public static final int TYPE_TAG = 1880464916;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private EducationLevelCodesTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "XFBLeadGenEducationLevelLabels", fieldType = "String", scheme = "facebook", field = "label")
      @MethodMeta(constantValues = {"102727412"}, constantTypes = {"I"}) public String getLabel() {
        return getCachedNullableString(102727412);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "XFBLeadGenEducationLevelLabels", fieldType = "XFBLeadGenEducationLevel", scheme = "facebook", field = "type")
      @MethodMeta(constantValues = {"3575610"}, constantTypes = {"I"}) public GraphQLXFBLeadGenEducationLevel getType() {
        return getCachedEnum(3575610, GraphQLXFBLeadGenEducationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }      public static EducationLevelCodesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenEducationLevelLabels", EducationLevelCodesTreeModel.Builder.class, 1880464916);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static EducationLevelCodesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenEducationLevelLabels", EducationLevelCodesTreeModel.Builder.class, 1880464916, tree);
          }
        }
        return null;
      }

      @Nullable
      public static EducationLevelCodesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(EducationLevelCodesTreeModel.class, 1880464916);
          }
        }
        EducationLevelCodesTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<EducationLevelCodesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<EducationLevelCodesTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        EducationLevelCodesTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = 1880464916)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"label"}, constantTypes = {"S"}) public EducationLevelCodesTreeModel.Builder setLabel(@Nullable String label) {
          super.setString("label", label);
          return this;
        }

        @MethodMeta(constantValues = {"type"}, constantTypes = {"S"}) public EducationLevelCodesTreeModel.Builder setType(@Nullable GraphQLXFBLeadGenEducationLevel type) {
          super.setEnum("type", type);
          return this;
        }

        public EducationLevelCodesTreeModel build() {
          return getResult(EducationLevelCodesTreeModel.class, 1880464916);
        }
      }
    }
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = -1211254726)
    @GeneratedGraphQL
    public static final class ErrorCodesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes {
      public static final int TYPE_TAG = -1211254726;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private ErrorCodesTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenErrorNode", fieldType = "String", scheme = "facebook", field = "error_text")
      @MethodMeta(constantValues = {"1636184324"}, constantTypes = {"I"}) public String getErrorText() {
        return getCachedNullableString(1636184324);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenErrorNode", fieldType = "LeadGenInfoFieldInputDomain", scheme = "facebook", field = "input_domain")
      @MethodMeta(constantValues = {"703988441"}, constantTypes = {"I"}) public GraphQLLeadGenInfoFieldInputDomain getInputDomain() {
        return getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenErrorNode", fieldType = "LeadGenInfoFieldInputType", scheme = "facebook", field = "input_type")
      @MethodMeta(constantValues = {"1386692239"}, constantTypes = {"I"}) public GraphQLLeadGenInfoFieldInputType getInputType() {
        return getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }      public static ErrorCodesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenErrorNode", ErrorCodesTreeModel.Builder.class, -1211254726);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static ErrorCodesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenErrorNode", ErrorCodesTreeModel.Builder.class, -1211254726, tree);
          }
        }
        return null;
      }

      @Nullable
      public static ErrorCodesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(ErrorCodesTreeModel.class, -1211254726);
          }
        }
        ErrorCodesTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<ErrorCodesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<ErrorCodesTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        ErrorCodesTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = -1211254726)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"error_text"}, constantTypes = {"S"}) public ErrorCodesTreeModel.Builder setErrorText(@Nullable String errorText) {
          super.setString("error_text", errorText);
          return this;
        }

        @MethodMeta(constantValues = {"input_domain"}, constantTypes = {"S"}) public ErrorCodesTreeModel.Builder setInputDomain(@Nullable GraphQLLeadGenInfoFieldInputDomain inputDomain) {
          super.setEnum("input_domain", inputDomain);
          return this;
        }

        @MethodMeta(constantValues = {"input_type"}, constantTypes = {"S"}) public ErrorCodesTreeModel.Builder setInputType(@Nullable GraphQLLeadGenInfoFieldInputType inputType) {
          super.setEnum("input_type", inputType);
          return this;
        }

        public ErrorCodesTreeModel build() {
          return getResult(ErrorCodesTreeModel.class, -1211254726);
        }
      }
    }
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = 324846182)
    @GeneratedGraphQL
    public static final class LeadGenUserDraftInfoFieldDataTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData {
      public static final int TYPE_TAG = 324846182;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private LeadGenUserDraftInfoFieldDataTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenUserDraftInfoFieldData", fieldType = "String", scheme = "facebook", field = "field_key")
      @MethodMeta(constantValues = {"1265525146"}, constantTypes = {"I"}) public String getFieldKey() {
        return getCachedNullableString(1265525146);
      }
      @Override
      @Nonnull
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenUserDraftInfoFieldData", fieldType = "String", scheme = "facebook", field = "values")
      @MethodMeta(constantValues = {"-823812830"}, constantTypes = {"I"}) public ImmutableList<String> getValues() {
        return getCachedStringList(-823812830);
      }      public static LeadGenUserDraftInfoFieldDataTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenUserDraftInfoFieldData", LeadGenUserDraftInfoFieldDataTreeModel.Builder.class, 324846182);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static LeadGenUserDraftInfoFieldDataTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenUserDraftInfoFieldData", LeadGenUserDraftInfoFieldDataTreeModel.Builder.class, 324846182, tree);
          }
        }
        return null;
      }

      @Nullable
      public static LeadGenUserDraftInfoFieldDataTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(LeadGenUserDraftInfoFieldDataTreeModel.class, 324846182);
          }
        }
        LeadGenUserDraftInfoFieldDataTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<LeadGenUserDraftInfoFieldDataTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<LeadGenUserDraftInfoFieldDataTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        LeadGenUserDraftInfoFieldDataTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = 324846182)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"field_key"}, constantTypes = {"S"}) public LeadGenUserDraftInfoFieldDataTreeModel.Builder setFieldKey(@Nullable String fieldKey) {
          super.setString("field_key", fieldKey);
          return this;
        }

        @MethodMeta(constantValues = {"values"}, constantTypes = {"S"}) public LeadGenUserDraftInfoFieldDataTreeModel.Builder setValues(@Nonnull ImmutableList<String> values) {
          super.setStringList("values", values);
          return this;
        }

        public LeadGenUserDraftInfoFieldDataTreeModel build() {
          return getResult(LeadGenUserDraftInfoFieldDataTreeModel.class, 324846182);
        }
      }
    }

    /**
     * This carries the same typeTag as the enclosing model class, and build() repeats it as a
     * literal.
     */
    @ModelIdentity(typeTag = -1393237020)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int modelIdentityTag) {
        super(modelIdentityTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "has_lead_nurturing_experience")
      public Builder setHasLeadNurturingExperience(boolean value) {
        // The flag setters take a primitive boolean, so they can write only true or false. None of
        // them can store null for a flag.
        setBoolean("has_lead_nurturing_experience", value);
        // Every setter returns this, so calls can be chained and finished with build().
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_agent_onsite_experience_eligible")
      public Builder setIsAgentOnsiteExperienceEligible(boolean value) {
        setBoolean("is_agent_onsite_experience_eligible", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_messenger_automatic_redirection_enabled")
      public Builder setIsMessengerAutomaticRedirectionEnabled(boolean value) {
        setBoolean("is_messenger_automatic_redirection_enabled", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_default_on")
      public Builder setIsMessengerPushDefaultOn(boolean value) {
        setBoolean("is_messenger_push_default_on", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_enabled")
      public Builder setIsMessengerPushEnabled(boolean value) {
        setBoolean("is_messenger_push_enabled", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_voice_ai_agent_autodialer_enabled")
      public Builder setIsVoiceAiAgentAutodialerEnabled(boolean value) {
        setBoolean("is_voice_ai_agent_autodialer_enabled", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "should_get_auto_thread_new_features")
      public Builder setShouldGetAutoThreadNewFeatures(boolean value) {
        setBoolean("should_get_auto_thread_new_features", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "should_get_ctwa_new_features")
      public Builder setShouldGetCtwaNewFeatures(boolean value) {
        setBoolean("should_get_ctwa_new_features", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "should_show_additional_chat_on_whatsapp_cta")
      public Builder setShouldShowAdditionalChatOnWhatsappCta(boolean value) {
        setBoolean("should_show_additional_chat_on_whatsapp_cta", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "support_native_call")
      public Builder setSupportNativeCall(boolean value) {
        setBoolean("support_native_call", value);
        return this;
      }

      /**
       * This setter applies no range check, so any int, including a negative one, goes straight to
       * setInt under this key.
       */
      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_index")
      public Builder setLeadGenUserDraftInfoIndex(int lead_gen_user_draft_info_index) {
        setInt("lead_gen_user_draft_info_index", lead_gen_user_draft_info_index);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "autodialer_thank_you_page_body")
      public Builder setAutodialerThankYouPageBody(@Nullable String autodialer_thank_you_page_body) {
        // The String setters are @Nullable, and null is handed to setString as is. Empty and null
        // are separate values at this point.
        setString("autodialer_thank_you_page_body", autodialer_thank_you_page_body);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "call_button_text")
      public Builder setCallButtonText(@Nullable String call_button_text) {
        setString("call_button_text", call_button_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "context_card_optimization")
      public Builder setContextCardOptimization(@Nullable String context_card_optimization) {
        setString("context_card_optimization", context_card_optimization);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "country_code")
      public Builder setCountryCode(@Nullable String country_code) {
        setString("country_code", country_code);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "error_message_brief")
      public Builder setErrorMessageBrief(@Nullable String error_message_brief) {
        setString("error_message_brief", error_message_brief);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "error_message_detail")
      public Builder setErrorMessageDetail(@Nullable String error_message_detail) {
        setString("error_message_detail", error_message_detail);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_setting_description")
      public Builder setFbDataPolicySettingDescription(@Nullable String fb_data_policy_setting_description) {
        setString("fb_data_policy_setting_description", fb_data_policy_setting_description);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "intro_disclaimer_text")
      public Builder setIntroDisclaimerText(@Nullable String intro_disclaimer_text) {
        setString("intro_disclaimer_text", intro_disclaimer_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "next_button_text")
      public Builder setNextButtonText(@Nullable String next_button_text) {
        setString("next_button_text", next_button_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "primary_button_text")
      public Builder setPrimaryButtonText(@Nullable String primary_button_text) {
        setString("primary_button_text", primary_button_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "privacy_setting_description")
      public Builder setPrivacySettingDescription(@Nullable String privacy_setting_description) {
        setString("privacy_setting_description", privacy_setting_description);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text")
      public Builder setSecureSharingText(@Nullable String secure_sharing_text) {
        setString("secure_sharing_text", secure_sharing_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_calendly")
      public Builder setSecureSharingTextForEmbeddedBookingCalendly(@Nullable String secure_sharing_text_for_embedded_booking_calendly) {
        setString("secure_sharing_text_for_embedded_booking_calendly", secure_sharing_text_for_embedded_booking_calendly);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_ghl")
      public Builder setSecureSharingTextForEmbeddedBookingGhl(@Nullable String secure_sharing_text_for_embedded_booking_ghl) {
        setString("secure_sharing_text_for_embedded_booking_ghl", secure_sharing_text_for_embedded_booking_ghl);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "select_text_hint")
      public Builder setSelectTextHint(@Nullable String select_text_hint) {
        setString("select_text_hint", select_text_hint);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "send_description")
      public Builder setSendDescription(@Nullable String send_description) {
        setString("send_description", send_description);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "chat_on_whatsapp_url")
      public Builder setChatOnWhatsappUrl(@Nullable String chat_on_whatsapp_url) {
        setString("chat_on_whatsapp_url", chat_on_whatsapp_url);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_url")
      public Builder setFbDataPolicyUrl(@Nullable String fb_data_policy_url) {
        setString("fb_data_policy_url", fb_data_policy_url);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "follow_up_action_url")
      public Builder setFollowUpActionUrl(@Nullable String follow_up_action_url) {
        setString("follow_up_action_url", follow_up_action_url);
        return this;
      }

      /**
       * The use case goes through setEnum rather than setString, and null is accepted here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "use_case")
      public Builder setUseCase(@Nullable GraphQLLeadGenDataUseCase use_case) {
        setEnum("use_case", use_case);
        return this;
      }

      /**
       * The tree setters store an already built nested model under the key, and each of them
       * accepts null.
       */
      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_data")
      public Builder setLeadGenData(@Nullable LeadGenDataTreeModel lead_gen_data) {
        setTree("lead_gen_data", lead_gen_data);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "message_ice_breakers")
      public Builder setMessageIceBreakers(@Nullable MessageIceBreakersTreeModel message_ice_breakers) {
        setTree("message_ice_breakers", message_ice_breakers);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "messaging_recapture_context")
      public Builder setMessagingRecaptureContext(@Nullable MessagingRecaptureContextTreeModel messaging_recapture_context) {
        setTree("messaging_recapture_context", messaging_recapture_context);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "page")
      public Builder setPage(@Nullable PageTreeModel page) {
        setTree("page", page);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "quality_ad_unit")
      public Builder setQualityAdUnit(@Nullable QualityAdUnitTreeModel quality_ad_unit) {
        setTree("quality_ad_unit", quality_ad_unit);
        return this;
      }

      /**
       * This field and the next one take fragment models (…FragTreeModel), not plain nested tree
       * models, but they are stored the same way through setTree.
       */
      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_deep_link_user_status")
      public Builder setLeadGenDeepLinkUserStatus(@Nullable LeadGenDeepLinkUserStatusFieldsFragTreeModel lead_gen_deep_link_user_status) {
        setTree("lead_gen_deep_link_user_status", lead_gen_deep_link_user_status);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_form_experience_experiment")
      public Builder setLeadGenFormExperienceExperiment(@Nullable LeadGenFormExperienceExperimentFragTreeModel lead_gen_form_experience_experiment) {
        setTree("lead_gen_form_experience_experiment", lead_gen_form_experience_experiment);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "education_level_codes")
      public Builder setEducationLevelCodes(@Nonnull ImmutableList<EducationLevelCodesTreeModel> education_level_codes) {
        setTreeList("education_level_codes", education_level_codes);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "error_codes")
      public Builder setErrorCodes(@Nonnull ImmutableList<ErrorCodesTreeModel> error_codes) {
        setTreeList("error_codes", error_codes);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_field_data")
      public Builder setLeadGenUserDraftInfoFieldData(@Nonnull ImmutableList<LeadGenUserDraftInfoFieldDataTreeModel> lead_gen_user_draft_info_field_data) {
        setTreeList("lead_gen_user_draft_info_field_data", lead_gen_user_draft_info_field_data);
        return this;
      }

      public LeadGenDeepLinkDataFragTreeModel build() {
          // The tag passed to getResult is the same number as the @ModelIdentity typeTag on this
          // builder and on the model class. Nothing here checks that they agree, so all three must
          // change together. getResult gets both the class literal and this tag, and a mismatch
          // would pair the class with a different identity.
          return getResult(LeadGenDeepLinkDataFragTreeModel.class, -1393237020);
      }
    }
  }
}
