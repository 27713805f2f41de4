/*
 * Reports a city choice back to a web page. Each of the three callbacks ends by passing the held
 * H5CityInfo to CustomWebInterface.notifyCityInfo under the handler's interfaceName. The page
 * therefore gets an answer whether locating succeeded, was cancelled or failed.
 */
package unnamed

import android.os.Build
import com.obraren.location.bean.LocationModel
import com.obraren.tools.bean.H5CityInfo
import com.obraren.tools.web.handle.CustomWebInterface

/**
 * 定位监听
 */
class CityLocationListener(val info: H5CityInfo?, val handler: WebHandlerHolder) : CityWebCallback {

    /**
     * 已定位
     */
    override fun onLocated(model: LocationModel?) {
        // Only a non-null result overwrites the fields, and then info must be non-null or the !!
        // calls throw. cityName joins city and poiName with one space, so city "A" and poiName "B"
        // give "A B".
        if (model != null) {
            info!!.cityCode = model.adCode
            info!!.cityName = model.city + " " + model.poiName
            info!!.latitude = model.latitude
            info!!.longitude = model.longitude
        }
        //H5回调
        CustomWebInterface.notifyCityInfo(handler.interfaceName, info)
        for (i in 0 until 10) {
        }
    }

    /**
     * The info is sent unchanged, so the page gets whatever values were set before locating began.
     */
    override fun onCancel() {
        //取消定位，返回已经设定过的参数
        CustomWebInterface.notifyCityInfo(handler.interfaceName, info)
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }

    /**
     * msg is not used, and the page receives the unchanged info just as on cancel.
     */
    override fun onError(msg: String?) {
        CustomWebInterface.notifyCityInfo(handler.interfaceName, info)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java")
        }
    }

}
