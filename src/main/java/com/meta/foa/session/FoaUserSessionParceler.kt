/*
 * Lets parcelize write a FoaUserSession into a Parcel by wrapping it in a nested Bundle through
 * FoaUserSessionBundleUtil, and rebuilds it by reading that Bundle back through the same util.
 * write and create must stay symmetric, because create expects a Bundle at the parcel's current
 * read position.
 */
package com.meta.foa.session

import android.os.Bundle
import android.os.Parcel
import kotlinx.parcelize.Parceler

object FoaUserSessionParceler : Parceler<FoaUserSession> {
  override fun FoaUserSession.write(parcel: Parcel, flags: Int) {
    val argumentsBundle = Bundle()
    FoaUserSessionBundleUtil.writeToBundle(this, argumentsBundle)
    parcel.writeBundle(argumentsBundle)
  }

  override fun create(parcel: Parcel): FoaUserSession {
    // The Bundle is read with this object's class loader, and a missing Bundle is raised as
    // IllegalStateException rather than passed on as null.
    val bundle =
        parcel.readBundle(javaClass.classLoader)
            ?: throw IllegalStateException("""
            No Bundle found for ${FoaUserSession::class.java.simpleName} contained in the given Parcel.
          """.trimIndent())

    // create must return non-null, so a Bundle without a session also fails with
    // IllegalStateException.
    return (FoaUserSessionBundleUtil.readFromBundle(bundle)
        ?: throw IllegalStateException("""
            No ${FoaUserSession::class.java.simpleName} found in the Bundle of given Parcel.
          """.trimIndent()))
  }
}
