/*
 * Reads a content provider's XML meta-data into named storage roots, then resolves them to
 * canonical directories and answers which root, if any, contains a given file. The constructor
 * parses the tags once and closes the parser. The lookup methods first call
 * ensureInitAllReadableRoots, which feeds every parsed root through addReadableRoot into one
 * shared name-to-directory map. Timing points are logged around the load.
 */
package com.facebook.secure.fileprovider;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.logging.SecurityLoggersHolder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Handles the directory-path manipulation for a {@link SecureFileProvider}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class SecureRootPathManager {
  private static final String TAG = "SecureRootPathManager";

  private static final String PATHS_TAG_NAME = "paths";

  @VisibleForTesting
  static final String ATTR_NAME = "name";
  @VisibleForTesting
  static final String ATTR_PATH = "path";

  private static final String POINT_LOAD_ROOTS_START = "load_roots_start";
  private static final String POINT_LOAD_ROOTS_READ_COMPLETE = "load_roots_read_complete";
  private static final String POINT_LOAD_ROOTS_END = "load_roots_end";
  private static final String POINT_LOAD_ROOTS_FAILED = "load_roots_failed";

  /**
   * Parsed but unresolved roots, assigned once in the constructor; it is empty when provider info
   * or meta-data is missing.
   */
  private final HashSet<ReadableRoot> mReadableRootDirectories;
  /**
   * Set only after every parsed root has resolved; it is read outside the lock as a fast path and
   * checked again inside it.
   */
  private boolean mReadableRootsCached = false;
  private final Context mContext;
  private final boolean mAllowDirectAccessToReadableRoots;
  private final Reporter mReporter;

  /**
   * Maps a name to a canonical directory; putting a name again replaces the earlier directory.
   */
  private final HashMap<String, File> mReadableRoots = new HashMap<>();

  public SecureRootPathManager(
      Context appContext,
      @Nullable ProviderInfo providerInfo,
      String authority,
      Reporter reporter,
      String metaDataName,
      int qplMarkerId,
      int qplInstanceKey)
      throws IOException, XmlPullParserException {
    mContext = appContext;
    mReporter = reporter;

    // With no provider info, no roots load and direct access is refused; the start timing point is
    // not logged either.
    if (providerInfo == null) {
      mReporter.report(
          TAG, "Could not retrieve provider info for " + authority, null);
      mAllowDirectAccessToReadableRoots = false;
      mReadableRootDirectories = new HashSet<>();
      return;
    }

    mAllowDirectAccessToReadableRoots = providerInfo.grantUriPermissions;

    SecurityLoggersHolder.get().getQpl().markerPoint(
        qplMarkerId, qplInstanceKey, POINT_LOAD_ROOTS_START);
    XmlResourceParser xmlFile = providerInfo.loadXmlMetaData(
        appContext.getPackageManager(),
        metaDataName);

    // Missing meta-data leaves the root set empty, but the manifest's grant flag is still kept.
    if (xmlFile == null) {
      mReporter.report(TAG, "Could not read " + metaDataName + " meta-data", null);
      mReadableRootDirectories = new HashSet<>();
      SecurityLoggersHolder.get().getQpl().markerPoint(
          qplMarkerId, qplInstanceKey, POINT_LOAD_ROOTS_FAILED);
      return;
    }

    // A parse exception propagates after the finally block closes the parser, leaving the
    // constructor incomplete.
    try {
      SecurityLoggersHolder.get().getQpl().markerPoint(
          qplMarkerId, qplInstanceKey, POINT_LOAD_ROOTS_READ_COMPLETE);
      int type;
      List<ReadableRoot> roots = new LinkedList<>();
      // Every start tag in the document is visited wherever it is nested, so a root tag counts at
      // any depth.
      while ((type = xmlFile.next()) != XmlResourceParser.END_DOCUMENT) {
        if (type == XmlResourceParser.START_TAG) {
          String tag = xmlFile.getName();

          if (PATHS_TAG_NAME.equals(tag)) {
            // If the root tag is our catch-all tag, ignore it.
            continue;
          }

          StoragePath path = StoragePath.getPathForTagName(tag);

          // An unknown tag is logged and skipped rather than failing the whole load.
          if (path == null) {
            BLog.wtf(
                TAG,
                "Unrecognized storage root %s for package info %s",
                tag,
                providerInfo);

            continue;
          }

          // Either attribute may be absent; a null or blank name is rejected later by
          // addReadableRoot.
          roots.add(new ReadableRoot(
              xmlFile.getAttributeValue(null, ATTR_NAME),
              path,
              xmlFile.getAttributeValue(null, ATTR_PATH)
          ));
        }
      }

      mReadableRootDirectories = new HashSet<>(roots);
      SecurityLoggersHolder.get().getQpl().markerPoint(
          qplMarkerId, qplInstanceKey, POINT_LOAD_ROOTS_END);
    } finally {
      if (xmlFile != null) {
        xmlFile.close();
      }
    }
  }

  public Boolean canAccessReadableRoots() {
    return mAllowDirectAccessToReadableRoots;
  }

  @Nullable
  public File getReadableRoot(@Nullable String name) throws IOException {
    ensureInitAllReadableRoots();
    return mReadableRoots.get(name);
  }

  /**
   * Returns the deepest {@link Map.Entry<String, File>} that maps to a directory
   * containing the given File reference.
   */
  @Nullable
  public Map.Entry<String, File> getReadableRoot(File file) throws IOException {
    // Canonical paths resolve symlinks and ".." segments, so containment is judged on real
    // locations.
    String canonicalPath = file.getCanonicalPath();
    ensureInitAllReadableRoots();
    int deepestPathSoFar = 0;
    Map.Entry<String, File> returnResult = null;
    for (Map.Entry<String, File> mapEntry : mReadableRoots.entrySet()) {
      File value = mapEntry.getValue();
      String mappedCanonicalPath = value.getCanonicalPath();
      boolean eventuallyResolvesTo = isPathUnder(canonicalPath, mappedCanonicalPath);
      // The longest matching root wins. For example, with roots /data/app (9 chars) and
      // /data/app/cache (15 chars), the file /data/app/cache/a.jpg matches both, and the cache
      // root is returned.
      if (eventuallyResolvesTo && (mappedCanonicalPath.length() > deepestPathSoFar)) {
        returnResult = mapEntry;
        deepestPathSoFar = mappedCanonicalPath.length();
      }
    }

    return returnResult;
  }

  /**
   * Determines if any of the readable root paths is a prefix of file's canonical path.
   */
  public boolean isFileUnderReadableRootPath(File file) throws IOException {
    ensureInitAllReadableRoots();
    String canonicalPath = file.getCanonicalPath();
    // A file that does not exist is never reported as under a root, even when its path matches.
    if (!file.exists()) {
      return false;
    }

    // Some readable root must be a prefix of the file's canonical path.
    for (File readableRootFile : mReadableRoots.values()) {
      // Stored roots are already canonical, so the plain path is compared directly.
      if (isPathUnder(canonicalPath, readableRootFile.getPath())) {
        return true;
      }
    }
    return false;
  }

  private static boolean isPathUnder(String path, String rootPath) {
    // A root /a/b matches /a/b and /a/b/c but not /a/bc, because the prefix tested is /a/b/.
    if (path.equals(rootPath)) {
      return true;
    }
    String prefix = rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator;
    return path.startsWith(prefix);
  }

  private void ensureInitAllReadableRoots() throws IOException {
    if (mReadableRootsCached) {
      return;
    }
    // Locking on the map means only one thread resolves the roots.
    synchronized (mReadableRoots) {
      if (!mReadableRootsCached) {
        // If resolution throws, the flag stays false and a later call retries; roots already added
        // are simply put again.
        for (ReadableRoot r : mReadableRootDirectories) {
          addReadableRoot(r.getName(), r.resolveFile(mContext));
        }
        // in case an exception is thrown during init, so we can try again later
        mReadableRootsCached = true;
      }
    }
  }

  public void addReadableRoot(String name, File value) throws IOException {
    // A blank or whitespace-only name is reported and ignored instead of throwing.
    if (name == null || name.trim().length() == 0) {
      mReporter.report(TAG, "Path names may not be empty", null);
      return;
    }

    // Stores the canonical form so later prefix checks compare resolved paths.
    mReadableRoots.put(name, value.getCanonicalFile());
  }

  public Set<Map.Entry<String, File>> getRoots() {
    // Returns the map's live entry set without triggering resolution, so it stays empty until a
    // lookup or addReadableRoot has run.
    return mReadableRoots.entrySet();
  }
}
