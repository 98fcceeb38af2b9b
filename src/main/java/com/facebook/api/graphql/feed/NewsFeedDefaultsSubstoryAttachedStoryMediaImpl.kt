/*
 * Typed read-only views over one nested response tree: a story, its attached story, that story's
 * attachments with media and image URIs, and its header background image URI. Each class extends
 * BaseTreeModel and implements the matching NewsFeedDefaultsSubstoryAttachedStoryMedia interface,
 * so callers use the interface types. Each getter reads from the shared tree through the base
 * class's cached accessors and adds no state of its own. Navigation runs top-down, attachedStory,
 * then attachments or storyHeader, then media and image or backgroundImage, ending at a nullable
 * uri string.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsSubstoryAttachedStoryMediaImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSubstoryAttachedStoryMedia {
    @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    override val attachedStory: NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory?
        get() = this.getCachedNullableTree(-1842344294, NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory::class.java, -773920892)
    companion object {
        const val TYPE_TAG: Int = 2045060841
        // Holds the same number as TYPE_TAG; FRAGMENT_TYPENAME_FOR_TESTS names the schema type
        // "Story", which also appears as graphQLType on the children's fields.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2045060841L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }

    /**
     * The story found under attached_story, exposing its attachment list and its optional header.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.TYPE_TAG)
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory {
        /**
         * Declared non-null, unlike the single-tree getters, so a story with no attachments is
         * seen as an empty ImmutableList rather than null; 35448232 matches Attachments.TYPE_TAG.
         */
        @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
        override val attachments: ImmutableList<out NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.Attachments>
            get() = this.getCachedTreeList(-738997328, NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.Attachments::class.java, 35448232)
        /**
         * Nullable, and its last argument matches StoryHeader.TYPE_TAG.
         */
        @get:GraphQLField(field = "story_header", fieldType = "StoryHeader", graphQLType = "Story", scheme = "facebook")
        override val storyHeader: NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.StoryHeader?
            get() = this.getCachedNullableTree(1355995415, NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.StoryHeader::class.java, -1860031588)
        companion object {
            const val TYPE_TAG: Int = -773920892
        }

        /**
         * One entry of the attachments list, wrapping an optional media node.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.Attachments.TYPE_TAG)
        @ThreadSafe
        class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.Attachments {
            /**
             * Returns null when the attachment carries no media, so callers must check before
             * reaching image.
             */
            @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
            override val media: NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.Attachments.Media?
                get() = this.getCachedNullableTree(103772132, NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.Attachments.Media::class.java, -443467043)
            companion object {
                const val TYPE_TAG: Int = 35448232
            }

            /**
             * Media node of an attachment; only its image is exposed.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.Attachments.Media.TYPE_TAG)
            @ThreadSafe
            class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.Attachments.Media {
                /**
                 * Last argument matches Image.TYPE_TAG, -1387512652.
                 */
                @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
                override val image: NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.Attachments.Media.Image?
                    get() = this.getCachedNullableTree(100313435, NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.Attachments.Media.Image::class.java, -1387512652)
                companion object {
                    const val TYPE_TAG: Int = -443467043
                }

                /**
                 * Leaf of the attachment path, holding only a URI string.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.Attachments.Media.Image.TYPE_TAG)
                @ThreadSafe
                class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.Attachments.Media.Image {
                    /**
                     * Reads key 116076, the same key BackgroundImage.uri uses, since both map the
                     * Image field uri; it stays null when the field is absent.
                     */
                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = this.getCachedNullableString(116076)
                    companion object {
                        const val TYPE_TAG: Int = -1387512652
                    }
                }

            }

        }
        /**
         * Header of the attached story, exposing only a background image.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.StoryHeader.TYPE_TAG)
        @ThreadSafe
        class StoryHeader @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.StoryHeader {
            /**
             * Uses a different image class and tag, -1256566472, from the attachment path, even
             * though both are the schema type Image.
             */
            @get:GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "StoryHeader", scheme = "facebook")
            override val backgroundImage: NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.StoryHeader.BackgroundImage?
                get() = this.getCachedNullableTree(2042251018, NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.StoryHeader.BackgroundImage::class.java, -1256566472)
            companion object {
                const val TYPE_TAG: Int = -1860031588
            }

            /**
             * Leaf of the header path; same shape as Image but a distinct class implementing the
             * header's own interface.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = NewsFeedDefaultsSubstoryAttachedStoryMediaImpl.AttachedStory.StoryHeader.BackgroundImage.TYPE_TAG)
            @ThreadSafe
            class BackgroundImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsSubstoryAttachedStoryMedia.AttachedStory.StoryHeader.BackgroundImage {
                /**
                 * Reads the same string key as Image.uri; null when the header has no image URI.
                 */
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = this.getCachedNullableString(116076)
                companion object {
                    const val TYPE_TAG: Int = -1256566472
                }
            }

        }

    }

}
