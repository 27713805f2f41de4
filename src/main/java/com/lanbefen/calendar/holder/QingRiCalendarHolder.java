package com.lanbefen.calendar.holder;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanbefen.calendar.view.CalendarContentView;
import com.obraren.calendar.adapter.QingRiCalendarAdapter;
import com.obraren.weather.R;

import unnamed.CalendarHolderObserver;

/**
 * The calendar page's date card: the adapter posts the day's content text to {@link #contentData}, and
 * CalendarHolderObserver shows it in the card's content view.
 */
public class QingRiCalendarHolder extends QingRiCalendarAdapter.CardHolder {
    public final Binding binding;
    public final MutableLiveData<String> contentData = new MutableLiveData<>();

    @SuppressWarnings("unchecked")
    public QingRiCalendarHolder(View itemView, LifecycleOwner owner) {
        super(itemView);
        binding = new Binding(itemView);
        contentData.observe(owner, new CalendarHolderObserver(this));
    }

    public static final class Binding {
        public final CalendarContentView contentView;

        Binding(View root) {
            contentView = root.findViewById(R.id.tv_card_content);
        }
    }
}
