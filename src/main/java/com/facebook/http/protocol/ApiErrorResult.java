package com.facebook.http.protocol;

/**
 * The error an API response reported, held by {@link ApiException}. What it carries is read only
 * by files that stay out of this build, with the parser that makes it.
 */
public class ApiErrorResult {}
