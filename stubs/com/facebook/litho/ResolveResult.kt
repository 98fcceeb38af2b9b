// Stand-in for Litho's com.facebook.litho.ResolveResult: a nested tree's root component resolved in its
// context, with the tree state it was resolved from and the resolve's version.
package com.facebook.litho

class ResolveResult(
    val component: Component,
    val context: ComponentContext,
    val treeState: TreeState,
    val version: Int,
)
