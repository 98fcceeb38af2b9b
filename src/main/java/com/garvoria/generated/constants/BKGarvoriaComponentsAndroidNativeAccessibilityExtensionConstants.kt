/*
 * Turns the accessibility attributes of a style into typed reads on a GarvoriaModel. Each constant
 * is an attribute id, and each extension member passes that id to the matching GarvoriaModel
 * getter, so every access reads the model again and nothing is cached. Boolean attributes are
 * functions that forward a caller-supplied fallback to getBoolean. Strings, nested models, lists
 * and expressions are properties. The members only resolve where this object is in scope, for
 * example inside with(...) or through an import of the member.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * Attribute ids for the accessibility extension style; each id is the key passed to the GarvoriaModel
 * getters below, and the trailing comment names the value type read for it.
 */
object BKGarvoriaComponentsAndroidNativeAccessibilityExtensionConstants {
  const val STYLE_ID: Int = 14_001

  /**
   * Ids are not declared in numeric order and must stay distinct within this object. The number 35
   * also belongs to unrelated attributes in other style objects here, so an id only has meaning
   * together with its own object.
   */
  const val CONTENT_DESCRIPTION: Int = 35  // string

  const val FOCUSABLE: Int = 40  // boolean

  const val IMPORTANT_FOR_ACCESSIBILITY: Int = 42  // string

  const val SELECTED: Int = 49  // boolean

  const val ENABLED: Int = 38  // boolean

  const val CHECKED: Int = 36  // boolean

  const val HEADING: Int = 41  // boolean

  const val SCREEN_READER_FOCUSABLE: Int = 48  // boolean

  const val TOOLTIP_TEXT: Int = 50  // string

  const val LIVE_REGION: Int = 44  // string

  const val ROLE: Int = 45  // string

  const val ROLE_DESCRIPTION: Int = 46  // string

  const val LABEL_FOR: Int = 43  // untyped

  const val CHECKABLE: Int = 51  // boolean

  const val RANGE_INFO: Int = 52  // model

  const val COLLECTION_INFO: Int = 53  // model

  const val COLLECTION_ITEM_INFO: Int = 54  // model

  const val ACTIONS: Int = 55  // list of model

  const val ORDERED_CHILDREN: Int = 56  // list of string

  const val TEXT_INPUT_ERROR: Int = 57  // string

  const val STATE_DESCRIPTION: Int = 58  // string

  /**
   * PANE_TITLE (67) is declared before CONTAINER_TITLE (66). The accessors refer to the names, so
   * reordering declarations changes nothing, but changing a value makes the accessor read a
   * different attribute.
   */
  const val PANE_TITLE: Int = 67  // string

  const val CONTAINER_TITLE: Int = 66  // string

  const val RESTORE_FOCUS_ON_MOUNT: Int = 68  // boolean

  const val IS_KEYBOARD_NAVIGATION_CLUSTER: Int = 69  // boolean

  const val ON_FOCUS_CHANGE: Int = 70  // expression

  const val VIEW_ID_RESOURCE_NAME: Int = 71  // string

  val GarvoriaModel.contentDescription: String?
    get() = getString(CONTENT_DESCRIPTION)

  /**
   * The fallback is chosen by the caller and handed to getBoolean as given; this accessor adds no
   * default of its own.
   */
  fun GarvoriaModel.focusableOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(FOCUSABLE, defaultValue)
  }

  val GarvoriaModel.importantForAccessibility: String?
    get() = getString(IMPORTANT_FOR_ACCESSIBILITY)

  fun GarvoriaModel.selectedOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(SELECTED, defaultValue)
  }

  fun GarvoriaModel.enabledOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(ENABLED, defaultValue)
  }

  fun GarvoriaModel.checkedOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(CHECKED, defaultValue)
  }

  fun GarvoriaModel.headingOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(HEADING, defaultValue)
  }

  fun GarvoriaModel.screenReaderFocusableOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(SCREEN_READER_FOCUSABLE, defaultValue)
  }

  val GarvoriaModel.tooltipText: String?
    get() = getString(TOOLTIP_TEXT)

  val GarvoriaModel.liveRegion: String?
    get() = getString(LIVE_REGION)

  val GarvoriaModel.role: String?
    get() = getString(ROLE)

  val GarvoriaModel.roleDescription: String?
    get() = getString(ROLE_DESCRIPTION)

  /**
   * Returned as Any? straight from getUnsafeUntypedAttribute with no type check, so the caller
   * must cast it and handle a value of an unexpected type.
   */
  val GarvoriaModel.labelFor: Any?
    get() = getUnsafeUntypedAttribute(LABEL_FOR)

  fun GarvoriaModel.checkableOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(CHECKABLE, defaultValue)
  }

  /**
   * The nested model is returned as is; its own fields are read by calling getters on it in turn.
   */
  val GarvoriaModel.rangeInfo: GarvoriaModel?
    get() = getModel(RANGE_INFO)

  val GarvoriaModel.collectionInfo: GarvoriaModel?
    get() = getModel(COLLECTION_INFO)

  val GarvoriaModel.collectionItemInfo: GarvoriaModel?
    get() = getModel(COLLECTION_ITEM_INFO)

  /**
   * Unlike the single-value accessors this one is non-nullable and yields whatever
   * List<GarvoriaModel> getChildren returns for ACTIONS.
   */
  val GarvoriaModel.actions: List<GarvoriaModel>
    get() = getChildren(ACTIONS)

  val GarvoriaModel.orderedChildren: List<String>
    get() = getList(ORDERED_CHILDREN)

  val GarvoriaModel.textInputError: String?
    get() = getString(TEXT_INPUT_ERROR)

  val GarvoriaModel.stateDescription: String?
    get() = getString(STATE_DESCRIPTION)

  val GarvoriaModel.paneTitle: String?
    get() = getString(PANE_TITLE)

  val GarvoriaModel.containerTitle: String?
    get() = getString(CONTAINER_TITLE)

  fun GarvoriaModel.restoreFocusOnMountOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(RESTORE_FOCUS_ON_MOUNT, defaultValue)
  }

  fun GarvoriaModel.isKeyboardNavigationClusterOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(IS_KEYBOARD_NAVIGATION_CLUSTER, defaultValue)
  }

  /**
   * The expression is only fetched, not evaluated; running it when focus changes is left to the
   * caller.
   */
  val GarvoriaModel.onFocusChange: Expression?
    get() = getExpression(ON_FOCUS_CHANGE)

  val GarvoriaModel.viewIdResourceName: String?
    get() = getString(VIEW_ID_RESOURCE_NAME)
}
