/*
 * Implements the unfollow option fragment on BaseTreeModel. The root exposes a nullable video
 * owner, which reads its id and name directly and offers page and user views through concrete
 * reinterpret lookups that can return null. The page and user classes read enum fields through
 * getCachedEnum, passing each enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Each nested class's
 * @ModelIdentity tag is the TYPE_TAG constant its parent passes when building it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.brirenex.graphql.facebook.enums.GraphQLXFBProfileTypeNameForContent
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBShortsInlineOptionsUnfollowOptionFragmentImpl.TYPE_TAG)
@ThreadSafe
class FBShortsInlineOptionsUnfollowOptionFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    FBShortsInlineOptionsUnfollowOptionFragment {
    @GraphQLField(
        field = "video_owner",
        fieldType = "Actor",
        graphQLType = "ShortFormVideoContext",
        scheme = "facebook",
    )
    override fun getVideoOwner(): FBShortsInlineOptionsUnfollowOptionFragment.VideoOwner? =
        getCachedNullableTree(
            1382015471,
            FBShortsInlineOptionsUnfollowOptionFragmentImpl.VideoOwner::class.java,
            FBShortsInlineOptionsUnfollowOptionFragmentImpl.VideoOwner.TYPE_TAG,
        )

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = FBShortsInlineOptionsUnfollowOptionFragmentImpl.VideoOwner.TYPE_TAG,
    )
    @ThreadSafe
    class VideoOwner @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        FBShortsInlineOptionsUnfollowOptionFragment.VideoOwner {
        @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook",
        )
        // Read straight from this node as a nullable string rather than through a child tree;
        // getName below works the same way.
        override fun getId(): String? = getCachedNullableString(3355)

        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook",
        )
        override fun getName(): String? = getCachedNullableString(3373707)

        // The last argument, 471000727, equals InlineUser.TYPE_TAG. This passes 2645995 in the
        // second position where asInlinePage passes 2479791. The result is nullable, so a user
        // view is not guaranteed.
        override fun asInlineUser(): FBShortsInlineOptionsUnfollowOptionFragment.VideoOwner.InlineUser? =
            getCachedNullableConcreteReinterpret(
                -1523389916,
                2645995,
                FBShortsInlineOptionsUnfollowOptionFragmentImpl.VideoOwner.InlineUser::class.java,
                471000727,
            )

        // Follows asInlineUser with InlinePage's class and tag 1071176382. Both views can be
        // requested from the same owner, and each must be checked for null.
        override fun asInlinePage(): FBShortsInlineOptionsUnfollowOptionFragment.VideoOwner.InlinePage? =
            getCachedNullableConcreteReinterpret(
                -1523556120,
                2479791,
                FBShortsInlineOptionsUnfollowOptionFragmentImpl.VideoOwner.InlinePage::class.java,
                1071176382,
            )

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag =
                FBShortsInlineOptionsUnfollowOptionFragmentImpl.VideoOwner.InlinePage
                    .TYPE_TAG,
        )
        @ThreadSafe
        class InlinePage @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields),
            FBShortsInlineOptionsUnfollowOptionFragment.VideoOwner.InlinePage {
            @GraphQLField(
                field = "subscribe_status",
                fieldType = "SubscribeStatus",
                graphQLType = "Page",
                scheme = "facebook",
            )
            // There is no explicit return type; it is inferred from getCachedEnum and has to
            // satisfy the nullable GraphQLSubscribeStatus the interface declares.
            override fun getSubscribeStatus() =
                getCachedEnum(
                    -1518188409,
                    GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                )

            companion object {
                const val TYPE_TAG = 1071176382
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag =
                FBShortsInlineOptionsUnfollowOptionFragmentImpl.VideoOwner.InlineUser
                    .TYPE_TAG,
        )
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields),
            FBShortsInlineOptionsUnfollowOptionFragment.VideoOwner.InlineUser {
            @GraphQLField(
                field = "profile_type_name_for_content",
                fieldType = "XFBProfileTypeNameForContent",
                graphQLType = "User",
                scheme = "facebook",
            )
            /**
             * Same shape as getSubscribeStatus, with its own field key, 1811223454, and the
             * profile type enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
             */
            override fun getProfileTypeNameForContent() =
                getCachedEnum(
                    1811223454,
                    GraphQLXFBProfileTypeNameForContent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                )

            @GraphQLField(
                field = "subscribe_status",
                fieldType = "SubscribeStatus",
                graphQLType = "User",
                scheme = "facebook",
            )
            /**
             * Uses the same key, -1518188409, as InlinePage.getSubscribeStatus, so the field is
             * read the same way whichever view the owner is seen through.
             */
            override fun getSubscribeStatus() =
                getCachedEnum(
                    -1518188409,
                    GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                )

            companion object {
                const val TYPE_TAG = 471000727
            }
        }

        companion object {
            const val TYPE_TAG = -1089098266
        }
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS, 3883584465, is outside Int range. Reduced modulo 2^32 it becomes
     * -411382831, which is TYPE_TAG, so the two hold the same 32-bit pattern.
     */
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 3883584465L
        const val TYPE_TAG = -411382831
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ShortFormVideoContext"
    }
}
