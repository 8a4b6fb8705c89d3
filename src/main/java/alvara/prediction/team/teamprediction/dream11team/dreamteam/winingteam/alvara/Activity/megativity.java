package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import app.json.adapters.ResponseHandler;

import ui.callbacks.JsonResponseHandler;
import callbacks.BackgroundTask;

import app.ipl.adapter.MultiTypeAdapter;

import app.databinding.ToolbarProgressListBaseBinding;

import requests.ApiRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import bindings.ViewBinder;

import network.RequestManager;

import ui.BaseActivity;
import ui.ClickListener;

import util.LaunchCounter;

import java.util.ArrayList;

import state.AppState;

/**
 * List screen with the same flow as h2hactivity, using a layout that adds a progress bar.
 */
public class megativity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public String id;
    public MultiTypeAdapter adapter;
    public AppState appState;
    public ArrayList items;
    public ToolbarProgressListBaseBinding binding;
    public FrameLayout container;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The binding is assigned before any of its views are used below.
        setContentView((binding = (ToolbarProgressListBaseBinding) ViewBinder.inflate(layoutInflater, 2131492902, null, null)).root);
        binding.toolbar.setOnClickListener(new ClickListener(15, this));
        new Thread(new BackgroundTask(this, 2)).start();
        if (++LaunchCounter.launchCount>2){
            LaunchCounter.maybeShowPrompt(this);
        }
        id=getIntent().getStringExtra("id");
        // items is created before the request is queued, so response callbacks always find a list.
        items=new ArrayList();
        String requestUrl = o();
        // The URL comes from the native o() in hello-jni; the handlers receive the result
        // asynchronously.
        RequestManager.with(this).add(new ApiRequest(requestUrl, new ResponseHandler(5, this), new JsonResponseHandler(3, this), 0));
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
