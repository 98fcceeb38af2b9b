package com.facebook.zero.sdk.core.interfaces;

/**
 * Data model backing the Zero headers managers in the Zero SDK.
 */
public interface IHeadersState extends IComponentState {


}
