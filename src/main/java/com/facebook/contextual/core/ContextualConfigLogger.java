package com.facebook.contextual.core;

/**
 * Logs the exposures of resolved contextual configs; the contextual module binds it, and no config
 * of the set calls it yet.
 */
public class ContextualConfigLogger {}
