/*
 * Adapts an object Consumer to an IntConsumer by mapping each int through a function before
 * forwarding it.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

public final class MappingIntConsumer implements IntConsumer {
    public final IntFunction function;
    public final Consumer consumer;

    /**
     * The constructor takes the consumer first and the function second.
     */
    public MappingIntConsumer(Consumer consumer, IntFunction function) {
        this.consumer = consumer;
        this.function = function;
    }

    @Override
    public final void accept(int value) {
        // For example, with function i -> "#" + i, accept(3) hands "#3" to the consumer.
        consumer.accept(function.apply(value));
    }
}
