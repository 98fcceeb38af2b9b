/*
 * Declares the archived-group model and the builder interfaces used to produce it. Builders nest:
 * an ArchivedMessage.Builder is passed to Group.Builder, and a Group.Builder is passed to the root
 * Builder, whose publish takes a GraphQLBaseConsistency. Each model level also offers
 * createUpdateBuilder, returning the builder of the same level.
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
interface GroupArchiveMutationFields : GraphQLModel {
  public fun createUpdateBuilder(): GroupArchiveMutationFields.Builder

  val group: GroupArchiveMutationFields.Group?

  @GeneratedGraphQL
  @ThreadSafe
  interface Group : GraphQLModel {
    // Returns this group typed as ArchiveGroupFragment from the info components package.
    public fun asArchiveGroupFragment(): ArchiveGroupFragment

    public fun createUpdateBuilder(): GroupArchiveMutationFields.Group.Builder

    val archivedMessage: GroupArchiveMutationFields.Group.ArchivedMessage?

    val archivedTime: Long

    val id: String?

    fun hasArchivedTime(): Boolean

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
      public fun setArchivedMessage(archivedMessage: ArchivedMessage.Builder?):
          GroupArchiveMutationFields.Group.Builder

      /**
       * Takes a nullable Long, while archivedTime reads back as a non-null Long; hasArchivedTime
       * is what separates a missing time from a set one.
       */
      public fun setArchivedTime(archivedTime: Long?): GroupArchiveMutationFields.Group.Builder
    }

    // A raw Group builder starts here: setId is its only method and returns the full
    // Group.Builder, so a group built this way gets an id before any other field.
    @GeneratedGraphQL
    public interface BuilderForId : GraphQLModelBuilder {
      public fun setId(id: String): GroupArchiveMutationFields.Group.Builder
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ArchivedMessage : GraphQLModel {
      public fun createUpdateBuilder(): GroupArchiveMutationFields.Group.ArchivedMessage.Builder

      val text: String?

      @GeneratedGraphQL
      interface Builder : GraphQLModelBuilder {
        fun setText(text: String?): GroupArchiveMutationFields.Group.ArchivedMessage.Builder
      }
    }

    @GeneratedGraphQL
    object RawBuilder {
      @JvmStatic
      public fun create(): BuilderForId = GroupArchiveMutationFieldsImpl.Group.createRawBuilder()
    }
  }

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    public fun publish(graphQLConsistency: GraphQLBaseConsistency)

    public fun setGroup(group: GroupArchiveMutationFields.Group.Builder?):
        GroupArchiveMutationFields.Builder
  }

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    public fun create(): Builder = GroupArchiveMutationFieldsImpl.createRawBuilder()
  }
}
