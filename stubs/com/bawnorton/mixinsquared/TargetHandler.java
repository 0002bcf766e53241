// Stand-in for MixinSquared's @TargetHandler.
package com.bawnorton.mixinsquared;

public @interface TargetHandler {
    String mixin();

    String name();
}
