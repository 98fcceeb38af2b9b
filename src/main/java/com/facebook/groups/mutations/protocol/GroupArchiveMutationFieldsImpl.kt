/*
 * Defines the read-only model for the payload returned by the group archive mutation, along with
 * builders that create or edit that payload. The payload holds an optional Group, and the Group
 * holds an optional ArchivedMessage. Each model reads its fields through BaseTreeModel accessors
 * keyed by numeric ids. Each model's createUpdateBuilder starts from the existing tree, while
 * createRawBuilder starts an empty tree with a GraphQL type name. Nested builders are set into
 * their parent with setTreeBuilder, and only the top-level builder can publish the assembled tree
 * to a GraphQLBaseConsistency.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.groups.info.components.protocol.ArchiveGroupFragment
import com.facebook.groups.info.components.protocol.ArchiveGroupFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@ModelIdentity(typeTag = -1129928196)
@GeneratedGraphQL
@ThreadSafe
class GroupArchiveMutationFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupArchiveMutationFields {
    @get:GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupArchiveResponsePayload", scheme = "facebook")
    override val group: GroupArchiveMutationFields.Group? get() {
        // Returns null when the payload has no group; otherwise the subtree is wrapped as the
        // nested Group class, selected by its own type tag -1324846269.
        return getCachedNullableTree(98629247, com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl.Group::class.java, -1324846269)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1324846269)
    @ThreadSafe
    class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupArchiveMutationFields.Group {
        /**
         * Views the same group tree through ArchiveGroupFragment rather than copying its fields,
         * so both views read the same underlying data.
         */
        override fun asArchiveGroupFragment(): ArchiveGroupFragment {
            return getCachedReinterpret(-2089444243, ArchiveGroupFragmentImpl::class.java, -1306332031) as ArchiveGroupFragment
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String? get() {
            return getCachedNullableString(3355)
        }

        /**
         * Uses the same key as archivedTime. Since archivedTime is a non-null Long, this check is
         * the only shown way to tell a set archived time from an unset one.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-540053238"])
        override fun hasArchivedTime(): Boolean {
            return hasFieldValue(-540053238)
        }

        @get:GraphQLField(field = "archived_time", fieldType = "Time", graphQLType = "Group", scheme = "facebook")
        override val archivedTime: Long get() {
            return getTimeValue(-540053238)
        }

        @get:GraphQLField(field = "archived_message", fieldType = "TextWithEntities", graphQLType = "Group", scheme = "facebook")
        override val archivedMessage: GroupArchiveMutationFields.Group.ArchivedMessage? get() {
            return getCachedNullableTree(-1804542806, com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl.Group.ArchivedMessage::class.java, -860672846)
        }

        /**
         * Holds the text part of the group's archived message, and has its own update builder.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -860672846)
        @ThreadSafe
        class ArchivedMessage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupArchiveMutationFields.Group.ArchivedMessage {
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String? get() {
                return getCachedNullableString(3556653)
            }

            /**
             * The update builder is seeded with this tree, so fields the caller does not set keep
             * their current values.
             */
            override fun createUpdateBuilder(): GroupArchiveMutationFields.Group.ArchivedMessage.Builder {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl.Group.ArchivedMessage.BuilderImpl::class.java, -860672846, this as Tree) as GroupArchiveMutationFields.Group.ArchivedMessage.Builder
            }

            /**
             * Shares type tag -860672846 with ArchivedMessage, so the trees it builds read back as
             * ArchivedMessage.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -860672846)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), GroupArchiveMutationFields.Group.ArchivedMessage.Builder {
                override fun setText(text: String?): BuilderImpl {
                    setString("text", text)
                    return this
                }
            }

            companion object {
                const val TYPE_TAG: Int = -860672846
            }
        }

        override fun createUpdateBuilder(): GroupArchiveMutationFields.Group.Builder {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl.Group.BuilderImpl::class.java, -1324846269, this as Tree) as GroupArchiveMutationFields.Group.Builder
        }

        /**
         * Implements both BuilderForId and Builder, which lets createRawBuilder hand it out as
         * BuilderForId and createUpdateBuilder as Builder.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1324846269)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), GroupArchiveMutationFields.Group.BuilderForId, GroupArchiveMutationFields.Group.Builder {
            override fun setId(id: String): BuilderImpl {
                setString("id", id)
                return this
            }

            override fun setArchivedTime(archivedTime: Long?): BuilderImpl {
                setTime("archived_time", archivedTime)
                return this
            }

            override fun setArchivedMessage(archivedMessage: GroupArchiveMutationFields.Group.ArchivedMessage.Builder?): BuilderImpl {
                // Accepts null, and casts the argument to TreeBuilder, so any non-null value must
                // be a builder produced by this factory.
                setTreeBuilder("archived_message", "archived_message", "archived_message", archivedMessage as TreeBuilder?)
                return this
            }
        }

        companion object {
            @JvmStatic
            fun createRawBuilder(): GroupArchiveMutationFields.Group.BuilderForId {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl.Group.BuilderImpl::class.java, -1324846269) as GroupArchiveMutationFields.Group.BuilderForId
            }

            const val TYPE_TAG: Int = -1324846269
        }
    }

    override fun createUpdateBuilder(): GroupArchiveMutationFields.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl.BuilderImpl::class.java, -1129928196, this as Tree) as GroupArchiveMutationFields.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1129928196)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), GroupArchiveMutationFields.Builder {
        override fun setGroup(group: GroupArchiveMutationFields.Group.Builder?): BuilderImpl {
            // The Group builder must be filled in before publish is called on this builder,
            // because publishing sends the whole assembled tree.
            setTreeBuilder("group", "group", "group", group as TreeBuilder?)
            return this
        }

        /**
         * Only the top-level builder publishes; it hands itself to the consistency layer with full
         * consistency.
         */
        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
        }
    }

    companion object {
        @JvmStatic
        fun createRawBuilder(): GroupArchiveMutationFields.Builder {
            // The type name matches the graphQLType named on the group field's annotation.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GroupArchiveResponsePayload", com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl.BuilderImpl::class.java, -1129928196) as GroupArchiveMutationFields.Builder
        }

        const val TYPE_TAG: Int = -1129928196

        /**
         * Exposed as constants so tests can compare them with the response shape.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3165039100L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupArchiveResponsePayload"
    }
}
