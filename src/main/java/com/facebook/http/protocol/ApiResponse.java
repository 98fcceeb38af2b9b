package com.facebook.http.protocol;

/**
 * The response to an {@link ApiRequest}, handed to {@link ApiMethod#getResponse}. What it carries
 * is read only by methods that stay out of this build, with the runner that makes it.
 */
public class ApiResponse {}
