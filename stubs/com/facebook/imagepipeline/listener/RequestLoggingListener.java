// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the request listener
// that logs each request's steps. No pipeline of Fresco's runs here to tell it of any.
package com.facebook.imagepipeline.listener;

/**
 * This logs nothing, since every call falls to the interface's empty defaults. Fresco's listener
 * logs each call.
 */
public class RequestLoggingListener implements RequestListener {}
