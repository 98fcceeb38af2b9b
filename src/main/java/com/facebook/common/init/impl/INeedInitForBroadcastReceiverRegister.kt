package com.facebook.common.init.impl

/**
 * The init step for the broadcast receivers' registrations, which the injector's maps build; no init list holds it and nothing
 * calls a member of it.
 */
class INeedInitForBroadcastReceiverRegister
