package com.facebook.zero.sdk.core.interfaces;

import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.IReducer;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.util.ZeroList;

/**
 * A generic interface declaring the API for getting a component specific set of items.  Provides access to different Zero SDK processes.
 */
public interface IZeroSDKComponentProvider<ComponentState> {
  /**
   * @return the initial state of the component
   */
  ComponentState getInitialState();

  /**
   * @return the integration action listeners for this state
   */
  ZeroList<IntegrationHandler<ZeroAction>> getIntegrationActionListeners();

  /**
   * @return the reducer for this component
   */
  IReducer<? extends ComponentState, ZeroAction> getReducer();

  /**
   * @return the sagas of this component.
   */
  ZeroList<? extends Generator<?, Effect<ZeroState, ZeroAction, ?>>> getSagas();

  /**
   * @return a string that uniquely identifies this component
   */
  String getUniqueComponentIdentifier();
}
