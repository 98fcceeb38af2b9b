/*
 * Backs the fan-challenge fragment with two nested BaseTreeModel subclasses, each passing a type
 * tag and an IntArray of set fields straight to the base class. The story level exposes one
 * nullable child, read through getCachedNullableTree. The child reads three nullable strings
 * through getCachedNullableString and two Ints through getIntValue, and each Int has a
 * hasFieldValue check on the same key. The constructors are private and nothing in these files
 * calls them, so @DoNotStrip keeps them from being stripped.
 */
package com.facebook.fbshorts.viewer.challenges.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -668295240)
class FBFanChallengeAttachmentFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields
), FBFanChallengeAttachmentFragment {

    @get:GraphQLField(field = "submission_challenge", fieldType = "XFBFanChallenge", graphQLType = "Story", scheme = "facebook")
    override val submissionChallenge: FBFanChallengeAttachmentFragment.SubmissionChallenge?
        get() {
            // The arguments are the field key, the class to build and that class's type tag;
            // -1611008420 is the same value SubmissionChallenge carries in its @ModelIdentity and
            // TYPE_TAG.
            return getCachedNullableTree(
                480838448,
                SubmissionChallenge::class.java,
                -1611008420,
            )
        }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        /**
         * These are the same 32 bits as TYPE_TAG read as unsigned: 3626672056 - 4294967296 =
         * -668295240.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3626672056L
        const val TYPE_TAG: Int = -668295240
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1611008420)
    class SubmissionChallenge @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag,
        setFields
    ), FBFanChallengeAttachmentFragment.SubmissionChallenge {

        @get:GraphQLField(field = "challenge_id", fieldType = "ID", graphQLType = "XFBFanChallenge", scheme = "facebook")
        override val challengeId: String?
            get() {
                return getCachedNullableString(112359031)
            }

        @get:GraphQLField(field = "challenge_asset_thumbnail_uri", fieldType = "String", graphQLType = "XFBFanChallenge", scheme = "facebook")
        override val challengeAssetThumbnailUri: String?
            get() {
                return getCachedNullableString(-650657106)
            }

        @get:GraphQLField(field = "hashtag", fieldType = "String", graphQLType = "XFBFanChallenge", scheme = "facebook")
        override val hashtag: String?
            get() {
                return getCachedNullableString(697547724)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["36421177"])
        override fun hasTimeLeft(): Boolean {
            return hasFieldValue(36421177)
        }

        /**
         * An Int cannot carry null, so check hasTimeLeft before treating this value as one that
         * was sent.
         */
        @get:GraphQLField(field = "time_left", fieldType = "Int", graphQLType = "XFBFanChallenge", scheme = "facebook")
        override val timeLeft: Int
            get() {
                return getIntValue(36421177)
            }

        /**
         * Shares key 1870349916 with submissionCount, the same pairing as hasTimeLeft and
         * timeLeft.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1870349916"])
        override fun hasSubmissionCount(): Boolean {
            return hasFieldValue(1870349916)
        }

        @get:GraphQLField(field = "submission_count", fieldType = "Int", graphQLType = "XFBFanChallenge", scheme = "facebook")
        override val submissionCount: Int
            get() {
                return getIntValue(1870349916)
            }

        companion object {
            const val TYPE_TAG: Int = -1611008420
        }
    }
}
