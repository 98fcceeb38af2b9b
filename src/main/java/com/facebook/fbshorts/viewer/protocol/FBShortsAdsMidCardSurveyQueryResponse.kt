/*
 * Describes a survey query response as a read-only tree of nested interfaces. A caller starts at
 * getSurveyIntegrationPoint and walks down: session, survey, flow, pages, buckets, configured
 * questions, and then each question's body and response options. Every object accessor returns a
 * nullable type, so each step down needs a null check. Lists are non-null ImmutableLists whose
 * elements may still be null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBShortsAdsMidCardSurveyQueryResponse : GraphQLModel {
    /**
     * Root of the tree; every nested value is reached through this nullable result.
     */
    fun getSurveyIntegrationPoint(): SurveyIntegrationPoint?

    @ThreadSafe
    @GeneratedGraphQL
    interface SurveyIntegrationPoint : GraphQLModel {
        fun getId(): String?
        fun getSurveySession(): SurveySession?

        @ThreadSafe
        @GeneratedGraphQL
        interface SurveySession : GraphQLModel {
            // The session holds three independent nullable parts, so having a survey does not
            // imply having a config or a response id.
            fun getConfig(): Config?
            fun getResponseId(): String?
            fun getSurvey(): Survey?

            @ThreadSafe
            @GeneratedGraphQL
            interface Config : GraphQLModel {
                fun getId(): String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Survey : GraphQLModel {
                fun getId(): String?
                fun getSurveyFlow(): SurveyFlow?

                @ThreadSafe
                @GeneratedGraphQL
                interface SurveyFlow : GraphQLModel {
                    // The out projection lets an implementation return a list of any subtype of
                    // StructuredSurveyFlowPages, and each element still needs its own null check.
                    fun getStructuredSurveyFlowPages(): ImmutableList<out StructuredSurveyFlowPages?>

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface StructuredSurveyFlowPages : GraphQLModel {
                        fun getBuckets(): ImmutableList<out Buckets?>

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface Buckets : GraphQLModel {
                            // Questions are grouped twice, first by page and then by bucket, so
                            // collecting every question means nested iteration over both lists.
                            fun getConfiguredQuestions(): ImmutableList<out ConfiguredQuestions?>

                            @ThreadSafe
                            @GeneratedGraphQL
                            interface ConfiguredQuestions : GraphQLModel {
                                fun getBody(): Body?
                                fun getQuestionClass(): GraphQLStructuredSurveyQuestionType?
                                fun getQuestionId(): String?
                                fun getResponseOptions(): ImmutableList<out ResponseOptions?>
                                // A non-null Boolean cannot express absence through null, so
                                // hasIsRequired sits beside it as a separate Boolean accessor.
                                val isRequired: Boolean
                                fun hasIsRequired(): Boolean

                                @ThreadSafe
                                @GeneratedGraphQL
                                interface Body : GraphQLModel {
                                    fun getText(): String?
                                }

                                @ThreadSafe
                                @GeneratedGraphQL
                                interface ResponseOptions : GraphQLModel {
                                    /**
                                     * This non-null Int has the same pairing, with
                                     * hasOptionNumericValue beside it, and it sits alongside the
                                     * string getOptionValue.
                                     */
                                    val optionNumericValue: Int
                                    fun getOptionText(): OptionText?
                                    fun getOptionValue(): String?
                                    fun hasOptionNumericValue(): Boolean

                                    @ThreadSafe
                                    @GeneratedGraphQL
                                    interface OptionText : GraphQLModel {
                                        /**
                                         * The displayed text is nested one level deeper, so either
                                         * getOptionText or this getText may yield null.
                                         */
                                        fun getText(): String?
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
