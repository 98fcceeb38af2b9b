/*
 * Declares the read-only contract for a fun fact prompt attachment: one optional prompt with
 * scalar fields, attribution text with entity ranges, an owner profile and a list of suggested
 * text formats, each nested as its own GraphQLModel interface. Primitive fields such as
 * canBeAnswered, hasSeeMoreAnswers, isPromptCrowdsourced, length and offset are declared beside
 * has* methods, so callers can tell an absent value from false or 0.
 */
package com.facebook.feedplugins.profile.funfacts.question.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFunFactPromptTypeEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FunFactPromptAttachmentFields : GraphQLModel {
  val funFactPrompt: FunFactPromptAttachmentFields.FunFactPrompt?

  @GeneratedGraphQL
  @ThreadSafe
  interface FunFactPrompt : GraphQLModel {
    val canBeAnswered: Boolean
    val emoji: String?
    val exampleAnswerText: String?
    val funFactPromptAttribution: FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution?

    fun getFunFactPromptOwner(): FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptOwner?

    val funFactPromptTitle: String?
    val funFactPromptType: GraphQLFunFactPromptTypeEnum?
    val hasSeeMoreAnswers: Boolean
    val id: String?
    val isPromptCrowdsourced: Boolean
    // The list type is non-null, so callers need no null check before iterating.
    fun getSuggestedTextFormatMetadatas(): ImmutableList<out FunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas>

    fun hasCanBeAnswered(): Boolean
    fun hasHasSeeMoreAnswers(): Boolean
    fun hasIsPromptCrowdsourced(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface FunFactPromptAttribution : GraphQLModel {
      fun getRanges(): ImmutableList<out FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges>

      val text: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface Ranges : GraphQLModel {
        val entity: FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity?
        val length: Int
        // offset and length are non-null Ints; pair them with hasOffset and hasLength to detect
        // absence.
        val offset: Int

        fun hasLength(): Boolean
        fun hasOffset(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Entity : GraphQLModel {
          /**
           * Returns a nullable InlineUser and is Entity's only member, so every read of an entity
           * goes through it.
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
      /**
       * Color fields are typed String?, so their format and parsing are up to callers.
       */
      val backgroundColor: String?
      val backgroundGradientColor: String?
      val backgroundGradientDirection: String?
      val backgroundImage: FunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas.BackgroundImage?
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
