/*
 * Base proxy whose registerRenderInfo does nothing; ClientProxy overrides it.
 */
package com.obvalin.Main;

public class ServerProxy {

    public void registerRenderInfo() {
    }
}
