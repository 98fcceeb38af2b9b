/*
 * Declares a single read-only property, and implementers decide where the returned Resources come
 * from.
 */
package com.facebook.resources

import android.content.res.Resources

/** Gives the plain base [Resources] of an object that otherwise hands out overriding ones. */
interface HasBaseResourcesAccess {
  val baseResources: Resources
}
