/*
 * Bridges the global function value to transaction_errors.$prepareError_err by unpacking its
 * argument array.
 */
package ballerina.lang_0046transaction._0.lambdas;

import ballerina.lang_0046transaction._0.transaction_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $1transaction_errors {
    private $1transaction_errors() {
        // utility class ctor.
    }

    // Lambda function wrapper


    public static Object $prepareError_err$lambda0$(Object[] args) {
        // The args array needs a Strand at index 0 and a BString at index 1; a shorter array or
        // other types throw here.
        return transaction_errors.$prepareError_err((Strand) args[0], (BString) args[1]);
    }

}
