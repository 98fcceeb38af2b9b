package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Generated GraphQL tree model for creation-story attachment action links,
// including the inline lead-gen info-field model and its appointment-booking types.
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink {
    /**
     * The empty companion object gives the class a static anchor and holds no state.
     */
    companion object

    /**
     * This model is nested inside the action link. Its tag -170973256 identifies it separately
     * from the outer type 1200144751.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -170973256)
    @ThreadSafe
    class InlineLeadGenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink {
        /**
         * The empty companion object gives the class a static anchor and holds no state.
         */
        companion object

        /**
         * The lead-gen data model, tagged -140292956.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -140292956)
        @ThreadSafe
        class LeadGenData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {
            /**
             * The empty companion object gives the class a static anchor and holds no state.
             */
            companion object

            /**
             * One info field of the lead-gen form. Each Boolean or Int field has a has* companion,
             * because the primitive getters can't represent absence.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1133195287)
            @ThreadSafe
            class InfoFieldsData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData {
                /**
                 * The empty companion object gives the class a static anchor and holds no state.
                 */
                companion object

                /**
                 * Call this before trusting isCustomQuestion: an absent field and false read the
                 * same. It shares key 2133721055 with the getter.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["2133721055"])
                override fun hasIsCustomQuestion(): Boolean = hasFieldValue(2133721055)

                /**
                 * This reads the same key as hasIsCustomQuestion. Edit both if the key changes.
                 */
                @GraphQLField(field = "is_custom_question", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isCustomQuestion: Boolean
                    get() = getBooleanValue(2133721055)

                /**
                 * Nullable string. Callers handle null when the field wasn't requested or was
                 * empty.
                 */
                @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val fieldKey: String?
                    get() = getCachedNullableString(1265525146)

                /**
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback argument. Callers should treat
                 * it as "no usable type" rather than a real input kind.
                 */
                @GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val inputType: GraphQLLeadGenInfoFieldInputType?
                    get() = getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenInfoFieldInputType?

                @GraphQLField(field = "options", fieldType = "LeadGenFieldOption", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val options: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options>
                    get() = getCachedTreeList(-1249474914, Options::class.java, -1363415243)

                /**
                 * Same enum fallback pattern as inputType, using the context-provider enum's own
                 * unset value.
                 */
                @GraphQLField(field = "context_provider_type", fieldType = "LeadGenContextProviderType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val contextProviderType: GraphQLLeadGenContextProviderType?
                    get() = getCachedEnum(-771081672, GraphQLLeadGenContextProviderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenContextProviderType?

                @GraphQLField(field = "context_provider_keys", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val contextProviderKeys: ImmutableList<String>
                    get() = getCachedStringList(-771368718)

                /**
                 * Nullable string. Callers handle null when the field wasn't requested or was
                 * empty.
                 */
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val name: String?
                    get() = getCachedNullableString(3373707)

                /**
                 * The list type is non-null, so callers iterate it without a null check.
                 */
                @GraphQLField(field = "values", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val values: ImmutableList<String>
                    get() = getCachedStringList(-823812830)

                /**
                 * The list type is non-null, so callers iterate it without a null check.
                 */
                @GraphQLField(field = "customized_tokens", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val customizedTokens: ImmutableList<String>
                    get() = getCachedStringList(-1370381544)

                /**
                 * An absent limit and a limit of 0 look identical through maxAnswersToSelect.
                 * Check this first. Shared key 168154587.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["168154587"])
                override fun hasMaxAnswersToSelect(): Boolean = hasFieldValue(168154587)

                /**
                 * Pairs with hasMaxAnswersToSelect on key 168154587.
                 */
                @GraphQLField(field = "max_answers_to_select", fieldType = "Int", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val maxAnswersToSelect: Int
                    get() = getIntValue(168154587)

                /**
                 * Distinguishes an unset value from false for isRequired. Shared key -1128169708.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1128169708"])
                override fun hasIsRequired(): Boolean = hasFieldValue(-1128169708)

                /**
                 * Pairs with hasIsRequired on key -1128169708.
                 */
                @GraphQLField(field = "is_required", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isRequired: Boolean
                    get() = getBooleanValue(-1128169708)

                /**
                 * Same enum fallback pattern as inputType.
                 */
                @GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
                    get() = getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenInfoFieldInputDomain?

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["867385817"])
                override fun hasIsEditable(): Boolean = hasFieldValue(867385817)

                /**
                 * Pairs with hasIsEditable on key 867385817. Read alone, it returns false when the
                 * field is absent.
                 */
                @GraphQLField(field = "is_editable", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isEditable: Boolean
                    get() = getBooleanValue(867385817)

                /**
                 * Distinguishes an unset value from false for isCustomType. Shared key 969750451.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["969750451"])
                override fun hasIsCustomType(): Boolean = hasFieldValue(969750451)

                /**
                 * Pairs with hasIsCustomType on key 969750451.
                 */
                @GraphQLField(field = "is_custom_type", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val isCustomType: Boolean
                    get() = getBooleanValue(969750451)

                /**
                 * Nullable string. Callers handle null when the field wasn't requested or was
                 * empty.
                 */
                @GraphQLField(field = "place_holder", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val placeHolder: String?
                    get() = getCachedNullableString(1770785764)

                /**
                 * Nullable string. Callers handle null when the field wasn't requested or was
                 * empty.
                 */
                @GraphQLField(field = "inline_context_text", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val inlineContextText: String?
                    get() = getCachedNullableString(-603355741)

                /**
                 * This is a single nullable tree, unlike the list fields. Null means no validation
                 * spec. The tag -1365310628 must match ValidationSpec's model identity.
                 */
                @GraphQLField(field = "validation_spec", fieldType = "LeadGenQuestionValidationSpec", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val validationSpec: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ValidationSpec?
                    get() = getCachedNullableTree(-70202431, ValidationSpec::class.java, -1365310628)

                /**
                 * The third argument must match the nested model's type tag.
                 */
                @GraphQLField(field = "dependent_questions_dynamic_info", fieldType = "LeadGenDependentQuestionDynamicInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val dependentQuestionsDynamicInfo: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsDynamicInfo>
                    get() = getCachedTreeList(-1067655264, DependentQuestionsDynamicInfo::class.java, -594168329)

                /**
                 * The third argument must match the nested model's type tag.
                 */
                @GraphQLField(field = "dependent_questions_static_info", fieldType = "LeadGenDependentQuestionStaticInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val dependentQuestionsStaticInfo: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsStaticInfo>
                    get() = getCachedTreeList(797357, DependentQuestionsStaticInfo::class.java, 1736140144)

                /**
                 * The third argument must match AppointmentBookingInfo's tag, -680283444.
                 */
                @GraphQLField(field = "appointment_booking_info", fieldType = "LeadGenAppointmentBookingInfo", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val appointmentBookingInfo: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo>
                    get() = getCachedTreeList(-181695116, AppointmentBookingInfo::class.java, -680283444)

                /**
                 * Distinguishes an unset value from false for disablePrefill. Shared key
                 * -739114929.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-739114929"])
                override fun hasDisablePrefill(): Boolean = hasFieldValue(-739114929)

                /**
                 * Pairs with hasDisablePrefill on key -739114929.
                 */
                @GraphQLField(field = "disable_prefill", fieldType = "Boolean", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val disablePrefill: Boolean
                    get() = getBooleanValue(-739114929)

                /**
                 * The third argument must match the nested model's type tag.
                 */
                @GraphQLField(field = "client_input_validation_rules", fieldType = "LeadGenQuestionValidationRule", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                override val clientInputValidationRules: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ClientInputValidationRules>
                    get() = getCachedTreeList(-1064295302, ClientInputValidationRules::class.java, 599509899)

                /**
                 * The tag -680283444 here must stay equal to the third argument of the
                 * appointmentBookingInfo getter and to TYPE_TAG below. If they differ, the list
                 * would be read as a different model type.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -680283444)
                @ThreadSafe
                class AppointmentBookingInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo {
                    // TYPE_TAG repeats the @ModelIdentity value, so code can name this type
                    // without reflection. Change both together.
                    companion object {
                        /**
                         * Referenced by the parent getter's tag argument, so the two must stay in
                         * step.
                         */
                        const val TYPE_TAG = -680283444
                    }

                    // Durations come back as plain strings checked against the
                    // GraphQLLeadGenAppointmentDuration string-def set, not as an enum.
                    // "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" is the fallback name passed in. Callers
                    // compare strings, so they should expect that fallback as well as the known
                    // names.
                    @GraphQLField(field = "appointment_durations", fieldType = "LeadGenAppointmentDuration", graphQLType = "LeadGenAppointmentBookingInfo", scheme = "facebook")
                    override val appointmentDurations: ImmutableList<String>
                        get() = getCachedStringDefList(1576075455, "GraphQLLeadGenAppointmentDuration", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

                    // The nested model tag 1901574051 must match AppointmentSlotsByDay's
                    // @ModelIdentity and TYPE_TAG. The declared type is non-null, so callers
                    // iterate it without a null check.
                    @GraphQLField(field = "appointment_slots_by_day", fieldType = "LeadGenAppointmentBookingDayInfo", graphQLType = "LeadGenAppointmentBookingInfo", scheme = "facebook")
                    override val appointmentSlotsByDay: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay>
                        get() = getCachedTreeList(-572451426, AppointmentSlotsByDay::class.java, 1901574051)

                    // The offset is kept as a nullable string and is never parsed here. A null
                    // value and a malformed value reach callers unchanged.
                    @GraphQLField(field = "advertiser_timezone_offset", fieldType = "String", graphQLType = "LeadGenAppointmentBookingInfo", scheme = "facebook")
                    override val advertiserTimezoneOffset: String?
                        get() = getCachedNullableString(-577086331)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1901574051)
                    @ThreadSafe
                    class AppointmentSlotsByDay @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay {
                        // This repeats the @ModelIdentity tag. Keep it in step with the getter in
                        // AppointmentBookingInfo that reads this list.
                        companion object {
                            /**
                             * Referenced by the parent getter's tag argument, so the two must stay
                             * in step.
                             */
                            const val TYPE_TAG = 1901574051
                        }

                        // The day is a nullable string-def from the GraphQLDayOfTheWeek set, with
                        // the same unrecognized-value fallback name as the durations.
                        @GraphQLField(field = "day", fieldType = "DayOfTheWeek", graphQLType = "LeadGenAppointmentBookingDayInfo", scheme = "facebook")
                        override val day: String?
                            get() = getCachedNullableStringDef(99228, "GraphQLDayOfTheWeek", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

                        // The tag 1654797621 must match AppointmentSlots' @ModelIdentity and
                        // TYPE_TAG.
                        @GraphQLField(field = "appointment_slots", fieldType = "LeadGenAppointmentTimeSlot", graphQLType = "LeadGenAppointmentBookingDayInfo", scheme = "facebook")
                        override val appointmentSlots: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay.AppointmentSlots>
                            get() = getCachedTreeList(-553148011, AppointmentSlots::class.java, 1654797621)

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1654797621)
                        @ThreadSafe
                        class AppointmentSlots @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.AppointmentBookingInfo.AppointmentSlotsByDay.AppointmentSlots {
                            // This mirrors the @ModelIdentity tag and must change together with
                            // it.
                            companion object {
                                /**
                                 * Referenced by the parent getter's tag argument, so the two must
                                 * stay in step.
                                 */
                                const val TYPE_TAG = 1654797621
                            }

                            // startTime is a primitive Int, so an absent field can't be told apart
                            // from 0 through the getter. Check hasStartTime first. Both use key
                            // -1573145462, and the two must stay identical.
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["-1573145462"])
                            override fun hasStartTime(): Boolean = hasFieldValue(-1573145462)

                            // Pairs with hasStartTime on key -1573145462.
                            @GraphQLField(field = "start_time", fieldType = "Int", graphQLType = "LeadGenAppointmentTimeSlot", scheme = "facebook")
                            override val startTime: Int
                                get() = getIntValue(-1573145462)

                            // Same rule as start time: a missing end time and an end time of 0
                            // read the same. Both members share key 1725551537.
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["1725551537"])
                            override fun hasEndTime(): Boolean = hasFieldValue(1725551537)

                            // Pairs with hasEndTime on key 1725551537.
                            @GraphQLField(field = "end_time", fieldType = "Int", graphQLType = "LeadGenAppointmentTimeSlot", scheme = "facebook")
                            override val endTime: Int
                                get() = getIntValue(1725551537)
                        }
                    }
                }
            }

        }

    }

}
