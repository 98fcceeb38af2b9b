/*
 * Implements the attachment interfaces on top of BaseTreeModel, with one nested class per
 * interface, and every getter is a one-line lookup into the inherited tree by an integer key.
 * Reading starts at the root, whose asInlineStoryAttachment gives a view of the same tree as
 * InlineStoryAttachment. Nested objects and lists are then fetched through getCached* calls that
 * name the Impl class and its TYPE_TAG, and Media can be viewed as InlineNode in the same way.
 * Each nested class's TYPE_TAG matches its @ModelIdentity tag and the tag its parent passes when
 * fetching it, so any of the three changed alone breaks that match.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Integer arguments are the field keys and type tags of the cached GraphQL tree.
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 457920519)
class FBNTBizAppEditPostStoryPostAttachmentItemImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 457920519

        /**
         * Names the GraphQL type of the fragment, matching the graphQLType "StoryAttachment"
         * declared on the InlineStoryAttachment getters.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

        const val TYPE_TAG: Int = 457920519
    }

    /**
     * Non-null: the root declares no fields of its own, so every read of attachment data goes
     * through this view, built from InlineStoryAttachment's class and TYPE_TAG.
     */
    override fun asInlineStoryAttachment(): FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment {
        return getCachedReinterpret(-556204033, FBNTBizAppEditPostStoryPostAttachmentItemImpl.InlineStoryAttachment::class.java, -292136420)
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -292136420)
    class InlineStoryAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment {
        companion object {
            const val TYPE_TAG: Int = -292136420
        }

        @get:GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
        override val actionLinks: ImmutableList<out FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.ActionLinks>
            get() {
                // Returns a non-null ImmutableList whose elements are typed by the ActionLinks
                // class and its TYPE_TAG, the same pairing used for single nested objects.
                return getCachedTreeList(1843998832, FBNTBizAppEditPostStoryPostAttachmentItemImpl.InlineStoryAttachment.ActionLinks::class.java, -1112434359)
            }

        @get:GraphQLField(field = "deduplication_key", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
        override val deduplicationKey: String?
            get() {
                return getCachedNullableString(-1384375507)
            }

        @get:GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        override val description: FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Description?
            get() {
                return getCachedNullableTree(-1724546052, FBNTBizAppEditPostStoryPostAttachmentItemImpl.InlineStoryAttachment.Description::class.java, 973591699)
            }

        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        override val media: FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Media?
            get() {
                return getCachedNullableTree(103772132, FBNTBizAppEditPostStoryPostAttachmentItemImpl.InlineStoryAttachment.Media::class.java, -886923329)
            }

        @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
        override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
            get() {
                // Entries arrive as GraphQLStoryAttachmentStyle values, and
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the lookup as the fallback
                // constant, so code that matches on styles should expect it next to the real ones.
                return getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

        @get:GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
        override val target: FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Target?
            get() {
                // Typed as the schema's Node, but only id is read, with the same key that
                // InlineNode.id uses.
                return getCachedNullableTree(-880905839, FBNTBizAppEditPostStoryPostAttachmentItemImpl.InlineStoryAttachment.Target::class.java, -861655641)
            }

        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
        override val url: String?
            get() {
                // Declared as Url in the schema but returned as a plain nullable String with no
                // parsing here; the key is the same one ActionLinks.url uses, since both read a
                // field named url.
                return getCachedNullableString(116079)
            }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1112434359)
        class ActionLinks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.ActionLinks {
            companion object {
                const val TYPE_TAG: Int = -1112434359
            }

            @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            override val title: String?
                get() {
                    // Title and url are independent nullable strings, so a link may carry either
                    // one without the other.
                    return getCachedNullableString(110371416)
                }

            @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            override val url: String?
                get() {
                    return getCachedNullableString(116079)
                }
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 973591699)
        class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Description {
            companion object {
                const val TYPE_TAG: Int = 973591699
            }

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                    // Only the plain text of the TextWithEntities object is read; this model
                    // declares no entity ranges.
                    return getCachedNullableString(3556653)
                }
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -886923329)
        class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Media {
            companion object {
                const val TYPE_TAG: Int = -886923329
            }

            override fun asInlineNode(): FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Media.InlineNode? {
                // Abstract reinterpretation onto the type named "Node"; the result is nullable, so
                // check it before reading id.
                return getCachedNullableAbstractReinterpret(-1523602341, "Node", FBNTBizAppEditPostStoryPostAttachmentItemImpl.InlineStoryAttachment.Media.InlineNode::class.java, 1301002976)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1144109571"])
            override fun hasIsPlayable(): Boolean {
                // Shares its key with isPlayable; check it first, because the Boolean getter
                // cannot represent an absent value.
                return hasFieldValue(1144109571)
            }

            @get:GraphQLField(field = "is_playable", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
            override val isPlayable: Boolean
                get() {
                    return getBooleanValue(1144109571)
                }

            @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Media", scheme = "facebook")
            override val playableUrl: String?
                get() {
                    // Returned as a raw nullable string, independent of isPlayable; the getters
                    // here do not tie the two together.
                    return getCachedNullableString(752641086)
                }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["115581542"])
            override fun hasPlayableDurationInMs(): Boolean {
                // Shares its key with playableDurationInMs; call it first to know whether a
                // duration was sent at all.
                return hasFieldValue(115581542)
            }

            @get:GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
            override val playableDurationInMs: Int
                get() {
                    // An Int caps the value at Int.MAX_VALUE, so a millisecond duration tops out
                    // at 2147483647 ms, about 24.8 days.
                    return getIntValue(115581542)
                }

            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
            override val image: FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Media.Image?
                get() {
                    // Nullable nested tree built from Image's class and TYPE_TAG; width and height
                    // inside it are primitives guarded by their own has* checks.
                    return getCachedNullableTree(100313435, FBNTBizAppEditPostStoryPostAttachmentItemImpl.InlineStoryAttachment.Media.Image::class.java, 275762533)
                }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 275762533)
            class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Media.Image {
                companion object {
                    const val TYPE_TAG: Int = 275762533
                }

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() {
                        return getCachedNullableString(116076)
                    }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    // hasWidth and width share a key, as do hasHeight and height below, and
                    // @MethodMeta repeats that key as its constant.
                    return hasFieldValue(113126854)
                }

                @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val width: Int
                    get() {
                        return getIntValue(113126854)
                    }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    // Check this before using height, for example in an aspect ratio: 1200 by 630
                    // gives 1200 / 630 ≈ 1.9, but only after both has* checks pass and height is
                    // not zero.
                    return hasFieldValue(-1221029593)
                }

                @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override val height: Int
                    get() {
                        return getIntValue(-1221029593)
                    }
            }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 1301002976)
            class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Media.InlineNode {
                companion object {
                    const val TYPE_TAG: Int = 1301002976
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
                override val id: String?
                    get() {
                        // Same key as Target.id; both read a field named id on the Node type.
                        return getCachedNullableString(3355)
                    }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -861655641)
        class Target @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBNTBizAppEditPostStoryPostAttachmentItem.InlineStoryAttachment.Target {
            companion object {
                const val TYPE_TAG: Int = -861655641
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
            override val id: String?
                get() {
                    // Same lookup as InlineNode.id, so a target and a media node expose their id
                    // the same way.
                    return getCachedNullableString(3355)
                }
        }
    }
}
