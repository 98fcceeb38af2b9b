/*
 * Receives debugger events from script interpretation and state handling. It gets begin, error and
 * completion callbacks for a script evaluated under a parent expression, state updates tagged with
 * the framework they came from, and data module setup events.
 */
package com.dalnera.common.garvoria.flipper;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.GarvoriaScriptingException;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.InterpreterEnvironment;
import com.dalnera.common.lispy.lang.Keypath;

import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GarvoriaDebuggerListener {

  void onScriptBegin(
      InterpreterEnvironment env,
      Expression parentExpression,
      Arguments rootArguments);

  void onScriptError(
      InterpreterEnvironment env,
      Expression parentExpression,
      GarvoriaScriptingException error);

  void onScriptComplete(
      InterpreterEnvironment env,
      Expression parentExpression,
      @Nullable Object result);


  /**
   * Tells which of the three state systems produced an update passed to onStateUpdateV2.
   */
  enum StateFramework {
    LocalState,
    GlobalState,
    MsysDataModule
  }

  void onStateUpdateV2(
      String operation,
      StateFramework framework,
      String stateId,
      @Nullable Object newValue,
      @Nullable Keypath keypath);


  void onGarvoriaDataModuleSetup(
      String key,
      String name,
      @Nullable Object initialData,
      String operation,
      @Nullable Map<String, Object> payload);
}
