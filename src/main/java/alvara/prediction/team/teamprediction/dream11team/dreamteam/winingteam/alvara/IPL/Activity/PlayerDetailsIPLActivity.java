/*
 * Builds a three-tab player screen: it sets the tabbed layout, binds it, connects a pager adapter
 * to the tab strip, tints the toolbar, tabs, header and status bar from the shared team code, then
 * starts a background load task. The tab titles array and the adapter's page count must stay in
 * step, because the tab mediator indexes the array by page position. Each creation also bumps the
 * process-wide prompt counter that the other activities share, so the rating prompt can fire on
 * whichever screen pushes it past two.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity;

import androidx.core.content.ContextCompat;

import app.ipl.tasks.DataLoadTask;

import app.stats.StatsPagerAdapter;

import app.databinding.TabbedPagerBaseBinding;

import androidx.databinding.DataBindingUtil;

import config.AppConfig;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import org.jsoup.nodes.Document;

import prompt.RatePromptHelper;

/**
 * PlayerDetailsIPLActivity displays detailed information about a player, such as their info, batting stats, and bowling stats.
 */
public class PlayerDetailsIPLActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any view is touched, so a use before that point sees null.
     */
    public TabbedPagerBaseBinding binding; // View binding for the tabbed pager (info, batting, bowling)
    /**
     * Not assigned anywhere in this class; they hold whatever code with access to the activity
     * puts there.
     */
    public String imageUrl, playerName;
    public Document document;

    // String array for tab titles
    public final String[] tabTitles = new String[]{"INFO", "BATTING", "BOWLING"};

    // Native methods implemented in the hello-jni library
    public native String o();
    public native String o1();
    public native String o2();
    public native String o3();
    public native String o4();
    public native String o5();

    static {
        // Runs once when the class is initialised, before any instance exists, so the native
        // declarations above are linked by the time onCreate runs; if the library cannot be
        // loaded, UnsatisfiedLinkError is thrown and the class fails to initialise.
        System.loadLibrary("hello-jni"); // Load native library
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the bind below: setContentView places the inflated layout as the first
        // child of the content frame, and that child is the view the binding is taken from.
        setContentView(2131492905); // Set the content view to the tabbed pager layout
        // Binds the view already on screen rather than inflating a second copy, so the binding and
        // the visible tree are the same views.
        binding = DataBindingUtil.bind(
                ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0));

        // Set up toolbar navigation to go back
        binding.toolbar.setNavigationOnClickListener(view -> {
            // The toolbar's back arrow behaves like the system back key.
            onBackPressed();
        });

        // Set up the ViewPager with the tabbed adapter
        StatsPagerAdapter adapter = new StatsPagerAdapter(this, 3);
        // Three pages, one per entry in tabTitles; raising the count without adding a title makes
        // the mediator below index past the end of the array.
        binding.viewPager.setAdapter(adapter);

        // attach() links tab selection and pager swipes in both directions and creates one tab per
        // adapter page, titling page 0 INFO, page 1 BATTING and page 2 BOWLING.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(tabTitles[position])).attach();

        // Set the background color based on the team code
        if (AppConfig.teamCode.equals("CSK")) {
            // equals is called on teamCode, so it must be non-null here; a code not listed in any
            // branch leaves the layout's default colours. Each branch uses one colour resource for
            // all four surfaces so toolbar, tabs, header and status bar match.
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034194));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034194));
            binding.header.setBackgroundColor(getResources().getColor(2131034194));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034194));
        } else if (AppConfig.teamCode.equals("DC")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034197));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034197));
            binding.header.setBackgroundColor(getResources().getColor(2131034197));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034197));
        } else if (AppConfig.teamCode.equals("GT")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034248));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034248));
            binding.header.setBackgroundColor(getResources().getColor(2131034248));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034248));
        } else if (AppConfig.teamCode.equals("KKR")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034252));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034252));
            binding.header.setBackgroundColor(getResources().getColor(2131034252));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034252));
        } else if (AppConfig.teamCode.equals("LSG")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034256));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034256));
            binding.header.setBackgroundColor(getResources().getColor(2131034256));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034256));
        } else if (AppConfig.teamCode.equals("MI")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034854));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034854));
            binding.header.setBackgroundColor(getResources().getColor(2131034854));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034854));
        } else if (AppConfig.teamCode.equals("PBKS")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034914));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034914));
            binding.header.setBackgroundColor(getResources().getColor(2131034914));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034914));
        } else if (AppConfig.teamCode.equals("RR")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034931));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034931));
            binding.header.setBackgroundColor(getResources().getColor(2131034931));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034931));
        } else if (AppConfig.teamCode.equals("RCB")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034927));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034927));
            binding.header.setBackgroundColor(getResources().getColor(2131034927));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034927));
        } else if (AppConfig.teamCode.equals("SRH")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034937));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034937));
            binding.header.setBackgroundColor(getResources().getColor(2131034937));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034937));
        }

        // Start the background loader
        new DataLoadTask(2, this).execute();

        // Count opened screens and hand over to RatePromptHelper after the second one
        RatePromptHelper.launchCount++;
        // launchCount is static and shared with the other activities, so this counts screens
        // opened across the app; with the greater-than-two test, the third opening and every one
        // after it call showPrompt.
        if(RatePromptHelper.launchCount>2){
            RatePromptHelper.showPrompt(PlayerDetailsIPLActivity.this);
        }
    }
}
