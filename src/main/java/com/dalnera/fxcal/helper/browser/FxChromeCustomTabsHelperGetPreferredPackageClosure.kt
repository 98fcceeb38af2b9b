/*
 * Both arguments are cast to ResolveInfo, so T only fills the Comparator signature; any other
 * element type throws ClassCastException.
 */
package com.dalnera.fxcal.helper.browser

import android.content.pm.ResolveInfo

/**
 * `ResolveInfo` を優先順序（[preferredPackages]）で並び替える Comparator。
 *
 * - 既定ブラウザ（`isDefault = true`）が常に先頭
 * - それ以外は [preferredPackages] の index の大きい順
 * - 該当なしは末尾
 */
class FxChromeCustomTabsHelperGetPreferredPackageClosure<T>(private val preferredPackages: List<String>) :
    Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val first = o1 as ResolveInfo
        val second = o2 as ResolveInfo
        return if (first.isDefault == second.isDefault) {
            // Example with preferredPackages [a, b]: compare(a, b) is 1 - 0 = 1, so b sorts first;
            // compare(x, a) for unlisted x is 0 - (-1) = 1, so x sorts after a.
            preferredPackages.indexOf(second.activityInfo.packageName) -
                preferredPackages.indexOf(first.activityInfo.packageName)
        } else {
            second.isDefault.compareTo(first.isDefault)
        }
    }
}
