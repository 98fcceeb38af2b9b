package com.facebook.common.init.impl

/**
 * The init step for the event bus subscriptions, which the injector's maps build; no init list holds it and nothing
 * calls a member of it.
 */
class INeedInitForEventBusRegister
