/*
 * Binds a city's realtime card. The constructor sets the city name once, and bind fills the
 * temperature and air-quality text each time it receives a page. Each refreshable text is a Part:
 * a TextView paired with a Runnable that reads the current page. Parts exposes both Parts under
 * several field names that all reference the same two objects. Each clickable view gets an ordered
 * list of handlers. The Kotlin click classes reach back into the card through currentCity, the
 * city code and viewModelOf. addScrollListeners is static because it is wired to the page's list,
 * not to one card.
 */
package com.obraren.weather.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clande.be.R;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.tools.holder.BaseHolder;

/**
 * The realtime card of a city's weather page: the city, its temperature and air, and the entries to the
 * city, temperature, message and 40-day pages. The card's click handlers of the app's versions
 * (com.obraren and com.lanbefen) run on its parts, each part running those that its versions give it.
 */
public class MainWeatherRealtimeHolder extends BaseHolder {
    private final String cityName;
    private final String cityCode;
    /**
     * Null until bind runs. getRealtime and isEnabled both depend on it.
     */
    private WPageDataBean pageData;
    private final Parts parts;

    public MainWeatherRealtimeHolder(View itemView, String cityName, String cityCode) {
        super(itemView);
        this.cityName = cityName;
        this.cityCode = cityCode;
        ((TextView) itemView.findViewById(R.id.tv_city_name)).setText(cityName);
        TextView temperature = itemView.findViewById(R.id.tv_temperature);
        TextView weather = itemView.findViewById(R.id.tv_realtime_aqi);
        // The binders read getRealtime when they run, not at construction, so a refresh always
        // shows the page from the latest bind. While there is no page or no realtime bean, the
        // text is left as it was.
        Part temperaturePart = new Part(temperature, () -> {
            if (getRealtime() != null) {
                // Formats the temperature_value string with the realtime temperature, resolved
                // from the item view's context.
                temperature.setText(itemView.getContext().getString(R.string.temperature_value, getRealtime().getTemperature()));
            }
        });
        Part aqiPart = new Part(weather, () -> {
            if (getRealtime() != null) {
                weather.setText(itemView.getContext().getString(R.string.realtime_aqi, getRealtime().getAqi()));
            }
        });
        // Order matters: the temperature part becomes the first slot and the air-quality part the
        // second slot of Parts.
        parts = new Parts(temperaturePart, aqiPart);

        // Handlers for one view run in the order listed, all of them on every click. One that
        // throws stops the handlers after it.
        onClick(R.id.tv_city_name, new MainWeatherRealtimeCityClick(this),
                new com.lanbefen.weather.holder.InitListener1(this),
                new com.lanbefen.weather.holder.MainWeatherRealtimeHolderInitListener1(this));
        onClick(R.id.tv_temperature, new com.lanbefen.weather.holder.InitListener5(this),
                new com.lanbefen.weather.holder.MainWeatherRealtimeHolderInitListener5(this));
        onClick(R.id.iv_realtime_web, new MainWeatherRealtimeWebClick(this),
                new com.lanbefen.weather.holder.InitView10(this),
                new com.lanbefen.weather.holder.MainWeatherRealtimeHolderInitView10(this));
        onClick(R.id.iv_realtime_message, new MainWeatherRealtimeMessageClick(this),
                new com.lanbefen.weather.holder.InitView11(this),
                new com.lanbefen.weather.holder.MainWeatherRealtimeHolderInitView11(this));
        // A Kotlin object, so one shared instance serves every card.
        onClick(R.id.iv_realtime_page, MainWeatherRealtimePageClick.INSTANCE,
                new com.lanbefen.weather.holder.InitView12(this),
                new com.lanbefen.weather.holder.MainWeatherRealtimeHolderInitView12(this));
        onClick(R.id.tv_realtime_40day, new MainWeatherRealtime40DayClick(this));
    }

    /** Registers the card's reports of the list coming to rest on the page's list. */
    public static void addScrollListeners(RecyclerView list) {
        // Each call adds new listener instances, so a list passed in twice would report each idle
        // state twice.
        list.addOnScrollListener(new MainWeatherRealtimeScrollListener());
        list.addOnScrollListener(new com.lanbefen.weather.holder.InitView1());
        list.addOnScrollListener(new com.lanbefen.weather.holder.MainWeatherRealtimeHolderInitView1());
    }

    private void onClick(int id, Object... handlers) {
        // The listener captures the handlers array, so the set of handlers for a view is fixed at
        // construction.
        itemView.findViewById(id).setOnClickListener(v -> {
            for (Object handler : handlers) {
                // Checks the three interfaces in this order. A handler that implements more than
                // one is called only through the first match, and one that implements none fails
                // with ClassCastException at the last cast.
                if (handler instanceof unnamed.ZeroArgCallback) {
                    ((unnamed.ZeroArgCallback) handler).invoke();
                } else if (handler instanceof unnamed.NoArgCallback) {
                    ((unnamed.NoArgCallback) handler).invoke();
                } else {
                    ((unnamed.Callback) handler).invoke();
                }
            }
        });
    }

    /** Shows the city's weather. */
    public void bind(WPageDataBean page) {
        // Stores the page before refreshing, because both binders read it through getRealtime. A
        // null page leaves both texts unchanged.
        this.pageData = page;
        parts.dataView.refresh();
        parts.secondaryView.refresh();
    }

    private WRealtimeBean getRealtime() {
        return pageData == null ? null : pageData.getRealTimeWeather();
    }

    /** The card takes clicks once it shows its city's weather. */
    public boolean isEnabled() {
        return pageData != null;
    }

    /**
     * getCityName and currentCity return the same field. So do getCityCode and getCityId, and
     * getPageData and getPageDataBean. Either name gives callers the same value.
     */
    public String getCityName() {
        return cityName;
    }

    public String currentCity() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityId() {
        return cityCode;
    }

    public WPageDataBean getPageData() {
        return pageData;
    }

    public WPageDataBean getPageDataBean() {
        return pageData;
    }

    /**
     * getViewModel, getPanel and viewModelOf all return the single Parts instance built in the
     * constructor.
     */
    public Parts getViewModel() {
        return parts;
    }

    public Parts getPanel() {
        return parts;
    }

    public static Parts viewModelOf(MainWeatherRealtimeHolder holder) {
        return holder.parts;
    }

    /** A part of the card that shows a value of the city's weather again when refreshed. */
    public static final class Part {
        public final TextView view;
        private final Runnable binder;

        /**
         * Package-private, so only the holder creates Parts. The binder runs on each refresh call.
         */
        Part(TextView view, Runnable binder) {
            this.view = view;
            this.binder = binder;
        }

        public void refresh() {
            binder.run();
        }
    }

    /** The card's two refreshable parts, under the names each version gives them. */
    public static final class Parts {
        public final Part dataView;
        public final Part secondaryView;
        public final Part dataSource;
        public final Part listAdapter;
        public final Part header;
        public final Part footer;

        /**
         * Each slot has three names that reference one Part. Refreshing dataView, dataSource or
         * header runs the temperature binder; secondaryView, listAdapter or footer runs the
         * air-quality binder.
         */
        Parts(Part first, Part second) {
            dataView = dataSource = header = first;
            secondaryView = listAdapter = footer = second;
        }
    }
}
