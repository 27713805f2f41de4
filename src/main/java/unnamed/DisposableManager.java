/*
 * Contract for collecting RxJava disposables so they can be cleared together.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface DisposableManager {
    void add(Disposable disposable);

    void clear();
}
