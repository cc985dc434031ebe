/*
 * Centered tab container that inflates the shared tab layout into itself; subclasses reveal its
 * icon or text child and toggle its badge child.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.wsu222652.R;

public class BadgeTabView extends LinearLayout {
    View contentView;

    public BadgeTabView(Context context)
    {
        super(context);
        // With this as root, the layout's children attach here and inflate returns this view
        // itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge()
    {
        // GONE also frees the badge's layout space.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge()
    {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description)
    {
        this.contentView.setContentDescription(description);
    }
}
