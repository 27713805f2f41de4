/*
 * Holds the map controller, overlay listeners, theme and buffer state for map overlays, and starts
 * out not ready.
 */
package unnamed;

import com.baidu.platform.comapi.map.MapController;

import java.util.LinkedList;

public class MapOverlayController implements OverlayHost.Callback {
    public MapController controller;
    public LinkedList<OverlayRegistry.OverlayListener> listeners;
    public OverlayTheme theme;
    public OverlayBuffer buffer;
    public boolean ready;
    public int stepSize;

    public MapOverlayController(MapController controller) {
        this.listeners = new LinkedList<>();
        this.buffer = new OverlayBuffer();
        this.ready = false;
        this.controller = controller;
        // A third of the buffer size, rounded down by integer division; for example, a size of 10
        // gives 3.
        this.stepSize = buffer.size / 3;
    }

}
