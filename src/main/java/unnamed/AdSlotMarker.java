/*
 * Marker interface that adds no members of its own to AdMarkerBase.
 */
package unnamed;

public interface AdSlotMarker extends AdMarkerBase {
}
