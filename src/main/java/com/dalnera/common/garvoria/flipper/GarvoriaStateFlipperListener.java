/*
 * Receives initialization events for local and global state, each with its initial data and an
 * optional payload map.
 */
package com.dalnera.common.garvoria.flipper;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GarvoriaStateFlipperListener {

  void onLocalStateInit(
      String key,
      @Nullable Object initialData,
      @Nullable Map<String, Object> payload);

  void onGlobalStateInit(
      String operation,
      @Nullable Object initialData,
      String sms,
      @Nullable Map<String, Object> payload);
}
