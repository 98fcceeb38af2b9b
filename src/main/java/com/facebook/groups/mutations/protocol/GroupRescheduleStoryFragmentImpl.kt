/*
 * Models a reschedule response payload as a read-only tree of nested models: the payload holds an
 * optional group, the group holds an optional scheduled-stories connection, and that connection
 * holds a list of story nodes. Each getter reads a field from the inherited BaseTreeModel by a
 * numeric key. For a nested tree it also passes the child class and that class's type tag, so the
 * value comes back as that model. Each level pairs with a private BuilderImpl: createUpdateBuilder
 * seeds one from the current model, and the companion createRawBuilder starts an empty one under
 * the GraphQL type name. Child builders hang off their parents through setTreeBuilder or
 * setTreeBuilderList, and only the top-level builder can publish.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(
    typeTag = -1186400058
)
/**
 * Root of the tree; -1186400058 recurs in its ModelIdentity, in createUpdateBuilder, in its
 * BuilderImpl's ModelIdentity, in createRawBuilder and in TYPE_TAG, so keep all of them equal when
 * editing.
 */
public final class GroupRescheduleStoryFragmentImpl : BaseTreeModel, GroupRescheduleStoryFragment {
    @get:GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupStoryRescheduleResponsePayload", scheme = "facebook")
    override val group: GroupRescheduleStoryFragment.Group? get() {
        // Returns null when the payload has no group; the Group class and tag 1508024057 tell the
        // call which model to return the nested tree as.
        return this.getCachedNullableTree(98629247, Group::class.java, 1508024057)
    }

