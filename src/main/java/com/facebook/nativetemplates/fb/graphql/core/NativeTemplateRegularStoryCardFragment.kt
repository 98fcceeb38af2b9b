/*
 * Declares the read-only shape the regular story card fragment exposes: an optional direct message
 * thread with an id, an owner and card media, with each level nested as an interface inside the
 * one above it. Callers walk down the nesting, and the parts that can take more than one form are
 * reached through as* methods: the owner is read as an InlineUser, and the media as an InlinePhoto
 * or an InlineVideo. NativeTemplateRegularStoryCardFragmentImpl supplies a concrete class for
 * every interface here.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateRegularStoryCardFragment : GraphQLModel {

    val directMessageThread: DirectMessageThread?

    @GeneratedGraphQL
    @ThreadSafe
    interface DirectMessageThread : GraphQLModel {

        val id: String?

        val threadOwner: ThreadOwner?

        val cardMedia: CardMedia?

        @GeneratedGraphQL
        @ThreadSafe
        interface ThreadOwner : GraphQLModel {

            // Non-null, unlike the two CardMedia views, so callers get an InlineUser without a
            // null check.
            fun asInlineUser(): InlineUser

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val name: String?

                val profilePicture: ProfilePicture?

                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture : GraphQLModel {
                    val uri: String?
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface CardMedia : GraphQLModel {

            /**
             * Both views are nullable, so a caller checks each one to learn which form the media
             * takes.
             */
            fun asInlinePhoto(): InlinePhoto?

            fun asInlineVideo(): InlineVideo?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlinePhoto : GraphQLModel {
                val id: String?

                val image: Image?

                @GeneratedGraphQL
                @ThreadSafe
                interface Image : GraphQLModel {
                    val uri: String?

                    fun hasHeight(): Boolean

                    // A plain non-null Int; hasHeight is the separate presence check, and in the
                    // implementation both read the same key.
                    val height: Int

                    fun hasWidth(): Boolean

                    val width: Int
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
                val id: String?

                val playableUrlHd: String?

                val playableUrl: String?

                val image: Image?

                @GeneratedGraphQL
                @ThreadSafe
                interface Image : GraphQLModel {
                    val uri: String?

                    fun hasHeight(): Boolean

                    // The same has/get pairs as the photo Image, but declared as a separate
                    // interface, so the two Image types can't be used in place of each other.
                    val height: Int

                    fun hasWidth(): Boolean

                    val width: Int
                }
            }
        }
    }
}
