package com.facebook.api.graphql.feed.comments

import com.facebook.api.graphql.reactions.SimpleCommentReactionsFeedbackFields
import com.facebook.api.graphql.reactions.SimpleCommentReactionsFeedbackFieldsImpl
import com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql.CommentComposerHintGraphQL
import com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql.CommentComposerHintGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * @generated
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 481170822)
@ThreadSafe
class CommentFeedbackFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment {

   @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val id: String? get() {
     return super.getCachedNullableString(3355)
   }

   @ImmutableGetter
   @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
   override fun hasCanViewerReact(): Boolean {
     return super.hasFieldValue(-186632927)
   }

   @get:GraphQLField(
      field = "can_viewer_react",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val canViewerReact: Boolean get() {
     return super.getBooleanValue(-186632927)
   }

   @ImmutableGetter
   @MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
   override fun hasCanViewerComment(): Boolean {
     return super.hasFieldValue(904391041)
   }

   @get:GraphQLField(
      field = "can_viewer_comment",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val canViewerComment: Boolean get() {
     return super.getBooleanValue(904391041)
   }

   @ImmutableGetter
   @MethodMeta(constantTypes = ["I"], constantValues = ["368510439"])
   override fun hasCanViewerCommentInPrivate(): Boolean {
     return super.hasFieldValue(368510439)
   }

   @get:GraphQLField(
      field = "can_viewer_comment_in_private",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val canViewerCommentInPrivate: Boolean get() {
     return super.getBooleanValue(368510439)
   }

   @ImmutableGetter
   @MethodMeta(constantTypes = ["I"], constantValues = ["1011353033"])
   override fun hasCanViewerCommentWithGif(): Boolean {
     return super.hasFieldValue(1011353033)
   }

   @get:GraphQLField(
      field = "can_viewer_comment_with_gif",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val canViewerCommentWithGif: Boolean get() {
     return super.getBooleanValue(1011353033)
   }

   @ImmutableGetter
   @MethodMeta(constantTypes = ["I"], constantValues = ["1255950071"])
   override fun hasCanViewerCommentWithPhoto(): Boolean {
     return super.hasFieldValue(1255950071)
   }

   @get:GraphQLField(
      field = "can_viewer_comment_with_photo",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val canViewerCommentWithPhoto: Boolean get() {
     return super.getBooleanValue(1255950071)
   }

   @ImmutableGetter
   @MethodMeta(constantTypes = ["I"], constantValues = ["-1212746558"])
   override fun hasCanViewerCommentWithSticker(): Boolean {
     return super.hasFieldValue(-1212746558)
   }

   @get:GraphQLField(
      field = "can_viewer_comment_with_sticker",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val canViewerCommentWithSticker: Boolean get() {
     return super.getBooleanValue(-1212746558)
   }

   @ImmutableGetter
   @MethodMeta(constantTypes = ["I"], constantValues = ["1261509952"])
   override fun hasCanViewerCommentWithVideo(): Boolean {
     return super.hasFieldValue(1261509952)
   }

   @get:GraphQLField(
      field = "can_viewer_comment_with_video",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val canViewerCommentWithVideo: Boolean get() {
     return super.getBooleanValue(1261509952)
   }

   @get:GraphQLField(
      field = "if_viewer_can_comment_with_fact",
      fieldType = "Feedback",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val ifViewerCanCommentWithFact: CommentFeedbackFragment.IfViewerCanCommentWithFact? get() {
     return super.getCachedNullableTree(1592870699, CommentFeedbackFragmentImpl.IfViewerCanCommentWithFact::class.java, -926674067)
   }

   @get:GraphQLField(
      field = "if_viewer_can_see_voice_switcher",
      fieldType = "Feedback",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val ifViewerCanSeeVoiceSwitcher: CommentFeedbackFragment.IfViewerCanSeeVoiceSwitcher? get() {
     return super.getCachedNullableTree(1676618420, CommentFeedbackFragmentImpl.IfViewerCanSeeVoiceSwitcher::class.java, -1138611598)
   }

   override fun asCommentComposerHintGraphQL(): CommentComposerHintGraphQL {
     return super.getCachedReinterpret(2060093795, CommentComposerHintGraphQLImpl::class.java, 13020318) as CommentComposerHintGraphQL
   }

   @get:GraphQLField(
      field = "legacy_api_post_id",
      fieldType = "ID",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val legacyApiPostId: String? get() {
     return super.getCachedNullableString(236710015)
   }

   @get:GraphQLField(
      field = "viewer_acts_as_page",
      fieldType = "Page",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val viewerActsAsPage: CommentFeedbackFragment.ViewerActsAsPage? get() {
     return super.getCachedNullableTree(-781970581, CommentFeedbackFragmentImpl.ViewerActsAsPage::class.java, 229884971)
   }

   @get:GraphQLField(
      field = "actor_provider",
      fieldType = "XFBIFeedbackActorProvider",
      graphQLType = "Feedback",
      scheme = "facebook"
   )
   override val actorProvider: CommentFeedbackFragment.ActorProvider? get() {
     return super.getCachedNullableTree(1889202427, CommentFeedbackFragmentImpl.ActorProvider::class.java, -1987772389)
   }

   override fun asSimpleCommentReactionsFeedbackFields(): SimpleCommentReactionsFeedbackFields {
     return super.getCachedReinterpret(867512763, SimpleCommentReactionsFeedbackFieldsImpl::class.java, 2015339781) as SimpleCommentReactionsFeedbackFields
   }

   @GeneratedGraphQL
   @ModelIdentity(typeTag = -1987772389)
   @ThreadSafe
   class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.ActorProvider {

      @get:GraphQLField(
         field = "id",
         fieldType = "ID",
         graphQLType = "XFBIFeedbackActorProvider",
         scheme = "facebook"
      )
      override val id: String? get() {
        return super.getCachedNullableString(3355)
      }

      @get:GraphQLField(
         field = "current_actor",
         fieldType = "Actor",
         graphQLType = "XFBIFeedbackActorProvider",
         scheme = "facebook"
      )
      override val currentActor: CommentFeedbackFragment.ActorProvider.CurrentActor? get() {
        return super.getCachedNullableTree(-1726084177, CommentFeedbackFragmentImpl.ActorProvider.CurrentActor::class.java, 1495129632)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1495129632)
      @ThreadSafe
      class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.ActorProvider.CurrentActor {

         @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook"
         )
         override val id: String? get() {
           return super.getCachedNullableString(3355)
         }

         @get:GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook"
         )
         override val name: String? get() {
           return super.getCachedNullableString(3373707)
         }

         override fun asInlineAlternatePersona(): CommentFeedbackFragment.ActorProvider.CurrentActor.InlineAlternatePersona? {
           return super.getCachedNullableAbstractReinterpret(
               542689963,
               "AlternatePersona",
               InlineAlternatePersona::class.java,
               87824806
           )
         }

         @GeneratedGraphQL
         @ModelIdentity(typeTag = 87824806)
         @ThreadSafe
         class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.ActorProvider.CurrentActor.InlineAlternatePersona {

            @get:GraphQLField(
               field = "access_token",
               fieldType = "String",
               graphQLType = "AlternatePersona",
               scheme = "facebook"
            )
            override val accessToken: String? get() {
              return super.getCachedNullableString(-1938933922)
            }

            companion object {
               const val TYPE_TAG = 87824806
            }
         }

         companion object {
            const val TYPE_TAG = 1495129632
         }
      }

      companion object {
         const val TYPE_TAG = -1987772389
      }
   }

   @GeneratedGraphQL
   @ModelIdentity(typeTag = -926674067)
   @ThreadSafe
   class IfViewerCanCommentWithFact @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.IfViewerCanCommentWithFact {

      @get:GraphQLField(
         field = "facts_in_comments_config",
         fieldType = "XFBFactsInCommentsConfig",
         graphQLType = "Feedback",
         scheme = "facebook"
      )
      override val factsInCommentsConfig: CommentFeedbackFragment.IfViewerCanCommentWithFact.FactsInCommentsConfig? get() {
        return super.getCachedNullableTree(23477387, CommentFeedbackFragmentImpl.IfViewerCanCommentWithFact.FactsInCommentsConfig::class.java, -1497835078)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1497835078)
      @ThreadSafe
      class FactsInCommentsConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.IfViewerCanCommentWithFact.FactsInCommentsConfig {

         @get:GraphQLField(
            field = "nux_string",
            fieldType = "String",
            graphQLType = "XFBFactsInCommentsConfig",
            scheme = "facebook"
         )
         override val nuxString: String? get() {
           return super.getCachedNullableString(-660095873)
         }

         companion object {
            const val TYPE_TAG = -1497835078
         }
      }

      companion object {
         const val TYPE_TAG = -926674067
      }
   }

   @GeneratedGraphQL
   @ModelIdentity(typeTag = -1138611598)
   @ThreadSafe
   class IfViewerCanSeeVoiceSwitcher @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.IfViewerCanSeeVoiceSwitcher {

      @get:GraphQLField(
         field = "id",
         fieldType = "ID",
         graphQLType = "Feedback",
         scheme = "facebook"
      )
      override val id: String? get() {
        return super.getCachedNullableString(3355)
      }

      companion object {
         const val TYPE_TAG = -1138611598
      }
   }

   @GeneratedGraphQL
   @ModelIdentity(typeTag = 229884971)
   @ThreadSafe
   class ViewerActsAsPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.ViewerActsAsPage {

      @get:GraphQLField(
         field = "id",
         fieldType = "ID",
         graphQLType = "Page",
         scheme = "facebook"
      )
      override val id: String? get() {
        return super.getCachedNullableString(3355)
      }

      @get:GraphQLField(
         field = "profile_picture",
         fieldType = "Image",
         graphQLType = "Page",
         scheme = "facebook"
      )
      override val profilePicture: CommentFeedbackFragment.ViewerActsAsPage.ProfilePicture? get() {
        return super.getCachedNullableTree(1782764648, CommentFeedbackFragmentImpl.ViewerActsAsPage.ProfilePicture::class.java, -1548720489)
      }

      @get:GraphQLField(
         field = "name",
         fieldType = "String",
         graphQLType = "Page",
         scheme = "facebook"
      )
      override val name: String? get() {
        return super.getCachedNullableString(3373707)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1548720489)
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFeedbackFragment.ViewerActsAsPage.ProfilePicture {

         override fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields {
           return super.getCachedReinterpret(
               -1273218577,
               CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel::class.java,
               -66852082
           ) as CommonGraphQLInterfaces.DefaultProfilePictureFields
         }

         companion object {
            const val TYPE_TAG = -1548720489
         }
      }

      companion object {
         const val TYPE_TAG = 229884971
      }
   }

   companion object {
      const val TYPE_TAG = 481170822

      const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"

      const val TREE_SHAPE_HASH_FOR_TESTS = 481170822L
   }
}
