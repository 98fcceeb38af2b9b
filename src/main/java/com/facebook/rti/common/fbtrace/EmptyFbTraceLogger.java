package com.facebook.rti.common.fbtrace;

/** The FbTrace logger of a client that traces nothing. */
public class EmptyFbTraceLogger implements FbTraceLogger {}
