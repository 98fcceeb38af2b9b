/*
 * Two ways to describe a file-part body: a File range given by a starting offset and a length, or
 * an InputStream.
 */
package com.facebook.http.protocol;

import java.io.File;
import java.io.InputStream;

/**
 * The body of a file-part POST: a slice of a file, or a stream. What it carries is read only by
 * the request runner, which stays out of this build.
 */
public class FilePartDescriptor {
  public FilePartDescriptor(File file, int offset, int length) {}

  public FilePartDescriptor(InputStream stream) {}
}
