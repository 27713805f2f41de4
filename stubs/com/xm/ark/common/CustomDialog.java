package com.xm.ark.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's dialog base (the SDK is not served): a dialog that shows the layout it is given.
 */
public class CustomDialog extends Dialog {
    private final int layout;

    public CustomDialog(Context context, int layout) {
        super(context);
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
    }
}
