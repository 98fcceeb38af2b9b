/*
 * Gives the keys of an accessibility extension style, with readers that fetch its flags, text
 * labels and string lists from a GarvoriaModel.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

@Suppress(
  "NOTHING_TO_INLINE"
)
object BKGarvoriaComponentsAccessibilityExtensionConstants {
  const val STYLE_ID: Int = 13313

  const val ENABLED: Int = 35

  const val LABEL: Int = 36

  const val ROLE: Int = 38

  const val HINT: Int = 40

  const val ACCESSIBILITY_ELEMENTS: Int = 41

  const val SELECTED: Int = 42

  const val DISABLED: Int = 43

  const val IOS_TRAIT: Int = 44

  const val ORDERED_CHILDREN: Int = 45

  /**
   * This reader and the selected and disabled readers pass defaultValue through to getBoolean, so
   * each call site picks its own fallback.
   */
  fun GarvoriaModel.enabledOrDefault(defaultValue: Boolean): Boolean = getBoolean(35, defaultValue)

  fun GarvoriaModel.getLabel(): String? = getString(36)

  fun GarvoriaModel.getRole(): String? = getString(38)

  fun GarvoriaModel.getHint(): String? = getString(40)

  /**
   * List readers name String as the element type for getList, and this code does not check the
   * stored entries.
   */
  fun GarvoriaModel.getAccessibilityElements(): List<String> = getList<String>(41)

  fun GarvoriaModel.selectedOrDefault(defaultValue: Boolean): Boolean = getBoolean(42, defaultValue)

  fun GarvoriaModel.disabledOrDefault(defaultValue: Boolean): Boolean = getBoolean(43, defaultValue)

  fun GarvoriaModel.getIosTrait(): List<String> = getList<String>(44)

  fun GarvoriaModel.getOrderedChildren(): List<String> = getList<String>(45)
}
