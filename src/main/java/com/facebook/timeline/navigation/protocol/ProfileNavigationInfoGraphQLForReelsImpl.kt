/*
 * Reads the profile_navigation_info object of a User under the property name
 * reelsProfileNavigationInfo. The outer class hands that field off to the nested
 * ReelsProfileNavigationInfo model. That model returns glimmer_state as an enum, and returns
 * landing_tab as a string tied to the GraphQLProfileTabItemType string definitions. The shape
 * matches ProfileNavigationInfoGraphQLImpl, and the nested getters use the same field constants
 * there, but the outer field constant and all type tags differ.
 */
package com.facebook.timeline.navigation.protocol

import com.brirenex.graphql.facebook.enums.GraphQLProfileGlimmerState
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReelsImpl.type */ -763_668_651)
class ProfileNavigationInfoGraphQLForReelsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileNavigationInfoGraphQLForReels {

    @get:GraphQLField(
        graphQLType = "User",
        field = "profile_navigation_info",
        fieldType = "ProfileNavigationInfo",
        scheme = "facebook"
    )
    /**
     * This constant differs from the one ProfileNavigationInfoGraphQLImpl uses for the same
     * GraphQL field. The model constant matches ReelsProfileNavigationInfo.TYPE_TAG, so keep both
     * tied to this file's classes when editing.
     */
    override val reelsProfileNavigationInfo: ProfileNavigationInfoGraphQLForReels.ReelsProfileNavigationInfo?
        get() = getCachedNullableTree(
            /* -564420419 path */ -564_420_419,
            /* java.lang.Class */ ReelsProfileNavigationInfo::class
                .java,
            /* 765521815 model */ 765_521_815
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReelsImpl$ReelsProfileNavigationInfo.type */ 765_521_815)
    class ReelsProfileNavigationInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ProfileNavigationInfoGraphQLForReels.ReelsProfileNavigationInfo {

        @get:GraphQLField(
            graphQLType = "ProfileNavigationInfo",
            field = "glimmer_state",
            fieldType = "ProfileGlimmerState",
            scheme = "facebook"
        )
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the field constant, so the result can be
        // that constant as well as null or a known state.
        override val glimmerState: GraphQLProfileGlimmerState?
            get() = getCachedEnum(
                /* "glimmer_state" path */ -1_629_266_109,
                /* "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" */ GraphQLProfileGlimmerState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        @get:GraphQLField(
            graphQLType = "ProfileNavigationInfo",
            field = "landing_tab",
            fieldType = "ProfileTabItemType",
            scheme = "facebook"
        )
        // Unlike glimmerState, landing_tab comes back as a plain String. It is read through the
        // GraphQLStringDefUtil instance together with the GraphQLProfileTabItemType name and the
        // unrecognized-value string, so compare it against those string values rather than an
        // enum.
        override val landingTab: String?
            get() = getCachedNullableStringDef(
                /* "landing_tab" path */ 497_567_085,
                /* "GraphQLProfileTabItemType" */ "GraphQLProfileTabItemType",
                /* "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" */ "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                /* com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil class */ GraphQLStringDefUtil.getInstance()
            )

        companion object {
            const val TYPE_TAG: Int = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReelsImpl$ReelsProfileNavigationInfo.type */ 765_521_815
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit number: -763,668,651 + 4,294,967,296 =
         * 3,531,298,645.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3_531_298_645L
        const val TYPE_TAG: Int = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReelsImpl.type */ -763_668_651
    }
}
