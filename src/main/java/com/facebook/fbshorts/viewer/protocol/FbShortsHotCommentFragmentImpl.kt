/*
 * Maps a FeedbackContext's interesting top-level comments into a chain of nested read-only tree
 * models. The fragment returns a list of entries, each entry holds an optional comment, and each
 * comment holds an optional id, author and body. The author can also be read as an inline user,
 * which carries a short name and a profile picture URI. Every accessor is a getter that reads
 * through a BaseTreeModel helper, keyed by an integer constant from a companion object. Child
 * accessors also pass the child's Class and its TYPE_TAG, and that tag must match the child's
 * @ModelIdentity tag. No class here declares writable state of its own.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model for the hot comment fragment of a FeedbackContext.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsHotCommentFragmentImpl.TYPE_TAG)
@ThreadSafe
class FbShortsHotCommentFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbShortsHotCommentFragment {
    @get:GraphQLField(
        field = "interesting_top_level_comments",
        fieldType = "ContextualComment",
        graphQLType = "FeedbackContext",
        scheme = "facebook",
    )
    override val interestingTopLevelComments: ImmutableList<out FbShortsHotCommentFragment.InterestingTopLevelComments>
        get() = getCachedTreeList(
            Companion.INTERESTING_TOP_LEVEL_COMMENTS,
            FbShortsHotCommentFragmentImpl.InterestingTopLevelComments::class.java,
            InterestingTopLevelComments.TYPE_TAG,
        )

    /**
     * One ContextualComment entry. Its only field is the nullable comment, so an entry may carry
     * no comment, and callers must check before reading id, author or body.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = InterestingTopLevelComments.TYPE_TAG)
    @ThreadSafe
    class InterestingTopLevelComments @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbShortsHotCommentFragment.InterestingTopLevelComments {
        @get:GraphQLField(
            field = "comment",
            fieldType = "Comment",
            graphQLType = "ContextualComment",
            scheme = "facebook",
        )
        override val comment: FbShortsHotCommentFragment.InterestingTopLevelComments.Comment?
            get() = getCachedNullableTree(
                Companion.COMMENT,
                FbShortsHotCommentFragmentImpl.InterestingTopLevelComments.Comment::class.java,
                Comment.TYPE_TAG,
            )

        // The id, author and body are read independently and each may be null, so a comment can
        // have a body but no author, or an author but no text.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = Comment.TYPE_TAG)
        @ThreadSafe
        class Comment @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FbShortsHotCommentFragment.InterestingTopLevelComments.Comment {
            // Read under the key ID (3355) from the Comment companion as a nullable string; an
            // id-less comment gives null here rather than failing.
            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Comment",
                scheme = "facebook",
            )
            override val id: String?
                get() = getCachedNullableString(Companion.ID)

            @get:GraphQLField(
                field = "author",
                fieldType = "Actor",
                graphQLType = "Comment",
                scheme = "facebook",
            )
            override val author: FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Author?
                get() = getCachedNullableTree(
                    Companion.AUTHOR,
                    FbShortsHotCommentFragmentImpl.InterestingTopLevelComments.Comment.Author::class.java,
                    Author.TYPE_TAG,
                )

            @get:GraphQLField(
                field = "body",
                fieldType = "TextWithEntities",
                graphQLType = "Comment",
                scheme = "facebook",
            )
            override val body: FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Body?
                get() = getCachedNullableTree(
                    Companion.BODY,
                    FbShortsHotCommentFragmentImpl.InterestingTopLevelComments.Comment.Body::class.java,
                    Body.TYPE_TAG,
                )

            // Author's own companion holds only TYPE_TAG. getName and asInlineUser use NAME,
            // AS_INLINE_USER and INLINE_USER, which are declared private in the enclosing Comment
            // companion. That works because a nested class can see the private members of its
            // enclosing class, so moving Author out would need those keys to move too.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = Author.TYPE_TAG)
            @ThreadSafe
            class Author @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Author {
                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "Actor",
                    scheme = "facebook",
                )
                override fun getName(): String? = getCachedNullableString(NAME)

                // Returns the author seen as an InlineUser, or null. The reinterpret helper takes
                // two keys, AS_INLINE_USER and INLINE_USER, then the InlineUser class and its
                // TYPE_TAG. Unlike the other child accessors, this one carries no @GraphQLField
                // annotation.
                override fun asInlineUser(): FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Author.InlineUser? =
                    getCachedNullableConcreteReinterpret(
                        AS_INLINE_USER,
                        INLINE_USER,
                        FbShortsHotCommentFragmentImpl.InterestingTopLevelComments.Comment.Author.InlineUser::class.java,
                        InlineUser.TYPE_TAG,
                    )

                // A user-shaped view of the author that adds a profile picture and a short name.
                // The short name is a separate field from Author.getName, and either can be null
                // without the other.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
                @ThreadSafe
                class InlineUser @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray,
                ) : BaseTreeModel(typeTag, setFields), FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Author.InlineUser {
                    // Reaching an image URL from a comment takes a null check at every step, for
                    // example comment.author?.asInlineUser()?.profilePicture?.uri, because the
                    // author, the inline view, the picture and the uri are all nullable.
                    @get:GraphQLField(
                        field = "profile_picture",
                        fieldType = "Image",
                        graphQLType = "User",
                        scheme = "facebook",
                    )
                    override val profilePicture: FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Author.InlineUser.ProfilePicture?
                        get() = getCachedNullableTree(
                            Companion.PROFILE_PICTURE,
                            FbShortsHotCommentFragmentImpl.InterestingTopLevelComments.Comment.Author.InlineUser.ProfilePicture::class.java,
                            ProfilePicture.TYPE_TAG,
                        )

                    @GraphQLField(
                        field = "short_name",
                        fieldType = "String",
                        graphQLType = "User",
                        scheme = "facebook",
                    )
                    override fun getShortName(): String? = getCachedNullableString(Companion.SHORT_NAME)

                    // Holds only the picture's uri. The tag 1031621340 passed by
                    // InlineUser.profilePicture must equal this class's TYPE_TAG.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
                    @ThreadSafe
                    class ProfilePicture @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray,
                    ) : BaseTreeModel(typeTag, setFields), FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Author.InlineUser.ProfilePicture {
                        @get:GraphQLField(
                            field = "uri",
                            fieldType = "Url",
                            graphQLType = "Image",
                            scheme = "facebook",
                        )
                        override val uri: String?
                            get() = getCachedNullableString(Companion.URI)

                        companion object {
                            private const val URI: Int = 116076

                            const val TYPE_TAG: Int = 1031621340
                        }
                    }

                    // Keys for InlineUser's two fields, plus the tag that its @ModelIdentity and
                    // Author.asInlineUser both refer to.
                    companion object {
                        private const val PROFILE_PICTURE: Int = 1782764648

                        private const val SHORT_NAME: Int = 1565793390

                        const val TYPE_TAG: Int = 1282683685
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -402052131
                }
            }

            // Wraps the comment text; the TextWithEntities type is narrowed to its text field
            // alone.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = Body.TYPE_TAG)
            @ThreadSafe
            class Body @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), FbShortsHotCommentFragment.InterestingTopLevelComments.Comment.Body {
                /**
                 * A body object can still return null text, so a non-null body does not by itself
                 * promise a string to show.
                 */
                @GraphQLField(
                    field = "text",
                    fieldType = "String",
                    graphQLType = "TextWithEntities",
                    scheme = "facebook",
                )
                override fun getText(): String? = getCachedNullableString(Companion.TEXT)

                companion object {
                    private const val TEXT: Int = 3556653

                    const val TYPE_TAG: Int = -1089054480
                }
            }

            // This companion holds the keys for Comment's own fields and also the three keys
            // (AS_INLINE_USER, INLINE_USER, NAME) that the nested Author reads.
            companion object {
                private const val AS_INLINE_USER: Int = -1523389916

                private const val AUTHOR: Int = -1406328437

                private const val BODY: Int = 3029410

                private const val ID: Int = 3355

                private const val INLINE_USER: Int = 2645995

                private const val NAME: Int = 3373707

                const val TYPE_TAG: Int = -400575760
            }
        }

        companion object {
            private const val COMMENT: Int = 950398559

            const val TYPE_TAG: Int = -588806138
        }
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS has the same number as TYPE_TAG, 872256843.
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType named on interestingTopLevelComments.
     */
    public companion object {
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 872256843L

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FeedbackContext"

        private const val INTERESTING_TOP_LEVEL_COMMENTS: Int = 1553824672

        public const val TYPE_TAG: Int = 872256843
    }
}
