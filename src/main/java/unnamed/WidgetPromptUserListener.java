/*
 * Runs the launch screen's widget prompt once a request answers, whatever the answer was.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.quavafen.template.module.launch.LaunchActivity;

/**
 * Waits for the user's account before the widget prompt of the launch screen.
 */
public class WidgetPromptUserListener implements IResponse<Object> {
    public final LaunchActivity activity;
    public final WidgetHelper widgetHelper;

    public WidgetPromptUserListener(LaunchActivity activity, WidgetHelper widgetHelper) {
        this.activity = activity;
        this.widgetHelper = widgetHelper;
    }

    @Override
    public void onSuccess(Object data) {
        widgetHelper.showDefault();
    }

    /**
     * A failed request still reaches the prompt, because showDefault itself decides whether to
     * ask, by API level, launcher support and widgets already placed.
     */
    @Override
    public void onFailure(String code, String msg) {
        widgetHelper.showDefault();
    }
}
