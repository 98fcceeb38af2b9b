/*
 * Gives typed read and build access to the payload returned when a group is unarchived. The root
 * node holds one optional group, and that group exposes its id, its archived time and a view of
 * the same node as ArchiveGroupFragment. Reads go through BaseTreeModel's cached getters keyed by
 * fixed integer field keys. Each nested tree read names the type tag of the class it builds, so
 * those tags must stay equal to the ModelIdentity tags and TYPE_TAG constants. New trees start
 * from createRawBuilder, existing ones are edited through createUpdateBuilder, and a finished root
 * builder is published with full consistency.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1389454751)
@ThreadSafe
class GroupUnarchiveMutationFieldsImpl @DoNotStrip private constructor(mTypeTag: Int, mSetFields: IntArray) : BaseTreeModel(mTypeTag, mSetFields), GroupUnarchiveMutationFields {
  @get:GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupUnarchiveResponsePayload", scheme = "facebook")
  override val group: GroupUnarchiveMutationFields.Group?
    get() {
      // The last argument, -1664797497, equals Group.TYPE_TAG, which selects Group as the class
      // built for the cached subtree.
      return getCachedNullableTree(98629247, GroupUnarchiveMutationFieldsImpl.Group::class.java, -1664797497)
    }

  override fun createUpdateBuilder(): GroupUnarchiveMutationFields.Builder {
    // Update builders copy this model's fields so single fields can be changed and republished;
    // the "obvelix" factory and TYPE_TAG must match the one used by createRawBuilder.
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(GroupUnarchiveMutationFieldsImpl.BuilderImpl::class.java, TYPE_TAG, this) as GroupUnarchiveMutationFields.Builder
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1389454751)
  private class BuilderImpl @DoNotStrip private constructor(mTypeTag: Int) : BaseTreeModel.Builder(mTypeTag), GroupUnarchiveMutationFields.Builder {
    override fun setGroup(value: GroupUnarchiveMutationFields.Group.Builder?): GroupUnarchiveMutationFieldsImpl.BuilderImpl {
      // The same key "group" is passed for all three name arguments, and a null builder stays null
      // through the nullable cast.
      setTreeBuilder("group", "group", "group", value as TreeBuilder?)
      return this
    }

    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      graphQLConsistency.publishBuilderWithFullConsistency(this)
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1664797497)
  @ThreadSafe
  class Group @DoNotStrip private constructor(mTypeTag: Int, mSetFields: IntArray) : BaseTreeModel(mTypeTag, mSetFields), GroupUnarchiveMutationFields.Group {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }

    /**
     * Checks the same key, -540053238, that archivedTime reads; because archivedTime is a non-null
     * Long, this check is how a caller tells a set time from an unset one.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-540053238"])
    override fun hasArchivedTime(): Boolean = hasFieldValue(-540053238)

    @get:GraphQLField(field = "archived_time", fieldType = "Time", graphQLType = "Group", scheme = "facebook")
    override val archivedTime: Long
      get() {
        return getTimeValue(-540053238)
      }

    override fun asArchiveGroupFragment(): ArchiveGroupFragment {
      // Reads this Group node through the ArchiveGroupFragmentImpl model, built with type tag
      // -1306332031 and cached under key -2089444243.
      return getCachedReinterpret(-2089444243, ArchiveGroupFragmentImpl::class.java, -1306332031) as ArchiveGroupFragment
    }

    override fun createUpdateBuilder(): GroupUnarchiveMutationFields.Group.Builder {
      // Uses the same factory name as createRawBuilder below, and passes Group.TYPE_TAG rather
      // than the outer TYPE_TAG.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(GroupUnarchiveMutationFieldsImpl.Group.BuilderImpl::class.java, GroupUnarchiveMutationFieldsImpl.Group.TYPE_TAG, this) as GroupUnarchiveMutationFields.Group.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1664797497)
    private class BuilderImpl @DoNotStrip private constructor(mTypeTag: Int) : BaseTreeModel.Builder(mTypeTag), GroupUnarchiveMutationFields.Group.Builder, GroupUnarchiveMutationFields.Group.BuilderForId {
      override fun setArchivedTime(value: Long?): GroupUnarchiveMutationFieldsImpl.Group.BuilderImpl {
        // A null value is handed to setTime unchanged.
        setTime("archived_time", value)
        return this
      }

      override fun setId(id: String): GroupUnarchiveMutationFieldsImpl.Group.BuilderImpl {
        setString("id", id)
        return this
      }
    }

    companion object {
      @JvmStatic
      fun createRawBuilder(): GroupUnarchiveMutationFields.Group.BuilderForId {
        return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupUnarchiveMutationFieldsImpl.Group.BuilderImpl::class.java, TYPE_TAG) as GroupUnarchiveMutationFields.Group.BuilderForId)
      }

      const val TYPE_TAG: Int = -1664797497
    }
  }

  companion object {
    @JvmStatic
    fun createRawBuilder(): GroupUnarchiveMutationFields.Builder {
      return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GroupUnarchiveResponsePayload", GroupUnarchiveMutationFieldsImpl.BuilderImpl::class.java, TYPE_TAG) as GroupUnarchiveMutationFields.Builder)
    }

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupUnarchiveResponsePayload"

    /**
     * Holds the same number as TYPE_TAG and the ModelIdentity tag; the response model's
     * reinterpret of the payload also passes 1389454751.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1389454751

    const val TYPE_TAG: Int = 1389454751
  }
}
