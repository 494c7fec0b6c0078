// Stands in for the runtime's FPValue.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public record FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isolated) {
    public Object call(Object... args) {
        return function.apply(args);
    }
}
