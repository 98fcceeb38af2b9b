package libraries.access.src.main.rule

import android.content.Context
import android.content.pm.PackageManager

/**
 * Checks if a package is installed in the device.
 *
 * @param context Android Framework Context Interface
 * @param targetPackageName target application package name to be checked
 */
class PackageInstalledRule(
  private val context: Context,
  private val targetPackageName: String): AccessLibraryIntegrityRule {

  /**
   * Any installed package passes, whatever its signature. Only NameNotFoundException is caught, so
   * other errors propagate to the caller.
   */
  override fun pass(): Boolean {
    return try {
      // GET_META_DATA is requested, but the result is discarded because only whether the call
      // succeeds matters.
      context.getPackageManager().getPackageInfo(targetPackageName, PackageManager.GET_META_DATA)
      true
    } catch (e: PackageManager.NameNotFoundException) {
      false
    }
  }
}
