/*
 * Serves the Event fragment's work-attendance data as a read-only tree model. The top-level getter
 * fetches the nested WorkEventAttendanceConfig node by field key and type tag. That node reports
 * remaining capacity through a presence check and an int getter that share one key. Neither class
 * declares stored fields; every property reads through BaseTreeModel helpers.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated to represent the structured data in the response of the query.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1363746791)
class FBNTEventWorkAttendanceConfigFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBNTEventWorkAttendanceConfigFragment {

  /** The fields of this model. */

  @get:GraphQLField(
      field = "work_event_attendance_config",
      fieldType = "XFBWorkEventAttendanceConfig",
      graphQLType = "Event",
      scheme = "facebook",
  )
  // The last argument to getCachedNullableTree matches WorkEventAttendanceConfig.TYPE_TAG and that
  // class's @ModelIdentity tag, so all three must change together.
  override val workEventAttendanceConfig: FBNTEventWorkAttendanceConfigFragment.WorkEventAttendanceConfig?
    get() = getCachedNullableTree(1788004293, FBNTEventWorkAttendanceConfigFragmentImpl.WorkEventAttendanceConfig::class.java, -2067295301)

  /**
   * This class is auto-generated to represent the structured data in the response of the query.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2067295301)
  class WorkEventAttendanceConfig
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBNTEventWorkAttendanceConfigFragment.WorkEventAttendanceConfig {

    /** The fields of this model. */

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["8842467"])
    override fun hasRemainingCapacity(): Boolean {
      return hasFieldValue(8842467)
    }

    @get:GraphQLField(
        field = "remaining_capacity",
        fieldType = "Int",
        graphQLType = "XFBWorkEventAttendanceConfig",
        scheme = "facebook",
    )
    // remainingCapacity is a non-null Int, so it cannot show an absent field by itself;
    // hasRemainingCapacity reads the same key, 8842467, and is the check the interface offers for
    // that case.
    override val remainingCapacity: Int
      get() = getIntValue(8842467)

    companion object {
      const val TYPE_TAG: Int = -2067295301
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Event"
    /**
     * This holds the same value as TYPE_TAG for this model.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1363746791L
    const val TYPE_TAG: Int = 1363746791
  }
}
