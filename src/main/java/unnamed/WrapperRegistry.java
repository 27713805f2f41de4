/*
 * Provides a fallback adapter that wraps any object in a ValueHolder, plus a map from value class
 * to adapter.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds value adapters keyed by the class of the value they wrap.
 */
public class WrapperRegistry {

  public static final class ValueHolder implements ValueWrapper<Object> {
    public final Object value;

    public ValueHolder(@NonNull Object value) {
      this.value = value;
    }

    @NonNull
    @Override
    public Object getValue() {
      return value;
    }

    /**
     * Does nothing, because the holder only keeps a reference.
     */
    @Override
    public void recycle() {

    }
  }

  public static final ValueWrapper.Adapter<?> objectAdapter = new ValueWrapper.Adapter<Object>() {
    @NonNull
    @Override
    public ValueWrapper<Object> wrap(@NonNull Object object) {
      return new ValueHolder(object);
    }

    @NonNull
    @Override
    public Class<Object> getValueClass() {
      // objectAdapter cannot report a value class, so any caller of getValueClass gets this
      // exception.
      throw new UnsupportedOperationException("Not implemented");
    }
  };

  /**
   * Starts empty, and nothing here adds to it.
   */
  public final Map<Class<?>, ValueWrapper.Adapter<?>> adapters = new HashMap<>();
}
