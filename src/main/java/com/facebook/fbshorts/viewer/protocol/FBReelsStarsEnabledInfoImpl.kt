/*
 * Implements FBReelsStarsEnabledInfo over a BaseTreeModel for the ShortFormVideoContext type. The
 * root getter fetches the nullable video child, and the nested Video reads the stars flag and the
 * id from its own tree by integer keys.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 792742555)
@ThreadSafe
class FBReelsStarsEnabledInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    FBReelsStarsEnabledInfo {
    @get:GraphQLField(
        field = "video",
        fieldType = "Video",
        graphQLType = "ShortFormVideoContext",
        scheme = "facebook"
    )
    /**
     * Tag -528574997 equals Video.TYPE_TAG. Key 112202875 is the same one FBReelsSubsInfoImpl uses
     * for its video field, but each class builds its own Video model from it.
     */
    override val video: FBReelsStarsEnabledInfo.Video?
        get() = getCachedNullableTree(
            112202875,
            FBReelsStarsEnabledInfoImpl.Video::class.java,
            -528574997
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -528574997)
    @ThreadSafe
    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
        typeTag,
        setFields
    ),
        FBReelsStarsEnabledInfo.Video {
        // isStarsEnabledVideo is a non-null Boolean, so this check on the same key, -1531967478,
        // is needed to tell an unset flag from false.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1531967478"])
        override fun hasIsStarsEnabledVideo(): Boolean {
            return hasFieldValue(-1531967478)
        }

        @get:GraphQLField(
            field = "is_stars_enabled_video",
            fieldType = "Boolean",
            graphQLType = "Video",
            scheme = "facebook"
        )
        override val isStarsEnabledVideo: Boolean
            get() = getBooleanValue(-1531967478)

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Video",
            scheme = "facebook"
        )
        // Key 3355 is also the key for the Page id in FBReelsSubsInfoImpl.
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = -528574997
        }
    }

    companion object {
        /**
         * Matches the ModelIdentity tag on this class; TREE_SHAPE_HASH_FOR_TESTS holds the same
         * number as a Long.
         */
        const val TYPE_TAG: Int = 792742555
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 792742555
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ShortFormVideoContext"
    }
}
