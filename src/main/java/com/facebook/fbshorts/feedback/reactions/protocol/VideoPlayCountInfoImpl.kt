/*
 * Implements VideoPlayCountInfo on top of BaseTreeModel, reading every field from the underlying
 * tree by a fixed integer key rather than holding state of its own. Each primitive getter and its
 * has* partner pass the same key, so the presence check and the value always refer to the same
 * field. The primitives have no null to mark absence, which is why the checks exist. The id is
 * read as a cached nullable string. The private constructor means Kotlin code outside the class
 * cannot create instances.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoPlayCountInfoImpl.TYPE_TAG)
@ThreadSafe
class VideoPlayCountInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoPlayCountInfo {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @MethodMeta(constantTypes = ["I"], constantValues = ["1911031876"])
    @ImmutableGetter
    override fun hasPlayCount() = hasFieldValue(1911031876)

    @GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    override val playCount: Int
        get() = getIntValue(1911031876)

    @MethodMeta(constantTypes = ["I"], constantValues = ["-1627549179"])
    @ImmutableGetter
    override fun hasIgPlayCount() = hasFieldValue(-1627549179)

    @GraphQLField(field = "ig_play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    override val igPlayCount: Int
        get() = getIntValue(-1627549179)

    @MethodMeta(constantTypes = ["I"], constantValues = ["-266512326"])
    @ImmutableGetter
    override fun hasShouldShowPlayCount() = hasFieldValue(-266512326)

    @GraphQLField(field = "should_show_play_count", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override val shouldShowPlayCount: Boolean
        get() = getBooleanValue(-266512326)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
        // The Int TYPE_TAG below equals this Long read as a signed 32-bit value: 3038031330 −
        // 4294967296 = −1256935966.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3038031330L
        const val TYPE_TAG: Int = -1256935966
    }
}
