package ballerina.lang_0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class transaction_errors {
    private transaction_errors() {
        // utility class ctor.
    }

    // Prepares the module's transaction error from the message.
    public static Object $prepareError_err(Strand strand, BString message) {
        // The error is returned as a value, not thrown; a null message throws NullPointerException
        // instead.
        return new ErrorValue(message.value());
    }

}
