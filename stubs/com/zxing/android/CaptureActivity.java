// Stand-in for the camera scanner screen: this build has no scanner, so it says so and closes without a result.
package com.zxing.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class CaptureActivity extends Activity {
    /** The key of the boolean extra that turns the torch on while scanning. */
    public static final String a = "com.zxing.android.CaptureActivity.a";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "扫码不可用", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
