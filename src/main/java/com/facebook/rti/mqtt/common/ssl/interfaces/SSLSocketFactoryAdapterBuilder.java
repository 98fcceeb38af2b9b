/*
 * Turns an Android Context into a ready SSLSocketFactoryAdapter.
 */
package com.facebook.rti.mqtt.common.ssl.interfaces;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface SSLSocketFactoryAdapterBuilder {
  public SSLSocketFactoryAdapter build(Context context);
}
