package com.facebook.auth.credentials;

import android.os.Parcelable;

/** Credentials that a login flow hands on, parcelled between its steps. */
public interface LoginCredentials extends Parcelable {}
