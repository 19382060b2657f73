/*
 * Client-only Fabric entry point whose startup hook currently registers nothing on the client.
 */
package net.mivavia.recipesxl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
