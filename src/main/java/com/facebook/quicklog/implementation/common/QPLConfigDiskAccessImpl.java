/*
 * Maps an owner id to a file path and opens Java object streams over buffered file streams to read
 * or write the config. Writing creates the qpl_config directory when it is missing; reading does
 * not, so opening a file that does not exist fails with an IOException. The legacy file sits
 * directly in the files directory, outside qpl_config.
 */
package com.facebook.quicklog.implementation.common;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.annotation.Nullable;

/**
 * Keeps the QPL config in the app's files directory: one file for each owner (the hashed user id),
 * one for the logged-out config (no owner), and the legacy single file of older versions.
 */
public class QPLConfigDiskAccessImpl implements QPLConfigDiskAccess {
  private static final String DIRECTORY = "qpl_config";
  private static final String LOGGED_OUT_FILE = "config";
  private static final String OWNER_FILE_PREFIX = "config_";
  private static final String LEGACY_FILE = "qpl_config_legacy";

  private final Context mContext;

  public QPLConfigDiskAccessImpl(Context context) {
    mContext = context;
  }

  private File configFile(@Nullable String ownerId) {
    // Owner "ab12" maps to files/qpl_config/config_ab12 and a null owner maps to
    // files/qpl_config/config. The owner id is used as it is, so it must be a valid file name.
    return new File(
        new File(mContext.getFilesDir(), DIRECTORY),
        ownerId == null ? LOGGED_OUT_FILE : OWNER_FILE_PREFIX + ownerId);
  }

  @Override
  public ObjectInputStream openConfigForReading(@Nullable String ownerId) throws IOException {
    return new ObjectInputStream(new BufferedInputStream(new FileInputStream(configFile(ownerId))));
  }

  @Override
  public ObjectOutputStream openConfigForWriting(@Nullable String ownerId) throws IOException {
    File file = configFile(ownerId);
    File directory = file.getParentFile();
    // The directory is created only when it is absent, and a failed mkdirs becomes an IOException
    // before any file is opened.
    if (directory != null && !directory.isDirectory() && !directory.mkdirs()) {
      throw new IOException("Cannot create " + directory);
    }
    return new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
  }

  @Override
  public void clearLegacyFile() {
    File legacy = new File(mContext.getFilesDir(), LEGACY_FILE);
    if (legacy.exists()) {
      legacy.delete();
    }
  }
}
