/*
 * Lets callers drop a file or directory with one rename into the trash directory, and deletes the
 * trash contents later. Deletion runs synchronously on either trim, or on a single background
 * thread when emptyAsync is called or the app goes to the background. The trash directory is
 * resolved through the cask on first use. Each rename target is made unique per call.
 */
package com.facebook.storage.trash.fbapps

import android.app.Application
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.disk.DiskTrimmable
import com.facebook.common.file.FileTree
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.core.ContextCask
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

/**
 * Takes the files and directories that storage code drops out of their owners' paths at once, by
 * moving them into the trash directory (the registry's fb_trash_manager config), and deletes them
 * later: on the cask's worker, or in the background when asked or when the app is backgrounded.
 */
@ScopedOn(Application::class)
@AppJob
class FbTrashManager @Inject constructor() : DiskTrimmable {
  private val trashDirectory: File by lazy {
    ContextCask.getInstance(AppContext.requireApplication()).get(ApplicationTypeConfig(TRASH_CONFIG_ID))
  }
  private val executor = Executors.newSingleThreadExecutor()
  private val collected = AtomicLong()

  /** Moves [fileOrDirectory] into the trash; false when it could not be moved. */
  fun collect(fileOrDirectory: File): Boolean {
    // The name joins the current time, a per-instance counter and the original name; the third
    // collect of photos, for example, gets a name ending in _3_photos. This way, two collects in
    // the same millisecond or with the same name do not collide.
    val target =
        File(
            trashDirectory,
            "${System.currentTimeMillis()}_${collected.incrementAndGet()}_${fileOrDirectory.name}")
    // This is a plain rename, so nothing is copied. The original path is freed at once, and false
    // comes back when the platform refuses the rename, for instance across file systems.
    return fileOrDirectory.renameTo(target)
  }

  /** Deletes everything in the trash. */
  fun cleanTrash() {
    trashDirectory.listFiles()?.forEach { FileTree.deleteRecursively(it) }
  }

  /** Deletes everything in the trash on the manager's own thread. */
  fun emptyAsync() {
    executor.execute { cleanTrash() }
  }

  /** The trash holds only what its owners dropped, so low space empties it whole. */
  override fun trimToMinimum() {
    cleanTrash()
  }

  override fun trimToNothing() {
    cleanTrash()
  }

  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun onAppBackground() {
    emptyAsync()
  }

  @AppJob
  companion object {
    private const val TRASH_CONFIG_ID = 331000889

    /** The trash is emptied in every product. */
    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean = true
  }
}
