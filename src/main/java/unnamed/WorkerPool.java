/*
 * Holds a shared executor config and a fixed list of workers, each with its own executor and
 * integer list.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class WorkerPool {
    public final FlowExecutors.ExecutorConfig threadPool;
    public final List<Worker> workers;

    public WorkerPool(int size, FlowExecutors.ExecutorConfig ecxt) {
        this.threadPool = ecxt;
        this.workers = new ArrayList<>();
        // Ids run from 0 to size-1, so size 3 names executors Flow-0, Flow-1 and Flow-2, while a
        // size of zero or less leaves the list empty.
        for (int i = 0; i < size; i++) {
            workers.add(new Worker(i));
        }
    }

    public class Worker {
        public final Executor executor;
        public final List<Integer> values = new ArrayList<>();
        public Worker(int id) {
            executor = AppHelpers.newNamedExecutor(1, "Flow" + "-" + id);
        }
    }
}
