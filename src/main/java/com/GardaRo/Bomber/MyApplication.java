/*
 * Starts the vivo union SDK and the vivo ad SDK when the app process is created, and logs whether
 * ad setup succeeded.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before both init calls so that logging covers them.
        VOpenLog.setEnableLog(true);
        VivoUnionSDK.initSdk(this, "YOUR_UNION_APP_ID", false);
        // The ad init result comes back through this callback rather than a return value; neither
        // branch retries or stops the app.
        VivoAdManager.getInstance().init(this, "YOUR_AD_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError e) {
                VOpenLog.e("SDKInit", "failed: " + e.toString());
            }
        });
    }

}
