/*
 * Fills the calendar page's cards from one stored time. Each position's entry in items is both its
 * view type and the card it shows. Every bind turns the time into a solar date and its lunar date,
 * then writes a title and a content text. All types inflate the same card layout: type 6601 gets a
 * QingRiCalendarHolder, which takes its content through contentData, and every other type gets a
 * plain CardHolder. A card whose title comes out empty is hidden.
 */
package com.obraren.calendar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.calendar.holder.QingRiCalendarHolder;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The cards of the calendar page, one per item type, for the page's date: 6601 the date (solar, week, lunar),
 * 6602 what the day suits, 6604 what it avoids, 6603 its festivals and solar term, 10000 the page's end;
 * 29, the ad card, stays empty when no ad is served. The date card's holder shows its content text through
 * its LiveData.
 */
public class QingRiCalendarAdapter extends RecyclerView.Adapter<QingRiCalendarAdapter.CardHolder> {
    private final FragmentManager fragmentManager;
    private final FragmentActivity activity;
    /**
     * Card types in display order. getItemCount and getItemViewType read this list directly, so a
     * type may appear more than once, and each copy shows the same card.
     */
    public final List<Integer> items = new ArrayList<>();
    /**
     * Starts at the time the adapter was made, so the cards show today until setDate is called.
     */
    private long date = System.currentTimeMillis();

    public QingRiCalendarAdapter(FragmentManager fragmentManager, FragmentActivity activity) {
        this.fragmentManager = fragmentManager;
        this.activity = activity;
    }

    /** Shows the cards of the day that holds the time (milliseconds). */
    public void setDate(long date) {
        // Only stores the time; cards already bound keep their text until they are bound again.
        this.date = date;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View card = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_card, parent, false);
        // The type picks the holder class, but onBindViewHolder later tests the holder's class,
        // not the type, to decide where the content goes.
        return viewType == 6601 ? new QingRiCalendarHolder(card, activity) : new CardHolder(card);
    }

    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        // Derived anew on each bind, so every card reflects whatever date is stored at that
        // moment.
        Solar solar = Solar.fromDate(new java.util.Date(date));
        Lunar lunar = solar.getLunar();
        int type = items.get(position);
        String title;
        String content;
        switch (type) {
            case 6601:
                title = solar.toYmd() + " " + activity.getString(R.string.calendar_week) + solar.getWeekInChinese();
                content = activity.getString(R.string.calendar_lunar) + lunar.getMonthInChinese() + "月"
                        + lunar.getDayInChinese() + " " + lunar.getYearInGanZhi() + activity.getString(R.string.calendar_year);
                break;
            case 6602:
                title = activity.getString(R.string.calendar_yi);
                content = String.join(" ", lunar.getDayYi());
                break;
            case 6604:
                title = activity.getString(R.string.calendar_ji);
                content = String.join(" ", lunar.getDayJi());
                break;
            case 6603:
                // Order of the list: solar festivals, then lunar festivals, then the solar term
                // when the day has one (an empty string means it has none).
                List<String> days = new ArrayList<>(solar.getFestivals());
                days.addAll(lunar.getFestivals());
                if (!lunar.getJieQi().isEmpty()) {
                    days.add(lunar.getJieQi());
                }
                title = activity.getString(R.string.calendar_festivals);
                // A day with none of the three shows the "none" string instead of an empty
                // content.
                content = days.isEmpty() ? activity.getString(R.string.calendar_none) : String.join(" ", days);
                break;
            default:
                // Any type without a case, such as 10000 or 29, gets an empty title and so ends up
                // hidden below.
                title = "";
                content = "";
                break;
        }
        holder.title.setText(title);
        if (holder instanceof QingRiCalendarHolder) {
            ((QingRiCalendarHolder) holder).contentData.setValue(content);
        } else {
            holder.content.setText(content);
        }
        // GONE rather than INVISIBLE, so hidden cards take no room in the list.
        holder.itemView.setVisibility(title.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static class CardHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;

        public CardHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_card_title);
            content = itemView.findViewById(R.id.tv_card_content);
        }
    }
}
