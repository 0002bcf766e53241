// Stand-in for Minecraft's Player; EMF adds EMFEntity to every entity.
package net.minecraft.world.entity.player;

import traben.entity_model_features.utils.EMFEntity;

public abstract class Player implements EMFEntity {
    public float xRot;

    // getXRot
    public float m_146909_() { return xRot; }
}
