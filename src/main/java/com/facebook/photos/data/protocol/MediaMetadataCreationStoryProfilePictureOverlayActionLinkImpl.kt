/*
 * Tree-model implementation of the action-link model. The expiration getter and its presence check
 * both use field key 866426975, so they always describe the same field. The enum is read through a
 * cached lookup that supplies a fallback constant.
 */
package com.facebook.photos.data.protocol

import com.brirenex.graphql.facebook.enums.GraphQLProfilePictureActionLinkType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -873851692)
@ThreadSafe
class MediaMetadataCreationStoryProfilePictureOverlayActionLinkImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MediaMetadataCreationStoryProfilePictureOverlayActionLink {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["866426975"])
    override fun hasDefaultExpirationTime(): Boolean = hasFieldValue(866426975)

    @get:GraphQLField(
        field = "default_expiration_time",
        fieldType = "Time",
        graphQLType = "ProfilePictureOverlayActionLink",
        scheme = "facebook",
    )
    /**
     * Returns a non-null Long, so a missing value cannot show up as null here. Callers who need to
     * know if it was set should call hasDefaultExpirationTime first.
     */
    override val defaultExpirationTime: Long
        get() = getTimeValue(866426975)

    @get:GraphQLField(
        field = "action_link_type",
        fieldType = "ProfilePictureActionLinkType",
        graphQLType = "ProfilePictureOverlayActionLink",
        scheme = "facebook",
    )
    /**
     * Reads field -82300522 as an enum and hands UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum
     * as its fallback constant.
     */
    override val actionLinkType: GraphQLProfilePictureActionLinkType?
        get() = getCachedEnum(
            -82300522,
            GraphQLProfilePictureActionLinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfilePictureOverlayActionLink"
        // This is the unsigned form of TYPE_TAG: 3421115604 - 4294967296 = -873851692.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3421115604
        const val TYPE_TAG: Int = -873851692
    }
}
