// Stands in for the runtime's BString.
package io.ballerina.runtime.api.values;

/**
 * A record here; the runtime's BString is an interface.
 */
public record BString(String value) {
}
