/*
 * Empty marker interface with no methods and no type parameters.
 */
package unnamed;

public interface SimpleMarker {
}
