// Stand-in for PlayerAnimator's FirstPersonMode.
package dev.kosmx.playerAnim.api.firstPerson;

public class FirstPersonMode {
    public static boolean firstPersonPass;

    public static boolean isFirstPersonPass() { return firstPersonPass; }
}
