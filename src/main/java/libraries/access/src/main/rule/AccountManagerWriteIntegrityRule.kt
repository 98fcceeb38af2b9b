package libraries.access.src.main.rule

import android.content.Context

/**
 * Checks if a caller allowed to use the write functionality of Account Manager.
 *
 * @param context Android Framework Context Interface
 * @param sourcePackageName package name of the package that wants to perform write operation
 */
class AccountManagerWriteIntegrityRule(
  private val context: Context,
  private val sourcePackageName: String
): AccessLibraryIntegrityRule {

  /**
   * Passes only when the source package name equals this app's own package name, compared exactly.
   */
  override fun pass(): Boolean {
    // Only the application itself may request the write.
    return sourcePackageName == context.getPackageName()
  }
}
