/*
 * Both methods have default bodies, so implementing the interface changes nothing by itself. Each
 * flag is overridden separately.
 */
package com.facebook.base.fragment

/**
 * Edge-to-edge flags of a fragment's container: whether it drops the system bar paddings that
 * Android 15's edge-to-edge display applies. FbDialogFragment answers from its EdgeToEdgeActivity;
 * a fragment that doesn't answer keeps both paddings.
 */
interface EdgeToEdgeFragment {
  fun shouldDisableAndroid15SystemStatusPadding(): Boolean = false

  fun shouldDisableAndroid15SystemNavPadding(): Boolean = false
}
