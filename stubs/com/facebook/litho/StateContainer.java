// Stand-in for Litho's com.facebook.litho.StateContainer: a component's state values, which a state update
// (its type and arguments) changes through the component's generated applyStateUpdate.
package com.facebook.litho;

public abstract class StateContainer {

  public abstract void applyStateUpdate(StateUpdate stateUpdate);

  /** A state update: the generated update method's index and its arguments. */
  public static final class StateUpdate {
    public final int type;
    public final Object[] params;

    public StateUpdate(int type, Object... params) {
      this.type = type;
      this.params = params;
    }
  }
}
