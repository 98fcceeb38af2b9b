/*
 * Gives typed, read-only access to the footer-socket view of a Feedback node: a nullable
 * personalized UFI config, whose buttons and layout style come from nested models, plus two views
 * of the same node as other fragment models. Each getter hands a field key to a BaseTreeModel
 * lookup. For nested trees it also hands over the Class and type tag of the nested model. Data
 * therefore flows from the root to PersonalizedUfiConfig and then to each Buttons entry. The
 * classes keep no state of their own beyond what they pass to the base class, and no call order is
 * needed.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPersonalizedUFILayoutStyle
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated tree model implementing [FeedUFIFooterSocketGraphQL] on top of a `Feedback` node.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1204962629)
@ThreadSafe
class FeedUFIFooterSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedUFIFooterSocketGraphQL {
    /**
     * Nullable, so callers must handle a Feedback node with no personalized config. The last
     * argument equals PersonalizedUfiConfig.TYPE_TAG, the tag of the Class passed beside it, and
     * the two must change together.
     */
    @GraphQLField(field = "personalized_ufi_config", fieldType = "PersonalizedUFIConfig", graphQLType = "Feedback", scheme = "facebook")
    override fun getPersonalizedUfiConfig(): FeedUFIFooterSocketGraphQL.PersonalizedUfiConfig?
        = getCachedNullableTree(255955256, FeedUFIFooterSocketGraphQLImpl.PersonalizedUfiConfig::class.java, 603548166)

    /**
     * The tag passed equals FeedUFIReplyToAuthorPluginGraphQLImpl.TYPE_TAG. Because the result
     * goes through a non-null `as` cast, a null from the lookup would throw here instead of
     * reaching the caller.
     */
    override fun asFeedUFIReplyToAuthorPluginGraphQL(): FeedUFIReplyToAuthorPluginGraphQL = getCachedReinterpret(-776140000, FeedUFIReplyToAuthorPluginGraphQLImpl::class.java, -789722237) as FeedUFIReplyToAuthorPluginGraphQL

    /**
     * Follows the same pattern for the community-chats footer fragment, and the result is typed
     * non-null by the same cast.
     */
    override fun asCommunityChatsUFIFooterPluginGraphQL(): CommunityChatsUFIFooterPluginGraphQL = getCachedReinterpret(-442721099, CommunityChatsUFIFooterPluginGraphQLImpl::class.java, 1984241293) as CommunityChatsUFIFooterPluginGraphQL

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 603548166)
    @ThreadSafe
    class PersonalizedUfiConfig @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedUFIFooterSocketGraphQL.PersonalizedUfiConfig {
        /**
         * Declared non-null, so callers iterate the buttons without a null check. Tag 123327849
         * matches Buttons.TYPE_TAG.
         */
        @GraphQLField(field = "buttons", fieldType = "XFBUFIButton", graphQLType = "PersonalizedUFIConfig", scheme = "facebook")
        override fun getButtons(): ImmutableList<out FeedUFIFooterSocketGraphQL.PersonalizedUfiConfig.Buttons>
            = getCachedTreeList(241352577, FeedUFIFooterSocketGraphQLImpl.PersonalizedUfiConfig.Buttons::class.java, 123327849)

        /**
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, and the return type still
         * allows null, so layout code should handle both.
         */
        @GraphQLField(field = "layout_style", fieldType = "PersonalizedUFILayoutStyle", graphQLType = "PersonalizedUFIConfig", scheme = "facebook")
        override fun getLayoutStyle(): GraphQLPersonalizedUFILayoutStyle?
            = getCachedEnum(-2065697700, GraphQLPersonalizedUFILayoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 123327849)
        @ThreadSafe
        class Buttons @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FeedUFIFooterSocketGraphQL.PersonalizedUfiConfig.Buttons {
            // Uses the same fallback-plus-nullable contract as layoutStyle: a button's action may
            // be null or UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            @GraphQLField(field = "type", fieldType = "UFIButtonAction", graphQLType = "XFBUFIButton", scheme = "facebook")
            override fun getType(): GraphQLUFIButtonAction?
                = getCachedEnum(3575610, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            // The abstract type name XFBUFIButtonWithFallbackOptions goes into the lookup, and the
            // result is nullable, so callers must null-check it before reading fallback actions.
            override fun asFeedUFIFallbackActionsGraphQL(): FeedUFIFallbackActionsGraphQL? = getCachedNullableAbstractReinterpret(560632232, "XFBUFIButtonWithFallbackOptions", FeedUFIFallbackActionsGraphQLImpl::class.java, 1260509967)

            companion object {
                const val TYPE_TAG: Int = 123327849

            }
        }

        companion object {
            const val TYPE_TAG: Int = 603548166

        }
    }

    companion object {
        const val TYPE_TAG: Int = -1204962629

        /**
         * The *_FOR_TESTS values are not read by any getter in this class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3090004667

    }
}
