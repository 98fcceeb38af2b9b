/*
 * Gives a debug tool read access to an Analytics2Logger's session, upload scheduling, sampling and
 * on-disk batch files, plus actions such as forcing an upload or starting a session. Every logger
 * access goes through the provider on each call, so no logger state is cached here; only the
 * application context is kept. Priority codes map to the directory names "normal", "high" and
 * "micro_batch", and the file dump walks each of those for the current process.
 */
package com.facebook.analytics2.logger;

import android.content.Context;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchDirectoryStructure;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchLockState;
import com.facebook.analytics2.logger.legacy.uploader.ContextConstructorHelper;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Bridge that exposes logger state (session, upload scheduling, batch files, sampling) to a debug
 * tool.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DumperBridgeForTool {

  /**
   * Integer priority codes passed to the event handler's scheduling calls; getPriorityDirName
   * rejects any value other than these three.
   */
  public static final int PRIORITY_NORMAL = 1;
  public static final int PRIORITY_HIGH = 2;
  public static final int PRIORITY_MICRO_BATCH = 3;

  public @interface Priority {}

  private final Context mContext;
  private final Provider<Analytics2Logger> mAnalytics2LoggerProvider;

  @Deprecated
  public DumperBridgeForTool(Context context, final Analytics2Logger analytics2Logger) {
    // Wraps the fixed logger in a provider that returns that same instance on every get().
    this(context, new Provider<Analytics2Logger>() {
      @Override
      public Analytics2Logger get() {
        return analytics2Logger;
      }});
  }

  public DumperBridgeForTool(
      Context context,
      Provider<Analytics2Logger> analytics2LoggerProvider) {
    // Only the application context is stored, so the context passed in is not held beyond
    // construction.
    mContext = context.getApplicationContext();
    mAnalytics2LoggerProvider = analytics2LoggerProvider;
  }

  @Nullable
  public PigeonIdentity getCurrentUser() {
    return mAnalytics2LoggerProvider.get().mSessionManager.getOrBootstrapPigeonIdentity();
  }

  public boolean isAppBackgrounded() {
    return mAnalytics2LoggerProvider.get().mAppBackgroundedProvider.get();
  }

  public static File getPriorityDir(Context context, String priority) {
    return BatchDirectoryStructure.getPriorityDir(context, priority);
  }

  public String getPriorityDirName(@Priority int priority) {
    switch (priority) {
      case PRIORITY_HIGH:
        return "high";
      case PRIORITY_NORMAL:
        return "normal";
      case PRIORITY_MICRO_BATCH:
        return "micro_batch";
      default:
        throw new IllegalArgumentException("priority=" + priority);
    }
  }

  public @Nullable UploadManagerStatus getUploadManagerStatus(@Priority int priority) {
    // A null delay from the handler maps to a null status; otherwise the delay is wrapped, so 5000
    // becomes a status whose currentlyScheduledMinDelayMs is 5000.
    Long currentlyScheduledMinDelayMs = mAnalytics2LoggerProvider.get().mFalcoFabricEventHandler
        .getCurrentlyScheduledMinDelayMs(priority);
    return currentlyScheduledMinDelayMs == null ?
        null : new UploadManagerStatus(currentlyScheduledMinDelayMs);
  }

  public boolean scheduleUploadNow(@Priority int priority) {
    return mAnalytics2LoggerProvider.get().mFalcoFabricEventHandler.sendImmediately(priority);
  }

  public String dumpLockState(boolean isHigh) {
    return BatchLockState.getInstance(isHigh).toStringForDebug();
  }

  public String dumpFilesInfoState() {
    // Joins the three priority sections with newlines; a section whose process directory can't be
    // listed contributes an empty string.
    return getFilesInPriorityDir("normal") + "\n" + getFilesInPriorityDir("high") + "\n" + getFilesInPriorityDir("micro_batch");
  }

  private String getFilesInPriorityDir(String priorityDirName) {
    File priorityDir = BatchDirectoryStructure.getPriorityDir(mContext, priorityDirName);
    File processDir = BatchDirectoryStructure.getMyProcessDir(priorityDir);
    StringBuilder sb = new StringBuilder(priorityDirName);
    sb.append("\n");
    // listFiles returns null when the directory is missing or can't be read; the whole section,
    // header included, then becomes an empty string.
    File[] files = processDir.listFiles();
    if (files == null) {
      return "";
    } else {
      for (File file : files) {
        // Only subdirectories of the process directory are reported; plain files directly inside
        // it are skipped. Each subdirectory's files, at any depth, are flattened into one list and
        // sorted.
        if (file.isDirectory()) {
          sb.append("\t");
          sb.append(file.getName());
          sb.append("\n");
          List<FileInfo> referencedFiles = walkDirectoryRecursive(file);
          Collections.sort(referencedFiles, FileInfo.FILE_INFO_COMPARATOR);
          for (FileInfo fileInfo : referencedFiles) {
            sb.append("\t\t");
            sb.append(fileInfo.toString());
            sb.append("\n");
          }
        }
      }
      return sb.toString();
    }
  }

  private List<FileInfo> walkDirectoryRecursive(File file) {
    List<FileInfo> result = new ArrayList<>();
    // Recurses into every child that is not a file, so the returned list holds only regular files
    // and no directory entries.
    for (File child : file.listFiles()) {
      if (child.isFile()) {
        result.add(new FileInfo(child));
      } else {
        result.addAll(walkDirectoryRecursive(child));
      }
    }
    return result;
  }

  public void startNewSession() {
    // A new session is started by reporting a foreground transition to the session manager.
    mAnalytics2LoggerProvider.get().mSessionManager.notifyOnForeground();
  }

  /**
   *
   * @return the provided SamplingPolicyConfig for the logger's flexible sampling updater, or null
   *         when there is no updater or no provided config.
   */
  @Nullable
  public SamplingPolicyConfig getSamplingPolicyConfigInstance() {
    // Without a flexible sampling updater there is no policy name to look up, so null is returned
    // before the context helper is touched.
    if (mAnalytics2LoggerProvider.get().mFlexibleSamplingUpdater == null) {
      return null;
    }
    UploadExtraParams uploadExtraParams = mAnalytics2LoggerProvider
        .get()
        .mUploadExtraParams;
    String samplingPolicyName = mAnalytics2LoggerProvider.get().mFlexibleSamplingUpdater.getName();
    ContextConstructorHelper contextConstructorHelper = ContextConstructorHelper.getInstance(mContext);
    SamplingPolicyConfig samplingPolicyConfig = contextConstructorHelper.getProvidedSamplingPolicyConfig(
        samplingPolicyName);
    // The config's user id is refreshed from the upload extra params only when both exist;
    // otherwise the config is returned as the helper provided it.
    if (samplingPolicyConfig != null && uploadExtraParams != null) {
      samplingPolicyConfig.updateUserId(uploadExtraParams.userId());
    }
    return samplingPolicyConfig;
  }

  public SamplingResult shouldLog(String eventName) {
    return mAnalytics2LoggerProvider.get().mFalcoFabricEventHandler.shouldLog(eventName);
  }

  public static class UploadManagerStatus {
    public final long currentlyScheduledMinDelayMs;

    private UploadManagerStatus(Long currentlyScheduledMinDelayMs) {
      this.currentlyScheduledMinDelayMs = currentlyScheduledMinDelayMs;
    }
  }

  private static class FileInfo {
    private static final Comparator<FileInfo> FILE_INFO_COMPARATOR =
        new Comparator<FileInfo>() {
          @Override
          public int compare(FileInfo lhs, FileInfo rhs) {
            // Orders files by length ascending, breaking ties with String order on the file name;
            // a 10-byte file sorts before a 20-byte one, and two 10-byte files sort by name.
            if (lhs.mFile.length() == rhs.mFile.length()) {
              return lhs.mFile.getName().compareTo(rhs.mFile.getName());
            }
            // Only the sign of the long difference is used, yielding -1 or 1 without narrowing the
            // difference to int.
            return (lhs.mFile.length() - rhs.mFile.length() < 0) ? -1 : 1;
          }
        };

    File mFile;

    FileInfo(File file) {
      mFile = file;
    }

    @Override
    public String toString() {
      // Shows the file's name and its length in bytes.
      return "path: " + mFile.getName() + ", size: " + mFile.length();
    }
  }
}
