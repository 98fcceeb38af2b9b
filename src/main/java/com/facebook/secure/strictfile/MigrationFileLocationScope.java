package com.facebook.secure.strictfile;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

/**
 * Temporary file location scope used for StrictFile only during its migration.
 * It ensures that StrictFile's methods are now equivalent to File's methods.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MigrationFileLocationScope extends FileLocationScope {
  /**
   * The scope path is a fixed label and is never checked against the file system, because
   * verification is overridden below.
   */
  public MigrationFileLocationScope() {
    super("MigrationFileLocationScope");
  }

  @Override
  public boolean isFileInScope(final File file) {
    // Every file is accepted, so streams built with this scope behave like plain file streams.
    return true;
  }

  @Override
  protected void verifyScopePath() {
    // always skip verification
  }
}
