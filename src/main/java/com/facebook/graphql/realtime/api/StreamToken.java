package com.facebook.graphql.realtime.api;

/** The handle of a realtime subscription stream, which a subscribe call returns. */
public interface StreamToken {}
