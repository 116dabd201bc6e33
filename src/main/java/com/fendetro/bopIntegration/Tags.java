/*
 * Holds the mod's identifier, display name and version as package-visible string constants.
 */
package com.fendetro.bopIntegration;

public class Tags {
    static final String MODID = "BOPIntegrations";
    static final String MODNAME = "BOPIntegrations";
    static final String VERSION = "1.6.2-Catized";
}
