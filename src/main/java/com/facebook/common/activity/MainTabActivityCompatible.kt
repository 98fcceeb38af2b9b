/*
 * Lets a type report whether it lives in the main tab activity.
 */
package com.facebook.common.activity

interface MainTabActivityCompatible {
  fun isInMainTabActivity(): Boolean
}
