/*
 * Adapts the Java Lazy for Kotlin `by` delegation: both getValue overloads read the property
 * through delegate.get().
 */
package com.facebook.kinject

import kotlin.reflect.KProperty

class Lazy<Type> (val delegate: com.facebook.inject.Lazy<Type> ) :
  com.facebook.inject.Lazy<Type> by delegate
{

  operator fun getValue(value: Void?, property: KProperty<*>): Type = delegate.get()

  operator fun getValue(value: Any, property: KProperty<*>): Type = delegate.get()

}
