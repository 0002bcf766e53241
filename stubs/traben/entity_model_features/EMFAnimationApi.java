// Stand-in for EMF's EMFAnimationApi.
package traben.entity_model_features;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class EMFAnimationApi {
    public static final Map<String, BooleanSupplier> variables = new HashMap<>();

    /**
     * Only the name and supplier are kept; source and explanationKey are ignored here.
     */
    public static void registerSingletonAnimationVariable(String source, String name, String explanationKey, BooleanSupplier variable) { variables.put(name, variable); }
}
