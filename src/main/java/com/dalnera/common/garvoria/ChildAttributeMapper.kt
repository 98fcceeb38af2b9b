/*
 * Both methods take a style id from getStyleId and return attribute ids, to be read with getModel
 * and getChildren respectively.
 */
package com.dalnera.common.garvoria

/**
 * Which attributes of a model of a given style hold child models: one model each ([getSubNodes]) or
 * a list of them ([getPluralSubNodes]). Traversals of the tree (resolve, eager evaluation) walk the
 * children through it.
 */
interface ChildAttributeMapper {
  fun getSubNodes(styleId: Int): IntArray

  fun getPluralSubNodes(styleId: Int): IntArray
}
