/*
 * Both arrays are null until they are assigned, and the class itself checks nothing about them.
 */
package com.facebook.voltron.metadata

import java.io.File

/** What loading a module's split brought in: its dex files and each dex's canary class. */
class LoadMetadata {
  var dexFiles: Array<File>? = null
  var canaryClasses: Array<String>? = null
}
