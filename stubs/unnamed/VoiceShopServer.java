package unnamed;

import android.content.Context;
import android.net.Uri;

import com.lanbefen.weather.R;
import com.wedev.tools.bean.ServerShopPaidBean;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the voice-plan shop server, which can't be reached here. The shop's lists come from the table that
 * ships with the app (res/raw/voice_plans.csv: list, id, name, file url). A file of this machine that the table
 * lists is answered with a short WAV voice tone whose pitch comes from the item's id; any other url is not found.
 */
public final class VoiceShopServer {
    private static final int SAMPLE_RATE = 8000;

    private VoiceShopServer() {
    }

    public static ServerShopPaidBean shopList(Context context) {
        ServerShopPaidBean bean = new ServerShopPaidBean();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.voice_plans), StandardCharsets.UTF_8))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cells = line.split(",");
                ServerShopPaidBean.ItemInfoBean item = new ServerShopPaidBean.ItemInfoBean(cells[1], cells[2], cells[3]);
                switch (cells[0]) {
                    case "shop": bean.shopList.add(item); break;
                    case "commodity": bean.commodityList.add(item); break;
                    case "service": bean.serviceList.add(item); break;
                    default: bean.videoList.add(item); break;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bean;
    }

    public static byte[] fetch(Context context, String url) throws IOException {
        ServerShopPaidBean shop = shopList(context);
        String host = Uri.parse(url).getHost();
        for (List<ServerShopPaidBean.ItemInfoBean> list : Arrays.asList(
                shop.shopList, shop.commodityList, shop.serviceList, shop.videoList)) {
            for (ServerShopPaidBean.ItemInfoBean item : list) {
                if (item.getDownloadUrl().equals(url) && ("localhost".equals(host) || "127.0.0.1".equals(host))) {
                    return tone(200 + Math.abs(item.getOuterCommodityId().hashCode()) % 600);
                }
            }
        }
        throw new FileNotFoundException(url);
    }

    /** Half a second of a 16-bit mono sine tone of the given pitch, as a WAV file. */
    private static byte[] tone(int hertz) {
        int samples = SAMPLE_RATE / 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write('R'); out.write('I'); out.write('F'); out.write('F');
        writeInt(out, 36 + samples * 2);
        out.write('W'); out.write('A'); out.write('V'); out.write('E');
        out.write('f'); out.write('m'); out.write('t'); out.write(' ');
        writeInt(out, 16);
        writeShort(out, 1);
        writeShort(out, 1);
        writeInt(out, SAMPLE_RATE);
        writeInt(out, SAMPLE_RATE * 2);
        writeShort(out, 2);
        writeShort(out, 16);
        out.write('d'); out.write('a'); out.write('t'); out.write('a');
        writeInt(out, samples * 2);
        for (int i = 0; i < samples; i++) {
            writeShort(out, (int) (Math.sin(2 * Math.PI * hertz * i / SAMPLE_RATE) * 8000));
        }
        return out.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        writeShort(out, value);
        writeShort(out, value >> 16);
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }
}
