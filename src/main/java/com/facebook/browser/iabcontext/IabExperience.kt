package com.facebook.browser.iabcontext

import android.os.Parcelable

/** One post-click experience of an in-app browser context, parcelled with it. */
interface IabExperience : Parcelable
