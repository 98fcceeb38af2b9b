package com.facebook.feedplugins.appdestinationad.common.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant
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
@ModelIdentity(typeTag = 1880392080)
@ThreadSafe
class CTMLinkOpenActionLinkFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CTMLinkOpenActionLinkFragment  {

  @get:GraphQLField(
      field = "destination_type",
      fieldType = "StoryActionLinkDestinationType",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  /**
   * Declared nullable, but an unknown or missing server value comes back as
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE from the default given here. Compare against that constant as
   * well as null.
   */
  override val destinationType: GraphQLStoryActionLinkDestinationType?
    get() =
      getCachedEnum(
          1205427403,
          GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      )

  @get:GraphQLField(
      field = "link_type",
      fieldType = "CallToActionType",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  override val linkType: GraphQLCallToActionType?
    get() = getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      field = "post_id",
      fieldType = "ID",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  override val postId: String?
    get() = getCachedNullableString(-391211750)

  @get:GraphQLField(
      field = "ad",
      fieldType = "Ad",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  /**
   * The third argument must equal Ad.TYPE_TAG (2094417635). It is the type tag the nested tree is
   * read as, so a mismatch returns the wrong shape.
   */
  override val ad: CTMLinkOpenActionLinkFragment.Ad?
    get() = getCachedNullableTree(3107, Ad::class.java, 2094417635)

  @get:GraphQLField(
      field = "page",
      fieldType = "Page",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  override val page: CTMLinkOpenActionLinkFragment.Page?
    get() = getCachedNullableTree(3433103, Page::class.java, -655996711)

  @get:GraphQLField(
      field = "on_feed_messages",
      fieldType = "MessengerAdsOnFeedMessagesWrapper",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  override val onFeedMessages: CTMLinkOpenActionLinkFragment.OnFeedMessages?
    get() = getCachedNullableTree(1642359917, OnFeedMessages::class.java, 2122615251)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1304306519"])
  override fun hasShouldShowGreenDot(): Boolean = hasFieldValue(1304306519)

  @get:GraphQLField(
      field = "should_show_green_dot",
      fieldType = "Boolean",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  override val shouldShowGreenDot: Boolean
    get() = getBooleanValue(1304306519)

  @get:GraphQLField(
      field = "ad_wa_identity_deeplink",
      fieldType = "String",
      graphQLType = "LinkOpenActionLink",
      scheme = "facebook"
  )
  override val adWaIdentityDeeplink: String?
    get() = getCachedNullableString(-373966418)

  @ModelIdentity(typeTag = 2094417635)
  @GeneratedGraphQL
  @ThreadSafe
  class Ad @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CTMLinkOpenActionLinkFragment.Ad {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Ad", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      @JvmField
      val TYPE_TAG = 2094417635
    }
  }

  @ModelIdentity(typeTag = 2122615251)
  @GeneratedGraphQL
  @ThreadSafe
  class OnFeedMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CTMLinkOpenActionLinkFragment.OnFeedMessages {

    @get:GraphQLField(
        field = "ctx_experiment_variant",
        fieldType = "XFBClickToMessagingAdsExperimentVariant",
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        scheme = "facebook"
    )
    override val ctxExperimentVariant: GraphQLXFBClickToMessagingAdsExperimentVariant?
      get() =
        getCachedEnum(
            1347056475,
            GraphQLXFBClickToMessagingAdsExperimentVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    @get:GraphQLField(
        field = "ctx_eligible_features",
        fieldType = "XFBClickToMessagingAdsEligibleFeature",
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        scheme = "facebook"
    )
    /**
     * Unrecognized entries are kept as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than dropped, so
     * callers filtering by feature should ignore that value.
     */
    override val ctxEligibleFeatures: ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature>
      get() =
        getCachedEnumList(
            -779367027,
            GraphQLXFBClickToMessagingAdsEligibleFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    @get:GraphQLField(
        field = "header_string",
        fieldType = "String",
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        scheme = "facebook"
    )
    override val headerString: String?
      get() = getCachedNullableString(-214699517)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1276157386"])
    override fun hasIsEligibleForOnFeedMessages(): Boolean = hasFieldValue(-1276157386)

    @get:GraphQLField(
        field = "is_eligible_for_on_feed_messages",
        fieldType = "Boolean",
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        scheme = "facebook"
    )
    override val isEligibleForOnFeedMessages: Boolean
      get() = getBooleanValue(-1276157386)

    @get:GraphQLField(
        field = "long_form_cta_text",
        fieldType = "String",
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        scheme = "facebook"
    )
    override val longFormCtaText: String?
      get() = getCachedNullableString(1351685780)

    @get:GraphQLField(
        field = "click_to_message_info",
        fieldType = "ClickToMessageOnFeedInfo",
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        scheme = "facebook"
    )
    override val clickToMessageInfo: CTMLinkOpenActionLinkFragment.OnFeedMessages.ClickToMessageInfo?
      get() = getCachedNullableTree(1063522419, ClickToMessageInfo::class.java, -1502977719)

    @get:GraphQLField(
        field = "messages",
        fieldType = "OnFeedMessage",
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        scheme = "facebook"
    )
    /**
     * Non-null list of Messages trees tagged 1424677644. An absent field is expected to read as
     * empty.
     */
    override val messages: ImmutableList<out CTMLinkOpenActionLinkFragment.OnFeedMessages.Messages>
      get() = getCachedTreeList(-462094004, Messages::class.java, 1424677644)

    @ModelIdentity(typeTag = -1502977719)
    @GeneratedGraphQL
    @ThreadSafe
    class ClickToMessageInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields),
        CTMLinkOpenActionLinkFragment.OnFeedMessages.ClickToMessageInfo {

      @get:GraphQLField(
          field = "messenger_info",
          fieldType = "ClickToMessageOnFeedDestinationSpecificInfo",
          graphQLType = "ClickToMessageOnFeedInfo",
          scheme = "facebook"
      )
      override val messengerInfo: CTMLinkOpenActionLinkFragment.OnFeedMessages.ClickToMessageInfo.MessengerInfo?
        get() = getCachedNullableTree(627988058, MessengerInfo::class.java, 150810619)

      @ModelIdentity(typeTag = 150810619)
      @GeneratedGraphQL
      @ThreadSafe
      class MessengerInfo @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
      ) :
          BaseTreeModel(typeTag, setFields),
          CTMLinkOpenActionLinkFragment.OnFeedMessages.ClickToMessageInfo.MessengerInfo {

        @get:GraphQLField(
            field = "admin_text",
            fieldType = "String",
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            scheme = "facebook"
        )
        override val adminText: String?
          get() = getCachedNullableString(688108573)

        @get:GraphQLField(
            field = "header_string",
            fieldType = "String",
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            scheme = "facebook"
        )
        override val headerString: String?
          get() = getCachedNullableString(-214699517)

        companion object {
          @JvmField
          val TYPE_TAG = 150810619
        }
      }

      companion object {
        @JvmField
        val TYPE_TAG = -1502977719
      }
    }

    @ModelIdentity(typeTag = 1424677644)
    @GeneratedGraphQL
    @ThreadSafe
    class Messages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CTMLinkOpenActionLinkFragment.OnFeedMessages.Messages {

      /**
       * Reinterprets this same tree as the OnFeedMessageParams fragment, tag 1820700733, instead
       * of fetching a new object. The cast relies on OnFeedMessageParamsImpl implementing that
       * interface.
       */
      override fun asOnFeedMessageParams(): OnFeedMessageParams =
          getCachedReinterpret(
              1981543216,
              OnFeedMessageParamsImpl::class.java,
              1820700733
          ) as OnFeedMessageParams

      companion object {
        @JvmField
        val TYPE_TAG = 1424677644
      }
    }

    companion object {
      @JvmField
      val TYPE_TAG = 2122615251
    }
  }

  @ModelIdentity(typeTag = -655996711)
  @GeneratedGraphQL
  @ThreadSafe
  class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CTMLinkOpenActionLinkFragment.Page {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    override val name: String?
      get() = getCachedNullableString(3373707)

    @get:GraphQLField(
        field = "profile_picture",
        fieldType = "Image",
        graphQLType = "Page",
        scheme = "facebook"
    )
    override val profilePicture: CTMLinkOpenActionLinkFragment.Page.ProfilePicture?
      get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -793087659)

    /**
     * Views this Page tree through the CTMMultiPhotoContextLossQECheck fragment, tag -235437298.
     * Its fields come from the same response as id and name.
     */
    override fun asCTMMultiPhotoContextLossQECheck(): CTMMultiPhotoContextLossQECheck =
        getCachedReinterpret(
            1233993239,
            CTMMultiPhotoContextLossQECheckImpl::class.java,
            -235437298
        ) as CTMMultiPhotoContextLossQECheck

    @ModelIdentity(typeTag = -793087659)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CTMLinkOpenActionLinkFragment.Page.ProfilePicture {

      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        @JvmField
        val TYPE_TAG = -793087659
      }
    }

    companion object {
      @JvmField
      val TYPE_TAG = -655996711
    }
  }

  companion object {
    @JvmField
    val TYPE_TAG = 1880392080

    /**
     * Equals TYPE_TAG for this fragment. Tests compare against it, so keep the two in step.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1880392080L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "LinkOpenActionLink"
  }
}
