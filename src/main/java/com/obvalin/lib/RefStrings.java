/*
 * Mod id, name and version constants, plus proxy class names that must match the proxy classes'
 * actual package and names.
 */
package com.obvalin.lib;

public class RefStrings {
    public static final String MODID ="magmod";

    public static final String NAME = "Magnum Mod(V1.0)";
    public static final String VERSION = "1.0";

    public static final String CLIENTSIDE = "com.obvalin.Main.ClientProxy";
    public static final String SERVERSIDE = "com.obvalin.Main.ServerProxy";
}
