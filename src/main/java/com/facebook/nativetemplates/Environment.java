package com.facebook.nativetemplates;

/**
 * What a template host's surface provides to the templates it renders; the host hands it out by type
 * (TemplateHost.getEnvironment), so each surface's environment implements the interfaces its templates ask for.
 */
public interface Environment {}
