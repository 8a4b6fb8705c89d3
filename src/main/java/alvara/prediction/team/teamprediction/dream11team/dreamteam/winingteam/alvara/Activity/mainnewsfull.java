/*
 * Shows one news item passed entirely through intent extras, with no network request. onCreate
 * inflates the layout, checks each required view and binds them into a SharedBinding, or throws a
 * NullPointerException naming the first missing view. It then raises the shared launch counter,
 * starts a background thread and copies the "de", "pi", "ti" and "da" extras into fields. Finally
 * it wires the toolbar's navigation icon and fills the image and text views from those fields.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import com.squareup.picasso.Picasso;

import app.util.BackgroundTask;

import android.os.Bundle;
import bindings.SharedBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import ui.ClickListener;

import prompt.RatePromptHelper;

import views.ViewFinder;

import banner.BannerAdView;

public class mainnewsfull extends AppCompatActivity {
    public static final int DEFAULT=0;
    public BannerAdView adView;
    /**
     * date, description, title and imageUrl are filled from the extras "da", "de", "ti" and "pi"
     * respectively; each is null when its extra is absent.
     */
    public String date;
    public String description;
    public SharedBinding binding;
    public String title;
    public String imageUrl;
    public FrameLayout container;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492901, null, false);
        // The ID is stored before each lookup, so a failed lookup leaves its own ID for the
        // exception message at the end of the method.
        int missingId = 2131296362;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, 2131296362);
        if (frameLayout != null) {
            missingId = 2131296452;
            TextView dateText = (TextView) ViewFinder.findChildViewById(view, 2131296452);
            if (dateText != null) {
                missingId = 2131296465;
                TextView descriptionText = (TextView) ViewFinder.findChildViewById(view, 2131296465);
                if (descriptionText != null) {
                    missingId = 2131296547;
                    ImageView newsImage = (ImageView) ViewFinder.findChildViewById(view, 2131296547);
                    if (newsImage != null) {
                        missingId = 2131296913;
                        TextView titleText = (TextView) ViewFinder.findChildViewById(view, 2131296913);
                        if (titleText != null) {
                            missingId = 2131296917;
                            Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                            if (toolbar != null) {
                                missingId = 2131296931;
                                TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131296931);
                                if (textView != null) {
                                    RelativeLayout rootLayout = (RelativeLayout) view;
                                    // The casts below treat thirdView to seventhView as the date,
                                    // description, image, title and toolbar views passed third to
                                    // seventh here. Reordering these arguments would bind the
                                    // wrong views or make a cast fail.
                                    binding = new SharedBinding(rootLayout, frameLayout, dateText, descriptionText,
                                            newsImage, titleText, toolbar, textView, 8);
                                    setContentView(rootLayout);
                                    if (++RatePromptHelper.launchCount>2){
                                        RatePromptHelper.showPrompt(this);
                                    }
                                    new Thread(new BackgroundTask(this, 1)).start();
                                    // The extras are read before the views are filled below, so
                                    // each view shows the value just read.
                                    description=getIntent().getStringExtra("de");
                                    imageUrl=getIntent().getStringExtra("pi");
                                    title=getIntent().getStringExtra("ti");
                                    date=getIntent().getStringExtra("da");
                                    ((Toolbar) binding.seventhView).setNavigationOnClickListener(new ClickListener(14, this));

                                    // Picasso loads the image asynchronously, while the text views
                                    // below are filled at once. The null callback means this
                                    // activity gets no success or error notice for the image.
                                    Picasso.with(this).load(imageUrl).into((ImageView) binding.fifthView,null);
                                    ((TextView) binding.thirdView).setText(date);
                                    ((TextView) binding.fourthView).setText(description);
                                    ((TextView) binding.sixthView).setText(title);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
