package com.facebook.zero.sdk.core.interfaces;

/**
 * An empty interface which represents the state of a component of the Zero SDK.
 */
public interface IComponentState {


}
