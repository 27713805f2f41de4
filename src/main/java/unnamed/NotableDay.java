package unnamed;

/**
 * A notable day of the 15-day forecast: its date as the server gives it and the weather text of that day.
 */
public class NotableDay {
    private final String date;
    private final String text;

    public NotableDay(String date, String text) {
        this.date = date;
        this.text = text;
    }

    public String dateText() {
        return date;
    }

    public String getText() {
        return text;
    }
}
