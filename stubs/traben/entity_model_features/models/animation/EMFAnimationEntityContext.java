// Stand-in for EMF's EMFAnimationEntityContext.
package traben.entity_model_features.models.animation;

import traben.entity_model_features.utils.EMFEntity;

public class EMFAnimationEntityContext {
    /**
     * This is set by hand here, not by EMF during rendering.
     */
    public static EMFEntity emfEntity;

    public static EMFEntity getEMFEntity() { return emfEntity; }
}
