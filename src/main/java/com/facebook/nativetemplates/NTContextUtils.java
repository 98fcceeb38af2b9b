/*
 * Builds GarvoriaContext instances whose SparseArray carries the template host, model mutator,
 * model root holder, states, logging and scoping entries, and reads those entries back through
 * typed getters that use the same resource ids. createNTContext fills in any missing states, root
 * holder or mutator before it builds the map, and logs the construction through the host's debug
 * helper. When it had to create its own mutator for a universally registered context, it registers
 * the new context with the host's Garvoria-specific universal store. Controller lookups go through
 * the context's per-model associated-object cache, and on a miss CONTROLLER_PROVIDER asks the
 * host's template mapper to build a controller. getUTS and the registration path both need the
 * host's store to be an NTUniversalTemplateContextStore.
 */
package com.facebook.nativetemplates;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.facebook.R;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.mutator.ModelMutator;
import com.facebook.nativetemplates.mutator.ModelRootHolder;
import com.facebook.nativetemplates.state.NTStates;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.PerformanceLogger;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;

/**
 * Helper class for common util functions which uses {@link GarvoriaContext}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NTContextUtils {
  /**
   * Used as the tag for the soft report sent when global registration is not possible.
   */
  private static final String TAG = "NTContextUtils";

  /**
   * Missing collaborators are defaulted in dependency order: states and root holder first, then a
   * mutator built from that root holder. So when the mutator is created here, it and the stored
   * root holder are the same instance. A caller-supplied mutator is stored as is, even if the root
   * holder was defaulted separately.
   */
  public static GarvoriaContext createNTContext(
      Context androidContext,
      FbUserSession fbUserSession,
      TemplateHost templateHost,
      @Nullable String callsite,
      @Nullable String loggingId,
      @Nullable ModelMutator modelMutator,
      @Nullable ModelRootHolder modelRootHolder,
      PerformanceLogger performanceLogger,
      @Nullable NTStates ntStates,
      boolean registerUniversally,
      @Nullable GarvoriaContext parentContext) {
    // This must be computed before the defaulting below, because modelMutator is never null
    // afterwards. For example, no mutator with registerUniversally=true gives true, while a
    // caller's own mutator always gives false, so no registration happens.
    boolean needsGlobalMutation = modelMutator == null && registerUniversally;
    if (ntStates == null) {
      ntStates = new NTStates();
    }
    if (modelRootHolder == null) {
      modelRootHolder = new ModelRootHolder(fbUserSession);
    }
    if (modelMutator == null) {
      modelMutator = new ModelMutator(modelRootHolder, loggingId, templateHost, performanceLogger);
    }
    // scoped is logged as the inverse of registerUniversally, and a missing parent is logged as 0
    // instead of a hash code.
    templateHost
        .getNTDebugHelper()
        .newEvent("constructTemplateContext")
        .addInfo(
            "scoped=%b callsite=%s parentTC=%d",
            !registerUniversally,
            (callsite != null ? callsite : "null"),
            (parentContext != null ? parentContext.hashCode() : 0))
        .log();
    // Callsite, logging id and parent are stored only when non-null, and their getters use
    // getNullable. Every other entry is always stored, which is why their getters use get.
    SparseArray<Object> map = new SparseArray<>();
    map.put(R.id.nt_context_key_template_host, templateHost);
    if (callsite != null) {
      map.put(R.id.nt_context_key_callsite, callsite);
    }
    if (loggingId != null) {
      map.put(R.id.nt_context_key_logging_id, loggingId);
    }
    map.put(R.id.nt_context_key_model_mutator, modelMutator);
    map.put(R.id.nt_context_key_model_root_holder, modelRootHolder);
    map.put(R.id.nt_context_key_states, ntStates);
    map.put(R.id.nt_context_key_registered_universally, registerUniversally);
    if (parentContext != null) {
      map.put(R.id.nt_context_key_parent_context, parentContext);
    }
    map.put(R.id.garvoria_fb_user_session, fbUserSession);
    map.put(
      com.dalnera.common.garvoria.R.id.bk_context_key_performance_logger, performanceLogger);
    // The context is constructed before registration, so the store receives it with every map
    // entry already in place.
    GarvoriaContext context = new GarvoriaContext(androidContext, templateHost, map);
    if (needsGlobalMutation) {
      UniversalTemplateContextStore uts = templateHost.getUTS();
      // When the host's store is not the Garvoria-specific one, the mismatch is soft-reported and the
      // context is still returned, unregistered.
      if (!(uts instanceof NTUniversalTemplateContextStore)) {
        GarvoriaErrorReporter.softReport(
          TAG,
          "garvoria_unsupported_global_mutation: callsite=" + getNTCallsite(context),
          null,
          context);
        return context;
      }
      // Reached only when the host's store is the Garvoria-specific type, so this cast cannot
      // fail.
      NTUniversalTemplateContextStore nuts = (NTUniversalTemplateContextStore) uts;
      nuts.registerTemplateContext(context);
    }
    return context;
  }

  /**
   * Builds the minimal map for plain Garvoria use: no mutator, root holder, callsite or parent, never
   * registered universally, and with fresh states.
   */
  public static SparseArray<Object> createNTContextMapForGarvoria(
      TemplateHost templateHost, PerformanceLogger performanceLogger) {
    // Carries no mutator, root holder, callsite, logging id or parent entries, so the nullable
    // getters return null for a context built on it.
    SparseArray<Object> map = new SparseArray<>();
    map.put(R.id.nt_context_key_template_host, templateHost);
    map.put(R.id.nt_context_key_registered_universally, false);
    map.put(R.id.nt_context_key_states, new NTStates());
    map.put(com.dalnera.common.garvoria.R.id.bk_context_key_performance_logger, performanceLogger);
    return map;
  }

  /**
   * Uses get for contexts that must have a host; getNullableTemplateHost below is the variant for
   * contexts that may lack one.
   */
  public static TemplateHost getTemplateHost(GarvoriaContext context) {
    return (TemplateHost) context.get(R.id.nt_context_key_template_host);
  }

  public static @Nullable TemplateHost getNullableTemplateHost(GarvoriaContext context) {
    return (TemplateHost) context.getNullable(R.id.nt_context_key_template_host);
  }

  public static @Nullable String getNTCallsite(GarvoriaContext context) {
    return (String) context.getNullable(R.id.nt_context_key_callsite);
  }

  /**
   * The NT logging id takes precedence, and the generic Garvoria logging id is the fallback; null
   * only if neither is set.
   */
  public static @Nullable String getLoggingId(GarvoriaContext context) {
    // For example, a context built with loggingId "x" returns "x" even when the generic Garvoria
    // key is also set.
    String loggingIdFromContext = (String) context.getNullable(R.id.nt_context_key_logging_id);
    return loggingIdFromContext != null
        ? loggingIdFromContext
        : (String) context.getNullable(com.dalnera.common.garvoria.R.id.bk_context_key_logging_id);
  }

  public static NTStates getNTStates(GarvoriaContext context) {
    return (NTStates) context.get(R.id.nt_context_key_states);
  }

  public static ModelMutator getModelMutator(GarvoriaContext context) {
    return (ModelMutator) context.get(R.id.nt_context_key_model_mutator);
  }

  public static ModelRootHolder getModelRootHolder(GarvoriaContext context) {
    return (ModelRootHolder) context.get(R.id.nt_context_key_model_root_holder);
  }

  public static @Nullable GarvoriaContext getParentTemplateContext(GarvoriaContext context) {
    return (GarvoriaContext) context.getNullable(R.id.nt_context_key_parent_context);
  }

  /**
   * Scoped is defined only as the negation of the stored flag, so the value written by
   * createNTContext, or false in the Garvoria map, drives both getters.
   */
  public static boolean isScoped(GarvoriaContext context) {
    return !isRegisteredUniversally(context);
  }

  public static boolean isRegisteredUniversally(GarvoriaContext context) {
    // The flag was stored as an autoboxed Boolean; this cast unboxes it.
    return (boolean) context.get(R.id.nt_context_key_registered_universally);
  }

  public static PerformanceLogger getPerformanceLogger(GarvoriaContext context) {
    return (PerformanceLogger)
        context.get(com.dalnera.common.garvoria.R.id.bk_context_key_performance_logger);
  }

  /**
   * A single stateless creator shared by every context; associatedObjectForModel calls it only
   * when it needs a new controller for a model.
   */
  private static final GarvoriaContext.GarvoriaModelAssociatedObjectCreator CONTROLLER_PROVIDER =
      new GarvoriaContext.GarvoriaModelAssociatedObjectCreator() {
        @Override
        public @Nullable Object newObject(GarvoriaContext context, BKSharedModel<?> model) {
          TemplateHost templateHost = NTContextUtils.getTemplateHost(context);
          return templateHost
              .getTemplateMapper()
              .buildController(model, context.getAndroidContext());
        }
      };

  public static @Nullable <T> T controllerForModel(GarvoriaContext context, BKSharedModel<?> model) {
    // Unaugmented internal templates return null before the associated-object cache is touched, so
    // no controller is ever built for them. Models that are not InternalTemplate always go through
    // the cache.
    if (model instanceof InternalTemplate && !((InternalTemplate) model).isAugmented()) {
      return null;
    }
    //noinspection unchecked
    return context.associatedObjectForModel(
        model,
        com.dalnera.common.garvoria.R.id.bk_context_key_controller_associated_object,
        CONTROLLER_PROVIDER);
  }

  /**
   * Asks the host's universal store for the template and its owning context, then delegates using
   * that owning context instead of the caller's, so the controller is looked up on the owning
   * context. A null callsite still produces the label "null.controllerForModel" through string
   * concatenation.
   */
  public static @Nullable <T> T controllerForModel(
      GarvoriaContext context, @Nullable String serverId, @Nullable String callsite) {
    if (serverId == null) {
      return null;
    }
    final UniversalTemplateContextStore.TemplateAndContext templateAndContext =
        getTemplateHost(context)
            .getUTS()
            .templateAndContextForServerId(serverId, context, callsite + ".controllerForModel");
    if (templateAndContext == null) {
      return null;
    }

    return controllerForModel(templateAndContext.context, templateAndContext.template);
  }

  /**
   * Reports an infra exception and returns null when the store is not the Garvoria-specific one; the
   * handler may instead throw.
   */
  public static @Nullable NTUniversalTemplateContextStore getUTS(
      GarvoriaContext context, String callsite) {
    // handleInfraException returns normally only when the host's handler accepts the exception and
    // throws otherwise, so the null return is reached only in the handled case.
    UniversalTemplateContextStore uts = getTemplateHost(context).getUTS();
    if (!(uts instanceof NTUniversalTemplateContextStore)) {
      NTExceptionHelper.handleInfraException(
          context,
          new IllegalArgumentException(
              "Trying to access a Garvoria only universalTemplateContextStore in :" + callsite));
      return null;
    }
    return (NTUniversalTemplateContextStore) uts;
  }
}
