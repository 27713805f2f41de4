package unnamed

/**
 * A city of the smart alerts and what to alert on: [type] 1 air quality, 2 rain, 3 temperature change, 4 all of
 * them; an air alert from an AQI of [aqiThreshold] on, a temperature alert from a change of [temperatureThreshold]
 * degrees against the day before.
 */
class SmartEntity(
    @JvmField val cityCode: String,
    @JvmField val cityName: String,
    @JvmField val type: Int,
    @JvmField val aqiThreshold: Int = 100,
    @JvmField val temperatureThreshold: Int = 5
)
