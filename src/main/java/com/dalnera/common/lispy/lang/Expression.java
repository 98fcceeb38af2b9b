/*
 * Interface for deferred script code. copy re-scopes it to a keypath and source map node, and bind
 * prepends arguments. The two getters expose its closure scope and source map node, and either may
 * be null.
 */
package com.dalnera.common.lispy.lang;

import com.dalnera.common.lispy.mins.MinsClosureScope;
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A script value: code that is evaluated later, in the closure scope it was made or copied with.
 */
public interface Expression {
  /** This expression re-scoped to the given keypath and source map node (this when unchanged). */
  Expression copy(@Nullable Keypath keypath, @Nullable IGarvoriaSourceMapNode sourceMapNode);

  @Nullable
  MinsClosureScope getScope();

  @Nullable
  IGarvoriaSourceMapNode getSourceMapNode();

  /** This expression with the given arguments bound ahead of those it is called with. */
  Expression bind(List<Object> boundArguments);
}
