// Stands in for the runtime's Strand.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
