package com.facebook.account.switcher.logging

/** The account switcher's logger; nothing in the tree logs through it yet. */
class AccountSwitcherLogger
