package com.facebook.media.local.events;

import android.app.Application;
import com.facebook.content.event.FbEventBus;
import com.facebook.content.event.FbEventSubscriber;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;

/** One bus per application for the local media's events. */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LocalMediaEventBus
    extends FbEventBus<FbEventSubscriber<?>, LocalMediaEvents.LocalMediaEvent> {}
