package com.facebook.nativetemplates;

import androidx.annotation.Nullable;

import com.facebook.R;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.nativetemplates.state.NTAliasStateScope;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.GarvoriaContext;

public class TemplateContextFactory {

  /**
   * Creates a new GarvoriaContext with the same Host and logging id that shares all states with the
   * given one.
   */
  public static GarvoriaContext fork(GarvoriaContext templateContext, String callsitePrefix) {
    return forkWithNewLoggingId(templateContext, callsitePrefix, null);
  }

  /**
   * Creates a new GarvoriaContext with the same Host that shares all states with the given one.
   *
   * @param callsitePrefix a short human-readable identifier for this forked instance
   * @param loggingId if non-null, the value to use for the forked context's loggingId
   */
  public static GarvoriaContext forkWithNewLoggingId(
      GarvoriaContext templateContext, String callsitePrefix, @Nullable String loggingId) {
    // The fork copies the user session, host, performance logger and universal registration of the
    // source, and passes the source as the last argument; the callsite gets the prefix prepended
    // to the source callsite.
    GarvoriaContext newContext =
        NTContextUtils.createNTContext(
            templateContext.getAndroidContext(),
            (FbUserSession) templateContext.get(R.id.garvoria_fb_user_session),
            NTContextUtils.getTemplateHost(templateContext),
            NTCommons.appendSourceToCallsite(
                callsitePrefix, NTContextUtils.getNTCallsite(templateContext)),
            loggingId == null ? NTContextUtils.getLoggingId(templateContext) : loggingId,
            null,
            null,
            NTContextUtils.getPerformanceLogger(templateContext),
            null,
            NTContextUtils.isRegisteredUniversally(templateContext),
            templateContext);

    // States are shared only after the new context exists, so both contexts read and write the
    // same state from this point on.
    NTContextUtils.getNTStates(templateContext)
        .shareAllStates(NTContextUtils.getNTStates(newContext));

    // Logs the hash of the new context next to the source context info so the two can be matched
    // in debug output.
    NTContextUtils.getTemplateHost(templateContext)
        .getNTDebugHelper()
        .newEvent("fork")
        .addTemplateContextInfo(templateContext)
        .addKeyedInfo("other", newContext.hashCode())
        .log();
    return newContext;
  }

  /**
   * Creates a new GarvoriaContext with the same Host and logging id as the one passed in, with its
   * own state scope alias key and, if an alias name is given, an initialized alias state.
   */
  public static GarvoriaContext createSubcontext(
      FbUserSession fbUserSession,
      GarvoriaContext templateContext,
      String callsitePrefix,
      @Nullable String aliasName,
      @Nullable NTAliasStateScope aliasStateScope,
      @Nullable String stateAliasKey) {
    // Unlike a fork, the subcontext is never registered universally and always keeps the source
    // logging id.
    GarvoriaContext subcontextTemplateContext =
        NTContextUtils.createNTContext(
            templateContext.getAndroidContext(),
            (FbUserSession) templateContext.get(R.id.garvoria_fb_user_session),
            NTContextUtils.getTemplateHost(templateContext),
            NTCommons.appendSourceToCallsite(
                callsitePrefix, NTContextUtils.getNTCallsite(templateContext)),
            NTContextUtils.getLoggingId(templateContext),
            null,
            null,
            NTContextUtils.getPerformanceLogger(templateContext),
            null,
            false,
            templateContext);

    // The alias is set up only after the subcontext has been created.
    NTContextUtils.getNTStates(subcontextTemplateContext).setStateScopeAliasKey(stateAliasKey);

    // With no alias name, only the alias key is set; aliasStateScope is then ignored.
    if (aliasName != null) {
      NTContextUtils.getNTStates(subcontextTemplateContext)
          .initializeAliasState(aliasName, aliasStateScope, templateContext);
    }

    // Logs the subcontext hash alongside the parent context info so the pair can be matched in
    // debug output.
    NTContextUtils.getTemplateHost(templateContext)
        .getNTDebugHelper()
        .newEvent("createSubcontext")
        .addTemplateContextInfo(templateContext)
        .addKeyedInfo("subcontext", subcontextTemplateContext.hashCode())
        .log();
    return subcontextTemplateContext;
  }
}
