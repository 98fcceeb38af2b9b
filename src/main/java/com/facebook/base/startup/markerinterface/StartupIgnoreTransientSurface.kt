/*
 * Marker interface that adds nothing to the activity-recreation query it inherits from
 * StartupInfoProvider.
 */
package com.facebook.base.startup.markerinterface

interface StartupIgnoreTransientSurface : StartupInfoProvider
