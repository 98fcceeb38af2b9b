/*
 * Resolves templated field names against a tree's stored keys by turning the template into a
 * regex.
 */
package com.facebook.pando

/** Helpers over the field names of trees. */
object TreeUtils {
  private val VARIABLE = Regex("\\$[A-Za-z_][A-Za-z0-9_]*")

  /**
   * The name under which tree stores the field that template names. A template names a field
   * with arguments by variables ("photo(size:\$size)"); the tree stores it with their values
   * ("photo(size:100)"). A template without variables, or one the tree stores no field for, is
   * its own name.
   */
  @JvmStatic
  fun canonicalNameFromTemplate(template: String, tree: TreeJNI): String {
    if (!VARIABLE.containsMatchIn(template)) {
      return template
    }
    // Literal parts are escaped and each variable becomes [^,)]*, so "photo(size:$size)" matches
    // "photo(size:100)" but not a value holding a comma or closing parenthesis; the first key that
    // matches, in the tree's field order, wins.
    val pattern =
        Regex(
            VARIABLE.split(template).joinToString("[^,)]*") { Regex.escape(it) })
    return tree.fields.keys.firstOrNull { pattern.matches(it) } ?: template
  }
}
