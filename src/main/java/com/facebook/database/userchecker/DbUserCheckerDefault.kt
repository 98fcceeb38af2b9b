package com.facebook.database.userchecker

import android.app.Application

import com.facebook.common.string.StringUtil
import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.user.model.User
import com.google.common.collect.Maps
import com.google.common.io.Closeables
import com.google.common.io.Files

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.charset.Charset

import javax.inject.Provider

/**
 * One instance per application, so the uid cache below is shared by every database.
 */
@ScopedOn(Application::class)
class DbUserCheckerDefault @Inject constructor() : DbUserChecker {

  /**
   * Resolved on each get(), so login and logout between calls are seen; null when logged out.
   */
  private val loggedInUserProvider: Provider<User?> = Provider {
      Ultralight.getOptional<User>(
          UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_user_model_User_ULGT__ULSEP_com_facebook_auth_annotations_OptionalLoggedInUser_ULSEP_BINDING_ID)
          .orNull()
  }

  /**
   * Keyed by database file name only, so two paths with the same file name share an entry. A plain
   * HashMap, accessed only while holding this instance's lock.
   */
  private val dbUidMap: MutableMap<String, String> =
          Maps.newHashMap<String, String>() as MutableMap<String, String>

  private val isDbUserCheckEnabledProvider: Provider<TriState> = Provider {
      Ultralight.getEager<TriState>(
          UL.id._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_database_userchecker_IsDbUserCheckEnabled_ULSEP_BINDING_ID)
  }

  /**
   * When the check is enabled: stores the logged in uid to a local file if none is stored yet,
   * otherwise the stored uid has to match the logged in user (or be absent when logged out).
   */
  @Synchronized
  @Throws(DbStoreUserIdException::class)
  override fun storeUserId(databaseFilePath: String) {
    // Anything but YES, including UNSET, skips the check entirely.
    if (TriState.YES != isDbUserCheckEnabledProvider.get()) {
      return
    }
    val loggedInUser = loggedInUserProvider.get()
    val prevUId = getUId(databaseFilePath)

    // A stored uid while logged out means the database belongs to a previous user.
    if (loggedInUser == null) {
      if (prevUId != null) {
        throw DbStoreUserIdException("Expected uId to be null")
      }
    } else if (prevUId != null) {
      // Mismatch means another user's database; it is rejected rather than overwritten.
      if (prevUId != loggedInUser.id) {
        throw DbStoreUserIdException("Expected uId to be equal to loggedInUser")
      }
    } else {
      // First use with a logged-in user binds the database to that uid.
      val loggedInUId = loggedInUser.id
      storeUId(databaseFilePath, loggedInUId)
    }
  }

  /**
   * Clear the uid for the database.
   */
  @Synchronized
  override fun clearUserId(databaseFilePath: String) {
    // Cache and file are both cleared so the next store binds a fresh uid; a missing file is
    // ignored by delete().
    dbUidMap.remove(getKey(databaseFilePath))
    val file = getDbUIdFile(databaseFilePath)
    file.delete()
  }

  /**
   * Returns hashed uid prefix to db when logged in, "" when not logged in
   */
  override fun getUserIdPrefix(): String {
    val loggedInUser = loggedInUserProvider.get()
    // Example: logged-in id hashed by hash64 plus "_" gives a prefix like "<hash>_"; logged out
    // gives "".
    return if (null == loggedInUser?.id) "" else StringUtil.hash64(
        loggedInUser.id) + "_"
  }

  /**
   * Return uid for the db file from the cache or from local file if it exists. Throws runtime
   * exception when the uid file cannot be read.
   */
  private fun getUId(databaseFilePath: String): String? {
    // Cache is consulted first; the file is read only on a miss, and a missing file is not cached.
    val key = getKey(databaseFilePath)
    var uid = dbUidMap[key]
    if (uid == null) {
      val dbUIdFile = getDbUIdFile(databaseFilePath)
      if (!dbUIdFile.exists()) {
        return null
      }
      try {
        // The whole file is taken as the uid, decoded as UTF-8.
        uid = String(Files.toByteArray(dbUIdFile), Charset.forName("UTF-8"))
        dbUidMap[key] = uid
      } catch (e: IOException) {
        // A read failure is unchecked, so it escapes the checked exception declared by
        // storeUserId.
        throw IllegalStateException("Cannot Read From UID File", e)
      }

    }

    return uid
  }

  /**
   * Writes the uid to the uid file of the given db file and caches it.
   */
  @Throws(DbStoreUserIdException::class)
  private fun storeUId(databaseFilePath: String, uid: String) {
    val key = getKey(databaseFilePath)
    // Cached before the write, so the cache keeps the uid even if the file write then fails.
    dbUidMap[key] = uid

    val uidFile = getDbUIdFile(databaseFilePath)

    val out: RandomAccessFile
    try {
      // "rw" creates the file when absent.
      out = RandomAccessFile(uidFile, "rw")
    } catch (e: IOException) {
      throw DbStoreUserIdException("Error when writing to a file", e)
    }

    var success = false
    try {
      // Truncate first so a shorter uid leaves no bytes from an older one.
      out.setLength(0)
      out.write(uid.toByteArray(Charset.forName("UTF-8")))
      success = true
    } catch (e: IOException) {
      throw DbStoreUserIdException("Error when writing to a file", e)
    } finally {
      // close errors are only reported when the write succeeded
      try {
        // When the write failed, close errors are swallowed so the write error is the one
        // reported.
        Closeables.close(out, !success)
      } catch (e: IOException) {
        throw DbStoreUserIdException("Error when closing file", e)
      }
    }
  }

  companion object {

    private const val UID_FILE_SUFFIX = "-uid"

    private fun getKey(databaseFilePath: String): String {
      // Example: "/data/db/main.db" gives key "main.db"; a path without '/' is kept whole.
      return databaseFilePath.substring(databaseFilePath.lastIndexOf('/') + 1)
    }

    private fun getDbUIdFile(databaseFilePath: String): File {
      // Example: "/data/db/main.db" gives "/data/db/main.db-uid" beside the database.
      return File(databaseFilePath + UID_FILE_SUFFIX)
    }
  }
}
