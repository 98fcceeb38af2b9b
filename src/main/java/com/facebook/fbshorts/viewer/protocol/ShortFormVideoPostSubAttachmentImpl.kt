/*
 * Models a Video response as a chain of nested read-only views that ends at a subattachment count
 * on the story containing the video, reached through the owner view. Each getter reads a field
 * from the underlying tree by an integer key. Object fields are wrapped as the nested class whose
 * TYPE_TAG is passed as the last argument. The path runs Video, owner view, container story,
 * inline story, attachments list, inline attachment, subattachments connection, count. Two steps
 * along it are reinterpretations of an existing tree, not field reads.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ShortFormVideoPostSubAttachmentImpl.TYPE_TAG)
@ThreadSafe
class ShortFormVideoPostSubAttachmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ShortFormVideoPostSubAttachment {
    /**
     * Reads the field under key 1737256685 and wraps it as IfViewerCanActAsOwner. The last
     * argument, -980993886, is that class's TYPE_TAG, so changing either value means changing
     * both. The result type is nullable, so callers must handle a missing owner view.
     */
    @get:GraphQLField(field = "if_viewer_can_act_as_owner", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
    override val ifViewerCanActAsOwner: ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner?
        get() = getCachedNullableTree(1737256685, ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner::class.java,
                -980993886)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"

        const val TYPE_TAG = 1948515851

        // Equal to TYPE_TAG here. In StoryBucketFieldsFragmentImpl the same constant is the
        // unsigned reading of a negative tag, so the two values only coincide when the tag is
        // non-negative.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1948515851L
    }


    /**
     * Owner view of the Video. Its TYPE_TAG must match the tag the parent getter passes as its
     * last argument.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.TYPE_TAG)
    @ThreadSafe
    class IfViewerCanActAsOwner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner {
        /**
         * The last argument, 1395625844, is ContainerStory.TYPE_TAG. In the annotation,
         * graphQLType names the parent type Video and fieldType names the field's type Story.
         */
        @get:GraphQLField(field = "container_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
        override val containerStory: ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory?
            get() = getCachedNullableTree(755205047, ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory::class.java,
                    1395625844)

        companion object {
            const val TYPE_TAG = -980993886
        }


        @GeneratedGraphQL
        @ModelIdentity(typeTag = ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.TYPE_TAG)
        @ThreadSafe
        class ContainerStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory {

            /**
             * Reads no field. It asks for the same story tree viewed as InlineStory, using
             * reinterpret key 17745340 and InlineStory's TYPE_TAG 896719818.
             */
            override fun asInlineStory(): ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(17745340, ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory::class.java,
                        896719818)
                // The cast is unchecked, so a tree that is not an InlineStory throws
                // ClassCastException here rather than producing null.
                return cachedReinterpret as ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory
            }

            companion object {
                const val TYPE_TAG = 1395625844
            }


            @GeneratedGraphQL
            @ModelIdentity(typeTag = ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory.TYPE_TAG)
            @ThreadSafe
            class InlineStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory {
                /**
                 * Unlike the single-object getters, this returns a non-null ImmutableList. Each
                 * element is wrapped as Attachments with TYPE_TAG 1690771944.
                 */
                @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
                override val attachments: ImmutableList<out ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments>
                    get() = getCachedTreeList(-738997328,
                            ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments::class.java,
                            1690771944)

                companion object {
                    const val TYPE_TAG = 896719818
                }


                @GeneratedGraphQL
                @ModelIdentity(typeTag = ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.TYPE_TAG)
                @ThreadSafe
                class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments {

                    /**
                     * Same reinterpret pattern as asInlineStory, applied to one list element: key
                     * -556204033 with InlineStoryAttachment's TYPE_TAG 185758359, then a cast
                     * without a check.
                     */
                    override fun asInlineStoryAttachment(): ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment {
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(-556204033, ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment::class.java,
                                185758359)
                        return cachedReinterpret as ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment
                    }

                    companion object {
                        const val TYPE_TAG = 1690771944
                    }


                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment.TYPE_TAG)
                    @ThreadSafe
                    class InlineStoryAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment {
                        /**
                         * A nullable connection wrapped as AllSubattachments, whose TYPE_TAG is
                         * 303771504. Callers reach count only after null checks here and at the
                         * owner view and container story above.
                         */
                        @get:GraphQLField(field = "all_subattachments", fieldType = "SubattachmentsConnection", graphQLType = "StoryAttachment", scheme = "facebook")
                        override val allSubattachments: ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments?
                            get() = getCachedNullableTree(1130300366,
                                    ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments::class.java,
                                    303771504)

                        companion object {
                            const val TYPE_TAG = 185758359
                        }


                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = ShortFormVideoPostSubAttachmentImpl.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments.TYPE_TAG)
                        @ThreadSafe
                        class AllSubattachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ShortFormVideoPostSubAttachment.IfViewerCanActAsOwner.ContainerStory.InlineStory.Attachments.InlineStoryAttachment.AllSubattachments {
                            /**
                             * Returns a plain Int even when the field is unset, so use hasCount to
                             * tell an absent count from a real one. Key 94851343 is shared with
                             * hasCount.
                             */
                            @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "SubattachmentsConnection", scheme = "facebook")
                            override val count: Int
                                get() = getIntValue(94851343)

                            /**
                             * The constant recorded in MethodMeta must stay equal to the key
                             * passed to hasFieldValue below.
                             */
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                            override fun hasCount(): Boolean {
                                return hasFieldValue(94851343)
                            }


                            companion object {
                                const val TYPE_TAG = 303771504
                            }
                        }
                    }
                }
            }
        }
    }
}
