/*
 * Holds one static function value whose body is $1transaction_errors.$prepareError_err$lambda0$,
 * paired with the matching function-type constant so callers share a single instance.
 */
package ballerina.lang_0046transaction._0.identifiers.global_vars;

import ballerina.lang_0046transaction._0.lambdas.$1transaction_errors;

import io.ballerina.runtime.internal.values.FPValue;

public class $prepareError_err {
    // Global Variable defintion
    public static FPValue v =
            new FPValue($1transaction_errors::$prepareError_err$lambda0$, ballerina.lang_0046transaction._0.constants.function_types.$prepareError_err.v, null, true);

    /**
     * The private constructor prevents instances, so the static field is the only way in.
     */
    private $prepareError_err() {
        // utility class ctor.
    }

}