    override fun createUpdateBuilder(): GroupRescheduleStoryFragment.Builder {
        // Passes this model as the Tree to start from, and asks for BuilderImpl under the same
        // tag; the cast relies on the factory returning an instance of the class it was given.
        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, -1186400058, this as Tree?)) as GroupRescheduleStoryFragment.Builder
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(
        typeTag = 1508024057
    )
    /**
     * Middle level, holding the group's id and its scheduled-stories connection; its tag
     * 1508024057 is the one the root's group getter passes.
     */
    public class Group : BaseTreeModel, GroupRescheduleStoryFragment.Group {
        @get:GraphQLField(field = "group_scheduled_stories", fieldType = "GroupScheduledStoriesConnection", graphQLType = "Group", scheme = "facebook")
        override val groupScheduledStories: GroupRescheduleStoryFragment.Group.GroupScheduledStories? get() {
            // Nullable like the root's group field; the GroupScheduledStories class and tag
            // 804248326 pick the model for the nested connection.
            return this.getCachedNullableTree(-22828799, GroupScheduledStories::class.java, 804248326)
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String? get() {
            return this.getCachedNullableString(3355)
        }

        override fun createUpdateBuilder(): GroupRescheduleStoryFragment.Group.Builder {
            return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, 1508024057, this as Tree?)) as GroupRescheduleStoryFragment.Group.Builder
        }

        /**
         * Nothing here calls this constructor, hence the UNUSED suppression; DoNotStrip keeps it
         * from being removed during shrinking, and its arguments go straight to BaseTreeModel.
         */
        @DoNotStrip
        @Suppress("UNUSED")
        private constructor(typeTag: Int, fieldFlags: IntArray) : super(typeTag, fieldFlags)

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(
            typeTag = 804248326
        )
        /**
         * Connection level, wrapping the list of scheduled story nodes.
         */
        public class GroupScheduledStories : BaseTreeModel, GroupRescheduleStoryFragment.Group.GroupScheduledStories {
            @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "GroupScheduledStoriesConnection", scheme = "facebook")
            override val nodes: ImmutableList<out GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes> get() {
                // Unlike the nullable trees above, this list is non-null in its type; the cast to
                // ImmutableList<Nodes> matches the Nodes class passed as the element type.
                return this.getCachedTreeList(104993457, Nodes::class.java, 481981579) as ImmutableList<Nodes>
            }

            override fun createUpdateBuilder(): GroupRescheduleStoryFragment.Group.GroupScheduledStories.Builder {
                return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, 804248326, this as Tree?)) as GroupRescheduleStoryFragment.Group.GroupScheduledStories.Builder
            }

            @DoNotStrip
            @Suppress("UNUSED")
            private constructor(typeTag: Int, fieldFlags: IntArray) : super(typeTag, fieldFlags)

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(
                typeTag = 481981579
            )
            // One scheduled story: a cache id, an id, a creation time and a scheduled publish
            // time.
            public class Nodes : BaseTreeModel, GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes {
                @get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                override val cacheId: String? get() {
                    return this.getCachedNullableString(-433489160)
                }

                @get:GraphQLField(field = "creation_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
                override val creationTime: Long get() {
                    // The time getters return a primitive Long, so an absent value can't show up
                    // as null; hasCreationTime and hasScheduledPublishTime are how callers tell
                    // absent from present.
                    return this.getTimeValue(1932333101)
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                override val id: String? get() {
                    return this.getCachedNullableString(3355)
                }

                @get:GraphQLField(field = "scheduled_publish_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
                override val scheduledPublishTime: Long get() {
                    return this.getTimeValue(488122959)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
                override fun hasCreationTime(): Boolean {
                    // Reads the same key, 1932333101, as creationTime and as MethodMeta records;
                    // change them together or the check and the value will refer to different
                    // fields.
                    return this.hasFieldValue(1932333101)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["488122959"])
                override fun hasScheduledPublishTime(): Boolean {
                    return this.hasFieldValue(488122959)
                }

                override fun createUpdateBuilder(): GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes.Builder {
                    return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, 481981579, this as Tree?)) as GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes.Builder
                }

                @DoNotStrip
                @Suppress("UNUSED")
                private constructor(typeTag: Int, fieldFlags: IntArray) : super(typeTag, fieldFlags)

                @GeneratedGraphQL
                @ModelIdentity(
                    typeTag = 481981579
                )
                // Sets fields by their GraphQL names, not by the numeric keys the getters read,
                // and each setter returns this for chaining. It also implements BuilderForCacheId,
                // the type createRawBuilder returns.
                private class BuilderImpl : BaseTreeModel.Builder, GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes.Builder, GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes.BuilderForCacheId {
                    override fun setCacheId(cacheId: String): BuilderImpl {
                        // setCacheId takes a non-null String, unlike setId and the two time
                        // setters, which accept null.
                        this.setString("cache_id", cacheId)
                        return this
                    }

                    override fun setCreationTime(creationTime: Long?): BuilderImpl {
                        // A null Long is passed on to setTime unchanged.
                        this.setTime("creation_time", creationTime)
                        return this
                    }

                    override fun setId(id: String?): BuilderImpl {
                        this.setString("id", id)
                        return this
                    }

                    override fun setScheduledPublishTime(scheduledPublishTime: Long?): BuilderImpl {
                        this.setTime("scheduled_publish_time", scheduledPublishTime)
                        return this
                    }

                    @DoNotStrip
                    @Suppress("UNUSED")
                    private constructor(typeTag: Int) : super(typeTag)
                }

                public companion object {
                    const val TYPE_TAG: Int = 481981579

                    @JvmStatic
                    fun createRawBuilder(): GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes.BuilderForCacheId {
                        // Starts an empty builder for the Story type under tag 481981579 and hands
                        // it back typed only as BuilderForCacheId.
                        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", BuilderImpl::class.java, 481981579)) as GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes.BuilderForCacheId
                    }
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(
                typeTag = 804248326
            )
            // Builds the connection; it also implements BuilderForNodes, the type the connection's
            // createRawBuilder returns.
            private class BuilderImpl : BaseTreeModel.Builder, GroupRescheduleStoryFragment.Group.GroupScheduledStories.Builder, GroupRescheduleStoryFragment.Group.GroupScheduledStories.BuilderForNodes {
                override fun setNodes(nodes: Iterable<out GroupRescheduleStoryFragment.Group.GroupScheduledStories.Nodes.Builder>): BuilderImpl {
                    // The Iterable is copied with toList, so an empty one yields an empty list,
                    // and each element is cast to TreeBuilder before the list is set.
                    this.setTreeBuilderList("nodes", "nodes", "nodes", nodes.toList() as List<TreeBuilder>)
                    return this
                }

                @DoNotStrip
                @Suppress("UNUSED")
                private constructor(typeTag: Int) : super(typeTag)
            }

            public companion object {
                const val TYPE_TAG: Int = 804248326

                @JvmStatic
                fun createRawBuilder(): GroupRescheduleStoryFragment.Group.GroupScheduledStories.BuilderForNodes {
                    // Empty builder for GroupScheduledStoriesConnection, the type name the nodes
                    // field's GraphQLField names as its graphQLType.
                    return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GroupScheduledStoriesConnection", BuilderImpl::class.java, 804248326)) as GroupRescheduleStoryFragment.Group.GroupScheduledStories.BuilderForNodes
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = 1508024057
        )
        /**
         * Builds a group; it also implements BuilderForId, the type the Group createRawBuilder
         * returns.
         */
        private class BuilderImpl : BaseTreeModel.Builder, GroupRescheduleStoryFragment.Group.Builder, GroupRescheduleStoryFragment.Group.BuilderForId {
            override fun setGroupScheduledStories(groupScheduledStories: GroupRescheduleStoryFragment.Group.GroupScheduledStories.Builder?): BuilderImpl {
                // A null child builder is cast to a null TreeBuilder and passed on as is.
                this.setTreeBuilder("group_scheduled_stories", "group_scheduled_stories", "group_scheduled_stories", groupScheduledStories as TreeBuilder?)
                return this
            }

            /**
             * Takes a non-null id even though the Group id getter returns String?.
             */
            override fun setId(id: String): BuilderImpl {
                this.setString("id", id)
                return this
            }

            @DoNotStrip
            @Suppress("UNUSED")
            private constructor(typeTag: Int) : super(typeTag)
        }

        public companion object {
            const val TYPE_TAG: Int = 1508024057

            @JvmStatic
            fun createRawBuilder(): GroupRescheduleStoryFragment.Group.BuilderForId {
                return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", BuilderImpl::class.java, 1508024057)) as GroupRescheduleStoryFragment.Group.BuilderForId
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1186400058
    )
    /**
     * The only builder here with publish; nested builders reach the store only after they are
     * attached here through setGroup.
     */
    private class BuilderImpl : BaseTreeModel.Builder, GroupRescheduleStoryFragment.Builder {
        override fun setGroup(group: GroupRescheduleStoryFragment.Group.Builder?): BuilderImpl {
            this.setTreeBuilder("group", "group", "group", group as TreeBuilder?)
            return this
        }

        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            // Hands over the whole builder, including any children attached through setGroup, for
            // publishing with full consistency.
            graphQLConsistency.publishBuilderWithFullConsistency(this)
        }

        @DoNotStrip
        @Suppress("UNUSED")
        private constructor(typeTag: Int) : super(typeTag)
    }

    @DoNotStrip
    @Suppress("UNUSED")
    private constructor(typeTag: Int, fieldFlags: IntArray) : super(typeTag, fieldFlags)

    public companion object {
        const val TYPE_TAG: Int = -1186400058
        // Matches the type name createRawBuilder passes and the graphQLType on the group field's
        // GraphQLField.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupStoryRescheduleResponsePayload"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3108567238

        @JvmStatic
        fun createRawBuilder(): GroupRescheduleStoryFragment.Builder {
            // Empty root builder, typed as the full Builder, so setGroup and publish are available
            // at once.
            return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GroupStoryRescheduleResponsePayload", GroupRescheduleStoryFragmentImpl.BuilderImpl::class.java, -1186400058)) as GroupRescheduleStoryFragment.Builder
        }
    }
}
