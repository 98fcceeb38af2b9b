/*
 * Pairs a cause throwable with an optional source map node. The Garvoria stack trace and logging
 * id come from the node, and the message and native exception come from the cause; each getter
 * returns null when its source is absent.
 */
package com.dalnera.common.garvoria.errorreporting.traceableerror;

import androidx.annotation.Nullable;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.garvoria.sourcemapping.IGarvoriaTraceableException;

import java.util.List;

/**
 * Wraps a native throwable with an optional source map node so errors can be traced back to Garvoria
 * source.
 */
public class GarvoriaTraceableError extends Throwable implements IGarvoriaTraceableException {

    @Nullable
    private final IGarvoriaSourceMapNode mSourceMapNode;

    public GarvoriaTraceableError(
            @Nullable final Throwable e,
            @Nullable final IGarvoriaSourceMapNode sourceMapNode
    ) {
        // super(e) records e as the cause, which getExceptionMessage and getNativeException both
        // read; a null e makes both return null.
        super(e);
        mSourceMapNode = sourceMapNode;
    }

    @Override
    public @Nullable List<String> getGarvoriaStackTrace() {
        return mSourceMapNode != null ?
            mSourceMapNode.getGarvoriaStackTrace() :
            null;
    }

    @Override
    public @Nullable String getExceptionMessage() {
        @Nullable final Throwable cause = getCause();
        return cause == null ? null : cause.getMessage();
    }

    @Override
    public @Nullable Throwable getNativeException() {
        return getCause();
    }

    @Override
    public @Nullable String getLoggingId() {
        return mSourceMapNode != null ?
            mSourceMapNode.getLoggingId() :
            null;
    }
}
