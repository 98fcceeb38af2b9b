/*
 * Supplies file loaders to the remote-file base class by handing each request to an
 * application-scoped loader provider, with the descriptor and converter passed through unchanged.
 */
package com.facebook.fbui.remote.loader

import android.app.Application
import com.facebook.fbui.remote.FileDescriptor
import com.facebook.fbui.remote.RemoteFileProviderBase
import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileLoader
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class RemoteFileProvider @Inject constructor(): RemoteFileProviderBase() {

  private val fileLoaderProvider: FileLoaderProvider by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fbui_remote_loader_FileLoaderProvider_ULSEP_BINDING_ID)

  override fun <T : Any> createFileLoader(
    fileDescriptor: FileDescriptor,
    fileConverter: FileConverter<T>
  ): FileLoader<T> {
    // This is the overload without a shared reference, so no loader is kept here between calls.
    return fileLoaderProvider.get(fileDescriptor, fileConverter)
  }
}
