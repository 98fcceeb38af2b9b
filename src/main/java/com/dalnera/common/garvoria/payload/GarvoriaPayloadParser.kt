/*
 * Parses a payload with a new source-map metadata builder chained to the caller's builder. After
 * parsing, it applies the payload's error attribution to that same builder. The one-argument
 * overload passes no parent.
 */
package com.dalnera.common.garvoria.payload

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder
import com.dalnera.common.garvoria.GarvoriaStepDebugging
import com.dalnera.common.garvoria.lexer.Tokenizer
import java.io.IOException

object GarvoriaPayloadParser {
  @JvmStatic
  @Throws(IOException::class)
  fun parseGarvoriaPayload(tokenizer: Tokenizer, parentMetadata: GarvoriaSourceMapPayloadMetadataBuilder?): GarvoriaPayload? {
    val payloadMetadata = GarvoriaSourceMapPayloadMetadataBuilder(parentMetadata)
    val payload = GarvoriaPayload__ModelHelper.parseFromJson(tokenizer, payloadMetadata)
    payload?.errorAttribution?.let { errorAttribution ->
      errorAttribution.sourceMapId?.let { sourceMapId ->
        payloadMetadata.overrideSourceMapId(sourceMapId)
        // Breakpoints reach step debugging only when a source map id is present.
        payload.stepDebuggerMetadata?.breakpoints?.let { breakpoints ->
          GarvoriaStepDebugging.consumePayloadMetadata(sourceMapId, breakpoints)
        }
      }
      // The logging id is applied even when the source map id is absent.
      errorAttribution.loggingId?.let {
        payloadMetadata.overrideLoggingId(it)
      }
    }
    return payload
  }

  @Throws(IOException::class)
  fun parseGarvoriaPayload(tokenizer: Tokenizer): GarvoriaPayload? = parseGarvoriaPayload(tokenizer, null)
}
