/*
 * Declares how DGW obtains two scheduled executors, one from getDgwExecutor and one from
 * getTunnelExecutor.
 */
package com.facebook.distribgw.client.di;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;

import java.util.concurrent.ScheduledExecutorService;

/** Provides the executors used by DGW. */
@RequiresBinding
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DgwExecutorProvider {

  ScheduledExecutorService getDgwExecutor();

  ScheduledExecutorService getTunnelExecutor();
}
