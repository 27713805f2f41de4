package unnamed;

/**
 * Marks an ad slot type.
 */
public interface AdMarkerBase {
}
