/*
 * Client-side proxy that inherits ServerProxy and overrides registerRenderInfo with an empty body.
 */
package com.obvalin.Main;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderInfo() {
    }
}
