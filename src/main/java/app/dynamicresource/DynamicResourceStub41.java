/*
 * Declares an empty public class with no fields or methods.
 */
package app.dynamicresource;

public class DynamicResourceStub41 {
}
