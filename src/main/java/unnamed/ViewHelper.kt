package unnamed

import android.view.View
import com.obraren.weather.holder.MainWeatherRealtimeHolder

/**
 * Shows views and refreshed card parts.
 */
class ViewHelper {
    companion object {
        @JvmStatic
        fun show(view: View) {
            view.visibility = View.VISIBLE
        }

        /** Shows a card part after its refresh. */
        @JvmStatic
        fun attach(part: MainWeatherRealtimeHolder.Part) {
            show(part.view)
        }
    }
}
