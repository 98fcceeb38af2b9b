/*
 * Exposes a GraphQL query response as a chain of nested read-only models, each extending
 * BaseTreeModel and implementing the matching nested type of
 * FBShortsAdsMidCardSurveyQueryResponse. Reads go top-down. The root yields the integration point,
 * which yields a session. The session holds a config and a survey. The survey's flow holds pages,
 * then buckets, then configured questions, then their response options. Every getter reads by an
 * int field key. Object fields also pass the child class and a tag equal to that child's TYPE_TAG.
 * Both primitive fields have a has… method checking the same key.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class FBShortsAdsMidCardSurveyQueryResponseImpl : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        // Equals the graphQLType "Query" named on the root field's annotation, so renaming the
        // schema type means updating both.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1421631095L
        const val TYPE_TAG = 1913281401
    }

    /**
     * Nullable, so callers must handle a response without an integration point. -233460288 selects
     * the field. -34773517 equals SurveyIntegrationPoint.TYPE_TAG and has to be changed together
     * with it. The class literal names the implementation class requested from the tree.
     */
    @GraphQLField(field = "survey_integration_point", fieldType = "SurveyIntegrationPoint", graphQLType = "Query", scheme = "facebook")
    override fun getSurveyIntegrationPoint(): FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint? = getCachedNullableTree(-233460288, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint::class.java, -34773517)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.TYPE_TAG)
    @ThreadSafe
    class SurveyIntegrationPoint : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG = -34773517
        }

        // Uses the same key 3355 as the id getters of Config and Survey; keys are shared by field
        // name across these types, just as 3556653 is shared by both text getters.
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "SurveyIntegrationPoint", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)

        // Tag 929288273 equals SurveySession.TYPE_TAG. A null here means no session, so every
        // deeper read in the chain has to stop at this level.
        @GraphQLField(field = "survey_session", fieldType = "StructuredSurveySession", graphQLType = "SurveyIntegrationPoint", scheme = "facebook")
        override fun getSurveySession(): FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession? = getCachedNullableTree(-12855631,FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession::class.java, 929288273)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.TYPE_TAG)
        @ThreadSafe
        class SurveySession : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG = 929288273
            }

            @GraphQLField(field = "response_id", fieldType = "ID", graphQLType = "StructuredSurveySession", scheme = "facebook")
            override fun getResponseId(): String? = getCachedNullableString(1847552473)

            // Config carries only an id. Reaching it takes two nullable steps from the integration
            // point: getSurveySession()?.getConfig()?.getId().
            @GraphQLField(field = "config", fieldType = "SurveyConfig", graphQLType = "StructuredSurveySession", scheme = "facebook")
            override fun getConfig(): FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Config? = getCachedNullableTree(-1354792126, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Config::class.java, 1211059620)

            // Sibling of getConfig under the session and the entry to the question tree. Its tag
            // -1040204655 equals Survey.TYPE_TAG.
            @GraphQLField(field = "survey", fieldType = "StructuredSurvey", graphQLType = "StructuredSurveySession", scheme = "facebook")
            override fun getSurvey(): FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey? = getCachedNullableTree(-891050150, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey::class.java, -1040204655)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Config.TYPE_TAG)
            @ThreadSafe
            class Config : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Config {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG = 1211059620
                }

                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "SurveyConfig", scheme = "facebook")
                override fun getId(): String? = getCachedNullableString(3355)
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.TYPE_TAG)
            @ThreadSafe
            class Survey : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG = -1040204655
                }

                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "StructuredSurvey", scheme = "facebook")
                override fun getId(): String? = getCachedNullableString(3355)

                /**
                 * Last single-object step before the lists start. Its tag -1008768213 equals
                 * SurveyFlow.TYPE_TAG, and a null flow means there are no pages to read.
                 */
                @GraphQLField(field = "survey_flow", fieldType = "StructuredSurveyFlow", graphQLType = "StructuredSurvey", scheme = "facebook")
                override fun getSurveyFlow(): FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow? = getCachedNullableTree(592157427, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow::class.java, -1008768213)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.TYPE_TAG)
                @ThreadSafe
                class SurveyFlow : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    companion object {
                        const val TYPE_TAG = -1008768213
                    }

                    // First list in the chain. The declared return type is a non-null
                    // ImmutableList, so callers can iterate pages without a null check. -14899740
                    // equals StructuredSurveyFlowPages.TYPE_TAG, and the class literal is the
                    // element implementation.
                    @GraphQLField(field = "structured_survey_flow_pages", fieldType = "StructuredSurveyFlowPage", graphQLType = "StructuredSurveyFlow", scheme = "facebook")
                    override fun getStructuredSurveyFlowPages():ImmutableList<out FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages> = getCachedTreeList(-687553526, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages::class.java,  -14899740)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.TYPE_TAG)
                    @ThreadSafe
                    class StructuredSurveyFlowPages : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages {
                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        companion object {
                            const val TYPE_TAG = -14899740
                        }

                        // Buckets form a list inside each page, so questions are reached by nested
                        // loops over pages and then buckets. For example, 2 pages of 3 buckets
                        // give 6 separate configured-question lists to walk.
                        @GraphQLField(field = "buckets", fieldType = "StructuredSurveyFlowBucket", graphQLType = "StructuredSurveyFlowPage", scheme = "facebook")
                        override fun getBuckets():ImmutableList<out FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets> = getCachedTreeList(225375177, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets::class.java, 805585126)

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.TYPE_TAG)
                        @ThreadSafe
                        class Buckets : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets {
                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                            companion object {
                                const val TYPE_TAG = 805585126
                            }

                            // Third nested list. Tag 2053223626 equals
                            // ConfiguredQuestions.TYPE_TAG and must stay in step with the
                            // companion constant below.
                            @GraphQLField(field = "configured_questions", fieldType = "StructuredSurveyConfiguredQuestion", graphQLType = "StructuredSurveyFlowBucket", scheme = "facebook")
                            override fun getConfiguredQuestions():ImmutableList<out FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions> = getCachedTreeList(-417857396, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions::class.java, 2053223626)

                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.TYPE_TAG)
                            @ThreadSafe
                            class ConfiguredQuestions : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions {
                                @DoNotStrip
                                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                                // hasFieldValue uses the same key as isRequired's getBooleanValue.
                                // Because isRequired returns a non-null Boolean, this check is the
                                // only way shown here to tell an absent is_required from a stored
                                // value. @MethodMeta repeats that key as a string, so a key change
                                // has to be made in both places.
                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["-1128169708"])
                                override fun hasIsRequired(): Boolean = hasFieldValue(-1128169708)

                                companion object {
                                    const val TYPE_TAG = 2053223626
                                }

                                // The question's identifier comes from question_id, under key
                                // 964289556, not from id. It therefore does not share key 3355
                                // with the id getters above.
                                @GraphQLField(field = "question_id", fieldType = "ID", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override fun getQuestionId(): String? = getCachedNullableString(964289556)

                                // Body is a TextWithEntities of which only text is read, so the
                                // question wording is reached as getBody()?.getText().
                                @GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override fun getBody(): FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body? = getCachedNullableTree(3029410, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body::class.java,  -1987907481)

                                // Fourth nested list, one per question. -936501992 equals
                                // ResponseOptions.TYPE_TAG. The return type is non-null like the
                                // other list getters, so iteration needs no null check.
                                @GraphQLField(field = "response_options", fieldType = "StructuredSurveyResponseOption", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override fun getResponseOptions(): ImmutableList<out FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions> = getCachedTreeList(-2066124640,FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions::class.java,  -936501992)

                                // The annotation targets the property getter through @get:. Each
                                // read calls getBooleanValue with the key that hasIsRequired
                                // checks, so call hasIsRequired first where an unset value
                                // matters.
                                @get:GraphQLField(field = "is_required", fieldType = "Boolean", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override val isRequired: Boolean
                                    get() = getBooleanValue(-1128169708)

                                // getCachedEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
                                // fallback, yet the return type stays nullable. Callers should
                                // handle null as well as that constant.
                                @GraphQLField(field = "question_class", fieldType = "StructuredSurveyQuestionType", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override fun getQuestionClass(): GraphQLStructuredSurveyQuestionType? = getCachedEnum(-1891286049, GraphQLStructuredSurveyQuestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                                @GeneratedGraphQL
                                @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body.TYPE_TAG)
                                @ThreadSafe
                                class Body : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body {
                                    @DoNotStrip
                                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                                    companion object {
                                        const val TYPE_TAG = -1987907481
                                    }

                                    // Reads key 3556653, the same key as OptionText.getText. Both
                                    // classes model the text field of a TextWithEntities.
                                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                    override fun getText(): String? = getCachedNullableString(3556653)
                                }

                                @GeneratedGraphQL
                                @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.TYPE_TAG)
                                @ThreadSafe
                                class ResponseOptions : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions {
                                    @DoNotStrip
                                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)


                                    companion object {
                                        const val TYPE_TAG = -936501992
                                    }

                                    @ImmutableGetter
                                    @MethodMeta(constantTypes = ["I"], constantValues = ["1406122869"])
                                    override fun hasOptionNumericValue(): Boolean = hasFieldValue(1406122869)

                                    /**
                                     * The option's text is a separate nested model, so the label
                                     * is reached through getOptionText()?.getText(). Its tag
                                     * -469250792 equals OptionText.TYPE_TAG.
                                     */
                                    @GraphQLField(field = "option_text", fieldType = "TextWithEntities", graphQLType = "StructuredSurveyResponseOption", scheme = "facebook")
                                    override fun getOptionText(): FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText? = getCachedNullableTree(-358451529, FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText::class.java,  -469250792)

                                    /**
                                     * A non-null Int cannot show whether the field was set, so
                                     * this getter alone cannot tell an absent value from a stored
                                     * one. Check hasOptionNumericValue first.
                                     */
                                    @get:GraphQLField(field = "option_numeric_value", fieldType = "Int", graphQLType = "StructuredSurveyResponseOption", scheme = "facebook")
                                    override val optionNumericValue: Int
                                        get() = getIntValue(1406122869)

                                    /**
                                     * The string option_value is read under its own key 1774620967
                                     * and is nullable, unlike optionNumericValue.
                                     */
                                    @GraphQLField(field = "option_value", fieldType = "String", graphQLType = "StructuredSurveyResponseOption", scheme = "facebook")
                                    override fun getOptionValue(): String? = getCachedNullableString(1774620967)

                                    @GeneratedGraphQL
                                    @ModelIdentity(typeTag = FBShortsAdsMidCardSurveyQueryResponseImpl.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText.TYPE_TAG)
                                    @ThreadSafe
                                    class OptionText : BaseTreeModel, FBShortsAdsMidCardSurveyQueryResponse.SurveyIntegrationPoint.SurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText {
                                        @DoNotStrip
                                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)


                                        companion object {
                                            const val TYPE_TAG = -469250792
                                        }

                                        // Deepest read in the chain, ten getters down from the
                                        // root, four of which return lists.
                                        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                        override fun getText(): String? = getCachedNullableString(3556653)
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
