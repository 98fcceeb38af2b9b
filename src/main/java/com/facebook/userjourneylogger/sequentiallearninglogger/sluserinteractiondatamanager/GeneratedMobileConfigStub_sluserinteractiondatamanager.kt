/*
 * Empty interface with no members, so implementing it adds no behavior.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager

interface GeneratedMobileConfigStub_sluserinteractiondatamanager {
}
