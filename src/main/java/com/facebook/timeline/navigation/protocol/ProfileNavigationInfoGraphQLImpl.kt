/*
 * Reads a User's profile_navigation_info, whose nested ProfileNavigationInfo model returns
 * glimmer_state as an enum and landing_tab as a string tied to GraphQLProfileTabItemType.
 * ProfileIntentGraphQLUserImpl reaches this class through asProfileNavigationInfoGraphQL, passing
 * this class and its TYPE_TAG, so renaming the class or changing the tag affects that call too.
 * Neither class here holds state, and each getter calls a BaseTreeModel helper with fixed
 * constants.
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
@ModelIdentity(typeTag = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl.type */ -2_077_901_826)
class ProfileNavigationInfoGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileNavigationInfoGraphQL {

    @get:GraphQLField(
        graphQLType = "User",
        field = "profile_navigation_info",
        fieldType = "ProfileNavigationInfo",
        scheme = "facebook"
    )
    /**
     * The model constant equals ProfileNavigationInfo.TYPE_TAG and its ModelIdentity tag; the
     * nested tree is built as that class, or the getter returns null.
     */
    override val profileNavigationInfo: ProfileNavigationInfoGraphQL.ProfileNavigationInfo?
        get() = getCachedNullableTree(
            /* 727625059 path */ 727_625_059,
            /* java.lang.Class */ ProfileNavigationInfo::class.java,
            /* -559179122 model */ -559_179_122
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl$ProfileNavigationInfo.type */ -559_179_122)
    class ProfileNavigationInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ProfileNavigationInfoGraphQL.ProfileNavigationInfo {

        @get:GraphQLField(
            graphQLType = "ProfileNavigationInfo",
            field = "glimmer_state",
            fieldType = "ProfileGlimmerState",
            scheme = "facebook"
        )
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed with the field constant, so
        // callers should expect it alongside null and real states.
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
        // The value stays a String: the GraphQLProfileTabItemType name, the unrecognized-value
        // string and the GraphQLStringDefUtil instance go with the field constant, so compare it
        // against those string values, not an enum.
        override val landingTab: String?
            get() = getCachedNullableStringDef(
                /* "landing_tab" path */ 497_567_085,
                /* "GraphQLProfileTabItemType" */ "GraphQLProfileTabItemType",
                /* "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" */ "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                /* com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil class */ GraphQLStringDefUtil.getInstance()
            )

        companion object {
            const val TYPE_TAG: Int = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl$ProfileNavigationInfo.type */ -559_179_122
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit number: -2,077,901,826 + 4,294,967,296 =
         * 2,217,065,470.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2_217_065_470L
        const val TYPE_TAG: Int = /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl.type */ -2_077_901_826
    }
}
