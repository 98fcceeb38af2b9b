/*
 * Pairs a keypath with an optional source map node. copy overrides either part, but a null
 * argument keeps the current value, so a copy can never clear the node.
 */
package com.dalnera.common.lispy.mins;

import com.dalnera.common.lispy.lang.Keypath;
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;

import javax.annotation.Nullable;

/** The scope keypath and source map node a closure was defined in; it runs in them later. */
public final class MinsClosureScope {
  public final Keypath scope;
  public final @Nullable IGarvoriaSourceMapNode sourceMapNode;

  public MinsClosureScope(Keypath scope, @Nullable IGarvoriaSourceMapNode sourceMapNode) {
    this.scope = scope;
    this.sourceMapNode = sourceMapNode;
  }

  /**
   * A given keypath or node replaces this scope's own; returns this when neither changes anything.
   */
  public MinsClosureScope copy(
      @Nullable Keypath keypath, @Nullable IGarvoriaSourceMapNode sourceMapNode) {
    Keypath newScope = keypath != null ? keypath : scope;
    IGarvoriaSourceMapNode newNode = sourceMapNode != null ? sourceMapNode : this.sourceMapNode;
    // Keypaths compare by content and nodes by identity. For example, copy(null, null) always
    // returns this.
    if (newScope.equals(scope) && newNode == this.sourceMapNode) {
      return this;
    }
    return new MinsClosureScope(newScope, newNode);
  }
}
