/*
 * Shows the splash layout while an ad load is started with AdLoadCallback, which is given this
 * activity. goToMainActivity then opens MainActivity once and closes the splash.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import com.google.android.gms.ads.AdRequest;

import ads.RequestBuilder;

import ui.callbacks.AdLoadCallback;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.M6;

import androidx.appcompat.app.AppCompatActivity;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

public class SplashActivity extends AppCompatActivity {

    /** Read by the ad callbacks before they call goToMainActivity. */
    public static final int DEFAULT = 0;

    /**
     * Guards goToMainActivity so repeated calls start MainActivity only once.
     */
    public boolean navigated = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        RequestBuilder requestBuilder = new RequestBuilder(4);

        AdRequest adRequest = new AdRequest(requestBuilder);

        AdLoadCallback loadCallback = new AdLoadCallback(0, this);
                M6.a(this, "YOUR_APP_OPEN_AD_UNIT_ID",
                adRequest, loadCallback);
    }


    public final void goToMainActivity() {
        if (!navigated) {
            navigated = true;
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // finish removes the splash, so pressing back in MainActivity does not return to it.
            finish();
        }
    }

}
