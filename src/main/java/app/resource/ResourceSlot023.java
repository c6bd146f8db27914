/*
 * Declares a public class with no members besides the implicit default constructor.
 */
package app.resource;

public class ResourceSlot023 { }
