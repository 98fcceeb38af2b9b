package com.facebook.zero.sdk.core.interfaces;

/**
 * Data model backing the Zero status update manager in the Zero SDK.
 */
public interface IStatusUpdateState extends IComponentState {


}
