/*
 * Wraps a Mins closure as an Expression with optional bound arguments and scope. copy and bind
 * return new wrappers around the same closure. An empty bound list is stored as null, so the
 * stored bound arguments are either null or non-empty.
 */
package com.dalnera.common.lispy.mins;

import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.Keypath;
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;

import java.util.List;

import javax.annotation.Nullable;

/** A Mins closure as a script value, with the scope and arguments it was copied or bound with. */
public final class MinsExpression implements Expression {
  private final MinsClosure mClosure;
  private final @Nullable List<Object> mBoundArguments;
  private final @Nullable MinsClosureScope mScope;

  public MinsExpression(
      MinsClosure closure,
      @Nullable List<Object> boundArguments,
      @Nullable MinsClosureScope scope) {
    mClosure = closure;
    mBoundArguments = boundArguments != null && !boundArguments.isEmpty() ? boundArguments : null;
    mScope = scope;
  }

  public MinsClosure unwrapMinsClosure() {
    return mClosure;
  }

  @Override
  public Expression copy(
      @Nullable Keypath keypath, @Nullable IGarvoriaSourceMapNode sourceMapNode) {
    // With no scope and no keypath, any node passed in is dropped and this is returned, since a
    // scope needs a keypath. With a keypath, a fresh scope is made.
    MinsClosureScope newScope = null;
    if (mScope != null) {
      newScope = mScope.copy(keypath, sourceMapNode);
    } else if (keypath != null) {
      newScope = new MinsClosureScope(keypath, sourceMapNode);
    }
    // Identity check: MinsClosureScope.copy returns the same object when nothing changed, so an
    // unchanged copy allocates nothing.
    if (newScope == mScope) {
      return this;
    }
    return new MinsExpression(mClosure, mBoundArguments, newScope);
  }

  @Override
  public @Nullable MinsClosureScope getScope() {
    return mScope;
  }

  @Override
  public @Nullable IGarvoriaSourceMapNode getSourceMapNode() {
    return mScope == null ? null : mScope.sourceMapNode;
  }

  /** As a Lispy expression's, the given arguments take the place of those bound before. */
  @Override
  public Expression bind(List<Object> boundArguments) {
    return new MinsExpression(mClosure, boundArguments, mScope);
  }
}
