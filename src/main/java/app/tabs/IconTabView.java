/*
 * Icon tab: after the base constructor inflates the shared layout, it unhides its icon child and
 * loads the given image resource.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aventri.wsu222652.R;

public class IconTabView extends BadgeTabView {

    public IconTabView(Context context, int iconResId)
    {
        super(context);
        findViewById(R.id.icon).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.icon)).setImageResource(iconResId);
    }

}
