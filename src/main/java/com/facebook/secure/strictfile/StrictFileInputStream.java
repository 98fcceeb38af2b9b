/*
 * Opens a file for reading through FileInputStream, but rejects it unless its StrictFile passes
 * the scope check. The path and File constructors wrap their argument in a StrictFile with the
 * given scope and delegate to the StrictFile constructor, which throws a SecurityException naming
 * both canonical paths on failure.
 */
package com.facebook.secure.strictfile;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * A FileInputStream that can only operate on files according to a scope. Otherwise, it throws a
 * {@link SecurityException}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class StrictFileInputStream extends FileInputStream {
  public StrictFileInputStream(
      final String pathname, final FileLocationScope fileScope)
      throws IOException {
    this(new StrictFile(pathname, fileScope));
  }

  public StrictFileInputStream(final File file, final FileLocationScope fileScope)
      throws IOException {
    this(new StrictFile(file, fileScope));
  }

  public StrictFileInputStream(final StrictFile strictFile) throws IOException {
    super(strictFile);

    /* Perform validations */
    if (!strictFile.verifyFileScope(true)) {
      // The super call has already opened the file, so it is closed here before throwing;
      // otherwise the rejected stream's descriptor would stay open.
      close();
      throw new SecurityException(
          StringFormatUtil.formatStrLocaleSafe(
              "You are operating the StrictFile with the canonical path: \n%s\n"
                  + "However, the path does not locate inside the defined location scope: \n%s\n",
              strictFile.getCanonicalPath(), strictFile.getFileScope().getScopePath()));
    }
  }
}
