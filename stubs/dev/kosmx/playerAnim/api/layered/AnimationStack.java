// Stand-in for PlayerAnimator's AnimationStack.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AnimationStack implements IAnimation {
    private final List<Pair<Integer, IAnimation>> layers = new ArrayList<>();

    /**
     * This appends without ordering by priority, unlike PlayerAnimator's stack, which inserts each
     * layer at its priority slot.
     */
    public void addAnimLayer(int priority, IAnimation layer) { layers.add(new Pair<>(priority, layer)); }

    public boolean isActive() { return layers.stream().anyMatch(layer -> layer.getRight().isActive()); }
}
