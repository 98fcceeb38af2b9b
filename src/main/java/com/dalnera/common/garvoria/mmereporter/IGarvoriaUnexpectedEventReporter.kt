package com.dalnera.common.garvoria.mmereporter

/**
 * A reporter of a surface's unexpected events, as the bound MME reporters give one for a marker
 * instance and surface.
 */
interface IGarvoriaUnexpectedEventReporter
