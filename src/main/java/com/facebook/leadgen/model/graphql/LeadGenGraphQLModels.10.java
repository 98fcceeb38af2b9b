package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentUseCases;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType;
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
public class LeadGenGraphQLModels {

    /**
     * Only a Builder is declared here, so models of this type are made through it with
     * string-keyed setters. Each key must match the schema field name exactly, because the setters
     * pass it straight to the base builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 892805753)
    public static final class LeadGenInfoFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenInfoFields {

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
    }

}
