// Stand-in for the app builder's runtime component Label: only what Screen1 and the other
// stand-ins use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A line of text at the end of its form's list.
 */
public class Label implements Component {
    /**
     * The Width that fills the width of the form.
     */
    private static final int FILL_PARENT = -2;

    private final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.addView(view);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Width(int width) {
        // Only -2 is mapped here; any other width goes to Android raw, so -1 becomes MATCH_PARENT
        // rather than the app builder's automatic width.
        view.setLayoutParams(new LinearLayout.LayoutParams(width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
