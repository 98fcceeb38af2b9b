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
}
