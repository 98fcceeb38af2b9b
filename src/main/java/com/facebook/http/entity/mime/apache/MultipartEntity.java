/*
 * Builds a multipart/form-data body from parts added in order, separated by a random boundary that
 * getContentType announces. Each part is written as dashes, boundary and CRLF, then the header
 * from partHeader, the body's bytes and a CRLF. A closing dashes-boundary-dashes line ends the
 * body. getContentLength adds up exactly the bytes writeTo writes and returns -1 when any part's
 * length is unknown, which also makes the body non-repeatable and chunked.
 */
package com.facebook.http.entity.mime.apache;

import com.facebook.http.entity.mime.apache.content.ContentBody;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * A multipart/form-data body (RFC 7578): each part is written after the boundary with its
 * disposition (field name and file name) and content type.
 */
public class MultipartEntity implements HttpEntity {
  private static final byte[] CRLF = {'\r', '\n'};
  private static final byte[] DASHES = {'-', '-'};

  /**
   * 32 hex characters, a random UUID with its four dashes removed. It is fixed for this entity, so
   * the header and every delimiter agree.
   */
  private final String mBoundary = UUID.randomUUID().toString().replace("-", "");
  /**
   * Parts are written in the order added; a part added after the length was taken still goes into
   * what writeTo sends.
   */
  private final List<FormBodyPart> mParts = new ArrayList<>();

  public void addPart(FormBodyPart part) {
    mParts.add(part);
  }

  public void addPart(String name, ContentBody body) {
    addPart(new FormBodyPart(name, body));
  }

  @Override
  public Header getContentType() {
    return new BasicHeader("Content-Type", "multipart/form-data; boundary=" + mBoundary);
  }

  @Override
  @Nullable
  public Header getContentEncoding() {
    return null;
  }

  /**
   * Called by both getContentLength and writeTo, so it must build the same bytes each time. It is
   * encoded as UTF-8, so a non-ASCII field name counts by its encoded bytes. The filename and
   * charset parameters appear only when the body supplies them.
   */
  private byte[] partHeader(FormBodyPart part) {
    ContentBody body = part.getBody();
    StringBuilder header = new StringBuilder();
    header.append("Content-Disposition: form-data; name=\"").append(part.getName()).append('"');
    if (body.getFilename() != null) {
      header.append("; filename=\"").append(body.getFilename()).append('"');
    }
    header.append("\r\nContent-Type: ").append(body.getMimeType());
    if (body.getCharset() != null) {
      header.append("; charset=").append(body.getCharset());
    }
    header.append("\r\nContent-Transfer-Encoding: ").append(body.getTransferEncoding());
    header.append("\r\n\r\n");
    return header.toString().getBytes(StandardCharsets.UTF_8);
  }

  /** The sum of the parts and their framing, or -1 when a part's length is unknown. */
  @Override
  public long getContentLength() {
    byte[] boundary = mBoundary.getBytes(StandardCharsets.US_ASCII);
    long length = 0;
    for (FormBodyPart part : mParts) {
      long bodyLength = part.getBody().getContentLength();
      if (bodyLength < 0) {
        return -1;
      }
      // Opening delimiter: 2 dashes, 32 boundary bytes and CRLF, 36 bytes.
      length += DASHES.length + boundary.length + CRLF.length;
      // For one part whose header is H bytes and body 2 bytes, this adds 36 + H + 2 + 2; the
      // closing line adds 38, so the total is H + 78.
      length += partHeader(part).length + bodyLength + CRLF.length;
    }
    // Closing delimiter: dashes, boundary, dashes and CRLF, 38 bytes. With no parts the whole body
    // is this line.
    return length + DASHES.length + boundary.length + DASHES.length + CRLF.length;
  }

  @Override
  public boolean isRepeatable() {
    // Repeatable only when every part's length is known; each call walks all parts and rebuilds
    // their headers.
    return getContentLength() >= 0;
  }

  @Override
  public boolean isChunked() {
    return !isRepeatable();
  }

  @Override
  public boolean isStreaming() {
    return false;
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    byte[] boundary = mBoundary.getBytes(StandardCharsets.US_ASCII);
    for (FormBodyPart part : mParts) {
      out.write(DASHES);
      out.write(boundary);
      out.write(CRLF);
      out.write(partHeader(part));
      part.getBody().writeTo(out);
      out.write(CRLF);
    }
    out.write(DASHES);
    out.write(boundary);
    out.write(DASHES);
    out.write(CRLF);
    out.flush();
  }

  @Override
  public InputStream getContent() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeTo(out);
    // Holds the whole body in memory by running writeTo into a byte array.
    return new ByteArrayInputStream(out.toByteArray());
  }

  @Override
  @SuppressWarnings("deprecation")
  public void consumeContent() {}
}
