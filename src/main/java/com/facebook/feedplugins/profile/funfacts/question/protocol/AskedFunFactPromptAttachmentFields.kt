/*
 * Describes, as nested read-only interfaces, the data an asked fun fact prompt attachment carries.
 * That data is an optional prompt with display text, emoji, owner and type enum, an attribution
 * text whose ranges can point at user entities, and a list of suggested text styles. The shape and
 * nullability declared here are what callers rely on.
 */
package com.facebook.feedplugins.profile.funfacts.question.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFunFactPromptTypeEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AskedFunFactPromptAttachmentFields : GraphQLModel {
    /**
     * Nullable: an attachment may carry no prompt, so callers check it before reading any prompt
     * field.
     */
    val funFactPrompt: FunFactPrompt?

    @GeneratedGraphQL
    @ThreadSafe
    interface FunFactPrompt : GraphQLModel {
        // Being non-nullable, canBeAnswered has no null to mark an absent value, so
        // hasCanBeAnswered below is the separate presence check; hasSeeMoreAnswers and
        // isPromptCrowdsourced follow the same pairing.
        val canBeAnswered: Boolean

        val emoji: String?

        val exampleAnswerText: String?

        val funFactPromptAttribution: FunFactPromptAttribution?

        val funFactPromptOwner: FunFactPromptOwner?

        val funFactPromptTitle: String?

        val funFactPromptType: GraphQLFunFactPromptTypeEnum?

        fun hasCanBeAnswered(): Boolean

        val hasSeeMoreAnswers: Boolean

        fun hasHasSeeMoreAnswers(): Boolean

        val id: String?

        val isPromptCrowdsourced: Boolean

        fun hasIsPromptCrowdsourced(): Boolean

        // Non-null list, so a prompt without suggestions still gives a list to iterate rather than
        // null.
        val suggestedTextFormatMetadatas: ImmutableList<out SuggestedTextFormatMetadatas>

        @GeneratedGraphQL
        @ThreadSafe
        interface FunFactPromptAttribution : GraphQLModel {
            // Each range's offset and length are Ints paired with has* checks, and its entity is
            // nullable, so a range may point at nothing.
            val ranges: ImmutableList<out Ranges>

            val text: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface Ranges : GraphQLModel {
                val entity: Entity?

                val length: Int

                fun hasLength(): Boolean

                val offset: Int

                fun hasOffset(): Boolean

                @GeneratedGraphQL
                @ThreadSafe
                interface Entity : GraphQLModel {
                    /**
                     * Nullable: callers must handle an entity that yields no InlineUser view.
                     */
                    fun asInlineUser(): InlineUser?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineUser : GraphQLModel {
                        val id: String?
                    }
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface FunFactPromptOwner : GraphQLModel {
            val id: String?

            val name: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SuggestedTextFormatMetadatas : GraphQLModel {
            val backgroundColor: String?

            val backgroundGradientColor: String?

            val backgroundGradientDirection: String?

            val backgroundImage: BackgroundImage?

            val color: String?

            val fontStyle: String?

            val fontWeight: String?

            val presetId: String?

            val textAlign: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface BackgroundImage : GraphQLModel {
                val uri: String?
            }
        }
    }
}
