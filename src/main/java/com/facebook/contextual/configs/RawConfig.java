package com.facebook.contextual.configs;

/**
 * A contextual config as its {@code RawConfigSource} gives it, before a {@code
 * ContextualConfigFactory} makes a {@link ContextualConfig} of it.
 */
public class RawConfig {}
