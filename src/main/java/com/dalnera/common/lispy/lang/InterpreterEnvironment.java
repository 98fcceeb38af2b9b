/*
 * Defines the abstract base for an interpreter environment: a keypath scope, an optional
 * source-map node and an optional script systrace, all fixed at construction. Subclasses evaluate
 * an identifier against arguments, derive copies bound to a new scope through withScope, and
 * expose the parse option, the instruction listener and the step debugger.
 */
package com.dalnera.common.lispy.lang;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerInLispyInterpreter;
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerTreeStateProvider;
import com.dalnera.common.lispy.ext.GarvoriaInterpreterLispyInstructionListener;
import com.dalnera.common.lispy.ext.GarvoriaScriptSystrace;

import javax.annotation.Nullable;

public abstract class InterpreterEnvironment implements IGarvoriaStepDebuggerTreeStateProvider {
  protected final @Nullable GarvoriaScriptSystrace mGarvoriaScriptSystrace;
  public final Keypath scope;

  public @Nullable final IGarvoriaSourceMapNode mSourceMapNode;

  protected InterpreterEnvironment(
      final @Nullable Keypath scope,
      final @Nullable IGarvoriaSourceMapNode sourceMapNode,
      final @Nullable GarvoriaScriptSystrace garvoriaScriptSystrace) {
    // A null scope becomes Keypath.EMPTY, so scope is never null after construction even though
    // the parameter is nullable.
    this.scope = scope != null ? scope : Keypath.EMPTY;
    this.mSourceMapNode = sourceMapNode;
    this.mGarvoriaScriptSystrace = garvoriaScriptSystrace;
  }

  public abstract @Nullable Object evaluate(LispyInterpreterIdentifier identifier, Arguments arguments);

  public abstract InterpreterEnvironment withScope(
      final @Nullable Keypath scope, final @Nullable IGarvoriaSourceMapNode sourceMapNode);

  public abstract boolean shouldWrapConstsDuringLispyParse();

  public abstract @Nullable GarvoriaInterpreterLispyInstructionListener getLispyInstructionListener();

  public final @Nullable GarvoriaScriptSystrace getGarvoriaSystrace() {
    return mGarvoriaScriptSystrace;
  }

  public abstract @Nullable IGarvoriaStepDebuggerInLispyInterpreter getStepDebugger();
}
