/*
 * Wraps a ParamsCollection as a multipart content body. writeTo encodes the parameters as
 * characters through a writer in the given charset, and getCharset reports the name of that same
 * charset.
 */
package com.facebook.http.entity.mime;

import com.facebook.crudolib.params.ParamsCollection;
import com.facebook.http.entity.mime.apache.content.AbstractContentBody;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class ParamsCollectionBody extends AbstractContentBody {
  private final ParamsCollection mParams;
  private final Charset mCharset;

  public ParamsCollectionBody(ParamsCollection params, String mimeType, Charset charset) {
    super(mimeType);
    mParams = params;
    mCharset = charset;
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    final OutputStreamWriter writer = new OutputStreamWriter(out, mCharset);
    mParams.encode(writer);
    // Flushing moves the writer's buffered characters into out. The writer is not closed, so the
    // caller's stream stays open.
    writer.flush();
  }

  @Override
  public String getCharset() {
    return mCharset.name();
  }

  @Override
  public String getTransferEncoding() {
    return "8bit";
  }

  @Override
  public long getContentLength() {
    // -1 reports the length as unknown, because the encoded size only exists once writeTo has run.
    return -1;
  }

  @Override
  @Nullable
  public String getFilename() {
    return null;
  }
}
