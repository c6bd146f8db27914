/*
 * Empty public class with no fields, methods or declared constructors.
 */
package zentevel;

public class EmptyMarker07 {
}
