package unnamed;

import android.content.Context;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.weather.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the tour server's place search, which can't be reached here. It answers from the place table that
 * ships with the app (res/raw/scenic_spots.csv: code, place, city, popularity): the index lists the most popular
 * places, a search the places whose name or city holds the keyword, the most popular first.
 */
public final class TourServer {
    private static final int HOT_COUNT = 10;

    private TourServer() {
    }

    public static ScenicSpotIndexBean index(Context context) {
        List<String[]> places = places(context);
        ScenicSpotIndexBean index = new ScenicSpotIndexBean();
        index.list = new ArrayList<>();
        for (String[] place : places.subList(0, Math.min(HOT_COUNT, places.size()))) {
            index.list.add(new ScenicSpotIndexBean.ListBean(place[1], place[0]));
        }
        return index;
    }

    public static List<ScenicSpotSearchBean.SearchResultBean> search(Context context, String keyword) {
        List<ScenicSpotSearchBean.SearchResultBean> found = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) {
            return found;
        }
        String key = keyword.trim();
        for (String[] place : places(context)) {
            if (place[1].contains(key) || place[2].contains(key)) {
                found.add(new ScenicSpotSearchBean.SearchResultBean(place[1], place[0], place[2]));
            }
        }
        return found;
    }

    /** The places of the table, the most popular first. */
    private static List<String[]> places(Context context) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.scenic_spots), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cells = line.split(",");
                if (cells.length == 4) {
                    rows.add(cells);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        rows.sort(Comparator.comparingInt((String[] row) -> Integer.parseInt(row[3])).reversed());
        return rows;
    }
}
