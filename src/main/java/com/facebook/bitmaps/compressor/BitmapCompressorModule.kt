@file:InjectorModule

package com.facebook.bitmaps.compressor

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED

/**
 * Module that provides a multibind set that allows customized plugin to provide
 * support for image compression in different formats.
 */
@ScopedOn(Application::class)
@DeclareMultiBinding
val customImageFormats: Set<BitmapCompressorPlugin>
  get() = IGNORED()
