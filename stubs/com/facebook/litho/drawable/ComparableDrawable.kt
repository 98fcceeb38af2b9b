// Stand-in for Litho's com.facebook.litho.drawable.ComparableDrawable: a drawable that tells whether
// another one draws the same, so a mounted background need not be replaced.
package com.facebook.litho.drawable

interface ComparableDrawable {
  fun isEquivalentTo(other: ComparableDrawable): Boolean
}
