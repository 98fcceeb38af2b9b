/*
 * Wraps the default version plugin controller so that each path request is timed under the same
 * marker id the user-scope controller uses, tagged with the feature and plugin names. The supplier
 * is fetched eagerly for the superclass constructor, and the performance logger comes from
 * application scope.
 */
package com.facebook.storage.cask.fbapps.controllers

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.IPathModifyingCaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.version.DefaultVersionPluginController
import com.facebook.storage.config.version.VersionConfig
import com.facebook.storage.supplier.fbapps.ISupplierForFBCask
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.io.File

@ScopedOn(Application::class)
class FBVersionPluginController
@Inject
constructor() :
    DefaultVersionPluginController<ISupplierForFBCask>(
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_ISupplierForFBCask_ULSEP_BINDING_ID)),
    ICaskPluginController<VersionConfig>,
    IPathModifyingCaskPluginController<VersionConfig> {

  private val qpl: LightweightQuickPerformanceLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)

  // Annotations are added only when the marker is sampled. The finally block ends the marker even
  // if the inherited handling throws.
  override fun onPathRequested(config: PathConfig, pluginData: VersionConfig, path: File) {
    try {
      qpl.markerStart(38469637)
      if (qpl.isMarkerOn(38469637, true)) {
        qpl.markerAnnotate(38469637, "feature", config.featureName)
        qpl.markerAnnotate(38469637, "plugin", pluginData.identifier)
      }
      super.onPathRequested(config, pluginData, path)
    } finally {
      qpl.markerEnd(38469637, 2.toShort())
    }
  }
}
