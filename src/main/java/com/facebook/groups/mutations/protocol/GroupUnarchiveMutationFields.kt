/*
 * Declares a group-unarchive result model and the builders that produce it. A model instance hands
 * out a Builder through createUpdateBuilder, while RawBuilder.create returns one without an
 * instance. The group's raw builder must be given an id before anything else.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.groups.info.components.protocol.ArchiveGroupFragment

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupUnarchiveMutationFields : GraphQLModel {
  fun createUpdateBuilder(): GroupUnarchiveMutationFields.Builder

  val group: GroupUnarchiveMutationFields.Group?

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun publish(graphQLConsistency: GraphQLBaseConsistency)

    fun setGroup(group: GroupUnarchiveMutationFields.Group.Builder?):
        GroupUnarchiveMutationFields.Builder
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Group : GraphQLModel {
    fun asArchiveGroupFragment(): ArchiveGroupFragment

    fun createUpdateBuilder(): GroupUnarchiveMutationFields.Group.Builder

    /**
     * archivedTime is a non-null Long, so use hasArchivedTime to tell whether the response set it.
     */
    val archivedTime: Long

    val id: String?

    /**
     * Returns true if a value was set in the query response.
     */
    fun hasArchivedTime(): Boolean

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
      fun setArchivedTime(archivedTime: Long?): GroupUnarchiveMutationFields.Group.Builder
    }

    /**
     * setId returns the full Group.Builder, so a raw group builder accepts setArchivedTime only
     * after an id is given.
     */
    @GeneratedGraphQL
    interface BuilderForId : GraphQLModelBuilder {
      fun setId(id: String): GroupUnarchiveMutationFields.Group.Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
      @JvmStatic
      fun create(): GroupUnarchiveMutationFields.Group.BuilderForId {
        return GroupUnarchiveMutationFieldsImpl.Group.createRawBuilder()
      }
    }
  }

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): GroupUnarchiveMutationFields.Builder {
      return GroupUnarchiveMutationFieldsImpl.createRawBuilder()
    }
  }
}
