/*
 * Writes an alpha value into a model tree. applyAlpha either sets alpha on the given content
 * directly, or, when it has children and recursion is on, deep-copies each child, walks the copies
 * and stores the copied list back under the children prop. The walk sets alpha on the highest
 * nodes whose subtrees hold no nested container and descends only into subtrees that do, with a
 * fresh clientId memo for each top-level child.
 */
package com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer

import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.component.base.GarvoriaModel

internal object SharedElementAlphaTransformer {

  fun applyAlpha(
      content: GarvoriaModel,
      alpha: Float,
      recursive: Boolean = true
  ) {
    val contentChildren = content.children
    if (contentChildren.isNotEmpty() && recursive) {
      // Alpha is written into these copies, which then replace the children prop.
      val children = contentChildren
          .map { child ->
            child.makeDeepCopyForMutation(content.sourceMapNode, content.commitContainer)
          }

      children.forEach { child ->
        applyAlphaRecursive(child, alpha, mutableMapOf())
      }

      val componentMapper = Garvoria.get().componentMapper
      val containerProp = componentMapper.getChildrenKeyForComponent(content)
      // 32 is the default children prop key
      content.put(
          if (containerProp == -1) 32 else containerProp,
          children)
    } else {
      setAlpha(content, alpha)
    }
  }

  private fun applyAlphaRecursive(
      content: GarvoriaModel,
      alpha: Float,
      hasNestedSharedElementContainerCache: MutableMap<Int, Boolean>
  ) {
    // 17184 is the shared element container style id
    if (content.styleId == 17184) {
      // Do not update alpha for nested shared element containers,
      // since they are responsible for applying the alpha themselves.
      return
    }
    // With no container below, only this node gets alpha and its children are not visited;
    // otherwise each child is handled on its own so nested containers are skipped.
    if (!hasNestedSharedElementContainer(content, hasNestedSharedElementContainerCache)) {
      setAlpha(content, alpha)
    } else {
      content.children.forEach { child ->
        applyAlphaRecursive(child, alpha, hasNestedSharedElementContainerCache)
      }
    }
  }

  private fun hasNestedSharedElementContainer(
      content: GarvoriaModel,
      memo: MutableMap<Int, Boolean>
  ): Boolean {
    // any() stops at the first child holding a container, and a node's result is memoized only
    // after that check.
    return if (memo.contains(content.clientId)) {
      memo[content.clientId] == true
    } else if (content.styleId == 17184) {
      memo[content.clientId] = true
      true
    } else if (content.children.any { child -> hasNestedSharedElementContainer(child, memo) }) {
      memo[content.clientId] = true
      true
    } else {
      memo[content.clientId] = false
      false
    }
  }

  private fun setAlpha(content: GarvoriaModel, alpha: Float) {
    // 13688 is the press style extension, 141 the alpha prop
    val pressStyle = content.extensions.firstOrNull { child ->
      child.styleId == 13688
    }
    // When a press style extension exists, alpha goes there instead of on the node itself.
    if (pressStyle != null) {
      pressStyle.put(141, alpha)
    } else {
      content.put(141, alpha)
    }
  }
}
