package com.facebook.distribgw.client.di;

import android.app.Application;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ForAppScope;
import com.facebook.inject.ScopedOn;

/**
 * Provides a listener for when DGW is initialized, the consumer can choose to perform additional
 * actions when DGW is initialized.
 */
@ForAppScope
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DgwInitListener {

  /**
   * Invoked when Dgw is initialized
   *
   * @param userSession the fb user session, associated with this client
   * @param source the source of the init
   */
  void onInit(FbUserSession userSession, String source);

  /**
   * Invoked when the app is idle after it has been foregrounded for the first time.
   *
   * @param userSession the fb user session, associated with this client
   */
  void onAppIdleAfterFirstForegrounded(FbUserSession userSession);
}
