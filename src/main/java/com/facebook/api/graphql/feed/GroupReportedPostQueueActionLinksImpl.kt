/*
 * Implements GroupReportedPostQueueActionLinks as a read-only view over a BaseTreeModel. No getter
 * holds state of its own; each one reads a single stored field by a numeric key. The data nests
 * three levels deep: the link leads to a nullable group, and the group leads to its id and to a
 * nullable child object of the same Group type, which carries only its own id. Each child class is
 * fetched by passing its Class together with its type tag. That tag must equal the class's
 * ModelIdentity tag and its TYPE_TAG constant.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1068837843)
@ThreadSafe
class GroupReportedPostQueueActionLinksImpl
/**
 * The constructor is private, so only this class can call it. DoNotStrip keeps the shrinker from
 * removing it even though no shown code calls it.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupReportedPostQueueActionLinks {
  @GraphQLField(
      field = "group",
      fieldType = "Group",
      graphQLType = "GroupReportedPostQueueActionLink",
      scheme = "facebook")
  // Returns null when the group field is absent. The last argument has to match Group.TYPE_TAG
  // below.
  override val group: GroupReportedPostQueueActionLinks.Group?
    get() =
        getCachedNullableTree(
            98629247,
            Group::class.java,
            1235629249,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1235629249)
  @ThreadSafe
  class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GroupReportedPostQueueActionLinks.Group {
    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Group",
        scheme = "facebook")
    // Read with key 3355, the same key used by the nested object's id getter below, though each
    // reads from its own tree.
    override val id: String?
      get() = getCachedNullableString(3355)

    @GraphQLField(
        field = "if_viewer_can_see_admin_home_subnav_queues",
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook")
    // Read from the group's own tree, so it may be null even when the group itself is present. The
    // last argument must equal this nested class's TYPE_TAG.
    override val ifViewerCanSeeAdminHomeSubnavQueues:
        GroupReportedPostQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues?
      get() =
          getCachedNullableTree(
              157843924,
              IfViewerCanSeeAdminHomeSubnavQueues::class.java,
              -338968188,
          )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -338968188)
    @ThreadSafe
    class IfViewerCanSeeAdminHomeSubnavQueues
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
            GroupReportedPostQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues {
      @GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Group",
          scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = -338968188
      }
    }

    companion object {
      const val TYPE_TAG = 1235629249
    }
  }

  companion object {
    /**
     * Matches the graphQLType named on the group field above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupReportedPostQueueActionLink"
    const val TREE_SHAPE_HASH_FOR_TESTS = 3226129453L
    const val TYPE_TAG = -1068837843
  }
}
