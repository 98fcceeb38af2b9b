// Stand-in for Litho's com.facebook.litho.RenderUnitIdGenerator: the render unit ids of one tree, by its id.
package com.facebook.litho

class RenderUnitIdGenerator(val treeId: Int)
