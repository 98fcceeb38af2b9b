/*
 * Keeps one template context's registry of state scopes keyed by state ID, plus a map from
 * client-defined style names to state IDs. initializeState fills these in a fixed order: local
 * states, then global states from the universal template context store, then client-defined
 * states, then referenced states. Lookups try the exact key, then the alias-prefixed key, then
 * parent contexts, and finally every live context in the universal store. A scope found in the
 * store is cached in the map of the context that searched it. Scope objects are shared by
 * reference between NTStates instances, so an update through one is seen by all holders. Both maps
 * are synchronized maps, and bulk copies lock the source map while iterating it.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.SynchronizedCollection;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.inject.Ultralight;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.NTExceptionHelper;
import com.facebook.nativetemplates.NTUniversalTemplateContextStore;
import com.facebook.nativetemplates.StateHelper;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Manages the states on native templates side. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTStates {
  private static final String TAG = "NTState";

  /**
   * Maps a state ID, possibly alias-prefixed, to its scope. Entries can be the same scope instance
   * as in another context's map.
   */
  @VisibleForTesting
  @SynchronizedCollection
  protected final Map<String, NTStateScopeBase> mStateMap;

  /**
   * Maps a client-defined style name to the state ID it resolves to.
   */
  @VisibleForTesting
  @SynchronizedCollection
  protected final Map<String, String> mClientDefinedStateMap;

  /**
   * Prefix prepended to keys by getStateKeyForThis. setStateScopeAliasKey allows it to be set to a
   * non-null value only once.
   */
  @Nullable protected String mStateScopeAliasKey;

  public NTStates() {
    mStateMap = Collections.synchronizedMap(new HashMap<>());
    mClientDefinedStateMap = Collections.synchronizedMap(new HashMap<>());
  }

  /**
   * Copies every scope reference from the source into this map, so both sides then share the same
   * scope objects. The source is locked because putAll iterates it, and iterating a synchronized
   * map needs that lock.
   */
  public void populateFrom(NTStates sourceStates) {
    final Map<String, NTStateScopeBase> sourceStateMap = sourceStates.mStateMap;
    final Map<String, NTStateScopeBase> destinationStateMap = mStateMap;
    synchronized (sourceStateMap) {
      destinationStateMap.putAll(sourceStateMap);
    }
  }

  /**
   * Puts this instance's scope for the exact key into the argument's map. No alias prefix or
   * parent lookup is applied. Returns false if this map lacks the key.
   */
  public boolean shareState(NTStates sourceStates, String stateScopeName) {
    NTStateScopeBase stateScope = mStateMap.get(stateScopeName);
    if (stateScope == null) {
      return false;
    } else {
      sourceStates.mStateMap.put(stateScopeName, stateScope);
      return true;
    }
  }

  /**
   * Copies both maps into the other instance by reference. Each source map is locked while it is
   * iterated. Keys already present in the other instance are overwritten.
   */
  public void shareAllStates(NTStates otherStates) {
    synchronized (mStateMap) {
      otherStates.mStateMap.putAll(mStateMap);
    }
    synchronized (mClientDefinedStateMap) {
      otherStates.mClientDefinedStateMap.putAll(mClientDefinedStateMap);
    }
  }

  /**
   * Public lookup that reports a missing scope through a debug event and a user exception before
   * returning null.
   */
  public @Nullable NTStateScopeBase getStateScope(String stateScopeName, GarvoriaContext templateContext) {
    FbUserSession userSession =
        FbGarvoriaContextExtensionUtilsKt.getUserSession(templateContext);
    return getStateScopeInternal(userSession, stateScopeName, templateContext, true, 0);
  }

  /**
   * The level counts parent hops. It starts at 0 and grows by one per parent, so a call at level
   * 33 still checks its own map before giving up. printErrorIfStateNotFound is false when
   * initialization only wants to probe whether a state exists.
   */
  private @Nullable NTStateScopeBase getStateScopeInternal(
      FbUserSession fbUserSession,
      String stateKey,
      GarvoriaContext templateContext,
      boolean printErrorIfStateNotFound,
      int level) {
    NTStateScopeBase stateScope = mStateMap.get(stateKey);
    if (stateScope != null) {
      return stateScope;
    }
    // With alias "row1_" and key "count", this second try reads "row1_count".
    if (mStateScopeAliasKey != null) {
      stateScope = mStateMap.get(getStateKeyForThis(stateKey));
      if (stateScope != null) {
        return stateScope;
      }
    }
    // Stops runaway or cyclic parent chains after 33 hops and reports an infra exception instead
    // of recursing further.
    if (level > 32) {
      NTContextUtils.getTemplateHost(templateContext)
          .getNTConfig()
          .getNTExceptionHandler()
          .handleInfraException(
              NTContextUtils.getLoggingId(templateContext),
              new RuntimeException("Max recursive find parent GarvoriaContext reached."));
      return null;
    }
    // Recursion moves to the parent's NTStates with the parent context, so the parent's own alias
    // applies there. Only the topmost context in the chain reaches the store search below.
    GarvoriaContext parentContext = NTContextUtils.getParentTemplateContext(templateContext);
    if (parentContext != null) {
      return NTContextUtils.getNTStates(parentContext)
          .getStateScopeInternal(
              fbUserSession, stateKey, parentContext, printErrorIfStateNotFound, level + 1);
    }
    // Not found in this context chain: fall back to searching all known template contexts
    BLog.w("ModelIDMap", "State scope for key %s not in current model ID map, searching all model ID maps", stateKey);
    NTUniversalTemplateContextStore utcStore = NTContextUtils.getUTS(templateContext, TAG);
    if (utcStore == null) {
      return null;
    }

    // Contexts already garbage-collected are skipped. Each context is checked by exact key only,
    // without alias prefixes.
    for (WeakReference<GarvoriaContext> wRef : utcStore.getUniversalTemplateContextSet()) {
      GarvoriaContext context = wRef.get();
      if (context == null) {
        continue;
      }
      NTStateScopeBase target = NTContextUtils.getNTStates(context).mStateMap.get(stateKey);
      if (target != null) {
        // Caching the found scope makes the next lookup for this key succeed at the first map
        // read.
        mStateMap.put(stateKey, target);
        return target;
      }
    }

    // Only the public path logs. Initialization paths pass false so a missing state just means
    // "create it".
    if (printErrorIfStateNotFound) {
      NTContextUtils.getTemplateHost(templateContext)
          .getNTDebugHelper()
          .newEvent("stateNotFound")
          .addTemplateContextInfo(templateContext)
          .addKeyedInfo("state_id", stateKey)
          .log();
      NTExceptionHelper.handleUserException(
          templateContext,
          new IllegalStateException(
              String.format(
                  "Cannot find state with ID %s. Please see"
                      + " https://links.example/nt_state_debug for tips to resolve this bug.",
                  stateKey)));
    }
    return null;
  }

  /**
   * Returns the live key view of the synchronized map. Callers that iterate it must hold the map's
   * lock, as getClientDefinedStatesFromContext does.
   */
  public Set<String> getClientDefinedStateStyles() {
    return mClientDefinedStateMap.keySet();
  }

  // Get the state ID for the client defined style, searching other template contexts if needed.
  public @Nullable String getStateIdFromCDS(
      String stateStyleName, GarvoriaContext templateContext) {
    // Local mapping first. Parents are not consulted, only the universal store below.
    String stateScopeName = mClientDefinedStateMap.get(stateStyleName);
    if (stateScopeName != null) {
      return stateScopeName;
    }
    NTUniversalTemplateContextStore utcStore = NTContextUtils.getUTS(templateContext, TAG);
    if (utcStore == null) {
      return null;
    }
    // This instance is skipped because its map was already checked. The first other context that
    // maps the style name wins.
    for (WeakReference<GarvoriaContext> wRef : utcStore.getUniversalTemplateContextSet()) {
      GarvoriaContext context = wRef.get();
      if (context == null || NTContextUtils.getNTStates(context) == this) {
        continue;
      }
      String templateStateScopeName =
          NTContextUtils.getNTStates(context).mClientDefinedStateMap.get(stateStyleName);
      if (templateStateScopeName != null) {
        return templateStateScopeName;
      }
    }

    // No context maps the style name, so an infra exception is reported and null returned.
    NTExceptionHelper.handleInfraException(
        templateContext,
        new IllegalArgumentException(
            StringFormatUtil.formatStrLocaleSafe(
                "Cannot find state given the Client Defined State name %s.", stateStyleName)));
    return null;
  }

  public void initializeState(
      @Nullable String statesJson,
      @Nullable String globalStatesJson,
      @Nullable String clientDefinedStateJson,
      @Nullable Map<String, NTStateScope> clientDefinedStateScopes,
      List<String> referencedStateNames,
      GarvoriaContext templateContext) {
    // Local states are registered first, so the client-defined and referenced steps below can find
    // them when checking for existing scopes.
    if (statesJson != null) {
      initializeStates(statesJson, templateContext);
    }
    NTUniversalTemplateContextStore utcStore = NTContextUtils.getUTS(templateContext, TAG);
    // Without a universal template context store, global, client-defined and referenced states are
    // all skipped.
    if (utcStore == null) {
      return;
    }
    if (globalStatesJson != null) {
      // Global states use a session obtained from the viewer context of the Android context, not
      // the template context's session used by the other steps.
      FbUserSession fbUserSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(Ultralight.getEager(
                  ViewerContextManagerProvider.class).get(templateContext.getAndroidContext()));
      initializeGlobalStates(fbUserSession, globalStatesJson, utcStore);
    }
    if (clientDefinedStateJson != null && clientDefinedStateScopes != null) {
      initializeClientDefinedStates(
          FbGarvoriaContextExtensionUtilsKt.getUserSession(templateContext),
          clientDefinedStateJson,
          clientDefinedStateScopes,
          templateContext);
    }
    // Referenced states are shared in only for contexts that are not scoped.
    if (!NTContextUtils.isScoped(templateContext)) {
      initializeReferencedStates(
          FbGarvoriaContextExtensionUtilsKt.getUserSession(templateContext),
          templateContext,
          referencedStateNames,
          utcStore);
    }
  }

  /**
   * Each JSON key is alias-prefixed first. For example, alias "row1_" and {"count": 0} yield key
   * "row1_count". A scope found anywhere along the lookup chain gets the new value merged in
   * through StateHelper with an empty path. Otherwise a new NTStateScope is registered, a debug
   * event is logged when debugging is enabled, and the state listener is told with a read-only
   * view of this map.
   */
  public void initializeStates(String stateScopeJson, GarvoriaContext templateContext) {
    Map<String, Object> scopeName2Values = NTCommons.parseJsonToMap(stateScopeJson);
    for (Map.Entry<String, Object> entry : scopeName2Values.entrySet()) {
      final String stateKey = getStateKeyForThis(entry.getKey());
      BLog.d("ModelIDMap", "Initializing state scope with key %s, value %s", stateKey, entry.getValue());
      final FbUserSession fbUserSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(templateContext);
      NTStateScopeBase stateScope =
          getStateScopeInternal(fbUserSession, stateKey, templateContext, false, 0);
      if (stateScope != null) {
        // The state already exists, so merge the new values into it
        StateHelper.updateState(
            templateContext, stateKey, Collections.emptyList(), entry.getValue());
      } else {
        mStateMap.put(stateKey, new NTStateScope(entry.getValue()));
        if (NTContextUtils.getTemplateHost(templateContext).getNTDebugHelper().enabled()) {
          NTContextUtils.getTemplateHost(templateContext)
              .getNTDebugHelper()
              .newEvent("initializeState")
              .addTemplateContextInfo(templateContext)
              .addKeyedInfo("id", stateKey)
              .addKeyedInfo(
                  "values", entry.getValue() == null ? "null" : entry.getValue().toString())
              .log();
        }
        if (NTContextUtils.getTemplateHost(templateContext).getNTConfig().getNTStateListener()
            != null) {
          NTContextUtils.getTemplateHost(templateContext)
              .getNTConfig()
              .getNTStateListener()
              .onStateInitialized(stateKey, getStateMap(), templateContext);
        }
      }
    }
  }

  /**
   * Global keys are not alias-prefixed. A key already present keeps its scope, and the JSON
   * default is ignored for it. New keys get the scope from the universal store, which shares it
   * across contexts.
   */
  private void initializeGlobalStates(
      FbUserSession fbUserSession, String stateScopeJson, NTUniversalTemplateContextStore utcStore) {
    Map<String, Object> scopeName2Values = NTCommons.parseJsonToMap(stateScopeJson);
    for (Map.Entry<String, Object> entry : scopeName2Values.entrySet()) {
      BLog.d("ModelIDMap", "Initializing global state scope with key %s, default %s", entry.getKey(), entry.getValue());
      if (!mStateMap.containsKey(entry.getKey())) {
        mStateMap.put(
            entry.getKey(), utcStore.initializeGlobalState(fbUserSession, entry.getKey(), entry.getValue()));
      }
    }
  }

  /**
   * Each JSON entry maps a style name to a state ID string, and the value is cast to String. The
   * scope object itself comes from clientDefinedStateScopes by style name. Scoped contexts check
   * only their own map by exact ID. Others use the quiet full lookup. An existing scope receives
   * the provided scope's immutable values. Otherwise the provided scope object is registered
   * directly.
   */
  private void initializeClientDefinedStates(
      FbUserSession fbUserSession,
      String stateScopeJson,
      Map<String, NTStateScope> clientDefinedStateScopes,
      GarvoriaContext templateContext) {
    Map<String, Object> scopeName2Values = NTCommons.parseJsonToMap(stateScopeJson);
    for (Map.Entry<String, Object> entry : scopeName2Values.entrySet()) {
      BLog.d("ModelIDMap", "Initializing client defined state with style name: %s, ID: %s", entry.getKey(), entry.getValue());
      @Nullable NTStateScope stateScope = clientDefinedStateScopes.get(entry.getKey());
      NTCommons.checkNotNull(
          stateScope,
          "A null state scoped was passed in to CDS, please insert a state scope at %s",
          entry.getValue());
      String stateKey = (String) entry.getValue();
      boolean existing = false;
      if (NTContextUtils.isScoped(templateContext)) {
        existing = mStateMap.containsKey(stateKey);
      } else {
        NTStateScopeBase existingStateScope =
            getStateScopeInternal(
                FbGarvoriaContextExtensionUtilsKt.getUserSession(templateContext),
                stateKey,
                templateContext,
                false,
                0);
        existing = existingStateScope != null;
      }

      if (stateScope != null) {
        if (existing) {
          StateHelper.updateState(
              templateContext,
              stateKey,
              Collections.emptyList(),
              stateScope.getImmutableStateValues(
                  NTContextUtils.getTemplateHost(templateContext)));
        } else {
          mStateMap.put(stateKey, stateScope);
        }
      }
      // The style-to-ID mapping is recorded whether the scope was merged or newly registered.
      mClientDefinedStateMap.put(entry.getKey(), (String) entry.getValue());
    }
  }

  /**
   * Each referenced name is pulled from the universal store into this instance by name. A name the
   * store cannot supply fails the checkState with the callsite name, using "null" when none is
   * known.
   */
  private void initializeReferencedStates(
      FbUserSession fbUserSession,
      GarvoriaContext templateContext,
      List<String> referencedStateNames,
      NTUniversalTemplateContextStore utcStore) {
    for (String referencedState : referencedStateNames) {
      if (!utcStore.shareState(this, referencedState)) {
        String templateName = NTContextUtils.getNTCallsite(templateContext);
        if (templateName == null) {
          templateName = "null";
        }
        NTCommons.checkState(
            false, "Can't find existing referenced state " + referencedState + " for context " + templateName);
      }
      BLog.d("ModelIDMap", "Shared state scope with key %s", referencedState);
    }
  }

  /**
   * The existence check uses the exact key with no alias. If the key exists, the alias scope
   * object is passed as an update value through updateState. Otherwise it is registered directly.
   */
  public void initializeAliasState(String stateKey, NTAliasStateScope stateScope, GarvoriaContext templateContext) {
    if (mStateMap.containsKey(stateKey)) {
      Map<String, Object> tempStateUpdates = new HashMap<>();
      tempStateUpdates.put(stateKey, stateScope);
      updateState(tempStateUpdates, templateContext);
    } else {
      mStateMap.put(stateKey, stateScope);
    }
  }

  /**
   * Each key resolves through the full public lookup: alias, parents, then the universal store. A
   * missing key is reported there and again by checkNotNull. The value is then applied, and the
   * scope fires its listeners.
   */
  @ThreadConfined("UI")
  public void updateState(Map<String, ?> stateUpdateMap, GarvoriaContext templateContext) {
    for (Map.Entry<String, ?> entry : stateUpdateMap.entrySet()) {
      NTStateScopeBase stateTarget = getStateScope(entry.getKey(), templateContext);
      if (stateTarget == null) {
        String templateName = NTContextUtils.getNTCallsite(templateContext);
        if (templateName == null) {
          templateName = "null";
        }
        NTCommons.checkNotNull(
            stateTarget,
            "Unknown state scope: %s for context " + templateName
                + ". Did you forget to set 'initial-state' on one of your components in www??? :( (https://links.example/wiki/kxfzl0oh)",
            entry.getKey());
      }
      if (stateTarget != null) {
        stateTarget.updateScopeAndFireListeners(entry.getValue());
      }
    }
  }

  /**
   * A read-only view that still reflects later puts into the map.
   */
  public Map<String, NTStateScopeBase> getStateMap() {
    return Collections.unmodifiableMap(mStateMap);
  }

  @VisibleForTesting
  public Map<String, String> getClientDefinedStateMap_TESTING_ONLY() {
    return mClientDefinedStateMap;
  }

  /*
   * State keys may be aliased per template context: when an alias key is set, it is prepended to
   * the non-aliased key.
   */
  String getStateKeyForThis(String nonAliasedStateValueKey) {
    // With alias "row1_", the key "count" becomes "row1_count". Without an alias, keys pass
    // through unchanged.
    return mStateScopeAliasKey == null
        ? nonAliasedStateValueKey
        : mStateScopeAliasKey + nonAliasedStateValueKey;
  }

  public void setStateScopeAliasKey(@Nullable String aliasKey) {
    // The check passes only while no alias is set. Setting null leaves the field null, so a later
    // call is still allowed.
    NTCommons.checkState(
        mStateScopeAliasKey == null,
        "Cannot set alias key multiple times on the same context");
    this.mStateScopeAliasKey = aliasKey;
  }

  /**
   * Builds a fresh map from style name to scope for the given context. The style names are copied
   * under the map lock, and each is then resolved to an ID and a scope without holding it. Names
   * with no ID are skipped, as are scopes that are not plain NTStateScope instances.
   */
  public static Map<String, NTStateScope> getClientDefinedStatesFromContext(
      GarvoriaContext templateContext) {
    Map<String, NTStateScope> stateMap = new HashMap<>();
    NTStates states = NTContextUtils.getNTStates(templateContext);
    final Set<String> stateStyleNames;
    synchronized (states.mClientDefinedStateMap) {
      stateStyleNames = new HashSet<>(states.getClientDefinedStateStyles());
    }
    for (String stateStyleName : stateStyleNames) {
      String stateId = states.getStateIdFromCDS(stateStyleName, templateContext);
      if (stateId == null) {
        continue;
      }
      NTStateScopeBase scopeBase = states.getStateScope(stateId, templateContext);
      if (scopeBase instanceof NTStateScope) {
        stateMap.put(stateStyleName, (NTStateScope) scopeBase);
      }
    }
    return stateMap;
  }
}
