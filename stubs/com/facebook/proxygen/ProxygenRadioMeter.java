// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.ProxygenRadioMeter): the
// native meter of the radio's use by HTTP traffic. No native client runs in this build; the joined files only
// hand it on.
package com.facebook.proxygen;

public class ProxygenRadioMeter {}
