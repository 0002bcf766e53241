// Stand-in for EMF's EMFEntity.
package traben.entity_model_features.utils;

public interface EMFEntity {
}
