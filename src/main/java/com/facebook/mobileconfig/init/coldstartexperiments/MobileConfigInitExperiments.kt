/*
 * Declares an empty marker interface, with no members, for init experiments.
 */
package com.facebook.mobileconfig.init.coldstartexperiments

interface MobileConfigInitExperiments
