/*
 * A process-wide cache that lazily creates one DsoInstaller per id and hands back that same
 * instance on later calls.
 */
package com.facebook.neko.directinstall.installer

import com.google.errorprone.annotations.concurrent.GuardedBy
import java.util.HashMap

object DirectInstallerProvider {
  @GuardedBy("installers")
  private val installers: MutableMap<String, DsoInstaller> = HashMap()

  @JvmStatic
  fun getInstaller(dsoId: String): DsoInstaller {
    // Locking makes the lookup and insert one atomic step, so two threads never get different
    // installers for the same id.
    synchronized(installers) {
      var installer = installers[dsoId]
      if (installer == null) {
        installer = DsoInstaller(dsoId, DirectInstallAgentManagerFactory())
        installers[dsoId] = installer
      }
      return installer
    }
  }

  /**
   * Later getInstaller calls then build new instances, while callers keep any installers they
   * already hold.
   */
  fun clearInstallers() {
    synchronized(installers) { installers.clear() }
  }
}
