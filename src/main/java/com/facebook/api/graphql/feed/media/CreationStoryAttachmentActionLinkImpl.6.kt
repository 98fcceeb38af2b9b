package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Nested lead-generation action link models, from the inline lead-gen link
// down to its validation rules, dependent questions, options, date-time
// ranges, dealer data and key-value pairs.
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl : BaseTreeModel, CreationStoryAttachmentActionLink {

    companion object

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -170973256)
    @ThreadSafe
    @Suppress("unused")
    class InlineLeadGenActionLink :
            BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink {

        companion object

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -140292956)
        @ThreadSafe
        @Suppress("unused")
        class LeadGenData :
                BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {

            companion object

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1133195287)
            @ThreadSafe
            @Suppress("unused")
            class InfoFieldsData :
                    BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData {

                companion object

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 599509899)
                @ThreadSafe
                class ClientInputValidationRules @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ClientInputValidationRules {

                    companion object {
                        const val TYPE_TAG = 599509899
                    }

                    override val errorMessage: String?
                        @GraphQLField(field = "error_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedNullableString(-1938755376)

                    override val infoMessage: String?
                        @GraphQLField(field = "info_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedNullableString(-2037678730)

                    /**
                     * The pattern arrives as plain text and may be null; it is not compiled here,
                     * so callers that apply it must handle both null and invalid patterns.
                     */
                    override val regex: String?
                        @GraphQLField(field = "regex", fieldType = "String", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedNullableString(108392519)

                    /**
                     * A server value this client does not recognise maps to
                     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing, so callers should treat
                     * that constant as "no usable rule type".
                     */
                    override val type: GraphQLLeadGenQuestionClientValidationRuleType?
                        @GraphQLField(field = "type", fieldType = "LeadGenQuestionClientValidationRuleType", graphQLType = "LeadGenQuestionValidationRule", scheme = "facebook")
                        get() = getCachedEnum(3575610, GraphQLLeadGenQuestionClientValidationRuleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLLeadGenQuestionClientValidationRuleType?
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -594168329)
                @ThreadSafe
                class DependentQuestionsDynamicInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsDynamicInfo {

                    companion object {
                        const val TYPE_TAG = -594168329
                    }

                    /**
                     * The reinterpret view is non-null, so the cast below always applies; the
                     * class argument and the trailing type tag must stay paired with the depth-4
                     * model.
                     */
                    override fun asDependentQuestionDepth4(): NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth4 {
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(1922840086,
                                NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth4TreeModel::class.java, 1354737344)
                        return cachedReinterpret as NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth4
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1736140144)
                @ThreadSafe
                class DependentQuestionsStaticInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.DependentQuestionsStaticInfo {

                    companion object {
                        const val TYPE_TAG = 1736140144
                    }

                    override val fieldKey: String?
                        @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
                        get() = getCachedNullableString(1265525146)

                    override val inputType: String?
                        @GraphQLField(field = "input_type", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
                        get() = getCachedNullableString(1386692239)

                    /**
                     * Shares its field key with the dealer name field, since both read the same
                     * "name" field of their own GraphQL type.
                     */
                    override val name: String?
                        @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenDependentQuestionStaticInfo", scheme = "facebook")
                        get() = getCachedNullableString(3373707)
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1363415243)
                @ThreadSafe
                class Options @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options {

                    companion object {
                        const val TYPE_TAG = -1363415243
                    }

                    /**
                     * Unlike the option sub-views, this view is non-null; the class passed must be
                     * InlineLeadGenFieldOption, whose TYPE_TAG is the last argument.
                     */
                    override fun asInlineLeadGenFieldOption(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption {
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1823923788,
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption::class.java,
                                -1543990007)
                        return cachedReinterpret as CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption
                    }

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1543990007)
                    @ThreadSafe
                    class InlineLeadGenFieldOption @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                            BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption {

                        companion object {
                            const val TYPE_TAG = -1543990007
                        }

                        /**
                         * Returns null when this option is not dealer data. The concrete class
                         * passed here must be the one whose type tag is given last, or the
                         * reinterpreted model would not match its class.
                         */
                        override fun asInlineLeadGenDealerData(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData? {
                            return getCachedNullableConcreteReinterpret(1483674910, 606567095,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData::class.java,
                                    1571012939)
                        }

                        /**
                         * Nullable like the dealer and key-value views: an option carries at most
                         * the shapes the server sent, so callers must handle null for each view.
                         */
                        override fun asInlineLeadGenDateTimeData(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData? {
                            return getCachedNullableConcreteReinterpret(1024266976, -62753223,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData::class.java,
                                    1324697842)
                        }

                        /**
                         * Null when the option has no key-value shape; see the dealer-data view
                         * for the rule linking the class and the type tag.
                         */
                        override fun asInlineLeadGenKeyValue(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenKeyValue? {
                            return getCachedNullableConcreteReinterpret(-669540147, -1381066586,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenKeyValue::class.java,
                                    -527518206)
                        }

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1324697842)
                        @ThreadSafe
                        class InlineLeadGenDateTimeData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData {

                            companion object {
                                const val TYPE_TAG = 1324697842
                            }

                            /**
                             * The list type is non-null; a missing field is expected to come back
                             * as a list rather than null, so callers iterate without a null check.
                             */
                            override val validTimeRanges: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData.ValidTimeRanges>
                                @GraphQLField(field = "valid_time_ranges", fieldType = "TimeRange", graphQLType = "LeadGenDateTimeData", scheme = "facebook")
                                get() = getCachedTreeList(1769086149,
                                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData.ValidTimeRanges::class.java,
                                        -1180318445)

                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -1180318445)
                            @ThreadSafe
                            class ValidTimeRanges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDateTimeData.ValidTimeRanges {

                                companion object {
                                    const val TYPE_TAG = -1180318445
                                }

                                // The field key passed to hasFieldValue must match the one used by
                                // the start getter below; if the two drift apart, presence and
                                // value would describe different fields.
                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["109757538"])
                                override fun hasStart(): Boolean = hasFieldValue(109757538)

                                // Only meaningful when hasStart() is true; an unset field still
                                // yields a Long, so check hasStart() first to tell a missing start
                                // from a real value.
                                override val start: Long
                                    @GraphQLField(field = "start", fieldType = "Time", graphQLType = "TimeRange", scheme = "facebook")
                                    get() = getTimeValue(109757538)

                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["100571"])
                                override fun hasEnd(): Boolean = hasFieldValue(100571)

                                // Same rule as start: read end only after hasEnd() returns true,
                                // since an absent field still produces a Long rather than null.
                                override val end: Long
                                    @GraphQLField(field = "end", fieldType = "Time", graphQLType = "TimeRange", scheme = "facebook")
                                    get() = getTimeValue(100571)
                            }
                        }

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1571012939)
                        @ThreadSafe
                        class InlineLeadGenDealerData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData {

                            companion object {
                                const val TYPE_TAG = 1571012939
                            }

                            override val name: String?
                                @GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(3373707)

                            override val key: String?
                                @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(106079)

                            /**
                             * Uses the same key as the distance getter; keep the two in step so
                             * the presence check guards the value it is meant to guard.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["288459765"])
                            override fun hasDistance(): Boolean = hasFieldValue(288459765)

                            /**
                             * A primitive Double cannot signal absence, so callers must test
                             * hasDistance() before trusting this value; an unset field still
                             * returns a number.
                             */
                            override val distance: Double
                                @GraphQLField(field = "distance", fieldType = "Float", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getDoubleValue(288459765)

                            override val distanceUnit: String?
                                @GraphQLField(field = "distance_unit", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(-560842866)

                            override val address: String?
                                @GraphQLField(field = "address", fieldType = "String", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableString(-1147692044)

                            /**
                             * Null when the dealer has no coordinate; the class and trailing type
                             * tag must match DealerCoordinate.TYPE_TAG.
                             */
                            override val dealerCoordinate: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData.DealerCoordinate?
                                @GraphQLField(field = "dealer_coordinate", fieldType = "Location", graphQLType = "LeadGenDealerData", scheme = "facebook")
                                get() = getCachedNullableTree(-1440574626,
                                        CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData.DealerCoordinate::class.java,
                                        -1345605229)

                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -1345605229)
                            @ThreadSafe
                            class DealerCoordinate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenDealerData.DealerCoordinate {

                                companion object {
                                    const val TYPE_TAG = -1345605229
                                }

                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["-1439978388"])
                                override fun hasLatitude(): Boolean = hasFieldValue(-1439978388)

                                // Check hasLatitude() before use; without it an unset latitude
                                // cannot be told apart from a real coordinate value.
                                override val latitude: Double
                                    @GraphQLField(field = "latitude", fieldType = "Float", graphQLType = "Location", scheme = "facebook")
                                    get() = getDoubleValue(-1439978388)

                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["137365935"])
                                override fun hasLongitude(): Boolean = hasFieldValue(137365935)

                                // Check hasLongitude() before use, for the same reason as
                                // latitude: the primitive type hides a missing field.
                                override val longitude: Double
                                    @GraphQLField(field = "longitude", fieldType = "Float", graphQLType = "Location", scheme = "facebook")
                                    get() = getDoubleValue(137365935)
                            }
                        }

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -527518206)
                        @ThreadSafe
                        class InlineLeadGenKeyValue @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                                BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.Options.InlineLeadGenFieldOption.InlineLeadGenKeyValue {

                            companion object {
                                const val TYPE_TAG = -527518206
                            }

                            override val key: String?
                                @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenKeyValue", scheme = "facebook")
                                get() = getCachedNullableString(106079)

                            override val value: String?
                                @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenKeyValue", scheme = "facebook")
                                get() = getCachedNullableString(111972721)
                        }
                    }
                }
            }
        }
    }
}
