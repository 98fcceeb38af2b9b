/*
 * Describes one media download: the URI, the handler that turns the response body into a T, the
 * caller context, a priority and extra HTTP headers. The URI scheme is classified once, at
 * construction, and an HTTP GET can be built from the URI on demand. Every field is final, so a
 * request does not change after it is built.
 */
package com.facebook.ui.media.fetch;

import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.net.URI;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MediaDownloadRequest<T> {
    /**
     * Lookup is an exact string match, so a scheme missing from this table, or one written in
     * other letter case such as HTTPS, is classified as UNSUPPORTED.
     */
    private static final ImmutableMap<String, Scheme> sSchemeMap = ImmutableMap.of("https", Scheme.HTTPS, "http", Scheme.HTTP, "content", Scheme.CONTENT, "msys", Scheme.MSYS, "file", Scheme.FILE);
    private final CallerContext mCallerContext;
    private final DownloadResultResponseHandler<T> mResponseHandler;
    private final Scheme mScheme;
    private final Uri mUri;
    private final ImmutableMap<String, String> mHttpHeaders;
    private final RequestPriority mPriority;

    /**
     * UNSUPPORTED is the fallback for every scheme not found in sSchemeMap, including a URI with
     * no scheme.
     */
    public enum Scheme {
        HTTPS,
        HTTP,
        CONTENT,
        MSYS,
        FILE,
        UNSUPPORTED
    }

    /**
     * The shorter constructors fill in DEFAULT_PRIORITY and an empty header map where those are
     * not passed.
     */
    public MediaDownloadRequest(Uri uri, DownloadResultResponseHandler<T> responseHandler, CallerContext callerContext, RequestPriority priority) {
        this(uri, responseHandler, callerContext, priority, ImmutableMap.of());
    }

    public MediaDownloadRequest(Uri uri, DownloadResultResponseHandler<T> responseHandler, CallerContext callerContext) {
        this(uri, responseHandler, callerContext, RequestPriority.DEFAULT_PRIORITY, ImmutableMap.of());
    }

    public MediaDownloadRequest(Uri uri, DownloadResultResponseHandler<T> responseHandler, CallerContext callerContext, ImmutableMap<String, String> headers) {
        this(uri, responseHandler, callerContext, RequestPriority.DEFAULT_PRIORITY, headers);
    }

    /**
     * Uri, handler and caller context must be non-null or a NullPointerException is thrown;
     * priority and headers are stored without a check.
     */
    public MediaDownloadRequest(Uri uri, DownloadResultResponseHandler<T> responseHandler, CallerContext callerContext, RequestPriority priority, ImmutableMap<String, String> headers) {
        this.mUri = Preconditions.checkNotNull(uri);
        Scheme scheme = sSchemeMap.get(this.mUri.getScheme());
        if (scheme == null) {
            scheme = Scheme.UNSUPPORTED;
        }
        this.mScheme = scheme;
        this.mResponseHandler = Preconditions.checkNotNull(responseHandler);
        this.mCallerContext = Preconditions.checkNotNull(callerContext);
        this.mPriority = priority;
        this.mHttpHeaders = headers;
    }

    /**
     * URI.create throws IllegalArgumentException for text that is not a valid java.net.URI, such
     * as one with an unescaped space. It is rethrown as IOException carrying the URI, so callers
     * handle it like any other I/O failure.
     */
    public HttpUriRequest createHttpUriRequest() throws IOException {
        try {
            return new HttpGet(URI.create(this.mUri.toString()));
        } catch (IllegalArgumentException e) {
            throw new IOException("Invalid URI: " + this.mUri);
        }
    }

    public Uri getUri() {
        return this.mUri;
    }

    public Scheme getScheme() {
        return this.mScheme;
    }

    public DownloadResultResponseHandler<T> getResponseHandler() {
        return this.mResponseHandler;
    }

    public CallerContext getCallerContext() {
        return this.mCallerContext;
    }

    public RequestPriority getPriority() {
        return this.mPriority;
    }

    public ImmutableMap<String, String> getHttpHeaders() {
        return this.mHttpHeaders;
    }
}
