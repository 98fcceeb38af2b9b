/*
 * Lists the two actions a RequiredSelection can carry.
 */
package com.facebook.pando

enum class RequiredAction {
  KILL_PARENT,
  KILL_PARENT_AND_LOG,
}
