/*
 * Provides a bug report attachment that copies the Liger persistent DNS cache file into the
 * report's file. configure sets or clears the settings that name the cache path. If no settings
 * are set, or the path is not a regular file, the attachment is left empty.
 */
package com.facebook.http.executors.liger.utils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.bugreporter.core.iface.BugReportExtraFileProvider;
import com.facebook.bugreporter.core.iface.BugReportLogFileAttachmentGenerationResult;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proxygen.PersistentDNSCacheSettings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

/**
 * Attaches the Liger client's persistent DNS cache to bug reports: a copy of the cache file the
 * client's settings name, or an empty file where the client keeps none.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LigerCacheLog implements BugReportExtraFileProvider {

  private static final String TAG = "LigerCacheLog";
  private static final String FILENAME = "liger_dns_cache.txt";

  /**
   * Volatile so a configure call on one thread is seen by the report's worker thread.
   */
  @Nullable private volatile PersistentDNSCacheSettings mDnsCacheSettings;

  public void configure(@Nullable PersistentDNSCacheSettings dnsCacheSettings) {
    mDnsCacheSettings = dnsCacheSettings;
  }

  @Override
  public String getTag() {
    return TAG;
  }

  @Override
  public String getFilename() {
    return FILENAME;
  }

  @Override
  public BugReportLogFileAttachmentGenerationResult getExtraFileFromWorkerThread(
      FbUserSession userSession, File file) {
    // Read once, so one report uses a single settings object even if configure runs meanwhile.
    PersistentDNSCacheSettings settings = mDnsCacheSettings;
    // Opening the target truncates it, so a missing cache yields an empty file, not stale content.
    try (OutputStream out = new FileOutputStream(file)) {
      if (settings != null) {
        File cacheFile = new File(settings.getCacheFilePath());
        if (cacheFile.isFile()) {
          try (InputStream in = new FileInputStream(cacheFile)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
              out.write(buffer, 0, read);
            }
          }
        }
      }
    } catch (IOException e) {
      // Any read or write failure surfaces as an unchecked exception naming the file; only a
      // completed copy returns Success.
      throw new RuntimeException("Failed to write " + FILENAME, e);
    }
    return BugReportLogFileAttachmentGenerationResult.Success.INSTANCE;
  }
}
