/*
 * Declares one read-only File property that implementers must supply.
 */
package com.facebook.browser.helium.util

import java.io.File

interface IHeliumProfileCaskProvider {
  val cookieStoreBackupFileForSession: File
}
