/*
 * Optional binding that supplies a map of extras keyed by class.
 */
package com.meta.dumpapp

import com.facebook.inject.OptionalBinding

@OptionalBinding
interface DumperContextExtrasProvider {
  fun provideExtras(): Map<Class<*>, Any>
}
