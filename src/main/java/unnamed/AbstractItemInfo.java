/*
 * Keeps a group of display strings and one integer count, each with a getter and a setter. Every
 * accessor does its work in the same way. It takes System.currentTimeMillis, reads or writes one
 * field, and then takes a second timestamp. If the difference is greater than the constant
 * 1719307780562L, it hands the fixed string, the elapsed value and System.out to TimingLog. The
 * fields are public, so code can also reach them without the timed accessors. No call order is
 * required between accessors.
 */
package unnamed;

import java.io.PrintStream;

/**
 * Holds string properties and a count. Every accessor logs its elapsed time
 * when that time exceeds a fixed threshold.
 */
public abstract class AbstractItemInfo {

    /**
     * Public and unvalidated: null or empty strings are stored and returned unchanged, and a
     * direct assignment from outside the class skips the timing that the setter adds.
     */
    public String hintText;

    public String colorHex;

    public String titleText;

    public String codeText;

    public String codeText2;

    public String iconUrl;

    public String dateTextHolder;

    /**
     * The field is copied into a local before the second timestamp, so the value returned is the
     * one seen at read time, and the logging branch cannot change it.
     */
    public String getHintText() {
        long time = System.currentTimeMillis();
        String hintText = this.hintText;
        long time2 = System.currentTimeMillis();
        // The print happens only when the elapsed milliseconds are strictly greater than the
        // constant. If both timestamps fall in the same millisecond, the difference is 0 and
        // nothing is printed; a 5 ms gap is also far below the constant.
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            // Receives the fixed string, the result of TimingLog.newBuilderOfLong for the elapsed
            // difference, and System.out as the target stream; the output format is decided inside
            // TimingLog.
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return hintText;
    }

    public String subtitleText2;

    /**
     * Being a primitive, it starts at 0 rather than null, and setItemCount accepts any int,
     * including negative values.
     */
    public int itemCount;

    public String subtitleText;

    public String dateText;

    /**
     * The assignment comes before the second timestamp, so the new value is already in the field
     * before any timing output is produced.
     */
    public void setIconUrl(String iconUrl) {
        long time = System.currentTimeMillis();
        this.iconUrl = iconUrl;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    public void setTitleText(String titleText) {
        long time = System.currentTimeMillis();
        this.titleText = titleText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    /**
     * Returns the stored string as it is; nothing here checks that it holds a valid color value.
     */
    public String getColorHex() {
        long time = System.currentTimeMillis();
        String colorHex = this.colorHex;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return colorHex;
    }

    /**
     * Writes only subtitleText; subtitleText2 is a separate field with its own accessors, and
     * neither setter touches the other.
     */
    public void setSubtitleText(String subtitleText) {
        long time = System.currentTimeMillis();
        this.subtitleText = subtitleText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    public String getSubtitleText2() {
        long time = System.currentTimeMillis();
        String subtitleText2 = this.subtitleText2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return subtitleText2;
    }

    public String getSubtitleText() {
        long time = System.currentTimeMillis();
        String subtitleText = this.subtitleText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return subtitleText;
    }

    /**
     * codeText and codeText2 are independent: setting one leaves the other at its previous value,
     * or at null if it was never set.
     */
    public void setCodeText(String codeText) {
        long time = System.currentTimeMillis();
        this.codeText = codeText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    /**
     * Returns dateText only; dateTextHolder is a separate field, so callers that need both must
     * read them separately.
     */
    public String getDateText() {
        long time = System.currentTimeMillis();
        String dateText = this.dateText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return dateText;
    }

    public void setCodeText2(String codeText2) {
        long time = System.currentTimeMillis();
        this.codeText2 = codeText2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    public void setDateText(String dateText) {
        long time = System.currentTimeMillis();
        this.dateText = dateText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    /**
     * Stores the argument unchanged, null included, in dateTextHolder; it has no link to
     * setDateText.
     */
    public void setDateTextHolder(String s) {
        long time = System.currentTimeMillis();
        this.dateTextHolder = s;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    public String getCodeText2() {
        long time = System.currentTimeMillis();
        String codeText2 = this.codeText2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return codeText2;
    }

    /**
     * The count is copied to a local before timing completes, so the returned int is exactly what
     * the field held at the moment of the read.
     */
    public int getItemCount() {
        long time = System.currentTimeMillis();
        int itemCount = this.itemCount;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return itemCount;
    }

    /**
     * Overwrites any earlier hint with no merging; calling it twice keeps only the second value.
     */
    public void setHintText(String hintText) {
        long time = System.currentTimeMillis();
        this.hintText = hintText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    public String getDateTextHolder() {
        long time = System.currentTimeMillis();
        String dateTextHolder = this.dateTextHolder;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return dateTextHolder;
    }

    public String getTitleText() {
        long time = System.currentTimeMillis();
        String titleText = this.titleText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return titleText;
    }

    /**
     * No range check is made, so a value of -1 or Integer.MAX_VALUE is stored and returned by
     * getItemCount unchanged.
     */
    public void setItemCount(int itemCount) {
        long time = System.currentTimeMillis();
        this.itemCount = itemCount;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    public void setSubtitleText2(String subtitleText2) {
        long time = System.currentTimeMillis();
        this.subtitleText2 = subtitleText2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    /**
     * Returns the stored string without parsing it, so a malformed value comes back exactly as
     * setIconUrl received it.
     */
    public String getIconUrl() {
        long time = System.currentTimeMillis();
        String iconUrl = this.iconUrl;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return iconUrl;
    }

    /**
     * The elapsed time measured here covers only the single assignment, so it normally stays far
     * below the constant and nothing is printed.
     */
    public void setColorHex(String colorHex) {
        long time = System.currentTimeMillis();
        this.colorHex = colorHex;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
    }

    /**
     * Like every accessor here, it returns the field value whether or not a timing line was
     * printed.
     */
    public String getCodeText() {
        long time = System.currentTimeMillis();
        String codeText = this.codeText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1719307780562L) {
            PrintStream printStream = System.out;
            TimingLog.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==",
                    TimingLog.newBuilderOfLong(time2 - time), printStream);
        }
        return codeText;
    }

}
