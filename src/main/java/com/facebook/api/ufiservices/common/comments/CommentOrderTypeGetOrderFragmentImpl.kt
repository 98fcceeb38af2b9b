package com.facebook.api.ufiservices.common.comments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Graphql type: Feedback
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(
    typeTag = CommentOrderTypeGetOrderFragmentImpl.TYPE_TAG
)
/**
 * Feedback fragment that exposes only typeName; instances are created reflectively through the
 * DoNotStrip constructor.
 */
internal class CommentOrderTypeGetOrderFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentOrderTypeGetOrderFragment {

  companion object {

    /**
     * The graphql fragment name as it is defined in the schema.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    /**
     * For tests only. It equals TYPE_TAG here, since the shape is just the bare Feedback type.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 52244586

    /**
     * The graphql type id for this model.
     */
    const val TYPE_TAG: Int = 52244586
  }
}
