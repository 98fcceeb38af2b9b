/*
 * Parses the provider's session bundle into an id, a flow and module names. It keeps the bundle
 * itself so that extractInstallSessionState can read the install status later. Enum values are
 * decoded leniently: a missing or unknown name becomes UNKNOWN instead of throwing.
 */
package com.facebook.oxygen.sdk.app.appmanager.modules.contract;

import android.os.Bundle;
import com.facebook.infer.annotation.Nullsafe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A module session of the app manager (an install or a delete of some of this app's modules), as the
 * modules provider's get_module_session_state returns it under {@link
 * ModulesApiContract.GetModuleSessionState.Result#STATE}. The keys of that bundle are this build's own
 * (see README).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ModuleSessionState {

  public enum Flow {
    UNKNOWN,
    INSTALL,
    DELETE,
  }

  static final String KEY_SESSION_ID = "session_id";
  static final String KEY_FLOW = "flow";
  static final String KEY_STATUS = "status";
  static final String KEY_MODULE_NAMES = "module_names";

  public final long sessionId;
  public final Flow flow;
  public final List<String> moduleNames;
  /**
   * Kept so that extractInstallSessionState can read KEY_STATUS, which fromBundle does not parse.
   */
  private final Bundle mBundle;

  private ModuleSessionState(long sessionId, Flow flow, List<String> moduleNames, Bundle bundle) {
    this.sessionId = sessionId;
    this.flow = flow;
    this.moduleNames = moduleNames;
    mBundle = bundle;
  }

  public static ModuleSessionState fromBundle(Bundle bundle) {
    // A missing list becomes an empty list. A present list is wrapped, not copied, so it shows
    // later changes made to the bundle's list.
    @Nullable ArrayList<String> names = bundle.getStringArrayList(KEY_MODULE_NAMES);
    // A missing id gives ModulesApiContract.INVALID_SESSION_ID, and a missing or unknown flow
    // gives Flow.UNKNOWN.
    return new ModuleSessionState(
        bundle.getLong(KEY_SESSION_ID, ModulesApiContract.INVALID_SESSION_ID),
        valueOf(Flow.class, bundle.getString(KEY_FLOW), Flow.UNKNOWN),
        names == null ? Collections.<String>emptyList() : Collections.unmodifiableList(names),
        bundle);
  }

  /** The install state of an {@link Flow#INSTALL} session. */
  public static ModuleInstallSessionState extractInstallSessionState(ModuleSessionState state) {
    // Any flow but INSTALL, including UNKNOWN, throws IllegalArgumentException.
    if (state.flow != Flow.INSTALL) {
      throw new IllegalArgumentException("Not an install session: " + state.flow);
    }
    return new ModuleInstallSessionState(
        state,
        valueOf(
            ModuleInstallSessionState.ModuleInstallSessionStatus.class,
            state.mBundle.getString(KEY_STATUS),
            ModuleInstallSessionState.ModuleInstallSessionStatus.UNKNOWN));
  }

  private static <E extends Enum<E>> E valueOf(Class<E> type, @Nullable String name, E unknown) {
    // Checked first because Enum.valueOf throws NullPointerException on a null name.
    if (name == null) {
      return unknown;
    }
    try {
      // The match is case-sensitive: "INSTALLING" gives INSTALLING, while "installing" throws and
      // falls back to the unknown value.
      return Enum.valueOf(type, name);
    } catch (IllegalArgumentException e) {
      return unknown;
    }
  }
}
