package com.facebook.account.switcher.logging

import com.facebook.inject.ProviderMethod

/** The account switcher's logger is FB4ADBLLogger, the one DBLLogger of the app. */
@ProviderMethod
fun provideDBLLogger(): DBLLogger? = FB4ADBLLogger()
