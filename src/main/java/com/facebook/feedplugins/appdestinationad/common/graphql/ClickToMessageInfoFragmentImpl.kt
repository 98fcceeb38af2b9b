/*
 * Implements ClickToMessageInfoFragment as a chain of tree models: the outer fragment yields a
 * ClickToMessageInfo child, which in turn yields optional MessengerInfo and WhatsappInfo children.
 * Each nested getter calls getCachedNullableTree with a field key, the implementing class and that
 * class's TYPE_TAG, so the child comes back as the matching nested type. Leaf getters read strings
 * through getCachedNullableString and booleans through getBooleanValue, and each has-method uses
 * the same key as its boolean. The Messenger and WhatsApp blocks share keys for adminText,
 * genericDeeplinkUrl and headerString.
 */
package com.facebook.feedplugins.appdestinationad.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1195629550)
@ThreadSafe
class ClickToMessageInfoFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    ClickToMessageInfoFragment {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MessengerAdsOnFeedMessagesWrapper"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1195629550

    const val TYPE_TAG: Int = 1195629550
  }

  /**
   * Middle level with no scalar fields of its own. It only exposes the two destination children,
   * whose getters sit at the end of this class.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 580525029)
  @ThreadSafe
  class ClickToMessageInfo @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      ClickToMessageInfoFragment.ClickToMessageInfo {
    companion object {
      const val TYPE_TAG: Int = 580525029
    }

    /**
     * Leaf for the Messenger destination. Its string getters are nullable, and each boolean has to
     * be checked with its has-method first, since a bare Boolean cannot show that the field was
     * unset.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -348734539)
    @ThreadSafe
    class MessengerInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        ClickToMessageInfoFragment.ClickToMessageInfo.MessengerInfo {
      companion object {
        const val TYPE_TAG: Int = -348734539
      }

      /**
       * Key 688108573 is also used by WhatsappInfo.adminText, so each block reads the same field
       * name from its own tree.
       */
      @get:GraphQLField(
          field = "admin_text",
          fieldType = "String",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val adminText: String?
        get() = getCachedNullableString(688108573)

      /**
       * Returns true only when is_cts_ad has a value in this tree. isCtsAd alone returns a plain
       * Boolean and cannot tell an unset field from a stored false.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-885993451"])
      public override fun hasIsCtsAd(): Boolean = hasFieldValue(-885993451)

      @get:GraphQLField(
          field = "is_cts_ad",
          fieldType = "Boolean",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val isCtsAd: Boolean
        get() = getBooleanValue(-885993451)

      @get:GraphQLField(
          field = "cta_id",
          fieldType = "String",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val ctaId: String?
        get() = getCachedNullableString(-1350568534)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1742321607"])
      public override fun hasIsUserSubscribed(): Boolean = hasFieldValue(-1742321607)

      @get:GraphQLField(
          field = "is_user_subscribed",
          fieldType = "Boolean",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val isUserSubscribed: Boolean
        get() = getBooleanValue(-1742321607)

      @get:GraphQLField(
          field = "cts_bottom_sheet_cta_text",
          fieldType = "String",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val ctsBottomSheetCtaText: String?
        get() = getCachedNullableString(448408339)

      /**
       * The line is split only for length. It pairs with shouldOpenMessengerWithChatTheme through
       * the shared key -959759258.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-959759258"])
      public override fun hasShouldOpenMessengerWithChatTheme(): Boolean =
          hasFieldValue(-959759258)

      @get:GraphQLField(
          field = "should_open_messenger_with_chat_theme",
          fieldType = "Boolean",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val shouldOpenMessengerWithChatTheme: Boolean
        get() = getBooleanValue(-959759258)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["35826674"])
      public override fun hasIsCallPromptAd(): Boolean = hasFieldValue(35826674)

      @get:GraphQLField(
          field = "is_call_prompt_ad",
          fieldType = "Boolean",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val isCallPromptAd: Boolean
        get() = getBooleanValue(35826674)

      /**
       * The GraphQL field type is Url, but the getter exposes it as a plain nullable String, so no
       * URL parsing or validation happens here.
       */
      @get:GraphQLField(
          field = "generic_deeplink_url",
          fieldType = "Url",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val genericDeeplinkUrl: String?
        get() = getCachedNullableString(253607422)

      @get:GraphQLField(
          field = "header_string",
          fieldType = "String",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val headerString: String?
        get() = getCachedNullableString(-214699517)

      @get:GraphQLField(
          field = "trust_signals",
          fieldType = "String",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val trustSignals: String?
        get() = getCachedNullableString(-2113375260)
    }

    /**
     * Leaf for the WhatsApp destination. It holds a subset of MessengerInfo's strings and has no
     * boolean flags, so every getter simply returns a nullable String.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 79652093)
    @ThreadSafe
    class WhatsappInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        ClickToMessageInfoFragment.ClickToMessageInfo.WhatsappInfo {
      companion object {
        const val TYPE_TAG: Int = 79652093

      }

      @get:GraphQLField(
          field = "admin_text",
          fieldType = "String",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val adminText: String?
        get() = getCachedNullableString(688108573)

      @get:GraphQLField(
          field = "generic_deeplink_url",
          fieldType = "Url",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val genericDeeplinkUrl: String?
        get() = getCachedNullableString(253607422)

      @get:GraphQLField(
          field = "header_string",
          fieldType = "String",
          graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo",
          scheme = "facebook",
      )
      public override val headerString: String?
        get() = getCachedNullableString(-214699517)
    }

    /**
     * Reads the messenger_info child under key 627988058, passing MessengerInfo's class and its
     * TYPE_TAG -348734539. A null result leaves callers with no Messenger block to read.
     */
    @get:GraphQLField(
        field = "messenger_info",
        fieldType = "ClickToMessageOnFeedDestinationSpecificInfo",
        graphQLType = "ClickToMessageOnFeedInfo",
        scheme = "facebook",
    )
    public override val messengerInfo: ClickToMessageInfoFragment.ClickToMessageInfo.MessengerInfo?
      get() =
          getCachedNullableTree<ClickToMessageInfoFragment.ClickToMessageInfo.MessengerInfo>(627988058,
          ClickToMessageInfoFragmentImpl.ClickToMessageInfo.MessengerInfo::class.java, -348734539)

    /**
     * Works the same way as messengerInfo, but uses key -78192837 and WhatsappInfo's TYPE_TAG
     * 79652093. The two children are independent, so either, both or neither may be null.
     */
    @get:GraphQLField(
        field = "whatsapp_info",
        fieldType = "ClickToMessageOnFeedDestinationSpecificInfo",
        graphQLType = "ClickToMessageOnFeedInfo",
        scheme = "facebook",
    )
    public override val whatsappInfo: ClickToMessageInfoFragment.ClickToMessageInfo.WhatsappInfo?
      get() =
          getCachedNullableTree<ClickToMessageInfoFragment.ClickToMessageInfo.WhatsappInfo>(-78192837,
          ClickToMessageInfoFragmentImpl.ClickToMessageInfo.WhatsappInfo::class.java, 79652093)
  }

  /**
   * Entry point of the chain. Readers go from clickToMessageInfo to messengerInfo or whatsappInfo
   * and then to the leaf fields, null-checking at each step because every level is nullable.
   */
  @get:GraphQLField(
      field = "click_to_message_info",
      fieldType = "ClickToMessageOnFeedInfo",
      graphQLType = "MessengerAdsOnFeedMessagesWrapper",
      scheme = "facebook",
  )
  public override val clickToMessageInfo: ClickToMessageInfoFragment.ClickToMessageInfo?
    get() = getCachedNullableTree<ClickToMessageInfoFragment.ClickToMessageInfo>(1063522419,
        ClickToMessageInfoFragmentImpl.ClickToMessageInfo::class.java, 580525029)
}
