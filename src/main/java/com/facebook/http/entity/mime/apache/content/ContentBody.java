/*
 * Describes one multipart part's content, from which MultipartEntity builds the part's header and
 * writes its bytes.
 */
package com.facebook.http.entity.mime.apache.content;

import java.io.IOException;
import java.io.OutputStream;

import javax.annotation.Nullable;

/** The content of one part of a multipart body: its type, name of file, encoding and bytes. */
public interface ContentBody {
  String getMimeType();

  @Nullable
  String getFilename();

  @Nullable
  String getCharset();

  String getTransferEncoding();

  /** The length in bytes, or -1 when it is unknown until written. */
  long getContentLength();

  /**
   * Must write exactly getContentLength bytes when that is known, since the entity's total length
   * relies on it.
   */
  void writeTo(OutputStream out) throws IOException;
}
