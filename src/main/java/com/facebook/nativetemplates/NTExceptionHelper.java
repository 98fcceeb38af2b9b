/*
 * Routes errors and activity breadcrumbs to the exception handler of the template host stored in a
 * GarvoriaContext, tagging each with the context's logging id. Both handle methods rethrow the
 * exception, wrapped in a RuntimeException, whenever the handler returns false, so callers
 * continue only when the handler accepted it.
 */
package com.facebook.nativetemplates;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.exception.NTExceptionHandler;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTExceptionHelper {
  public static void handleUserException(GarvoriaContext context, Exception e) {
    NTExceptionHandler exceptionHandler =
        NTContextUtils.getTemplateHost(context).getNTExceptionHandler();
    // When the logging id is null, the message reads "NativeTemplates|null".
    if (!exceptionHandler.handleUserException(NTContextUtils.getLoggingId(context), e)) {
      throw new RuntimeException("NativeTemplates|" + NTContextUtils.getLoggingId(context), e);
    }
  }

  public static void handleInfraException(GarvoriaContext context, Exception e) {
    NTExceptionHandler exceptionHandler =
        NTContextUtils.getTemplateHost(context).getNTExceptionHandler();
    if (!exceptionHandler.handleInfraException(NTContextUtils.getLoggingId(context), e)) {
      throw new RuntimeException("NativeTemplates|" + NTContextUtils.getLoggingId(context), e);
    }
  }

  public static void recordRecentActivity(GarvoriaContext context, String activity) {
    NTExceptionHandler exceptionHandler =
        NTContextUtils.getTemplateHost(context).getNTExceptionHandler();
    // Only a breadcrumb, so nothing is rethrown and the handler's answer is not checked.
    exceptionHandler.recordRecentActivity(NTContextUtils.getLoggingId(context), activity);
  }
}
