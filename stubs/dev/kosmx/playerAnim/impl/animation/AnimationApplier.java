// Stand-in for PlayerAnimator's AnimationApplier.
package dev.kosmx.playerAnim.impl.animation;

import dev.kosmx.playerAnim.api.layered.IAnimation;

public record AnimationApplier(IAnimation animation) {
    public boolean isActive() { return animation.isActive(); }
}
