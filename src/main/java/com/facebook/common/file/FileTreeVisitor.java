/*
 * Callbacks for a walk over a file tree: each file, and each directory's entry and exit.
 */
package com.facebook.common.file;

import java.io.File;

public interface FileTreeVisitor {
  void visitFile(File file);

  void enterDirectory(File file);

  void leaveDirectory(File file);
}
