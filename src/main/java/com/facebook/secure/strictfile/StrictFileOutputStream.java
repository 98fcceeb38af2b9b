/*
 * Opens a file for writing through FileOutputStream only when its StrictFile passes the scope
 * check. The path and File constructors wrap their argument in a StrictFile with the given scope
 * and delegate, and the StrictFile constructors run verifyScope inside the super call. A rejected
 * file therefore throws a SecurityException before FileOutputStream opens, creates or truncates
 * it.
 */
package com.facebook.secure.strictfile;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A FileOutputStream that can only operate on files according to a scope. Otherwise, it throws a
 * {@link SecurityException}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class StrictFileOutputStream extends FileOutputStream {
  public StrictFileOutputStream(
      final String fileName
      , final FileLocationScope fileScope) throws IOException {
    this(new StrictFile(fileName, fileScope));
  }

  public StrictFileOutputStream(
      final String fileName
      , boolean append
      , final FileLocationScope fileScope) throws IOException {
    this(new StrictFile(fileName, fileScope), append);
  }

  public StrictFileOutputStream(
      final File file
      , final FileLocationScope fileScope) throws IOException {
    this(new StrictFile(file, fileScope));
  }

  public StrictFileOutputStream(
      final File file
      , boolean append
      , final FileLocationScope fileScope) throws IOException {
    this(new StrictFile(file, fileScope), append);
  }

  /**
   * Without append, a scope failure gives only the short generic message, since verifyScope is
   * passed false here.
   */
  public StrictFileOutputStream(final StrictFile strictFile) throws IOException {
    /* Perform validations before the file is opened */
    super(verifyScope(strictFile, false));
  }

  public StrictFileOutputStream(
          final StrictFile strictFile
          , boolean append) throws IOException {
    /* Perform validations before the file is opened */
    super(verifyScope(strictFile, true), append);
  }

  /**
   * Returns its argument unchanged so it can sit inside a super(...) argument, the only place code
   * can run before the parent constructor; the flag picks a message naming both canonical paths or
   * a generic one.
   */
  private static StrictFile verifyScope(
      final StrictFile strictFile, final boolean detailedMessage) throws IOException {
    if (!strictFile.verifyFileScope(true)) {
      if (detailedMessage) {
        throw new SecurityException(
            StringFormatUtil.formatStrLocaleSafe(
                "You are operating the StrictFile with the canonical path: \n%s\n"
                    + "However, the path does not locate inside the defined location scope: \n%s\n",
                strictFile.getCanonicalPath(), strictFile.getFileScope().getScopePath()));
      }
      throw new SecurityException("The file is operated under the unexpected folder");
    }
    return strictFile;
  }
}
