/*
 * Implements StoryBucketFieldsFragment over a BaseTreeModel, reading each field by an integer key.
 * Each Boolean pairs a getter with a has-check on the same key, because a non-null Boolean cannot
 * show whether the field was set.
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
@ModelIdentity(typeTag = StoryBucketFieldsFragmentImpl.TYPE_TAG)
@ThreadSafe
class StoryBucketFieldsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryBucketFieldsFragment {
    /**
     * The id is read from key 3355 as a nullable String, so it needs no has-check.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "StoryBucket", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "is_bucket_seen_by_viewer", fieldType = "Boolean", graphQLType = "StoryBucket", scheme = "facebook")
    override val isBucketSeenByViewer: Boolean
        get() = getBooleanValue(-422931498)

    /**
     * MethodMeta records -422931498, the same key used by the getter above and by hasFieldValue.
     * All three must change together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-422931498"])
    override fun hasIsBucketSeenByViewer(): Boolean {
        return hasFieldValue(-422931498)
    }

    @get:GraphQLField(field = "is_bucket_eligible_for_display", fieldType = "Boolean", graphQLType = "StoryBucket", scheme = "facebook")
    override val isBucketEligibleForDisplay: Boolean
        get() = getBooleanValue(-260780412)

    /**
     * Same pairing as above, on key -260780412.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-260780412"])
    override fun hasIsBucketEligibleForDisplay(): Boolean {
        return hasFieldValue(-260780412)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryBucket"

        const val TYPE_TAG = -858913710

        /**
         * The unsigned 32-bit reading of TYPE_TAG: -858913710 + 4294967296 = 3436053586.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3436053586L
    }
}
