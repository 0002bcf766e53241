package net.miriza.fape_compat;

import net.miriza.fape_compat.compat.EMFCompatHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The variable reads the blacklist when evaluated, so config loaded after construction still
 * applies.
 */
@Mod("fape_compat")
public class FapeCompat {

    public FapeCompat() {
        // Client-only: the blacklist decides what the EMF variable counts as an active animation.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
        EMFCompatHandler.registerVariables();
    }
}
