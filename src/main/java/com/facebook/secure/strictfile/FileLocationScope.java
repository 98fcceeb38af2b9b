package com.facebook.secure.strictfile;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * This class defines the boundary of a file's location.
 * It is intended to provide a boundary for classes that can only operate inside a scoped area only (such as {@link StrictFile}).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FileLocationScope {

  /* Optional parent scope; when set, this scope's path is resolved relative to the parent's path */
  private final @Nullable FileLocationScope mParentLocationScope;
  /**
   * Used as given when there is no parent, so a root scope's path is not canonicalized here.
   */
  private final String mScopePathPart;

  public FileLocationScope(String scopePathPart) {
    this((FileLocationScope) null, scopePathPart);
  }

  public FileLocationScope(
      final @Nullable FileLocationScope parentScope, final String scopePathPart) {
    mParentLocationScope = parentScope;
    mScopePathPart = scopePathPart;
  }

  /**
   * With a parent, the result is the canonical form of the parent's path joined with this part, so
   * ".." or symlinks in the part are resolved before any prefix check.
   */
  public String getScopePath() {
    if (mParentLocationScope == null) {
      return mScopePathPart;
    } else {
      final File scopedDir = new File(mParentLocationScope.getScopePath(), mScopePathPart);
      try {
        return scopedDir.getCanonicalPath();
      } catch (IOException e) {
        // An unresolvable scope is reported as a security failure instead of an IOException, so
        // callers cannot treat it as an ordinary I/O error.
        throw new SecurityException("Cannot resolve the StrictFile's scope as canonical path.");
      }
    }
  }

  /**
   * Verify if the scope path points to an existing folder or throw exceptions otherwise.
   */
  protected void verifyScopePath() {
    final String scopePath = getScopePath();
    final File dir = new File(scopePath);
    if (!dir.exists()) {
      throw new SecurityException(
          StringFormatUtil.formatStrLocaleSafe(
              "FileLocationScope's path \n%s\n does not exist.", scopePath));
    } else if (!dir.isDirectory()) {
      throw new SecurityException(
          StringFormatUtil.formatStrLocaleSafe(
              "FileLocationScope should contain a directory path but its path \n%s\n is not.",
              scopePath));
    }
  }

  /**
   * Returns true for the scope directory itself or anything beneath it. Any IOException while
   * resolving the file yields false rather than propagating.
   */
  public boolean isFileInScope(final File file) {
    try {
      String scopePath = getScopePath();
      String filePath = file.getCanonicalPath();
      // match whole path components so a sibling like "<scope>2" is not accepted
      String scopePrefix =
          scopePath.endsWith(File.separator) ? scopePath : scopePath + File.separator;
      // Example: scope "/data/app" gives prefix "/data/app/", so "/data/app/x" matches and
      // "/data/app2/x" does not.
      return filePath.equals(scopePath) || filePath.startsWith(scopePrefix);
    } catch (IOException e) {
      // the file's canonical path cannot be resolved, not a valid file.
      return false;
    }
  }
}
