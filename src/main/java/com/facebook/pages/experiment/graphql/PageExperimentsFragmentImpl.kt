/*
 * Tree model implementing PageExperimentsFragment on BaseTreeModel. asPageSwitches reinterprets
 * this fragment as PageSwitchesImpl, passing that class and a type tag to the cached accessor.
 */
package com.facebook.pages.experiment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
  typeTag = -2113496750
)
@ThreadSafe
class PageExperimentsFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    PageExperimentsFragment {
  override fun asPageSwitches(): PageSwitches = getCachedReinterpret(-1719868751,
      com.facebook.pages.experiment.graphql.PageSwitchesImpl::class.java, -832788929)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"

    const val TREE_SHAPE_HASH_FOR_TESTS = 2181470546

    // Holds the same value as the typeTag in this class's @ModelIdentity annotation.
    const val TYPE_TAG = -2113496750
  }
}
