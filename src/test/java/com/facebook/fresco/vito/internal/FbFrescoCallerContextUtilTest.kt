/*
 * Checks a merge of a caller's context chain with a tree-prop chain: the caller's node "c:photo"
 * keeps its place, its parent "p:feed" is dropped, and "t:story" becomes the root, listed first in
 * the array.
 */
package com.facebook.fresco.vito.internal

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class FbFrescoCallerContextUtilTest {
  @Test
  fun mergingHangsOnlyTheCallersOwnNodeUnderTheTreePropChain() {
    val callerChain = ContextChain("c", "photo", null, ContextChain("p", "feed", null, null))
    val treePropChain = ContextChain("t", "story", null, null)
    val merged =
        FbFrescoCallerContextUtil()
            .createCallerContextWithBetterMerging(
                CallerContext.fromClassAndContextChain("Caller", callerChain), treePropChain)
            as CallerContext
    assertArrayEquals(arrayOf("t:story", "c:photo"), merged.contextChain!!.toStringArray())
  }
}
