// Stand-in for PlayerAnimator's Vec3f.
package dev.kosmx.playerAnim.core.util;

public record Vec3f(float x, float y, float z) {
}
