package com.facebook.debug.holder

/** Where the debug printer holder prints. No caller prints through it, so no member is named. */
interface Printer
