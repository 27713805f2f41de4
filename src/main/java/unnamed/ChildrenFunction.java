/*
 * Supplies the child nodes of a given node, never returning null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ChildrenFunction<N> {
    @NotNull
    Iterable<? extends N> getChildren(N node);
}
