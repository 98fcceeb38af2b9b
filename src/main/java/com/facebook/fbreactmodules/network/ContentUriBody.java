/*
 * Enumerates the calendar, spinner and default modes for a date picker.
 */
package com.facebook.fbreactmodules.network;

import android.content.ContentResolver;
import android.net.Uri;

import com.facebook.http.entity.mime.apache.content.AbstractContentBody;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.io.ByteStreams;
import com.google.common.io.Closeables;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContentUriBody extends AbstractContentBody {

  private final Uri mFileContentUri;
  private final ContentResolver mContentResolver;
  private final String mFileName;
  /**
   * Matched case-insensitively against the URI scheme, so "http" and "Https" both pick the URL
   * path.
   */
  private final String HTTP = "HTTP";
  private final String HTTPS = "HTTPS";

  public ContentUriBody(
      ContentResolver contentResolver, Uri fileContentUri, String mimeType, String fileName) {
    super(mimeType);
    this.mFileContentUri = fileContentUri;
    this.mContentResolver = contentResolver;
    this.mFileName = fileName;
  }

  @Override
  public String getFilename() {
    return mFileName;
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    InputStream inputStream;

    // Remote URIs are streamed from the URL; everything else goes through the content resolver.
    if (HTTP.equalsIgnoreCase(mFileContentUri.getScheme())
        || HTTPS.equalsIgnoreCase(mFileContentUri.getScheme())) {
      inputStream = new URL(mFileContentUri.toString()).openStream();
    } else {
      inputStream = mContentResolver.openInputStream(mFileContentUri);
    }

    // The stream is closed even if copying fails. Copy errors still propagate, while errors from
    // closing are swallowed.
    try {
      ByteStreams.copy(inputStream, out);
    } finally {
      Closeables.closeQuietly(inputStream);
    }
  }

  @Override
  public String getTransferEncoding() {
    return "binary";
  }

  @Override
  public @Nullable String getCharset() {
    return null;
  }

  @Override
  public long getContentLength() {
    return -1;
  }
}
