/*
 * ViewBinding for one news row that keeps the root LinearLayout private and returns that same
 * instance from every getRoot call, beside the public picture and title views.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of news_list_item (MultiTypeAdapter view type 2): the news picture and its title.
 */
public final class NewsListItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imageView;

    public final TextView textView;

    public NewsListItemBinding(LinearLayout rootView, ImageView imageView, TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * The covariant return type lets callers get a LinearLayout without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
