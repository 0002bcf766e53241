// Stand-in for PlayerAnimator's KeyframeAnimationPlayer: it plays its data once added.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public record KeyframeAnimationPlayer(KeyframeAnimation getData) implements IAnimation {
    /**
     * Active whenever data is non-null here; PlayerAnimator's player stops once a non-looping
     * animation ends.
     */
    public boolean isActive() { return getData != null; }
}
