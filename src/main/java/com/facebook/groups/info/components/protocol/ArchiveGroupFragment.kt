/*
 * Describes a group's archive data: an archive time with its own presence check, the group id, and
 * two optional nested objects that each carry only an id.
 */
package com.facebook.groups.info.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ArchiveGroupFragment : GraphQLModel {
  /**
   * Non-nullable, so whether a time is present comes from hasArchivedTime, not from null.
   */
  val archivedTime: Long

  val id: String?

  val ifArchived: IfArchived?

  val ifViewerCanSeeArchiveReason: IfViewerCanSeeArchiveReason?

  fun hasArchivedTime(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface IfArchived : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanSeeArchiveReason : GraphQLModel {
    val id: String?
  }
}
