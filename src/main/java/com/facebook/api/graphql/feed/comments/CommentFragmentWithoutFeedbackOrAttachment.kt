package com.facebook.api.graphql.feed.comments

import com.brirenex.graphql.facebook.enums.GraphQLCommentAttachmentType
import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.identitybadges.protocol.IdentityBadgesFragment
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * @generated
 */
@GeneratedGraphQL
@ThreadSafe
interface CommentFragmentWithoutFeedbackOrAttachment : GraphQLModel {
   val approximatePosition: Int

   val author: Author?

   val body: Body?

   val commentAttachmentType: GraphQLCommentAttachmentType?

   val commentDirectParent: CommentDirectParent?

   val commentPrivacyValue: GraphQLCommentPrivacyValue?

   val constituentTitle: String?

   val createdTime: Long

   val depth: Int

   val id: String?

   val inlineSurveyConfig: InlineSurveyConfig?

   val localIsDeleted: Boolean

   val localIsUncoveredByUser: Boolean

   val postingState: String?

   val requestId: String?

   val spamDisplayMode: String?

   val textDelightsAreHidden: Boolean

   val threadedParentCommentIds: ImmutableList<String?>

   val url: String?

   val isBullyingAutomationForViewer: Boolean

   val isFeatured: Boolean

   fun hasApproximatePosition(): Boolean

   fun hasCreatedTime(): Boolean

   fun hasDepth(): Boolean

   fun hasIsBullyingAutomationForViewer(): Boolean

   fun hasIsFeatured(): Boolean

   fun hasLocalIsDeleted(): Boolean

   fun hasLocalIsUncoveredByUser(): Boolean

   fun hasTextDelightsAreHidden(): Boolean

   fun asBannerCommentFieldsGraphQL(): BannerCommentFieldsGraphQL

   fun asIdentityBadgesFragment(): IdentityBadgesFragment?

   fun asCommentTranslatabilityFragment(): CommentTranslatabilityFragment

   @GeneratedGraphQL
   @ThreadSafe
   interface Author : GraphQLModel {
      fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo

      fun asInlineUser(): InlineUser?

      fun asInlineAlternatePersona(): InlineAlternatePersona?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineAlternatePersona : GraphQLModel {
         fun getTypeName(): String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineUser : GraphQLModel {
         val gender: GraphQLGender?

         val isViewerFriend: Boolean

         val shortName: String?

         val structuredName: StructuredName?

         fun hasIsViewerFriend(): Boolean

         fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?

         @GeneratedGraphQL
         @ThreadSafe
         interface StructuredName : GraphQLModel {
            fun asDefaultNameFields(): CommonGraphQL2Interfaces.DefaultNameFields
         }
      }
   }

   @GeneratedGraphQL
   @ThreadSafe
   interface Body : GraphQLModel {
      fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

      fun asMultiCompanyTextWithEntitiesFields(): MultiCompanyTextWithEntitiesFields?

      fun asVideoTextWithEntitiesFields(): VideoTextWithEntitiesFields
   }

   @GeneratedGraphQL
   @ThreadSafe
   interface CommentDirectParent : GraphQLModel {
      val author: Author?

      val body: Body?

      val createdTime: Long

      val id: String?

      fun hasCreatedTime(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface Author : GraphQLModel {
         val id: String?

         val name: String?

         val profilePicture: ProfilePicture?

         fun asInlineUser(): InlineUser?

         fun asInlinePage(): InlinePage?

         @GeneratedGraphQL
         @ThreadSafe
         interface InlinePage : GraphQLModel {
            val shortName: String?
         }

         @GeneratedGraphQL
         @ThreadSafe
         interface InlineUser : GraphQLModel {
            val shortName: String?
         }

         @GeneratedGraphQL
         @ThreadSafe
         interface ProfilePicture : GraphQLModel {
            val uri: String?
         }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Body : GraphQLModel {
         fun asDefaultTextWithEntitiesWithAggregatedRangesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields
      }
   }

   @GeneratedGraphQL
   @ThreadSafe
   interface InlineSurveyConfig : GraphQLModel {
      fun asCommentInlineSurveyFields(): CommentInlineSurveyFields
   }
}
