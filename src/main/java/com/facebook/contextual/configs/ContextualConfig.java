package com.facebook.contextual.configs;

/**
 * One contextual config, made from its {@link RawConfig} by a {@code ContextualConfigFactory} and
 * kept by the {@code ContextualConfigCache} under its config id.
 */
public interface ContextualConfig {}
