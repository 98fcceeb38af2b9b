/*
 * Builds the per-tree table of associated objects that a GarvoriaContext carries, gives typed
 * access to its entries, and tears them down again. createContext clones the host's object set,
 * overlays the caller's extra pairs, then installs fresh maps for states, animations, timers,
 * videos, cleanup callbacks and server-id controllers, so every context, ephemeral children from
 * createEphemeral included, gets its own copies. Most accessors cast whatever is stored under a
 * resource key and rely on createContext having put it there. destroyContext cancels animations
 * and timers, drops videos, insets listeners and cleanup callbacks, then destroys the tree and the
 * context. Controllers are built on demand per model through CONTROLLER_PROVIDER and may also be
 * cached by server id for controllerForServerID.
 */
package com.dalnera.common.garvoria;

import android.animation.Animator;
import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.core.util.Preconditions;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.primitive.video.IVideoController;
import com.facebook.rendercore.thread.utils.ThreadUtils;
import com.dalnera.common.garvoria.capabilities.GarvoriaCapabilities;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;
import com.dalnera.common.garvoria.modules.GarvoriaDataModule;
import com.dalnera.common.garvoria.performance.rendering.GarvoriaRenderPerformanceTracker;
import com.dalnera.common.garvoria.signals.Signals;
import com.dalnera.common.garvoria.signals.SignalsConfig;
import com.dalnera.common.garvoria.signals.SignalsConfigKt;
import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions;
import com.dalnera.common.lispy.lang.LegacyDelegateMinifiedInterpreterExtensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Garvoria has a lot of associated objects that are associated with specific trees or view hierarchies
 * (e.g., nested trees should maintain their own associated objects). This class provides
 * controlled access to these objects via a specified API.
 *
 * <p>All Garvoria-supported objects that are tied to the view hierarchy should be put in here.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaContextUtils {
  /**
   * Tags for soft error reports, grouping them by the kind of object whose bookkeeping went wrong.
   */
  private static final String TAG_CLEANUP_CALLBACK = "IGarvoriaContextCleanupCallback";
  private static final String TAG_TIMER = "GarvoriaTimer";
  private static final String TAG_ANIMATION = "GarvoriaAnimation";
  /**
   * Creator handed to associatedObjectForModel by controllerForModel. When signals are enabled for
   * the context, controller creation runs inside Signals.runWithEvaluationMode with mode 1;
   * otherwise it runs directly.
   */
  private static final GarvoriaContext.GarvoriaModelAssociatedObjectCreator CONTROLLER_PROVIDER =
      new GarvoriaContext.GarvoriaModelAssociatedObjectCreator() {
        @Override
        public @Nullable Object newObject(GarvoriaContext context, BKSharedModel<?> model) {
          return isSignalsEnabled(context)
              ? Signals.runWithEvaluationMode(1, () -> createController(context, model))
              : createController(context, model);
        }

        // Asks the component mapper, then the extension mapper, then the drawable mapper, and
        // returns the first non-null controller. The drawable mapper's answer is returned as is,
        // so null means none of the three recognised the model.
        private @Nullable Object createController(GarvoriaContext context, BKSharedModel<?> model) {
          Object controller =
              Garvoria.get().getComponentMapper().createController(context, (GarvoriaModel) model);
          if (controller != null) {
            return controller;
          }
          controller =
              Garvoria.get().getExtensionMapper().createController(context, (GarvoriaModel) model);
          if (controller != null) {
            return controller;
          }
          return Garvoria.get().getDrawableMapper().createController(context, (GarvoriaModel) model);
        }
      };

  /**
   * Order matters here. The host set is cloned first, so later puts never touch the host's own
   * table. Extra pairs then override host entries, and the fixed keys written after them override
   * any extra with the same key. The performance logger is the exception, since it is only filled
   * if still absent.
   */
  public static GarvoriaContext createContext(
      Context rawContext,
      Host host,
      @Nullable GarvoriaTreeManager treeManager,
      SparseArray<Object> extraKeyValuePairs,
      @Nullable String loggingId) {

    SparseArray<Object> contextTable = host.createObjectSet().clone();
    for (int i = 0; i < extraKeyValuePairs.size(); i++) {
      contextTable.put(extraKeyValuePairs.keyAt(i), extraKeyValuePairs.valueAt(i));
    }
    contextTable.put(R.id.bk_context_key_states, new HashMap<Object, Object>());
    // Without a manager, a tree over GarvoriaModel(-1) is installed, so getTree never returns null
    // for a context built here.
    if (treeManager == null) {
      // placeholder tree when no manager is supplied
      treeManager = new GarvoriaTreeManager(new GarvoriaModel(-1));
    }
    contextTable.put(R.id.bk_context_key_tree, treeManager);
    contextTable.put(R.id.bk_context_key_scoped_client_id_mapper, new ClientIdToScopedIdMapper());
    contextTable.put(R.id.bk_context_key_animations, new HashMap<String, Animator>());
    contextTable.put(R.id.bk_context_key_timers, new HashMap<String, GarvoriaTimer>());
    contextTable.put(R.id.bk_context_key_videos, new HashMap<String, IVideoController>());
    contextTable.put(
        R.id.bk_context_key_cleanup_callbacks, new HashSet<IGarvoriaContextCleanupCallback>());
    // Stored even when loggingId is null, which replaces any logging id supplied by the host set
    // or by the extra pairs.
    contextTable.put(R.id.bk_context_key_logging_id, loggingId);
    // Filled only when neither the host set nor the extras supplied a logger, so
    // getPerformanceLogger gives NoOpLogger rather than null for contexts made here.
    if (contextTable.get(R.id.bk_context_key_performance_logger) == null) {
      contextTable.put(R.id.bk_context_key_performance_logger, NoOpLogger.INSTANCE);
    }
    // Collections.synchronizedMap serialises the individual put, get and clear calls on this
    // server-id cache across threads.
    contextTable.put(
        R.id.bk_context_key_controller_by_server_id,
        Collections.synchronizedMap(new HashMap<String, Object>()));
    contextTable.put(
        R.id.bk_context_key_insets_listener_delegate, new GarvoriaUnifiedWindowInsetsListenerDelegate());
    GarvoriaContext garvoriaContext =
        new GarvoriaContext(
            rawContext,
            host,
            contextTable,
            host.getGarvoriaConfig().getGarvoriaExperiments().destroyClearsAssociatedObjects());
    // The tracker is added after construction because GarvoriaRenderPerformanceTracker.create
    // needs the finished context. It is only created when the host's experiments turn render
    // instrumentation on.
    if (host.getGarvoriaConfig().getGarvoriaExperiments().instrumentRenderPerformance()) {
      contextTable.put(
          R.id.bk_context_key_rendering_performance_tracker,
          GarvoriaRenderPerformanceTracker.create(garvoriaContext));
    }
    return garvoriaContext;
  }

  /**
   * Builds a child context around a standalone tree for the given parse result. It reuses the
   * parent's Android context and, when host is null, the parent's host. Tables such as states,
   * timers and animations are new ones from createContext and are not shared with the parent.
   */
  public static GarvoriaContext createEphemeral(
      GarvoriaContext context,
      @Nullable Host host,
      GarvoriaParseResult garvoriaParseResult,
      SparseArray<Object> extraKeyValuePairs,
      Map<String, Object> externalVariables) {
    GarvoriaTreeManager soloTree = new GarvoriaTreeManager(garvoriaParseResult);
    GarvoriaContext ephemeralContext =
        createContext(
            context.getAndroidContext(),
            host == null ? context.getHost() : host,
            soloTree,
            extraKeyValuePairs,
            garvoriaParseResult.getLoggingId());
    // parameters come from the parent context's tree
    soloTree.initVariablesAndObserver(
        ephemeralContext,
        getTree(context).getParameters(),
        new GarvoriaTreeManager.OnNewTreeAndVariablesListener() {
          @Override
          public void onNewTreeState(GarvoriaTreeState treeState) {}
        });

    // External variables are matched against the parse result's data props entries and loaded
    // synchronously, so they are in the tree before the context is returned. An empty map skips
    // this step entirely.
    if (!externalVariables.isEmpty()) {
      Map<String, Object> processedVariables =
          GarvoriaParseResult.getProcessedExternalVariables(
              externalVariables, garvoriaParseResult.getDataPropsEntries());
      soloTree.synchronouslyAddTreeResources(garvoriaParseResult, processedVariables);
    }

    return ephemeralContext;
  }

  /** Destroys the context and releases everything associated with it. */
  public static void destroyContext(GarvoriaContext context) {
    // Animations, timers and videos are released and the cleanup callbacks run before the tree and
    // the context are destroyed.
    cleanupAnimations(context);
    cleanupTimers(context);
    cleanUpVideos(context);

    clearWindowInsetsListeners(context);
    tearDown(context);

    getTree(context).destroy();

    context.destroy();

    // When the context may not cache associated objects, the server-id map is emptied here.
    // Otherwise it is left untouched by this method.
    if (!context.canCacheAssociatedObjects()) {
      ((Map<?, ?>) context.get(R.id.bk_context_key_controller_by_server_id)).clear();
    }

    // The render callback queue is optional, so it is destroyed only if one was stored.
    RenderCallbackQueue queue = getRenderCallbackQueue(context);
    if (queue != null) {
      queue.destroy();
    }
  }

  private static void cleanupAnimations(GarvoriaContext context) {
    @SuppressWarnings("unchecked")
    HashMap<String, Animator> clean = (HashMap<String, Animator>) context.get(R.id.bk_context_key_animations);
    // The loop runs over a copy. An animator whose cancel path calls removeAnimator or
    // removeAnimatorWithKey therefore cannot change the map being iterated and trigger
    // ConcurrentModificationException.
    HashMap<String, Animator> clone = (HashMap<String, Animator>) clean.clone();
    for (Animator animator : clone.values()) {
      animator.cancel();
    }
    // Animators still present after cancelling are simply dropped; unlike timers, leftovers are
    // not reported.
    if (!clean.isEmpty()) {
      clean.clear();
    }
  }

  private static void cleanupTimers(GarvoriaContext context) {
    @SuppressWarnings("unchecked")
    final HashMap<String, GarvoriaTimer> clean = (HashMap<String, GarvoriaTimer>) context.get(R.id.bk_context_key_timers);
    // A copy is iterated for the same reason as in cleanupAnimations: cancelling may remove
    // entries from the live map.
    final HashMap<String, GarvoriaTimer> clone = (HashMap<String, GarvoriaTimer>) clean.clone();

    for (GarvoriaTimer timer : clone.values()) {
      timer.cancel();
    }

    // The live map is expected to be empty once every timer has been cancelled. Any remaining
    // entries are soft-reported and then cleared.
    if (!clean.isEmpty()) {
      GarvoriaErrorReporter.softReport(TAG_TIMER, "Timer map is non-empty after cleanup!");
      clean.clear();
    }
  }

  /**
   * Video controllers are only forgotten; no method is called on them.
   */
  private static void cleanUpVideos(GarvoriaContext context) {
    ((HashMap<String, IVideoController>) context.get(R.id.bk_context_key_videos)).clear();
  }

  /**
   * Work registered through addCleanupCallback. tearDown runs it once when the context is
   * destroyed, then empties the set.
   */
  public interface IGarvoriaContextCleanupCallback {
    void cleanup();
  }

  /**
   * The set holds each callback at most once, judged by equals and hashCode. A second add of the
   * same callback is soft-reported and ignored.
   */
  @UiThread
  public static void addCleanupCallback(
      GarvoriaContext context, IGarvoriaContextCleanupCallback cleanupCallback) {
    Set<IGarvoriaContextCleanupCallback> callbacks =
        ((Set<IGarvoriaContextCleanupCallback>)
            context.get(R.id.bk_context_key_cleanup_callbacks));

    if (callbacks.contains(cleanupCallback)) {
      GarvoriaErrorReporter.softReport(
          TAG_CLEANUP_CALLBACK,
          "Attempting to add a cleanup callback that already exists.");
      return;
    }

    callbacks.add(cleanupCallback);
  }

  /**
   * Removing a callback that was never added changes nothing.
   */
  @UiThread
  public static void removeCleanupCallback(
      GarvoriaContext context, IGarvoriaContextCleanupCallback cleanupCallback) {
    Set<IGarvoriaContextCleanupCallback> callbacks =
        ((Set<IGarvoriaContextCleanupCallback>)
            context.get(R.id.bk_context_key_cleanup_callbacks));
    callbacks.remove(cleanupCallback);
  }

  private static void tearDown(GarvoriaContext context) {
    @SuppressWarnings("unchecked")
    final HashSet<IGarvoriaContextCleanupCallback> clean =
        (HashSet<IGarvoriaContextCleanupCallback>) context.get(R.id.bk_context_key_cleanup_callbacks);
    // Callbacks run from a copy, so one that calls removeCleanupCallback inside cleanup does not
    // break the loop. The live set is emptied afterwards, so no callback carries over into a later
    // teardown.
    final HashSet<IGarvoriaContextCleanupCallback> clone = (HashSet) clean.clone();

    for (IGarvoriaContextCleanupCallback callback : clone) {
      callback.cleanup();
    }

    clean.clear();
  }

  /**
   * Not null for contexts from createContext, which always stores a manager, even a placeholder
   * one.
   */
  public static GarvoriaTreeManager getTree(GarvoriaContext context) {
    return (GarvoriaTreeManager) context.get(R.id.bk_context_key_tree);
  }

  public static @Nullable RenderCallbackQueue getRenderCallbackQueue(GarvoriaContext context) {
    return (RenderCallbackQueue) context.getNullable(R.id.bk_context_key_render_callback_queue);
  }

  public static ClientIdToScopedIdMapper getScopedClientIdMapper(GarvoriaContext context) {
    return (ClientIdToScopedIdMapper) context.get(R.id.bk_context_key_scoped_client_id_mapper);
  }

  public static @Nullable ContextChain getContextChain(GarvoriaContext context) {
    return (ContextChain) context.getNullable(R.id.bk_context_key_context_chain);
  }

  /**
   * States sit in a plain HashMap, so any use off the main thread throws instead of risking
   * unsynchronised access. An unknown id returns null.
   */
  @UiThread
  public static @Nullable ArrayList<String> getState(GarvoriaContext context, String stateId) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Accessing state is only supported from the UI Thread");
    }

    HashMap<String, ArrayList<String>> states =
        (HashMap<String, ArrayList<String>>) context.get(R.id.bk_context_key_states);
    return states.get(stateId);
  }

  /**
   * Replaces any earlier list for the id. The list itself is stored by reference, so later changes
   * to it are visible through getState.
   */
  @UiThread
  public static void setState(GarvoriaContext context, String stateId, ArrayList<String> state) {
    if (!ThreadUtils.isMainThread()) {
      throw new RuntimeException("Accessing state is only supported from the UI Thread");
    }

    HashMap<String, ArrayList<String>> states =
        (HashMap<String, ArrayList<String>>) context.get(R.id.bk_context_key_states);
    states.put(stateId, state);
  }

  /**
   * A null context yields null, as does a context created with a null logging id.
   */
  public static @Nullable String getLoggingId(@Nullable GarvoriaContext context) {
    if (context == null) {
      return null;
    }
    return (String) context.getNullable(R.id.bk_context_key_logging_id);
  }

  /**
   * Returns a new set built from the map's values, so callers may iterate or change it without
   * touching the context's map. An animator stored under two keys appears once.
   */
  @UiThread
  public static Set<Animator> getAnimators(GarvoriaContext context) {
    HashMap<String, Animator> animations =
        (HashMap<String, Animator>) context.get(R.id.bk_context_key_animations);
    return new HashSet<Animator>(animations.values());
  }

  /**
   * put hands back the previous animator for the key, which is cancelled and reported, so at most
   * one animator per key stays stored. Example: adding A and then B under "fade" cancels A and
   * leaves only B.
   */
  @UiThread
  public static void addAnimatorWithKey(
      GarvoriaContext context, String key, Animator animator) {
    HashMap<String, Animator> animations =
        (HashMap<String, Animator>) context.get(R.id.bk_context_key_animations);
    Animator existingAnimator = animations.put(key, animator);
    if (existingAnimator != null) {
      existingAnimator.cancel();
      GarvoriaErrorReporter.softReport(
          TAG_ANIMATION,
          String.format(
              "Found previously started animator with key %s. Canceling it.",
              key));
    }
  }

  @Nullable
  @UiThread
  public static Animator getAnimatorWithKey(GarvoriaContext context, String key) {
    HashMap<String, Animator> animations =
        (HashMap<String, Animator>) context.get(R.id.bk_context_key_animations);
    return animations.get(key);
  }

  @UiThread
  public static void removeAnimatorWithKey(GarvoriaContext context, String key) {
    HashMap<String, Animator> animations =
        (HashMap<String, Animator>) context.get(R.id.bk_context_key_animations);
    animations.remove(key);
  }

  @UiThread
  public static void removeAnimator(GarvoriaContext context, Animator animator) {
    HashMap<String, Animator> animations =
        (HashMap<String, Animator>) context.get(R.id.bk_context_key_animations);
    // values().remove drops only the first entry whose value equals the animator. If the same
    // animator is stored under two keys, one entry remains.
    animations.values().remove(animator);
  }

  /**
   * The previous timer for the id is cancelled and reported before being replaced, so only the
   * newest timer per id stays registered.
   */
  public static void addTimer(
      GarvoriaContext context, String timerId, GarvoriaTimer timer) {
    HashMap<String, GarvoriaTimer> timers =
        (HashMap<String, GarvoriaTimer>) context.get(R.id.bk_context_key_timers);
    GarvoriaTimer existingTimer = timers.get(timerId);
    if (existingTimer != null) {
      existingTimer.cancel();
      GarvoriaErrorReporter.softReport(
          TAG_TIMER,
          "Timer with id " + timerId + " already exists. Overwriting previous timer.");
    }

    timers.put(timerId, timer);
  }

  public static @Nullable GarvoriaTimer getTimer(GarvoriaContext context, String timerId) {
    HashMap<String, GarvoriaTimer> timers =
        (HashMap<String, GarvoriaTimer>) context.get(R.id.bk_context_key_timers);
    return timers.get(timerId);
  }

  public static void removeTimer(GarvoriaContext context, String timerId) {
    HashMap<String, GarvoriaTimer> timers =
        (HashMap<String, GarvoriaTimer>) context.get(R.id.bk_context_key_timers);
    timers.remove(timerId);
  }

  /**
   * Replaces any controller already stored under the id without calling anything on it.
   */
  public static void addVideo(
      GarvoriaContext context, String id, IVideoController videoController) {
    HashMap<String, IVideoController> videos =
        (HashMap<String, IVideoController>) context.get(R.id.bk_context_key_videos);
    videos.put(id, videoController);
  }

  public static @Nullable IVideoController getVideo(GarvoriaContext context, String id) {
    HashMap<String, IVideoController> videos =
        (HashMap<String, IVideoController>) context.get(R.id.bk_context_key_videos);
    return videos.get(id);
  }

  public static void removeVideo(GarvoriaContext context, String id) {
    HashMap<String, IVideoController> videos =
        (HashMap<String, IVideoController>) context.get(R.id.bk_context_key_videos);
    videos.remove(id);
  }

  /**
   * Listeners go to the single delegate installed by createContext. destroyContext clears them
   * through clearWindowInsetsListeners.
   */
  public static void addWindowInsetsListener(
      GarvoriaContext context, GarvoriaUnifiedWindowInsetsListenerDelegate.Listener listener) {
    getWindowInsetsListenerDelegate(context).addListener(listener);
  }

  public static void removeWindowInsetsListener(
      GarvoriaContext context, GarvoriaUnifiedWindowInsetsListenerDelegate.Listener listener) {
    getWindowInsetsListenerDelegate(context).removeListener(listener);
  }

  private static void clearWindowInsetsListeners(GarvoriaContext context) {
    getWindowInsetsListenerDelegate(context).clearListeners();
  }

  public static GarvoriaUnifiedWindowInsetsListenerDelegate getWindowInsetsListenerDelegate(
      GarvoriaContext context) {
    return (GarvoriaUnifiedWindowInsetsListenerDelegate) context.get(
        R.id.bk_context_key_insets_listener_delegate);
  }

  /**
   * The context resolves or builds the controller under the controller key, using
   * CONTROLLER_PROVIDER. If the model has a server id and the context may cache, the result is
   * also recorded under that id. This overwrites any earlier entry for the id and stores null when
   * no controller was built.
   */
  public static @Nullable <T> T controllerForModel(
      GarvoriaContext context, BKSharedModel<?> sharedModel) {
    @SuppressWarnings("unchecked")
    T controller =
        (T)
            context.associatedObjectForModel(
                sharedModel, R.id.bk_context_key_controller_associated_object, CONTROLLER_PROVIDER);

    String id = sharedModel.getId();
    if (id != null && context.canCacheAssociatedObjects()) {
      Map<String, Object> cachedControllers =
          (Map<String, Object>) context.get(R.id.bk_context_key_controller_by_server_id);
      cachedControllers.put(id, controller);
    }

    return controller;
  }

  /**
   * Reads only the server-id cache and never builds a controller. It returns null until
   * controllerForModel has recorded that id in a context that may cache.
   */
  public static @Nullable <T> T controllerForServerID(GarvoriaContext context, @Nullable String id) {
    if (id == null) {
      return null;
    }
    Map<String, Object> cachedControllers =
        (Map<String, Object>) context.get(R.id.bk_context_key_controller_by_server_id);
    @SuppressWarnings("unchecked")
    T controller = (T) cachedControllers.get(id);
    return controller;
  }

  /**
   * Throws NullPointerException through Preconditions.checkNotNull when none of the mappers
   * produced a controller.
   */
  public static <T> T requireControllerForModel(
      GarvoriaContext context, BKSharedModel<?> sharedModel) {
    return Preconditions.checkNotNull(controllerForModel(context, sharedModel));
  }

  public static @Nullable GarvoriaDataModule<?> getDataModule(GarvoriaContext context, String moduleId) {
    return getAllDataModules(context).get(moduleId);
  }

  /**
   * When no module table is stored, this returns the immutable Collections.emptyMap, so callers
   * need no null check but must not write into the result.
   */
  public static Map<String, GarvoriaDataModule<Object>> getAllDataModules(GarvoriaContext context) {
    Map<String, GarvoriaDataModule<Object>> modules =
        (Map<String, GarvoriaDataModule<Object>>)
            context.getNullable(R.id.bk_context_key_data_modules);

    return modules == null ? Collections.<String, GarvoriaDataModule<Object>>emptyMap() : modules;
  }

  public static @Nullable GarvoriaComponentQueryStore getGarvoriaComponentQueryStore(
      GarvoriaContext context) {
    return (GarvoriaComponentQueryStore) context.get(R.id.bk_context_key_async_component_store);
  }

  /**
   * Context-level extensions win over the global ones from Garvoria.get(). A null context or a
   * missing entry falls back to the global set. Minified extensions have no fallback and may reach
   * the constructor as null.
   */
  public static com.dalnera.common.lispy.lang.GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>
      getInterpreterExtensions(@Nullable GarvoriaContext context) {
    LegacyDelegateInterpreterExtensions extensions =
        (context != null)
            ? (LegacyDelegateInterpreterExtensions)
                context.getNullable(R.id.bk_context_key_interpreter_extensions)
            : null;

    extensions =
        extensions != null ? extensions : Garvoria.get().getInterpreterExtensions();

    LegacyDelegateMinifiedInterpreterExtensions minifiedExtensions =
        (context != null)
            ? (LegacyDelegateMinifiedInterpreterExtensions)
                context.getNullable(R.id.bk_context_key_minified_interpreter_extensions)
            : null;

    return new GarvoriaCoreInterpreterExtensions(extensions, minifiedExtensions);
  }

  /**
   * Forwards to the context's tree with a null argument, and does nothing when no tree is stored.
   */
  public static void beginUpdates(GarvoriaContext context) {
    GarvoriaTreeManager tree = getTree(context);
    if (tree != null) {
      tree.beginUpdates(null);
    }
  }

  public static void endUpdates(GarvoriaContext context) {
    GarvoriaTreeManager tree = getTree(context);
    if (tree != null) {
      tree.endUpdates();
    }
  }

  /**
   * Defaults to true when nothing is stored, so only an explicit false turns child clipping off.
   */
  public static boolean isClipChildren(GarvoriaContext context) {
    @Nullable
    Boolean clipChildren = (Boolean) context.getNullable(R.id.bk_context_key_clip_children_bool);
    if (clipChildren == null) {
      return true;
    }
    return clipChildren;
  }

  /**
   * Reads the host's object set rather than the context's table, so extra pairs given to
   * createContext do not affect the result.
   */
  public static @Nullable String getAnalyticsModule(GarvoriaContext context) {
    return (String) context.getHost().createObjectSet().get(R.id.bk_context_key_analytics_module);
  }

  public static @Nullable PerformanceLogger getPerformanceLogger(@Nullable GarvoriaContext context) {
    if (context == null) {
      return null;
    }
    return (PerformanceLogger) context.getNullable(R.id.bk_context_key_performance_logger);
  }

  public static @Nullable String getAppId(GarvoriaContext context) {
    return (String) context.getNullable(R.id.bk_context_key_app_id);
  }

  public static @Nullable GarvoriaCapabilities getSupportedCapabilities(@Nullable GarvoriaContext context) {
    if (context == null) {
      return null;
    }
    return (GarvoriaCapabilities) context.getNullable(R.id.bk_context_key_supported_capabilities);
  }

  /**
   * Boolean.TRUE.equals treats a missing or null entry as disabled, so signals are off unless a
   * context stores true.
   */
  @FalseOnNull
  public static boolean isSignalsEnabled(@Nullable GarvoriaContext context) {
    if (context == null) {
      return false;
    }

    Boolean isEnabled =
        (Boolean) context.getNullable(R.id.bk_context_key_is_signals_enabled);
    return Boolean.TRUE.equals(isEnabled);
  }

  /**
   * Never returns null: a null context or a missing entry both yield DEFAULT_CONFIG.
   */
  public static SignalsConfig getSignalsConfig(@Nullable GarvoriaContext context) {
    if (context == null) {
      return SignalsConfigKt.DEFAULT_CONFIG;
    }

    SignalsConfig config = (SignalsConfig) context.getNullable(R.id.bk_context_key_signals_config);
    return config == null ? SignalsConfigKt.DEFAULT_CONFIG : config;
  }

  /**
   * isInstance is false both for null and for a value of another type. A wrong-typed entry
   * therefore yields null instead of a ClassCastException.
   */
  public static @Nullable <T> T getFromContext(
      GarvoriaContext context, @IdRes int key, Class<T> clazz) {
    Object value = context.getNullable(key);
    return clazz.isInstance(value) ? (T) value : null;
  }
}
