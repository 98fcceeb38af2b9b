/*
 * Backs the video channel fragment with BaseTreeModel storage. asInlineVideoOwner reinterprets the
 * same tree as an InlineVideoOwner, whose getters read an id string and a Boolean flag by integer
 * keys. DenudgeHelper reaches this class through convertToFragmentModel and reads the flag only
 * when the owner view is non-null.
 */
package com.facebook.pages.common.integrity.deamplification.utils

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -1377551368)
@GeneratedGraphQL
class VideoChannelShouldDenudgeFollowCTAsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoChannelShouldDenudgeFollowCTAsFragment {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "VideoChannel"
        /**
         * As in the other models here, TYPE_TAG is this hash as a signed 32-bit Int: 2917415928 −
         * 4294967296 = −1377551368.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2917415928L
        const val TYPE_TAG = -1377551368
    }

    override fun asInlineVideoOwner(): VideoChannelShouldDenudgeFollowCTAsFragment.InlineVideoOwner? {
        // The type name "VideoOwner" matches the graphQLType on the nested class's fields, and the
        // last tag matches InlineVideoOwner.TYPE_TAG. The result is nullable, so callers must
        // handle null.
        return getCachedNullableAbstractReinterpret(776051345, "VideoOwner", VideoChannelShouldDenudgeFollowCTAsFragmentImpl.InlineVideoOwner::class.java, -1201570592)
    }

    @ThreadSafe
    @ModelIdentity(typeTag = -1201570592)
    @GeneratedGraphQL
    class InlineVideoOwner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoChannelShouldDenudgeFollowCTAsFragment.InlineVideoOwner {
        companion object {
            const val TYPE_TAG = -1201570592
        }

        @get:GraphQLField(fieldType = "ID", field = "id", scheme = "facebook", graphQLType = "VideoOwner")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Shares key 117754656 with the getter below, so it reports on exactly the field that
         * getter reads.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("117754656"))
        override fun hasVideoChannelShouldDenudgeFollowCtas(): Boolean = hasFieldValue(117754656)

        @get:GraphQLField(fieldType = "Boolean", field = "video_channel_should_denudge_follow_ctas", scheme = "facebook", graphQLType = "VideoOwner")
        override val videoChannelShouldDenudgeFollowCtas: Boolean
            get() = getBooleanValue(117754656)
    }
}
