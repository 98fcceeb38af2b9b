package com.facebook.common.init.impl

/**
 * The init step for the shared preferences listeners' registrations, which the injector's maps build; no init list holds it and nothing
 * calls a member of it.
 */
class INeedInitForSharedPrefsListenerRegister
