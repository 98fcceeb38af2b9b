/*
 * Holds the MIME type a part's header names; subclasses supply the file name, charset, transfer
 * encoding, length and bytes.
 */
package com.facebook.http.entity.mime.apache.content;

/** A part's content of a given MIME type; subclasses give the bytes. */
public abstract class AbstractContentBody implements ContentBody {
  private final String mMimeType;

  public AbstractContentBody(String mimeType) {
    mMimeType = mimeType;
  }

  @Override
  public String getMimeType() {
    return mMimeType;
  }
}
