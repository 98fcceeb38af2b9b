/*
 * Exposes a Video-typed GraphQL result as a tree of typed Kotlin models: the outer model reaches a
 * nullable creation story, the story holds a list of attachments and an optional message, and each
 * attachment holds a list of style infos and an optional title. Every class extends BaseTreeModel
 * and implements the matching nested interface of
 * NativeTemplateSearchResultsVideoScheduledLiveFragment. Each getter runs on every call and
 * delegates to a BaseTreeModel lookup keyed by an integer; lookups that build a nested model pass
 * that model's TYPE_TAG as the last argument. Callers walk the tree top-down through these
 * getters, and the as... methods return the node through another fragment's interface.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces
import com.facebook.video.protocol.feed.core.VideoFragmentsModels
import com.facebook.video.protocol.feed.core.VideoStoryCreationStoryFragment
import com.facebook.video.protocol.feed.core.VideoStoryCreationStoryFragmentImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 178498130)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateSearchResultsVideoScheduledLiveFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchResultsVideoScheduledLiveFragment {

    @get:GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
    override val creationStory: NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory? get() {
        // The last argument, -1896312730, is the TYPE_TAG of the nested CreationStory, which ties
        // the lookup to that class; the return type allows null, so callers must handle a missing
        // story.
        return getCachedNullableTree(-227809387, CreationStory::class.java, -1896312730)
    }

    override fun asVideoStoryVideoAttachmentWithoutCreationStoryFragment() : VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {
        // The as cast to a non-null interface means this method never returns null: a null or
        // differently typed result from getCachedReinterpret throws here instead of reaching the
        // caller.
        return getCachedReinterpret(-145367230, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel::class.java, -1818005515) as VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment
    }

    companion object {
        const val TYPE_TAG = 178498130
        /**
         * Matches the graphQLType Video named in the creation_story annotation above.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        const val TREE_SHAPE_HASH_FOR_TESTS = 178498130L
    }

    /**
     * Its TYPE_TAG is the value the outer creationStory getter passes, so that lookup yields
     * instances of this class.
     */
    @ModelIdentity(typeTag = -1896312730)
    @GeneratedGraphQL
    @ThreadSafe
    class CreationStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory {

        @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
        override val attachments: ImmutableList<out NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Attachments> get() {
            // The list type is non-null, so callers iterate it rather than null-check it;
            // 640303784 is the TYPE_TAG of the nested Attachments class, and the out projection
            // makes the list read-only for callers.
            return getCachedTreeList(-738997328, CreationStory.Attachments::class.java, 640303784)
        }

        @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
        override val message: NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Message? get() {
            // 683326780 is the TYPE_TAG of the nested Message class; the nullable type means a
            // story may come back without a message.
            return getCachedNullableTree(954925063, CreationStory.Message::class.java, 683326780)
        }

        override fun asVideoStoryCreationStoryFragment() : VideoStoryCreationStoryFragment {
            // Uses the same pattern as the outer as... method: reinterpret to
            // VideoStoryCreationStoryFragmentImpl, then a non-null as cast that throws on a null
            // or mismatched result.
            return getCachedReinterpret(-1246935924, VideoStoryCreationStoryFragmentImpl::class.java, -976460369) as VideoStoryCreationStoryFragment
        }

        companion object {
            const val TYPE_TAG = -1896312730
        }

        @ModelIdentity(typeTag = 683326780)
        @GeneratedGraphQL
        @ThreadSafe
        class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Message {

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String? get() {
                // A scalar field needs only its key, with no nested type tag.
                return getCachedNullableString(3556653)
            }

            companion object {
                const val TYPE_TAG = 683326780
            }
        }

        @ModelIdentity(typeTag = 640303784)
        @GeneratedGraphQL
        @ThreadSafe
        class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Attachments {

            @get:GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
            override val styleInfos: ImmutableList<out NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Attachments.StyleInfos> get() {
                // 278078238 is the TYPE_TAG of StyleInfos; each element of the list can then be
                // viewed through asScheduledLiveAttachmentStyleInfoFields.
                return getCachedTreeList(38267255, Attachments.StyleInfos::class.java, 278078238)
            }

            @get:GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
            override val titleWithEntities: NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Attachments.TitleWithEntities? get() {
                // Passes -570061232, the TYPE_TAG of the nested TitleWithEntities class.
                return getCachedNullableTree(281035123, Attachments.TitleWithEntities::class.java, -570061232)
            }

            companion object {
                const val TYPE_TAG = 640303784
            }

            @ModelIdentity(typeTag = -570061232)
            @GeneratedGraphQL
            @ThreadSafe
            class TitleWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Attachments.TitleWithEntities {

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String? get() {
                    // This uses the same key as Message.text, and both annotations name the text
                    // field of TextWithEntities, so the two classes read that field the same way.
                    return getCachedNullableString(3556653)
                }

                companion object {
                    const val TYPE_TAG = -570061232
                }
            }

            /**
             * This class declares no fields of its own; its only content is the reinterpret method
             * below.
             */
            @ModelIdentity(typeTag = 278078238)
            @GeneratedGraphQL
            @ThreadSafe
            class StyleInfos @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateSearchResultsVideoScheduledLiveFragment.CreationStory.Attachments.StyleInfos {

                override fun asScheduledLiveAttachmentStyleInfoFields() : StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields? {
                    // Unlike the other as... methods, this call takes an extra integer before the
                    // class and returns a nullable result with no cast, so callers must handle
                    // null.
                    return getCachedNullableConcreteReinterpret(844587228, 1613321142, StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel::class.java, -458646954)
                }

                companion object {
                    const val TYPE_TAG = 278078238
                }
            }
        }
    }
}
