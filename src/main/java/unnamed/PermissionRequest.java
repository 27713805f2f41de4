package unnamed;

/**
 * The permission request that a PermissionRationaleListener is made for.
 */
public class PermissionRequest {
}
