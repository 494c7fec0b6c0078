package ballerina.lang_0046transaction._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The static field v is not final, so any code may replace it.
 */
public class $prepareError_err {
    // Declared function type
    public static BFunctionType v = new BFunctionType();

    private $prepareError_err() {
        // utility class ctor.
    }

}
