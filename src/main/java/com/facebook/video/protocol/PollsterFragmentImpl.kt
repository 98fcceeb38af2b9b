/*
 * Exposes a tree-backed model of a video's pollster settings: PollsterFragmentImpl reads its one
 * nested pollster_data tree as a PollsterData, whose getters read three nullable strings and an
 * integer star threshold from BaseTreeModel storage. Each getter passes a fixed integer key to a
 * BaseTreeModel accessor. The nested tree is requested together with the class and type tag it
 * should be built as.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag here equals TYPE_TAG in the companion, so keep the two equal when editing either.
 */
@ModelIdentity(typeTag = -884854307)
@GeneratedGraphQL
@ThreadSafe
class PollsterFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PollsterFragment {
    companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3410112989L
        public const val TYPE_TAG: Int = -884854307
    }

    @GraphQLField(field = "pollster_data", fieldType = "VideoPollsterData", graphQLType = "Video", scheme = "facebook")
    override fun getPollsterData(): PollsterFragment.PollsterData? {
        // The third argument equals PollsterData.TYPE_TAG and the class argument names the nested
        // Impl type. The return type is nullable, so callers must handle a missing pollster_data
        // before reading any of its strings.
        return getCachedNullableTree(-497131108, PollsterData::class.java, 353534676)
    }

    /**
     * Its typeTag matches both its companion TYPE_TAG and the number getPollsterData passes for
     * it, so a change must touch all three.
     */
    @ModelIdentity(typeTag = 353534676)
    @GeneratedGraphQL
    @ThreadSafe
    class PollsterData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PollsterFragment.PollsterData {
        companion object {
            public const val TYPE_TAG: Int = 353534676
        }

        @GraphQLField(field = "entrypoint_title", fieldType = "String", graphQLType = "VideoPollsterData", scheme = "facebook")
        override fun getEntrypointTitle(): String? {
            return getCachedNullableString(-262141129)
        }

        @GraphQLField(field = "entrypoint_description", fieldType = "String", graphQLType = "VideoPollsterData", scheme = "facebook")
        override fun getEntrypointDescription(): String? {
            return getCachedNullableString(2030111131)
        }

        @GraphQLField(field = "confirmation_toast", fieldType = "String", graphQLType = "VideoPollsterData", scheme = "facebook")
        override fun getConfirmationToast(): String? {
            return getCachedNullableString(862112157)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["567151142"])
        override fun hasMaxNumStarsToTrigger(): Boolean {
            return hasFieldValue(567151142)
        }

        @GraphQLField(field = "max_num_stars_to_trigger", fieldType = "Int", graphQLType = "VideoPollsterData", scheme = "facebook")
        override fun getMaxNumStarsToTrigger(): Int {
            return getIntValue(567151142)
        }
    }
}
