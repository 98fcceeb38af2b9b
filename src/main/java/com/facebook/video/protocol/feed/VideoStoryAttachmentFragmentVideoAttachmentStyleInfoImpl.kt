/*
 * Implements the style info interface over BaseTreeModel, reading each field from the tree by an
 * integer key instead of holding fields of its own. Scalars come from get*Value or
 * getCachedNullableString. Nested objects come from getCachedNullableTree and fragment views from
 * getCachedReinterpret, each called with a key, a model class and a type tag. Each nested class
 * repeats this pattern one level down, and in every class here the @ModelIdentity tag matches the
 * companion TYPE_TAG.
 */
package com.facebook.video.protocol.feed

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
 * The constructor is private and kept by DoNotStrip, so Kotlin callers cannot build instances
 * directly. typeTag and setFields go straight to BaseTreeModel.
 */
@ModelIdentity(typeTag = 679119613)
@GeneratedGraphQL
@ThreadSafe
class VideoStoryAttachmentFragmentVideoAttachmentStyleInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : VideoStoryAttachmentFragmentVideoAttachmentStyleInfo, BaseTreeModel(typeTag, setFields) {

    /**
     * Uses the same key as getAutoplayOnCell, so both refer to one field; changing one key without
     * the other would make presence and value disagree.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1555928294"])
    override fun hasAutoplayOnCell(): Boolean = hasFieldValue(1555928294)

    @GraphQLField(
        field = "autoplay_on_cell",
        fieldType = "Boolean",
        graphQLType = "VideoAttachmentStyleInfo",
        scheme = "facebook",
    )
    /**
     * Returns a non-nullable Boolean, which cannot itself signal an unset field; hasAutoplayOnCell
     * answers that.
     */
    override fun getAutoplayOnCell(): Boolean = getBooleanValue(1555928294)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1556527769"])
    override fun hasAutoplayOnWifi(): Boolean = hasFieldValue(1556527769)

    @GraphQLField(
        field = "autoplay_on_wifi",
        fieldType = "Boolean",
        graphQLType = "VideoAttachmentStyleInfo",
        scheme = "facebook",
    )
    /**
     * Same pairing as the cell flag: hasAutoplayOnWifi shares this key.
     */
    override fun getAutoplayOnWifi(): Boolean = getBooleanValue(1556527769)

    @GraphQLField(
        field = "autoplay_cell_gating_result",
        fieldType = "String",
        graphQLType = "VideoAttachmentStyleInfo",
        scheme = "facebook",
    )
    /**
     * Unlike the flags, this field has no has-method, so the nullable return is the only signal a
     * caller gets.
     */
    override fun getAutoplayCellGatingResult(): String? =
        getCachedNullableString(-1262285389)

    @GraphQLField(
        field = "autoplay_wifi_gating_result",
        fieldType = "String",
        graphQLType = "VideoAttachmentStyleInfo",
        scheme = "facebook",
    )
    override fun getAutoplayWifiGatingResult(): String? =
        getCachedNullableString(-70074842)

    @GraphQLField(
        field = "video_clip_info",
        fieldType = "VideoClipInfo",
        graphQLType = "VideoAttachmentStyleInfo",
        scheme = "facebook",
    )
    /**
     * The tag passed equals VideoClipInfo's own, and the class literal names the nested
     * implementation, so the tree is read as that class. The result may be null.
     */
    override fun getVideoClipInfo(): VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo? =
        getCachedNullableTree(
            439942521,
            VideoClipInfo::class.java,
            -981466551,
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -981466551)
    @ThreadSafe
    class VideoClipInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo, BaseTreeModel(typeTag, setFields) {

        // Returns the clip tree viewed as the inline clip fragment, with InlineVideoClipInfo's
        // tag. The return type is non-null, so callers do no null check.
        override fun asInlineVideoClipInfo(): VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo =
            getCachedReinterpret(
                -1208928384,
                InlineVideoClipInfo::class.java,
                1650229485,
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1650229485)
        @ThreadSafe
        class InlineVideoClipInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo, BaseTreeModel(typeTag, setFields) {

            // Shares its key with getEndTimeInMs. The start time below follows the same has/get
            // pairing as the autoplay flags.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["506856690"])
            override fun hasEndTimeInMs(): Boolean = hasFieldValue(506856690)

            @GraphQLField(
                field = "end_time_in_ms",
                fieldType = "Int",
                graphQLType = "VideoClipInfo",
                scheme = "facebook",
            )
            override fun getEndTimeInMs(): Int = getIntValue(506856690)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-673702133"])
            override fun hasStartTimeInMs(): Boolean = hasFieldValue(-673702133)

            @GraphQLField(
                field = "start_time_in_ms",
                fieldType = "Int",
                graphQLType = "VideoClipInfo",
                scheme = "facebook",
            )
            override fun getStartTimeInMs(): Int = getIntValue(-673702133)

            @GraphQLField(
                field = "original_sharer",
                fieldType = "Actor",
                graphQLType = "VideoClipInfo",
                scheme = "facebook",
            )
            // The optional sharer tree is read with OriginalSharer's own tag, in the same way as
            // the clip above.
            override fun getOriginalSharer(): VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer? =
                getCachedNullableTree(
                    -319053151,
                    OriginalSharer::class.java,
                    -178790037,
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -178790037)
            @ThreadSafe
            class OriginalSharer @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer, BaseTreeModel(typeTag, setFields) {

                @GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Actor",
                    scheme = "facebook",
                )
                // The GraphQL type is ID, but it is returned as a nullable plain string.
                override fun getId(): String? = getCachedNullableString(3355)

                @GraphQLField(
                    field = "profile_picture",
                    fieldType = "Image",
                    graphQLType = "Actor",
                    scheme = "facebook",
                )
                // Builds the ProfilePicture level with its own tag; it is the deepest nested tree
                // in this file.
                override fun getProfilePicture(): VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer.ProfilePicture? =
                    getCachedNullableTree(
                        1782764648,
                        ProfilePicture::class.java,
                        1443052882,
                    )

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1443052882)
                @ThreadSafe
                class ProfilePicture @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray,
                ) : VideoStoryAttachmentFragmentVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer.ProfilePicture, BaseTreeModel(typeTag, setFields) {

                    // Reinterprets the picture as the shared default image fields model, so image
                    // data is read through that model rather than through fields declared here.
                    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields =
                        getCachedReinterpret(
                            443297555,
                            CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                            537206042,
                        )

                    // Each nested companion TYPE_TAG mirrors its @ModelIdentity tag and the tag
                    // its parent passes when building it.
                    companion object {
                        const val TYPE_TAG = 1443052882
                    }
                }

                companion object {
                    const val TYPE_TAG = -178790037
                }
            }

            companion object {
                const val TYPE_TAG = 1650229485
            }
        }

        companion object {
            const val TYPE_TAG = -981466551
        }
    }

    /**
     * Only the outer class carries the test typename and shape hash; the hash equals TYPE_TAG
     * widened to Long.
     */
    companion object {
        const val TYPE_TAG = 679119613
        const val FRAGMENT_TYPENAME_FOR_TESTS = "VideoAttachmentStyleInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS = 679119613L
    }
}
