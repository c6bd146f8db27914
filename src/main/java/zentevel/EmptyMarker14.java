/*
 * Public class in zentevel with an empty body and no members.
 */
package zentevel;

public class EmptyMarker14 {
}
