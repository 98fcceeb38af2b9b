/*
 * A snapshot of core SDK state whose fields are all final: network type, foreground flag, user
 * config, enabled feature names, URL rewrite rules and backup rules, plus a map of scheduled
 * request actions keyed by request id. To change it, ask an existing state for a MutationBuilder,
 * which starts from all of that state's references, apply setters, then call build() to get a new
 * CoreState. The selectors in this package read it through ZeroState.getCoreState().
 */
package com.facebook.zero.sdk.core.state;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.interfaces.IComponentState;
import com.facebook.zero.sdk.token.state.SDKZeroUrlRewriteRule;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroMap;
import com.facebook.zero.util.ZeroSet;

/** Holds state for the core ZeroSDK. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CoreState implements IComponentState {

  // Holds timestamp for already scheduled actions.
  private final ZeroMap<String, TimedAction> timedActions;
  private final String networkType;
  public final boolean isAppOnForeground;
  public final UserConfig userConfig;

  public final ZeroSet<String> enabledFeatures;
  public final ZeroList<SDKZeroUrlRewriteRule> rewriteRules;
  public final ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules;

  public CoreState(
      final ZeroMap<String, TimedAction> timedActions,
      final String networkType,
      final boolean isAppOnForeground,
      final UserConfig userConfig,
      final ZeroSet<String> enabledFeatures,
      final ZeroList<SDKZeroUrlRewriteRule> rewriteRules,
      final ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules) {

    this.timedActions = timedActions;
    this.networkType = networkType;
    this.isAppOnForeground = isAppOnForeground;
    this.userConfig = userConfig;

    this.enabledFeatures = enabledFeatures;
    this.rewriteRules = rewriteRules;
    this.backupRewriteRules = backupRewriteRules;
  }

  /**
   * Test-only default: network "none" (so isOnWifi() is false), app in foreground, a default
   * UserConfig and an empty map, set and lists.
   */
  @VisibleForTesting
  public CoreState() {
    this(
        new ZeroMap<String, TimedAction>(),
        "none",
        true,
        new UserConfig(),
        new ZeroSet<String>(),
        new ZeroList<SDKZeroUrlRewriteRule>(),
        new ZeroList<SDKZeroUrlRewriteRule>());
  }

  /**
   * Case-sensitive match: only the exact string "wifi" gives true, so "WIFI" or "none" give false.
   */
  public boolean isOnWifi() {
    return networkType.equals("wifi");
  }

  public String getNetworkType() {
    return this.networkType;
  }

  public ZeroMap<String, TimedAction> getTimedActions() {
    return timedActions;
  }

  public ZeroSet<String> getEnabledFeatures() {
    return this.enabledFeatures;
  }

  public ZeroList<SDKZeroUrlRewriteRule> getRewriteRules() {
    return this.rewriteRules;
  }

  public ZeroList<SDKZeroUrlRewriteRule> getBackupRewriteRules() {
    return this.backupRewriteRules;
  }

  /**
   * Each call returns a fresh builder seeded from this state, so two builders made from the same
   * state don't see each other's changes through builder methods.
   */
  public MutationBuilder getMutationBuilder() {
    return new MutationBuilder();
  }

  /**
   * Inner (non-static) class, so it needs an enclosing CoreState; its constructor takes every
   * field reference of that state, and build() with no setters called yields a new CoreState
   * holding the same references.
   */
  public class MutationBuilder {
    private ZeroMap<String, TimedAction> timedActions;
    private String networkType;
    private boolean isAppOnForeground;
    private UserConfig userConfig;
    private ZeroSet<String> enabledFeatures;
    private ZeroList<SDKZeroUrlRewriteRule> rewriteRules;
    private ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules;

    public MutationBuilder() {
      this.timedActions = CoreState.this.timedActions;
      this.isAppOnForeground = CoreState.this.isAppOnForeground;
      this.networkType = CoreState.this.networkType;
      this.userConfig = CoreState.this.userConfig;
      this.enabledFeatures = CoreState.this.enabledFeatures;
      this.rewriteRules = CoreState.this.rewriteRules;
      this.backupRewriteRules = CoreState.this.backupRewriteRules;
    }

    /**
     * Copy on first write: while the builder still points at the source state's map, it first
     * switches to a new ZeroMap built from it, so the remove acts on the builder's own instance;
     * later calls see a different reference and reuse it. Example: addTimedAction("a", ...) then
     * removeScheduledAction("b") creates one new map, not two.
     */
    public MutationBuilder removeScheduledAction(final String requestId) {
      if (this.timedActions == CoreState.this.timedActions) {
        this.timedActions = new ZeroMap<String, TimedAction>(CoreState.this.timedActions);
      }

      this.timedActions.remove(requestId);
      return this;
    }

    public MutationBuilder setNetworkType(final String networkType) {
      this.networkType = networkType;
      return this;
    }

    public MutationBuilder setIsAppOnForeground(final boolean isAppOnForeground) {
      this.isAppOnForeground = isAppOnForeground;
      return this;
    }

    /**
     * Same copy-on-first-write check as removeScheduledAction; because TimedAction is an inner
     * class, the new entry is bound to the source CoreState, not to the state build() returns.
     */
    public MutationBuilder addTimedAction(
        final String requestId,
        final long scheduledTimeMillis,
        final ZeroRequestAction originalAction) {
      if (this.timedActions == CoreState.this.timedActions) {
        this.timedActions = new ZeroMap<String, TimedAction>(CoreState.this.timedActions);
      }

      this.timedActions.put(requestId, new TimedAction(scheduledTimeMillis, originalAction));
      return this;
    }

    public MutationBuilder setUserConfig(final UserConfig userConfig) {
      this.userConfig = userConfig;
      return this;
    }

    /**
     * Swaps the reference only; the set held by the source state is left as it was, as with the
     * other set* methods.
     */
    public MutationBuilder setEnabledFeatures(final ZeroSet<String> enabledFeatures) {
      this.enabledFeatures = enabledFeatures;
      return this;
    }

    public MutationBuilder setRewriteRules(final ZeroList<SDKZeroUrlRewriteRule> rewriteRules) {
      this.rewriteRules = rewriteRules;
      return this;
    }

    public MutationBuilder setBackupRewriteRules(
        final ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules) {
      this.backupRewriteRules = backupRewriteRules;
      return this;
    }

    public CoreState build() {
      return new CoreState(
          timedActions,
          networkType,
          isAppOnForeground,
          userConfig,
          enabledFeatures,
          rewriteRules,
          backupRewriteRules);
    }
  }

  /**
   * Pairs a scheduled time in milliseconds with the action to run; as an inner class, each
   * instance keeps a reference to the CoreState that created it.
   */
  public class TimedAction {

    public final long scheduledTimeMillis;
    public final ZeroRequestAction originalAction;

    public TimedAction(final long scheduledTimeMillis, final ZeroRequestAction originalAction) {
      this.scheduledTimeMillis = scheduledTimeMillis;
      this.originalAction = originalAction;
    }
  }
}
