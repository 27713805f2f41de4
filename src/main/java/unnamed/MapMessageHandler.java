/*
 * Handles map messages on a Looper thread by copying each incoming Message and branching on its
 * what code. Each branch reads and updates flags on the enclosing MapController and passes events
 * to the non-null IndoorLayer entries in the controller's layer list. Codes 39 and 41 act only
 * when msg.obj equals a long id held by the controller. Some work is handed to MapExecutors,
 * either its worker executor or its main handler, instead of running inline.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.platform.comapi.map.IndoorMapInfo;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;

import java.lang.ref.SoftReference;

public abstract class MapMessageHandler extends Handler {
    public MapMessageHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        if (message == null) {
            return;
        }
        // 复制一份消息进行处理，处理结束后回收副本
        Message msg = Message.obtain();
        msg.copyFrom(message);

        // 该Handler的实际实例是MapController的内部Handler
        MapController.u6b1au6b1au6b1au77d8u6b1au8975u7e92u77d8u77d8u8975 controllerHandler = (MapController.u6b1au6b1au6b1au77d8u6b1au8975u7e92u77d8u77d8u8975) this;
        // this$0 is the outer MapController of that inner handler class, and all state read and
        // written below belongs to it.
        MapController mapController = controllerHandler.this$0;

        // A break process skips the remaining branches but still reaches msg.recycle() at the end.
        process:
        {
            // For code 2082, an arg1 of 1003 becomes onTouchState(true, 0); any other arg1 is
            // passed as the focus index with isIndoor false, so an arg1 of 5 gives
            // onTouchState(false, 5).
            if (msg.what == 2082) {
                int statusCode = msg.arg1;
                boolean isIndoor;
                int focusIndex;

                if (statusCode == 1003) {
                    isIndoor = true;
                    focusIndex = 0;
                } else {
                    isIndoor = false;
                    focusIndex = statusCode;
                }

                if (mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒 != null) {
                    for (int i = 0; i < mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.size(); i++) {
                        IndoorLayer layer = mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.get(i);

                        if (layer != null) {
                            layer.onTouchState(isIndoor, focusIndex);
                        }
                    }
                }
            }

            // For code 50, arg1 0 hides every layer and sets the controller float to 21.0. arg1 1
            // shows the layers and sets 22.0 only when the map level is at least 18 and an indoor
            // map exists, so a level of 17.5 still hides them. Other arg1 values change nothing,
            // and the float stays unchanged when no non-null layer exists.
            if (msg.what == 50) {
                if (mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒 == null) {
                    break process;
                }

                // Fetched once before the loop, so every layer is judged against the same indoor
                // map.
                IndoorMapInfo curIndoorMap = mapController.欚襵纒襵聰聰襵聰矘();
                for (int i = 0; i < mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.size(); i++) {
                    IndoorLayer layer = mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.get(i);

                    if (layer != null) {
                        if (msg.arg1 == 0) {
                            layer.setVisible(false);
                            mapController.欚襵聰矘纒欚欚矘纒矘纒 = 21.0f;

                        } else if (msg.arg1 == 1) {

                            if (mapController.襵襵襵襵纒纒欚().level >= 18.0f && curIndoorMap != null) {
                                layer.setVisible(true);
                                mapController.欚襵聰矘纒欚欚矘纒矘纒 = 22.0f;

                            } else {
                                layer.setVisible(false);
                                mapController.欚襵聰矘纒欚欚矘纒矘纒 = 21.0f;
                            }
                        }
                    }
                }
            }

            if (msg.what == 41) {
                if (((long) msg.obj) != mapController.欚襵欚聰襵纒纒欚聰欚 || mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒 == null) {
                    break process;
                }

                // Layers are refreshed from one shared frame state, read once, only while either
                // of these two controller flags is set.
                if (mapController.襵襵聰聰聰欚襵襵纒欚矘纒矘 || mapController.襵聰欚聰纒欚纒聰矘) {

                    MapFrameState mapFrameState = mapController.欚襵襵聰聰欚纒聰();
                    for (int i = 0; i < mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.size(); i++) {
                        IndoorLayer layer = mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.get(i);

                        if (layer != null) {
                            layer.refreshState(mapFrameState);
                        }
                    }
                }

                // One-shot step: the flag is cleared even when the target handler is null, so
                // what=1 is sent at most once until the flag is set again.
                if (mapController.欚矘纒矘纒纒欚襵欚欚) {
                    Message msg1 = Message.obtain();
                    msg1.what = 1;
                    if (mapController.襵纒欚矘聰襵聰襵 != null) {
                        mapController.襵纒欚矘聰襵聰襵.sendMessage(msg1);
                    }
                    mapController.欚矘纒矘纒纒欚襵欚欚 = false;
                }
            }

            if (msg.what == 39) {

                // For code 39, the switch on arg1 updates state, and the steps after the switch
                // run unless a case breaks out of process.
                if (((Long) msg.obj) != mapController.欚襵欚聰襵纒纒欚聰欚) {
                    break process;
                }

                switch (msg.arg1) {
                    case 2:
                        // A null list exits the whole message, which also skips the scheduling and
                        // refresh steps after the switch.
                        if (mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒 == null) {
                            break process;
                        }
                        for (int i = 0; i < mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.size(); i++) {
                            IndoorLayer layer = mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.get(i);

                            if (layer != null) {
                                layer.reset();
                            }
                        }
                        // Clearing both flags stops code 41 from refreshing layer state until they
                        // are set again.
                        mapController.襵襵聰聰聰欚襵襵纒欚矘纒矘 = false;
                        mapController.襵聰欚聰纒欚纒聰矘 = false;
                        break;
                    case 100:

                        if (mapController.襵聰襵襵纒矘欚聰聰聰纒欚) {
                            SoftReference<TileBitmap> softpoiBubbleTexture = mapController.襵欚聰纒纒纒矘襵纒襵;

                            // A null reference, or one whose TileBitmap has been cleared, exits
                            // the message before any of the resets below run.
                            if (softpoiBubbleTexture == null || softpoiBubbleTexture.get() == null) {
                                break process;
                            }
                            MapStatus mapStatus = mapController.襵襵襵襵纒纒欚();
                            // The MapStatus is read here on the handler thread and handed to the
                            // worker task.
                            MapExecutors.workExecutor.execute(new MapStatusTask(controllerHandler, mapStatus));
                        }
                        if (mapController.襵矘矘襵矘聰纒聰矘欚欚聰) {
                            mapController.襵矘矘襵矘聰纒聰矘欚欚聰 = false;
                        }
                        // After the flag resets and the controller call, every non-null layer
                        // applies one shared frame state.
                        mapController.欚襵襵聰聰欚纒聰 = false;
                        mapController.襵襵聰聰聰欚襵襵纒欚矘纒矘 = false;
                        mapController.襵聰欚聰纒欚纒聰矘 = false;
                        mapController.欚矘欚襵纒纒聰襵();

                        if (mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒 != null) {
                            MapFrameState mapFrameState = mapController.欚襵襵聰聰欚纒聰();
                            for (int i = 0; i < mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.size(); i++) {
                                IndoorLayer layerItem = mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.get(i);

                                if (layerItem != null) {
                                    layerItem.applyState(mapFrameState);
                                }
                            }
                        }

                        break;
                    case 200:
                        mapController.襵襵聰聰聰欚襵襵纒欚矘纒矘 = false;
                        break;
                    case 300:
                        break;
                    default:
                        // Any arg1 other than 2, 100, 200 or 300 is forwarded to the touch
                        // listener, when one is set.
                        MapTouchListener touchListener = mapController.欚襵襵聰矘聰襵欚矘欚;
                        if (touchListener != null) {
                            touchListener.onTouchStatus(msg.arg1);
                        }
                        mapController.欚矘欚襵纒纒聰襵();
                        break;
                }

                // Posting requires the flag to be unset, two numeric controller fields above zero,
                // and a projection whose toGeoPoint(0, 0) is non-null; setting the flag first
                // stops later messages from posting again.
                if (!mapController.欚襵纒欚纒聰矘
                        && mapController.欚襵欚矘聰纒欚欚襵纒纒 > 0
                        && mapController.欚襵纒襵聰聰襵聰矘 > 0
                        && ((mapController.襵纒欚矘欚纒纒纒矘纒()) != null)
                        && mapController.襵纒欚矘欚纒纒纒矘纒().getProjection() != null
                        && ((MapProjection) mapController.襵纒欚矘欚纒纒纒矘纒().getProjection()).toGeoPoint(0, 0) != null
                ) {
                    mapController.欚襵纒欚纒聰矘 = true;
                    FrameStateRunnable mapRunnable = new FrameStateRunnable(controllerHandler);
                    // Even with a zero delay, the runnable is queued behind messages already
                    // pending on the main handler.
                    MapExecutors.mainHandler.postDelayed(mapRunnable, 0);
                }

                // Runs after every case of code 39 that did not break out, refreshing each
                // non-null layer.
                if (mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒 != null) {
                    for (int i = 0; i < mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.size(); i++) {
                        IndoorLayer indoorLayerItem = mapController.欚纒欚纒纒襵矘矘纒矘纒纒纒.get(i);

                        if (indoorLayerItem != null) {
                            indoorLayerItem.refresh();
                        }
                    }

                }
            }
        }

        //回收Message资源
        msg.recycle();
    }
}
