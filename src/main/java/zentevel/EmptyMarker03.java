/*
 * Holds no state or behaviour; only the implicit default constructor exists.
 */
package zentevel;

public class EmptyMarker03 {
}
