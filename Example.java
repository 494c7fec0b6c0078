// Plays the runtime: calls the function value once per message.
import ballerina.lang_0046transaction._0.identifiers.global_vars.$prepareError_err;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Each argument is one message; with no arguments nothing is called or printed.
            System.out.println($prepareError_err.v.call(new Strand(), new BString(arg)));
        }
    }
}
