package com.facebook.account.switcher.logging

/** The account recovery save-password funnel's logger; nothing in the tree logs through it yet. */
class AccountRecoverySavePasswordFunnelLogger
