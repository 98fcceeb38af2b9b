/*
 * Routes tree parcel writes to the experimental or the regular TreeParcelable writer, according to
 * a mutable flag that defaults to true.
 */
package com.facebook.pando

import android.os.Parcel

object ExperimentalTreeParcelable {

  var enableFilterExperiment = true

  @Throws(Exception::class)
  fun <T : TreeJNI> writeTreeToParcel(parcel: Parcel, tree: T?) {
    if (enableFilterExperiment) {
      TreeParcelable.experimentalWriteTreeToParcel(parcel, tree)
    } else {
      TreeParcelable.writeTreeToParcel(parcel, tree)
    }
  }

}
