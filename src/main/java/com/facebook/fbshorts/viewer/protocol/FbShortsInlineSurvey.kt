/*
 * Declares the read contract for an inline survey on a short. An optional survey object carries a
 * delivery type, a position threshold and a standalone session. The session leads through the
 * survey and its flow to pages, buckets, configured questions and their response options. Lists
 * are non-null ImmutableList values, while single children and strings are nullable. As a result,
 * walking from the root to an option's text needs a null check at each single-object step but none
 * on the lists.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsInlineSurveyDeliveryType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsInlineSurvey :
    GraphQLModel {
    /**
     * A full walk looks like
     * fbShortsInlineSurvey?.standaloneSurveySession?.survey?.surveyFlow?.structuredSurveyFlowPages.
     * From there, iterate buckets, configuredQuestions and responseOptions, and read each option's
     * optionText?.text.
     */
    val fbShortsInlineSurvey: FbShortsInlineSurveyFbShortsInlineSurvey?

    @GeneratedGraphQL
    @ThreadSafe
    interface FbShortsInlineSurveyFbShortsInlineSurvey :
        GraphQLModel {
        val surveyDeliveryType: GraphQLXFBFBShortsInlineSurveyDeliveryType?

        fun hasSurveyPositionThreshold(): Boolean

        // A non-null Int, so a missing threshold cannot be told from a returned number unless
        // hasSurveyPositionThreshold is checked first.
        val surveyPositionThreshold: Int

        val standaloneSurveySession: StandaloneSurveySession?

        @GeneratedGraphQL
        @ThreadSafe
        interface StandaloneSurveySession :
            GraphQLModel {
            // responseId and survey are nullable separately, so a session may have a response id
            // but no survey to show.
            val responseId: String?

            val survey: Survey?

            @GeneratedGraphQL
            @ThreadSafe
            interface Survey :
                GraphQLModel {
                val id: String?

                val surveyFlow: SurveyFlow?

                @GeneratedGraphQL
                @ThreadSafe
                interface SurveyFlow :
                    GraphQLModel {
                    val structuredSurveyFlowPages: ImmutableList<out StructuredSurveyFlowPages>

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface StructuredSurveyFlowPages :
                        GraphQLModel {
                        val buckets: ImmutableList<out Buckets>

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Buckets :
                            GraphQLModel {
                            val configuredQuestions: ImmutableList<out ConfiguredQuestions>

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface ConfiguredQuestions :
                                GraphQLModel {
                                // Both the question class and its id may be null, so any code that
                                // branches on the question type needs a null case.
                                val questionClass: GraphQLStructuredSurveyQuestionType?

                                val questionId: String?

                                val body: Body?

                                val responseOptions: ImmutableList<out ResponseOptions>

                                @GeneratedGraphQL
                                @ThreadSafe
                                interface Body :
                                    GraphQLModel {
                                    val text: String?
                                }

                                @GeneratedGraphQL
                                @ThreadSafe
                                interface ResponseOptions :
                                    GraphQLModel {
                                    /**
                                     * optionValue is a separate string from optionNumericValue; an
                                     * option may have either one, both or neither.
                                     */
                                    val optionValue: String?

                                    fun hasOptionNumericValue(): Boolean

                                    /**
                                     * Like the threshold, this is non-null, so call
                                     * hasOptionNumericValue before trusting it.
                                     */
                                    val optionNumericValue: Int

                                    val optionText: OptionText?

                                    @GeneratedGraphQL
                                    @ThreadSafe
                                    interface OptionText :
                                        GraphQLModel {
                                        val text: String?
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
