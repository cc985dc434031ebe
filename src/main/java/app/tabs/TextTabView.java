/*
 * Text tab: unhides the layout's text child and sets its label, then either hides the badge and
 * describes the tab by its text, or shows the badge and uses the separate badge description.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.wsu222652.R;

public class TextTabView extends BadgeTabView {

    public ImageView getImageView() {

        return findViewById(R.id.icon);
    }

    public TextView getTextView() {

        return findViewById(R.id.textView);
    }

    public TextTabView(Context context, String text)
    {
        // The text also fills the badge description slot, which goes unused because hasBadge is
        // false.
        this(context, text, false, text);
    }

    public TextTabView(Context context, String text, boolean hasBadge, String badgeDescription)
    {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(text);
        if (!hasBadge)
        {
            setContentDescription(text);
            hideBadge();
            return;
        }
        setContentDescription(badgeDescription);
        showBadge();
    }
}
