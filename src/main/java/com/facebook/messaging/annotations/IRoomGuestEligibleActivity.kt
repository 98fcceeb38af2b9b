/*
 * Empty marker interface; implementing types gain no methods from it.
 */
package com.facebook.messaging.annotations

interface IRoomGuestEligibleActivity
