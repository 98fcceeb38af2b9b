/*
 * A text/plain part whose text is encoded once, at construction, with the given charset. Its
 * header names that charset and an 8bit transfer encoding.
 */
package com.facebook.http.entity.mime.apache.content;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

/** A plain text part, encoded in the given charset. */
public class StringBody extends AbstractContentBody {
  private final byte[] mContent;
  private final Charset mCharset;

  public StringBody(String text, Charset charset) {
    super("text/plain");
    // Stored as bytes, so the length is the encoded size: "é" is one char but 2 bytes in UTF-8.
    mContent = text.getBytes(charset);
    mCharset = charset;
  }

  @Override
  @Nullable
  public String getFilename() {
    return null;
  }

  @Override
  public String getCharset() {
    // The charset's canonical name, as in charset=UTF-8 in the part header.
    return mCharset.name();
  }

  @Override
  public String getTransferEncoding() {
    return "8bit";
  }

  @Override
  public long getContentLength() {
    return mContent.length;
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    out.write(mContent);
  }
}
