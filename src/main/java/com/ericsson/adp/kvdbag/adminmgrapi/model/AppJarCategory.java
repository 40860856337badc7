package com.ericsson.adp.kvdbag.adminmgrapi.model;

/**
 * The constant names are lowercase, so name() yields the exact JSON spellings.
 */
public enum AppJarCategory {
    /** A jar whose code the members run. */
    function,
    /** A jar that other jars' code depends on. */
    library
}
