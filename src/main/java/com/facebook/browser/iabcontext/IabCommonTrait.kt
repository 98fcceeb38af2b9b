package com.facebook.browser.iabcontext

import android.os.Parcelable

/**
 * The context an in-app browser session was opened with (ads, organic, ...); events and launch
 * params carry it, its implementations are Parcelable.
 */
interface IabCommonTrait : Parcelable
