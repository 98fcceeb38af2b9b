/*
 * Gets only the changed session's id; ModulesApi.registerListener calls it on that API's handler.
 */
package com.facebook.oxygen.sdk.app.appmanager.modules.api;

/** Told when one of this app's module sessions in the app manager changes; the state is then asked of {@link ModulesApi}. */
public interface ModuleSessionChangeListener {
  void onSessionChange(long sessionId);
}
