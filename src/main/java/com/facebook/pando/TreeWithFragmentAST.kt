/*
 * Answers fragment-model field queries by handing each override to a lookup keyed by the field's
 * hash code. Tree, list and pagination lookups also take the requested tree class. Native checks
 * on the tree's selections are exposed as well.
 */
package com.facebook.pando

abstract class TreeWithFragmentAST protected constructor(): TreeForFragmentModelAccess() {

  fun areAllSelectionsOptionalOrNonnull(): Boolean  = areAllSelectionsOptionalOrNonnullNative()

  /**
   * Each native path gets parentPath and a dot in front, so parent "viewer" and native
   * "actor.name" give "viewer.actor.name".
   */
  fun bubbledNullPaths(parentPath: String): List<String> = bubbledNullPathsNative().map { "$parentPath.$it" }

  override fun hasFieldValue(hashCode: Int): Boolean = hasFieldValueByHashCode(hashCode)

  override fun isFieldSet(hashCode: Int): Boolean = isFieldSetByHashCode(hashCode)

  override fun <T: TreeWithGraphQL> getOptionalTreeField(hashCode: Int, treeClass: Class<T>) = getTreeValueByHashCode<T>(hashCode, treeClass)

  override fun <T: TreeWithGraphQL> getOptionalCompactedTreeListField(hashCode: Int, treeClass: Class<T>) =
      getOptionalTreeListByHashCode(hashCode, treeClass)
  override fun <T: TreeWithGraphQL> getCoercedCompactedTreeListField(hashCode: Int, treeClass: Class<T>) =
      coerceList<T>(getOptionalTreeListByHashCode(hashCode, treeClass))
  override fun <T: TreeWithGraphQL> getOptionalCompactedPaginableListEdgesField(hashCode: Int, treeClass: Class<T>) =
      getOptionalPaginableListByHashCode(hashCode, treeClass)

  override fun <T: TreeWithGraphQL> reinterpretOptional(hashCode: Int, treeClass: Class<T>) = optionalReinterpretByHashCode(hashCode, treeClass)
  /**
   * Plugin reinterpretation goes through the same optional lookup as reinterpretOptional.
   */
  override fun <T: TreeWithGraphQL> reinterpretPlugin(hashCode: Int, treeClass: Class<T>) = optionalReinterpretByHashCode(hashCode, treeClass)
}
