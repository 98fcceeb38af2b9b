/*
 * Contract for one upload payload: it estimates its size, writes its raw form to a writer, reports
 * batch and debug-config flags and exposes a markSuccessful callback; implementations must be
 * thread-safe.
 */
package com.facebook.pigeon.common.protocol;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.Writer;

import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public interface BatchPayload {
    int getEstimatedPayloadSize();

    String getFFDBToken();

    boolean isMultiBatch();

    void markSuccessful();

    boolean shouldRequestDebugConfig();

    void writeRawTo(Writer writer) throws IOException;
}
