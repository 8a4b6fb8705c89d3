package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import ui.callbacks.JsonResponseHandler;
import callbacks.BackgroundTask;

import app.ipl.adapter.MultiTypeAdapter;

import app.databinding.ToolbarListBaseBinding;

import bindings.ViewBinder;

import requests.ApiRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import messaging.NotificationParams;

import network.RequestManager;

import ui.BaseActivity;
import ui.ClickListener;

import util.LaunchCounter;

import java.util.ArrayList;

import state.AppState;

public class h2hactivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    public String id;
    public MultiTypeAdapter adapter;
    public AppState appState;
    public ArrayList items;
    public ToolbarListBaseBinding binding;
    public FrameLayout container;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The binding is assigned and its root shown in one step. It must exist before the toolbar
        // listener on the next line is attached.
        setContentView((binding = (ToolbarListBaseBinding) ViewBinder.inflate(layoutInflater, 2131492898, null, null)).root);
        binding.toolbar.setOnClickListener(new ClickListener(13, this));
        // Background work starts before the intent is read, so it runs without id being set yet.
        new Thread(new BackgroundTask(this, 0)).start();
        if (++LaunchCounter.launchCount>2){
            LaunchCounter.maybeShowPrompt(this);
        }
        id=getIntent().getStringExtra("id");
        // items is created before the request is queued, so it exists by the time any response
        // callback runs.
        items=new ArrayList();
        String requestUrl = o();
        // The URL comes from the native o() in hello-jni, loaded by the static block below.
        RequestManager.with(this).add(new ApiRequest(requestUrl, new JsonResponseHandler(2, this), new NotificationParams(6, this), 0));
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
