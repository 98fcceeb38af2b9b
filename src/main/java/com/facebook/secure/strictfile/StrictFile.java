/*
 * Builds File objects that refuse to exist outside a location scope. Every constructor funnels
 * into enforceScope, which asks verifyFileScope and throws when the answer is false. The scope is
 * fixed at construction and can be read back, and verifyFileScope stays public so the check can be
 * repeated later.
 */
package com.facebook.secure.strictfile;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

/**
 * A File that must lie inside its {@link FileLocationScope}: it throws a {@link SecurityException}
 * when built outside it. The streams check again with {@link #verifyFileScope} when they open it,
 * since the path is resolved anew each time.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StrictFile extends File {
  private final FileLocationScope mFileScope;

  public StrictFile(final String pathname, final FileLocationScope fileScope) {
    // Both short forms also require the scope's directory to exist; the four-argument forms let a
    // caller skip that.
    this(new File(pathname), fileScope, true);
  }

  public StrictFile(final File file, final FileLocationScope fileScope) {
    this(file, fileScope, true);
  }

  public StrictFile(
      final File file, final FileLocationScope fileScope, final boolean verifyScopeExistence) {
    super(file.getPath());
    mFileScope = fileScope;
    // Assigned before enforceScope because the check reads this field.
    enforceScope(verifyScopeExistence);
  }

  public StrictFile(
      final File parent,
      final String child,
      final FileLocationScope fileScope,
      final boolean verifyScopeExistence) {
    // Follows the same order as the File form: resolve the path, set the scope, then check.
    super(parent, child);
    mFileScope = fileScope;
    enforceScope(verifyScopeExistence);
  }

  public FileLocationScope getFileScope() {
    return mFileScope;
  }

  /**
   * True when the file's canonical path lies in the scope. With verifyScopeExistence, a scope
   * whose directory is missing throws a SecurityException first.
   */
  public boolean verifyFileScope(final boolean verifyScopeExistence) {
    if (verifyScopeExistence) {
      mFileScope.verifyScopePath();
    }
    return mFileScope.isFileInScope(this);
  }

  private void enforceScope(final boolean verifyScopeExistence) {
    if (!verifyFileScope(verifyScopeExistence)) {
      throw new SecurityException(
          StringFormatUtil.formatStrLocaleSafe(
              "The path \n%s\n does not locate inside the defined location scope: \n%s\n",
              getAbsolutePath(), mFileScope.getScopePath()));
    }
  }
}
