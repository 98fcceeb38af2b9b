package com.facebook.cdn.handler;

/** The app's CDN request handler: it adds nothing to a request. */
public class DefaultCdnHttpRequestHandler implements CdnHttpRequestHandler {}
