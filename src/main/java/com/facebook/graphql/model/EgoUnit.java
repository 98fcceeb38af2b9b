package com.facebook.graphql.model;

/** Represents an "Ego unit": a hideable unit that also carries a hideable token. */
public interface EgoUnit extends HideableUnit, HasHideableToken {}
