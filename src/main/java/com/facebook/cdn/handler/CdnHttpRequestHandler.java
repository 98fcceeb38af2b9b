package com.facebook.cdn.handler;

/**
 * Handles the CDN side of the app's media requests. The media downloaders take one and hand it on;
 * nothing asks it anything yet.
 */
public interface CdnHttpRequestHandler {}
