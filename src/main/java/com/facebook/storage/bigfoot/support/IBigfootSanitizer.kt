package com.facebook.storage.bigfoot.support

import java.io.File

/** Turns app file paths into the form storage reports log. */
interface IBigfootSanitizer {
  /** The file's path relative to the app storage root holding it, or null if no app root holds it. */
  fun sanitizeRelativePath(file: File): String?
}
