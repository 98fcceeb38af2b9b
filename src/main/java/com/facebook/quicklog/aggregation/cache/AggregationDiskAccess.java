package com.facebook.quicklog.aggregation.cache;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

/**
 * Filesystem methods for storing and loading aggregation results. A filesystem is backed by named
 * directories and files under internal storage, i.e. under {@code /data/data/appname/app_qpl}:
 *
 * <code>
 *   /data/data/appname/app_qpl
 *     /locagg (or /locagg_USERID when a logged in user id is given)
 *       /active
 *         /search.latency
 *         /feed.open
 *       /stash
 *         /search.latency
 *         /feed.open
 * </code>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AggregationDiskAccess {
  private static final String DIR_NAME = "qpl";
  /**
   * Each constant starts with the separator so it can be appended directly to a path string.
   */
  private static final String LOCAGG_DIR_NAME = File.separator + "locagg";
  private static final String ACTIVE_DIR_NAME = File.separator + "active";
  private static final String STASH_DIR_NAME = File.separator + "stash";
  private final Context mContext;
  /**
   * When set, the cache lives under "locagg_" plus this id, keeping each user's data in its own
   * tree.
   */
  private final @Nullable String mLoggedInUserId;

  public AggregationDiskAccess(Context context) {
    this(context, null);
  }

  public AggregationDiskAccess(Context context, @Nullable String loggedInUserId) {
    mContext = context;
    mLoggedInUserId = loggedInUserId;
  }

  /** Move the active aggregation cache to stash, replacing any previous stash. */
  public void stashCache() {
    // The stash is cleared first because renameTo onto an existing, non-empty directory may fail;
    // the rename result is ignored, so a failed move leaves the active dir in place.
    deleteStash();
    getActiveDir().renameTo(getStashDir());
  }

  /** Delete the directory of stashed aggregation results. */
  public void deleteStash() {
    deleteDir(getStashDir());
  }

  /** Delete all cached files and the active cache dir. */
  public void deleteActiveDir() {
    deleteDir(getActiveDir());
  }

  /**
   * Deletes only direct children; a subdirectory holding files would not be removed, and then the
   * dir delete also fails silently.
   */
  private void deleteDir(File dir) {
    if (dir.exists()) {
      File[] files = dir.listFiles();
      if (files != null) {
        for (File file : files) {
          file.delete();
        }
      }
      dir.delete();
    }
  }

  /** Open an output for the scenario which results should be saved to. */
  public OutputStream openOutputForScenario(String name) throws FileNotFoundException {
    File activeDir = getActiveDir();
    // The active dir may not exist yet, e.g. just after a stash moved it away, so it is created
    // before each write.
    activeDir.mkdirs();
    return new FileOutputStream(new File(activeDir, name));
  }

  /** Open an input to read results of a scenario. */
  public InputStream openScenariosCache(File file) throws FileNotFoundException {
    return new FileInputStream(file);
  }

  /**
   * The files of the stash, null if the stash directory does not exist or the stash is not a
   * directory.
   */
  public @Nullable File[] listOfStashedFiles() {
    File directory = getStashDir();

    if (directory.exists()) {
      // May still return null if the path exists but is not a directory or cannot be listed.
      return directory.listFiles();
    }

    return null;
  }

  private File getRootDir() {
    return mContext.getDir(DIR_NAME, Context.MODE_PRIVATE);
  }

  private File getActiveDir() {
    return new File(getLocalAggDirPath(ACTIVE_DIR_NAME));
  }

  private File getStashDir() {
    return new File(getLocalAggDirPath(STASH_DIR_NAME));
  }

  private String getLocalAggDirPath(String dirName){
    if (mLoggedInUserId != null) {
      // With id "42" this yields ".../app_qpl/locagg_42/active".
      return getRootDir().getPath() + LOCAGG_DIR_NAME + "_" + mLoggedInUserId + dirName;
    }

    return getRootDir().getPath() + LOCAGG_DIR_NAME + dirName;
  }
}
