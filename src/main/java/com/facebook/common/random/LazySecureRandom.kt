/*
 * Acts as an application-scoped SecureRandom that forwards each overridden method to a delegate
 * obtained through Ultralight under the FixedSecureRandom binding id.
 */
package com.facebook.common.random

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.security.SecureRandom

@ScopedOn(Application::class)
class LazySecureRandom @Inject constructor(): SecureRandom() {
  private val delegate: SecureRandom by Ultralight.get(UL.id._UL__ULSEP_java_security_SecureRandom_ULSEP_com_facebook_common_random_FixedSecureRandom_ULSEP_BINDING_ID)

  override fun getAlgorithm(): String = delegate.algorithm

  override fun setSeed(seed: Long) {
    // Random's constructor calls setSeed before this class's delegate property is set up, so
    // forwarding then would reach it uninitialized; an explicit 0 from any other caller is dropped
    // too.
    if (0L == seed) {
      // a zero seed is ignored, e.g. the one passed in while the superclass is being constructed
      return
    }
    delegate.setSeed(seed)
  }

  /**
   * Only these three forwarders lock this wrapper's monitor; the rest call the delegate without
   * it.
   */
  @Synchronized
  override fun setSeed(seed: ByteArray) = delegate.setSeed(seed)

  @Synchronized
  override fun nextBytes(bytes: ByteArray) = delegate.nextBytes(bytes)

  override fun generateSeed(numBytes: Int): ByteArray = delegate.generateSeed(numBytes)

  override fun nextBoolean(): Boolean = delegate.nextBoolean()

  override fun nextDouble(): Double = delegate.nextDouble()

  override fun nextFloat(): Float = delegate.nextFloat()

  @Synchronized
  override fun nextGaussian(): Double = delegate.nextGaussian()

  override fun nextInt(): Int = delegate.nextInt()

  override fun nextInt(n: Int): Int = delegate.nextInt(n)

  override fun nextLong(): Long = delegate.nextLong()

  override fun hashCode(): Int = delegate.hashCode()

  override fun toString(): String = delegate.toString()
}
