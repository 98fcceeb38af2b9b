/*
 * Lets a host expose its content fragment and optionally reset it.
 */
package com.facebook.common.activity

import androidx.fragment.app.Fragment

interface IFbChromeFragment {
  fun getContentFragment(): Fragment?

  fun destroyAndResetContentFragment() {
    // Default no-op implementation
  }
}
