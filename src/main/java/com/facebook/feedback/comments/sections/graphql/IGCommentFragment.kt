package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * <p>An interface implemented by the type 'XFBViewForIGEntComment', which contains all of the fields from that type which are available on the 'IGCommentFragment' fragment.</p>
 * NOTE: This class was auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface IGCommentFragment : GraphQLModel {
    /**
     * The Optional field 'author', formatted safely for response processing or object traversal.
     */
    val author: IGCommentFragment.Author?

    /**
     * The Optional field 'author_follower_count'.
     */
    val authorFollowerCount: Int

    /**
     * The Optional field 'author_username', or 'null' if absent.
     */
    val authorUsername: String?

    /**
     * The Optional field 'created_at'.
     */
    val createdAt: Long

    /**
     * The Optional field 'id' , or 'null' if absent.
     */
    val id: String?

    /**
     * The Optional field 'like_count'.
     */
    val likeCount: Int

    /**
     * The Optional field 'text', or 'null' if absent.
     */
    val text: String?

    /**
     * Returns true (indicating present) for field 'author_follower_count', or false (indicating absence) otherwise.
     */
    fun hasAuthorFollowerCount(): Boolean

    /**
     * Returns true (indicating present) for field 'created_at', or false (indicating absence) otherwise.
     */
    fun hasCreatedAt(): Boolean

    /**
     * Returns true (indicating present) for field 'like_count', or false (indicating absence) otherwise.
     */
    fun hasLikeCount(): Boolean

    /**
     * This interface contains all of the constituent parts of the type 'Author', and only those parts (at any level of fetch depth).
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        /**
         * The Optional field 'name', or 'null' if absent.
         */
        val name: String?

        /**
         * The Optional field 'profile_picture', formatted safely for response processing or object traversal.
         */
        val profilePicture: IGCommentFragment.Author.ProfilePicture?

        /**
         * This interface contains all of the constituent parts of the type 'ProfilePicture', and only those parts (at any level of fetch depth).
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            /**
             * The Optional field 'uri', or 'null' if absent.
             */
            val uri: String?
        }
    }
}
