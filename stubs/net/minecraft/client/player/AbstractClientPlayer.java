// Stand-in for Minecraft's AbstractClientPlayer; PlayerAnimator adds IAnimatedPlayer to it.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.impl.IAnimatedPlayer;
import dev.kosmx.playerAnim.impl.animation.AnimationApplier;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player implements IAnimatedPlayer {
    private final AnimationStack animationStack = new AnimationStack();

    /**
     * A new applier is built on every call here, whereas PlayerAnimator's player keeps a single
     * applier.
     */
    public AnimationApplier playerAnimator_getAnimation() { return new AnimationApplier(animationStack); }

    public AnimationStack getAnimationStack() { return animationStack; }
}
