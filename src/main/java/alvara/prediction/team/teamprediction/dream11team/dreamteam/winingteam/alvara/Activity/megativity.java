/*
 * Shows a list screen with a toolbar and a progress indicator, filled from a GET request to the
 * URL that the native method o() returns. onCreate inflates activity_megativity through data
 * binding, wires the toolbar and starts a background thread. It then raises the shared launch
 * counter, stores the "id" extra, creates an empty items list and queues the request.
 * ResponseHandler(5, this) receives the JSON object and JsonResponseHandler(3, this) receives
 * failures.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import app.json.adapters.ResponseHandler;

import ui.callbacks.JsonResponseHandler;
import app.util.BackgroundTask;

import app.ipl.adapter.MultiTypeAdapter;

import app.databinding.ToolbarProgressListBaseBinding;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import com.android.volley.toolbox.Volley;

import androidx.appcompat.app.AppCompatActivity;
import ui.ClickListener;

import prompt.RatePromptHelper;

import java.util.ArrayList;

import banner.BannerAdView;

public class megativity extends AppCompatActivity {
    public static final int DEFAULT = 0;
    public String id;
    public MultiTypeAdapter adapter;
    public BannerAdView adView;
    public ArrayList items;
    public ToolbarProgressListBaseBinding binding;
    public FrameLayout container;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_megativity, null, false)).getRoot());
        binding.toolbar.setOnClickListener(new ClickListener(15, this));
        new Thread(new BackgroundTask(this, 2)).start();
        if (++RatePromptHelper.launchCount>2){
            RatePromptHelper.showPrompt(this);
        }
        id=getIntent().getStringExtra("id");
        items=new ArrayList();
        String requestUrl = o();
        // A new request queue is made on each call, and the null body with GET means only the URL
        // is sent.
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, requestUrl, null, new ResponseHandler(5, this), new JsonResponseHandler(3, this)));
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
