package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.lexer.Tokenizer;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A static util class to assist in parsing the embedded payloads of a GarvoriaPayload.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/* package */ class GarvoriaEmbeddedPayloadParser {

  /**
   * Parse an embedded payload of a GarvoriaPayload at a given payloadPath.
   *
   * We do this by creating a child {@link GarvoriaSourceMapPayloadMetadataBuilder} with the current
   * one serving as the parent, and record the payload's id under the payload path on that child.
   */
  public static GarvoriaEmbeddedPayload parseGarvoriaEmbeddedPayload(
      Tokenizer tokenizer,
      @Nullable GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder,
      @Nullable String payloadPath)
      throws IOException {
    // A fresh child builder is made on every call, so source-map entries from one embedded payload
    // stay separate from its siblings and the parent.
    GarvoriaSourceMapPayloadMetadataBuilder childSourceMapPayloadMetadataBuilder =
        new GarvoriaSourceMapPayloadMetadataBuilder(garvoriaSourceMapPayloadMetadataBuilder);
    // Null when the value is not an object.
    GarvoriaEmbeddedPayload garvoriaEmbeddedPayload =
        GarvoriaEmbeddedPayload__ModelHelper.parseFromJson(
            tokenizer, childSourceMapPayloadMetadataBuilder);
    // The id is recorded only when payloadPath is non-null and the value parsed to an object.
    if (payloadPath != null && garvoriaEmbeddedPayload != null) {
      childSourceMapPayloadMetadataBuilder.addToPayloadPath(payloadPath, garvoriaEmbeddedPayload.id);
    }
    return garvoriaEmbeddedPayload;
  }
}
