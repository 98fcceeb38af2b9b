package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Generated GraphQL tree model. The integer keys passed to the cached getters are the
// hash codes of the GraphQL field names.
@ModelIdentity(typeTag = 1200144751)
@GeneratedGraphQL
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl : BaseTreeModel, CreationStoryAttachmentActionLink {

  constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  companion object

  /**
   * Each nested class mirrors one selection in the query. Two classes over the same GraphQL type
   * can expose different fields, as MessengerInfo and WhatsappInfo do.
   */
  @ModelIdentity(typeTag = -520921074)
  @GeneratedGraphQL
  @ThreadSafe
  class InlineLinkOpenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink {

    companion object {
      const val TYPE_TAG: Int = -520921074
    }

    @ModelIdentity(typeTag = 735982999)
    @GeneratedGraphQL
    @ThreadSafe
    class Ad @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Ad {

      companion object {
        const val TYPE_TAG: Int = 735982999
      }

      @GraphQLField(
        graphQLType = "Ad",
        fieldType = "ID",
        scheme = "facebook",
        field = "id"
      )
      override fun getId(): String? {
        // 3355 is "id".hashCode() (105 * 31 + 100). Page and DestinationPage use the same key
        // because the field name is the same. The key does not depend on the enclosing type.
        return this.getCachedNullableString(3355)
      }
    }

    @ModelIdentity(typeTag = 1565648986)
    @GeneratedGraphQL
    @ThreadSafe
    class DestinationPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.DestinationPage {

      companion object {
        const val TYPE_TAG: Int = 1565648986
      }

      @GraphQLField(
        graphQLType = "Page",
        fieldType = "ID",
        scheme = "facebook",
        field = "id"
      )
      override fun getId(): String? {
        // Same key as Ad.getId and Page.getId, since each one reads the field "id".
        return this.getCachedNullableString(3355)
      }
    }

    @ModelIdentity(typeTag = -2084780509)
    @GeneratedGraphQL
    @ThreadSafe
    class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Page {

      companion object {
        const val TYPE_TAG: Int = -2084780509
      }

      @GraphQLField(
        graphQLType = "Page",
        fieldType = "ID",
        scheme = "facebook",
        field = "id"
      )
      override fun getId(): String? {
        return this.getCachedNullableString(3355)
      }
    }

    @ModelIdentity(typeTag = -1091775580)
    @GeneratedGraphQL
    @ThreadSafe
    class OnFeedMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages {

      companion object {
        const val TYPE_TAG: Int = -1091775580
      }

      @ModelIdentity(typeTag = -2026447916)
      @GeneratedGraphQL
      @ThreadSafe
      class ClickToMessageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo {

        companion object {
          const val TYPE_TAG: Int = -2026447916
        }

        @ModelIdentity(typeTag = -1549379118)
        @GeneratedGraphQL
        @ThreadSafe
        class MessengerInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo {

          companion object {
            const val TYPE_TAG: Int = -1549379118
          }

          @GraphQLField(
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            fieldType = "String",
            scheme = "facebook",
            field = "admin_text"
          )
          /**
           * Returns null when the field was not fetched or came back null. The type gives no way
           * to tell those two cases apart.
           */
          override fun getAdminText(): String? { return this.getCachedNullableString(688108573) }

          @GraphQLField(
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            fieldType = "Url",
            scheme = "facebook",
            field = "generic_deeplink_url"
          )
          override fun getGenericDeeplinkUrl(): String? { return this.getCachedNullableString(253607422) }

          @GraphQLField(
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            fieldType = "String",
            scheme = "facebook",
            field = "header_string"
          )
          override fun getHeaderString(): String? { return this.getCachedNullableString(-214699517) }

          @GraphQLField(
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            fieldType = "String",
            scheme = "facebook",
            field = "trust_signals"
          )
          /**
           * Only MessengerInfo selects trust_signals. WhatsappInfo shares the GraphQL type but has
           * no such getter.
           */
          override fun getTrustSignals(): String? { return this.getCachedNullableString(-2113375260) }
        }

        @ModelIdentity(typeTag = 827385250)
        @GeneratedGraphQL
        @ThreadSafe
        class WhatsappInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.WhatsappInfo {

          companion object {
            const val TYPE_TAG: Int = 827385250
          }

          @GraphQLField(
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            fieldType = "String",
            scheme = "facebook",
            field = "admin_text"
          )
          override fun getAdminText(): String? { return this.getCachedNullableString(688108573) }

          @GraphQLField(
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            fieldType = "Url",
            scheme = "facebook",
            field = "generic_deeplink_url"
          )
          override fun getGenericDeeplinkUrl(): String? { return this.getCachedNullableString(253607422) }

          @GraphQLField(
            graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
            fieldType = "String",
            scheme = "facebook",
            field = "header_string"
          )
          override fun getHeaderString(): String? { return this.getCachedNullableString(-214699517) }
        }

        @GraphQLField(
          graphQLType = "ClickToMessageOnFeedInfo",
          fieldType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
          field = "messenger_info"
        )
        override fun getMessengerInfo(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo? {
          // The last argument must equal MessengerInfo.TYPE_TAG. If the class and the tag point at
          // different models, the wrong shape is read for this subtree.
          return this.getCachedNullableTree(627988058, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo::class.java, -1549379118)
        }

        @GraphQLField(
          graphQLType = "ClickToMessageOnFeedInfo",
          fieldType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
          field = "whatsapp_info"
        )
        override fun getWhatsappInfo(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.WhatsappInfo? {
          // Pairs the WhatsappInfo class with its TYPE_TAG, 827385250. Both must change together.
          return this.getCachedNullableTree(-78192837, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.WhatsappInfo::class.java, 827385250)
        }
      }

      @GraphQLField(
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        fieldType = "ClickToMessageOnFeedInfo",
        scheme = "facebook",
        field = "click_to_message_info"
      )
      override fun getClickToMessageInfo(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo? {
        return this.getCachedNullableTree(1063522419, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo::class.java, -2026447916)
      }

      /**
       * Call this before isEligibleForOnFeedMessages. The Boolean return type cannot express
       * "absent", so only this check separates a missing field from a stored value.
       */
      @ImmutableGetter
      @MethodMeta(constantValues = ["-1276157386"], constantTypes = ["I"])
      override fun hasIsEligibleForOnFeedMessages(): Boolean { return this.hasFieldValue(-1276157386) }

      @GraphQLField(
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        fieldType = "Boolean",
        scheme = "facebook",
        field = "is_eligible_for_on_feed_messages"
      )
      /**
       * The return type is non-null Boolean, so an unset field still yields a value here. Use
       * hasIsEligibleForOnFeedMessages to tell whether that value came from the response.
       */
      override fun isEligibleForOnFeedMessages(): Boolean { return this.getBooleanValue(-1276157386) }

      @GraphQLField(
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        fieldType = "OnFeedMessage",
        scheme = "facebook",
        field = "messages"
      )
      override fun getMessages(): ImmutableList<out CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages.Messages> {
        // The list type is non-null, unlike the single-tree getters. Callers receive a list rather
        // than null and do not need a null check.
        return this.getCachedTreeList(-462094004, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages.Messages::class.java, -1015724838)
      }

      @GraphQLField(
        graphQLType = "MessengerAdsOnFeedMessagesWrapper",
        fieldType = "String",
        scheme = "facebook",
        field = "responsiveness_string"
      )
      override fun getResponsivenessString(): String? { return this.getCachedNullableString(1343542469) }
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "Ad",
      scheme = "facebook",
      field = "ad"
    )
    override fun getAd(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Ad? {
      // 3107 is "ad".hashCode() (97 * 31 + 100). The class and the 735982999 tag select the nested
      // Ad model.
      return this.getCachedNullableTree(3107, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.Ad::class.java, 735982999)
    }

    /**
     * Call this before getCanWatchAndBrowse when absence matters. The primitive getter has no null
     * to signal a missing field.
     */
    @ImmutableGetter
    @MethodMeta(constantValues = ["-329646095"], constantTypes = ["I"])
    override fun hasCanWatchAndBrowse(): Boolean { return this.hasFieldValue(-329646095) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "Boolean",
      scheme = "facebook",
      field = "can_watch_and_browse"
    )
    override fun getCanWatchAndBrowse(): Boolean { return this.getBooleanValue(-329646095) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "String",
      scheme = "facebook",
      field = "cannot_watch_and_browse_reason"
    )
    override fun getCannotWatchAndBrowseReason(): String? { return this.getCachedNullableString(-1152967035) }

    /**
     * The MethodMeta constant repeats the key used in the body. If the field key changes, both
     * places must be updated.
     */
    @ImmutableGetter
    @MethodMeta(constantValues = ["667250198"], constantTypes = ["I"])
    override fun hasAdaptiveAspectRatioBottomsheetPercentageStatic(): Boolean { return this.hasFieldValue(667250198) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "Int",
      scheme = "facebook",
      field = "adaptive_aspect_ratio_bottomsheet_percentage_static"
    )
    /**
     * This is a non-null Int, so an unfetched field cannot show up as null. Guard the call with
     * hasAdaptiveAspectRatioBottomsheetPercentageStatic.
     */
    override fun getAdaptiveAspectRatioBottomsheetPercentageStatic(): Int { return this.getIntValue(667250198) }

    @ImmutableGetter
    @MethodMeta(constantValues = ["-1555551097"], constantTypes = ["I"])
    override fun hasAdaptiveAspectRatioMinBottomsheetPercentageOverride(): Boolean { return this.hasFieldValue(-1555551097) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "Int",
      scheme = "facebook",
      field = "adaptive_aspect_ratio_min_bottomsheet_percentage_override"
    )
    /**
     * Guard this with hasAdaptiveAspectRatioMinBottomsheetPercentageOverride, for the same reason
     * as the static percentage getter above.
     */
    override fun getAdaptiveAspectRatioMinBottomsheetPercentageOverride(): Int { return this.getIntValue(-1555551097) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "XFBAspectRatioType",
      scheme = "facebook",
      field = "adaptive_aspect_ratio_type"
    )
    override fun getAdaptiveAspectRatioType(): GraphQLXFBAspectRatioType? {
      // The second argument is the fallback passed for an unset or unrecognized server value. It
      // is upcast to Enum<*>? to fit the generic cache call, and the result is cast back to the
      // concrete enum.
      return this.getCachedEnum(
        204091308, GraphQLXFBAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as Enum<*>?
      ) as GraphQLXFBAspectRatioType?
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "StoryActionLinkDestinationType",
      scheme = "facebook",
      field = "destination_type"
    )
    override fun getDestinationType(): GraphQLStoryActionLinkDestinationType? {
      // The fallback is UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Code that switches on the result should
      // expect that value, not only the named destinations.
      return this.getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as Enum<*>?) as GraphQLStoryActionLinkDestinationType?
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "Page",
      scheme = "facebook",
      field = "destination_page"
    )
    override fun getDestinationPage(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.DestinationPage? {
      // destination_page and page (below) both map to Page but are separate fields with separate
      // keys and classes. Swapping their tags would read one field's data through the other's
      // model.
      return this.getCachedNullableTree(1205284896, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.DestinationPage::class.java, 1565648986)
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "String",
      scheme = "facebook",
      field = "link_display"
    )
    override fun getLinkDisplay(): String? { return this.getCachedNullableString(823973245) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "CallToActionStyle",
      scheme = "facebook",
      field = "link_style"
    )
    override fun getLinkStyle(): GraphQLCallToActionStyle? {
      // A link style the client does not know maps to the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      // fallback, so a new server value cannot fail the cast.
      return this.getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as Enum<*>?) as GraphQLCallToActionStyle?
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "String",
      scheme = "facebook",
      field = "link_title"
    )
    override fun getLinkTitle(): String? { return this.getCachedNullableString(1186582995) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "CallToActionType",
      scheme = "facebook",
      field = "link_type"
    )
    override fun getLinkType(): GraphQLCallToActionType? {
      // The same fallback pattern as getLinkStyle, using GraphQLCallToActionType's own unset
      // value.
      return this.getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as Enum<*>?) as GraphQLCallToActionType?
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "MessengerAdsOnFeedMessagesWrapper",
      scheme = "facebook",
      field = "on_feed_messages"
    )
    override fun getOnFeedMessages(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.OnFeedMessages? {
      // The tag -1091775580 must match OnFeedMessages.TYPE_TAG. Nested click_to_message_info is
      // reached only through this tree.
      return this.getCachedNullableTree(1642359917, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.OnFeedMessages::class.java, -1091775580)
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "Page",
      scheme = "facebook",
      field = "page"
    )
    override fun getPage(): CreationStoryAttachmentActionLink.InlineLinkOpenActionLink.Page? {
      // 3433103 is "page".hashCode(). The tag -2084780509 selects Page, not DestinationPage.
      return this.getCachedNullableTree(3433103, CreationStoryAttachmentActionLinkImpl.InlineLinkOpenActionLink.Page::class.java, -2084780509)
    }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "String",
      scheme = "facebook",
      field = "title"
    )
    override fun getTitle(): String? { return this.getCachedNullableString(110371416) }

    /**
     * Check this before isEligibleForAdaptiveAspectRatio. Otherwise a missing field is
     * indistinguishable from a stored Boolean.
     */
    @ImmutableGetter
    @MethodMeta(constantValues = ["306686052"], constantTypes = ["I"])
    override fun hasIsEligibleForAdaptiveAspectRatio(): Boolean { return this.hasFieldValue(306686052) }

    @GraphQLField(
      graphQLType = "LinkOpenActionLink",
      fieldType = "Boolean",
      scheme = "facebook",
      field = "is_eligible_for_adaptive_aspect_ratio"
    )
    override fun isEligibleForAdaptiveAspectRatio(): Boolean { return this.getBooleanValue(306686052) }
  }
}
