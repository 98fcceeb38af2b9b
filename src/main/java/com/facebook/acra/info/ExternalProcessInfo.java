package com.facebook.acra.info;

/**
 * Details of another process that a report is about, handed along with a soft error. The
 * reporters of this tree take it as it is and read none of it.
 */
public class ExternalProcessInfo {}
