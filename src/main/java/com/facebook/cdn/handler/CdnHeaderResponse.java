package com.facebook.cdn.handler;

/**
 * What a CDN's response headers tell about a media download. The download handlers and fetch states
 * only hand it on; none reads a header of it yet.
 */
public class CdnHeaderResponse {}
