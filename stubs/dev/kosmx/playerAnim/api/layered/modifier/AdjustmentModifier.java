// Stand-in for PlayerAnimator's AdjustmentModifier.
package dev.kosmx.playerAnim.api.layered.modifier;

import dev.kosmx.playerAnim.core.util.Vec3f;

/**
 * Only PartModifier exists here, unlike PlayerAnimator's class, which is a full animation
 * modifier.
 */
public class AdjustmentModifier {
    public record PartModifier(Vec3f rotation, Vec3f offset) {
    }
}
