/*
 * Implements the archive fragment on BaseTreeModel, with every value read through inherited
 * accessors keyed by integers and no fields of its own. Each nested object is built by passing
 * three arguments to the base accessor: a field key, the nested class to build, and that class's
 * type tag. Each nested class is a smaller BaseTreeModel that reads only an id, using the same key
 * as the outer id. Every ModelIdentity typeTag is repeated in a TYPE_TAG constant, and each pair
 * must match.
 */
package com.facebook.groups.info.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1306332031)
@ThreadSafe
class ArchiveGroupFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ArchiveGroupFragment {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
  override val id: String?
    get() {
      // Uses key 3355, which the two nested classes below also use for their own id. Any change to
      // it must be made in all three places.
      return getCachedNullableString(3355)
    }

  @GraphQLField(field = "if_archived", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
  override val ifArchived: ArchiveGroupFragment.IfArchived?
    get() {
      // The third argument equals IfArchived.TYPE_TAG below. If the nested class's tag changes,
      // this call must change with it.
      return getCachedNullableTree(103337156, IfArchived::class.java, -1097630709)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-540053238"])
  override fun hasArchivedTime(): Boolean {
    // Shares key -540053238 with the archivedTime getter, so this check reports on exactly the
    // field that getter reads.
    return hasFieldValue(-540053238)
  }

  @GraphQLField(field = "archived_time", fieldType = "Time", graphQLType = "Group", scheme = "facebook")
  override val archivedTime: Long
    get() {
      // Read with a time accessor and returned as a non-null Long. Use hasArchivedTime to find out
      // whether a value is really there.
      return getTimeValue(-540053238)
    }

  @GraphQLField(field = "if_viewer_can_see_archive_reason", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
  override val ifViewerCanSeeArchiveReason: ArchiveGroupFragment.IfViewerCanSeeArchiveReason?
    get() {
      // The third argument equals IfViewerCanSeeArchiveReason.TYPE_TAG below, and the two must
      // stay in step.
      return getCachedNullableTree(-259945529, IfViewerCanSeeArchiveReason::class.java, -182992046)
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1097630709)
  @ThreadSafe
  class IfArchived @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ArchiveGroupFragment.IfArchived {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }

    companion object {
      const val TYPE_TAG: Int = -1097630709
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -182992046)
  @ThreadSafe
  class IfViewerCanSeeArchiveReason @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ArchiveGroupFragment.IfViewerCanSeeArchiveReason {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }

    companion object {
      const val TYPE_TAG: Int = -182992046
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"

    /**
     * Must match the typeTag in this class's ModelIdentity annotation.
     */
    const val TYPE_TAG: Int = -1306332031

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2988635265
  }
}
