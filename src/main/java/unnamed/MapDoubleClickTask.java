/*
 * Runs the work after a map double-click. It turns a screen point inside the map window into a map
 * point through the projection, passes that point to MapController.CleanAfterDBClick, then clears
 * a flag on the outer controller.
 */
package unnamed;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;

/**
 * 双击操作的任务代理
 */
public class MapDoubleClickTask implements Runnable{
    public final MapController.u6b1au6b1au6b1au77d8u6b1au8975u7e92u77d8u77d8u8975 mapController;
    public final MapStatus mapStatus;
    public MapDoubleClickTask(MapController.u6b1au6b1au6b1au77d8u6b1au8975u7e92u77d8u77d8u8975 mapController, MapStatus mapStatus)
    {
        this.mapController = mapController;
        this.mapStatus = mapStatus;
    }

    @Override
    public void run() {

        Point centerPt = null;
        if (mapController.this$0.襵纒欚矘欚纒纒纒矘纒() == null || mapController.this$0.襵纒欚矘欚纒纒纒矘纒().getProjection() == null) {
            centerPt = null;
        } else {
            Projection mapProjection = mapController.this$0.襵欚聰纒纒纒矘襵纒襵.get().getProjection();
            // The screen point is winRound's left and top plus half of each accessor's value,
            // using integer division: a left of 0 and a value of 1081 give 540.
            int width = mapStatus.winRound.left + (mapController.this$0.襵聰矘聰矘纒襵襵欚襵纒() / 2);
            int height = mapStatus.winRound.top + (mapController.this$0.欚矘矘襵矘襵襵矘襵() / 2);
            centerPt = ((ProjectionTransform) mapProjection).transform(width, height);
        }
        if(centerPt!=null)
        {
            float x=(float)centerPt.x;
            float y=(float)centerPt.y;
            MapController.CleanAfterDBClick(mapController.this$0.欚襵欚聰襵纒纒欚聰欚, x,y);

        }

        // Cleared even when no point could be computed.
        mapController.this$0.襵聰襵襵纒矘欚聰聰聰纒欚=false;
    }
}
