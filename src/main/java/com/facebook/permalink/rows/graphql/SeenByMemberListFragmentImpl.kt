/*
 * Implements the nested SeenByMemberListFragment models as three BaseTreeModel classes, one per
 * level. Each parent getter fetches its child through getCachedNullableTree, passing the child
 * class and that class's TYPE_TAG, and the innermost level reads id as a cached nullable string.
 * Only the outer class carries the test typename and shape hash.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -690267712)
@ThreadSafe
class SeenByMemberListFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SeenByMemberListFragment
{
  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override val feedback: SeenByMemberListFragment.Feedback?
	  get() {
	    // The tag −1361337475 equals the nested Feedback.TYPE_TAG; the nullable cast lets a
	    // missing feedback come back as null.
	    return getCachedNullableTree(-191501435, SeenByMemberListFragmentImpl.Feedback::class.java, -1361337475)  as SeenByMemberListFragment.Feedback?
	}

  // Has its own ModelIdentity tag, which must equal its TYPE_TAG and the value passed by the
  // feedback getter above.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1361337475)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SeenByMemberListFragment.Feedback
  {
   @get:GraphQLField(field = "if_viewer_can_see_seen_by_member_list", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
   override val ifViewerCanSeeSeenByMemberList: SeenByMemberListFragment.Feedback.IfViewerCanSeeSeenByMemberList?
		  get() {
		    // The tag −89942565 equals IfViewerCanSeeSeenByMemberList.TYPE_TAG; a null result
		    // means the child is absent.
		    return getCachedNullableTree(-1123688999, SeenByMemberListFragmentImpl.Feedback.IfViewerCanSeeSeenByMemberList::class.java, -89942565)  as SeenByMemberListFragment.Feedback.IfViewerCanSeeSeenByMemberList?
		}

	  @GeneratedGraphQL
	  @ModelIdentity(typeTag = -89942565)
	  @ThreadSafe
	  class IfViewerCanSeeSeenByMemberList @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SeenByMemberListFragment.Feedback.IfViewerCanSeeSeenByMemberList
	  {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val id: String?
			  get() {
			    // The same key, 3355, that AwardsComponentGraphQLImpl reads for its id.
			    return getCachedNullableString(3355)
			}

      companion object {
        const val TYPE_TAG: Int = -89942565
      }
	  }

    companion object {
      const val TYPE_TAG: Int = -1361337475
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * TYPE_TAG is this hash's low 32 bits read as a signed Int: 3604699584 − 4294967296 =
     * −690267712.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3604699584L

    /**
     * THIS IS CRITICAL - AND MUST MATCH THE VALUE @TYPETAG USES
     */
    const val TYPE_TAG: Int = -690267712
  }
}
