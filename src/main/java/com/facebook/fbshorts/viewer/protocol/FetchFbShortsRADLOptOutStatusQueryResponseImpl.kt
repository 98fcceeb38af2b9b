/*
 * Implements the RADL opt-out response interfaces on BaseTreeModel. viewer leads to
 * fbShortsPreferences, which reads has_radl_opt_out. Both object getters pass a field key, the
 * nested class and its TYPE_TAG, and both may return null. The flag is a plain Boolean, so callers
 * should check hasHasRadlOptOut before relying on its value.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -329647912)
class FetchFbShortsRADLOptOutStatusQueryResponseImpl : BaseTreeModel, FetchFbShortsRADLOptOutStatusQueryResponse {
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2125747166)
  class Viewer : BaseTreeModel, FetchFbShortsRADLOptOutStatusQueryResponse.Viewer {
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -479612267)
    class FbShortsPreferences : BaseTreeModel, FetchFbShortsRADLOptOutStatusQueryResponse.Viewer.FbShortsPreferences {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1140168705"])
      override fun hasHasRadlOptOut() : Boolean {
        return hasFieldValue(-1140168705)
      }

      @get:GraphQLField(field = "has_radl_opt_out", fieldType = "Boolean", graphQLType = "FBShortsPreferences", scheme = "facebook")
      override val hasRadlOptOut: Boolean
        get() {
          return super.getBooleanValue(
                        -1140168705)
        }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      companion object {
        const val TYPE_TAG: Int = -479612267
      }
    }

    /**
     * Nullable. When it is null, there is no opt-out flag to read.
     */
    @get:GraphQLField(field = "fb_shorts_preferences", fieldType = "FBShortsPreferences", graphQLType = "Viewer", scheme = "facebook")
    override val fbShortsPreferences: FetchFbShortsRADLOptOutStatusQueryResponse.Viewer.FbShortsPreferences?
      get() {
        return this.getCachedNullableTree(
                        -1232996717,
                        FbShortsPreferences::class.java,
                        -479612267)
      }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
      const val TYPE_TAG: Int = -2125747166
    }
  }

  @get:GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
  override val viewer: FetchFbShortsRADLOptOutStatusQueryResponse.Viewer?
    get() {
      return getCachedNullableTree(
                    -816631278,
                    Viewer::class.java,
                    -2125747166)
    }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  companion object {
    // This hash and TYPE_TAG -329647912 are the values FetchFbShortsRADLOptOutStatusQueryImpl
    // passes to TypedGraphQLQueryString, so they must change together.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1876365517L

    const val TYPE_TAG: Int = -329647912

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }
}
