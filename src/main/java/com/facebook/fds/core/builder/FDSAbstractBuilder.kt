/*
 * Tracks whether a builder should render nothing at all. A failed check either throws, in internal
 * builds, or quietly sets renderNullComponent in other builds. Child builders pass their flag up
 * to the parent through mergeChild and mergeChildren. The flag is read at merge time, so a child's
 * checks must run before it is merged for a failure to reach the parent.
 */
package com.facebook.fds.core.builder

import com.facebook.common.build.BuildConstants
import com.google.common.collect.ImmutableList
import kotlin.jvm.JvmField

/**
 * Generic abstract utilities that could be used by any FDSAbstractBuilder class. Does not contain
 * specific functions to FirstParty builder design kit components.
 */
abstract class FDSAbstractBuilder {

  /**
   * Nothing in this class sets it back to false, so once a check fails it stays true.
   */
  @JvmField var renderNullComponent: Boolean = false

  fun invariant(expression: Boolean, warningMessage: String) {
    if (!expression) {
      if (BuildConstants.isInternalBuild()) {
        throw IllegalArgumentException(warningMessage)
      } else {
        renderNullComponent = true
      }
    }
  }

  /**
   * Returns the value unchanged so the call can wrap an assignment; in a non-internal build a null
   * is returned as null after the flag is set.
   */
  protected fun <T> notNullInvariant(value: T?, parameterName: String): T? {
    if (value == null) {
      if (BuildConstants.isInternalBuild()) {
        throw NullPointerException("Parameter cannot be null: $parameterName")
      } else {
        renderNullComponent = true
      }
    }

    return value
  }

  protected fun <T : FDSAbstractBuilder?> mergeChild(child: T?): T? {
    if (child == null) {
      return null
    }

    // OR-merge: the parent keeps true once set, and any child with true turns it on, e.g. false ||
    // true gives true.
    renderNullComponent = renderNullComponent || child.renderNullComponent

    return child
  }

  protected fun <T : FDSAbstractBuilder?> mergeChildren(
      children: ImmutableList<T>?
  ): ImmutableList<T>? {
    if (children == null) {
      return null
    }

    for (child in children) {
      mergeChild(child)
    }
    return children
  }
}
