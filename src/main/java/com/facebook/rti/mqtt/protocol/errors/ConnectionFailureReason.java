package com.facebook.rti.mqtt.protocol.errors;

/**
 * Why a connection failed, as the connection manager tells its client of a lost connection; the
 * tree names no reason yet.
 */
public enum ConnectionFailureReason {}
