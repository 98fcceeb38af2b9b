/*
 * Represents an expression as an opaque node plus optional bound arguments and an optional closure
 * scope. Both copy and bind return instances rather than mutating this one, and the source-map
 * node is read through the scope.
 */
package com.dalnera.common.lispy.lang;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.dalnera.common.lispy.mins.MinsClosureScope;

import java.util.List;

import javax.annotation.Nullable;

public class LispyExpression implements Expression {
  public final Object node;

  public final @Nullable List<Object> boundArguments;
  public final @Nullable MinsClosureScope scope;

  public LispyExpression(
      final Object node,
      final @Nullable List<Object> boundArguments,
      final @Nullable MinsClosureScope scope) {
    this.node = node;
    // An empty list is stored as null, so boundArguments is always either null or non-empty.
    if (boundArguments != null && boundArguments.size() > 0) {
      this.boundArguments = boundArguments;
    } else {
      this.boundArguments = null;
    }
    this.scope = scope;
  }

  @Override
  public Expression copy(
      final @Nullable Keypath keypath, final @Nullable IGarvoriaSourceMapNode sourceMapNode) {
    MinsClosureScope newScope = null;
    if (scope != null) {
      newScope = scope.copy(keypath, sourceMapNode);
    } else if (keypath != null) {
      newScope = new MinsClosureScope(keypath, sourceMapNode);
    }
    // Returns this same instance when scope.copy hands back the existing scope object, or when
    // scope and keypath are both null and newScope stays null.
    if (newScope == this.scope) {
      return this;
    }
    return new LispyExpression(node, this.boundArguments, newScope);
  }

  @Override
  public @Nullable MinsClosureScope getScope() {
    return scope;
  }

  @Override
  public @Nullable IGarvoriaSourceMapNode getSourceMapNode() {
    MinsClosureScope scope = this.getScope();
    if (scope == null) return null;
    return scope.sourceMapNode;
  }

  @Override
  public LispyExpression bind(List<Object> boundArguments) {
    return new LispyExpression(node, boundArguments, scope);
  }
}
