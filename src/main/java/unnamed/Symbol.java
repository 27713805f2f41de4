/*
 * Base type whose subclasses are identified by a fixed name string.
 */
package unnamed;

public abstract class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }
}
