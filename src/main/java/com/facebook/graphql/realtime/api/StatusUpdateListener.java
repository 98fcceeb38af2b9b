package com.facebook.graphql.realtime.api;

/** Told of a realtime subscription's status changes; the tree's callers only pass one on. */
public interface StatusUpdateListener {}
