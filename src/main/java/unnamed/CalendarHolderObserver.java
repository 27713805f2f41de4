/*
 * Pushes each emitted String straight into the holder's bound content view, so the calendar
 * holder's text follows whatever LiveData this observer is attached to.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.lanbefen.calendar.holder.QingRiCalendarHolder;

public final class CalendarHolderObserver implements Observer {
    public final QingRiCalendarHolder holder;

    public CalendarHolderObserver(QingRiCalendarHolder qingRiCalendarHolder) {
        this.holder = qingRiCalendarHolder;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        QingRiCalendarHolder holder = this.holder;
        String value = (String) obj;
        // The captured holder is checked before its binding is dereferenced; the message passed
        // with the check comes from StringDecoder.
        CheckUtils.checkNotNull(holder, StringDecoder.decode(""));
        holder.binding.contentView.showText(value);
    }
}
