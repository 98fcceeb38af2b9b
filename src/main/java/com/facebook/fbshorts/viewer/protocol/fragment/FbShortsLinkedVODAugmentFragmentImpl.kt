/*
 * Implements FbShortsLinkedVODAugmentFragment over a GraphQL XFBFBShortsLinkedVODAttribution tree.
 * Each getter reads its value from BaseTreeModel storage using an integer field key. Nested
 * objects are built by passing the child class together with a tag that equals that child's
 * TYPE_TAG. The path runs from the attribution to LinkedVideo to FeaturableImage, and every step
 * along it can return null.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

@javax.annotation.concurrent.ThreadSafe
@ModelIdentity(typeTag = 1047983899) @GeneratedGraphQL class FbShortsLinkedVODAugmentFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsLinkedVODAugmentFragment {

    @get:GraphQLField(field = "augment_label", scheme = "facebook", graphQLType = "XFBFBShortsLinkedVODAttribution", fieldType = "String") override val augmentLabel: String? get() = getCachedNullableString(-1855000634)

    /**
     * 982070416 is the LinkedVideo TYPE_TAG, so the child tree is read as that class. The result
     * is nullable, so callers must handle a missing video.
     */
    @get:GraphQLField(field = "linked_video", scheme = "facebook", graphQLType = "XFBFBShortsLinkedVODAttribution", fieldType = "Video") override val linkedVideo: FbShortsLinkedVODAugmentFragment.LinkedVideo? get() = getCachedNullableTree(-1887803691, LinkedVideo::class.java, 982070416)

    /**
     * Every String field here can be null, so a video can come back without a title, id or
     * playable URL.
     */
    @javax.annotation.concurrent.ThreadSafe
    @ModelIdentity(typeTag = 982070416) @GeneratedGraphQL class LinkedVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsLinkedVODAugmentFragment.LinkedVideo {
        @get:GraphQLField(field = "title_with_fallback", scheme = "facebook", graphQLType = "Video", fieldType = "String") override val titleWithFallback: String? get() = getCachedNullableString(-1150574444)

        // Tag 1088770137 matches the FeaturableImage TYPE_TAG below; keep the two in step.
        @get:GraphQLField(field = "featurable_image", scheme = "facebook", graphQLType = "Video", fieldType = "Image") override val featurableImage: FbShortsLinkedVODAugmentFragment.LinkedVideo.FeaturableImage? get() = getCachedNullableTree(2047971013, FeaturableImage::class.java, 1088770137)

        @get:GraphQLField(field = "id", scheme = "facebook", graphQLType = "Video", fieldType = "ID") override val id: String? get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "playable_url", scheme = "facebook", graphQLType = "Video", fieldType = "Url") override val playableUrl: String? get() = getCachedNullableString(752641086)

        // The MethodMeta constant repeats the hasFieldValue key. It must stay equal to the key
        // read by playableDurationInMs, so that the presence check guards the same field.
        @ImmutableGetter @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("115581542")) override fun hasPlayableDurationInMs(): Boolean = hasFieldValue(115581542)

        // The duration is a plain Int, and an unset field cannot be told apart from 0 without
        // hasPlayableDurationInMs.
        @get:GraphQLField(field = "playable_duration_in_ms", scheme = "facebook", graphQLType = "Video", fieldType = "Int") override val playableDurationInMs: Int get() = getIntValue(115581542)

        @javax.annotation.concurrent.ThreadSafe
        @ModelIdentity(typeTag = 1088770137) @GeneratedGraphQL class FeaturableImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsLinkedVODAugmentFragment.LinkedVideo.FeaturableImage {

            @get:GraphQLField(field = "uri", scheme = "facebook", graphQLType = "Image", fieldType = "Url") override val uri: String? get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = 1088770137
            }
        }

        companion object {
            const val TYPE_TAG: Int = 982070416
        }
    }

    companion object {
        /**
         * This value equals the ModelIdentity typeTag on the class.
         */
        const val TYPE_TAG: Int = 1047983899
        /**
         * Matches the graphQLType on the two top-level field getters.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFBShortsLinkedVODAttribution"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1047983899
    }
}
