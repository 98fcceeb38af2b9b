/*
 * Declares the two sides of a QPL sampling config exchange: a handler accepts a set directive from
 * the server and answers a get directive for one principal subject.
 */
package com.facebook.falco.interfaces

import com.facebook.logginginfra.falco.GetQPLConfigDirective
import com.facebook.logginginfra.falco.PrincipalSubject
import com.facebook.logginginfra.falco.SetQPLConfigDirective

/** Takes the QPL config that the OneFabric (Falco) server sets, and asks for it for a subject. */
interface FFQPLSamplingConfigHandler {
  /** Whether the config was taken (or is the one already held). */
  fun handleConfig(qplConfig: SetQPLConfigDirective): Boolean

  fun getQPLConfigDirective(subject: PrincipalSubject): GetQPLConfigDirective
}
