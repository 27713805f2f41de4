/*
 * Runs one ad step on a context. It copies the context's position config onto the context's
 * handler and only then calls execute on that handler. It times the assignment, the execute call
 * and the whole run, and prints any span above its own fixed threshold through SlowCallLogger.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.io.PrintStream;

public final class AdTimingTask implements Runnable
{
    public final AdContext context;

    public AdTimingTask(AdContext context2) {
        this.context = context2;
    }

    @Override
    public final void run() {
        AdContext adContext = this.context;
        long start = System.currentTimeMillis();
        XYAdHandler handler = adContext.handler;
        PositionConfigBean positionConfigBean = adContext.positionConfig;
        long startAssign = System.currentTimeMillis();
        handler.positionConfig = positionConfigBean;
        long execTime1 = System.currentTimeMillis() - startAssign;
        if (execTime1 > 1719307780576L) {
            PrintStream out = System.out;
            SlowCallLogger.print("cK2Gy51AQruoJod6v6R9Mg==", SlowCallLogger.durationText(execTime1), out);
        }
        // Reads the handler from the context a second time instead of reusing the local taken
        // before the assignment.
        XYAdHandler handler2 = adContext.handler;
        // Both start2 and start1 are taken just before execute, so execTime2 and execTime measure
        // nearly the same span. Each is still checked against its own threshold.
        long start2 = System.currentTimeMillis();
        long start1 = System.currentTimeMillis();
        handler2.execute();
        long execTime = System.currentTimeMillis() - start1;
        if (execTime > 1719307780577L) {
            PrintStream out = System.out;
            SlowCallLogger.print("cK2Gy51AQruoJod6v6R9Mg==", SlowCallLogger.durationText(execTime), out);
        }
        long execTime2 = System.currentTimeMillis() - start2;
        if (execTime2 > 1719307780575L) {
            PrintStream out = System.out;
            SlowCallLogger.print("cK2Gy51AQruoJod6v6R9Mg==", SlowCallLogger.durationText(execTime2), out);
        }
        // Covers the whole run, including both timed steps and any printing they did.
        long execTime3 = System.currentTimeMillis() - start;
        if (execTime3 > 1719307780602L) {
            PrintStream out = System.out;
            SlowCallLogger.print("cK2Gy51AQruoJod6v6R9Mg==", SlowCallLogger.durationText(execTime3), out);
        }
    }
}
