/*
 * Generic marker interface that extends TypedBase with the same type parameter and adds nothing.
 */
package unnamed;

public interface TypedMarker<T> extends TypedBase<T> {
}
