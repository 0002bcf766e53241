// Stand-in for PlayerAnimator's KeyframeAnimation: one animation's data.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
}
