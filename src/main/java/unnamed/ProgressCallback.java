package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;

/**
 * Ends the city update task of CityUpdateHandler when its answer comes.
 */
public class ProgressCallback implements IResponse<WPageDataBean> {
    @Override
    public void onSuccess(WPageDataBean data) {
        DeviceSupport.setRunning(false);
    }

    @Override
    public void onFailure(String code, String msg) {
        DeviceSupport.setRunning(false);
    }
}
