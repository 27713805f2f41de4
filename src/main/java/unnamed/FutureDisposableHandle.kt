/*
 * Disposing cancels the wrapped future without interrupting a task already running.
 */
package unnamed

import java.util.concurrent.Future

class FutureDisposableHandle(@JvmField val future: Future<*>) : DisposableHandle {
    override fun dispose() {
        future.cancel(false)
    }

    override fun toString(): String = "DisposableFutureHandle[$future]"
}
