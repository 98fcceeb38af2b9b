/*
 * Describes the shape of the query's response as nested read-only model interfaces. Data is
 * reached by walking down the levels: user, then its family non-user members, their edges and
 * nodes, then each node's tagged mediaset, its media edges and finally the image or inline view.
 * Most single-object fields along that path are nullable, so a reader must null-check each step.
 * The edge lists are non-null, though they may be empty. The Int fields are non-nullable and come
 * paired with has methods, which are the interfaces' only signal of whether a value is present.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBFamilyNonUserMemberAlbumsQueryResponse : GraphQLModel {

    /**
     * Root of the response; null when the result carries no user.
     */
    val user: User?

    @GeneratedGraphQL
    @ThreadSafe
    interface User: GraphQLModel {

        val id: String?

        val familyNonUserMembers: FamilyNonUserMembers?

        @GeneratedGraphQL
        @ThreadSafe
        interface FamilyNonUserMembers : GraphQLModel {

            // Never null but may be empty; out variance lets an implementation return a list of
            // its own Edges subtype.
            val edges: ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {

                // Each edge may lack a node, so check for null before reading the id, name or
                // mediaset.
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {

                    val id: String?

                    val name: String?

                    val familyTaggedMediaset: FamilyTaggedMediaset?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface FamilyTaggedMediaset : GraphQLModel {

                        // Media and title are independent and nullable; either one can be present
                        // without the other.
                        val media: Media?

                        val title: Title?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Media : GraphQLModel {

                            // Call hasCount() first, since a plain Int cannot show on its own that
                            // the count is absent.
                            val count: Int

                            fun hasCount(): Boolean

                            val edges : ImmutableList<out MediaEdges>

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface MediaEdges : GraphQLModel {

                                val node: MediaEdgesNode?

                                @GeneratedGraphQL
                                @ThreadSafe
                                interface MediaEdgesNode : GraphQLModel {

                                    // Returns a nullable view exposing only an id; the image is
                                    // read directly on this interface instead.
                                    fun asInlineNode(): InlineNode?

                                    val image: Image?

                                    @GeneratedGraphQL
                                    @ThreadSafe
                                    interface Image : GraphQLModel {

                                        // Same pattern as count: check hasHeight() and hasWidth()
                                        // before trusting these values.
                                        val height: Int

                                        fun hasHeight(): Boolean

                                        val width: Int

                                        fun hasWidth(): Boolean

                                        // The image location may be null even when the height and
                                        // width are present.
                                        val uri: String?
                                    }

                                    @GeneratedGraphQL
                                    @ThreadSafe
                                    interface InlineNode : GraphQLModel {

                                        val id: String?
                                    }
                                }
                            }
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Title : GraphQLModel {

                            /**
                             * Nullable, so a mediaset can have a Title object whose text is
                             * missing.
                             */
                            val text: String?
                        }

                   }
                }
            }
        }
    }
}
