/*
 * Gives a read-only, typed view of a GraphQL LinkOpenActionLink result tree through the
 * MessengerExtensionInfoFields interface, built on BaseTreeModel. Each getter passes an integer
 * field key to a BaseTreeModel helper that returns a cached string, boolean, enum, enum list,
 * nested tree or tree list. Nested objects come back as the inner classes declared here, picked by
 * the Class object and type tag handed to the helper. Fragment views come from
 * getCachedReinterpret, not from copying fields. No class here declares fields of its own, and
 * each constructor passes its arguments straight to BaseTreeModel.
 */
package com.facebook.feedplugins.appdestinationad.common.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadOutcomesVerticalFormType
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
@ThreadSafe
@ModelIdentity(typeTag = 894404384)
class MessengerExtensionInfoFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields {

    /**
     * Nested-tree getters take three arguments: the field key, the class to build and that class's
     * type tag. Here the tag -1118068599 is the same as DestinationPage.TYPE_TAG, so a tag change
     * must be made in both places.
     */
    @get:GraphQLField(field = "destination_page", fieldType = "Page", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val destinationPage: MessengerExtensionInfoFields.DestinationPage?
        get() = getCachedNullableTree(1205284896, DestinationPage::class.java, -1118068599)

    /**
     * Same field type as destinationPage, but a different key and class. The result is a distinct
     * Page model whose tag, -1205008435, matches Page.TYPE_TAG.
     */
    @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val page: MessengerExtensionInfoFields.Page?
        get() = getCachedNullableTree(3433103, Page::class.java, -1205008435)

    @get:GraphQLField(field = "ad", fieldType = "Ad", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val ad: MessengerExtensionInfoFields.Ad?
        get() = getCachedNullableTree(3107, Ad::class.java, -503967935)

    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    /**
     * The schema types post_id as ID, but it is read as a nullable String like the other text
     * fields.
     */
    @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val postId: String?
        get() = getCachedNullableString(-391211750)

    /**
     * Shares key -605065374 with the shouldShowGetStarted getter below. That getter returns a
     * non-null Boolean and cannot express "not present" by itself, so callers pair it with this
     * check.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-605065374"])
    override fun hasShouldShowGetStarted(): Boolean = hasFieldValue(-605065374)

    @get:GraphQLField(field = "should_show_get_started", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val shouldShowGetStarted: Boolean
        get() = getBooleanValue(-605065374)

    /**
     * Presence check for the shouldDisableMessengerComposer getter below. It reads the same key,
     * 401035663, so both must change together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["401035663"])
    override fun hasShouldDisableMessengerComposer(): Boolean = hasFieldValue(401035663)

    @get:GraphQLField(field = "should_disable_messenger_composer", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val shouldDisableMessengerComposer: Boolean
        get() = getBooleanValue(401035663)

    /**
     * Presence check paired with canWatchAndBrowse. It must use the same key, -329646095, as that
     * getter.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-329646095"])
    override fun hasCanWatchAndBrowse(): Boolean = hasFieldValue(-329646095)

    @get:GraphQLField(field = "can_watch_and_browse", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val canWatchAndBrowse: Boolean
        get() = getBooleanValue(-329646095)

    @get:GraphQLField(field = "fallback_url", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val fallbackUrl: String?
        get() = getCachedNullableString(-1782949230)

    /**
     * Both wrapper getters here return null when the helper yields no tree. Callers must
     * null-check before reading nested flags such as isEligibleForOnFeedMessages.
     */
    @get:GraphQLField(field = "on_feed_messages", fieldType = "MessengerAdsOnFeedMessagesWrapper", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val onFeedMessages: MessengerExtensionInfoFields.OnFeedMessages?
        get() = getCachedNullableTree(1642359917, OnFeedMessages::class.java, -1831857372)

    @get:GraphQLField(field = "messaging_in_blue_config", fieldType = "P2BMessagingInBlueConfigWrapper", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val messagingInBlueConfig: MessengerExtensionInfoFields.MessagingInBlueConfig?
        get() = getCachedNullableTree(-1453735608, MessagingInBlueConfig::class.java, 553599175)

    /**
     * Returns a different typed view of this same node, built by getCachedReinterpret from
     * fragment key 1834341728 and tag 1880392080. The helper's result is cast to the interface.
     */
    override fun asCTMLinkOpenActionLinkFragment(): CTMLinkOpenActionLinkFragment =
        getCachedReinterpret(
            1834341728,
            CTMLinkOpenActionLinkFragmentImpl::class.java,
            1880392080,
        ) as CTMLinkOpenActionLinkFragment

    /**
     * Nested model for the ad field. Its only field, id, uses key 3355, the same key that Page and
     * DestinationPage use for id.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -503967935)
    class Ad @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.Ad {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Ad", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Holds the tag that the root's ad getter passes as its third argument.
         */
        companion object {
            const val TYPE_TAG: Int = -503967935
        }
    }

    /**
     * Nested page model for destination_page. Its field keys match those in Page: 3355 for id and
     * 3373707 for name. Only the picture's tag differs.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1118068599)
    class DestinationPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.DestinationPage {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        /**
         * Uses the same key, 1782764648, as Page.profilePicture but tag -268111141 instead of
         * 778680671. The key names the field, and the tag picks which ProfilePicture class is
         * built.
         */
        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        override val profilePicture: MessengerExtensionInfoFields.DestinationPage.ProfilePicture?
            get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -268111141)

        /**
         * Image model for the destination page. It is kept separate from Page.ProfilePicture
         * because each implements a different interface.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -268111141)
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.DestinationPage.ProfilePicture {

            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = -268111141
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1118068599
        }
    }

    /**
     * Wrapper holding the messaging-in-blue redirect flag. It is reached only through the root's
     * nullable messagingInBlueConfig getter.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 553599175)
    class MessagingInBlueConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.MessagingInBlueConfig {

        /**
         * Presence check for smctaMibRedirectEligible. It reads the same key, 621483800, as the
         * getter that follows.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["621483800"])
        override fun hasSmctaMibRedirectEligible(): Boolean = hasFieldValue(621483800)

        @get:GraphQLField(field = "smcta_mib_redirect_eligible", fieldType = "Boolean", graphQLType = "P2BMessagingInBlueConfigWrapper", scheme = "facebook")
        override val smctaMibRedirectEligible: Boolean
            get() = getBooleanValue(621483800)

        companion object {
            const val TYPE_TAG: Int = 553599175
        }
    }

    /**
     * Wrapper for on-feed message data. It mixes flags, enums, strings and two lists of message
     * trees, and it can also be viewed as a ClickToMessageInfoFragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1831857372)
    class OnFeedMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.OnFeedMessages {

        /**
         * Reinterprets this wrapper node as a ClickToMessageInfoFragment, using fragment key
         * -2040396862 and tag 1195629550. The result is cast to the interface.
         */
        override fun asClickToMessageInfoFragment(): ClickToMessageInfoFragment =
            getCachedReinterpret(
                -2040396862,
                ClickToMessageInfoFragmentImpl::class.java,
                1195629550,
            ) as ClickToMessageInfoFragment

        /**
         * Has/get pairs in this class read the same key, as at the root. Key -1276157386 here
         * backs isEligibleForOnFeedMessages.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1276157386"])
        override fun hasIsEligibleForOnFeedMessages(): Boolean = hasFieldValue(-1276157386)

        @get:GraphQLField(field = "is_eligible_for_on_feed_messages", fieldType = "Boolean", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val isEligibleForOnFeedMessages: Boolean
            get() = getBooleanValue(-1276157386)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-843480558"])
        override fun hasIsEligibleForConsumerIcebreakers(): Boolean = hasFieldValue(-843480558)

        @get:GraphQLField(field = "is_eligible_for_consumer_icebreakers", fieldType = "Boolean", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val isEligibleForConsumerIcebreakers: Boolean
            get() = getBooleanValue(-843480558)

        /**
         * The helper is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant for this
         * field. The declared type is still nullable.
         */
        @get:GraphQLField(field = "ctx_experiment_variant", fieldType = "XFBClickToMessagingAdsExperimentVariant", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val ctxExperimentVariant: GraphQLXFBClickToMessagingAdsExperimentVariant?
            get() = getCachedEnum(
                1347056475,
                GraphQLXFBClickToMessagingAdsExperimentVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

        /**
         * Unlike the scalar getters, this returns a non-null ImmutableList, with the same
         * unset/unrecognized constant passed as the element fallback.
         */
        @get:GraphQLField(field = "ctx_eligible_features", fieldType = "XFBClickToMessagingAdsEligibleFeature", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val ctxEligibleFeatures: ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature>
            get() = getCachedEnumList(
                -779367027,
                GraphQLXFBClickToMessagingAdsEligibleFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

        @get:GraphQLField(field = "page_eimu_id", fieldType = "ID", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val pageEimuId: String?
            get() = getCachedNullableString(-1246435522)

        @get:GraphQLField(field = "page_ig_name", fieldType = "String", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val pageIgName: String?
            get() = getCachedNullableString(-2061782180)

        @get:GraphQLField(field = "responsiveness_string", fieldType = "String", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val responsivenessString: String?
            get() = getCachedNullableString(1343542469)

        @get:GraphQLField(field = "header_string", fieldType = "String", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val headerString: String?
            get() = getCachedNullableString(-214699517)

        @get:GraphQLField(field = "long_form_cta_text", fieldType = "String", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val longFormCtaText: String?
            get() = getCachedNullableString(1351685780)

        /**
         * Follows the same enum pattern as ctxExperimentVariant, but with the lead-form enum's own
         * unset/unrecognized constant.
         */
        @get:GraphQLField(field = "lead_form_type", fieldType = "XFBLeadOutcomesVerticalFormType", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val leadFormType: GraphQLXFBLeadOutcomesVerticalFormType?
            get() = getCachedEnum(
                -1979208526,
                GraphQLXFBLeadOutcomesVerticalFormType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

        /**
         * Tree-list getter: key -462094004, element class Messages and element tag -1590094577,
         * which matches Messages.TYPE_TAG. The declared return type is a non-null list.
         */
        @get:GraphQLField(field = "messages", fieldType = "OnFeedMessage", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val messages: ImmutableList<out MessengerExtensionInfoFields.OnFeedMessages.Messages>
            get() = getCachedTreeList(-462094004, Messages::class.java, -1590094577)

        /**
         * Same schema type, OnFeedMessage, as messages, but a separate key, 275869556, and element
         * class. The two lists are never merged here.
         */
        @get:GraphQLField(field = "instant_responses", fieldType = "OnFeedMessage", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
        override val instantResponses: ImmutableList<out MessengerExtensionInfoFields.OnFeedMessages.InstantResponses>
            get() = getCachedTreeList(275869556, InstantResponses::class.java, -1644038264)

        /**
         * List element for instant_responses. It has no direct fields and exposes its data only
         * through the OnFeedMessageParams view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1644038264)
        class InstantResponses @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.OnFeedMessages.InstantResponses {

            // Uses the same fragment key, 1981543216, and tag, 1820700733, as
            // Messages.asOnFeedMessageParams. Elements of both lists therefore turn into the same
            // OnFeedMessageParamsImpl type.
            override fun asOnFeedMessageParams(): OnFeedMessageParams =
                getCachedReinterpret(
                    1981543216,
                    OnFeedMessageParamsImpl::class.java,
                    1820700733,
                ) as OnFeedMessageParams

            companion object {
                const val TYPE_TAG: Int = -1644038264
            }
        }

        /**
         * List element for messages. It has the same shape as InstantResponses but a different
         * model tag and interface.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1590094577)
        class Messages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.OnFeedMessages.Messages {

            /**
             * The reinterpret arguments are identical to those in InstantResponses. Changing one
             * without the other would give the two lists different param views.
             */
            override fun asOnFeedMessageParams(): OnFeedMessageParams =
                getCachedReinterpret(
                    1981543216,
                    OnFeedMessageParamsImpl::class.java,
                    1820700733,
                ) as OnFeedMessageParams

            companion object {
                const val TYPE_TAG: Int = -1590094577
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1831857372
        }
    }

    /**
     * Nested model for the page field. It has the id, name and picture of DestinationPage plus
     * whatsapp_display_number.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1205008435)
    class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.Page {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        /**
         * The key matches DestinationPage.profilePicture, but tag 778680671 makes the helper build
         * Page.ProfilePicture instead.
         */
        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        override val profilePicture: MessengerExtensionInfoFields.Page.ProfilePicture?
            get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, 778680671)

        /**
         * Read with key 1902653363. No other class here has this field.
         */
        @get:GraphQLField(field = "whatsapp_display_number", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val whatsappDisplayNumber: String?
            get() = getCachedNullableString(1902653363)

        /**
         * Image model under Page. Its uri uses key 116076, the same as the DestinationPage image.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 778680671)
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), MessengerExtensionInfoFields.Page.ProfilePicture {

            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = 778680671
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1205008435
        }
    }

    companion object {
        const val TYPE_TAG: Int = 894404384
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "LinkOpenActionLink"
        /**
         * Holds the same number as TYPE_TAG, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 894404384L
    }
}
