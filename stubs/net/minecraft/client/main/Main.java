// Stand-in for the game: Forge's, PlayerAnimator's, EMF's and Mixin's part for the mod.
package net.minecraft.client.main;

import dev.kosmx.playerAnim.api.firstPerson.FirstPersonMode;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.nio.file.Path;
import java.util.Optional;

import net.miriza.fape_compat.FapeCompat;
import net.miriza.fape_compat.mixin.BCAttackAdjustmentMixin;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import traben.entity_model_features.EMFAnimationApi;
import traben.entity_model_features.models.animation.EMFAnimationEntityContext;

public class Main {

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }

    /**
     * Unlike the game's Main, this runs one scripted check: the args are the config path, the
     * pitch, then animation ids, each registered and stacked as a playing layer. It returns the
     * variable and the handler's result for three parts.
     */
    public static String run(String... args) throws Exception {
        new FapeCompat();
        ModLoadingContext.configs.get(ModConfig.Type.CLIENT).load(Path.of(args[0]));
        AbstractClientPlayer player = new AbstractClientPlayer() {};
        player.xRot = Float.parseFloat(args[1]);
        for (int i = 2; i < args.length; i++) {
            KeyframeAnimation animation = new KeyframeAnimation();
            PlayerAnimationRegistry.animations.put(ResourceLocation.m_135820_(args[i]), animation);
            player.getAnimationStack().addAnimLayer(i, new KeyframeAnimationPlayer(animation));
        }
        EMFAnimationEntityContext.emfEntity = player;
        String out = "is_playeranimator_active: " + EMFAnimationApi.variables.get("is_playeranimator_active").getAsBoolean() + "\n";
        // Mixin runs the private handler at the head of BetterCombat's lambda.
        var handler = BCAttackAdjustmentMixin.class.getDeclaredMethod("reduceBodyRotation", Player.class, String.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (String part : new String[] {"body", "first-person body", "rightArm"}) {
            FirstPersonMode.firstPersonPass = part.startsWith("first");
            var cir = new CallbackInfoReturnable<Optional<?>>("lambda", true);
            handler.invoke(null, player, part.substring(part.indexOf(' ') + 1), cir);
            out += part + ": " + (cir.isCancelled() ? cir.getReturnValue().get() : "BetterCombat's own") + "\n";
        }
        return out;
    }
}
