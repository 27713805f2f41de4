/*
 * Declares an integer modifiers accessor on top of ModifierSource.
 */
package unnamed;

public interface HasModifiers extends ModifierSource {
    int getModifiers();
}
