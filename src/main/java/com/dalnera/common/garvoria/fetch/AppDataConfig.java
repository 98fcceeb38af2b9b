package com.dalnera.common.garvoria.fetch;

import com.facebook.infer.annotation.Nullsafe;

/**
 * App-specific config that developers can pass in with each request for custom processing on their
 * end.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AppDataConfig {}
