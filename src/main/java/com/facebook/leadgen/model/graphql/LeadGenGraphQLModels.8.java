package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType;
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
public class LeadGenGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 892805753)
  public static final class LeadGenInfoFieldsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields {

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
  }

}
