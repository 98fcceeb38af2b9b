/*
 * Exposes a viewpoint manager to callers; the value may be null.
 */
package com.dalnera.common.viewpoint.core

interface ViewpointManagerProvider {

    val viewpointManager: ViewpointManager?
}
