/*
 * Shows a list screen whose data comes from a GET request to the URL that the native method o()
 * returns. onCreate inflates the layout through data binding and wires the toolbar. It then starts
 * a background thread, raises the shared launch counter, stores the "id" extra, creates an empty
 * items list and queues the request. By argument position, JsonResponseHandler(2, this) receives
 * the JSON object response and NotificationParams(6, this) receives failures.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import ui.callbacks.JsonResponseHandler;
import app.util.BackgroundTask;

import app.ipl.adapter.MultiTypeAdapter;

import app.databinding.ToolbarListBaseBinding;

import androidx.databinding.DataBindingUtil;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import messaging.NotificationParams;

import com.android.volley.toolbox.Volley;

import androidx.appcompat.app.AppCompatActivity;
import ui.ClickListener;

import prompt.RatePromptHelper;

import java.util.ArrayList;

import banner.BannerAdView;

public class h2hactivity extends AppCompatActivity {
    public static final int DEFAULT = 0;

    public String id;
    public MultiTypeAdapter adapter;
    public BannerAdView adView;
    public ArrayList items;
    public ToolbarListBaseBinding binding;
    public FrameLayout container;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_h2hactivity, null, false)).getRoot());
        // The listener is set on the whole toolbar rather than its navigation icon, so any tap on
        // the bar triggers it.
        binding.toolbar.setOnClickListener(new ClickListener(13, this));
        new Thread(new BackgroundTask(this, 0)).start();
        if (++RatePromptHelper.launchCount>2){
            RatePromptHelper.showPrompt(this);
        }
        id=getIntent().getStringExtra("id");
        // Volley delivers responses on the main thread after onCreate returns. Because items is
        // created before that, the handlers never find it null.
        items=new ArrayList();
        String requestUrl = o();
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, requestUrl, null, new JsonResponseHandler(2, this), new NotificationParams(6, this)));
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
