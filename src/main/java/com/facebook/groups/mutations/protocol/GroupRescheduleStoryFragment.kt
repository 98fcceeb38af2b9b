/*
 * Declares a group fragment that lists scheduled stories, with builders for writing updated values
 * back. The model nests Group, GroupScheduledStories and Nodes, and each level has
 * createUpdateBuilder. Each level also has a RawBuilder whose create returns a staged builder that
 * demands the level's required field (cacheId, id or nodes) before the full Builder appears.
 * Nested builders are passed upward through setGroup and setGroupScheduledStories, and only the
 * root Builder has publish.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface GroupRescheduleStoryFragment : GraphQLModel {
    val group: Group?

    fun createUpdateBuilder(): Builder

    @GeneratedGraphQL
    @ThreadSafe
    interface Group : GraphQLModel {
        val groupScheduledStories: GroupScheduledStories?

        val id: String?

        fun createUpdateBuilder(): Builder

        @GeneratedGraphQL
        @ThreadSafe
        interface GroupScheduledStories : GraphQLModel {
            /**
             * Typed non-null, unlike the other fields here, so callers iterate it without a null
             * check.
             */
            val nodes: ImmutableList<out Nodes>

            fun createUpdateBuilder(): Builder

            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes : GraphQLModel {
                val cacheId: String?

                val creationTime: Long

                val id: String?

                val scheduledPublishTime: Long

                fun createUpdateBuilder(): Builder

                /**
                 * Tells whether creationTime was present, since the Long getter has no null value
                 * of its own.
                 */
                fun hasCreationTime(): Boolean

                fun hasScheduledPublishTime(): Boolean

                @GeneratedGraphQL
                object RawBuilder {
                    @JvmStatic
                    fun create(): BuilderForCacheId {
                        return GroupRescheduleStoryFragmentImpl.Group.GroupScheduledStories.Nodes.createRawBuilder()
                    }
                }

                @GeneratedGraphQL
                interface Builder : GraphQLModelBuilder {
                    /**
                     * These setters take nullable values, so a caller can pass null for
                     * creationTime, id or scheduledPublishTime.
                     */
                    fun setCreationTime(creationTime: Long?): Builder

                    fun setId(id: String?): Builder

                    fun setScheduledPublishTime(scheduledPublishTime: Long?): Builder
                }

                /**
                 * Returned by RawBuilder.create: cacheId is required and non-null here, and the
                 * other Nodes setters become available only after it is set.
                 */
                @GeneratedGraphQL
                interface BuilderForCacheId : GraphQLModelBuilder {
                    fun setCacheId(cacheId: String): Builder
                }
            }

            @GeneratedGraphQL
            object RawBuilder {
                @JvmStatic
                fun create(): BuilderForNodes {
                    return GroupRescheduleStoryFragmentImpl.Group.GroupScheduledStories.createRawBuilder()
                }
            }

            @GeneratedGraphQL
            interface Builder : GraphQLModelBuilder {
                fun setNodes(nodes: Iterable<out Nodes.Builder>): Builder
            }

            @GeneratedGraphQL
            interface BuilderForNodes : GraphQLModelBuilder {
                fun setNodes(nodes: Iterable<out Nodes.Builder>): Builder
            }
        }

        @GeneratedGraphQL
        object RawBuilder {
            @JvmStatic
            fun create(): BuilderForId {
                return GroupRescheduleStoryFragmentImpl.Group.createRawBuilder()
            }
        }

        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder {
            fun setGroupScheduledStories(groupScheduledStories: GroupScheduledStories.Builder?): Builder
        }

        /**
         * Group.Builder has no setId, so id can be set only in this raw stage.
         */
        @GeneratedGraphQL
        interface BuilderForId : GraphQLModelBuilder {
            fun setId(id: String): Builder
        }
    }

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        /**
         * Declared only on this root Builder, so nested builders reach publish only after being
         * attached through setGroup.
         */
        fun publish(graphQLConsistency: GraphQLBaseConsistency)

        fun setGroup(group: Group.Builder?): Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
        /**
         * Unlike the nested RawBuilders, returns the full Builder at once, with no required-field
         * stage.
         */
        @JvmStatic
        fun create(): Builder {
            return GroupRescheduleStoryFragmentImpl.createRawBuilder()
        }
    }
}
