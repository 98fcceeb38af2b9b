package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Consistency Test template uses only attributes id and does_viewer_like for page */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute : GraphQLModel {
  /**
   * Null when the response carried no page_value tree for this fragment.
   */
  val pageValue: PageValue?

  /** Consistency Test template uses only attributes id and does_viewer_like for page */
  @GeneratedGraphQL
  @ThreadSafe
  interface PageValue : GraphQLModel {
    // Null when the page's id was not fetched or came back null.
    val id: String?

    val doesViewerLike: Boolean

    /** Returns true if field at 'does_viewer_like' was fetched */
    fun hasDoesViewerLike(): Boolean
  }
}
