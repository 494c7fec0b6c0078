// Stands in for the runtime's BFunctionType.
package io.ballerina.runtime.internal.types;

public class BFunctionType {
}
