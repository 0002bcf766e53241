// Stand-in for PlayerAnimator's PlayerAnimationRegistry.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
    /**
     * This map is public and filled by Main here; PlayerAnimator keeps it private and loads it
     * from resources.
     */
    public static final Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

    public static KeyframeAnimation getAnimation(ResourceLocation id) { return animations.get(id); }
}
