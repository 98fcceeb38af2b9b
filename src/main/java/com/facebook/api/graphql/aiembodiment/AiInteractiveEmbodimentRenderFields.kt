/*
 * Declares the read-only shape of the render fragment: persona, bot and creator identifiers,
 * disclosure media URLs and three rich-text disclosure blocks. Each block pairs its text with a
 * list of ranges. Each range has an offset, a length and an optional entity with a URL. Fields are
 * nullable except the range lists and the Int fields, and each Int field has a matching has
 * function that reports whether it is present.
 */
package com.facebook.api.graphql.aiembodiment

import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIServiceUseCase
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AiInteractiveEmbodimentRenderFields : GraphQLModel {
  val aiDisclosureFooter: AiDisclosureFooter?

  val aiDisclosureText: AiDisclosureText?

  val aiDisclosureTitle: String?

  val aiDisclosureVideoUrlDark: String?

  val aiDisclosureVideoUrlLight: String?

  val botId: String?

  val contextualCallPrompt: String?

  val cropData: String?

  val embodimentSettingsId: String?

  val inlineNuxLegalDisclosure: InlineNuxLegalDisclosure?

  val interactiveVideoExpiryTime: Int

  val loadingImage: String?

  val personaCreatorId: String?

  val personaCreatorImage: String?

  val personaCreatorName: String?

  val personaId: String?

  val personaProfileImage: String?

  val personaVersionId: String?

  val rpUseCase: GraphQLXFBGenAIServiceUseCase?

  fun hasInteractiveVideoExpiryTime(): Boolean

  /**
   * AiDisclosureFooter, AiDisclosureText and InlineNuxLegalDisclosure have identical members but
   * are separate nested types, so a value of one cannot be passed where another is expected.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface AiDisclosureFooter : GraphQLModel {
    /**
     * This list is non-nullable, so callers can iterate it directly without a null check.
     */
    val ranges: ImmutableList<out Ranges>

    val text: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Ranges : GraphQLModel {
      val entity: Entity?

      val length: Int

      val offset: Int

      // length and offset are non-nullable Ints, so these checks are the only way this interface
      // offers to tell a missing value from a real zero.
      fun hasLength(): Boolean

      fun hasOffset(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface Entity : GraphQLModel {
        val url: String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface AiDisclosureText : GraphQLModel {
    val ranges: ImmutableList<out Ranges>

    val text: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Ranges : GraphQLModel {
      val entity: Entity?

      val length: Int

      val offset: Int

      fun hasLength(): Boolean

      fun hasOffset(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface Entity : GraphQLModel {
        val url: String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineNuxLegalDisclosure : GraphQLModel {
    val ranges: ImmutableList<out Ranges>

    val text: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Ranges : GraphQLModel {
      val entity: Entity?

      val length: Int

      val offset: Int

      fun hasLength(): Boolean

      fun hasOffset(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface Entity : GraphQLModel {
        val url: String?
      }
    }
  }
}
