/*
 * Turns a downloaded body stream, its content length and CDN response headers into a T.
 */
package com.facebook.ui.media.fetch;

import com.facebook.cdn.handler.CdnHeaderResponse;

import java.io.IOException;
import java.io.InputStream;

public interface DownloadResultResponseHandler<T> {
    T handleResult(InputStream inputStream, long contentLength, CdnHeaderResponse cdnHeaderResponse) throws IOException;
}
