package com.facebook.secure.attestation;

/** A key of the attestation key store could not be made, found, read or used. */
public class KeyAttestationException extends Exception {}
